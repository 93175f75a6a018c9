/*
 * Bridges a five-method unary task service between gRPC and Dubbo: callers use
 * DubboLdccTaskServiceStub, and servers extend LdccTaskServiceImplBase. On the client side each
 * interface method is forwarded to one of three gRPC stubs (blocking, future or observer-based),
 * with a per-call deadline read from the Dubbo URL. On the server side bindService registers one
 * MethodHandlers per method, each tagged with an integer id. The invoke switch maps that id back
 * to the matching observer-style method on the proxied implementation. ILdccTaskService is the
 * contract both sides share: only its observer-style methods are abstract, and its blocking and
 * future forms throw unless overridden.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldcc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest;
import xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse;

public final class DubboLdccTaskServiceGrpc {

  /**
   * Private so the holder is never instantiated; every member is static or a nested type.
   */
  private DubboLdccTaskServiceGrpc() {}

  /**
   * Dispatch ids must be unique. The id given to a MethodHandlers in bindService must match the
   * invoke case that calls the same method, or a request would reach the wrong implementation
   * method and fail on its cast.
   */
  private static final int METHODID_ADD_TASK = 0;
  private static final int METHODID_EDIT_TASK = 1;
  private static final int METHODID_GET_TASK_DETAIL = 2;
  private static final int METHODID_SUBMIT_TASK_INFO_OF_OUTSIDE_PLATFORM = 3;
  private static final int METHODID_QUERY_RECOMMENDED_SKU_LIST_FOR_LDCC = 4;

  /**
   * Consumer-side factory that wraps the channel and call options in a new stub. It passes
   * consumerModel through as the stub's referenceConfig, and the URL supplies every call's
   * timeout.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static DubboLdccTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> consumerModel) {
    return new DubboLdccTaskServiceStub(channel, callOptions, url, consumerModel);
  }

  /**
   * Adapter that gRPC's ServerCalls invokes for each incoming call, with one instance per method
   * selected by methodId. It implements all four call-shape interfaces, but bindService wraps it
   * only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Captured when the handler is built, so a later setProxiedImpl call does not change handlers
     * that already exist.
     */
    private final ILdccTaskService serviceImpl;
    private final int methodId;

    MethodHandlers(ILdccTaskService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of
      // matching request and response types; for example, id 2 arrives with a GetTaskDetailRequest
      // and a GetTaskDetailResponse observer.
      switch (methodId) {
        case METHODID_ADD_TASK:
          serviceImpl.addTask((AddTaskRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_TASK:
          serviceImpl.editTask((EditTaskRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL:
          serviceImpl.getTaskDetail((GetTaskDetailRequest) request, (StreamObserver<GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TASK_INFO_OF_OUTSIDE_PLATFORM:
          serviceImpl.submitTaskInfoOfOutsidePlatform((SubmitTaskInfoOfOutsidePlatformRequest) request, (StreamObserver<SubmitTaskInfoOfOutsidePlatformResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMENDED_SKU_LIST_FOR_LDCC:
          serviceImpl.queryRecommendedSkuListForLdcc((QueryRecommendedSkuListRequest) request, (StreamObserver<QueryRecommendedSkuListResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id outside 0 to 4, which bindService never
        // creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the client-, server- and bidi-streaming interfaces; the service
     * has no streaming methods, so every id falls to the default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side base to extend by overriding the observer-style methods; the blocking and future
   * forms are final and throw, so a subclass cannot supply them. Calls bound through bindService
   * go to proxiedImpl, not to this object.
   */
  public static abstract class LdccTaskServiceImplBase implements BindableService, ILdccTaskService {

    /**
     * Target that bindService wraps; null until setProxiedImpl is called.
     */
    private ILdccTaskService proxiedImpl;

    /**
     * Must be called before bindService, because each handler copies this reference when the
     * definition is built.
     */
    public final void setProxiedImpl(ILdccTaskService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final overrides of the interface's blocking and future defaults; server dispatch uses only
     * the observer-style methods, so these stay unusable.
     */
    @Override
    public final ResponseHeader addTask(AddTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> addTaskAsync(AddTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader editTask(EditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editTaskAsync(EditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final GetTaskDetailResponse getTaskDetail(GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<GetTaskDetailResponse> getTaskDetailAsync(GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final SubmitTaskInfoOfOutsidePlatformResponse submitTaskInfoOfOutsidePlatform(SubmitTaskInfoOfOutsidePlatformRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<SubmitTaskInfoOfOutsidePlatformResponse> submitTaskInfoOfOutsidePlatformAsync(SubmitTaskInfoOfOutsidePlatformRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryRecommendedSkuListResponse queryRecommendedSkuListForLdcc(QueryRecommendedSkuListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryRecommendedSkuListResponse> queryRecommendedSkuListForLdccAsync(QueryRecommendedSkuListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *添加任务（LDCC任务管理系统）
     * </pre>
     */
    @Override
    public void addTask(AddTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
      // Default for a method the subclass does not override: gRPC answers the caller with an
      // UNIMPLEMENTED status instead of a response.
      ServerCalls.asyncUnimplementedUnaryCall(LdccTaskServiceGrpc.getAddTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑任务（LDCC任务管理系统）
     * </pre>
     */
    @Override
    public void editTask(EditTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LdccTaskServiceGrpc.getEditTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取任务详情（LDCC任务管理系统）
     * </pre>
     */
    @Override
    public void getTaskDetail(GetTaskDetailRequest request, StreamObserver<GetTaskDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LdccTaskServiceGrpc.getGetTaskDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     *提交任务信息（LDCC任务管理系统）
     * </pre>
     */
    @Override
    public void submitTaskInfoOfOutsidePlatform(SubmitTaskInfoOfOutsidePlatformRequest request, StreamObserver<SubmitTaskInfoOfOutsidePlatformResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LdccTaskServiceGrpc.getSubmitTaskInfoOfOutsidePlatformMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询推荐的Sku列表（LDCC任务管理系统）
     * </pre>
     */
    @Override
    public void queryRecommendedSkuListForLdcc(QueryRecommendedSkuListRequest request, StreamObserver<QueryRecommendedSkuListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LdccTaskServiceGrpc.getQueryRecommendedSkuListForLdccMethod(), responseObserver);
    }

    /**
     * Builds the definition from the service descriptor and adds all five methods as unary calls.
     * Each handler pairs proxiedImpl with that method's dispatch id, so the result reflects
     * proxiedImpl as it was at this call.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(LdccTaskServiceGrpc.getServiceDescriptor())
          .addMethod(
              LdccTaskServiceGrpc.getAddTaskMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      AddTaskRequest,
                      ResponseHeader>(
                        proxiedImpl, METHODID_ADD_TASK)))
          .addMethod(
              LdccTaskServiceGrpc.getEditTaskMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      EditTaskRequest,
                      ResponseHeader>(
                        proxiedImpl, METHODID_EDIT_TASK)))
          .addMethod(
              LdccTaskServiceGrpc.getGetTaskDetailMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      GetTaskDetailRequest,
                      GetTaskDetailResponse>(
                        proxiedImpl, METHODID_GET_TASK_DETAIL)))
          .addMethod(
              LdccTaskServiceGrpc.getSubmitTaskInfoOfOutsidePlatformMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      SubmitTaskInfoOfOutsidePlatformRequest,
                      SubmitTaskInfoOfOutsidePlatformResponse>(
                        proxiedImpl, METHODID_SUBMIT_TASK_INFO_OF_OUTSIDE_PLATFORM)))
          .addMethod(
              LdccTaskServiceGrpc.getQueryRecommendedSkuListForLdccMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      QueryRecommendedSkuListRequest,
                      QueryRecommendedSkuListResponse>(
                        proxiedImpl, METHODID_QUERY_RECOMMENDED_SKU_LIST_FOR_LDCC)))
          .build();
    }
  }

  /**
   * Client proxy that forwards each interface method to the gRPC stub of the same style. The
   * blocking form returns the response, the Async form a ListenableFuture, and the observer form
   * delivers results through the given observer.
   */
  public static class DubboLdccTaskServiceStub implements ILdccTaskService {

    /**
     * Source of the per-call timeout; every method reads it, so it must be non-null before any
     * call, or that call throws a NullPointerException.
     */
    protected URL url;

    protected ReferenceConfigBase<?> referenceConfig;

    protected LdccTaskServiceGrpc.LdccTaskServiceBlockingStub blockingStub;

    protected LdccTaskServiceGrpc.LdccTaskServiceFutureStub futureStub;

    protected LdccTaskServiceGrpc.LdccTaskServiceStub stub;

    public DubboLdccTaskServiceStub(Channel channel , CallOptions callOptions,URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // Each stub is built with the caller's call options; the deadline is not among them but is
      // added separately on every call below.
      blockingStub = LdccTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = LdccTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = LdccTaskServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * withDeadlineAfter returns a new stub, so the deadline covers this call only and the stored
     * stub is unchanged. The timeout comes from the URL's timeout parameter in milliseconds,
     * defaulting to 1000: with timeout=3000 the call fails with DEADLINE_EXCEEDED if no response
     * arrives within 3 seconds of this call.
     */
    public ResponseHeader addTask(AddTaskRequest request){
       return blockingStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .addTask(request);
    }

    /**
     * Same per-call deadline, counted from when the future is created; a timeout completes the
     * future exceptionally instead of throwing here.
     */
    public ListenableFuture<ResponseHeader> addTaskAsync(AddTaskRequest request){
       return futureStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .addTask(request);
    }

    /**
     * Returns at once; the response, or the deadline error, reaches responseObserver later.
     */
    public void addTask(AddTaskRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      stub
      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
      .addTask(request , responseObserver);
    }

    /**
     * Same pattern as addTask: a fresh deadline from the URL timeout, 1000 ms when the parameter
     * is absent.
     */
    public ResponseHeader editTask(EditTaskRequest request){
       return blockingStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .editTask(request);
    }

    public ListenableFuture<ResponseHeader> editTaskAsync(EditTaskRequest request){
       return futureStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .editTask(request);
    }

    public void editTask(EditTaskRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      stub
      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
      .editTask(request , responseObserver);
    }

    /**
     * The timeout is read again on each call rather than cached at construction.
     */
    public GetTaskDetailResponse getTaskDetail(GetTaskDetailRequest request){
       return blockingStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .getTaskDetail(request);
    }

    public ListenableFuture<GetTaskDetailResponse> getTaskDetailAsync(GetTaskDetailRequest request){
       return futureStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .getTaskDetail(request);
    }

    public void getTaskDetail(GetTaskDetailRequest request, io.grpc.stub.StreamObserver<GetTaskDetailResponse> responseObserver) {
      stub
      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
      .getTaskDetail(request , responseObserver);
    }

    /**
     * Blocking form: waits up to the URL timeout, then surfaces the failure as an exception.
     */
    public SubmitTaskInfoOfOutsidePlatformResponse submitTaskInfoOfOutsidePlatform(SubmitTaskInfoOfOutsidePlatformRequest request){
       return blockingStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .submitTaskInfoOfOutsidePlatform(request);
    }

    public ListenableFuture<SubmitTaskInfoOfOutsidePlatformResponse> submitTaskInfoOfOutsidePlatformAsync(SubmitTaskInfoOfOutsidePlatformRequest request){
       return futureStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .submitTaskInfoOfOutsidePlatform(request);
    }

    public void submitTaskInfoOfOutsidePlatform(SubmitTaskInfoOfOutsidePlatformRequest request, io.grpc.stub.StreamObserver<SubmitTaskInfoOfOutsidePlatformResponse> responseObserver) {
      stub
      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
      .submitTaskInfoOfOutsidePlatform(request , responseObserver);
    }

    /**
     * Same deadline rule as the other blocking calls.
     */
    public QueryRecommendedSkuListResponse queryRecommendedSkuListForLdcc(QueryRecommendedSkuListRequest request){
       return blockingStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .queryRecommendedSkuListForLdcc(request);
    }

    public ListenableFuture<QueryRecommendedSkuListResponse> queryRecommendedSkuListForLdccAsync(QueryRecommendedSkuListRequest request){
       return futureStub
       .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
       .queryRecommendedSkuListForLdcc(request);
    }

    public void queryRecommendedSkuListForLdcc(QueryRecommendedSkuListRequest request, io.grpc.stub.StreamObserver<QueryRecommendedSkuListResponse> responseObserver) {
      stub
      .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
      .queryRecommendedSkuListForLdcc(request , responseObserver);
    }
  }

  /**
   * Contract shared by the client stub and the server base class. Only the observer-style methods
   * are abstract; the blocking and Async forms default to throwing. The client stub overrides them
   * with real calls, while the server base class makes them final and still throwing.
   */
  public interface ILdccTaskService {

    /**
     * <pre>
     *添加任务（LDCC任务管理系统）
     * </pre>
     */
    default ResponseHeader addTask(AddTaskRequest request) {
      // Reached when an implementation that does not override this form is called in blocking
      // style.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> addTaskAsync(AddTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *添加任务（LDCC任务管理系统）
     * </pre>
     */
     void addTask(AddTaskRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     *编辑任务（LDCC任务管理系统）
     * </pre>
     */
    default ResponseHeader editTask(EditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> editTaskAsync(EditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *编辑任务（LDCC任务管理系统）
     * </pre>
     */
     void editTask(EditTaskRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     *获取任务详情（LDCC任务管理系统）
     * </pre>
     */
    default GetTaskDetailResponse getTaskDetail(GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<GetTaskDetailResponse> getTaskDetailAsync(GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *获取任务详情（LDCC任务管理系统）
     * </pre>
     */
     void getTaskDetail(GetTaskDetailRequest request, io.grpc.stub.StreamObserver<GetTaskDetailResponse> responseObserver);

    /**
     * <pre>
     *提交任务信息（LDCC任务管理系统）
     * </pre>
     */
    default SubmitTaskInfoOfOutsidePlatformResponse submitTaskInfoOfOutsidePlatform(SubmitTaskInfoOfOutsidePlatformRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<SubmitTaskInfoOfOutsidePlatformResponse> submitTaskInfoOfOutsidePlatformAsync(SubmitTaskInfoOfOutsidePlatformRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *提交任务信息（LDCC任务管理系统）
     * </pre>
     */
     void submitTaskInfoOfOutsidePlatform(SubmitTaskInfoOfOutsidePlatformRequest request, io.grpc.stub.StreamObserver<SubmitTaskInfoOfOutsidePlatformResponse> responseObserver);

    /**
     * <pre>
     *查询推荐的Sku列表（LDCC任务管理系统）
     * </pre>
     */
    default QueryRecommendedSkuListResponse queryRecommendedSkuListForLdcc(QueryRecommendedSkuListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryRecommendedSkuListResponse> queryRecommendedSkuListForLdccAsync(QueryRecommendedSkuListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *查询推荐的Sku列表（LDCC任务管理系统）
     * </pre>
     */
     void queryRecommendedSkuListForLdcc(QueryRecommendedSkuListRequest request, io.grpc.stub.StreamObserver<QueryRecommendedSkuListResponse> responseObserver);
  }

}
