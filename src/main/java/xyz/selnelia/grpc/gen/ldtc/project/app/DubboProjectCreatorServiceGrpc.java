/*
 * Connects a five-operation project service to gRPC, on the client side for Dubbo and on the
 * server side for gRPC. getDubboStub builds a DubboProjectCreatorServiceStub that holds blocking,
 * future and observer stubs over one channel. Each client call puts a deadline on its stub, taken
 * from the Dubbo URL's "timeout" parameter. On the server side,
 * ProjectCreatorServiceImplBase.bindService registers five unary methods, and each goes to a
 * MethodHandlers instance that picks the target by an integer id and forwards to the proxied
 * implementation. setProxiedImpl must run before bindService, because each handler copies the
 * proxied reference when it is built.
 */
package xyz.selnelia.grpc.gen.ldtc.project.app;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Not instantiable; it only groups the nested types, the client factory and the method ids that
 * the server dispatch relies on.
 */
public final class DubboProjectCreatorServiceGrpc {

  private DubboProjectCreatorServiceGrpc() {}

  /**
   * Every call returns a new client, and nothing is cached between calls. url must not be null,
   * because each call on the returned client reads its timeout from it.
   */
  public static DubboProjectCreatorServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboProjectCreatorServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Each operation has three forms: a blocking one, a ListenableFuture one and a StreamObserver
   * one. Only the observer forms are abstract, so an implementer must provide those five. The
   * other ten throw unless they are overridden, as DubboProjectCreatorServiceStub does.
   */
  public interface IProjectCreatorService {

