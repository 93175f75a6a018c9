/*
 * Adapts a gRPC service with six unary calls about settlement periods to Dubbo's calling style,
 * for both the client and the server side. On the client side, a stub holds three gRPC stubs built
 * over the same channel and call options. It forwards each call in blocking, future or observer
 * form, and sets a fresh deadline from the Dubbo URL's "timeout" parameter on every call. On the
 * server side, an abstract base leaves only the observer-form methods open for overriding. Its
 * bindService registers each call with a handler that dispatches by integer method id to the
 * object passed to setProxiedImpl, so setProxiedImpl has to run before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboSettlementPeriodServiceGrpc {

  /**
   * Private so the holder is never instantiated; all entry points are static members or nested
   * types.
   */
  private DubboSettlementPeriodServiceGrpc() {}

  /**
   * Declares each remote call in three forms: blocking, ListenableFuture, and StreamObserver
   * callback. Only the observer forms are abstract, so a server implementation must supply them
   * while the other two forms fall back to throwing. The client stub overrides all three forms.
   */
  public interface ISettlementPeriodService {

    /**
     * Default that throws, so an implementation that only provides the observer form fails loudly
     * if the blocking form is called on it.
     */
    default GetSettlementPeriodResponse getSettlementPeriod(GetSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<GetSettlementPeriodResponse> getSettlementPeriodAsync(GetSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The one form every implementation must provide; MethodHandlers.invoke calls this form on the
     * server side.
     */
    void  getSettlementPeriod(GetSettlementPeriodRequest request, StreamObserver<GetSettlementPeriodResponse> responseObserver);

    default GetSettlementPeriodTimeResponse getSettlementPeriodTimeByPlanId(PlanIdRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<GetSettlementPeriodTimeResponse> getSettlementPeriodTimeByPlanIdAsync(PlanIdRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The request here is PlanIdRequest, unlike the other calls, and the reply is a distinct time
     * response type.
     */
    void  getSettlementPeriodTimeByPlanId(PlanIdRequest request, StreamObserver<GetSettlementPeriodTimeResponse> responseObserver);

    default QuerySettlementPeriodListResponse querySettlementPeriodList(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QuerySettlementPeriodListResponse> querySettlementPeriodListAsync(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Shares its request and response types with queryAllSettlementPeriods; only the remote method
     * behind each call differs.
     */
    void  querySettlementPeriodList(QuerySettlementPeriodListRequest request, StreamObserver<QuerySettlementPeriodListResponse> responseObserver);

    default QuerySettlementPeriodListResponse queryAllSettlementPeriods(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QuerySettlementPeriodListResponse> queryAllSettlementPeriodsAsync(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void  queryAllSettlementPeriods(QuerySettlementPeriodListRequest request, StreamObserver<QuerySettlementPeriodListResponse> responseObserver);

    /**
     * Returns only the shared ResponseHeader, with no call-specific payload.
     */
    default ResponseHeader addSettlement(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> addSettlementAsync(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Add and edit both take AddSettlementPeriodRequest, so the method called, not the request
     * type, tells the two apart.
     */
    void  addSettlement(AddSettlementPeriodRequest request, StreamObserver<ResponseHeader> responseObserver);

    default ResponseHeader editSettlement(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> editSettlementAsync(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void  editSettlement(AddSettlementPeriodRequest request, StreamObserver<ResponseHeader> responseObserver);
  }

  /**
   * <pre>
   * 结算信息管理接口
   * </pre>
   */
  public static class DubboSettlementPeriodServiceStub implements ISettlementPeriodService {

    /**
     * Source of the per-call "timeout" parameter that every forwarding method reads.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * One stub per calling form, each built in the constructor with the same channel and call
     * options.
     */
    protected SettlementPeriodServiceGrpc.SettlementPeriodServiceBlockingStub blockingStub;
    protected SettlementPeriodServiceGrpc.SettlementPeriodServiceFutureStub futureStub;
    protected SettlementPeriodServiceGrpc.SettlementPeriodServiceStub stub;

    public DubboSettlementPeriodServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The stub returned by newBlockingStub serves only as a factory: build returns a new stub of
      // the same type bound to the given channel and callOptions, so the Dubbo-supplied options
      // apply to every call made through it.
      this.blockingStub = SettlementPeriodServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = SettlementPeriodServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      // The async stub drives the observer forms; replies arrive on the caller's StreamObserver
      // instead of being returned.
      this.stub = SettlementPeriodServiceGrpc.newStub(channel).build(channel,callOptions);
    }

    /**
     * <pre>
     * 查询结算信息
     * </pre>
     */
    @Override
    public GetSettlementPeriodResponse getSettlementPeriod(GetSettlementPeriodRequest request) {
      // getParameter returns the URL's "timeout" value, or 1000 when it is absent.
      // withDeadlineAfter copies the stub with a deadline counted from now, so each call gets its
      // own window. For example, timeout=3000 lets this call wait up to 3 s before gRPC ends it
      // with DEADLINE_EXCEEDED, which the blocking stub throws as a StatusRuntimeException.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getSettlementPeriod(request);
    }

    /**
     * <pre>
     * 查询结算信息
     * </pre>
     */
    @Override
    public ListenableFuture<GetSettlementPeriodResponse> getSettlementPeriodAsync(GetSettlementPeriodRequest request) {
      // Returns at once; the deadline still starts now, not when the future is read, so a caller
      // that waits late can find it already failed.
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getSettlementPeriod(request);
    }

    /**
     * <pre>
     * 查询结算信息
     * </pre>
     */
    @Override
    public void  getSettlementPeriod(GetSettlementPeriodRequest request, StreamObserver<GetSettlementPeriodResponse> responseObserver) {
      // Returns immediately. The reply reaches responseObserver through onNext and onCompleted,
      // and any failure, including a passed deadline, reaches it through onError.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getSettlementPeriod(request, responseObserver);
    }

    /**
     * <pre>
     * 查询结算周期和结算小周期
     * </pre>
     */
    @Override
    public GetSettlementPeriodTimeResponse getSettlementPeriodTimeByPlanId(PlanIdRequest request) {
      // Same deadline rule as the other blocking calls; the plan id travels inside PlanIdRequest.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getSettlementPeriodTimeByPlanId(request);
    }

    /**
     * <pre>
     * 查询结算周期和结算小周期
     * </pre>
     */
    @Override
    public ListenableFuture<GetSettlementPeriodTimeResponse> getSettlementPeriodTimeByPlanIdAsync(PlanIdRequest request) {
      // The future completes with the response or fails with the call's status.
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getSettlementPeriodTimeByPlanId(request);
    }

    /**
     * <pre>
     * 查询结算周期和结算小周期
     * </pre>
     */
    @Override
    public void  getSettlementPeriodTimeByPlanId(PlanIdRequest request, StreamObserver<GetSettlementPeriodTimeResponse> responseObserver) {
      // The observer receives either one response or an error, never both, as in any unary gRPC
      // call.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getSettlementPeriodTimeByPlanId(request, responseObserver);
    }

    /**
     * <pre>
     * 查询促销结算周期(搜索)
     * </pre>
     */
    @Override
    public QuerySettlementPeriodListResponse querySettlementPeriodList(QuerySettlementPeriodListRequest request) {
      // The search query and the full listing below use the same request type but are separate
      // remote methods.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySettlementPeriodList(request);
    }

    /**
     * <pre>
     * 查询促销结算周期(搜索)
     * </pre>
     */
    @Override
    public ListenableFuture<QuerySettlementPeriodListResponse> querySettlementPeriodListAsync(QuerySettlementPeriodListRequest request) {
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySettlementPeriodList(request);
    }

    /**
     * <pre>
     * 查询促销结算周期(搜索)
     * </pre>
     */
    @Override
    public void  querySettlementPeriodList(QuerySettlementPeriodListRequest request, StreamObserver<QuerySettlementPeriodListResponse> responseObserver) {
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySettlementPeriodList(request, responseObserver);
    }

    /**
     * <pre>
     * 查询促销结算周期(全部)
     * </pre>
     */
    @Override
    public QuerySettlementPeriodListResponse queryAllSettlementPeriods(QuerySettlementPeriodListRequest request) {
      // Forwards to the remote "all" query; the request is the same type the search uses.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAllSettlementPeriods(request);
    }

    /**
     * <pre>
     * 查询促销结算周期(全部)
     * </pre>
     */
    @Override
    public ListenableFuture<QuerySettlementPeriodListResponse> queryAllSettlementPeriodsAsync(QuerySettlementPeriodListRequest request) {
      // Same 1000 ms fallback timeout as every other call in this stub.
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAllSettlementPeriods(request);
    }

    /**
     * <pre>
     * 查询促销结算周期(全部)
     * </pre>
     */
    @Override
    public void  queryAllSettlementPeriods(QuerySettlementPeriodListRequest request, StreamObserver<QuerySettlementPeriodListResponse> responseObserver) {
      // The result of the observer form arrives only through responseObserver.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAllSettlementPeriods(request, responseObserver);
    }

    /**
     * <pre>
     * 结算信息新建
     * </pre>
     */
    @Override
    public ResponseHeader addSettlement(AddSettlementPeriodRequest request) {
      // The create call reports its outcome only through the returned ResponseHeader.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addSettlement(request);
    }

    /**
     * <pre>
     * 结算信息新建
     * </pre>
     */
    @Override
    public ListenableFuture<ResponseHeader> addSettlementAsync(AddSettlementPeriodRequest request) {
      // Future form of the create call; its deadline starts when this method runs.
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addSettlement(request);
    }

    /**
     * <pre>
     * 结算信息新建
     * </pre>
     */
    @Override
    public void  addSettlement(AddSettlementPeriodRequest request, StreamObserver<ResponseHeader> responseObserver) {
      // Observer form of the create call.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addSettlement(request, responseObserver);
    }

    /**
     * <pre>
     * 结算信息修改
     * </pre>
     */
    @Override
    public ResponseHeader editSettlement(AddSettlementPeriodRequest request) {
      // Sends the same request type as addSettlement; the remote method id alone decides that this
      // is an edit.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editSettlement(request);
    }

    /**
     * <pre>
     * 结算信息修改
     * </pre>
     */
    @Override
    public ListenableFuture<ResponseHeader> editSettlementAsync(AddSettlementPeriodRequest request) {
      // Future form of the edit call.
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editSettlement(request);
    }

    /**
     * <pre>
     * 结算信息修改
     * </pre>
     */
    @Override
    public void  editSettlement(AddSettlementPeriodRequest request, StreamObserver<ResponseHeader> responseObserver) {
      // Observer form of the edit call; the deadline is set here just as in the other two forms.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editSettlement(request, responseObserver);
    }
  }
  
  /**
   * Builds a new client stub on every call and passes the channel, options, URL and reference
   * config straight to the constructor.
   */
  public static DubboSettlementPeriodServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
    return new DubboSettlementPeriodServiceStub(channel,callOptions,url,referenceConfig);
  }

  /**
   * Server-side base for an implementation of the six calls. Subclasses override the observer-form
   * methods, and bindService routes incoming calls to whatever object was handed to
   * setProxiedImpl.
   */
  public static abstract class SettlementPeriodServiceImplBase implements BindableService, ISettlementPeriodService{

    /**
     * Marked final so a server implementation cannot supply blocking or future forms; on the
     * server, calls arrive only through the observer forms.
     */
    @Override
    public final GetSettlementPeriodResponse getSettlementPeriod(GetSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<GetSettlementPeriodResponse> getSettlementPeriodAsync(GetSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final GetSettlementPeriodTimeResponse getSettlementPeriodTimeByPlanId(PlanIdRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<GetSettlementPeriodTimeResponse> getSettlementPeriodTimeByPlanIdAsync(PlanIdRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QuerySettlementPeriodListResponse querySettlementPeriodList(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QuerySettlementPeriodListResponse> querySettlementPeriodListAsync(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QuerySettlementPeriodListResponse queryAllSettlementPeriods(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QuerySettlementPeriodListResponse> queryAllSettlementPeriodsAsync(QuerySettlementPeriodListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader addSettlement(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> addSettlementAsync(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader editSettlement(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editSettlementAsync(AddSettlementPeriodRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The object each handler dispatches to. It stays null until setProxiedImpl runs. bindService
     * passes its value at that moment into every handler, so a later change does not reach a
     * definition that is already built.
     */
    private ISettlementPeriodService proxiedImpl;
    /**
     * Final so the wiring step cannot be replaced; it must be called before bindService.
     */
    public final void setProxiedImpl(ISettlementPeriodService proxiedImpl){
      this.proxiedImpl = proxiedImpl;
    }
  
    /**
     * Default reply for a call that is not overridden: gRPC answers the client with status
     * UNIMPLEMENTED. Handlers call proxiedImpl rather than this, so this default only runs when
     * proxiedImpl points at an instance of this base.
     */
    @Override
    public  void  getSettlementPeriod(GetSettlementPeriodRequest request, StreamObserver<GetSettlementPeriodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementPeriodServiceGrpc.getGetSettlementPeriodMethod(), responseObserver);
    }
    @Override
    public  void  getSettlementPeriodTimeByPlanId(PlanIdRequest request, StreamObserver<GetSettlementPeriodTimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementPeriodServiceGrpc.getGetSettlementPeriodTimeByPlanIdMethod(), responseObserver);
    }
    @Override
    public  void  querySettlementPeriodList(QuerySettlementPeriodListRequest request, StreamObserver<QuerySettlementPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementPeriodServiceGrpc.getQuerySettlementPeriodListMethod(), responseObserver);
    }
    @Override
    public  void  queryAllSettlementPeriods(QuerySettlementPeriodListRequest request, StreamObserver<QuerySettlementPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementPeriodServiceGrpc.getQueryAllSettlementPeriodsMethod(), responseObserver);
    }
    @Override
    public  void  addSettlement(AddSettlementPeriodRequest request, StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementPeriodServiceGrpc.getAddSettlementMethod(), responseObserver);
    }
    @Override
    public  void  editSettlement(AddSettlementPeriodRequest request, StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SettlementPeriodServiceGrpc.getEditSettlementMethod(), responseObserver);
    }

    /**
     * Builds the service definition from the generated descriptor, pairing each method descriptor
     * with a unary handler that carries its method id. The builder rejects a definition whose
     * methods do not match the descriptor, so a new call in the descriptor also needs an addMethod
     * here. It is final so the registration stays fixed.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(SettlementPeriodServiceGrpc.getServiceDescriptor())
      .addMethod(
        SettlementPeriodServiceGrpc.getGetSettlementPeriodMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            GetSettlementPeriodRequest,
            GetSettlementPeriodResponse>(
              proxiedImpl, METHODID_GET_SETTLEMENT_PERIOD)))
      .addMethod(
        SettlementPeriodServiceGrpc.getGetSettlementPeriodTimeByPlanIdMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            PlanIdRequest,
            GetSettlementPeriodTimeResponse>(
              proxiedImpl, METHODID_GET_SETTLEMENT_PERIOD_TIME_BY_PLAN_ID)))
      .addMethod(
        SettlementPeriodServiceGrpc.getQuerySettlementPeriodListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            QuerySettlementPeriodListRequest,
            QuerySettlementPeriodListResponse>(
              proxiedImpl, METHODID_QUERY_SETTLEMENT_PERIOD_LIST)))
      .addMethod(
        SettlementPeriodServiceGrpc.getQueryAllSettlementPeriodsMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            QuerySettlementPeriodListRequest,
            QuerySettlementPeriodListResponse>(
              proxiedImpl, METHODID_QUERY_ALL_SETTLEMENT_PERIODS)))
      .addMethod(
        SettlementPeriodServiceGrpc.getAddSettlementMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AddSettlementPeriodRequest,
            ResponseHeader>(
              proxiedImpl, METHODID_ADD_SETTLEMENT)))
      .addMethod(
        SettlementPeriodServiceGrpc.getEditSettlementMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            AddSettlementPeriodRequest,
            ResponseHeader>(
              proxiedImpl, METHODID_EDIT_SETTLEMENT)))
              .build();
    }
  }

  /**
   * Ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct and
   * match the case labels; a new call needs an id here, a case there and an addMethod in
   * bindService.
   */
  private static final int METHODID_GET_SETTLEMENT_PERIOD = 0;
  private static final int METHODID_GET_SETTLEMENT_PERIOD_TIME_BY_PLAN_ID = 1;
  private static final int METHODID_QUERY_SETTLEMENT_PERIOD_LIST = 2;
  private static final int METHODID_QUERY_ALL_SETTLEMENT_PERIODS = 3;
  private static final int METHODID_ADD_SETTLEMENT = 4;
  private static final int METHODID_EDIT_SETTLEMENT = 5;

  /**
   * Implements all four gRPC call shapes, but bindService registers handlers only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The proxiedImpl value captured when bindService ran.
     */
    private final ISettlementPeriodService serviceImpl;
    private final int methodId;

    MethodHandlers(ISettlementPeriodService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the method descriptor of the
     * matching types. For example, id 4 comes from the addSettlement descriptor, so its request is
     * an AddSettlementPeriodRequest. Pairing an id with the wrong descriptor would surface here as
     * a ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SETTLEMENT_PERIOD:
          serviceImpl.getSettlementPeriod((GetSettlementPeriodRequest) request,
              (StreamObserver<GetSettlementPeriodResponse>) responseObserver);
          break;
        case METHODID_GET_SETTLEMENT_PERIOD_TIME_BY_PLAN_ID:
          serviceImpl.getSettlementPeriodTimeByPlanId((PlanIdRequest) request,
              (StreamObserver<GetSettlementPeriodTimeResponse>) responseObserver);
          break;
        case METHODID_QUERY_SETTLEMENT_PERIOD_LIST:
          serviceImpl.querySettlementPeriodList((QuerySettlementPeriodListRequest) request,
              (StreamObserver<QuerySettlementPeriodListResponse>) responseObserver);
          break;
        case METHODID_QUERY_ALL_SETTLEMENT_PERIODS:
          serviceImpl.queryAllSettlementPeriods((QuerySettlementPeriodListRequest) request,
              (StreamObserver<QuerySettlementPeriodListResponse>) responseObserver);
          break;
        case METHODID_ADD_SETTLEMENT:
          serviceImpl.addSettlement((AddSettlementPeriodRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_SETTLEMENT:
          serviceImpl.editSettlement((AddSettlementPeriodRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        // Reached only by an id outside 0 to 5, which bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every id falls through to the default because none of the six calls
     * streams, and bindService never registers a streaming handler.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
