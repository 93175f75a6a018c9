/*
 * Serves and calls the unary gRPC query queryBizCardSpuList through Dubbo, returning a
 * QueryBizCardSpuListResponse. On the server, RecBizCardSpuServiceImplBase holds a delegate set by
 * setProxiedImpl, and bindService registers a MethodHandlers that routes each request to that
 * delegate's observer method. On the client, getDubboStub returns a DubboRecBizCardSpuServiceStub
 * that wraps blocking, future and async gRPC stubs on one channel. Every call made through that
 * stub gets a deadline from the URL's timeout parameter. IRecBizCardSpuService is the type both
 * sides share.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboRecBizCardSpuServiceGrpc {

  private DubboRecBizCardSpuServiceGrpc() {}

  /**
   * Forwards channel, options, url and referenceConfig as given. The URL must be non-null, because
   * every call reads its timeout from it.
   */
  public static DubboRecBizCardSpuServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions options, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig)  {
    return new DubboRecBizCardSpuServiceStub(channel, options, url, referenceConfig);
  }

  /**
   * Server base. Only the observer form of queryBizCardSpuList may be overridden, because the
   * blocking and future variants are final and only throw.
   */
  public static abstract class RecBizCardSpuServiceImplBase implements io.grpc.BindableService, IRecBizCardSpuService {

    /**
     * Delegate the registered handler calls. It is captured when bindService runs, not looked up
     * per request.
     */
    private IRecBizCardSpuService proxiedImpl;

    /**
     * Order matters: set the delegate first, then call bindService. Otherwise the handler built
     * there keeps null or an earlier delegate.
     */
    public final void setProxiedImpl(IRecBizCardSpuService serviceImpl) {
        this.proxiedImpl = serviceImpl;
    }

    public final xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse queryBizCardSpuList(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse> queryBizCardSpuListAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Without an override, a call is closed at once with gRPC status UNIMPLEMENTED by
     * asyncUnimplementedUnaryCall.
     */
    public void queryBizCardSpuList(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(RecBizCardSpuServiceGrpc.getQueryBizCardSpuListMethod(), responseObserver);
    }

    /**
     * Registers the query as a unary call. The MethodHandlers type arguments must match
     * getQueryBizCardSpuListMethod, because invoke casts request and observer unchecked.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(RecBizCardSpuServiceGrpc.getServiceDescriptor())
          .addMethod(
            RecBizCardSpuServiceGrpc.getQueryBizCardSpuListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest,
                xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse>(
                  proxiedImpl, METHODID_QUERY_BIZ_CARD_SPU_LIST)))
          .build();
    }
  }

  /**
   * Contract shared by server base and client stub; only the observer-style method lacks a default
   * body.
   */
  public static interface IRecBizCardSpuService {

    default xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse queryBizCardSpuList(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse> queryBizCardSpuListAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryBizCardSpuList(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request,
                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse> responseObserver);
  }

  /**
   * Client proxy. The URL gives each call its deadline, and three gRPC stubs serve the blocking,
   * future and observer call styles.
   */
  public static class DubboRecBizCardSpuServiceStub implements IRecBizCardSpuService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected RecBizCardSpuServiceGrpc.RecBizCardSpuServiceBlockingStub blockingStub;
    protected RecBizCardSpuServiceGrpc.RecBizCardSpuServiceFutureStub futureStub;
    protected RecBizCardSpuServiceGrpc.RecBizCardSpuServiceStub stub;

    public DubboRecBizCardSpuServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build turns the fresh stub into one bound to callOptions, so those options carry into
      // every query made through blockingStub.
      this.blockingStub = RecBizCardSpuServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = RecBizCardSpuServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = RecBizCardSpuServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse queryBizCardSpuList(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request) {
        // The deadline is set per call, relative to when the call starts, from the URL timeout in
        // milliseconds with a default of 1000. For example, timeout=5000 lets a slow list query
        // run up to 5 s before DEADLINE_EXCEEDED is thrown.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryBizCardSpuList(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse> queryBizCardSpuListAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request) {
        // Same deadline rule; a timeout shows up as a failed future rather than a thrown
        // exception.
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryBizCardSpuList(request);
    }

    public void queryBizCardSpuList(xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse> responseObserver) {
        // Returns immediately. The list response or any error, including an expired deadline, is
        // delivered to responseObserver.
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryBizCardSpuList(request, responseObserver);
    }
  }

  /**
   * Index of the sole method; bindService and invoke must both use it.
   */
  private static final int METHODID_QUERY_BIZ_CARD_SPU_LIST = 0;

  /**
   * One class implements every handler interface, and only the unary invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IRecBizCardSpuService serviceImpl;
    private final int methodId;

    MethodHandlers(IRecBizCardSpuService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The index chosen in bindService selects the branch. The casts match the descriptor this
      // handler was registered with.
      switch (methodId) {
        case METHODID_QUERY_BIZ_CARD_SPU_LIST:
          serviceImpl.queryBizCardSpuList((xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.bizcard.QueryBizCardSpuListResponse>) responseObserver);
          break;
        default:
          // Only an index other than METHODID_QUERY_BIZ_CARD_SPU_LIST reaches here, and
          // bindService never builds one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming invoke is never used here because the query is unary, so it always throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