    /**
     * <pre>
     * 用户创建（加入）的所有项目
     * </pre>
     */
    default QueryProjectListResponse queryProjectListByCreatorId(QueryProjectListRequest request) {
      // A plain implementation of the interface that calls this blocking form gets
      // UnsupportedOperationException instead of a network call.
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Like the blocking default, this future form fails at once by throwing; it does not return a
     * failed future.
     */
    default com.google.common.util.concurrent.ListenableFuture<QueryProjectListResponse> queryProjectListByCreatorIdAsync(QueryProjectListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 加入项目
     * </pre>
     */
    default ApplyToJoinProjectResponse applyToJoinProject(ApplyToJoinProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<ApplyToJoinProjectResponse> applyToJoinProjectAsync(ApplyToJoinProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 通过码获取项目，并绑定
     * </pre>
     */
    default BindProjectCodeResponse bindProjectCode(BindProjectCodeRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<BindProjectCodeResponse> bindProjectCodeAsync(BindProjectCodeRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 离开项目
     * </pre>
     */
    default LeaveProjectResponse leaveProject(LeaveProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<LeaveProjectResponse> leaveProjectAsync(LeaveProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询项目绑定记录
     * </pre>
     */
    default QueryBindProjectCodeRecordResponse queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<QueryBindProjectCodeRecordResponse> queryBindProjectCodeRecordAsync(QueryBindProjectCodeRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 用户创建（加入）的所有项目
     * </pre>
     */
    void queryProjectListByCreatorId(QueryProjectListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectListResponse> responseObserver);

    /**
     * <pre>
     * 加入项目
     * </pre>
     */
    void applyToJoinProject(ApplyToJoinProjectRequest request,
        io.grpc.stub.StreamObserver<ApplyToJoinProjectResponse> responseObserver);

    /**
     * <pre>
     * 通过码获取项目，并绑定
     * </pre>
     */
    void bindProjectCode(BindProjectCodeRequest request,
        io.grpc.stub.StreamObserver<BindProjectCodeResponse> responseObserver);

    /**
     * <pre>
     * 离开项目
     * </pre>
     */
    void leaveProject(LeaveProjectRequest request,
        io.grpc.stub.StreamObserver<LeaveProjectResponse> responseObserver);

    /**
     * <pre>
     * 查询项目绑定记录
     * </pre>
     */
    void queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest request,
        io.grpc.stub.StreamObserver<QueryBindProjectCodeRecordResponse> responseObserver);
  }

  /**
   * Server base class: a subclass overrides only the observer methods, because the blocking and
   * future forms are final here.
   */
  public static abstract class ProjectCreatorServiceImplBase
      implements io.grpc.BindableService, IProjectCreatorService {

    /**
     * Read only inside bindService, when it is captured into every MethodHandlers. It is null
     * until setProxiedImpl runs.
     */
    private IProjectCreatorService proxiedImpl;

    /**
     * Replacing the implementation after bindService has no effect on a service definition that is
     * already built. Those handlers keep the reference they captured, so it must be called first.
     */
    public final void setProxiedImpl(IProjectCreatorService impl) {
      proxiedImpl = impl;
    }

    /**
     * Declared final so that a subclass cannot route a blocking call around the observer-based
     * dispatch that bindService wires up.
     */
    @Override
    public final QueryProjectListResponse queryProjectListByCreatorId(QueryProjectListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<QueryProjectListResponse> queryProjectListByCreatorIdAsync(QueryProjectListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ApplyToJoinProjectResponse applyToJoinProject(ApplyToJoinProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<ApplyToJoinProjectResponse> applyToJoinProjectAsync(ApplyToJoinProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final BindProjectCodeResponse bindProjectCode(BindProjectCodeRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<BindProjectCodeResponse> bindProjectCodeAsync(BindProjectCodeRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final LeaveProjectResponse leaveProject(LeaveProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<LeaveProjectResponse> leaveProjectAsync(LeaveProjectRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryBindProjectCodeRecordResponse queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<QueryBindProjectCodeRecordResponse> queryBindProjectCodeRecordAsync(QueryBindProjectCodeRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 用户创建（加入）的所有项目
     * </pre>
     */
    public void queryProjectListByCreatorId(QueryProjectListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectListResponse> responseObserver) {
      // If a subclass does not override this, the client gets an UNIMPLEMENTED status through the
      // observer, and no exception reaches the server thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProjectCreatorServiceGrpc.getQueryProjectListByCreatorIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加入项目
     * </pre>
     */
    public void applyToJoinProject(ApplyToJoinProjectRequest request,
        io.grpc.stub.StreamObserver<ApplyToJoinProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProjectCreatorServiceGrpc.getApplyToJoinProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过码获取项目，并绑定
     * </pre>
     */
    public void bindProjectCode(BindProjectCodeRequest request,
        io.grpc.stub.StreamObserver<BindProjectCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProjectCreatorServiceGrpc.getBindProjectCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 离开项目
     * </pre>
     */
    public void leaveProject(LeaveProjectRequest request,
        io.grpc.stub.StreamObserver<LeaveProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProjectCreatorServiceGrpc.getLeaveProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询项目绑定记录
     * </pre>
     */
    public void queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest request,
        io.grpc.stub.StreamObserver<QueryBindProjectCodeRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ProjectCreatorServiceGrpc.getQueryBindProjectCodeRecordMethod(), responseObserver);
    }

    /**
     * Builds one service definition with five unary registrations. Each descriptor is paired with
     * a handler whose id selects the matching case in MethodHandlers.invoke. The handlers receive
     * proxiedImpl, not this. Requests therefore reach this object's overridden observer methods
     * only if setProxiedImpl was given this instance or an object that delegates to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(ProjectCreatorServiceGrpc.getServiceDescriptor())
          .addMethod(
            ProjectCreatorServiceGrpc.getQueryProjectListByCreatorIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryProjectListRequest,
                QueryProjectListResponse>(
                  proxiedImpl, METHODID_QUERY_PROJECT_LIST_BY_CREATOR_ID)))
          .addMethod(
            ProjectCreatorServiceGrpc.getApplyToJoinProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApplyToJoinProjectRequest,
                ApplyToJoinProjectResponse>(
                  proxiedImpl, METHODID_APPLY_TO_JOIN_PROJECT)))
          .addMethod(
            ProjectCreatorServiceGrpc.getBindProjectCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BindProjectCodeRequest,
                BindProjectCodeResponse>(
                  proxiedImpl, METHODID_BIND_PROJECT_CODE)))
          .addMethod(
            ProjectCreatorServiceGrpc.getLeaveProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LeaveProjectRequest,
                LeaveProjectResponse>(
                  proxiedImpl, METHODID_LEAVE_PROJECT)))
          .addMethod(
            ProjectCreatorServiceGrpc.getQueryBindProjectCodeRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryBindProjectCodeRecordRequest,
                QueryBindProjectCodeRecordResponse>(
                  proxiedImpl, METHODID_QUERY_BIND_PROJECT_CODE_RECORD)))
          .build();
    }
  }

  /**
   * <pre>
   * 项目创建者服务
   * </pre>
   */
  public static class DubboProjectCreatorServiceStub implements IProjectCreatorService {

    /**
     * Only the "timeout" parameter is read, and it is read again on every call, so the value in
     * effect when the call is made applies.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * Used by the synchronous forms. The stub is never changed, because withDeadlineAfter returns
     * a new stub for each call.
     */
    protected ProjectCreatorServiceGrpc.ProjectCreatorServiceBlockingStub blockingStub;

    /**
     * Used by the *Async forms, which return a ListenableFuture that completes when the unary
     * response or an error arrives.
     */
    protected ProjectCreatorServiceGrpc.ProjectCreatorServiceFutureStub futureStub;

    /**
     * Used by the observer forms; results and errors arrive through the StreamObserver the caller
     * passes in.
     */
    protected ProjectCreatorServiceGrpc.ProjectCreatorServiceStub stub;

    /**
     * All three stubs share one channel and one set of call options, so they behave the same apart
     * from their calling style.
     */
    public DubboProjectCreatorServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The stub made by newBlockingStub is only a way to reach build. build returns a stub on the
      // same channel that carries callOptions, and that stub is the one kept.
      blockingStub = ProjectCreatorServiceGrpc.newBlockingStub(channel)
        .build(channel, callOptions);
      futureStub = ProjectCreatorServiceGrpc.newFutureStub(channel)
        .build(channel, callOptions);
      stub = ProjectCreatorServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * <pre>
     * 用户创建（加入）的所有项目
     * </pre>
     */
    public QueryProjectListResponse queryProjectListByCreatorId(QueryProjectListRequest request) {
      // The deadline is relative to the moment of the call. With timeout=3000 in the URL, the call
      // has 3000 ms to complete. With no timeout parameter, it falls back to 1000 ms. Setting it
      // here rather than in the constructor gives every call a fresh deadline, which a stored
      // deadline could not do once it had passed.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .queryProjectListByCreatorId(request);
    }

    /**
     * Same per-call deadline as the blocking form. If it expires, the future fails instead of an
     * exception being thrown to the caller.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryProjectListResponse> queryProjectListByCreatorIdAsync(QueryProjectListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .queryProjectListByCreatorId(request);
    }

    public void queryProjectListByCreatorId(QueryProjectListRequest request,
        io.grpc.stub.StreamObserver<QueryProjectListResponse> responseObserver) {
      // Returns at once. A deadline expiry is reported through responseObserver.onError, not as an
      // exception thrown here.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .queryProjectListByCreatorId(request, responseObserver);
    }

    /**
     * <pre>
     * 加入项目
     * </pre>
     */
    public ApplyToJoinProjectResponse applyToJoinProject(ApplyToJoinProjectRequest request) {
      // Blocks the calling thread for up to the timeout. A failure, including an expired deadline,
      // is thrown as a gRPC runtime exception.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .applyToJoinProject(request);
    }

    /**
     * Each call computes its own deadline, so futures started at different times expire at
     * different times.
     */
    public com.google.common.util.concurrent.ListenableFuture<ApplyToJoinProjectResponse> applyToJoinProjectAsync(ApplyToJoinProjectRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .applyToJoinProject(request);
    }

    public void applyToJoinProject(ApplyToJoinProjectRequest request,
        io.grpc.stub.StreamObserver<ApplyToJoinProjectResponse> responseObserver) {
      // The observer receives at most one onNext for this unary call, followed by onCompleted, or
      // receives onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .applyToJoinProject(request, responseObserver);
    }

    /**
     * <pre>
     * 通过码获取项目，并绑定
     * </pre>
     */
    public BindProjectCodeResponse bindProjectCode(BindProjectCodeRequest request) {
      // Same deadline rule as the other blocking forms: the URL "timeout" value in milliseconds,
      // or 1000 ms if it is absent.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .bindProjectCode(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BindProjectCodeResponse> bindProjectCodeAsync(BindProjectCodeRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .bindProjectCode(request);
    }

    public void bindProjectCode(BindProjectCodeRequest request,
        io.grpc.stub.StreamObserver<BindProjectCodeResponse> responseObserver) {
      // The responseObserver belongs to the caller, and any of its callbacks may run on a gRPC
      // thread instead of the caller's thread.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .bindProjectCode(request, responseObserver);
    }

    /**
     * <pre>
     * 离开项目
     * </pre>
     */
    public LeaveProjectResponse leaveProject(LeaveProjectRequest request) {
      // Blocking form: it waits for the response up to the per-call deadline.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .leaveProject(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LeaveProjectResponse> leaveProjectAsync(LeaveProjectRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .leaveProject(request);
    }

    public void leaveProject(LeaveProjectRequest request,
        io.grpc.stub.StreamObserver<LeaveProjectResponse> responseObserver) {
      // Non-blocking form: the outcome, including a deadline expiry, arrives only through
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .leaveProject(request, responseObserver);
    }

    /**
     * <pre>
     * 查询项目绑定记录
     * </pre>
     */
    public QueryBindProjectCodeRecordResponse queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest request) {
      // Blocking form with the same deadline from the URL as every other operation. No operation
      // has its own timeout parameter.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .queryBindProjectCodeRecord(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryBindProjectCodeRecordResponse> queryBindProjectCodeRecordAsync(QueryBindProjectCodeRecordRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .queryBindProjectCodeRecord(request);
    }

    public void queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest request,
        io.grpc.stub.StreamObserver<QueryBindProjectCodeRecordResponse> responseObserver) {
      // Last observer form. Like the others, it does not check responseObserver itself; it hands
      // it straight to the gRPC stub.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
              TimeUnit.MILLISECONDS)
              .queryBindProjectCodeRecord(request, responseObserver);
    }
  }


  /**
   * The ids 0 to 4 connect the registrations in bindService to the cases in MethodHandlers.invoke.
   * A new operation needs a new id, a matching case and a matching addMethod, all three together.
   */
  private static final int METHODID_QUERY_PROJECT_LIST_BY_CREATOR_ID = 0;
  private static final int METHODID_APPLY_TO_JOIN_PROJECT = 1;
  private static final int METHODID_BIND_PROJECT_CODE = 2;
  private static final int METHODID_LEAVE_PROJECT = 3;
  private static final int METHODID_QUERY_BIND_PROJECT_CODE_RECORD = 4;

  /**
   * Implements all four gRPC call shapes, but only the unary invoke has any cases. Every operation
   * registered here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the reference captured from proxiedImpl at bindService time. If it was null then,
     * every call through this handler fails with NullPointerException.
     */
    private final IProjectCreatorService serviceImpl;
    private final int methodId;

    /**
     * The id chosen here fixes which operation this instance dispatches to for its whole lifetime.
     */
    MethodHandlers(IProjectCreatorService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService builds each handler with the Req/Resp
      // types that belong to its id. If an id is paired with the wrong types, the casts fail at
      // runtime.
      switch (methodId) {
        case METHODID_QUERY_PROJECT_LIST_BY_CREATOR_ID:
          serviceImpl.queryProjectListByCreatorId((QueryProjectListRequest) request,
              (io.grpc.stub.StreamObserver<QueryProjectListResponse>) responseObserver);
          break;
        case METHODID_APPLY_TO_JOIN_PROJECT:
          serviceImpl.applyToJoinProject((ApplyToJoinProjectRequest) request,
              (io.grpc.stub.StreamObserver<ApplyToJoinProjectResponse>) responseObserver);
          break;
        case METHODID_BIND_PROJECT_CODE:
          serviceImpl.bindProjectCode((BindProjectCodeRequest) request,
              (io.grpc.stub.StreamObserver<BindProjectCodeResponse>) responseObserver);
          break;
        case METHODID_LEAVE_PROJECT:
          serviceImpl.leaveProject((LeaveProjectRequest) request,
              (io.grpc.stub.StreamObserver<LeaveProjectResponse>) responseObserver);
          break;
        case METHODID_QUERY_BIND_PROJECT_CODE_RECORD:
          serviceImpl.queryBindProjectCodeRecord((QueryBindProjectCodeRecordRequest) request,
              (io.grpc.stub.StreamObserver<QueryBindProjectCodeRecordResponse>) responseObserver);
          break;
        // It is reached only if a handler was given an id outside 0 to 4, so an AssertionError
        // marks a mismatch between the ids and the registrations.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request entry point required by the client-streaming and bidi interfaces. None
     * of the registered methods use it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases, so every id ends in an AssertionError; a streaming-request call here always
      // fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
