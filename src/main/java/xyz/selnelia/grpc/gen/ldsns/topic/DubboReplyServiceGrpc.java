/*
 * Adapts the reply RPC contract for Dubbo on both sides of a gRPC channel. On the server side, a
 * subclass of the abstract base is given a delegate through setProxiedImpl. bindService then
 * registers five unary methods whose handlers route each incoming request, by a numeric id, to the
 * matching observer-style method of that delegate. On the client side, getDubboStub builds a stub
 * that implements the same interface and forwards each call through one of three gRPC stubs:
 * blocking, future or observer. Each client call gets a fresh deadline read from the Dubbo URL's
 * timeout parameter. The interface ties both sides together: only its observer-style methods are
 * abstract, while its blocking and future forms throw unless a class such as the client stub
 * overrides them.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;

public final class DubboReplyServiceGrpc {

  private DubboReplyServiceGrpc() {}

  /**
   * Creates a new client stub on every call; nothing is cached, so each invocation builds three
   * fresh gRPC stubs over the given channel.
   */
  public static DubboReplyServiceGrpc.DubboReplyServiceStub getDubboStub(final io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> base) {
    return new DubboReplyServiceStub(channel,callOptions,url,base);
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; an id with no case in the
   * switch is not caught when the service is bound, it fails with an AssertionError only when a
   * request arrives.
   */
  private static final int METHODID_ADD_REPLY = 0;
  private static final int METHODID_REMOVE_REPLY = 1;
  private static final int METHODID_EDIT_REPLY = 2;
  private static final int METHODID_AUDIT_REPLY = 3;
  private static final int METHODID_QUERY_REPLY_LIST = 4;

  /**
   * One handler instance is created per registered method; it implements all four gRPC server call
   * shapes so one class fits any ServerCalls factory, though bindService wires only the unary
   * shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IReplyService serviceImpl;
    private final int methodId;

    MethodHandlers(IReplyService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: the switch on methodId picks the delegate method and
     * casts the generic request and observer to concrete message types. The casts are unchecked;
     * they hold because bindService pairs each id with the descriptor of matching types, e.g.
     * METHODID_REMOVE_REPLY with RemoveReplyRequest and ResponseHeader.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_REPLY:
          serviceImpl.addReply((xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REPLY:
          serviceImpl.removeReply((xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_REPLY:
          serviceImpl.editReply((xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_REPLY:
          serviceImpl.auditReply((xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_REPLY_LIST:
          serviceImpl.queryReplyList((xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse>) responseObserver);
          break;
        // Reached only for an id without a case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client- and bidi-streaming entry point; the service defines no streaming methods, so every
     * id falls to the default and fails with AssertionError.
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
   * Server base: subclasses override the observer-style methods, but bindService routes calls to
   * proxiedImpl rather than to this instance, so the object given to setProxiedImpl is the one
   * that actually serves requests.
   */
  public static abstract class ReplyServiceImplBase implements io.grpc.BindableService , IReplyService {

    /**
     * Read when bindService runs; each handler keeps the value it saw then.
     */
    private IReplyService proxiedImpl;

    /**
     * Must be called before bindService; replacing the delegate afterwards does not change a
     * service definition already built, and binding with no delegate leaves every handler holding
     * null.
     */
    final public void setProxiedImpl(IReplyService proxiedImpl){
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * The blocking and future forms are final and always throw, so a server subclass can implement
     * only the observer-style methods further down.
     */
    @Override
    final public xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse addReply(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse> addReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public xyz.selnelia.grpc.gen.common.ResponseHeader removeReply(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public xyz.selnelia.grpc.gen.common.ResponseHeader editReply(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public xyz.selnelia.grpc.gen.common.ResponseHeader auditReply(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse queryReplyList(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse> queryReplyListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default observer-style implementation: asyncUnimplementedUnaryCall closes the call with
     * gRPC's UNIMPLEMENTED status, which is what a client sees when the delegate is a subclass of
     * this base that leaves the method alone.
     */
    @Override
    public void addReply(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ReplyServiceGrpc.getAddReplyMethod(), responseObserver);
    }

    @Override
    public void removeReply(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ReplyServiceGrpc.getRemoveReplyMethod(), responseObserver);
    }

    @Override
    public void editReply(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ReplyServiceGrpc.getEditReplyMethod(), responseObserver);
    }

    @Override
    public void auditReply(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ReplyServiceGrpc.getAuditReplyMethod(), responseObserver);
    }

    @Override
    public void queryReplyList(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ReplyServiceGrpc.getQueryReplyListMethod(), responseObserver);
    }

    /**
     * Builds the definition from the descriptors in ReplyServiceGrpc, registering each of the five
     * methods as an async unary call whose handler carries proxiedImpl and its own method id; that
     * id is what the switch in MethodHandlers.invoke matches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ReplyServiceGrpc.getServiceDescriptor())
          .addMethod(
            ReplyServiceGrpc.getAddReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse>(
                  proxiedImpl, METHODID_ADD_REPLY)))
          .addMethod(
            ReplyServiceGrpc.getRemoveReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_REMOVE_REPLY)))
          .addMethod(
            ReplyServiceGrpc.getEditReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_REPLY)))
          .addMethod(
            ReplyServiceGrpc.getAuditReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_AUDIT_REPLY)))
          .addMethod(
            ReplyServiceGrpc.getQueryReplyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse>(
                  proxiedImpl, METHODID_QUERY_REPLY_LIST)))
          .build();
    }
  }

  /**
   * Contract shared by the server delegate and the client stub, offering each RPC in blocking,
   * ListenableFuture and StreamObserver form. Only the observer forms are abstract; the others
   * throw UnsupportedOperationException unless an implementation such as DubboReplyServiceStub
   * overrides them.
   */
  public static interface IReplyService {

    default xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse addReply(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse> addReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader removeReply(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader editReply(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader auditReply(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse queryReplyList(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse> queryReplyListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Observer forms: the result or the error is delivered through responseObserver instead of a
     * return value.
     */
    void addReply(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse> responseObserver);

    void removeReply(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void editReply(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void auditReply(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void queryReplyList(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse> responseObserver);
  }

  /**
   * Client-side implementation: every interface method, in all three forms, delegates to the gRPC
   * stub of matching style, so callers choose blocking, future or callback use behind one type.
   */
  public static  class DubboReplyServiceStub implements IReplyService{
    /**
     * Source of the timeout parameter, read again on every call.
     */
    protected URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    protected ReplyServiceGrpc.ReplyServiceBlockingStub blockingStub;
    protected ReplyServiceGrpc.ReplyServiceFutureStub futureStub;
    protected ReplyServiceGrpc.ReplyServiceStub stub;

    /**
     * Each stub is created on the channel and then rebuilt with callOptions, so all three carry
     * the caller's options; no deadline is set here because a deadline counts from when it is
     * applied, and one fixed at construction would expire for later calls.
     */
    public DubboReplyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url,  org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      blockingStub = ReplyServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      futureStub = ReplyServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      stub = ReplyServiceGrpc.newStub(channel).build(channel,callOptions);
    }

  @Override
    public xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse addReply(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request) {
      // withDeadlineAfter returns a new stub whose deadline counts from this moment; the timeout
      // is the URL's timeout parameter in milliseconds, 1000 if absent. With timeout=3000 the call
      // may run up to 3 seconds, after which the blocking stub throws StatusRuntimeException with
      // DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS ).addReply(request);
    }

  @Override
    public ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse> addReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request) {
      // Same deadline rule as the blocking form, but the call returns at once and a timeout fails
      // the returned future instead of throwing.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).addReply(request);
    }

    /**
     * <pre>
     * 回复
     * </pre>
     */
    @Override
    public void addReply(xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse> responseObserver) {
      // Returns before the server answers; the response, or any error including a passed deadline,
      // arrives later through responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).addReply(request, responseObserver);
    }

  @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeReply(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request) {
      // Returns the shared ResponseHeader message rather than a method-specific type; the edit and
      // audit calls below do the same.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).removeReply(request);
    }

  @Override
    public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).removeReply(request);
    }

    /**
     * <pre>
     * 删除回复
     * </pre>
     */
    @Override
    public void removeReply(xyz.selnelia.grpc.gen.ldsns.topic.RemoveReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Deadline is computed per call, so two removals issued a second apart each get the full
      // timeout.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).removeReply(request, responseObserver);
    }

  @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader editReply(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).editReply(request);
    }

  @Override
    public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).editReply(request);
    }

    /**
     * <pre>
     * 修改回复
     * </pre>
     */
    @Override
    public void editReply(xyz.selnelia.grpc.gen.ldsns.topic.EditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same pattern as the other callback methods: responseObserver receives either one response
      // followed by completion or a single error.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).editReply(request, responseObserver);
    }

  @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditReply(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).auditReply(request);
    }

  @Override
    public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditReplyAsync(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).auditReply(request);
    }

    /**
     * <pre>
     * 审核回复
     * </pre>
     */
    @Override
    public void auditReply(xyz.selnelia.grpc.gen.ldsns.topic.AuditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A missing timeout parameter gives the 1000 ms default here as everywhere in this stub.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).auditReply(request, responseObserver);
    }

  @Override
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse queryReplyList(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryReplyList(request);
    }

  @Override
    public ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse> queryReplyListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryReplyList(request);
    }

    /**
     * <pre>
     * 查询回复列表
     * </pre>
     */
    @Override
    public void queryReplyList(xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse> responseObserver) {
      // Like the other callback methods, this returns before the reply; the caller must not assume
      // responseObserver has been invoked when it returns.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryReplyList(request, responseObserver);
    }

  }
}
