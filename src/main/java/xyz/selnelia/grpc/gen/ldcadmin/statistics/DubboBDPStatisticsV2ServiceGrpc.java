/*
 * Connects twelve unary gRPC calls to Dubbo on both the client side and the server side, using the
 * service and method descriptors of BDPStatisticsV2ServiceGrpc. On the client, getDubboStub wraps
 * a channel in DubboBDPStatisticsV2ServiceStub, which sends each call through a blocking, future
 * or observer stub with a deadline read from the URL's timeout parameter. On the server, a
 * subclass of BDPStatisticsV2ServiceImplBase gets a target through setProxiedImpl, and bindService
 * registers one MethodHandlers per call, which dispatches by a numeric id to that target.
 * IBDPStatisticsV2Service is the contract both sides implement, and the METHODID constants tie
 * registration to dispatch.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Static holder only: the constants, the factory and the nested types hang off it, and the private
 * constructor below blocks instances.
 */
public final class DubboBDPStatisticsV2ServiceGrpc {

  /**
   * Private and empty, so no instance of the holder can be created; every member is reached
   * statically or through its nested types.
   */
  private DubboBDPStatisticsV2ServiceGrpc() {
  }

  /**
   * Builds a new client stub on each call with no caching, so every caller gets its own three gRPC
   * stubs over the given channel. Every later call reads the url for its timeout parameter, so the
   * url must be non-null before any call is made.
   */
  public static DubboBDPStatisticsV2ServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboBDPStatisticsV2ServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Dispatch ids, one per remote call, from 0 to 11. bindService pairs each method descriptor with
   * one of these ids, and MethodHandlers.invoke switches on the same value. A new call therefore
   * needs a fresh id used in both places; two calls sharing an id would both reach one
   * implementation method.
   */
  private static final int METHODID_ONLINE_USER_COUNT = 0;
  /**
   * Each id is only a switch label inside this holder and is private to it, so renumbering needs
   * only bindService and invoke to stay consistent.
   */
  private static final int METHODID_ONLINE_USER_COUNT_WITH_IN5_MINUTE = 1;
  private static final int METHODID_LOGIN_BY_ANDROID_USER_COUNT = 2;
  private static final int METHODID_DESKTOP_ONLINE_USER_COUNT = 3;
  private static final int METHODID_LOGIN_BY_WINDOWS_USER_COUNT = 4;
  private static final int METHODID_LOGIN_BY_MAC_OS_USER_COUNT = 5;
  /**
   * Id 6 is the first call with a response type of its own; ids 7, 8 and 10 also have their own,
   * and the rest use BasicStatisticsResponse.
   */
  private static final int METHODID_FISSION_ORDER_COUNT = 6;
  private static final int METHODID_WITHDRAWAL_INFO = 7;
  /**
   * Ids 8 and 9 are the two calls whose request type is BasicStatistics41UserRequest instead of
   * BasicStatisticsRequest; the casts in invoke depend on that split.
   */
  private static final int METHODID_WITHDRAWAL_WITH_USER_COUNT = 8;
  private static final int METHODID_WITHDRAWAL_WITH_USER_TOTAL_COUNT = 9;
  private static final int METHODID_ORDER_STATUS_INFO = 10;
  /**
   * Highest id; invoke has no case beyond it and answers any other value with an AssertionError.
   */
  private static final int METHODID_QUERY_USER_REGISTER_COUNT = 11;

  /**
   * Server base: it is the gRPC BindableService, yet served calls go to proxiedImpl rather than to
   * this object. Its blocking and async forms are final and throw, and its observer forms answer
   * UNIMPLEMENTED by default. Real work therefore happens only in the observer-form methods of
   * whatever target is set.
   */
  public static abstract class BDPStatisticsV2ServiceImplBase implements BindableService, IBDPStatisticsV2Service {

    /**
     * Target copied into every MethodHandlers when bindService runs; it is read at bind time only,
     * never per call.
     */
    private IBDPStatisticsV2Service proxiedImpl;

