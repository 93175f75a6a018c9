/*
 * Bridges a gRPC merchant cash-out service into Dubbo for seven unary operations, on both the
 * calling side and the serving side. On the calling side, getDubboStub builds a
 * DubboMerchantCashOutServiceStub, which wraps a blocking stub, a future stub and an async gRPC
 * stub over one channel and gives every call a deadline read from the Dubbo URL's timeout
 * parameter. On the serving side, MerchantCashOutServiceImplBase is handed a delegate through
 * setProxiedImpl. Its bindService then registers each method descriptor with a MethodHandlers
 * instance, which switches on a numeric method id and forwards the request and response observer
 * to that delegate. IMerchantCashOutService is the contract both sides implement, and in it only
 * the StreamObserver form of each operation is abstract.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.ldmc;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * <pre>
 * 商家提现
 * </pre>
 */
public final class DubboMerchantCashOutServiceGrpc {
  /**
   * Numeric ids that bindService passes to each MethodHandlers and that MethodHandlers.invoke
   * switches on. The seven values 0 to 6 must stay distinct and must match the case labels, or a
   * call is routed to the wrong operation or reaches the AssertionError default.
   */
  private static final int METHODID_APPLY_CASH_OUT = 0;
  private static final int METHODID_APPLY_CASH_OUT_PRE_ESTIMATE = 1;
  private static final int METHODID_QUERY_GET_CASH_PROGRESS = 2;
  private static final int METHODID_QUERY_CASH_OUT_LIST_BY_MERCHANT = 3;
  private static final int METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN = 4;
  private static final int METHODID_CREATE_CAPTCHA_TO_MAIL_FOR_WITHDRAW = 5;
  private static final int METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST = 6;

  /**
   * The private constructor means the class only groups nested types and the static factory, and
   * is never instantiated.
   */
  private DubboMerchantCashOutServiceGrpc() {}

