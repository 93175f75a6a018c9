/*
 * Connects a gRPC comment service to Dubbo in both directions, with five unary operations: add,
 * remove, edit, audit and query-list. On the client side, getDubboStub builds a
 * DubboCommentServiceStub that wraps blocking, future and observer-style gRPC stubs from
 * CommentServiceGrpc. Every call it forwards gets a deadline taken from the URL's "timeout"
 * parameter. On the server side, CommentServiceImplBase builds a ServerServiceDefinition with one
 * MethodHandlers per operation, each holding a numeric method id and the proxied ICommentService.
 * When a call arrives, the handler switches on its id and forwards the request and observer to
 * that object. setProxiedImpl must run before bindService, because the handlers copy the field's
 * value when they are built.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboCommentServiceGrpc {

  /**
   * The private constructor means the outer class is only a holder for static members and nested
   * types.
   */
  private DubboCommentServiceGrpc() {}

  /**
   * Builds a new stub on every call and caches nothing, so callers that want reuse must keep the
   * returned instance themselves.
   */
  public static DubboCommentServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
    return new DubboCommentServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * These ids are the keys MethodHandlers.invoke switches on, and bindService pairs each one with
   * a matching gRPC method descriptor. They must stay distinct, and adding an operation needs a
   * new id, a switch case and an addMethod entry together.
   */
  private static final int METHODID_ADD_COMMENT = 0;
  private static final int METHODID_REMOVE_COMMENT = 1;
  private static final int METHODID_EDIT_COMMENT = 2;
  private static final int METHODID_AUDIT_COMMENT = 3;
  private static final int METHODID_QUERY_COMMENT_LIST = 4;

  /**
   * Subclasses can override only the observer-based methods, because the blocking and future forms
   * are final and throw. Any observer method that is not overridden replies UNIMPLEMENTED.
   */
  public static abstract class CommentServiceImplBase implements io.grpc.BindableService, ICommentService {
    /**
     * This is the object that incoming calls actually reach after binding. It is null until
     * setProxiedImpl is called.
     */
    private ICommentService proxiedImpl;

    /**
     * Changing this after bindService does not affect a definition that was already built, because
     * each handler keeps the reference it was given.
     */
    public final void setProxiedImpl(ICommentService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * <pre>
     *评论帖子或评论
     * </pre>
     */
    public final AddCommentResponse addComment(AddCommentRequest request){
      // The server dispatches only to the observer form, so this blocking form is sealed here to
      // keep a subclass from overriding a method that is never reached.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Sealed and throwing for the same reason as the blocking form: server dispatch never uses the
     * future form.
     */
    public final com.google.common.util.concurrent.ListenableFuture<AddCommentResponse> addCommentAsync(AddCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *删除评论
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader removeComment(RemoveCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeCommentAsync(RemoveCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *编辑评论
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader editComment(EditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCommentAsync(EditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *审核评论
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader auditComment(AuditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCommentAsync(AuditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * <pre>
     *查询评论列表
     * </pre>
     */
    public final QueryCommentListResponse queryCommentList(QueryCommentListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<QueryCommentListResponse> queryCommentListAsync(QueryCommentListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    /**
     * asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status, so a client gets a
     * clear error rather than waiting until its deadline.
     */
    @Override
    public void addComment(AddCommentRequest request, io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommentServiceGrpc.getAddCommentMethod(), responseObserver);
    }

    @Override
    public void removeComment(RemoveCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommentServiceGrpc.getRemoveCommentMethod(), responseObserver);
    }

    @Override
    public void editComment(EditCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommentServiceGrpc.getEditCommentMethod(), responseObserver);
    }

    @Override
    public void auditComment(AuditCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommentServiceGrpc.getAuditCommentMethod(), responseObserver);
    }

    @Override
    public void queryCommentList(QueryCommentListRequest request, io.grpc.stub.StreamObserver<QueryCommentListResponse> responseObserver) {
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommentServiceGrpc.getQueryCommentListMethod(), responseObserver);
    }

    /**
     * Each operation is registered as an asynchronous unary call whose handler forwards to
     * proxiedImpl, not to this object. A subclass override is therefore reached only when
     * proxiedImpl is that subclass instance or calls into it.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CommentServiceGrpc.getServiceDescriptor())
          .addMethod(
            CommentServiceGrpc.getAddCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCommentRequest,
                AddCommentResponse>(
                  proxiedImpl, METHODID_ADD_COMMENT)))
          .addMethod(
            CommentServiceGrpc.getRemoveCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCommentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_REMOVE_COMMENT)))
          .addMethod(
            CommentServiceGrpc.getEditCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditCommentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_COMMENT)))
          .addMethod(
            CommentServiceGrpc.getAuditCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditCommentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_AUDIT_COMMENT)))
          .addMethod(
            CommentServiceGrpc.getQueryCommentListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCommentListRequest,
                QueryCommentListResponse>(
                  proxiedImpl, METHODID_QUERY_COMMENT_LIST))).build();
    }
  }

  /**
   * This class implements all four gRPC call-shape interfaces so one type can serve any
   * registration, but bindService registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object is fixed at construction. It is null if bindService ran before setProxiedImpl,
     * and a call would then fail with a NullPointerException.
     */
    private final ICommentService serviceImpl;
    private final int methodId;

    MethodHandlers(ICommentService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_COMMENT:
          serviceImpl.addComment((AddCommentRequest) request, (io.grpc.stub.StreamObserver<AddCommentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMMENT:
          serviceImpl.removeComment((RemoveCommentRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_COMMENT:
          serviceImpl.editComment((EditCommentRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_COMMENT:
          serviceImpl.auditComment((AuditCommentRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_COMMENT_LIST:
          serviceImpl.queryCommentList((QueryCommentListRequest) request, (io.grpc.stub.StreamObserver<QueryCommentListResponse>) responseObserver);
          break;
        // An id outside 0 to 4 means a handler was built with an id that has no case here, and the
        // AssertionError reports that mismatch.
        default:
          throw new AssertionError();
      }
    }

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
   * This is the contract shared by the client stub and the server base. Its ten blocking and
   * future methods are defaults that throw, so a server implementation supplies only the five
   * abstract observer methods. The client stub overrides all fifteen.
   */
  public static interface ICommentService{
    default AddCommentResponse addComment(AddCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<AddCommentResponse> addCommentAsync(AddCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * As with the other defaults, calling this on an implementation that does not override it
     * throws UnsupportedOperationException instead of making a remote call.
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader removeComment(RemoveCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeCommentAsync(RemoveCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader editComment(EditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCommentAsync(EditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader auditComment(AuditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCommentAsync(AuditCommentRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default QueryCommentListResponse queryCommentList(QueryCommentListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<QueryCommentListResponse> queryCommentListAsync(QueryCommentListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Both sides go through these five signatures: MethodHandlers dispatches server calls to them,
     * and the client stub forwards them to the asynchronous gRPC stub.
     */
    void addComment(AddCommentRequest request, io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver);

    void removeComment(RemoveCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void editComment(EditCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void auditComment(AuditCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void queryCommentList(QueryCommentListRequest request, io.grpc.stub.StreamObserver<QueryCommentListResponse> responseObserver);
  }

  /**
   * The client implementation picks one of its three wrapped stubs according to the calling form.
   * Blocking forms use blockingStub, Async forms use futureStub, and observer forms use stub.
   */
  public static class DubboCommentServiceStub implements ICommentService{
    /**
     * The URL is read again on every call, so each call takes its deadline from the "timeout"
     * value this URL holds at that moment.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected CommentServiceGrpc.CommentServiceBlockingStub blockingStub;
    protected CommentServiceGrpc.CommentServiceFutureStub futureStub;
    protected CommentServiceGrpc.CommentServiceStub stub;


    /**
     * Each newXxxStub(channel).build(channel, callOptions) call produces a stub carrying the given
     * call options. All three stubs share the one channel, so its lifecycle is managed outside
     * this class.
     */
    public DubboCommentServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      this.blockingStub = CommentServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      this.futureStub = CommentServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      this.stub = CommentServiceGrpc.newStub(channel).build(channel, callOptions);
    }


    @Override
    public AddCommentResponse addComment(AddCommentRequest request) {
      // The deadline is "timeout" milliseconds from now, 1000 by default. With timeout=3000 the
      // call may take up to 3 seconds, and without the parameter it gets 1 second.
      // withDeadlineAfter returns a new stub, so the stored stub never collects stale deadlines.
      // An expired call throws StatusRuntimeException with DEADLINE_EXCEEDED.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
            .addComment(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<AddCommentResponse> addCommentAsync(AddCommentRequest request) {
      // The returned future completes with the response, or fails if the server errors or the same
      // URL-derived deadline passes first.
      return (com.google.common.util.concurrent.ListenableFuture<AddCommentResponse>) this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .addComment(request);
    }

    @Override
    public void addComment(AddCommentRequest request, io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver) {
      // Returns at once; the response, or an error such as a missed deadline, arrives later
      // through responseObserver.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .addComment(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeComment(RemoveCommentRequest request) {
      // Blocks until the reply arrives or the deadline passes, exactly as in the add call.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
            .removeComment(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeCommentAsync(RemoveCommentRequest request) {
      // Like the add future, this future fails with DEADLINE_EXCEEDED if no reply arrives within
      // the timeout.
      return (com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader>) this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .removeComment(request);
    }

    @Override
    public void removeComment(RemoveCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer-based removal returns immediately and reports the outcome only through
      // responseObserver.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .removeComment(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader editComment(EditCommentRequest request) {
      // The blocking edit call follows the same deadline rule, so a slow server surfaces here as
      // an exception rather than a hang.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
            .editComment(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCommentAsync(EditCommentRequest request) {
      // A future returned here may already be failed if the channel rejects the call.
      return (com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader>) this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .editComment(request);
    }

    @Override
    public void editComment(EditCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Errors for this call reach responseObserver.onError, not the caller of this method.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .editComment(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditComment(AuditCommentRequest request) {
      // Audit uses the same per-call timeout as the other operations, so one "timeout" value
      // governs all five.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
            .auditComment(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCommentAsync(AuditCommentRequest request) {
      // The deadline starts when this method runs, not when the future is first awaited.
      return (com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader>) this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .auditComment(request);
    }

    @Override
    public void auditComment(AuditCommentRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Any status the server sends, including UNIMPLEMENTED from the base-class defaults, is
      // delivered to responseObserver.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .auditComment(request, responseObserver);
    }

    @Override
    public QueryCommentListResponse queryCommentList(QueryCommentListRequest request) {
      // Long list queries share the same timeout, so a larger result set may need a larger
      // "timeout" on the URL to avoid DEADLINE_EXCEEDED.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
            .queryCommentList(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryCommentListResponse> queryCommentListAsync(QueryCommentListRequest request) {
      // Callers can attach listeners to this ListenableFuture instead of blocking on get.
      return (com.google.common.util.concurrent.ListenableFuture<QueryCommentListResponse>) this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryCommentList(request);
    }

    @Override
    public void queryCommentList(QueryCommentListRequest request, io.grpc.stub.StreamObserver<QueryCommentListResponse> responseObserver) {
      // The reply is a single response, so responseObserver gets one onNext followed by
      // onCompleted, or a single onError.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryCommentList(request, responseObserver);
    }
  }
}
