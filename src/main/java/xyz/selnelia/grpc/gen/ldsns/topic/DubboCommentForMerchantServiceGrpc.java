/*
 * Adapts a six-operation comment-management gRPC service so that Dubbo can both serve it and call
 * it. On the server side, CommentForMerchantServiceImplBase builds a ServerServiceDefinition whose
 * methods are MethodHandlers; each handler forwards a request to the object set with
 * setProxiedImpl, chosen by an integer method id. On the client side, getDubboStub creates
 * DubboCommentForMerchantServiceStub, which wraps the blocking, future and async gRPC stubs. Each
 * client call sets a deadline taken from the Dubbo URL's timeout parameter.
 * ICommentForMerchantService is the shared contract: it declares the observer-style handlers and
 * adds request-response and future forms.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getAddCommentForMcMethod;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getAuditCommentForMcMethod;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getEditCommentForMcMethod;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getQueryCommentDetailForMcMethod;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getQueryCommentListForMcMethod;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getRemoveCommentForMcMethod;
import static xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantServiceGrpc.getServiceDescriptor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * <pre>
 * 评论管理相关接口（商户端）
 * </pre>
 */
public final class DubboCommentForMerchantServiceGrpc {

  /**
   * The private constructor means this holder is never instantiated; its members are reached only
   * through static access.
   */
  private DubboCommentForMerchantServiceGrpc() {
  }

  /**
   * Creates a new client stub on every call and caches nothing. The channel and call options go to
   * all three inner gRPC stubs, and the URL is kept so each request can read its timeout.
   */
  public static DubboCommentForMerchantServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboCommentForMerchantServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Server-side base to extend. Subclasses override the StreamObserver handlers, and bindService
   * exposes them through whatever object was passed to setProxiedImpl, not through this instance.
   */
  public static abstract class CommentForMerchantServiceImplBase implements io.grpc.BindableService, ICommentForMerchantService {
    /**
     * Captured by bindService when the handlers are built, so it must be set before binding.
     * Setting it afterwards does not change handlers that were already created.
     */
    private ICommentForMerchantService proxiedImpl;