  /**
   * Returns a fresh client stub for each call. The channel and callOptions are used once, in the
   * constructor, to build the three gRPC stubs, while url stays referenced so each RPC can read
   * its timeout at call time.
   */
  public static DubboMerchantCashOutServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                            URL url, ReferenceConfigBase<?> referenceConfig){
      return new DubboMerchantCashOutServiceStub(channel, callOptions,url,referenceConfig);
  }


  /**
   * Server-side base class. Its synchronous and ListenableFuture methods are final and throw, so a
   * subclass can only override the StreamObserver forms. Incoming calls do not go through this
   * object's own methods: bindService routes them to whatever proxiedImpl holds.
   */
  public static abstract class MerchantCashOutServiceImplBase implements io.grpc.BindableService,IMerchantCashOutService {
    
    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // This final override replaces the interface default with the same exception, so the
        // blocking form can never be served through this base class; only the observer form at the
        // end of the class can be.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> applyCashOutAsync(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // As with the blocking form, the future-returning variant is closed for overriding and
        // throws for every request.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * Must be called before bindService, because bindService reads proxiedImpl once and hands that
     * reference to every MethodHandlers it creates. A later call to this setter does not change
     * handlers that are already bound.
     */
    public final void setProxiedImpl(IMerchantCashOutService service) {
        this.proxiedImpl = service;
    }
    
    /**
     * Delegate that receives every RPC dispatched by the handlers built in bindService. If it is
     * still null at binding time, each handler holds null and a call would fail when invoke
     * dereferences it.
     */
    private IMerchantCashOutService proxiedImpl;
    
    /**
     * <pre>
     * 申请提现预览
     * </pre>
     */
    @java.lang.Override
    public  final xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // The pre-estimate preview follows the same pattern: only its observer overload can carry
        // behaviour in a subclass.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 申请提现预览
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> applyCashOutPreEstimateAsync(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    
    /**
     * <pre>
     * 查询提现进度
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 查询提现进度
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> queryGetCashProgressAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    
    /**
     * <pre>
     * 查询提现列表
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 查询提现列表
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> queryCashOutListByMerchantAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 查询剩余提现金额
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 查询剩余提现金额
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> queryAmountThatCanBeWithdrawnAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 创建发送到邮箱的验证码
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request){
        // The mail-captcha operation is closed here as well, leaving
        // createCaptchaToMailForWithdraw(request, responseObserver) as the only overridable entry
        // point.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 创建发送到邮箱的验证码
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> createCaptchaToMailForWithdrawAsync(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 查询可用提现账号
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 查询可用提现账号
     * </pre>
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> queryThirdPartTransactionAccountListAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  
    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    @java.lang.Override
    public void applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> responseObserver) {
      // grpc-java's asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status, naming this
      // method descriptor, to responseObserver. Because bindService routes traffic to proxiedImpl,
      // this body runs only when the delegate is this very instance or when it is called directly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getApplyCashOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 申请提现预览
     * </pre>
     */
    @java.lang.Override
    public void applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> responseObserver) {
      // Same UNIMPLEMENTED reply for the pre-estimate descriptor. A subclass overrides this to
      // provide the preview response, calling onNext and then onCompleted on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getApplyCashOutPreEstimateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询提现进度
     * </pre>
     */
    @java.lang.Override
    public void queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request,
                                     io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> responseObserver) {
      // Reports UNIMPLEMENTED against the progress-query descriptor, so a client sees a status
      // error instead of a hung call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getQueryGetCashProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询提现列表
     * </pre>
     */
    @java.lang.Override
    public void queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> responseObserver) {
      // The descriptor passed here must be the one for the list query, so that the UNIMPLEMENTED
      // status names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getQueryCashOutListByMerchantMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询剩余提现
     * </pre>
     */
    @java.lang.Override
    public void queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> responseObserver) {
      // Reports UNIMPLEMENTED for the withdrawable-amount query until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getQueryAmountThatCanBeWithdrawnMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建邮件验证码 邮件
     * </pre>
     */
    @java.lang.Override
    public void createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> responseObserver) {
      // Default reply for the mail-captcha operation, which is UNIMPLEMENTED on the given
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getCreateCaptchaToMailForWithdrawMethod(), responseObserver);
    }

    /**
     * The seventh operation, which also defaults to UNIMPLEMENTED. Unlike the others it has no
     * Javadoc, but it is bound and dispatched the same way, through
     * METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST.
     */
    @java.lang.Override
    public void queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutServiceGrpc.getQueryThirdPartTransactionAccountListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It builds a ServerServiceDefinition in which
     * every method is registered with asyncUnaryCall, wrapping a MethodHandlers that holds
     * proxiedImpl and the matching id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler whose id selects the same operation in
      // invoke. For example, getQueryGetCashProgressMethod is paired with id 2, and invoke's case
      // 2 calls queryGetCashProgress on the delegate. Adding an operation needs a new constant, a
      // new addMethod entry here and a new case in invoke.
      return io.grpc.ServerServiceDefinition.builder(MerchantCashOutServiceGrpc.getServiceDescriptor())
              .addMethod(
                      MerchantCashOutServiceGrpc.getApplyCashOutMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse>(
                                      proxiedImpl, METHODID_APPLY_CASH_OUT)))
              .addMethod(
                      MerchantCashOutServiceGrpc.getApplyCashOutPreEstimateMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse>(
                                      proxiedImpl, METHODID_APPLY_CASH_OUT_PRE_ESTIMATE)))
              .addMethod(
                      MerchantCashOutServiceGrpc.getQueryGetCashProgressMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse>(
                                      proxiedImpl, METHODID_QUERY_GET_CASH_PROGRESS)))
              .addMethod(
                      MerchantCashOutServiceGrpc.getQueryCashOutListByMerchantMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse>(
                                      proxiedImpl, METHODID_QUERY_CASH_OUT_LIST_BY_MERCHANT)))
              .addMethod(
                      MerchantCashOutServiceGrpc.getQueryAmountThatCanBeWithdrawnMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse>(
                                      proxiedImpl, METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN)))
              .addMethod(
                      MerchantCashOutServiceGrpc.getCreateCaptchaToMailForWithdrawMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse>(
                                      proxiedImpl, METHODID_CREATE_CAPTCHA_TO_MAIL_FOR_WITHDRAW)))
              .addMethod(
                      MerchantCashOutServiceGrpc.getQueryThirdPartTransactionAccountListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse>(
                                      proxiedImpl, METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST)))
              .build();
    }
  }

  /**
   * Client-side implementation of IMerchantCashOutService. Each operation is offered three ways:
   * blocking, ListenableFuture and StreamObserver callback. Each way forwards to the corresponding
   * gRPC stub after applying a per-call deadline taken from url.
   */
  public static class DubboMerchantCashOutServiceStub implements IMerchantCashOutService{

        /**
         * Source of the timeout parameter, read again on every call, so a URL carrying
         * timeout=3000 gives each RPC a deadline 3000 ms after the call starts.
         */
        protected URL url;
        /**
         * Kept on the stub but not read by any of its methods.
         */
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * The three stubs share one channel and one set of CallOptions. withDeadlineAfter returns
         * a derived stub per call, so these fields themselves never carry a deadline.
         */
        protected MerchantCashOutServiceGrpc.MerchantCashOutServiceBlockingStub blockingStub;
        protected MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub futureStub;
        protected MerchantCashOutServiceGrpc.MerchantCashOutServiceStub stub;

        /**
         * Stores url before any RPC can run, because every operation dereferences it to read the
         * timeout.
         */
        public DubboMerchantCashOutServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,URL url, ReferenceConfigBase<?> referenceConfig){
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) creates a stub, and build(channel, callOptions) returns a
            // new one of the same kind that carries the supplied options. The futureStub and stub
            // fields below are built the same way.
            this.blockingStub = MerchantCashOutServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
            this.futureStub = MerchantCashOutServiceGrpc.newFutureStub(channel).build(channel,callOptions);
            this.stub = MerchantCashOutServiceGrpc.newStub(channel).build(channel,callOptions);
        }

        /**
         * <pre>
         * 申请提现
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // The deadline is the URL's timeout parameter in milliseconds, or 1000 when it is absent.
        // With no parameter, a call started at time T fails with DEADLINE_EXCEEDED if no reply
        // arrives by T+1000 ms; the blocking stub surfaces that as a StatusRuntimeException thrown
        // from this method.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).applyCashOut(request);
        }

        /**
         * <pre>
         * 申请提现
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> applyCashOutAsync(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // Returns immediately. The deadline still starts now, so if the reply misses it the
        // returned future fails with DEADLINE_EXCEEDED instead of completing.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).applyCashOut(request);
        }

        /**
         * <pre>
         * 申请提现
         * </pre>
         */
        public void applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).applyCashOut(request,responseObserver);
        }

        /**
         * <pre>
         * 申请提现预览
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // Blocking pre-estimate call. It uses the same timeout lookup as applyCashOut, so one URL
        // parameter governs every operation on this stub.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).applyCashOutPreEstimate(request);
        }

        /**
         * <pre>
         * 申请提现预览
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> applyCashOutPreEstimateAsync(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // Future form of the pre-estimate. Callers can attach listeners, and the result or failure
        // arrives once the server replies or the deadline passes.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).applyCashOutPreEstimate(request);
        }

        /**
         * <pre>
         * 申请提现预览
         * </pre>
         */
        public void applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
                                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).applyCashOutPreEstimate(request,responseObserver);
        }

        /**
         * <pre>
         * 查询提现进度
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request){
        // Blocking progress query. The calling thread waits up to the configured timeout.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).queryGetCashProgress(request);
        }

        /**
         * <pre>
         * 查询提现进度
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> queryGetCashProgressAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request){
        // Non-blocking progress query, with the deadline measured from this call rather than from
        // when a listener is added.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryGetCashProgress(request);
        }

        /**
         * <pre>
         * 查询提现进度
         * </pre>
         */
        public void queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryGetCashProgress(request,responseObserver);
        }

        /**
         * <pre>
         * 查询提现列表
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request){
        // Blocking list query, sent through the channel and options captured when the stub was
        // built.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).queryCashOutListByMerchant(request);
        }

        /**
         * <pre>
         * 查询提现列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> queryCashOutListByMerchantAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request){
        // Future form of the list query. A timeout value of 0 in the URL would give a deadline
        // that has already passed, so the future would fail at once.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryCashOutListByMerchant(request);
        }

        /**
         * <pre>
         * 查询提现列表
         * </pre>
         */
        public void queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request,
                                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryCashOutListByMerchant(request,responseObserver);
        }

        /**
         * <pre>
         * 查询剩余提现金额
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request){
        // Blocking query for the withdrawable amount, bounded by the URL timeout.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).queryAmountThatCanBeWithdrawn(request);
        }

        /**
         * <pre>
         * 查询剩余提现金额
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> queryAmountThatCanBeWithdrawnAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request){
        // Future form of the withdrawable-amount query, with the same deadline rule as the other
        // future variants.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryAmountThatCanBeWithdrawn(request);
        }

        /**
         * <pre>
         * 查询剩余提现金额
         * </pre>
         */
        public void queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request,
                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryAmountThatCanBeWithdrawn(request,responseObserver);
        }

        /**
         * <pre>
         * 创建邮件验证码 邮件
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request){
        // Blocking request for the mail captcha. Like every method here it has no retry, so a
        // timeout or error reaches the caller directly.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).createCaptchaToMailForWithdraw(request);
        }

        /**
         * <pre>
         * 创建邮件验证码 邮件
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> createCaptchaToMailForWithdrawAsync(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request){
        // Future form of the captcha request. The returned future fails with the gRPC status if
        // the server reports an error.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).createCaptchaToMailForWithdraw(request);
        }

        /**
         * <pre>
         * 创建邮件验证码 邮件
         * </pre>
         */
        public void createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request,
                                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).createCaptchaToMailForWithdraw(request,responseObserver);
        }

        /**
         * Blocking query for the third-party transaction account list, with the same URL-derived
         * deadline as every other operation.
         */
        public xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request){
        // The default of 1000 ms applies here as well whenever the URL has no timeout parameter.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS).queryThirdPartTransactionAccountList(request);
        }

        /**
         * ListenableFuture form of the account-list query. It completes with the response, or
         * fails on a status error or when the deadline expires.
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> queryThirdPartTransactionAccountListAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request){
        // The derived future stub is discarded after this call, so the deadline never leaks into
        // later calls.
        return ((MerchantCashOutServiceGrpc.MerchantCashOutServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryThirdPartTransactionAccountList(request);
        }

        /**
         * Callback form. Results and errors, including DEADLINE_EXCEEDED, are delivered to
         * responseObserver rather than returned or thrown.
         */
        public void queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request,
                                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> responseObserver){
        ((MerchantCashOutServiceGrpc.MerchantCashOutServiceStub)stub.withDeadlineAfter(url.getParameter("timeout",1000),java.util.concurrent.TimeUnit.MILLISECONDS)).queryThirdPartTransactionAccountList(request,responseObserver);
        }

      }

  /**
   * Shared contract for both sides. Blocking and future defaults throw
   * UnsupportedOperationException, so an implementation only has to supply the seven
   * StreamObserver methods, which are the ones MethodHandlers calls.
   */
  public static interface IMerchantCashOutService{

    

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // A server-side implementation that does not override this blocking form throws for any
        // direct caller. The RPC path never reaches it, because invoke only calls the observer
        // overload.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> applyCashOutAsync(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // Default future form, which throws unless overridden. The client stub overrides it to
        // return a real future.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    void  applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> responseObserver);

    /**
     * <pre>
     * 申请提现预览
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // The blocking pre-estimate is optional for implementors; the observer variant below is
        // what they must provide.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 申请提现预览
     * </pre>
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> applyCashOutPreEstimateAsync(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request){
        // Throws by default, like every ListenableFuture variant in this interface.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 申请提现预览
     * </pre>
     */
    void applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> responseObserver);

    /**
     * <pre>
     * 查询提现进度
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request){
        // Default blocking progress query, which throws until overridden, as
        // DubboMerchantCashOutServiceStub does.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询提现进度
     * </pre>
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> queryGetCashProgressAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request){
        // Default future progress query, which throws UnsupportedOperationException for every
        // request.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询提现进度
     * </pre>
     */
    void queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> responseObserver);

    /**
     * <pre>
     * 查询提现列表
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request){
        // Blocking list-query default, which throws and is never used by the server dispatch path.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询提现列表
     * </pre>
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> queryCashOutListByMerchantAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request){
        // Future list-query default, which throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询提现列表
     * </pre>
     */
    void queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> responseObserver);

    /**
     * <pre>
     * 查询剩余提现金额
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request){
        // Blocking withdrawable-amount default, which throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询剩余提现金额
     * </pre>
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> queryAmountThatCanBeWithdrawnAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request){
        // Future withdrawable-amount default, which throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询剩余提现金额
     * </pre>
     */
    void queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> responseObserver);

    /**
     * <pre>
     * 创建邮件验证码 邮件
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request){
        // Blocking captcha default, which throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 创建邮件验证码 邮件
     * </pre>
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> createCaptchaToMailForWithdrawAsync(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request){
        // Future captcha default, which throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 创建邮件验证码 邮件
     * </pre>
     */
    void createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request,
                                        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> responseObserver);

    /**
     * Blocking account-list default. It throws for every request unless overridden, as it is in
     * the client stub.
     */
    default public xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request){
        // The message text is the same for every default in this interface, so the stack trace,
        // not the message, shows which operation was called.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future account-list default, which throws until an implementation overrides it.
     */
    default public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> queryThirdPartTransactionAccountListAsync(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * One of the seven abstract methods. MethodHandlers calls it for
     * METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST, so any delegate passed to setProxiedImpl
     * must implement it.
     */
    void queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request,
                                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> responseObserver);

  }


  /**
   * Adapter that gRPC's ServerCalls uses to invoke the delegate. One instance is created per
   * registered method, and each instance is fixed to one operation by methodId. It implements all
   * four call shapes, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The delegate captured from proxiedImpl at binding time. Because it is final, replacing
     * proxiedImpl afterwards does not affect already-built handlers.
     */
    private final IMerchantCashOutService serviceImpl;
    /**
     * Selects the operation inside invoke, and must hold one of the METHODID constants.
     */
    private final int methodId;

    /**
     * The constructor stores its arguments without checking them, so a null serviceImpl or an
     * unknown id shows up only when a call arrives.
     */
    MethodHandlers(IMerchantCashOutService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. It receives the decoded request and the observer
     * that sends the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN (4) takes
      // case 4 and calls queryAmountThatCanBeWithdrawn on the delegate.
      switch (methodId) {
        case METHODID_APPLY_CASH_OUT:
          // The unchecked casts hold because bindService gives this handler the request and
          // response types of the descriptor registered with the same id. A mismatched pairing
          // would raise ClassCastException here.
          serviceImpl.applyCashOut((xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse>) responseObserver);
          // Each case breaks after one delegate call, so exactly one operation runs per request,
          // and the delegate is responsible for completing the observer.
          break;
        case METHODID_APPLY_CASH_OUT_PRE_ESTIMATE:
          serviceImpl.applyCashOutPreEstimate((xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse>) responseObserver);
          break;
        case METHODID_QUERY_GET_CASH_PROGRESS:
          serviceImpl.queryGetCashProgress((xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse>) responseObserver);
          break;
        case METHODID_QUERY_CASH_OUT_LIST_BY_MERCHANT:
          serviceImpl.queryCashOutListByMerchant((xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse>) responseObserver);
          break;
        case METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN:
          serviceImpl.queryAmountThatCanBeWithdrawn((xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse>) responseObserver);
          break;
        case METHODID_CREATE_CAPTCHA_TO_MAIL_FOR_WITHDRAW:
          serviceImpl.createCaptchaToMailForWithdraw((xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse>) responseObserver);
          break;
        // The last registered id. A new operation needs a case here alongside its constant and its
        // addMethod entry.
        case METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST:
          serviceImpl.queryThirdPartTransactionAccountList((xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse>) responseObserver);
          break;
        // Reached only when methodId matches none of the seven constants, which the registrations
        // in bindService do not produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point, which would return an observer for incoming
     * request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This switch has no cases, so every methodId throws AssertionError. The registrations in
      // bindService use asyncUnaryCall, which calls the other invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }


}
