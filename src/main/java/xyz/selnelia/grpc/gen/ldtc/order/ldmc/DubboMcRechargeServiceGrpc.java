/*
 * Connects a recharge service with three unary calls to Dubbo on top of gRPC, for both client and
 * server. On the client side, getDubboStub builds a DubboMcRechargeServiceStub that holds
 * blocking, future and async stubs from McRechargeServiceGrpc. Each call on it adds a deadline
 * read from the Dubbo URL "timeout" parameter. On the server side,
 * McRechargeServiceImplBase.bindService registers each call with a MethodHandlers object, which
 * picks the target method by a numeric id and forwards to the delegate set through setProxiedImpl.
 * Call setProxiedImpl before bindService, because the handlers take the field's value at bind
 * time.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * <pre>
 * 充值发起服务
 * </pre>
 */
public final class DubboMcRechargeServiceGrpc {

  /**
   * Private so the class cannot be instantiated; it only groups the nested types and the static
   * factory.
   */
  private DubboMcRechargeServiceGrpc() {}

  /**
   * Client entry point: passes the channel, call options, URL and reference config unchanged to
   * the stub constructor, which builds its three gRPC stubs from them.
   */
  public static DubboMcRechargeServiceStub getDubboStub(Channel channel, CallOptions callOptions,
      org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig){
    return new DubboMcRechargeServiceStub(channel,callOptions,url,referenceConfig);
  }

  /**
   * These ids must match the case labels 0, 1 and 2 in MethodHandlers.invoke, and bindService
   * pairs each id with its method descriptor; renumbering one side without the other routes calls
   * to the wrong method.
   */
  private static final int METHODID_CREATE_RECHARGE_ORDER = 0;
  private static final int METHODID_QUERY_RECHARGE_ORDER = 1;
  private static final int METHODID_QUERY_ORDER_RECHARGE_LIST = 2;

  /**
   * Implements all four ServerCalls method shapes so one class can be handed to any ServerCalls
   * factory, though bindService uses it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds whatever proxiedImpl referred to when bindService ran; it is not updated if
     * setProxiedImpl is called again later.
     */
    private final IMcRechargeService serviceImpl;
    private final int methodId;

