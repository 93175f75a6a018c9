/*
 * Adapts a gRPC service with four unary account operations to Dubbo, on both the calling side and
 * the serving side. On the calling side, getDubboStub builds
 * DubboThirdPartyPaymentPlatformAccountServiceStub, which holds a blocking, a future and an async
 * gRPC stub on one channel and gives every call a deadline from the Dubbo URL's "timeout"
 * parameter. On the serving side, bindService in ThirdPartyPaymentPlatformAccountServiceImplBase
 * registers one MethodHandlers per operation, and each handler forwards requests by integer id to
 * the implementation set through setProxiedImpl. setProxiedImpl must run before bindService,
 * because the handlers take the field's value at bind time.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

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

/**
 * <pre>
 * 平台信息服务接口 （即运营方财务）
 * </pre>
 */
public final class DubboThirdPartyPaymentPlatformAccountServiceGrpc {

  /**
   * Only the static factory and the nested types are used, so the outer class is never
   * instantiated.
   */
  private DubboThirdPartyPaymentPlatformAccountServiceGrpc() {}

  /**
   * Each id must agree in three places: the constant, its case in MethodHandlers.invoke, and the
   * handler bindService registers for it. A mismatch would cast a request to the wrong message
   * type at call time.
   */
  private static final int METHODID_ADD_ACCOUNT = 0;
  private static final int METHODID_EDIT_ACCT = 1;
  private static final int METHODID_QUERY_ACCT_LIST = 2;
  private static final int METHODID_SET_DEFAULT_ACCOUNT = 3;

  @SuppressWarnings("unchecked")
  public static DubboThirdPartyPaymentPlatformAccountServiceGrpc.DubboThirdPartyPaymentPlatformAccountServiceStub getDubboStub(Channel channel,
      CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    // Each call returns a new stub with its own blocking, future and async gRPC stubs, built from
    // the given channel and call options; nothing is cached here.
    return new DubboThirdPartyPaymentPlatformAccountServiceGrpc.DubboThirdPartyPaymentPlatformAccountServiceStub(channel,
        callOptions, url, referenceConfig);
  }

  /**
   * Implements all four gRPC handler shapes with one class, but bindService wraps every instance
   * in asyncUnaryCall. Only the request-plus-observer invoke is reached through that path.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives whatever proxiedImpl held when bindService ran, so a later setProxiedImpl call does
     * not reach handlers already bound.
     */
    private final IThirdPartyPaymentPlatformAccountService serviceImpl;
    private final int methodId;

