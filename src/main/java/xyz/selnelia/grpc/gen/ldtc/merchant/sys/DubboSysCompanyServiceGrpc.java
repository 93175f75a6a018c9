/*
 * Adapts the gRPC service described by SysCompanyServiceGrpc to the plain Java interface
 * ISysCompanyService, on both the client and the server side. On the client,
 * DubboSysCompanyServiceStub forwards each interface call to one of three gRPC stubs built on the
 * same channel, giving every call a fresh deadline read from the URL's timeout parameter. On the
 * server, SysCompanyServiceImplBase.bindService registers the three unary methods. Each is wrapped
 * in a MethodHandlers that switches on a method id and calls the observer form on the object given
 * to setProxiedImpl, which must be set before bindService runs because the handlers capture it
 * then.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.sys;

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

import xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse;

public final class DubboSysCompanyServiceGrpc {

  private DubboSysCompanyServiceGrpc() {}

  /**
   * Factory for callers that hold a channel and a reference config; the returned stub applies
   * callOptions to all three of its underlying gRPC stubs.
   */
  public static DubboSysCompanyServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboSysCompanyServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * These ids tie each registered method to its branch in MethodHandlers.invoke. bindService and
   * the switch must use the same constant for a method, and the values must stay distinct.
   */
  private static final int METHODID_CHECK_MERCHANT_FROZEN_BY_CHANNEL_ID_LIST = 0;
  private static final int METHODID_QUERY_MERCHANT_BENEFITS_FOR_MAX_ALLOW_CREATOR = 1;
  private static final int METHODID_CHECK_USER_JOIN_COMPANY = 2;

  /**
   * Server-side base. The one-argument blocking and future forms are final and always throw, so
   * the observer forms are the only ones a subclass can override, and by default those answer with
   * an unimplemented status.
   */
  public static abstract class SysCompanyServiceImplBase implements BindableService, ISysCompanyService {
    /**
     * Target of every dispatched call. It is null until setProxiedImpl is called and is only read
     * when bindService builds the handlers.
     */
    private ISysCompanyService proxiedImpl;
    /**
     * Must be called before bindService: handlers already built do not see a later change, and a
     * null value makes each incoming call fail inside MethodHandlers.invoke.
     */
    public final void setProxiedImpl(ISysCompanyService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    public final CheckMerchantFrozenByChannelIdListResponse checkMerchantFrozenByChannelIdList(CheckMerchantFrozenByChannelIdListRequest request){
      // Final, so a subclass cannot override it; direct callers always get
      // UnsupportedOperationException.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    public final ListenableFuture<CheckMerchantFrozenByChannelIdListResponse> checkMerchantFrozenByChannelIdListAsync(CheckMerchantFrozenByChannelIdListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    public final MerchantBenefitsResponse queryMerchantBenefitsForMaxAllowCreator(ChannelIdRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    public final ListenableFuture<MerchantBenefitsResponse> queryMerchantBenefitsForMaxAllowCreatorAsync(ChannelIdRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    public final CheckUserJoinCompanyResponse checkUserJoinCompany(CheckUserJoinCompanyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    public final ListenableFuture<CheckUserJoinCompanyResponse> checkUserJoinCompanyAsync(CheckUserJoinCompanyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    public void checkMerchantFrozenByChannelIdList(CheckMerchantFrozenByChannelIdListRequest request,
        StreamObserver<CheckMerchantFrozenByChannelIdListResponse> responseObserver) {
      // Replies to the caller with gRPC's UNIMPLEMENTED status through responseObserver instead of
      // throwing.
      ServerCalls.asyncUnimplementedUnaryCall(SysCompanyServiceGrpc.getCheckMerchantFrozenByChannelIdListMethod(), responseObserver);
    };

    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    public void queryMerchantBenefitsForMaxAllowCreator(ChannelIdRequest request,
        StreamObserver<MerchantBenefitsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SysCompanyServiceGrpc.getQueryMerchantBenefitsForMaxAllowCreatorMethod(), responseObserver);
    };

    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    public void checkUserJoinCompany(CheckUserJoinCompanyRequest request,
        StreamObserver<CheckUserJoinCompanyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(SysCompanyServiceGrpc.getCheckUserJoinCompanyMethod(), responseObserver);
    };

    /**
     * Builds the definition from the service descriptor in SysCompanyServiceGrpc. Each unary
     * method is added with a handler holding the current proxiedImpl and that method's id, and
     * every call to bindService creates fresh handlers.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(SysCompanyServiceGrpc.getServiceDescriptor())
              .addMethod(
                      SysCompanyServiceGrpc.getCheckMerchantFrozenByChannelIdListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CheckMerchantFrozenByChannelIdListRequest,
                                      CheckMerchantFrozenByChannelIdListResponse>(
                                      proxiedImpl, METHODID_CHECK_MERCHANT_FROZEN_BY_CHANNEL_ID_LIST)))
              .addMethod(
                      SysCompanyServiceGrpc.getQueryMerchantBenefitsForMaxAllowCreatorMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ChannelIdRequest,
                                      MerchantBenefitsResponse>(
                                      proxiedImpl, METHODID_QUERY_MERCHANT_BENEFITS_FOR_MAX_ALLOW_CREATOR)))
              .addMethod(
                      SysCompanyServiceGrpc.getCheckUserJoinCompanyMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      CheckUserJoinCompanyRequest,
                                      CheckUserJoinCompanyResponse>(
                                      proxiedImpl, METHODID_CHECK_USER_JOIN_COMPANY))).build();
    }
  }

  /**
   * Contract shared by the client stub and the server base. The blocking and future forms default
   * to throwing, while the three StreamObserver forms have no default and every implementer must
   * supply them.
   */
  public static interface ISysCompanyService {

    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    default CheckMerchantFrozenByChannelIdListResponse checkMerchantFrozenByChannelIdList(CheckMerchantFrozenByChannelIdListRequest request){
      // Reached only when an implementer does not override it; DubboSysCompanyServiceStub
      // overrides all six such defaults.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    default ListenableFuture<CheckMerchantFrozenByChannelIdListResponse> checkMerchantFrozenByChannelIdListAsync(CheckMerchantFrozenByChannelIdListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    default MerchantBenefitsResponse queryMerchantBenefitsForMaxAllowCreator(ChannelIdRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    default ListenableFuture<MerchantBenefitsResponse> queryMerchantBenefitsForMaxAllowCreatorAsync(ChannelIdRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    default CheckUserJoinCompanyResponse checkUserJoinCompany(CheckUserJoinCompanyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    default ListenableFuture<CheckUserJoinCompanyResponse> checkUserJoinCompanyAsync(CheckUserJoinCompanyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    void checkMerchantFrozenByChannelIdList(CheckMerchantFrozenByChannelIdListRequest request,
        StreamObserver<CheckMerchantFrozenByChannelIdListResponse> responseObserver);

    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    void queryMerchantBenefitsForMaxAllowCreator(ChannelIdRequest request,
        StreamObserver<MerchantBenefitsResponse> responseObserver);

    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    void checkUserJoinCompany(CheckUserJoinCompanyRequest request,
        StreamObserver<CheckUserJoinCompanyResponse> responseObserver);

  }
  /**
   * Client-side implementation of the interface. Each method delegates to one of the three gRPC
   * stubs, deriving a new stub with its own deadline per call and leaving the stored stubs
   * unchanged.
   */
  public static class DubboSysCompanyServiceStub implements ISysCompanyService {
    /**
     * Source of the timeout parameter, which is read on every call.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * blockingStub serves the synchronous forms, futureStub the Async forms, and stub the
     * StreamObserver forms.
     */
    protected SysCompanyServiceGrpc.SysCompanyServiceBlockingStub blockingStub;
    protected SysCompanyServiceGrpc.SysCompanyServiceFutureStub futureStub;
    protected SysCompanyServiceGrpc.SysCompanyServiceStub stub;

    public DubboSysCompanyServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub(channel) is only used to reach build, which makes a second stub on the
      // same channel carrying callOptions; the first stub is dropped.
      blockingStub = SysCompanyServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = SysCompanyServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = SysCompanyServiceGrpc.newStub(channel).build(channel, callOptions);
    }


    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    public CheckMerchantFrozenByChannelIdListResponse checkMerchantFrozenByChannelIdList(CheckMerchantFrozenByChannelIdListRequest request) {
      // The deadline is counted from this call: with timeout=3000 in the URL the call gets 3000
      // ms, and with no timeout parameter it gets 1000 ms. If the deadline passes, the blocking
      // call throws StatusRuntimeException with DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .checkMerchantFrozenByChannelIdList(request);
    };


    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    public ListenableFuture<CheckMerchantFrozenByChannelIdListResponse> checkMerchantFrozenByChannelIdListAsync(CheckMerchantFrozenByChannelIdListRequest request) {
      // Returns at once; on timeout the future fails with DEADLINE_EXCEEDED rather than throwing
      // here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .checkMerchantFrozenByChannelIdList(request);
    };


    /**
     * <pre>
     * 根据渠道ID列表查询顶级企业是否被冻结
     * </pre>
     */
    public void checkMerchantFrozenByChannelIdList(CheckMerchantFrozenByChannelIdListRequest request,
                                                   StreamObserver<CheckMerchantFrozenByChannelIdListResponse> responseObserver){
      // Returns at once; the response or error, including a passed deadline, arrives on
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .checkMerchantFrozenByChannelIdList(request, responseObserver);
    };
    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    public MerchantBenefitsResponse queryMerchantBenefitsForMaxAllowCreator(ChannelIdRequest request) {
      // Same deadline rule as the other blocking calls: the URL's timeout in milliseconds, else
      // 1000.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryMerchantBenefitsForMaxAllowCreator(request);
    };


    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    public ListenableFuture<MerchantBenefitsResponse> queryMerchantBenefitsForMaxAllowCreatorAsync(ChannelIdRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryMerchantBenefitsForMaxAllowCreator(request);
    };


    /**
     * <pre>
     * 查询一个渠道应该有的最大的可创建数
     * </pre>
     */
    public void queryMerchantBenefitsForMaxAllowCreator(ChannelIdRequest request,
                                                        StreamObserver<MerchantBenefitsResponse> responseObserver){
      // The timeout is read again on each call, so the URL's value is applied per call without
      // rebuilding the stub.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryMerchantBenefitsForMaxAllowCreator(request, responseObserver);
    };
    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    public CheckUserJoinCompanyResponse checkUserJoinCompany(CheckUserJoinCompanyRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .checkUserJoinCompany(request);
    };


    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    public ListenableFuture<CheckUserJoinCompanyResponse> checkUserJoinCompanyAsync(CheckUserJoinCompanyRequest request) {
      // The deadline is set and failure reported as in the other future forms.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .checkUserJoinCompany(request);
    };


    /**
     * <pre>
     * 校验用户是否是渠道的员工
     * </pre>
     */
    public void checkUserJoinCompany(CheckUserJoinCompanyRequest request,
                                     StreamObserver<CheckUserJoinCompanyResponse> responseObserver){
      // Observer form; results and errors go to responseObserver, not back to the caller's thread.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .checkUserJoinCompany(request, responseObserver);
    };
  }
  /**
   * Implements all four handler interfaces, but bindService registers only unary calls, so only
   * the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Fixed at construction from proxiedImpl as it was when bindService ran.
     */
    private final ISysCompanyService serviceImpl;
    private final int methodId;

    MethodHandlers(ISysCompanyService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Each cast assumes the id matches the method descriptor this handler was registered with;
      // an id paired with the wrong method would fail with ClassCastException at the cast.
      switch (methodId) {
        case METHODID_CHECK_MERCHANT_FROZEN_BY_CHANNEL_ID_LIST:
          serviceImpl.checkMerchantFrozenByChannelIdList((CheckMerchantFrozenByChannelIdListRequest) request,
              (StreamObserver<CheckMerchantFrozenByChannelIdListResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_BENEFITS_FOR_MAX_ALLOW_CREATOR:
          serviceImpl.queryMerchantBenefitsForMaxAllowCreator((ChannelIdRequest) request,
              (StreamObserver<MerchantBenefitsResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_JOIN_COMPANY:
          serviceImpl.checkUserJoinCompany((CheckUserJoinCompanyRequest) request,
              (StreamObserver<CheckUserJoinCompanyResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than the three constants; bindService never passes one.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
