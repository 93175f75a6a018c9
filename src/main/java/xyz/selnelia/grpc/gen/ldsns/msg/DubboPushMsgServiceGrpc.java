/*
 * Exposes the push-message RPCs to Dubbo on both the calling and the serving side of gRPC. On the
 * calling side, getDubboStub wraps a Channel in DubboPushMsgServiceStub, which offers each of the
 * eight unary calls in blocking, ListenableFuture and StreamObserver form. Every call carries a
 * deadline read from the Dubbo URL at call time. On the serving side,
 * PushMsgServiceImplBase.bindService builds a ServerServiceDefinition whose MethodHandlers route
 * each incoming request by a numeric method ID to the StreamObserver method of the object given to
 * setProxiedImpl, so that setter must run before bindService. Method descriptors and plain gRPC
 * stubs come from PushMsgServiceGrpc.
 */
package xyz.selnelia.grpc.gen.ldsns.msg;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Non-instantiable holder that groups the client stub, the server base class and their shared
 * IPushMsgService contract. It relies on PushMsgServiceGrpc in the same package for descriptors
 * and stub factories.
 */
public final class DubboPushMsgServiceGrpc {

  private DubboPushMsgServiceGrpc() {}

  /**
   * Builds a new client stub on every call, with no caching, so each returned object owns its own
   * three gRPC stubs bound to this channel and these call options. The url is kept and read for
   * the timeout parameter on every RPC.
   */
  public static DubboPushMsgServiceStub getDubboStub(
      Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboPushMsgServiceStub(channel, callOptions,url,referenceConfig);
  }

  /**
   * Shared contract for the client stub and the server base. Each of the eight RPCs appears in
   * three forms: blocking, ListenableFuture and StreamObserver. Only the observer forms are
   * abstract; the blocking and future forms default to throwing UnsupportedOperationException
   * unless an implementer overrides them.
   */
  public interface IPushMsgService {