    /**
     * Call this before bindService: the handlers take the value current at bind time. A later call
     * leaves an already built definition pointing at the old target, or at null if none was set. A
     * subclass may pass itself to make its own overrides serve requests.
     */
    public final void setProxiedImpl(IBDPStatisticsV2Service serviceImpl) {
      this.proxiedImpl = serviceImpl;
    }
  
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse onlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Final and always throwing, so no subclass can serve a blocking form; the server dispatches
      // only the observer form of each call.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> onlineUserCountAsync(BasicStatisticsRequest request) {
      // The throw happens as soon as this is called, before any future exists, so callers see the
      // exception directly instead of through a failed future.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse onlineUserCountWithIn5Minute(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Same closed blocking form for onlineUserCountWithIn5Minute; the interface default already
      // throws, and final here stops a subclass from reopening it.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> onlineUserCountWithIn5MinuteAsync(BasicStatisticsRequest request) {
      // Declared with the short type name BasicStatisticsRequest; it is the same class as the
      // fully qualified one, since both sit in this package.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByAndroidUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Calling this through an IBDPStatisticsV2Service reference to an ImplBase subclass still
      // throws, since no subclass can override a final method.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByAndroidUserCountAsync(BasicStatisticsRequest request) {
      // Future form of loginByAndroidUserCount, closed the same way; a client wanting a future
      // uses the stub's override, not this class.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse desktopOnlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // desktopOnlineUserCount shares the BasicStatisticsRequest to BasicStatisticsResponse shape
      // with six other calls; its blocking form is closed like theirs.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> desktopOnlineUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByWindowsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Blocking form of loginByWindowsUserCount; the same closing applies to each of the twelve
      // calls, two final methods apiece.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByWindowsUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByMacOsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByMacOsUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse fissionOrderCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // First call with its own response type, FissionOrderCountResponse, while still taking the
      // common BasicStatisticsRequest.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse> fissionOrderCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse withdrawalInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Returns WithdrawalInfoResponse; it is closed here like every blocking form, so it must be
      // served through the observer form instead.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse> withdrawalInfoAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse withdrawalWithUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request) {
      // Takes BasicStatistics41UserRequest, one of two calls that do; the async twin below uses
      // the short name of the same type.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse> withdrawalWithUserCountAsync(BasicStatistics41UserRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse withdrawalWithUserTotalCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request) {
      // Mixes types: BasicStatistics41UserRequest in, the shared BasicStatisticsResponse out, the
      // only call with that pairing.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> withdrawalWithUserTotalCountAsync(BasicStatistics41UserRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse orderStatusInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Returns OrderStatusInfoResponse; it has a blocking, a future and an observer form like the
      // rest, and only the last can be served.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse> orderStatusInfoAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse queryUserRegisterCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Last closed pair; queryUserRegisterCount ends the list in the same order as the METHODID
      // constants.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    
    /**
     * @hidden
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> queryUserRegisterCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default for served calls that a target does not override: asyncUnimplementedUnaryCall
     * reports an UNIMPLEMENTED status naming the method to responseObserver and ignores the
     * request. It takes effect only if the object given to setProxiedImpl is an ImplBase subclass
     * that leaves this method alone.
     */
    @java.lang.Override
    public void onlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // The descriptor passed decides which method name appears in the UNIMPLEMENTED error, so
      // each default must name its own call's descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getOnlineUserCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void onlineUserCountWithIn5Minute(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getOnlineUserCountWithIn5MinuteMethod(), responseObserver);
    }