    MethodHandlers(IThirdPartyPaymentPlatformAccountService serviceImpl,
                   int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the request and
      // response types that belong to its id. For example, id 2 is paired with
      // QueryThirdPartPlatformAcctListRequest and QueryThirdPartPlatformAcctListResponse.
      switch (methodId) {
        case METHODID_ADD_ACCOUNT:
          serviceImpl.addAccount((AddPaymentAccountRequest) request,
              (StreamObserver<AddThirdPartPlatformAccountResponse>) responseObserver);
          break;
        case METHODID_EDIT_ACCT:
          serviceImpl.editAcct((EditThirdPartPlatformAcctRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_ACCT_LIST:
          serviceImpl.queryAcctList((QueryThirdPartPlatformAcctListRequest) request,
              (StreamObserver<QueryThirdPartPlatformAcctListResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_ACCOUNT:
          serviceImpl.setDefaultAccount((SetDefaultThirdPartPlatformAcctRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which no registration in bindService produces.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The service has no streaming operations, so every id falls to default and throws if this
      // overload is ever called.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * <pre>
   * 平台信息服务接口 （即运营方财务）
   * </pre>
   */
  public static abstract class ThirdPartyPaymentPlatformAccountServiceImplBase implements
      BindableService, DubboThirdPartyPaymentPlatformAccountServiceGrpc.IThirdPartyPaymentPlatformAccountService {


    /**
     * Stays null until setProxiedImpl is called; bindService copies its current value into each
     * handler it creates.
     */
    private IThirdPartyPaymentPlatformAccountService proxiedImpl;

    /**
     * Set the proxied implementation inside the facade super class,
     * so the facade can invoke the actual implementation's logic.
    */
    public final void setProxiedImpl(IThirdPartyPaymentPlatformAccountService serviceImpl) {
      // Must be called before bindService, since the bound handlers keep the value they saw at
      // that time.
      this.proxiedImpl = serviceImpl;
    }


    /**
     * <pre>
     *注册交易方
     * </pre>
     */
    public final AddThirdPartPlatformAccountResponse addAccount(AddPaymentAccountRequest request) {
      // Like the other seven synchronous and future variants in this class, it is final and always
      // throws. Subclasses can therefore override only the observer-based methods below, which are
      // the ones bindService dispatches to.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *注册交易方
     * </pre>
     */
    public final ListenableFuture<AddThirdPartPlatformAccountResponse> addAccountAsync(
        AddPaymentAccountRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *退款方及支付宝账户维护
     * </pre>
     */
    public final ResponseHeader editAcct(EditThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *退款方及支付宝账户维护
     * </pre>
     */
    public final ListenableFuture<ResponseHeader> editAcctAsync(
        EditThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *查询第三方支付支付宝退款账户列表
     * </pre>
     */
    public final QueryThirdPartPlatformAcctListResponse queryAcctList(
        QueryThirdPartPlatformAcctListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *查询第三方支付支付宝退款账户列表
     * </pre>
     */
    public final ListenableFuture<QueryThirdPartPlatformAcctListResponse> queryAcctListAsync(
        QueryThirdPartPlatformAcctListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *设置默认账户
     * </pre>
     */
    public final ResponseHeader setDefaultAccount(SetDefaultThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *设置默认账户
     * </pre>
     */
    public final ListenableFuture<ResponseHeader> setDefaultAccountAsync(
        SetDefaultThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

/**
     * <pre>
     *注册交易方
     * </pre>
     */
    public void addAccount(AddPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<AddThirdPartPlatformAccountResponse> responseObserver) {
      // Unless a subclass overrides it, this ends the call through asyncUnimplementedUnaryCall, so
      // the client receives gRPC's UNIMPLEMENTED status for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ThirdPartyPaymentPlatformAccountServiceGrpc.getAddAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *退款方及支付宝账户维护
     * </pre>
     */
    public void editAcct(EditThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Same default as addAccount: the client gets UNIMPLEMENTED unless editAcct is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ThirdPartyPaymentPlatformAccountServiceGrpc.getEditAcctMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询第三方支付支付宝退款账户列表
     * </pre>
     */
    public void queryAcctList(QueryThirdPartPlatformAcctListRequest request,
        io.grpc.stub.StreamObserver<QueryThirdPartPlatformAcctListResponse> responseObserver) {
      // Same default: the client gets UNIMPLEMENTED unless queryAcctList is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ThirdPartyPaymentPlatformAccountServiceGrpc.getQueryAcctListMethod(), responseObserver);
    }

    /**
     * <pre>
     *设置默认账户
     * </pre>
     */
    public void setDefaultAccount(SetDefaultThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Same default: the client gets UNIMPLEMENTED unless setDefaultAccount is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ThirdPartyPaymentPlatformAccountServiceGrpc.getSetDefaultAccountMethod(), responseObserver);
    }

    /**
     * Registers all four unary methods under the service descriptor from
     * ThirdPartyPaymentPlatformAccountServiceGrpc, each with a handler built from proxiedImpl and
     * the matching id. If proxiedImpl is still null here, every handler holds null and fails when
     * a call arrives.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(ThirdPartyPaymentPlatformAccountServiceGrpc.getServiceDescriptor())
          .addMethod(
            ThirdPartyPaymentPlatformAccountServiceGrpc.getAddAccountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddPaymentAccountRequest,
                AddThirdPartPlatformAccountResponse>(
                  proxiedImpl, METHODID_ADD_ACCOUNT)))
          .addMethod(
            ThirdPartyPaymentPlatformAccountServiceGrpc.getEditAcctMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditThirdPartPlatformAcctRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_ACCT)))
          .addMethod(
            ThirdPartyPaymentPlatformAccountServiceGrpc.getQueryAcctListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryThirdPartPlatformAcctListRequest,
                QueryThirdPartPlatformAcctListResponse>(
                  proxiedImpl, METHODID_QUERY_ACCT_LIST)))
          .addMethod(
            ThirdPartyPaymentPlatformAccountServiceGrpc.getSetDefaultAccountMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetDefaultThirdPartPlatformAcctRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_SET_DEFAULT_ACCOUNT)))
          .build();
    }
  }


  /**
   * <pre>
   * 平台信息服务接口 （即运营方财务）
   * </pre>
   */
  public interface IThirdPartyPaymentPlatformAccountService {

    /**
     * <pre>
     *注册交易方
     * </pre>
     */
    default AddThirdPartPlatformAccountResponse addAccount(AddPaymentAccountRequest request) {
      // The interface defaults for the synchronous and future variants throw. An implementer must
      // supply the four abstract observer-based methods, while the client stub below overrides all
      // twelve methods.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *注册交易方
     * </pre>
     */
    default ListenableFuture<AddThirdPartPlatformAccountResponse> addAccountAsync(
        AddPaymentAccountRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *退款方及支付宝账户维护
     * </pre>
     */
    default ResponseHeader editAcct(EditThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *退款方及支付宝账户维护
     * </pre>
     */
    default ListenableFuture<ResponseHeader> editAcctAsync(
        EditThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *查询第三方支付支付宝退款账户列表
     * </pre>
     */
    default QueryThirdPartPlatformAcctListResponse queryAcctList(
        QueryThirdPartPlatformAcctListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *查询第三方支付支付宝退款账户列表
     * </pre>
     */
    default ListenableFuture<QueryThirdPartPlatformAcctListResponse> queryAcctListAsync(
        QueryThirdPartPlatformAcctListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *设置默认账户
     * </pre>
     */
    default ResponseHeader setDefaultAccount(SetDefaultThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *设置默认账户
     * </pre>
     */
    default ListenableFuture<ResponseHeader> setDefaultAccountAsync(
        SetDefaultThirdPartPlatformAcctRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *注册交易方
     * </pre>
     */
    public void addAccount(AddPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<AddThirdPartPlatformAccountResponse> responseObserver);

    /**
     * <pre>
     *退款方及支付宝账户维护
     * </pre>
     */
    public void editAcct(EditThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     *查询第三方支付支付宝退款账户列表
     * </pre>
     */
    public void queryAcctList(QueryThirdPartPlatformAcctListRequest request,
        io.grpc.stub.StreamObserver<QueryThirdPartPlatformAcctListResponse> responseObserver);

    /**
     * <pre>
     *设置默认账户
     * </pre>
     */
    public void setDefaultAccount(SetDefaultThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

  }

  /**
   * Client-side implementation of the service interface that turns each call into a gRPC call on
   * one of three stubs: blocking for the plain methods, future for the Async methods, and async
   * for the observer methods.
   */
  public static class DubboThirdPartyPaymentPlatformAccountServiceStub
    implements DubboThirdPartyPaymentPlatformAccountServiceGrpc.IThirdPartyPaymentPlatformAccountService {


    /**
     * Read on every call for the "timeout" parameter, so that value decides each call's deadline.
     */
    protected URL url;
    /**
     * Stored here but not read by any method of this class.
     */
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * The three stubs share one channel and the same call options. They differ only in how results
     * are delivered: returned directly, as a ListenableFuture, or to a StreamObserver.
     */
    protected ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceBlockingStub blockingStub;
    protected ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceFutureStub futureStub;
    protected ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceStub stub;

    public DubboThirdPartyPaymentPlatformAccountServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {

      this.url = url;
      this.referenceConfig = referenceConfig;
      // Calling build with callOptions gives a stub on the same channel that carries the supplied
      // options, such as credentials or executors, instead of the defaults from newBlockingStub.
      blockingStub = ThirdPartyPaymentPlatformAccountServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = ThirdPartyPaymentPlatformAccountServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = ThirdPartyPaymentPlatformAccountServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public AddThirdPartPlatformAccountResponse addAccount(AddPaymentAccountRequest request) {
      // withDeadlineAfter returns a copy of the stub, so the stored stub keeps no deadline and
      // each call gets a fresh one. With timeout=3000 in the URL the call is bounded by 3000 ms;
      // with no such parameter it is bounded by 1000 ms. The blocking call throws a
      // StatusRuntimeException if the deadline passes or the server fails.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addAccount(request);
    }

    @Override
    public ListenableFuture<AddThirdPartPlatformAccountResponse> addAccountAsync(AddPaymentAccountRequest request) {
      // Returns at once; the future completes with the response or fails with the gRPC status,
      // including DEADLINE_EXCEEDED when the timeout runs out. The result of withDeadlineAfter is
      // cast back to the future stub type before the call.
      return ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceFutureStub) futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).addAccount(request);
    }

    /**
     * Returns without waiting: the response, or an error such as an exceeded deadline, arrives
     * later through responseObserver's callbacks.
     */
    @Override
    public void addAccount(AddPaymentAccountRequest request, io.grpc.stub.StreamObserver<AddThirdPartPlatformAccountResponse> responseObserver) {
      ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceStub) stub
            .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).addAccount(request, responseObserver);
    }

    /**
     * Same deadline rule as addAccount; the server's ResponseHeader is returned directly.
     */
    @Override
    public ResponseHeader editAcct(EditThirdPartPlatformAcctRequest request) {
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editAcct(request);
    }

    /**
     * Future form of editAcct under the same per-call deadline.
     */
    @Override
    public ListenableFuture<ResponseHeader> editAcctAsync(EditThirdPartPlatformAcctRequest request) {
      return ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceFutureStub) futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).editAcct(request);
    }

    /**
     * Observer form of editAcct; results and errors go to responseObserver.
     */
    @Override
    public void editAcct(EditThirdPartPlatformAcctRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceStub) stub
            .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).editAcct(request, responseObserver);
    }

    /**
     * Blocking query bounded by the URL timeout, or by 1000 ms when the URL has no timeout
     * parameter.
     */
    @Override
    public QueryThirdPartPlatformAcctListResponse queryAcctList(QueryThirdPartPlatformAcctListRequest request) {
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryAcctList(request);
    }

    /**
     * Future form of queryAcctList; the deadline starts when this method is called, not when the
     * future is read.
     */
    @Override
    public ListenableFuture<QueryThirdPartPlatformAcctListResponse> queryAcctListAsync(QueryThirdPartPlatformAcctListRequest request) {
      return ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceFutureStub) futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryAcctList(request);
    }

    /**
     * Observer form of queryAcctList, delivered asynchronously to responseObserver.
     */
    @Override
    public void queryAcctList(QueryThirdPartPlatformAcctListRequest request, io.grpc.stub.StreamObserver<QueryThirdPartPlatformAcctListResponse> responseObserver) {
      ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceStub) stub
            .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).queryAcctList(request, responseObserver);
    }

    /**
     * Blocking form of setDefaultAccount with the same per-call deadline.
     */
    @Override
    public ResponseHeader setDefaultAccount(SetDefaultThirdPartPlatformAcctRequest request) {
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).setDefaultAccount(request);
    }

    /**
     * Future form of setDefaultAccount; it completes with the server's ResponseHeader.
     */
    @Override
    public ListenableFuture<ResponseHeader> setDefaultAccountAsync(SetDefaultThirdPartPlatformAcctRequest request) {
      return ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceFutureStub) futureStub
          .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).setDefaultAccount(request);
    }

    /**
     * Observer form of setDefaultAccount; like the other observer methods, it does not block the
     * calling thread.
     */
    @Override
    public void setDefaultAccount(SetDefaultThirdPartPlatformAcctRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ((ThirdPartyPaymentPlatformAccountServiceGrpc.ThirdPartyPaymentPlatformAccountServiceStub) stub
            .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)).setDefaultAccount(request, responseObserver);
    }
  }
}
