/*
 * Connects a five-call mobile task service to gRPC for use under Dubbo, on both the serving and
 * the calling side. IMobileTaskService gives each call three forms: observer-based, blocking and
 * ListenableFuture. On the server, MobileTaskServiceImplBase.bindService registers every call as
 * unary. It wraps each one in a MethodHandlers that uses an integer id to cast each request and
 * forward it to the object given through setProxiedImpl, so that object must be set before
 * binding. On the client, getDubboStub builds a DubboMobileTaskServiceStub. Every call on that
 * stub sets a deadline from the Dubbo URL's timeout parameter and forwards to the matching gRPC
 * stub.
 */
package xyz.selnelia.grpc.gen.ldtc.task.app;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class DubboMobileTaskServiceGrpc {

  private DubboMobileTaskServiceGrpc() {}


  /**
   * Factory for the client proxy. The channel and callOptions are handed to all three underlying
   * gRPC stubs, and url supplies the timeout read on every request. Nothing is checked here, so a
   * null url only fails later, when a call reads its timeout.
   */
  public static DubboMobileTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
    return new DubboMobileTaskServiceStub(channel, callOptions, url, referenceConfigBase);
  }

  /**
   * Contract shared by the server base and the client proxy. Only the observer form of each call
   * is abstract. The blocking and ListenableFuture forms throw UnsupportedOperationException
   * unless a class overrides them; DubboMobileTaskServiceStub overrides them, and
   * MobileTaskServiceImplBase makes them final.
   */
  public interface IMobileTaskService {
    /**
     * <pre>
     * 获取任务列表
     * </pre>
     */
    void queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver);
    /**
     * The blocking and future defaults here and below throw at once. A class that does not
     * override them makes every such call fail instead of returning, while server code answers
     * through the observer form.
     */
    default xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 任务详情
     * </pre>
     */
    void getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver);
    default xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailAsync(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Like the other calls, this one takes a single request and answers once through the observer;
     * bindService registers it as unary.
     */
    void queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> responseObserver);
    default xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> queryTaskAppealReviewListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> responseObserver);
    default xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> submitTicketForTaskAsync(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 获取推荐SKU列表
     * </pre>
     */
    void queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver);
    default xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> queryRecommendedSkuListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke. Each constant must stay unique and must match the id
   * passed for the same call in bindService. A handler built with an id not listed in the switch
   * throws AssertionError on its first request.
   */
  private static final int METHODID_QUERY_TASK_LIST = 0;
  private static final int METHODID_GET_TASK_DETAIL = 1;
  private static final int METHODID_QUERY_TASK_APPEAL_REVIEW_LIST = 2;
  private static final int METHODID_SUBMIT_TICKET_FOR_TASK = 3;
  private static final int METHODID_QUERY_RECOMMENDED_SKU_LIST = 4;

  /**
   * One adapter class serves every call: bindService creates one instance per call with that
   * call's id, and gRPC calls invoke for each incoming request. It implements all four server call
   * shapes, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object that actually answers requests; it is copied in when bindService builds the
     * handler and never changes afterwards.
     */
    private final IMobileTaskService serviceImpl;
    private final int methodId;

    MethodHandlers(IMobileTaskService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the concrete types of the call chosen by methodId,
     * then hands both to serviceImpl, which must complete the observer itself. The casts are
     * unchecked, so an id paired with the wrong message types in bindService would fail with
     * ClassCastException only when a request arrives. Example: a handler built with id 1 routes
     * every request to getTaskDetail.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_TASK_LIST:
          serviceImpl.queryTaskList((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL:
          serviceImpl.getTaskDetail((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_APPEAL_REVIEW_LIST:
          serviceImpl.queryTaskAppealReviewList((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TICKET_FOR_TASK:
          serviceImpl.submitTicketForTask((xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMENDED_SKU_LIST:
          serviceImpl.queryRecommendedSkuList((xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 to 4 was used when the handler was built.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-input entry point for client-streaming and bidirectional calls. No call here is of
     * that kind, so the switch holds only the default and any use throws AssertionError.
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
   * Server-side base to register with a gRPC server. bindService routes requests to proxiedImpl
   * rather than to this object. Overriding the observer methods in a subclass therefore takes
   * effect only when that instance is the one passed to setProxiedImpl.
   */
  public static abstract class MobileTaskServiceImplBase implements io.grpc.BindableService, IMobileTaskService {

    /**
     * Target for all incoming requests; read once, when bindService runs.
     */
    private IMobileTaskService proxiedImpl;

    /**
     * Must be called before bindService, because each MethodHandlers copies the reference when it
     * is built. A later call does not reach an already built service definition. A null left here
     * surfaces as a NullPointerException on the first request.
     */
    public final void setProxiedImpl(IMobileTaskService proxiedImpl){
      this.proxiedImpl = proxiedImpl;
    }


    /**
     * The blocking and future forms are final and throw, so a subclass can implement only the
     * observer forms further below.
     */
    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailAsync(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> queryTaskAppealReviewListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> submitTicketForTaskAsync(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> queryRecommendedSkuListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default answer for a call that is not overridden: gRPC replies to the caller with status
     * UNIMPLEMENTED for the method descriptor taken from MobileTaskServiceGrpc.
     */
    @Override
    public void queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MobileTaskServiceGrpc.getQueryTaskListMethod(), responseObserver);
    }

    @Override
    public void getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MobileTaskServiceGrpc.getGetTaskDetailMethod(), responseObserver);
    }

    @Override
    public void queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MobileTaskServiceGrpc.getQueryTaskAppealReviewListMethod(), responseObserver);
    }

    @Override
    public void submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MobileTaskServiceGrpc.getSubmitTicketForTaskMethod(), responseObserver);
    }

    @Override
    public void queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MobileTaskServiceGrpc.getQueryRecommendedSkuListMethod(), responseObserver);
    }

    /**
     * Builds the definition that a gRPC server registers. Each of the five calls gets its method
     * descriptor from MobileTaskServiceGrpc and a unary handler built from proxiedImpl as it is at
     * this moment plus its METHODID constant. The descriptor and the id must name the same call,
     * or requests would be cast to the wrong types. The method is final, so subclasses cannot
     * change this routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(MobileTaskServiceGrpc.getServiceDescriptor())
              .addMethod(
                      MobileTaskServiceGrpc.getQueryTaskListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                                      proxiedImpl, METHODID_QUERY_TASK_LIST)))
              .addMethod(
                      MobileTaskServiceGrpc.getGetTaskDetailMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                                      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                                      proxiedImpl, METHODID_GET_TASK_DETAIL)))
              .addMethod(
                      MobileTaskServiceGrpc.getQueryTaskAppealReviewListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse>(
                                      proxiedImpl, METHODID_QUERY_TASK_APPEAL_REVIEW_LIST)))
              .addMethod(
                      MobileTaskServiceGrpc.getSubmitTicketForTaskMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest,
                                      xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse>(
                                      proxiedImpl, METHODID_SUBMIT_TICKET_FOR_TASK)))
              .addMethod(
                      MobileTaskServiceGrpc.getQueryRecommendedSkuListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>(
                                      proxiedImpl, METHODID_QUERY_RECOMMENDED_SKU_LIST)))
              .build();
    }
  }

    /**
     * Client proxy handed to Dubbo callers. It implements all three forms of each call: blocking
     * calls go to blockingStub, future calls to futureStub and observer calls to stub, each with a
     * deadline computed at call time.
     */
    public static class DubboMobileTaskServiceStub implements IMobileTaskService {
      /**
       * Source of the timeout parameter; it is read again on every call rather than cached.
       */
      protected URL url;
      protected ReferenceConfigBase<?> referenceConfig;
      /**
       * The three stubs share one channel and one set of call options and differ only in how
       * results come back.
       */
      protected MobileTaskServiceGrpc.MobileTaskServiceBlockingStub blockingStub;
      protected MobileTaskServiceGrpc.MobileTaskServiceFutureStub futureStub;
      protected MobileTaskServiceGrpc.MobileTaskServiceStub stub;

      /**
       * Each new...Stub(channel) result is immediately rebuilt with build(channel, callOptions).
       * The stored stubs thus carry the caller's call options, to which each request later adds
       * its own deadline.
       */
      public DubboMobileTaskServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        this.url = url;
        this.referenceConfig = referenceConfig;
        this.blockingStub = MobileTaskServiceGrpc.newBlockingStub(channel)
                        .build(channel, callOptions);
                this.futureStub = MobileTaskServiceGrpc.newFutureStub(channel)
                        .build(channel, callOptions);
                this.stub = MobileTaskServiceGrpc.newStub(channel)
                        .build(channel, callOptions);
      }

      /**
       * Blocking call that waits for the reply. withDeadlineAfter returns a new stub, so the
       * stored stub keeps no deadline between calls. The timeout in milliseconds comes from the
       * URL's timeout parameter, and 1000 is used when it is absent. Example: with timeout=3000,
       * the call throws a gRPC DEADLINE_EXCEEDED status error if no reply arrives within 3 seconds
       * of the call.
       */
      @Override
            public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskList(
                         xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
              return blockingStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryTaskList(request);
            }

            /**
             * Returns at once with a ListenableFuture under the same deadline rule. A timeout or
             * server error fails the future instead of throwing here.
             */
            @Override
            public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListAsync(
                         xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
              return this.futureStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryTaskList(request);
            }

            /**
             * Observer form; it returns immediately, and the reply or the error, including an
             * expired deadline, arrives later through responseObserver.
             */
            public void queryTaskList(
                                 xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
              this.stub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryTaskList(request, responseObserver);
            }

            /**
             * Each call gets its own deadline window, even when calls are issued back to back. Two
             * requests at the default timeout each get 1000 ms counted from their own start, not a
             * shared budget.
             */
            @Override
            public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetail(
                         xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
              return blockingStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .getTaskDetail(request);
            }

            @Override
            public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailAsync(
                         xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
              return this.futureStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .getTaskDetail(request);
            }

            public void getTaskDetail(
                                 xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
              this.stub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .getTaskDetail(request, responseObserver);
            }

            /**
             * Same routing as the calls above: the blocking stub, a deadline read from the URL,
             * and a reply returned or a status error thrown.
             */
            @Override
            public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse queryTaskAppealReviewList(
                         xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request) {
              return blockingStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryTaskAppealReviewList(request);
            }

            @Override
            public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> queryTaskAppealReviewListAsync(
                         xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request) {
              return this.futureStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryTaskAppealReviewList(request);
            }

            public void queryTaskAppealReviewList(
                                 xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> responseObserver) {
              this.stub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryTaskAppealReviewList(request, responseObserver);
            }

            @Override
            public xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse submitTicketForTask(
                         xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request) {
              return blockingStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .submitTicketForTask(request);
            }

            /**
             * The future returned here may complete on a gRPC thread, so listeners attached to it
             * should not assume the caller's thread.
             */
            @Override
            public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> submitTicketForTaskAsync(
                         xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request) {
              return this.futureStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .submitTicketForTask(request);
            }

            public void submitTicketForTask(
                                 xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> responseObserver) {
              this.stub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .submitTicketForTask(request, responseObserver);
            }

            @Override
            public xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse queryRecommendedSkuList(
                         xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
              return blockingStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryRecommendedSkuList(request);
            }

            @Override
            public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> queryRecommendedSkuListAsync(
                         xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
              return this.futureStub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryRecommendedSkuList(request);
            }

            public void queryRecommendedSkuList(
                                 xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver) {
              // The deadline counts from this call. The observer must handle onError for timeouts
              // just as it does for server errors, because no exception is thrown here.
              this.stub
                      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                              .queryRecommendedSkuList(request, responseObserver);
            }
          }

  }
