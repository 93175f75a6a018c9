/*
 * Connects the TbkShopItemService gRPC methods to Dubbo on both the server and the client side. On
 * the server side, TbkShopItemServiceImplBase registers six unary methods. Their handlers send
 * each incoming request, chosen by an integer method id, to the observer-style method of a
 * delegate installed through setProxiedImpl, so setProxiedImpl has to run before bindService. On
 * the client side, DubboTbkShopItemServiceStub wraps blocking, future and async gRPC stubs built
 * on one channel, and gives each call a deadline read from the Dubbo URL's timeout parameter.
 * ITbkShopItemService is the contract both sides share; the client stub implements all of its call
 * styles, while the server base class locks the blocking and future forms to throwing.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

/**
 * Serves only as a namespace: the private constructor below keeps it from being instantiated, so
 * everything is reached through its static members and nested types.
 */
public final class DubboTbkShopItemServiceGrpc {

  private DubboTbkShopItemServiceGrpc() {}


  /**
   * Factory for the client wrapper. It passes all four arguments through unchanged, so the channel
   * and call options decide where and how calls travel, and url supplies the timeout that every
   * stub method reads again on each call.
   */
  public static DubboTbkShopItemServiceStub getDubboStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url,
      org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboTbkShopItemServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Ids 0 to 5 link each registration in bindService to its branch in MethodHandlers.invoke. An id
   * must mean the same method in both places; if it doesn't, a request reaches the wrong delegate
   * method and fails on the unchecked casts, or it hits the default branch's AssertionError.
   */
  private static final int METHODID_SAVE_SHOP_ITEM_ID_LIST = 0;
  private static final int METHODID_QUERY_FAVORITE_LIST = 1;
  private static final int METHODID_QUERY_TB_ITEM_DETAIL_LIST = 2;
  private static final int METHODID_SAVE_RELATION_TB_ITEM_WITH_SPU = 3;
  private static final int METHODID_QUERY_TB_ITEM_DETAIL = 4;
  private static final int METHODID_QUERY_TB_ITEM_TKL = 5;

  /**
   * One handler object per registered method. It implements all four gRPC server-call shapes, but
   * bindService wraps every instance with asyncUnaryCall, so requests arrive through the
   * two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Delegate fixed at construction. bindService passes the base class's proxiedImpl here, so
     * each handler keeps whatever value that field held when bindService ran.
     */
    private final ITbkShopItemService serviceImpl;
    private final int methodId;