     // 创建一个新的推送消息
    default ResponseHeader createNewMsg(CreateNewMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     /**
      * The future form inherits the same throwing default. Only an implementer that overrides it,
      * as DubboPushMsgServiceStub does, hands back a real future.
      */
     default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> createNewMsgAsync(CreateNewMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 从我的消息中获取是否有特定类型的NewMsg信息
    default HasNewPushMsgResponse hasNewMsg(HasNewPushMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<HasNewPushMsgResponse> hasNewMsgAsync(HasNewPushMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 根据分页条件, 列出我的指定状态以及相应的推送消息列表
    default QueryPushMsgListResponse queryPushMsgList(QueryPushMsgListRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<QueryPushMsgListResponse> queryPushMsgListAsync(QueryPushMsgListRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 设置推送消息为已读
    default ResponseHeader setPushMsgAsRead(SetPushMsgAsReadRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setPushMsgAsReadAsync(SetPushMsgAsReadRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 发送一条消息，服务将含有from，to字段的信息直接做丰富后转发至to字段指定的目的地
    default ResponseHeader sendMsgFromTo(SendMsgFromToRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgFromToAsync(SendMsgFromToRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 发送一条信息，服务会根据模板编号和变量列表构建信息，发给to指定的目的地
    default ResponseHeader sendMsgUseTemplate(SendMsgUseTemplateRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgUseTemplateAsync(SendMsgUseTemplateRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 发件箱, 批量发送信息给多个收件人, 否则给自己
    default ResponseHeader sendBatchMyMsg(SendBatchMyMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendBatchMyMsgAsync(SendBatchMyMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

     // 发件箱撤回一条送出信息
    default ResponseHeader recallMyMsg(RecallMyMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
     default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> recallMyMsgAsync(RecallMyMsgRequest request){
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
      /**
       * These eight observer methods have no default, so every implementer must supply them. They
       * are the only members the server-side MethodHandlers call. The client stub forwards them to
       * the asynchronous gRPC stub.
       */
      void createNewMsg(CreateNewMsgRequest request, StreamObserver<ResponseHeader> responseObserver);
      void hasNewMsg(HasNewPushMsgRequest request, StreamObserver<HasNewPushMsgResponse> responseObserver);
      void queryPushMsgList(QueryPushMsgListRequest request, StreamObserver<QueryPushMsgListResponse> responseObserver);
      void setPushMsgAsRead(SetPushMsgAsReadRequest request, StreamObserver<ResponseHeader> responseObserver);
      void sendMsgFromTo(SendMsgFromToRequest request, StreamObserver<ResponseHeader> responseObserver);
      void sendMsgUseTemplate(SendMsgUseTemplateRequest request, StreamObserver<ResponseHeader> responseObserver);
      void sendBatchMyMsg(SendBatchMyMsgRequest request, StreamObserver<ResponseHeader> responseObserver);
      void recallMyMsg(RecallMyMsgRequest request, StreamObserver<ResponseHeader> responseObserver);
  }
  /**
   * Method IDs 0 to 7 tie each RPC to one switch case in MethodHandlers.invoke and one addMethod
   * entry in bindService. A new RPC needs a fresh ID used in both places, otherwise the switch
   * default raises AssertionError.
   */
  private static final int METHODID_CREATE_NEW_MSG = 0;
  private static final int METHODID_HAS_NEW_MSG = 1;
  private static final int METHODID_QUERY_PUSH_MSG_LIST = 2;
  private static final int METHODID_SET_PUSH_MSG_AS_READ = 3;
  private static final int METHODID_SEND_MSG_FROM_TO = 4;
  private static final int METHODID_SEND_MSG_USE_TEMPLATE = 5;
  private static final int METHODID_SEND_BATCH_MY_MSG = 6;
  private static final int METHODID_RECALL_MY_MSG = 7;
  /**
   * Adapts gRPC's server call interfaces to IPushMsgService. One instance is built per RPC in
   * bindService, and its methodId selects which service method receives the request. It implements
   * all four gRPC call shapes, but only the unary shape is registered below.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Receiver of the dispatched calls. It is whatever proxiedImpl held when bindService ran,
     * which need not be the PushMsgServiceImplBase being bound.
     */
    private final IPushMsgService serviceImpl;
    /**
     * Fixed for the life of the handler; it picks the branch taken in the unary invoke.
     */
    private final int methodId;
    MethodHandlers(IPushMsgService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
    /**
     * Runs once per incoming unary request, called through ServerCalls.asyncUnaryCall. The
     * unchecked casts match because bindService pairs each ID with the descriptor whose request
     * and response types are cast here. For example, ID 1 is built with HasNewPushMsgRequest and
     * HasNewPushMsgResponse and lands in serviceImpl.hasNewMsg.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the observer straight to the service method, which completes the call by
      // calling onNext and onCompleted or onError on it.
      switch (methodId) {
        case METHODID_CREATE_NEW_MSG:
          serviceImpl.createNewMsg((CreateNewMsgRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_HAS_NEW_MSG:
          serviceImpl.hasNewMsg((HasNewPushMsgRequest) request,
              (io.grpc.stub.StreamObserver<HasNewPushMsgResponse>) responseObserver);
          break;
        case METHODID_QUERY_PUSH_MSG_LIST:
          serviceImpl.queryPushMsgList((QueryPushMsgListRequest) request,
              (io.grpc.stub.StreamObserver<QueryPushMsgListResponse>) responseObserver);
          break;
        case METHODID_SET_PUSH_MSG_AS_READ:
          serviceImpl.setPushMsgAsRead((SetPushMsgAsReadRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_MSG_FROM_TO:
          serviceImpl.sendMsgFromTo((SendMsgFromToRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_MSG_USE_TEMPLATE:
          serviceImpl.sendMsgUseTemplate((SendMsgUseTemplateRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_BATCH_MY_MSG:
          serviceImpl.sendBatchMyMsg((SendBatchMyMsgRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_RECALL_MY_MSG:
          serviceImpl.recallMyMsg((RecallMyMsgRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 7; bindService builds handlers solely with the
        // listed constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry used by client-streaming and bidirectional-streaming call handlers. bindService
     * registers none of those, and the switch below has no cases, so any call here throws
     * AssertionError.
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
   * Dubbo-facing client proxy. Every method looks up the timeout on the URL, derives a stub with
   * that deadline and forwards the request unchanged to the matching gRPC stub. The blocking form
   * returns the response, the Async form returns a future, and the observer form returns at once.
   */
  public static class DubboPushMsgServiceStub implements IPushMsgService{
    /**
     * Source of the "timeout" parameter, read on each call, so the deadline follows whatever this
     * URL carries.
     */
    protected URL url;
    /**
     * Reference configuration passed through getDubboStub and kept for subclasses.
     */
    protected ReferenceConfigBase<?> referenceConfig;
   
    /**
     * Three gRPC stubs over the same channel and call options: blocking for direct returns, future
     * for the Async methods, and plain async for the StreamObserver methods.
     */
    protected PushMsgServiceGrpc.PushMsgServiceBlockingStub blockingStub;
    protected PushMsgServiceGrpc.PushMsgServiceFutureStub futureStub;
    protected PushMsgServiceGrpc.PushMsgServiceStub stub;

    /**
     * Builds all three stubs up front, so the per-call methods only add a deadline and never touch
     * the channel setup again.
     */
    public DubboPushMsgServiceStub(
        Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
          
        this.url = url;
        this.referenceConfig = referenceConfig;

        // The stub from newBlockingStub serves only to reach build, which yields a stub bound to
        // the channel with callOptions applied. Settings in callOptions therefore reach every call
        // made through these fields; the same holds for the next two lines.
        this.blockingStub = PushMsgServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
        this.futureStub = PushMsgServiceGrpc.newFutureStub(channel).build(channel, callOptions);
        this.stub = PushMsgServiceGrpc.newStub(channel).build(channel, callOptions);
      }
      /**
       * Blocking form: the caller's thread waits until the response arrives or the deadline
       * passes.
       */
      @java.lang.Override
      public ResponseHeader createNewMsg(CreateNewMsgRequest request){
          // withDeadlineAfter returns a derived stub and leaves blockingStub unchanged, so
          // deadlines do not pile up across calls. getParameter yields the URL's timeout as an
          // int, or 1000 when absent. With no timeout the call gets 1000 ms; with timeout=3000 it
          // gets 3 s. On expiry gRPC throws StatusRuntimeException with DEADLINE_EXCEEDED.
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .createNewMsg(request);
      }
      /**
       * Future form: returns straight away.
       */
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> createNewMsgAsync(CreateNewMsgRequest request){
        // The deadline clock starts when this method runs, not when the caller waits on the
        // future. A caller that checks the future after the timeout finds it failed with
        // DEADLINE_EXCEEDED.
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .createNewMsg(request);
      }
      /**
       * Observer form: returns at once. The response, or an error such as deadline expiry, arrives
       * later through responseObserver, which the caller must be ready to receive on another
       * thread.
       */
      @java.lang.Override
      public void createNewMsg(CreateNewMsgRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).createNewMsg(request, responseObserver);
      }
      /**
       * Same three-way forwarding as createNewMsg. Each form computes its own deadline, so a retry
       * after a timeout starts a fresh full window.
       */
      @java.lang.Override
      public HasNewPushMsgResponse hasNewMsg(HasNewPushMsgRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .hasNewMsg(request);
      }
      /**
       * The future fails with a gRPC status exception when the deadline passes before the response
       * arrives.
       */
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<HasNewPushMsgResponse> hasNewMsgAsync(HasNewPushMsgRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .hasNewMsg(request);
      }
      @java.lang.Override
      public void hasNewMsg(HasNewPushMsgRequest request,
        io.grpc.stub.StreamObserver<HasNewPushMsgResponse> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).hasNewMsg(request, responseObserver);
      }
      /**
       * A list query is held to the same URL timeout as the small calls. Without a timeout
       * parameter, a large page still has only 1000 ms.
       */
      @java.lang.Override
      public QueryPushMsgListResponse queryPushMsgList(QueryPushMsgListRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .queryPushMsgList(request);
      }
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<QueryPushMsgListResponse> queryPushMsgListAsync(QueryPushMsgListRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .queryPushMsgList(request);
      }
      @java.lang.Override
      public void queryPushMsgList(QueryPushMsgListRequest request,
        io.grpc.stub.StreamObserver<QueryPushMsgListResponse> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).queryPushMsgList(request, responseObserver);
      }
      /**
       * Marking as read uses the blocking stub with the same per-call deadline. A deadline failure
       * on the caller's side does not tell whether the server applied the change.
       */
      @java.lang.Override
      public ResponseHeader setPushMsgAsRead(SetPushMsgAsReadRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .setPushMsgAsRead(request);
      }
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setPushMsgAsReadAsync(SetPushMsgAsReadRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .setPushMsgAsRead(request);
      }
      @java.lang.Override
      public void setPushMsgAsRead(SetPushMsgAsReadRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).setPushMsgAsRead(request, responseObserver);
      }
      /**
       * Forwarded unchanged; any enrichment or routing of the message happens on the serving side,
       * not in this stub.
       */
      @java.lang.Override
      public ResponseHeader sendMsgFromTo(SendMsgFromToRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .sendMsgFromTo(request);
      }
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgFromToAsync(SendMsgFromToRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .sendMsgFromTo(request);
      }
      @java.lang.Override
      public void sendMsgFromTo(SendMsgFromToRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).sendMsgFromTo(request, responseObserver);
      }
      /**
       * Template number and variables travel inside the request as-is; this stub builds no message
       * text itself.
       */
      @java.lang.Override
      public ResponseHeader sendMsgUseTemplate(SendMsgUseTemplateRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .sendMsgUseTemplate(request);
      }
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgUseTemplateAsync(SendMsgUseTemplateRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .sendMsgUseTemplate(request);
      }
      @java.lang.Override
      public void sendMsgUseTemplate(SendMsgUseTemplateRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).sendMsgUseTemplate(request, responseObserver);
      }
      /**
       * Batch sends share the single-call timeout. Larger batches get no extra time unless the
       * URL's timeout is raised.
       */
      @java.lang.Override
      public ResponseHeader sendBatchMyMsg(SendBatchMyMsgRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .sendBatchMyMsg(request);
      }
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendBatchMyMsgAsync(SendBatchMyMsgRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .sendBatchMyMsg(request);
      }
      @java.lang.Override
      public void sendBatchMyMsg(SendBatchMyMsgRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).sendBatchMyMsg(request, responseObserver);
      }
      /**
       * Last RPC, following the same blocking, future and observer pattern with its own per-call
       * deadline.
       */
      @java.lang.Override
      public ResponseHeader recallMyMsg(RecallMyMsgRequest request){
          return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
              .recallMyMsg(request);
      }
      @java.lang.Override
      public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> recallMyMsgAsync(RecallMyMsgRequest request){
        return ((PushMsgServiceGrpc.PushMsgServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)) .recallMyMsg(request);
      }
      @java.lang.Override
      public void recallMyMsg(RecallMyMsgRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          ((PushMsgServiceGrpc.PushMsgServiceStub) stub.withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)).recallMyMsg(request, responseObserver);
      }
  }
  /**
   * Server base that turns an IPushMsgService into a gRPC service. Its blocking and future forms
   * are final and always throw. Its observer forms answer UNIMPLEMENTED until a subclass overrides
   * them. Requests are dispatched to proxiedImpl, not to this object, unless the two are the same.
   */
  public static abstract class PushMsgServiceImplBase
      implements io.grpc.BindableService,IPushMsgService {

    /**
     * Dispatch target captured by bindService; stays null until setProxiedImpl is called.
     */
    private IPushMsgService proxiedImpl;
    /**
     * Must be called before bindService, because each handler copies the reference when it is
     * built. Calling it after binding leaves already-built definitions pointing at the old value.
     */
    public final void setProxiedImpl(IPushMsgService impl) {
      proxiedImpl = impl;
    }

    /**
     * Final so server code cannot implement the blocking form; the server side works only through
     * the observer method.
     */
    @Override
    public final ResponseHeader createNewMsg(
      CreateNewMsgRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    /**
     * Final and always throwing, like the blocking form; futures belong to the client side only.
     */
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader>  createNewMsgAsync(CreateNewMsgRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Default server handler, meant for subclasses to override. It runs only if proxiedImpl points
     * at an object that keeps this default.
     */
    public  void createNewMsg(
      CreateNewMsgRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
        // Sends a Status.UNIMPLEMENTED error to responseObserver, using the descriptor so the
        // status message names the RPC.
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getCreateNewMsgMethod(), responseObserver);
    }

    /**
     * Same final, always-throwing blocking form as createNewMsg.
     */
    @Override
    public final HasNewPushMsgResponse hasNewMsg(
      HasNewPushMsgRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<HasNewPushMsgResponse>  hasNewMsgAsync(HasNewPushMsgRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public  void hasNewMsg(
      HasNewPushMsgRequest request,
        io.grpc.stub.StreamObserver<HasNewPushMsgResponse> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getHasNewMsgMethod(), responseObserver);
    }

    @Override
    public final QueryPushMsgListResponse queryPushMsgList(
      QueryPushMsgListRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<QueryPushMsgListResponse>  queryPushMsgListAsync(QueryPushMsgListRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public  void queryPushMsgList(
      QueryPushMsgListRequest request,
        io.grpc.stub.StreamObserver<QueryPushMsgListResponse> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getQueryPushMsgListMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader setPushMsgAsRead(
      SetPushMsgAsReadRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader>  setPushMsgAsReadAsync(SetPushMsgAsReadRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public  void setPushMsgAsRead(
      SetPushMsgAsReadRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getSetPushMsgAsReadMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader sendMsgFromTo(
      SendMsgFromToRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader>  sendMsgFromToAsync(SendMsgFromToRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public  void sendMsgFromTo(
      SendMsgFromToRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getSendMsgFromToMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader sendMsgUseTemplate(
      SendMsgUseTemplateRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader>  sendMsgUseTemplateAsync(SendMsgUseTemplateRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public  void sendMsgUseTemplate(
      SendMsgUseTemplateRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getSendMsgUseTemplateMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader sendBatchMyMsg(
      SendBatchMyMsgRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader>  sendBatchMyMsgAsync(SendBatchMyMsgRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden.
     */
    public  void sendBatchMyMsg(
      SendBatchMyMsgRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getSendBatchMyMsgMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader recallMyMsg(
      RecallMyMsgRequest request
      ) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }
    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader>  recallMyMsgAsync(RecallMyMsgRequest request){
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies UNIMPLEMENTED unless overridden; this is the last of the eight observer defaults.
     */
    public  void recallMyMsg(
      RecallMyMsgRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
        io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(PushMsgServiceGrpc.getRecallMyMsgMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be replaced. It registers all eight RPCs as unary calls, each
     * with a MethodHandlers holding proxiedImpl and its method ID. Calling it again after
     * setProxiedImpl builds a new definition pointing at the new target.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor must list every method added here, and every method it lists must
      // be added, or build fails. Adding an RPC therefore needs a matching addMethod entry.
      return io.grpc.ServerServiceDefinition.builder(PushMsgServiceGrpc.getServiceDescriptor())
          .addMethod(
            PushMsgServiceGrpc.getCreateNewMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateNewMsgRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_CREATE_NEW_MSG)))
          .addMethod(
            PushMsgServiceGrpc.getHasNewMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                HasNewPushMsgRequest,
                HasNewPushMsgResponse>(
                  proxiedImpl, METHODID_HAS_NEW_MSG)))
          .addMethod(
            PushMsgServiceGrpc.getQueryPushMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPushMsgListRequest,
                QueryPushMsgListResponse>(
                  proxiedImpl, METHODID_QUERY_PUSH_MSG_LIST)))
          .addMethod(
            PushMsgServiceGrpc.getSetPushMsgAsReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPushMsgAsReadRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_SET_PUSH_MSG_AS_READ)))
          .addMethod(
            PushMsgServiceGrpc.getSendMsgFromToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendMsgFromToRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_SEND_MSG_FROM_TO)))
          .addMethod(
            PushMsgServiceGrpc.getSendMsgUseTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendMsgUseTemplateRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_SEND_MSG_USE_TEMPLATE)))
          .addMethod(
            PushMsgServiceGrpc.getSendBatchMyMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendBatchMyMsgRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_SEND_BATCH_MY_MSG)))
          .addMethod(
            PushMsgServiceGrpc.getRecallMyMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecallMyMsgRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_RECALL_MY_MSG)))
          .build();
    }
  }
}
