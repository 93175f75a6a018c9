/*
 * Connects one gRPC account service to Dubbo in both directions. On the client side, getDubboStub
 * yields a DubboAccountServiceStub that turns each IAccountService call into a gRPC call whose
 * deadline comes from the Dubbo URL. On the server side, AccountServiceImplBase builds a
 * ServerServiceDefinition whose handlers forward to an IAccountService given through
 * setProxiedImpl. IAccountService offers each of its five operations in three forms: blocking,
 * ListenableFuture and StreamObserver. MethodHandlers links the server side, mapping the METHODID
 * constants to the matching observer-form method of the delegate, so setProxiedImpl must run
 * before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboAccountServiceGrpc {
  /**
   * Returns a new client proxy on every call. The channel and call options go into the three
   * underlying gRPC stubs, while url only supplies the timeout parameter that each call reads
   * again.
   */
  public static DubboAccountServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
      return new DubboAccountServiceStub(channel, callOptions, url, referenceConfig);
  }
  /**
   * Private, so the enclosing class cannot be instantiated; everything it offers is static or
   * nested.
   */
  private DubboAccountServiceGrpc(){}
  /**
   * Server-side base that the gRPC runtime binds as a BindableService, yet incoming calls are not
   * routed to this object: bindService hands them to proxiedImpl instead. Overriding the observer
   * methods here only takes effect if this same instance is also passed to setProxiedImpl.
   */
  public static abstract class AccountServiceImplBase
      implements io.grpc.BindableService, IAccountService {
    /**
     * Delegate that receives every dispatched call; it stays null until setProxiedImpl runs, and a
     * null delegate captured by bindService makes each incoming call fail with
     * NullPointerException inside MethodHandlers.invoke.
     */
    private IAccountService proxiedImpl;

    /**
     * Must be called before bindService, because each MethodHandlers copies the reference into a
     * final field, so a definition that is already built keeps whatever delegate was present when
     * it was created.
     */
    public final void setProxiedImpl(IAccountService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final override of the interface default, so a subclass cannot supply a blocking or future
     * form here; calling this or any of the other final blocking and future methods below always
     * throws.
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addAccountAsync(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.common.ResponseHeader editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editAcctAsync(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse> queryAcctListAsync(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse creatorChoseCurrency(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse> creatorChoseCurrencyAsync(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final xyz.selnelia.grpc.gen.common.ResponseHeader addStaffToMerchantSysAdminRole(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addStaffToMerchantSysAdminRoleAsync(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Fallback used when a subclass does not override it: the caller receives an UNIMPLEMENTED
     * status through the observer instead of an exception being thrown, and the four observer
     * methods below behave the same way.
     */
    public void addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getAddAccountMethod(), responseObserver);
    }

    public void editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getEditAcctMethod(), responseObserver);
    }

    public void queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getQueryAcctListMethod(), responseObserver);
    }

    public void creatorChoseCurrency(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getCreatorChoseCurrencyMethod(), responseObserver);
    }

    public void addStaffToMerchantSysAdminRole(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AccountServiceGrpc.getAddStaffToMerchantSysAdminRoleMethod(), responseObserver);
    }

    /**
     * Registers the five unary methods from AccountServiceGrpc's descriptor, each paired with a
     * MethodHandlers holding the current proxiedImpl and its METHODID. Every id must match its
     * method descriptor, or requests reach the wrong delegate method and fail at the cast. The
     * method is final, so subclasses cannot change this routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(AccountServiceGrpc.getServiceDescriptor())
          .addMethod(
            AccountServiceGrpc.getAddAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_ADD_ACCOUNT)))
          .addMethod(
            AccountServiceGrpc.getEditAcctMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_ACCT)))
          .addMethod(
            AccountServiceGrpc.getQueryAcctListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest,
                xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse>(
                  proxiedImpl, METHODID_QUERY_ACCT_LIST)))
          .addMethod(
            AccountServiceGrpc.getCreatorChoseCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest,
                xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse>(
                  proxiedImpl, METHODID_CREATOR_CHOSE_CURRENCY)))
          .addMethod(
            AccountServiceGrpc.getAddStaffToMerchantSysAdminRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_ADD_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE)))
          .build();
    }


  }
  /**
   * Client proxy that implements all fifteen IAccountService methods by forwarding to one of three
   * gRPC stubs: the blocking stub for the plain form, the future stub for the Async form and the
   * async stub for the observer form. Every method applies the same per-call timeout lookup.
   */
  public static class DubboAccountServiceStub implements  IAccountService{
    /**
     * Read on every call for the "timeout" parameter in milliseconds.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Base stubs with no deadline; each call derives a new stub with a deadline, so these fields
     * are never modified after construction.
     */
    protected AccountServiceGrpc.AccountServiceBlockingStub blockingStub;
    protected AccountServiceGrpc.AccountServiceFutureStub futureStub;
    protected AccountServiceGrpc.AccountServiceStub stub;

    /**
     * Each stub is first created from the channel and then rebuilt through build(channel,
     * callOptions), so the stored stubs carry the given CallOptions rather than defaults. A
     * deadline is not fixed here, because a deadline set now would start counting at construction
     * instead of at each call.
     */
    public DubboAccountServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      this.blockingStub = AccountServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = AccountServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = AccountServiceGrpc.newStub(channel).build(channel, callOptions);
    }
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request){
          // withDeadlineAfter returns a new stub, so the timer starts at this call. For example,
          // timeout=3000 in the URL gives a 3 second limit, and a URL without it gives 1000 ms.
          // The calling thread blocks, and a missed deadline or a server error is thrown as
          // io.grpc.StatusRuntimeException.
          return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .addAccount(request);
    }

    @Override
    public  ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addAccountAsync(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request){
          // Returns at once. Failures, including an exceeded deadline, complete the future
          // exceptionally rather than being thrown from this method.
          return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .addAccount(request);
    }
    @Override
    public void addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
          // Returns nothing. The outcome reaches responseObserver through onNext and onCompleted,
          // or through onError, including when the URL-derived deadline passes first.
          stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addAccount(request, responseObserver);
    }
    /**
     * The remaining four operations repeat the same pattern of blocking, future and observer
     * forms, each building a fresh deadline from the URL before delegating to the matching gRPC
     * stub.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request){
          return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .editAcct(request);
    }

    @Override
    public  ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editAcctAsync(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request){
          return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .editAcct(request);
    }
    @Override
    public void editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
          stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .editAcct(request, responseObserver);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request){
          return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .queryAcctList(request);
    }

    @Override
    public  ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse> queryAcctListAsync(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request){
          return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .queryAcctList(request);
    }
    @Override
    public void queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse> responseObserver) {
          stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryAcctList(request, responseObserver);
    }
    @Override
    public xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse creatorChoseCurrency(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request){
          return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .creatorChoseCurrency(request);
    }

    @Override
    public  ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse> creatorChoseCurrencyAsync(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request){
          return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .creatorChoseCurrency(request);
    }
    @Override
    public void creatorChoseCurrency(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse> responseObserver) {
          stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .creatorChoseCurrency(request, responseObserver);
    }
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader addStaffToMerchantSysAdminRole(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request){
          return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .addStaffToMerchantSysAdminRole(request);
    }

    @Override
    public  ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addStaffToMerchantSysAdminRoleAsync(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request){
          return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
          .addStaffToMerchantSysAdminRole(request);
    }
    @Override
    public void addStaffToMerchantSysAdminRole(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
          stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addStaffToMerchantSysAdminRole(request, responseObserver);
    }
  }

  /**
   * Contract shared by the client proxy and the server delegate. Only the five observer forms are
   * abstract, so every implementation must supply them, while the blocking and future defaults
   * throw UnsupportedOperationException unless they are overridden, as DubboAccountServiceStub
   * does for all ten.
   */
  public interface IAccountService {

    default xyz.selnelia.grpc.gen.common.ResponseHeader addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addAccountAsync(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The form MethodHandlers dispatches to on the server, so server logic belongs here. Following
     * unary gRPC convention, it should finish with one onNext followed by onCompleted, or with
     * onError.
     */
    void addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    default xyz.selnelia.grpc.gen.common.ResponseHeader editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editAcctAsync(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    default xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse> queryAcctListAsync(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse> responseObserver);

    default xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse creatorChoseCurrency(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse> creatorChoseCurrencyAsync(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void creatorChoseCurrency(xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse> responseObserver);

    default xyz.selnelia.grpc.gen.common.ResponseHeader addStaffToMerchantSysAdminRole(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addStaffToMerchantSysAdminRoleAsync(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void addStaffToMerchantSysAdminRole(xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

  }

  /**
   * Switch keys for MethodHandlers.invoke. Each value must be distinct and must agree with both
   * the case in invoke and the pairing in bindService; for example, id 2 is registered with
   * getQueryAcctListMethod and routes to queryAcctList.
   */
  private static final int METHODID_ADD_ACCOUNT = 0;
  private static final int METHODID_EDIT_ACCT = 1;
  private static final int METHODID_QUERY_ACCT_LIST = 2;
  private static final int METHODID_CREATOR_CHOSE_CURRENCY = 3;
  private static final int METHODID_ADD_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE = 4;

  /**
   * One instance per registered method. It implements all four ServerCalls method types, but
   * bindService wraps each instance in asyncUnaryCall, so those registrations only reach the unary
   * invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Delegate captured when bindService ran; later calls to setProxiedImpl do not replace it.
     */
    private final IAccountService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(IAccountService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService pairing each id with the request and response types
     * of its descriptor; a mismatched pairing would surface as a ClassCastException at the cast.
     */
    @java.lang.SuppressWarnings("unchecked")
    @Override
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_ACCOUNT:
          serviceImpl.addAccount((xyz.selnelia.grpc.gen.ldtc.creator.AddAccountRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_ACCT:
          serviceImpl.editAcct((xyz.selnelia.grpc.gen.ldtc.creator.EditAcctRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_ACCT_LIST:
          serviceImpl.queryAcctList((xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse>) responseObserver);
          break;
        case METHODID_CREATOR_CHOSE_CURRENCY:
          serviceImpl.creatorChoseCurrency((xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.CreatorChoseCurrencyResponse>) responseObserver);
          break;
        case METHODID_ADD_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE:
          serviceImpl.addStaffToMerchantSysAdminRole((xyz.selnelia.grpc.gen.ldtc.creator.AddStaffToMerchantSysAdminRoleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // An id outside 0 to 4 has no route, so the call fails loudly with AssertionError instead
        // of being dropped without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form: no case exists for any id, so every call throws AssertionError; all shown
     * registrations are unary, and adding a streaming method would need a case here.
     */
    @java.lang.SuppressWarnings("unchecked")
    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }



}
