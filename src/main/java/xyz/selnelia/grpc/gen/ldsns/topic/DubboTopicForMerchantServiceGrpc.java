/*
 * Bridges a gRPC topic service for merchants into Dubbo, on both the client and the server side.
 * Clients get a DubboTopicForMerchantServiceStub from getDubboStub. It sends each of nine unary
 * calls through a blocking, future-based or observer-based gRPC stub, and gives each call a
 * deadline read from the Dubbo URL's timeout parameter. Servers subclass
 * TopicForMerchantServiceImplBase, hand it an implementation through setProxiedImpl, and then call
 * bindService. bindService registers one MethodHandlers per call, keyed by a METHODID constant,
 * which forwards the request and the response observer to that implementation.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types. The shared METHODID constants tie the server
 * handlers to the method descriptors registered in bindService.
 */
public final class DubboTopicForMerchantServiceGrpc {

  /**
   * Private so that the holder is never instantiated; everything in it is reached statically.
   */
  private DubboTopicForMerchantServiceGrpc() {}

  /**
   * Passes its arguments straight to the stub constructor, so every call builds a new client with
   * its own three gRPC stubs over the given channel. The url must not be null, because each remote
   * call on the result reads its timeout from it.
   */
  public static DubboTopicForMerchantServiceStub getDubboStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboTopicForMerchantServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Server-side base to extend. It can be bound into a gRPC server and also satisfies
   * ITopicForMerchantService. Its request-only forms are sealed off as final throwers, and its
   * observer forms answer UNIMPLEMENTED until they are overridden. Incoming calls go not to this
   * object but to the implementation passed to setProxiedImpl. Overriding the observer methods
   * here therefore only takes effect when that implementation is this same instance.
   */
  public static abstract class TopicForMerchantServiceImplBase implements
          io.grpc.BindableService, ITopicForMerchantService {

    // Implementation that the bound server calls are dispatched to
    private ITopicForMerchantService proxiedImpl;

    /**
     * Must be called before bindService, because each handler built there captures the value held
     * at that moment. A later call changes the field but not a definition already built. A handler
     * built while the field is null has no object to forward to.
     */
    public final void setProxiedImpl(ITopicForMerchantService impl){
      this.proxiedImpl = impl;
    }

    /**
     * Declared final so that a subclass cannot supply the blocking form. On the server a call only
     * ever arrives through the observer-based addTopic, and calling this method directly always
     * throws.
     */
    @Override
    public final AddTopicResponse addTopic(AddTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future-returning form is likewise final and always throws. Every other request-only
     * override below follows the same rule.
     */
    @Override
    public final ListenableFuture<AddTopicResponse> addTopicAsync(AddTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader removeTopic(RemoveTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> removeTopicAsync(RemoveTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader editTopic(EditTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editTopicAsync(EditTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryTopicListResponse queryTopicList(QueryTopicListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryTopicListResponse> queryTopicListAsync(QueryTopicListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryTopicDetailResponse> queryTopicDetailAsync(QueryTopicDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader addToDigest(AddToDigestRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> addToDigestAsync(AddToDigestRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final CountMaterialByMerchantResponse countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<CountMaterialByMerchantResponse> countMaterialCreatedByMerchantAsync(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Takes the same request and returns the same response type as countMaterialCreatedByMerchant.
     * On the server side the two calls are told apart only by their method descriptors.
     */
    @Override
    public final CountMaterialByMerchantResponse countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<CountMaterialByMerchantResponse> countMaterialNeedAuditByMerchantAsync(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final TempTopicMigrateToTopicResponse tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<TempTopicMigrateToTopicResponse> tempTopicMigrateToTopicAsync(TempTopicMigrateToTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default server behaviour. asyncUnimplementedUnaryCall ends the call on the observer with an
     * UNIMPLEMENTED status naming the method from the descriptor, so the client does not wait
     * until its deadline.
     */
    @Override
    public void addTopic(AddTopicRequest request,
        io.grpc.stub.StreamObserver<AddTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getAddTopicMethod(), responseObserver);
    }

    /**
     * Replies with the shared ResponseHeader type rather than a dedicated response, as editTopic
     * and addToDigest also do. The descriptor passed still names removeTopic, so the client's
     * error shows which call is missing.
     */
    @Override
    public void removeTopic(RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getRemoveTopicMethod(), responseObserver);
    }

    @Override
    public void editTopic(EditTopicRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getEditTopicMethod(), responseObserver);
    }

    @Override
    public void queryTopicList(QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getQueryTopicListMethod(), responseObserver);
    }

    @Override
    public void queryTopicDetail(QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getQueryTopicDetailMethod(), responseObserver);
    }

    @Override
    public void addToDigest(AddToDigestRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getAddToDigestMethod(), responseObserver);
    }

    /**
     * This method and the next take the same request and response types. Only the method
     * descriptor and, in bindService, the METHODID differ. Swapping either one would route one
     * count to the other without any cast failing.
     */
    @Override
    public void countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getCountMaterialCreatedByMerchantMethod(), responseObserver);
    }

    @Override
    public void countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getCountMaterialNeedAuditByMerchantMethod(), responseObserver);
    }

    @Override
    public void tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request,
        io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TopicForMerchantServiceGrpc.getTempTopicMigrateToTopicMethod(), responseObserver);
    }

    /**
     * Final so that the routing table cannot be replaced. Each call builds a new
     * ServerServiceDefinition from the proxiedImpl value current at that time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor with a MethodHandlers carrying the matching
      // METHODID. asyncUnaryCall wraps the handler so that gRPC invokes its unary invoke once per
      // request. The generic arguments must match the descriptor's message types, because the
      // handler casts without checking.
      return io.grpc.ServerServiceDefinition.builder(TopicForMerchantServiceGrpc.getServiceDescriptor())
          .addMethod(
            TopicForMerchantServiceGrpc.getAddTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddTopicRequest,
                AddTopicResponse>(
                  proxiedImpl, METHODID_ADD_TOPIC)))
          .addMethod(
            TopicForMerchantServiceGrpc.getRemoveTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveTopicRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_REMOVE_TOPIC)))
          .addMethod(
            TopicForMerchantServiceGrpc.getEditTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditTopicRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_TOPIC)))
          .addMethod(
            TopicForMerchantServiceGrpc.getQueryTopicListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTopicListRequest,
                QueryTopicListResponse>(
                  proxiedImpl, METHODID_QUERY_TOPIC_LIST)))
          .addMethod(
            TopicForMerchantServiceGrpc.getQueryTopicDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTopicDetailRequest,
                QueryTopicDetailResponse>(
                  proxiedImpl, METHODID_QUERY_TOPIC_DETAIL)))
          .addMethod(
            TopicForMerchantServiceGrpc.getAddToDigestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddToDigestRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_ADD_TO_DIGEST)))
          .addMethod(
            TopicForMerchantServiceGrpc.getCountMaterialCreatedByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountMaterialByMerchantRequest,
                CountMaterialByMerchantResponse>(
                  proxiedImpl, METHODID_COUNT_MATERIAL_CREATED_BY_MERCHANT)))
          .addMethod(
            TopicForMerchantServiceGrpc.getCountMaterialNeedAuditByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountMaterialByMerchantRequest,
                CountMaterialByMerchantResponse>(
                  proxiedImpl, METHODID_COUNT_MATERIAL_NEED_AUDIT_BY_MERCHANT)))
          .addMethod(
            TopicForMerchantServiceGrpc.getTempTopicMigrateToTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TempTopicMigrateToTopicRequest,
                TempTopicMigrateToTopicResponse>(
                  proxiedImpl, METHODID_TEMP_TOPIC_MIGRATE_TO_TOPIC))).build();
    }
  }

  /**
   * Contract shared by the client stub and the server base, in which every call has a blocking
   * form, a future form and an observer form. The first two have throwing defaults, so an
   * implementor need override only the ones it serves. The observer forms are abstract and must
   * all be implemented.
   */
  public interface ITopicForMerchantService {

    /**
     * <pre>
     * 添加专题
     * </pre>
     */
    default AddTopicResponse addTopic(AddTopicRequest request) {
      // An implementor that keeps this default throws on a direct call.
      // DubboTopicForMerchantServiceStub overrides it with a deadline-bound remote call.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 添加专题
     * </pre>
     */
    default ListenableFuture<AddTopicResponse> addTopicAsync(AddTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 移除专题
     * </pre>
     */
    default ResponseHeader removeTopic(RemoveTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 移除专题
     * </pre>
     */
    default ListenableFuture<ResponseHeader> removeTopicAsync(RemoveTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 编辑专题
     * </pre>
     */
    default ResponseHeader editTopic(EditTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 编辑专题
     * </pre>
     */
    default ListenableFuture<ResponseHeader> editTopicAsync(EditTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询专题列表
     * </pre>
     */
    default QueryTopicListResponse queryTopicList(QueryTopicListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询专题列表
     * </pre>
     */
    default ListenableFuture<QueryTopicListResponse> queryTopicListAsync(QueryTopicListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询专题详情
     * </pre>
     */
    default QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询专题详情
     * </pre>
     */
    default ListenableFuture<QueryTopicDetailResponse> queryTopicDetailAsync(QueryTopicDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 设置加精
     * </pre>
     */
    default ResponseHeader addToDigest(AddToDigestRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 设置加精
     * </pre>
     */
    default ListenableFuture<ResponseHeader> addToDigestAsync(AddToDigestRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 素材计数（创建方）
     * </pre>
     */
    default CountMaterialByMerchantResponse countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 素材计数（创建方）
     * </pre>
     */
    default ListenableFuture<CountMaterialByMerchantResponse> countMaterialCreatedByMerchantAsync(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 素材计数（待审核）
     * </pre>
     */
    default CountMaterialByMerchantResponse countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 素材计数（待审核）
     * </pre>
     */
    default ListenableFuture<CountMaterialByMerchantResponse> countMaterialNeedAuditByMerchantAsync(CountMaterialByMerchantRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 素材从临时专题到常规专题
     * </pre>
     */
    default TempTopicMigrateToTopicResponse tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 素材从临时专题到常规专题
     * </pre>
     */
    default ListenableFuture<TempTopicMigrateToTopicResponse> tempTopicMigrateToTopicAsync(TempTopicMigrateToTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     * 添加专题
     * </pre>
     */
    void addTopic(AddTopicRequest request,
        io.grpc.stub.StreamObserver<AddTopicResponse> responseObserver);

    /**
     * <pre>
     * 移除专题
     * </pre>
     */
    void removeTopic(RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     * 编辑专题
     * </pre>
     */
    void editTopic(EditTopicRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     * 查询专题列表
     * </pre>
     */
    void queryTopicList(QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver);

    /**
     * <pre>
     * 查询专题详情
     * </pre>
     */
    void queryTopicDetail(QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver);

    /**
     * <pre>
     * 设置加精
     * </pre>
     */
    void addToDigest(AddToDigestRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     * 素材计数（创建方）
     * </pre>
     */
    void countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver);

    /**
     * <pre>
     * 素材计数（待审核）
     * </pre>
     */
    void countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver);

    /**
     * <pre>
     * 素材从临时专题到常规专题
     * </pre>
     */
    void tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request,
        io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse> responseObserver);

  }

  /**
   * Dense ids from 0 to 8, one per unary call, used as switch labels in MethodHandlers.invoke and
   * passed with each descriptor in bindService. A new call needs an unused id here, a matching
   * case and an addMethod entry. A duplicate id would fail to compile, because switch labels must
   * be distinct.
   */
  private static final int METHODID_ADD_TOPIC = 0;
  private static final int METHODID_REMOVE_TOPIC = 1;
  private static final int METHODID_EDIT_TOPIC = 2;
  private static final int METHODID_QUERY_TOPIC_LIST = 3;
  private static final int METHODID_QUERY_TOPIC_DETAIL = 4;
  private static final int METHODID_ADD_TO_DIGEST = 5;
  private static final int METHODID_COUNT_MATERIAL_CREATED_BY_MERCHANT = 6;
  private static final int METHODID_COUNT_MATERIAL_NEED_AUDIT_BY_MERCHANT = 7;
  private static final int METHODID_TEMP_TOPIC_MIGRATE_TO_TOPIC = 8;

  /**
   * Adapter from gRPC's server call interfaces to ITopicForMerchantService. bindService creates
   * one instance per registered method, and the methodId chosen at construction decides which
   * interface method every request goes to. It also implements the streaming interfaces, but none
   * of the nine calls is streaming.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation taken from proxiedImpl when bindService ran; every request for this
     * method goes to it.
     */
    private final ITopicForMerchantService serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ITopicForMerchantService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per unary request. The switch picks the target by methodId and casts the request
     * and the observer. For example, a handler built with METHODID_QUERY_TOPIC_LIST (3) casts to
     * QueryTopicListRequest and StreamObserver<QueryTopicListResponse> and calls queryTopicList.
     * The casts only hold because bindService builds each handler with an id and generic types
     * that match its descriptor.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_TOPIC:
          serviceImpl.addTopic((AddTopicRequest) request,
              (io.grpc.stub.StreamObserver<AddTopicResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TOPIC:
          serviceImpl.removeTopic((RemoveTopicRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_TOPIC:
          serviceImpl.editTopic((EditTopicRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_LIST:
          serviceImpl.queryTopicList((QueryTopicListRequest) request,
              (io.grpc.stub.StreamObserver<QueryTopicListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_DETAIL:
          serviceImpl.queryTopicDetail((QueryTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<QueryTopicDetailResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_DIGEST:
          serviceImpl.addToDigest((AddToDigestRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_COUNT_MATERIAL_CREATED_BY_MERCHANT:
          serviceImpl.countMaterialCreatedByMerchant((CountMaterialByMerchantRequest) request,
              (io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse>) responseObserver);
          break;
        case METHODID_COUNT_MATERIAL_NEED_AUDIT_BY_MERCHANT:
          serviceImpl.countMaterialNeedAuditByMerchant((CountMaterialByMerchantRequest) request,
              (io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse>) responseObserver);
          break;
        case METHODID_TEMP_TOPIC_MIGRATE_TO_TOPIC:
          serviceImpl.tempTopicMigrateToTopic((TempTopicMigrateToTopicRequest) request,
              (io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse>) responseObserver);
          break;
        // Reached only for an id without a case, which bindService never builds. An AssertionError
        // marks this as an internal inconsistency, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has no cases, so it
     * always throws. bindService registers only asyncUnaryCall handlers, which use the unary
     * invoke above, so no registered call reaches this method.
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
   * Client facade returned by getDubboStub. Each blocking form goes through blockingStub, each
   * future form through futureStub and each observer form through stub, with a deadline set at the
   * moment of the call.
   */
  public static class DubboTopicForMerchantServiceStub
      implements ITopicForMerchantService {
    /**
     * Dubbo URL whose timeout parameter, in milliseconds, sets every call's deadline. It is read
     * again on each call, not cached.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Waits for the reply on the calling thread. It carries the constructor's call options, and
     * per-call deadlines are applied to copies of it.
     */
    protected TopicForMerchantServiceGrpc.TopicForMerchantServiceBlockingStub blockingStub;

    /**
     * Its calls return at once with a ListenableFuture that completes when the reply or an error
     * arrives.
     */
    protected TopicForMerchantServiceGrpc.TopicForMerchantServiceFutureStub futureStub;

    /**
     * Its calls report to a StreamObserver supplied by the caller.
     */
    protected TopicForMerchantServiceGrpc.TopicForMerchantServiceStub stub;

    /**
     * Stores url and referenceConfig as given. url must be non-null by the first call, because
     * every call reads its timeout.
     */
    public DubboTopicForMerchantServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        this.url = url;
        this.referenceConfig = referenceConfig;
      // Two steps build each stub. The factory makes a stub on the channel with default options.
      // build(channel, callOptions) then returns a stub of the same type carrying the given
      // options, so all three stubs share the channel and the options.
      this.blockingStub = TopicForMerchantServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = TopicForMerchantServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = TopicForMerchantServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * withDeadlineAfter returns a copy of blockingStub with a deadline counted from this moment
     * and leaves the stored stub unchanged, so deadlines never pile up across calls. With
     * timeout=2500 in the URL the reply must arrive within 2.5 seconds. With no timeout parameter,
     * getParameter yields 1000, so the limit is one second. Past the deadline the call throws a
     * StatusRuntimeException with DEADLINE_EXCEEDED.
     */
    @Override
    public AddTopicResponse addTopic(AddTopicRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addTopic(request);
    }

    /**
     * Returns at once under the same deadline. On expiry the future fails with DEADLINE_EXCEEDED
     * instead of the call throwing, and cancelling the future cancels the remote call.
     */
    @Override
    public ListenableFuture<AddTopicResponse> addTopicAsync(AddTopicRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addTopic(request);
    }

    /**
     * Returns without waiting. The reply reaches responseObserver through onNext and onCompleted;
     * DEADLINE_EXCEEDED or any other failure reaches it through onError.
     */
    @Override
    public void addTopic(AddTopicRequest request, io.grpc.stub.StreamObserver<AddTopicResponse> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addTopic(request, responseObserver);
    }

    /**
     * Same pattern as addTopic, answering with the shared ResponseHeader. The timeout is looked up
     * again here, so each call gets a fresh deadline.
     */
    @Override
    public ResponseHeader removeTopic(RemoveTopicRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .removeTopic(request);
    }

    /**
     * The ListenableFuture yields the ResponseHeader or fails with the call's status.
     */
    @Override
    public ListenableFuture<ResponseHeader> removeTopicAsync(RemoveTopicRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .removeTopic(request);
    }

    @Override
    public void removeTopic(RemoveTopicRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .removeTopic(request, responseObserver);
    }

    /**
     * The three editTopic forms mirror removeTopic's, including the ResponseHeader reply and the
     * 1000 ms fallback when the URL has no timeout.
     */
    @Override
    public ResponseHeader editTopic(EditTopicRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .editTopic(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> editTopicAsync(EditTopicRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .editTopic(request);
    }

    @Override
    public void editTopic(EditTopicRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .editTopic(request, responseObserver);
    }

    /**
     * The deadline covers the whole exchange, from sending the request to receiving the full list.
     * The URL timeout must therefore allow for the size of the list.
     */
    @Override
    public QueryTopicListResponse queryTopicList(QueryTopicListRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryTopicList(request);
    }

    @Override
    public ListenableFuture<QueryTopicListResponse> queryTopicListAsync(QueryTopicListRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryTopicList(request);
    }

    @Override
    public void queryTopicList(QueryTopicListRequest request, io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryTopicList(request, responseObserver);
    }

    /**
     * A detail query gets the same per-call deadline as every other call. There is no per-method
     * timeout, so one URL value governs reads and writes alike.
     */
    @Override
    public QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryTopicDetail(request);
    }

    @Override
    public ListenableFuture<QueryTopicDetailResponse> queryTopicDetailAsync(QueryTopicDetailRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryTopicDetail(request);
    }

    @Override
    public void queryTopicDetail(QueryTopicDetailRequest request, io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .queryTopicDetail(request, responseObserver);
    }

    /**
     * A DEADLINE_EXCEEDED error from this blocking call does not tell the caller whether the
     * server applied the change.
     */
    @Override
    public ResponseHeader addToDigest(AddToDigestRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addToDigest(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> addToDigestAsync(AddToDigestRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addToDigest(request);
    }

    @Override
    public void addToDigest(AddToDigestRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .addToDigest(request, responseObserver);
    }

    /**
     * Both count calls share request and response types. The blocking-stub method chosen here
     * alone fixes which remote method runs, so the bodies of the two count methods must not be
     * swapped.
     */
    @Override
    public CountMaterialByMerchantResponse countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .countMaterialCreatedByMerchant(request);
    }

    @Override
    public ListenableFuture<CountMaterialByMerchantResponse> countMaterialCreatedByMerchantAsync(CountMaterialByMerchantRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .countMaterialCreatedByMerchant(request);
    }

    @Override
    public void countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request, io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .countMaterialCreatedByMerchant(request, responseObserver);
    }

    /**
     * Counts material awaiting audit through the blocking stub, under the same URL-derived
     * deadline as the count above.
     */
    @Override
    public CountMaterialByMerchantResponse countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .countMaterialNeedAuditByMerchant(request);
    }

    @Override
    public ListenableFuture<CountMaterialByMerchantResponse> countMaterialNeedAuditByMerchantAsync(CountMaterialByMerchantRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .countMaterialNeedAuditByMerchant(request);
    }

    @Override
    public void countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request, io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .countMaterialNeedAuditByMerchant(request, responseObserver);
    }

    /**
     * If the migration outlasts the URL timeout, the caller gets DEADLINE_EXCEEDED instead of a
     * TempTopicMigrateToTopicResponse. Raising the timeout parameter is the only way this stub
     * lengthens the wait.
     */
    @Override
    public TempTopicMigrateToTopicResponse tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request) {
      return blockingStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .tempTopicMigrateToTopic(request);
    }

    @Override
    public ListenableFuture<TempTopicMigrateToTopicResponse> tempTopicMigrateToTopicAsync(TempTopicMigrateToTopicRequest request) {
      return futureStub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .tempTopicMigrateToTopic(request);
    }

    /**
     * Last observer form. Like the others it returns at once and leaves completion, whether
     * success or DEADLINE_EXCEEDED, to responseObserver.
     */
    @Override
    public void tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request, io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse> responseObserver) {
      stub
              .withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)
              .tempTopicMigrateToTopic(request, responseObserver);
    }
  }
}