    /**
     * Not final, unlike the blocking form: overriding this is how a subclass serves
     * loginByAndroidUserCount.
     */
    @java.lang.Override
    public void loginByAndroidUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getLoginByAndroidUserCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void desktopOnlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // A subclass that overrides this must pass itself, or another implementer, to
      // setProxiedImpl; otherwise the override never runs for served requests.
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getDesktopOnlineUserCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void loginByWindowsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getLoginByWindowsUserCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void loginByMacOsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getLoginByMacOsUserCountMethod(), responseObserver);
    }

    /**
     * The observer type here is FissionOrderCountResponse, matching the descriptor from
     * getFissionOrderCountMethod; an override must write that type.
     */
    @java.lang.Override
    public void fissionOrderCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getFissionOrderCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void withdrawalInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getWithdrawalInfoMethod(), responseObserver);
    }

    /**
     * Overrides receive a BasicStatistics41UserRequest, the type invoke casts to before calling
     * in.
     */
    @java.lang.Override
    public void withdrawalWithUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void withdrawalWithUserTotalCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // The response type is BasicStatisticsResponse even though the request is
      // BasicStatistics41UserRequest; an override must keep both.
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserTotalCountMethod(), responseObserver);
    }

    @java.lang.Override
    public void orderStatusInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getOrderStatusInfoMethod(), responseObserver);
    }

    /**
     * The last default; like the rest it neither throws nor touches the request, so the client
     * sees the error only as a failed call status.
     */
    @java.lang.Override
    public void queryUserRegisterCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(BDPStatisticsV2ServiceGrpc.getQueryUserRegisterCountMethod(), responseObserver);
    }

    /**
     * Builds a fresh server definition on each call: each of the twelve method descriptors is
     * wrapped by asyncUnaryCall around a new MethodHandlers holding the current proxiedImpl and
     * that call's id. The method is final, so a subclass cannot register calls differently.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // Each descriptor must be paired with its own id: pairing getWithdrawalInfoMethod with
      // METHODID_ORDER_STATUS_INFO, for instance, would pass withdrawalInfo requests to
      // orderStatusInfo. In gRPC, build checks the added methods against the service descriptor,
      // so a call added on only one side fails here rather than at request time.
      return ServerServiceDefinition.builder(BDPStatisticsV2ServiceGrpc.getServiceDescriptor())
              .addMethod(BDPStatisticsV2ServiceGrpc.getOnlineUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_ONLINE_USER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getOnlineUserCountWithIn5MinuteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_ONLINE_USER_COUNT_WITH_IN5_MINUTE)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getLoginByAndroidUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_LOGIN_BY_ANDROID_USER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getDesktopOnlineUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_DESKTOP_ONLINE_USER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getLoginByWindowsUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_LOGIN_BY_WINDOWS_USER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getLoginByMacOsUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_LOGIN_BY_MAC_OS_USER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getFissionOrderCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse>(proxiedImpl, METHODID_FISSION_ORDER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getWithdrawalInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse>(proxiedImpl, METHODID_WITHDRAWAL_INFO)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse>(proxiedImpl, METHODID_WITHDRAWAL_WITH_USER_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getWithdrawalWithUserTotalCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_WITHDRAWAL_WITH_USER_TOTAL_COUNT)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getOrderStatusInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse>(proxiedImpl, METHODID_ORDER_STATUS_INFO)))
              .addMethod(BDPStatisticsV2ServiceGrpc.getQueryUserRegisterCountMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>(proxiedImpl, METHODID_QUERY_USER_REGISTER_COUNT))).build();
    }
  }

  /**
   * Client proxy: every form of the shared interface forwards to one of three gRPC stubs with a
   * deadline taken from url. The stored stubs never change after construction, because
   * withDeadlineAfter returns a new stub for each call.
   */
  public static class DubboBDPStatisticsV2ServiceStub implements IBDPStatisticsV2Service {

    /**
     * Read on every call for its timeout parameter in milliseconds; no value is cached, so the
     * deadline follows whatever the URL holds when the call is made.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Serves the plain-return methods: the calling thread waits for the reply, and an expired
     * deadline surfaces as a StatusRuntimeException with DEADLINE_EXCEEDED.
     */
    protected BDPStatisticsV2ServiceGrpc.BDPStatisticsV2ServiceBlockingStub blockingStub;
    /**
     * Serves the Async methods: the call returns a Guava ListenableFuture at once, and errors,
     * including an expired deadline, fail that future instead of being thrown.
     */
    protected BDPStatisticsV2ServiceGrpc.BDPStatisticsV2ServiceFutureStub futureStub;
    /**
     * Serves the observer-form methods: replies and errors go to the caller's StreamObserver, and
     * the method itself returns without waiting.
     */
    protected BDPStatisticsV2ServiceGrpc.BDPStatisticsV2ServiceStub stub;

    /**
     * Only stores the arguments and builds the stubs; no call is sent until a method runs.
     */
    public DubboBDPStatisticsV2ServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // Each stub is created on channel and then rebuilt through build with the same channel and
      // callOptions, so calls start from those options; the per-call withDeadlineAfter then
      // replaces any deadline callOptions carried.
      this.blockingStub = BDPStatisticsV2ServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      // The future stub is built the same way, so all three stubs share identical base options.
      this.futureStub = BDPStatisticsV2ServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      // The async stub is built last; the order does not matter, as none of the three depends on
      // another.
      this.stub = BDPStatisticsV2ServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse onlineUserCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) { 
      // getParameter returns the int value of timeout, or 1000 when it is absent. With no timeout
      // the call must finish within one second of this line running; with timeout=5000 it gets
      // five seconds. The window starts here on every call, never earlier.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .onlineUserCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> onlineUserCountAsync(BasicStatisticsRequest request) {
      // The deadline starts when this method runs, not when the future is read, so a caller that
      // waits a long time before get may find it already failed with DEADLINE_EXCEEDED.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .onlineUserCount(request);
    }
    
    public void onlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // Returns at once; the single reply followed by completion, or an error such as
      // DEADLINE_EXCEEDED, arrives later on responseObserver. It overloads the blocking
      // onlineUserCount and is told apart only by the observer argument.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .onlineUserCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse onlineUserCountWithIn5Minute(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Same routing as onlineUserCount; the timeout is looked up again here, so calls do not
      // share one deadline even when made back to back.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .onlineUserCountWithIn5Minute(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> onlineUserCountWithIn5MinuteAsync(
        BasicStatisticsRequest request) {
      // A remote failure here shows as a failed future; it is not thrown from this method.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .onlineUserCountWithIn5Minute(request);
    }
    
    public void onlineUserCountWithIn5Minute(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // The observer must accept BasicStatisticsResponse; the same instance receives onError if
      // the deadline passes first.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .onlineUserCountWithIn5Minute(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByAndroidUserCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // With timeout=0 on the URL the deadline is already reached when the call starts, so it
      // fails with DEADLINE_EXCEEDED without a reply.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByAndroidUserCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByAndroidUserCountAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByAndroidUserCount(request);
    }
    
    public void loginByAndroidUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByAndroidUserCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse desktopOnlineUserCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Unlike the server base, this blocking form really calls out: it holds the current thread
      // for up to the timeout, so a caller on a time-critical thread waits that long at worst.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .desktopOnlineUserCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> desktopOnlineUserCountAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .desktopOnlineUserCount(request);
    }
    
    public void desktopOnlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .desktopOnlineUserCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByWindowsUserCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Several threads may call this at once on one instance; each gets its own copy of the stub
      // carrying its own deadline, and the stored stub stays unchanged.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByWindowsUserCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByWindowsUserCountAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByWindowsUserCount(request);
    }
    
    public void loginByWindowsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByWindowsUserCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByMacOsUserCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Sends through the blocking stub; the request object is passed on as given, with no
      // validation here.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByMacOsUserCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByMacOsUserCountAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByMacOsUserCount(request);
    }
    
    public void loginByMacOsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .loginByMacOsUserCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse fissionOrderCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Returns FissionOrderCountResponse rather than the shared BasicStatisticsResponse, so its
      // callers read a different message type.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .fissionOrderCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse> fissionOrderCountAsync(
        BasicStatisticsRequest request) {
      // Future for FissionOrderCountResponse; the deadline rule matches the blocking form above
      // it.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .fissionOrderCount(request);
    }
    
    public void fissionOrderCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .fissionOrderCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse withdrawalInfo(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Returns WithdrawalInfoResponse from a BasicStatisticsRequest, with the same timeout rule
      // as every other call here.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalInfo(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse> withdrawalInfoAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalInfo(request);
    }
    
    public void withdrawalInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalInfo(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse withdrawalWithUserCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request) {
      // Sends a BasicStatistics41UserRequest; all three forms of this call and of
      // withdrawalWithUserTotalCount take that type.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalWithUserCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse> withdrawalWithUserCountAsync(
        BasicStatistics41UserRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalWithUserCount(request);
    }
    
    public void withdrawalWithUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse> responseObserver) {
      // The observer receives WithdrawalWithUserCountResponse, and errors go to the same observer.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalWithUserCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse withdrawalWithUserTotalCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request) {
      // BasicStatistics41UserRequest in and BasicStatisticsResponse out; on the server this
      // reaches the case for id 9 in invoke.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalWithUserTotalCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> withdrawalWithUserTotalCountAsync(
        BasicStatistics41UserRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalWithUserTotalCount(request);
    }
    
    public void withdrawalWithUserTotalCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // Returns nothing; results for withdrawalWithUserTotalCount arrive as
      // BasicStatisticsResponse on responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .withdrawalWithUserTotalCount(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse orderStatusInfo(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Returns OrderStatusInfoResponse; on the server its requests reach the case for id 10.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .orderStatusInfo(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse> orderStatusInfoAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .orderStatusInfo(request);
    }
    
    public void orderStatusInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .orderStatusInfo(request, responseObserver);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse queryUserRegisterCount(
        xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      // Last of the twelve calls; its three forms mirror the others exactly and differ only in the
      // stub method named.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .queryUserRegisterCount(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> queryUserRegisterCountAsync(
        BasicStatisticsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .queryUserRegisterCount(request);
    }
    
    public void queryUserRegisterCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver) {
      // Like each observer form, it starts the call and leaves all results to responseObserver, so
      // a caller needing the value must wait on that observer.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
        .queryUserRegisterCount(request, responseObserver);
    }
  }

  /**
   * Contract shared by the client stub and the server base: for each call, a blocking form and an
   * async form, both defaulting to a throwing body, plus an abstract observer form that every
   * implementer must provide. The stub overrides all three forms, while the server base closes the
   * first two and gives the third an UNIMPLEMENTED default.
   */
  public interface IBDPStatisticsV2Service {

    /**
     * The defaults throw so that an implementer offering only observer forms still compiles;
     * calling the blocking form on such an implementer fails with UnsupportedOperationException.
     */
    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse onlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) { 
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The async default throws immediately rather than returning a failed future.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> onlineUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse onlineUserCountWithIn5Minute(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> onlineUserCountWithIn5MinuteAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByAndroidUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByAndroidUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse desktopOnlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> desktopOnlineUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByWindowsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByWindowsUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse loginByMacOsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> loginByMacOsUserCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Non-abstract with a fixed throw, so the client stub must override it to reach the server;
     * the stub does so for each of the twelve calls.
     */
    default xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse fissionOrderCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse> fissionOrderCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse withdrawalInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse> withdrawalInfoAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Takes BasicStatistics41UserRequest; both of its forms here and its observer form below agree
     * on that type.
     */
    default xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse withdrawalWithUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse> withdrawalWithUserCountAsync(BasicStatistics41UserRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default for the blocking form of withdrawalWithUserTotalCount; the stub overrides it, and
     * the server base closes it as final.
     */
    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse withdrawalWithUserTotalCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> withdrawalWithUserTotalCountAsync(BasicStatistics41UserRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse orderStatusInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse> orderStatusInfoAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Final default pair; the interface has twenty-four such throwing defaults, two for each call.
     */
    default xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse queryUserRegisterCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> queryUserRegisterCountAsync(BasicStatisticsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract: the one form an implementer must write, and the only form MethodHandlers calls on
     * the server. A unary reply should finish responseObserver once, with onNext then onCompleted,
     * or with onError.
     */
    public void onlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    public void onlineUserCountWithIn5Minute(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    public void loginByAndroidUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    public void desktopOnlineUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    public void loginByWindowsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    public void loginByMacOsUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    /**
     * Observer type is FissionOrderCountResponse; MethodHandlers casts the raw observer to it
     * before calling.
     */
    public void fissionOrderCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse> responseObserver);

    public void withdrawalInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse> responseObserver);

    /**
     * Request type is BasicStatistics41UserRequest, matching id 8 in the switch below.
     */
    public void withdrawalWithUserCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse> responseObserver);

    public void withdrawalWithUserTotalCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);

    public void orderStatusInfo(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse> responseObserver);

    /**
     * Every concrete implementer must provide all twelve observer forms;
     * BDPStatisticsV2ServiceImplBase supplies defaults for each, so its subclasses need not.
     */
    public void queryUserRegisterCount(xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse> responseObserver);
  }

  /**
   * Adapter from gRPC's server call interfaces to the shared interface: one instance per
   * registered call, holding the target and that call's id. It implements all four shapes, but
   * bindService wraps each instance only with asyncUnaryCall, so only the request-taking invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receives every dispatched request for this call; it is the proxiedImpl value captured when
     * bindService ran.
     */
    private final IBDPStatisticsV2Service serviceImpl;
    /**
     * One of the twelve METHODID values, fixed at construction and used as the switch key in
     * invoke.
     */
    private final int methodId;

    /**
     * Does no checks: serviceImpl can be null if setProxiedImpl was not called first, and an id
     * with no case shows up only when a request arrives.
     */
    MethodHandlers(IBDPStatisticsV2Service serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both UnaryMethod and ServerStreamingMethod, whose invoke signatures match. Req and
     * Resp are erased at run time, so the casts below check only the request class; they hold as
     * long as bindService paired each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request registered with METHODID_WITHDRAWAL_INFO, value 7, lands in the
      // withdrawalInfo case and is passed on with its observer cast to WithdrawalInfoResponse.
      switch (methodId) {
        // Each case casts and forwards, then breaks; the target must finish the observer itself,
        // since nothing here completes it.
        case METHODID_ONLINE_USER_COUNT:
          serviceImpl.onlineUserCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_ONLINE_USER_COUNT_WITH_IN5_MINUTE:
          serviceImpl.onlineUserCountWithIn5Minute((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_ANDROID_USER_COUNT:
          serviceImpl.loginByAndroidUserCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_DESKTOP_ONLINE_USER_COUNT:
          serviceImpl.desktopOnlineUserCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_WINDOWS_USER_COUNT:
          serviceImpl.loginByWindowsUserCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_LOGIN_BY_MAC_OS_USER_COUNT:
          serviceImpl.loginByMacOsUserCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_FISSION_ORDER_COUNT:
          // The id 6 case casts the observer to FissionOrderCountResponse, the type the descriptor
          // from getFissionOrderCountMethod writes.
          serviceImpl.fissionOrderCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.FissionOrderCountResponse>) responseObserver);
          break;
        case METHODID_WITHDRAWAL_INFO:
          serviceImpl.withdrawalInfo((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalInfoResponse>) responseObserver);
          break;
        case METHODID_WITHDRAWAL_WITH_USER_COUNT:
          // The two BasicStatistics41UserRequest cases; swapping either id with a
          // BasicStatisticsRequest id in bindService would hand these casts the wrong request
          // class when a request arrives.
          serviceImpl.withdrawalWithUserCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.WithdrawalWithUserCountResponse>) responseObserver);
          break;
        case METHODID_WITHDRAWAL_WITH_USER_TOTAL_COUNT:
          serviceImpl.withdrawalWithUserTotalCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatistics41UserRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        case METHODID_ORDER_STATUS_INFO:
          serviceImpl.orderStatusInfo((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.OrderStatusInfoResponse>) responseObserver);
          break;
        // Last case; the cases follow the order of the ids, but the switch does not depend on that
        // order.
        case METHODID_QUERY_USER_REGISTER_COUNT:
          serviceImpl.queryUserRegisterCount((xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicStatisticsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above; bindService uses only ids that have one, so
          // a call added there without a case here fails on its first request.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidi entry point; bindService registers every call with asyncUnaryCall
     * only, so gRPC never routes a call here, and it throws if ever reached.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
