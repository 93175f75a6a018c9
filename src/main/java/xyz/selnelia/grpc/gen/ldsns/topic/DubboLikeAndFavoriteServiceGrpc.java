/*
 * Serves and calls three unary operations over gRPC within Dubbo, using descriptors from
 * LikeAndFavoriteServiceGrpc. likeOrCancel and favoriteOrCancel both take LikeOrFavoriteRequest
 * and return the common ResponseHeader, while queryMyFavoriteTopic returns QueryTopicListResponse.
 * On the server, bindService wraps the object given to setProxiedImpl in one MethodHandlers per
 * operation, and each handler calls the matching StreamObserver method on it. On the client,
 * DubboLikeAndFavoriteServiceStub forwards each form of each call to a blocking, future or async
 * stub on one channel, with a deadline from the URL's timeout parameter. setProxiedImpl has to
 * come before bindService.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

public final class DubboLikeAndFavoriteServiceGrpc {

  private DubboLikeAndFavoriteServiceGrpc() {
  }

  /**
   * Creates a new DubboLikeAndFavoriteServiceStub each time; the URL passed here is what sets its
   * call deadlines.
   */
  public static DubboLikeAndFavoriteServiceStub getDubboStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboLikeAndFavoriteServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Case keys for MethodHandlers.invoke. Like and favorite share request and response types, so
   * swapping ids 0 and 1 in bindService would raise no cast error and would run the other
   * operation. Only id 2 expects a QueryMyFavoriteTopicRequest.
   */
  private static final int METHODID_LIKE_OR_CANCEL = 0;
  private static final int METHODID_FAVORITE_OR_CANCEL = 1;
  private static final int METHODID_QUERY_MY_FAVORITE_TOPIC = 2;

  /**
   * One instance per registered operation, holding its target and id. Of its four call shapes,
   * only the unary invoke is reached, since bindService wraps every instance with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Taken from proxiedImpl when bindService runs. If it is null here, requests fail with a
     * NullPointerException inside invoke.
     */
    private final ILikeAndFavoriteService serviceImpl;
    private final int methodId;

    @SuppressWarnings("unchecked")
    MethodHandlers(ILikeAndFavoriteService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on methodId. The unchecked casts are valid only because bindService built this
      // handler with the generic types that match its id. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_LIKE_OR_CANCEL:
          // This case and the next cast to the same types, so only the id tells like from
          // favorite.
          serviceImpl.likeOrCancel((xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_FAVORITE_OR_CANCEL:
          serviceImpl.favoriteOrCancel((xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_MY_FAVORITE_TOPIC:
          serviceImpl.queryMyFavoriteTopic((xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional operation exists, so every id reaches default and
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server base class. Its final blocking and future forms throw, which leaves the StreamObserver
   * forms as the only ones a subclass may override, and those not overridden reply UNIMPLEMENTED.
   * Requests go to proxiedImpl rather than to this instance, so overrides take effect only through
   * the object given to setProxiedImpl.
   */
  public static abstract class LikeAndFavoriteServiceImplBase implements io.grpc.BindableService, ILikeAndFavoriteService {

    /**
     * Null until setProxiedImpl runs, and read once by each bindService call.
     */
    private ILikeAndFavoriteService proxiedImpl;

    /**
     * Call this before bindService. A definition already built keeps its old target, because each
     * handler holds the reference in a final field.
     */
    public final void setProxiedImpl(ILikeAndFavoriteService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader likeOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> likeOrCancelAsync(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    @java.lang.Override
    public void likeOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fallback that closes the call with status UNIMPLEMENTED naming the like method, so the
      // client receives an error instead of waiting until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LikeAndFavoriteServiceGrpc.getLikeOrCancelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader favoriteOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> favoriteOrCancelAsync(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    @java.lang.Override
    public void favoriteOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LikeAndFavoriteServiceGrpc.getFavoriteOrCancelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryMyFavoriteTopic(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryMyFavoriteTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    @java.lang.Override
    public void queryMyFavoriteTopic(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LikeAndFavoriteServiceGrpc.getQueryMyFavoriteTopicMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Binds the three operations under LikeAndFavoriteServiceGrpc's descriptors, each as a unary
      // call. The first two handlers have identical type arguments and differ only by id.
      return io.grpc.ServerServiceDefinition.builder(LikeAndFavoriteServiceGrpc.getServiceDescriptor())
          .addMethod(
            LikeAndFavoriteServiceGrpc.getLikeOrCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_LIKE_OR_CANCEL)))
          .addMethod(
            LikeAndFavoriteServiceGrpc.getFavoriteOrCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_FAVORITE_OR_CANCEL)))
          .addMethod(
            LikeAndFavoriteServiceGrpc.getQueryMyFavoriteTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse>(
                  proxiedImpl, METHODID_QUERY_MY_FAVORITE_TOPIC)))
          .build();
    }
  }

  /**
   * Contract shared by server and client, with a blocking, a ListenableFuture and a StreamObserver
   * form for each operation. Only the observer forms lack a body, so a server needs just those
   * three. The others throw UnsupportedOperationException unless overridden, as the Dubbo client
   * stub does for all nine.
   */
  public interface ILikeAndFavoriteService {

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader likeOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> likeOrCancelAsync(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    void likeOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader favoriteOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> favoriteOrCancelAsync(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    void favoriteOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    default xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryMyFavoriteTopic(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryMyFavoriteTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    void queryMyFavoriteTopic(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver);
  }

  /**
   * Dubbo client stub for LikeAndFavoriteService; each call uses the URL's timeout parameter as its deadline.
   */
  public static class DubboLikeAndFavoriteServiceStub implements ILikeAndFavoriteService {

    /**
     * Read on every call for the timeout parameter, so the deadline is not fixed when the stub is
     * built.
     */
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

    /**
     * Three views of one channel with the same CallOptions: blockingStub returns results directly,
     * futureStub returns a ListenableFuture, and stub reports to a StreamObserver.
     */
    protected xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceBlockingStub blockingStub;
    protected xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceFutureStub futureStub;
    protected xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceStub stub;

    public DubboLikeAndFavoriteServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions,
        org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build copies the newly made stub with the supplied CallOptions, so Dubbo's options take
      // the place of the defaults. The other two stubs follow the same pattern.
      blockingStub =
          xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = 
          xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    @java.lang.Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader likeOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
       // withDeadlineAfter yields a copy, so the stored stub never accumulates deadlines. For
       // example, timeout=500 in the URL gives each like call 500 ms from now, and with no such
       // key it gets 1000 ms. On expiry this blocking call throws StatusRuntimeException with
       // DEADLINE_EXCEEDED.
       return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).likeOrCancel(request);
    }

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> likeOrCancelAsync(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
       // The deadline is set when this method is called, so time that passes before the caller
       // waits on the future counts against it. Expiry fails the future rather than throwing here.
       return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).likeOrCancel(request);
    }

    /**
     * <pre>
     * 点赞接口
     * </pre>
     */
    @java.lang.Override
    public void likeOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
       // Non-blocking: returns immediately and reports the ResponseHeader, or an error such as an
       // expired deadline, through responseObserver.
       stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).likeOrCancel(request, responseObserver);
    }

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    @java.lang.Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader favoriteOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
       // Differs from likeOrCancel only in the stub method it calls; the request type, response
       // type and deadline handling are the same.
       return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).favoriteOrCancel(request);
    }

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> favoriteOrCancelAsync(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request) {
       return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).favoriteOrCancel(request);
    }

    /**
     * <pre>
     * 收藏话题接口
     * </pre>
     */
    @java.lang.Override
    public void favoriteOrCancel(xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
       stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).favoriteOrCancel(request, responseObserver);
    }

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse queryMyFavoriteTopic(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request) {
       // Same deadline handling as the other blocking calls, but the result is a
       // QueryTopicListResponse instead of the common ResponseHeader.
       return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryMyFavoriteTopic(request);
    }

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> queryMyFavoriteTopicAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request) {
       return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryMyFavoriteTopic(request);
    }

    /**
     * <pre>
     * 获取我的收藏话题列表
     * </pre>
     */
    @java.lang.Override
    public void queryMyFavoriteTopic(xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse> responseObserver) {
       // Last of the nine client methods, all of which read timeout with a 1000 ms default.
       // Results reach responseObserver asynchronously.
       stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryMyFavoriteTopic(request, responseObserver);
    }
  }
}