    MethodHandlers(IMcRechargeService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService creating each handler with the request and
      // response types that belong to its id; a mismatch would surface as a ClassCastException
      // when a call arrives.
      switch (methodId) {
        case 0:
                serviceImpl.createRechargeOrder((xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest)  request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse>) responseObserver);
          break;
        case 1:
                serviceImpl.queryRechargeOrder((xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest)  request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse>) responseObserver);
          break;
        case 2:
                serviceImpl.queryOrderRechargeList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest)  request,
                    (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse>) responseObserver);
          break;
        default:
                // Reached only if a handler was built with an id outside 0 to 2.
                throw new AssertionError();
      }
    }

    /**
     * This streaming form is used for client-streaming and bidirectional calls, and this service
     * registers none, so no id has a branch and every call throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
                throw new AssertionError();
      }
    }
  }

  /**
   * <pre>
   * 充值发起服务
   * </pre>
   */
  public static abstract class McRechargeServiceImplBase
          implements io.grpc.BindableService, IMcRechargeService {

    /**
     * Delegate that receives the incoming calls in place of this object; it stays null until
     * setProxiedImpl is called.
     */
    private IMcRechargeService proxiedImpl;

    /**
     * Must run before bindService; handlers created while the field is still null would fail when
     * they are invoked.
     */
    public final void setProxiedImpl(IMcRechargeService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }


    /**
     * These blocking and future signatures come from IMcRechargeService for client use; they are
     * final and throw, so a server subclass can implement only the StreamObserver forms.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> createRechargeOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> queryRechargeOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> queryOrderRechargeListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default server behaviour: asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status to the
     * caller through the observer, so a subclass that does not override a method still answers the
     * call.
     */
    @Override
    public void createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McRechargeServiceGrpc.getCreateRechargeOrderMethod(), responseObserver);
    }

    @Override
    public void queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McRechargeServiceGrpc.getQueryRechargeOrderMethod(), responseObserver);
    }

    @Override
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McRechargeServiceGrpc.getQueryOrderRechargeListMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calls are sent to proxiedImpl rather than to this object, so a subclass's own overrides
      // run only if proxiedImpl refers to that subclass instance or to something that delegates to
      // it.
      return io.grpc.ServerServiceDefinition.builder(McRechargeServiceGrpc.getServiceDescriptor())
              .addMethod(
                      McRechargeServiceGrpc.getCreateRechargeOrderMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest,
                                      xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse>(
                                      proxiedImpl, METHODID_CREATE_RECHARGE_ORDER)))
              .addMethod(
                      McRechargeServiceGrpc.getQueryRechargeOrderMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest,
                                      xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse>(
                                      proxiedImpl, METHODID_QUERY_RECHARGE_ORDER)))
              .addMethod(
                      McRechargeServiceGrpc.getQueryOrderRechargeListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse>(
                                      proxiedImpl, METHODID_QUERY_ORDER_RECHARGE_LIST)))
              .build();
    }
  }

  /**
   * <pre>
   * 充值发起服务
   * </pre>
   */

  public static interface IMcRechargeService{


    /**
     * Every default throws UnsupportedOperationException, so an implementer overrides only the
     * forms it supports; the client stub overrides all of them, and the server base makes them
     * final.
     */
    default xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> createRechargeOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> queryRechargeOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> queryOrderRechargeListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * <pre>
     * 充值发起
     * </pre>
     */
    public void createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> responseObserver);

    /**
     * <pre>
     * 订单查询
     * </pre>
     */
    public void queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> responseObserver);

    /**
     * <pre>
     * 充值单列表查询
     * </pre>
     */
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> responseObserver);
  }

  /**
   * <pre>
   * 充值发起服务
   * </pre>
   */
  public static class DubboMcRechargeServiceStub implements IMcRechargeService{

    /**
     * Source of the per-call "timeout" value; every method below reads it on each call, so it must
     * be non-null.
     */
    protected org.apache.dubbo.common.URL url;

    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

    /**
     * Each of the three stubs already carries the constructor's call options, and the deadline is
     * added per call.
     */
    protected McRechargeServiceGrpc.McRechargeServiceBlockingStub blockingStub;

    protected McRechargeServiceGrpc.McRechargeServiceFutureStub futureStub;

    protected McRechargeServiceGrpc.McRechargeServiceStub stub;


    /**
     * Each stub is created from the channel and then rebuilt with build(channel, callOptions), so
     * it uses the given call options instead of the defaults.
     */
    public DubboMcRechargeServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      blockingStub = McRechargeServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      futureStub = McRechargeServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      stub = McRechargeServiceGrpc.newStub(channel).build(channel,callOptions);
    }


    /**
     * <pre>
     * 充值发起
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      // getParameter returns 1000 when "timeout" is absent, so the deadline defaults to one
      // second; with timeout=3000 it is three seconds counted from this call. withDeadlineAfter
      // returns a new stub and leaves the stored one unchanged, so deadlines never build up across
      // calls.
      return  blockingStub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .createRechargeOrder(request);
    }

    /**
     * <pre>
     * 充值发起
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> createRechargeOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      // Returns at once; if the server has not answered within the timeout, the future fails with
      // a DEADLINE_EXCEEDED status instead of blocking the caller.
      return  futureStub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .createRechargeOrder(request);
    }

    /**
     * <pre>
     * 充值发起
     * </pre>
     */
    public void createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> responseObserver) {
       // Returns immediately; the response or the error, including a deadline expiry, is delivered
       // to responseObserver on a gRPC thread.
       stub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .createRechargeOrder(request,responseObserver);
    }

    /**
     * <pre>
     * 订单查询
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      // Blocks the calling thread for up to the timeout; a failure, including a deadline expiry,
      // is thrown as a StatusRuntimeException instead of being returned.
      return  blockingStub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .queryRechargeOrder(request);
    }

    /**
     * <pre>
     * 订单查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> queryRechargeOrderAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      // Same timeout rule as the blocking query, but the result or error arrives through the
      // returned future.
      return  futureStub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .queryRechargeOrder(request);
    }

    /**
     * <pre>
     * 订单查询
     * </pre>
     */
    public void queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> responseObserver) {
       // Observer form of the order query; the timeout read here limits how long the observer
       // waits for a response.
       stub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .queryRechargeOrder(request,responseObserver);
    }

    /**
     * <pre>
     * 充值单列表查询
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      // Blocking list query; the whole response has to arrive before the deadline, so large lists
      // may need a larger "timeout" value in the URL.
      return  blockingStub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .queryOrderRechargeList(request);
    }

    /**
     * <pre>
     * 充值单列表查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> queryOrderRechargeListAsync(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      // Future form of the list query; each call reads the timeout again, so a changed URL value
      // takes effect on the next call.
      return  futureStub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .queryOrderRechargeList(request);
    }

    /**
     * <pre>
     * 充值单列表查询
     * </pre>
     */
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> responseObserver) {
       // Observer form of the list query; this is the last of the nine forms, and each of them
       // applies the deadline in the same way.
       stub
              .withDeadlineAfter(url.getParameter("timeout", 1000),TimeUnit.MILLISECONDS)
              .queryOrderRechargeList(request,responseObserver);
    }
  }
}