    MethodHandlers(ITbkShopItemService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per unary request. The switch picks the delegate method by methodId and casts the
     * untyped request and observer to that method's types. The casts are unchecked and hold only
     * because bindService pairs each id with a method descriptor of the same request and response
     * types. The delegate is responsible for completing the observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE_SHOP_ITEM_ID_LIST:
          serviceImpl.saveShopItemIdList((xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_FAVORITE_LIST:
          serviceImpl.queryFavoriteList((xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TB_ITEM_DETAIL_LIST:
          serviceImpl.queryTbItemDetailList((xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse>) responseObserver);
          break;
        case METHODID_SAVE_RELATION_TB_ITEM_WITH_SPU:
          serviceImpl.saveRelationTbItemWithSpu((xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TB_ITEM_DETAIL:
          serviceImpl.queryTbItemDetail((xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse>) responseObserver);
          break;
        // queryTbItemTkl takes the same QueryTbItemDetailRequest type as queryTbItemDetail under
        // id 4; the two branches differ only in the response type the observer is cast to.
        case METHODID_QUERY_TB_ITEM_TKL:
          serviceImpl.queryTbItemTkl((xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse>) responseObserver);
          break;
        // Reached only when a handler was built with an id this switch does not know. It throws
        // AssertionError on the first request rather than leaving the call without a reply.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Its switch has no cases, so any call throws AssertionError; it runs
     * only if a method is registered with a streaming server-call wrapper, which bindService does
     * not do.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for server implementations. The plain and Async forms inherited from ITbkShopItemService
   * are final and throw, so only the six observer forms can be overridden. At runtime the handlers
   * call proxiedImpl, which need not be this object.
   */
  public static abstract class TbkShopItemServiceImplBase
        implements io.grpc.BindableService, ITbkShopItemService {
    
    /**
     * Target of every handler that bindService creates; it stays null until setProxiedImpl is
     * called.
     */
    private ITbkShopItemService proxiedImpl;

    /**
     * Must be called before bindService, which reads proxiedImpl once while building the handlers.
     * A later call does not change handlers that already exist, and if the field is still null
     * when binding, every request throws NullPointerException inside the handler.
     */
    public final void setProxiedImpl(ITbkShopItemService impl) {
      this.proxiedImpl = impl;
    }

    /**
     * Final, so a server subclass cannot put logic in the blocking form; it throws
     * UnsupportedOperationException whenever it is called, and server requests go through the
     * observer overload instead.
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form follows the same rule: it is final and always throws, so only the observer
     * overloads can carry server logic.
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveShopItemIdListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> queryFavoriteListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> queryTbItemDetailListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveRelationTbItemWithSpuAsync(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> queryTbItemDetailAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> queryTbItemTklAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 保存淘宝商品
     * </pre>
     */
    @java.lang.Override
    public void saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply when a subclass leaves this method alone: asyncUnimplementedUnaryCall closes
      // the call on the observer with an UNIMPLEMENTED status naming the saveShopItemIdList
      // descriptor, so the client gets an error instead of waiting until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkShopItemServiceGrpc.getSaveShopItemIdListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询收藏商品列表
     * </pre>
     */
    @java.lang.Override
    public void queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> responseObserver) {
      // An override here takes effect only if the object passed to setProxiedImpl is this
      // instance, or another one that has the override, because handlers call proxiedImpl and not
      // the object bindService was called on.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkShopItemServiceGrpc.getQueryFavoriteListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询淘宝商品详情列表
     * </pre>
     */
    @java.lang.Override
    public void queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkShopItemServiceGrpc.getQueryTbItemDetailListMethod(), responseObserver);
    }

    /**
     * <pre>
     * spu商品和淘宝商品关联保存
     * </pre>
     */
    @java.lang.Override
    public void saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkShopItemServiceGrpc.getSaveRelationTbItemWithSpuMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询淘宝商品详情
     * </pre>
     */
    @java.lang.Override
    public void queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkShopItemServiceGrpc.getQueryTbItemDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询淘宝口令
     * </pre>
     */
    @java.lang.Override
    public void queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> responseObserver) {
      // Falls back the same way. The descriptor from getQueryTbItemTklMethod is what names the
      // missing method in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TbkShopItemServiceGrpc.getQueryTbItemTklMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server exposes. Each addMethod pairs a method descriptor with
     * an asyncUnaryCall wrapping a MethodHandlers made from proxiedImpl and the matching id. Every
     * pair must agree with the casts in invoke; for example, the getQueryTbItemTklMethod entry
     * uses QueryTbItemDetailRequest, QueryTbItemTklResponse and id 5, which is exactly what case 5
     * casts to.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor ties this builder to that descriptor's method
      // list. gRPC's build checks the added methods against it, so adding or dropping an entry
      // here without a matching descriptor change makes bindService throw.
      return io.grpc.ServerServiceDefinition.builder(TbkShopItemServiceGrpc.getServiceDescriptor())
          .addMethod(
            TbkShopItemServiceGrpc.getSaveShopItemIdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_SAVE_SHOP_ITEM_ID_LIST)))
          .addMethod(
            TbkShopItemServiceGrpc.getQueryFavoriteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse>(
                  proxiedImpl, METHODID_QUERY_FAVORITE_LIST)))
          .addMethod(
            TbkShopItemServiceGrpc.getQueryTbItemDetailListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse>(
                  proxiedImpl, METHODID_QUERY_TB_ITEM_DETAIL_LIST)))
          .addMethod(
            TbkShopItemServiceGrpc.getSaveRelationTbItemWithSpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_SAVE_RELATION_TB_ITEM_WITH_SPU)))
          .addMethod(
            TbkShopItemServiceGrpc.getQueryTbItemDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse>(
                  proxiedImpl, METHODID_QUERY_TB_ITEM_DETAIL)))
          .addMethod(
            TbkShopItemServiceGrpc.getQueryTbItemTklMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse>(
                  proxiedImpl, METHODID_QUERY_TB_ITEM_TKL)))
          .build();
    }
  }

  /**
   * Contract shared by the client stub and the server base: six RPCs, each in three call styles.
   * The blocking and ListenableFuture forms throw by default, so an implementer needs to supply
   * only the six abstract observer forms; DubboTbkShopItemServiceStub overrides all eighteen.
   */
  public static interface ITbkShopItemService{

    /**
     * Throwing default: an implementation that does not override the blocking form compiles, but
     * rejects the call at runtime with UnsupportedOperationException.
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The default throws before any future exists, so a caller gets the exception directly rather
     * than through a failed ListenableFuture.
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveShopItemIdListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> queryFavoriteListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> queryTbItemDetailListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveRelationTbItemWithSpuAsync(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> queryTbItemDetailAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Takes QueryTbItemDetailRequest, the same request type as queryTbItemDetail, so one request
     * object can be sent to either method.
     */
    default xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> queryTbItemTklAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 保存淘宝商品
     * </pre>
     */
    void saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 查询收藏商品列表
     * </pre>
     */
    void queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> responseObserver);

    /**
     * <pre>
     * 查询淘宝商品详情列表
     * </pre>
     */
    void queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> responseObserver);

    /**
     * <pre>
     * spu商品和淘宝商品关联保存
     * </pre>
     */
    void saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 查询淘宝商品详情
     * </pre>
     */
    void queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> responseObserver);

    /**
     * <pre>
     * 查询淘宝口令
     * </pre>
     */
    void queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> responseObserver);
  }

  /**
   * <pre>
   * 淘宝客商品相关操作
   * </pre>
   */
  public static class DubboTbkShopItemServiceStub implements ITbkShopItemService {
    /**
     * Dubbo URL of the reference. Every call reads its timeout parameter again, so the URL held
     * here at call time sets the deadline.
     */
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    /**
     * Three call styles over one channel and one set of call options: blocking for the plain
     * methods, future for the Async ones, and the async stub for the observer overloads.
     */
    protected TbkShopItemServiceGrpc.TbkShopItemServiceBlockingStub blockingStub;
    protected TbkShopItemServiceGrpc.TbkShopItemServiceFutureStub futureStub;
    protected TbkShopItemServiceGrpc.TbkShopItemServiceStub stub;

    /**
     * Builds all three stubs up front, so the channel and callOptions stay fixed for the wrapper's
     * lifetime; only the deadline changes from call to call.
     */
    public DubboTbkShopItemServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                                       org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub creates a stub on the channel, and build then creates a new one carrying
      // callOptions, so the given options apply to every call made through it, not the defaults.
      this.blockingStub = TbkShopItemServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = TbkShopItemServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = TbkShopItemServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * <pre>
     * 保存淘宝商品
     * </pre>
     */
    @java.lang.Override
    public  xyz.selnelia.grpc.gen.common.ResponseHeader saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      // withDeadlineAfter returns a copy of the stub whose deadline starts now, so each call gets
      // its own time limit. With timeout=3000 in the URL, the call fails with DEADLINE_EXCEEDED
      // after 3 s; with no timeout parameter, the default 1000 gives 1 s. A blocking call throws
      // StatusRuntimeException for that or any other failed status.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).saveShopItemIdList(request);
    }

    /**
     * <pre>
     * 保存淘宝商品
     * </pre>
     */
    @java.lang.Override
    public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveShopItemIdListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      // Returns a ListenableFuture at once, but the deadline still counts from this call. A reply
      // that doesn't arrive within the timeout makes the future fail with DEADLINE_EXCEEDED
      // instead of completing.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).saveShopItemIdList(request);
    }

    /**
     * <pre>
     * 保存淘宝商品
     * </pre>
     */
    @java.lang.Override
    public void saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns immediately. The result or the error, including a deadline expiry, arrives later
      // on responseObserver, which receives either onNext followed by onCompleted, or onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).saveShopItemIdList(request, responseObserver);
    }

    /**
     * <pre>
     * 查询收藏商品列表
     * </pre>
     */
    @java.lang.Override
    public  xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      // Same pattern for queryFavoriteList: the timeout is looked up on every call, so a URL with
      // timeout=500 limits the wait to 0.5 s for this call and the next ones alike.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryFavoriteList(request);
    }

    /**
     * <pre>
     * 查询收藏商品列表
     * </pre>
     */
    @java.lang.Override
    public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> queryFavoriteListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryFavoriteList(request);
    }

    /**
     * <pre>
     * 查询收藏商品列表
     * </pre>
     */
    @java.lang.Override
    public void queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryFavoriteList(request, responseObserver);
    }

    /**
     * <pre>
     * 查询淘宝商品详情列表
     * </pre>
     */
    @java.lang.Override
    public  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      // All methods read the same timeout key, so a large detail-list query gets the same time
      // limit as a small save; a response that needs longer fails with DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemDetailList(request);
    }

    /**
     * <pre>
     * 查询淘宝商品详情列表
     * </pre>
     */
    @java.lang.Override
    public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> queryTbItemDetailListAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemDetailList(request);
    }

    /**
     * <pre>
     * 查询淘宝商品详情列表
     * </pre>
     */
    @java.lang.Override
    public void queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemDetailList(request, responseObserver);
    }

    /**
     * <pre>
     * spu商品和淘宝商品关联保存
     * </pre>
     */
    @java.lang.Override
    public  xyz.selnelia.grpc.gen.common.ResponseHeader saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      // A deadline expiry does not show whether the server finished the save: the blocking call
      // throws StatusRuntimeException whether or not the relation was stored.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).saveRelationTbItemWithSpu(request);
    }

    /**
     * <pre>
     * spu商品和淘宝商品关联保存
     * </pre>
     */
    @java.lang.Override
    public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveRelationTbItemWithSpuAsync(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).saveRelationTbItemWithSpu(request);
    }

    /**
     * <pre>
     * spu商品和淘宝商品关联保存
     * </pre>
     */
    @java.lang.Override
    public void saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).saveRelationTbItemWithSpu(request, responseObserver);
    }

    /**
     * <pre>
     * 查询淘宝商品详情
     * </pre>
     */
    @java.lang.Override
    public  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      // Blocking detail query under the same per-call deadline; with the default of 1000 ms, a
      // server that takes 1.2 s to answer produces DEADLINE_EXCEEDED on the client, not a
      // QueryTbItemDetailResponse.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemDetail(request);
    }

    /**
     * <pre>
     * 查询淘宝商品详情
     * </pre>
     */
    @java.lang.Override
    public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> queryTbItemDetailAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemDetail(request);
    }

    /**
     * <pre>
     * 查询淘宝商品详情
     * </pre>
     */
    @java.lang.Override
    public void queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemDetail(request, responseObserver);
    }

    /**
     * <pre>
     * 查询淘宝口令
     * </pre>
     */
    @java.lang.Override
    public  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      // Sends the same QueryTbItemDetailRequest type as queryTbItemDetail but returns
      // QueryTbItemTklResponse through the blocking stub, under the same timeout rule.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemTkl(request);
    }

    /**
     * <pre>
     * 查询淘宝口令
     * </pre>
     */
    @java.lang.Override
    public  com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> queryTbItemTklAsync(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemTkl(request);
    }

    /**
     * <pre>
     * 查询淘宝口令
     * </pre>
     */
    @java.lang.Override
    public void queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> responseObserver) {
      // Like the other observer overloads, it only forwards the call; errors and completion are
      // handled entirely by the caller's responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryTbItemTkl(request, responseObserver);
    }
  }

}