    /**
     * Final, so subclasses cannot replace how the delegate is stored. If this is never called, the
     * handlers hold null and any incoming call fails when invoke dispatches to it.
     */
    public final void setProxiedImpl(ICommentForMerchantService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * The request-response and future forms from the interface are made final and throwing. An
     * implementer can therefore only supply the StreamObserver forms, which are the ones the
     * server dispatches to.
     */
    @Override
    public final AddCommentResponse addCommentForMc(AddCommentRequest request) {
      // UnsupportedOperationException is unchecked, so the signature needs no throws clause. Any
      // caller reaching this server-side object through the synchronous form fails at once.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<AddCommentResponse> addCommentForMcAsync(AddCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final RemoveCommentForMerchantResponse removeCommentForMc(RemoveCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<RemoveCommentForMerchantResponse> removeCommentForMcAsync(RemoveCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final EditCommentForMerchantResponse editCommentForMc(EditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<EditCommentForMerchantResponse> editCommentForMcAsync(EditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final AuditCommentForMerchantResponse auditCommentForMc(AuditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<AuditCommentForMerchantResponse> auditCommentForMcAsync(AuditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryCommentListForMerchantListResponse queryCommentListForMc(QueryCommentForMerchantListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryCommentListForMerchantListResponse> queryCommentListForMcAsync(QueryCommentForMerchantListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryCommentDetailForMcResponse queryCommentDetailForMc(QueryCommentDetailForMcRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryCommentDetailForMcResponse> queryCommentDetailForMcAsync(QueryCommentDetailForMcRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 添加评论（商户号）
     * </pre>
     */
    @Override
    public void addCommentForMc(AddCommentRequest request,
        io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver) {
      // Default handler used when a subclass does not override it. It completes the observer with
      // gRPC's UNIMPLEMENTED status for this method, so the client gets an error status rather
      // than a hang.
      asyncUnimplementedUnaryCall(getAddCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据评论ID删除评论
     * </pre>
     */
    @Override
    public void removeCommentForMc(RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse> responseObserver) {
      // Same fallback as the add handler. An un-overridden remove call ends with UNIMPLEMENTED,
      // keyed to the remove method descriptor.
      asyncUnimplementedUnaryCall(getRemoveCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑评论（商户号）
     * </pre>
     */
    @Override
    public void editCommentForMc(EditCommentRequest request,
        io.grpc.stub.StreamObserver<EditCommentForMerchantResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEditCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据评论ID审核评论
     * </pre>
     */
    @Override
    public void auditCommentForMc(AuditCommentRequest request,
        io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse> responseObserver) {
      // Fallback for audit. The descriptor passed here decides which method name appears in the
      // UNIMPLEMENTED status.
      asyncUnimplementedUnaryCall(getAuditCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    @Override
    public void queryCommentListForMc(QueryCommentForMerchantListRequest request,
        io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCommentListForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    @Override
    public void queryCommentDetailForMc(QueryCommentDetailForMcRequest request,
        io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryCommentDetailForMcMethod(), responseObserver);
    }

    /**
     * Final so that the method-to-handler wiring cannot drift from the method id switch in
     * MethodHandlers. Every entry pairs a descriptor with the id its handler will switch on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the definition from the shared service descriptor. Each addMethod must use a
      // descriptor belonging to that service, and the six ids passed here must match the cases in
      // MethodHandlers.invoke. For example, the audit entry passes id 3, and invoke routes id 3 to
      // auditCommentForMc on proxiedImpl.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCommentForMcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddCommentRequest,
                AddCommentResponse>(
                  proxiedImpl, METHODID_ADD_COMMENT_FOR_MC)))
          .addMethod(
            getRemoveCommentForMcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemoveCommentRequest,
                RemoveCommentForMerchantResponse>(
                  proxiedImpl, METHODID_REMOVE_COMMENT_FOR_MC)))
          .addMethod(
            getEditCommentForMcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                EditCommentRequest,
                EditCommentForMerchantResponse>(
                  proxiedImpl, METHODID_EDIT_COMMENT_FOR_MC)))
          .addMethod(
            getAuditCommentForMcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AuditCommentRequest,
                AuditCommentForMerchantResponse>(
                  proxiedImpl, METHODID_AUDIT_COMMENT_FOR_MC)))
          .addMethod(
            getQueryCommentListForMcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryCommentForMerchantListRequest,
                QueryCommentListForMerchantListResponse>(
                  proxiedImpl, METHODID_QUERY_COMMENT_LIST_FOR_MC)))
          .addMethod(
            getQueryCommentDetailForMcMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryCommentDetailForMcRequest,
                QueryCommentDetailForMcResponse>(
                  proxiedImpl, METHODID_QUERY_COMMENT_DETAIL_FOR_MC)))
          .build();
    }
  }

  /**
   * Contract shared by the server base and the client stub. The StreamObserver methods are
   * abstract and must be implemented. The synchronous and ListenableFuture forms have defaults
   * that throw, so a class only overrides the forms it supports.
   */
  public interface ICommentForMerchantService {

    /**
     * <pre>
     * 添加评论（商户号）
     * </pre>
     */
    default AddCommentResponse addCommentForMc(AddCommentRequest request) {
      // Default throws. The client stub overrides it with a blocking call, while the server base
      // re-declares it as final so it stays unusable there.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future form, overridden only by the client stub, where it returns a Guava ListenableFuture
     * from the gRPC future stub.
     */
    default ListenableFuture<AddCommentResponse> addCommentForMcAsync(AddCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 根据评论ID删除评论
     * </pre>
     */
    default RemoveCommentForMerchantResponse removeCommentForMc(RemoveCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<RemoveCommentForMerchantResponse> removeCommentForMcAsync(RemoveCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 编辑评论（商户号）
     * </pre>
     */
    default EditCommentForMerchantResponse editCommentForMc(EditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<EditCommentForMerchantResponse> editCommentForMcAsync(EditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 根据评论ID审核评论
     * </pre>
     */
    default AuditCommentForMerchantResponse auditCommentForMc(AuditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<AuditCommentForMerchantResponse> auditCommentForMcAsync(AuditCommentRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    default QueryCommentListForMerchantListResponse queryCommentListForMc(QueryCommentForMerchantListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryCommentListForMerchantListResponse> queryCommentListForMcAsync(QueryCommentForMerchantListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    default QueryCommentDetailForMcResponse queryCommentDetailForMc(QueryCommentDetailForMcRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryCommentDetailForMcResponse> queryCommentDetailForMcAsync(QueryCommentDetailForMcRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 添加评论（商户号）
     * </pre>
     */
    void addCommentForMc(AddCommentRequest request,
        io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver);

    /**
     * <pre>
     * 根据评论ID删除评论
     * </pre>
     */
    void removeCommentForMc(RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse> responseObserver);

    /**
     * <pre>
     * 编辑评论（商户号）
     * </pre>
     */
    void editCommentForMc(EditCommentRequest request,
        io.grpc.stub.StreamObserver<EditCommentForMerchantResponse> responseObserver);

    /**
     * <pre>
     * 根据评论ID审核评论
     * </pre>
     */
    void auditCommentForMc(AuditCommentRequest request,
        io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse> responseObserver);

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    void queryCommentListForMc(QueryCommentForMerchantListRequest request,
        io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse> responseObserver);

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    void queryCommentDetailForMc(QueryCommentDetailForMcRequest request,
        io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse> responseObserver);
  }

  /**
   * Client-side implementation of all three call styles for each operation. It routes synchronous
   * calls to blockingStub, future calls to futureStub and observer calls to stub, and applies the
   * same per-call deadline to each.
   */
  public static class DubboCommentForMerchantServiceStub implements ICommentForMerchantService {
    /**
     * Source of the timeout parameter read on every call. It is protected and non-final, so a
     * subclass can swap it and change later deadlines.
     */
    protected URL url;
    /**
     * Stored here but not read by any method in this class.
     */
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Each inner stub already carries the call options given at construction. Deadlines are added
     * per call on a derived copy, so these fields themselves stay without a deadline.
     */
    protected CommentForMerchantServiceGrpc.CommentForMerchantServiceBlockingStub blockingStub;
    protected CommentForMerchantServiceGrpc.CommentForMerchantServiceFutureStub futureStub;
    protected CommentForMerchantServiceGrpc.CommentForMerchantServiceStub stub;

    /**
     * None of the arguments is null-checked here. A null url surfaces later, on the first call
     * that reads the timeout.
     */
    public DubboCommentForMerchantServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The new stub is rebuilt through build so it carries the supplied CallOptions instead of
      // defaults. The same pattern is repeated for the future and async stubs.
      this.blockingStub = CommentForMerchantServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CommentForMerchantServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CommentForMerchantServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * <pre>
     * 添加评论（商户号）
     * </pre>
     */
    @Override
    public AddCommentResponse addCommentForMc(AddCommentRequest request) {
      // withDeadlineAfter fixes the deadline when it is called, so it is computed per request.
      // Setting it once in the constructor would let later calls start already expired. The
      // timeout comes from the URL in milliseconds, with a default of 1000: with timeout=3000 the
      // call may take 3 s, and with no parameter 1 s. On expiry the blocking call throws a
      // StatusRuntimeException.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addCommentForMc(request);
    }

    @Override
    public ListenableFuture<AddCommentResponse> addCommentForMcAsync(AddCommentRequest request) {
      // Returns immediately. The deadline still applies, and if it passes first the future fails
      // with DEADLINE_EXCEEDED instead of throwing here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addCommentForMc(request);
    }

    @Override
    public void addCommentForMc(AddCommentRequest request,
        io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver) {
      // Non-blocking. The result or error, including a deadline failure, is delivered to
      // responseObserver on a gRPC thread rather than returned.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addCommentForMc(request, responseObserver);
    }

    /**
     * <pre>
     * 根据评论ID删除评论
     * </pre>
     */
    @Override
    public RemoveCommentForMerchantResponse removeCommentForMc(RemoveCommentRequest request) {
      // Same per-call deadline pattern as addCommentForMc. Only the target RPC differs.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeCommentForMc(request);
    }

    @Override
    public ListenableFuture<RemoveCommentForMerchantResponse> removeCommentForMcAsync(RemoveCommentRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeCommentForMc(request);
    }

    @Override
    public void removeCommentForMc(RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeCommentForMc(request, responseObserver);
    }

    /**
     * <pre>
     * 编辑评论（商户号）
     * </pre>
     */
    @Override
    public EditCommentForMerchantResponse editCommentForMc(EditCommentRequest request) {
      // Blocking edit call. The timeout is read from the URL on each invocation, so URL changes
      // take effect on the next call.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editCommentForMc(request);
    }

    @Override
    public ListenableFuture<EditCommentForMerchantResponse> editCommentForMcAsync(EditCommentRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editCommentForMc(request);
    }

    @Override
    public void editCommentForMc(EditCommentRequest request,
        io.grpc.stub.StreamObserver<EditCommentForMerchantResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editCommentForMc(request, responseObserver);
    }

    /**
     * <pre>
     * 根据评论ID审核评论
     * </pre>
     */
    @Override
    public AuditCommentForMerchantResponse auditCommentForMc(AuditCommentRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditCommentForMc(request);
    }

    @Override
    public ListenableFuture<AuditCommentForMerchantResponse> auditCommentForMcAsync(AuditCommentRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditCommentForMc(request);
    }

    @Override
    public void auditCommentForMc(AuditCommentRequest request,
        io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditCommentForMc(request, responseObserver);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    @Override
    public QueryCommentListForMerchantListResponse queryCommentListForMc(QueryCommentForMerchantListRequest request) {
      // Blocking list query under the same URL-derived deadline. A large result still has to
      // arrive within that window.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCommentListForMc(request);
    }

    @Override
    public ListenableFuture<QueryCommentListForMerchantListResponse> queryCommentListForMcAsync(QueryCommentForMerchantListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCommentListForMc(request);
    }

    @Override
    public void queryCommentListForMc(QueryCommentForMerchantListRequest request,
        io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCommentListForMc(request, responseObserver);
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    @Override
    public QueryCommentDetailForMcResponse queryCommentDetailForMc(QueryCommentDetailForMcRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCommentDetailForMc(request);
    }

    @Override
    public ListenableFuture<QueryCommentDetailForMcResponse> queryCommentDetailForMcAsync(QueryCommentDetailForMcRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCommentDetailForMc(request);
    }

    @Override
    public void queryCommentDetailForMc(QueryCommentDetailForMcRequest request,
        io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse> responseObserver) {
      // Async detail query. The deadline applies to the whole exchange, and completion is reported
      // only through responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCommentDetailForMc(request, responseObserver);
    }

  }

  /**
   * Method ids select the branch in MethodHandlers.invoke. They must stay unique and match both
   * the ids passed in bindService and the switch cases; adding an operation means a new id, a new
   * case and a new addMethod entry together.
   */
  private static final int METHODID_ADD_COMMENT_FOR_MC = 0;
  private static final int METHODID_REMOVE_COMMENT_FOR_MC = 1;
  private static final int METHODID_EDIT_COMMENT_FOR_MC = 2;
  private static final int METHODID_AUDIT_COMMENT_FOR_MC = 3;
  private static final int METHODID_QUERY_COMMENT_LIST_FOR_MC = 4;
  private static final int METHODID_QUERY_COMMENT_DETAIL_FOR_MC = 5;

  /**
   * A single handler class serves every method. It implements all four gRPC server-call shapes so
   * one type can be passed to any ServerCalls factory, though bindService uses it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The delegate captured at bind time, which is the ImplBase's proxiedImpl, not the ImplBase
     * itself.
     */
    private final ICommentForMerchantService serviceImpl;
    private final int methodId;

    MethodHandlers(ICommentForMerchantService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unchecked casts are safe only because bindService pairs each id with its matching
     * descriptor. The request and observer types then agree with the case chosen here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, id 4 casts the request to
      // QueryCommentForMerchantListRequest and calls queryCommentListForMc.
      switch (methodId) {
        case METHODID_ADD_COMMENT_FOR_MC:
          serviceImpl.addCommentForMc((AddCommentRequest) request,
              (io.grpc.stub.StreamObserver<AddCommentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMMENT_FOR_MC:
          serviceImpl.removeCommentForMc((RemoveCommentRequest) request,
              (io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse>) responseObserver);
          break;
        case METHODID_EDIT_COMMENT_FOR_MC:
          serviceImpl.editCommentForMc((EditCommentRequest) request,
              (io.grpc.stub.StreamObserver<EditCommentForMerchantResponse>) responseObserver);
          break;
        case METHODID_AUDIT_COMMENT_FOR_MC:
          serviceImpl.auditCommentForMc((AuditCommentRequest) request,
              (io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMMENT_LIST_FOR_MC:
          serviceImpl.queryCommentListForMc((QueryCommentForMerchantListRequest) request,
              (io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMMENT_DETAIL_FOR_MC:
          serviceImpl.queryCommentDetailForMc((QueryCommentDetailForMcRequest) request,
              (io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 5 was passed to the constructor, which bindService
        // does not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the client, server and bidi streaming interfaces. This service
     * declares only unary methods, so no id has a case here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With only a default branch, any call throws AssertionError. Supporting a streaming method
      // would need a case added here alongside its id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
