/*
 * Connects callers to a remote task service over gRPC inside Dubbo, on both the client and the
 * server side. On the client side, getDubboStub builds a DubboLdmcTaskServiceStub whose methods
 * take a per-call deadline from the Dubbo URL's timeout parameter and forward to a blocking,
 * future or observer gRPC stub. On the server side, LdmcTaskServiceImplBase binds every RPC to a
 * MethodHandlers instance. Each handler switches on a METHODID constant and calls the observer
 * form of the matching method on the proxied ILdmcTaskService. setProxiedImpl has to run before
 * bindService, because the handlers capture proxiedImpl when the definition is built.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldmc;

import java.util.concurrent.TimeUnit;

/**
 * <pre>
 * 奖励任务
 * </pre>
 */
public final class DubboLdmcTaskServiceGrpc {

  /**
   * Holds only static members and nested types, so the private constructor keeps code outside the
   * class from creating an instance of this holder.
   */
  private DubboLdmcTaskServiceGrpc() {
  }

  /**
   * Factory for the client proxy. It passes its four arguments unchanged to the
   * DubboLdmcTaskServiceStub constructor. That constructor builds the three gRPC stubs from
   * channel and callOptions and keeps url for the per-call timeout lookup. No connection work
   * happens here beyond what stub construction does, so the returned object is ready for any of
   * the sixty call methods.
   */
  public static DubboLdmcTaskServiceStub getDubboStub(
    io.grpc.Channel channel,
    io.grpc.CallOptions callOptions,
    org.apache.dubbo.common.URL url,
    org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboLdmcTaskServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Client-side implementation of ILdmcTaskService that overrides the blocking, Async and observer
   * forms of all twenty RPCs, so none of the interface's UnsupportedOperationException defaults
   * are reached through this class. Every method follows one pattern: read timeout from url,
   * derive a deadline-bound copy of one of the three stubs, and forward the request. Because
   * withDeadlineAfter returns a new stub, calls leave the fields unchanged, and the deadline of
   * one call does not carry over to the next.
   */
  public static class DubboLdmcTaskServiceStub implements ILdmcTaskService {

    /**
     * Dubbo URL of the referenced service. Its timeout parameter is looked up on every call to set
     * the deadline, so the milliseconds value comes from here rather than from callOptions.
     */
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

    /**
     * Synchronous stub. The calling thread waits for the reply or for the per-call deadline, and
     * failures surface as StatusRuntimeException thrown from the call.
     */
    protected LdmcTaskServiceGrpc.LdmcTaskServiceBlockingStub blockingStub;
    /**
     * Future stub. Calls return a ListenableFuture at once, and the future later completes with
     * the response or fails with the call's status.
     */
    protected LdmcTaskServiceGrpc.LdmcTaskServiceFutureStub futureStub;
    /**
     * Asynchronous stub. Results and errors go to the StreamObserver supplied by the caller
     * instead of being returned.
     */
    protected LdmcTaskServiceGrpc.LdmcTaskServiceStub stub;

    /**
     * Builds all three stubs over the same channel and call options. As a result, the three
     * calling styles of one RPC reach the same server with the same settings, apart from the
     * deadline each method adds at call time.
     */
    public DubboLdmcTaskServiceStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions,
                                    org.apache.dubbo.common.URL url,
                                    org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      // The URL is stored before the stubs are built so that the timeout lookup has a source as
      // soon as the first call is made.
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub(channel) yields a stub with default options, and build(channel,
      // callOptions) then makes a stub carrying the supplied options. Settings placed in
      // callOptions, such as credentials or compression, therefore apply to every blocking call.
      // Any deadline in callOptions is replaced later by withDeadlineAfter in each method.
      this.blockingStub = LdmcTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      // Uses the same two-step construction for the future stub, so future-based calls carry the
      // same call options as blocking ones.
      this.futureStub = LdmcTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      // Uses the same two-step construction for the observer stub, so all three calling styles are
      // configured alike.
      this.stub = LdmcTaskServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * <pre>
     * 预审任务通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking audit call. Deadline example: with timeout=3000 on the URL, the call may run for
      // 3000 ms from this line; with no timeout parameter, getParameter falls back to 1000, so one
      // second. If the deadline passes or the server reports an error, the blocking stub throws
      // StatusRuntimeException, and the caller gets no ResponseHeader.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTask(request);
    }

    /**
     * <pre>
     * 预审任务通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTaskAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Returns before the server replies. The deadline starts counting here, not when the future
      // is read, so a caller that reads the future late may find it already failed with
      // DEADLINE_EXCEEDED, for example after 1000 ms when the URL sets no timeout.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTask(request);
    }

    /**
     * <pre>
     * 预审任务通过
     * </pre>
     */
    public void auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns immediately. The reply reaches responseObserver through onNext and then
      // onCompleted, or through onError if the deadline passes first. The caller's observer may
      // therefore be invoked on a gRPC thread rather than on the thread that made the call.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTask(request, responseObserver);
    }

    /**
     * <pre>
     * proj06查询页运营审核通过
     *</pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // One of eight RPCs that take AuditTaskRequest and return ResponseHeader. The request type
      // alone does not select the operation; only the stub method called here does, so switching
      // previewTaskPass for another of the eight still compiles but changes the server action.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskPass(request);
    }

    /**
     * <pre>
     * proj06查询页运营审核通过
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Same timeout rule as the blocking form, applied to a fresh future-stub copy. The returned
      // future fails instead of throwing when the server or the deadline ends the call.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskPass(request);
    }

    /**
     * <pre>
     * proj06查询页运营审核通过
     *</pre>
     */
    public void previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of previewTaskPass. It shares the deadline rule, so with timeout=500 on the
      // URL, onError fires with DEADLINE_EXCEEDED if no reply arrives within half a second.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskPass(request, responseObserver);
    }

    /**
     * <pre>
     * proj06查询页运营审核失败
     *</pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking previewTaskFail. It uses the same request type as previewTaskPass, so the caller
      // decides pass or fail only by which method it calls, not by a field in the request.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskFail(request);
    }

    /**
     * <pre>
     * proj06查询页运营审核失败
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Future form of previewTaskFail. The deadline is computed from the URL when this line runs,
      // default 1000 ms.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskFail(request);
    }

    /**
     * <pre>
     * proj06查询页运营审核失败
     *</pre>
     */
    public void previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of previewTaskFail. Errors and the single reply are delivered to
      // responseObserver rather than returned or thrown.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskFail(request, responseObserver);
    }

    /**
     * <pre>
     * 任务关闭
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking previewTaskClose. If the deadline expires, the caller sees an exception, but the
      // server may already have acted on the request, so a retry after a timeout can repeat the
      // operation.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskClose(request);
    }

    /**
     * <pre>
     * 任务关闭
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskCloseAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Future form of previewTaskClose. Cancelling the returned future cancels the RPC, while
      // completion or failure arrives from the gRPC side.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskClose(request);
    }

    /**
     * <pre>
     * 任务关闭
     * </pre>
     */
    public void previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of previewTaskClose. The deadline is set from the URL timeout, default 1000
      // ms, on a new stub copy, so the shared stub field keeps no deadline.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).previewTaskClose(request, responseObserver);
    }

    /**
     * <pre>
     * 发布任务->预审通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking preReviewTaskPass. It uses AuditTaskRequest and ResponseHeader like the other
      // audit and review calls, and the deadline comes from the same URL timeout lookup.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preReviewTaskPass(request);
    }

    /**
     * <pre>
     * 发布任务->预审通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Future form of preReviewTaskPass. A timeout of 0 on the URL would give an immediate
      // deadline, so the future would fail at once with DEADLINE_EXCEEDED.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preReviewTaskPass(request);
    }

    /**
     * <pre>
     * 发布任务->预审通过
     * </pre>
     */
    public void preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of preReviewTaskPass. The reply or the error goes to responseObserver, and
      // the method itself returns before the server answers.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preReviewTaskPass(request, responseObserver);
    }

    /**
     * <pre>
     * 预审后审核未通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking preReviewTaskFail. The calling thread is held until the reply or until the
      // deadline, at most timeout milliseconds from the URL, or 1000 by default.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preReviewTaskFail(request);
    }

    /**
     * <pre>
     * 预审后审核未通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Future form of preReviewTaskFail. Listeners attached to the returned future run when the
      // call finishes, whether it succeeds or fails.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preReviewTaskFail(request);
    }

    /**
     * <pre>
     * 预审后审核未通过
     * </pre>
     */
    public void preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of preReviewTaskFail. It follows the same deadline rule as the blocking and
      // future forms above.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preReviewTaskFail(request, responseObserver);
    }

    /**
     * <pre>
     * 任务管理页-》审核通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking reviewTaskPass. Example: a URL with timeout=2000 allows two seconds; if the
      // server answers after 2.5 s, the caller has already received a DEADLINE_EXCEEDED exception.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).reviewTaskPass(request);
    }

    /**
     * <pre>
     * 任务管理页-》审核通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Future form of reviewTaskPass. It uses a future-stub copy bound to the URL timeout, so the
      // future fails once that many milliseconds pass without a reply.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).reviewTaskPass(request);
    }

    /**
     * <pre>
     * 任务管理页-》审核通过
     * </pre>
     */
    public void reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of reviewTaskPass. The single ResponseHeader arrives through onNext before
      // onCompleted.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).reviewTaskPass(request, responseObserver);
    }

    /**
     * <pre>
     * 任务管理页-》审核不通过
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Blocking reviewTaskFail, the last of the eight AuditTaskRequest calls. It waits up to the
      // URL timeout, default 1000 ms.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).reviewTaskFail(request);
    }

    /**
     * <pre>
     * 任务管理页-》审核不通过
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Future form of reviewTaskFail. The future is created here and completes on gRPC's side.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).reviewTaskFail(request);
    }

    /**
     * <pre>
     * 任务管理页-》审核不通过
     * </pre>
     */
    public void reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Observer form of reviewTaskFail. Errors, including deadline expiry, reach
      // responseObserver.onError rather than being thrown here.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).reviewTaskFail(request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务列表（proj06v1版本任务管理页使用）
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // queryTaskListV1 and queryTaskListVConsole share QueryTaskListRequest and
      // QueryTaskListResponse but are distinct server methods. Swapping one for the other compiles
      // yet reaches a different RPC.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListV1(request);
    }

    /**
     * <pre>
     * 查询任务列表（proj06v1版本任务管理页使用）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListV1Async(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // Future form of queryTaskListV1. The deadline covers the whole list response, so a large
      // result still has to arrive within the URL timeout.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListV1(request);
    }

    /**
     * <pre>
     * 查询任务列表（proj06v1版本任务管理页使用）
     * </pre>
     */
    public void queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Observer form of queryTaskListV1. The full QueryTaskListResponse arrives as one onNext
      // message, because the RPC is unary.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListV1(request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务详情（proj06v1版本任务管理页使用）
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Blocking getTaskDetailV1. It shares GetTaskDetailRequest and GetTaskDetailResponse with
      // getTaskDetailVConsole, so only the method name picks the server endpoint.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTaskDetailV1(request);
    }

    /**
     * <pre>
     * 查询任务详情（proj06v1版本任务管理页使用）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailV1Async(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Future form of getTaskDetailV1. It uses the same URL-derived deadline, default 1000 ms.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTaskDetailV1(request);
    }

    /**
     * <pre>
     * 查询任务详情（proj06v1版本任务管理页使用）
     * </pre>
     */
    public void getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      // Observer form of getTaskDetailV1. The result is delivered to responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTaskDetailV1(request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务列表（proj01新版本任务管理页使用）
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // Blocking queryTaskListVConsole. Apart from the method called, it behaves the same as
      // queryTaskListV1: same request and response types and same deadline rule.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListVConsole(request);
    }

    /**
     * <pre>
     * 查询任务列表（proj01新版本任务管理页使用）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListVConsoleAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // Future form of queryTaskListVConsole. The future fails with the call's status when the
      // server or the deadline ends the call.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListVConsole(request);
    }

    /**
     * <pre>
     * 查询任务列表（proj01新版本任务管理页使用）
     * </pre>
     */
    public void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Observer form of queryTaskListVConsole. It returns immediately, and the reply is handled
      // through responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskListVConsole(request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务详情（proj01新版本任务管理页使用）
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Blocking getTaskDetailVConsole. It waits for the detail response up to timeout
      // milliseconds from the URL.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTaskDetailVConsole(request);
    }

    /**
     * <pre>
     * 查询任务详情（proj01新版本任务管理页使用）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailVConsoleAsync(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Future form of getTaskDetailVConsole. The deadline starts at this line.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTaskDetailVConsole(request);
    }

    /**
     * <pre>
     * 查询任务详情（proj01新版本任务管理页使用）
     * </pre>
     */
    public void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      // Observer form of getTaskDetailVConsole. onError receives DEADLINE_EXCEEDED if no reply
      // comes within the timeout.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTaskDetailVConsole(request, responseObserver);
    }

    /**
     * <pre>
     * 预上传奖励任务 主要是检查账号以及文件模版种类
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      // preUploadTaskList takes the same UploadTaskListRequest as uploadTaskList but returns
      // PreUploadTaskListResponse, so one built request object can be sent to either RPC.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preUploadTaskList(request);
    }

    /**
     * <pre>
     * 预上传奖励任务 主要是检查账号以及文件模版种类
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> preUploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      // Future form of preUploadTaskList. The request is sent within the same deadline as the
      // reply, so sending and answering together must fit in the URL timeout.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preUploadTaskList(request);
    }

    /**
     * <pre>
     * 预上传奖励任务 主要是检查账号以及文件模版种类
     * </pre>
     */
    public void preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> responseObserver) {
      // Observer form of preUploadTaskList. The PreUploadTaskListResponse arrives through
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).preUploadTaskList(request, responseObserver);
    }

    /**
     * <pre>
     * 上传奖励任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      // Blocking uploadTaskList. The default 1000 ms deadline also covers sending the whole
      // request, so a large UploadTaskListRequest may need a larger timeout value on the URL to
      // complete.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).uploadTaskList(request);
    }

    /**
     * <pre>
     * 上传奖励任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> uploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      // Future form of uploadTaskList. If the deadline expires, the future fails, but the server
      // may already have stored part or all of the upload.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).uploadTaskList(request);
    }

    /**
     * <pre>
     * 上传奖励任务
     * </pre>
     */
    public void uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> responseObserver) {
      // Observer form of uploadTaskList. Completion or failure is reported only through
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).uploadTaskList(request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务上的文章ID dubbo接口
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      // Blocking queryTaskArticle. It applies the same URL timeout lookup before calling the
      // server's queryTaskArticle.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskArticle(request);
    }

    /**
     * <pre>
     * 查询任务上的文章ID dubbo接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> queryTaskArticleAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      // Future form of queryTaskArticle. The result is read from the returned ListenableFuture.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskArticle(request);
    }

    /**
     * <pre>
     * 查询任务上的文章ID dubbo接口
     * </pre>
     */
    public void queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> responseObserver) {
      // Observer form of queryTaskArticle. The reply arrives as one message followed by
      // completion.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTaskArticle(request, responseObserver);
    }

    /**
     * <pre>
     * 修改任务预估阅读量
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      // Blocking modifyReadingQuantity, which changes data on the server. A DEADLINE_EXCEEDED on
      // the client does not tell whether the server applied the change before the deadline.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyReadingQuantity(request);
    }

    /**
     * <pre>
     * 修改任务预估阅读量
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> modifyReadingQuantityAsync(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      // Future form of modifyReadingQuantity. The same caveat about an uncertain outcome after a
      // timeout applies to a failed future.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyReadingQuantity(request);
    }

    /**
     * <pre>
     * 修改任务预估阅读量
     * </pre>
     */
    public void modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> responseObserver) {
      // Observer form of modifyReadingQuantity. Errors reach responseObserver.onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyReadingQuantity(request, responseObserver);
    }

    /**
     * <pre>
     * 上传价格 每次上传价格后 需要将原来的文件覆盖
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      // Blocking uploadTaskListUseExcel. It takes its own request type, unlike uploadTaskList, and
      // is bound by the same URL timeout, default 1000 ms.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).uploadTaskListUseExcel(request);
    }

    /**
     * <pre>
     * 上传价格 每次上传价格后 需要将原来的文件覆盖
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> uploadTaskListUseExcelAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      // Future form of uploadTaskListUseExcel. The deadline is set when this line runs.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).uploadTaskListUseExcel(request);
    }

    /**
     * <pre>
     * 上传价格 每次上传价格后 需要将原来的文件覆盖
     * </pre>
     */
    public void uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> responseObserver) {
      // Observer form of uploadTaskListUseExcel. The response or the error goes to
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).uploadTaskListUseExcel(request, responseObserver);
    }

    /**
     * <pre>
     * 查询价格任务上传列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      // Blocking queryUploadTaskList. It waits up to the URL timeout for the list.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUploadTaskList(request);
    }

    /**
     * <pre>
     * 查询价格任务上传列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> queryUploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      // Future form of queryUploadTaskList. It returns before any reply arrives.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUploadTaskList(request);
    }

    /**
     * <pre>
     * 查询价格任务上传列表
     * </pre>
     */
    public void queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> responseObserver) {
      // Observer form of queryUploadTaskList. The single reply is handled by responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUploadTaskList(request, responseObserver);
    }

    /**
     * <pre>
     * 查询价格任务上传返回excel
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      // Blocking queryUploadTaskTemplate. The whole response has to arrive within the deadline, so
      // a larger payload takes up more of the URL timeout.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUploadTaskTemplate(request);
    }

    /**
     * <pre>
     * 查询价格任务上传返回excel
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> queryUploadTaskTemplateAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      // Future form of queryUploadTaskTemplate. It uses the same deadline rule as the other
      // methods.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUploadTaskTemplate(request);
    }

    /**
     * <pre>
     * 查询价格任务上传返回excel
     * </pre>
     */
    public void queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> responseObserver) {
      // Observer form of queryUploadTaskTemplate. The result is delivered to responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUploadTaskTemplate(request, responseObserver);
    }

    /**
     * <pre>
     * 任务管理-proj01-厂商——追加审核备注
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      // Blocking addMerchantReviewTaskRemark. Its request and response type names start in lower
      // case, and they must be used exactly as written here and in the interface.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addMerchantReviewTaskRemark(request);
    }

    /**
     * <pre>
     * 任务管理-proj01-厂商——追加审核备注
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> addMerchantReviewTaskRemarkAsync(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      // Future form of addMerchantReviewTaskRemark. The future fails with the call's status if the
      // server or the deadline ends the call.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addMerchantReviewTaskRemark(request);
    }

    /**
     * <pre>
     * 任务管理-proj01-厂商——追加审核备注
     * </pre>
     */
    public void addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> responseObserver) {
      // Observer form of addMerchantReviewTaskRemark, the last of the twenty RPCs forwarded by
      // this stub.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addMerchantReviewTaskRemark(request, responseObserver);
    }

  }

  /**
   * Contract shared by the client stub and the server base. The observer form of each RPC is
   * abstract, while the blocking and Async forms are defaults that throw
   * UnsupportedOperationException. A plain implementation therefore needs only the twenty observer
   * methods. DubboLdmcTaskServiceStub overrides the other forms with real calls, and
   * LdmcTaskServiceImplBase makes them final methods that throw.
   */
  public interface ILdmcTaskService{

      /**
       * <pre>
       * 预审任务通过
       * </pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        // Reached only if an implementation does not override the blocking form. Server dispatch
        // through MethodHandlers calls only the observer form, so server code does not reach this.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 预审任务通过
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTaskAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // The Async default throws for the same reason. Only DubboLdmcTaskServiceStub supplies a
      // working future-returning version.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 预审任务通过
       * </pre>
       */
      void auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * proj06查询页运营审核通过
       *</pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        // Same default as auditTask. A class implementing only the observer forms throws here if a
        // caller uses the blocking form.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * proj06查询页运营审核通过
     *</pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * proj06查询页运营审核通过
       *</pre>
       */
      void previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * proj06查询页运营审核失败
       *</pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        // This blocking default throws in the same way as the other blocking defaults in this
        // interface.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * proj06查询页运营审核失败
     *</pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * proj06查询页运营审核失败
       *</pre>
       */
      void previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * 任务关闭
       * </pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 任务关闭
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskCloseAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 任务关闭
       * </pre>
       */
      void previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * 发布任务->预审通过
       * </pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        // The exception's message names XxxImplBase generically; the base class in this holder is
        // LdmcTaskServiceImplBase.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 发布任务->预审通过
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 发布任务->预审通过
       * </pre>
       */
      void preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * 预审后审核未通过
       * </pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 预审后审核未通过
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 预审后审核未通过
       * </pre>
       */
      void preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * 任务管理页-》审核通过
       * </pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 任务管理页-》审核通过
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 任务管理页-》审核通过
       * </pre>
       */
      void reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * 任务管理页-》审核不通过
       * </pre>
       */
      default xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 任务管理页-》审核不通过
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 任务管理页-》审核不通过
       * </pre>
       */
      void reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

      /**
       * <pre>
       * 查询任务列表（proj06v1版本任务管理页使用）
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
        // The blocking query default throws unless overridden, as DubboLdmcTaskServiceStub does.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询任务列表（proj06v1版本任务管理页使用）
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListV1Async(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询任务列表（proj06v1版本任务管理页使用）
       * </pre>
       */
      void queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver);

      /**
       * <pre>
       * 查询任务详情（proj06v1版本任务管理页使用）
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询任务详情（proj06v1版本任务管理页使用）
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailV1Async(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询任务详情（proj06v1版本任务管理页使用）
       * </pre>
       */
      void getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver);

      /**
       * <pre>
       * 查询任务列表（proj01新版本任务管理页使用）
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询任务列表（proj01新版本任务管理页使用）
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListVConsoleAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询任务列表（proj01新版本任务管理页使用）
       * </pre>
       */
      void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver);

      /**
       * <pre>
       * 查询任务详情（proj01新版本任务管理页使用）
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询任务详情（proj01新版本任务管理页使用）
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailVConsoleAsync(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询任务详情（proj01新版本任务管理页使用）
       * </pre>
       */
      void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver);

      /**
       * <pre>
       * 预上传奖励任务 主要是检查账号以及文件模版种类
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
        // The blocking pre-upload default throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 预上传奖励任务 主要是检查账号以及文件模版种类
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> preUploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 预上传奖励任务 主要是检查账号以及文件模版种类
       * </pre>
       */
      void preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> responseObserver);

      /**
       * <pre>
       * 上传奖励任务
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 上传奖励任务
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> uploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 上传奖励任务
       * </pre>
       */
      void uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> responseObserver);

      /**
       * <pre>
       * 查询任务上的文章ID dubbo接口
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询任务上的文章ID dubbo接口
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> queryTaskArticleAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询任务上的文章ID dubbo接口
       * </pre>
       */
      void queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> responseObserver);

      /**
       * <pre>
       * 修改任务预估阅读量
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
        // The blocking modifyReadingQuantity default throws unless overridden.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 修改任务预估阅读量
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> modifyReadingQuantityAsync(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 修改任务预估阅读量
       * </pre>
       */
      void modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> responseObserver);

      /**
       * <pre>
       * 上传价格 每次上传价格后 需要将原来的文件覆盖
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 上传价格 每次上传价格后 需要将原来的文件覆盖
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> uploadTaskListUseExcelAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 上传价格 每次上传价格后 需要将原来的文件覆盖
       * </pre>
       */
      void uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> responseObserver);

      /**
       * <pre>
       * 查询价格任务上传列表
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询价格任务上传列表
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> queryUploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询价格任务上传列表
       * </pre>
       */
      void queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> responseObserver);

      /**
       * <pre>
       * 查询价格任务上传返回excel
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 查询价格任务上传返回excel
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> queryUploadTaskTemplateAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 查询价格任务上传返回excel
       * </pre>
       */
      void queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> responseObserver);

      /**
       * <pre>
       * 任务管理-proj01-厂商——追加审核备注
       * </pre>
       */
      default xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
        // The blocking default for the last RPC throws like the nineteen before it.
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 任务管理-proj01-厂商——追加审核备注
     * </pre>
     */
    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> addMerchantReviewTaskRemarkAsync(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      // The Async default for the last RPC throws like the others. Only the observer declaration
      // that follows is abstract.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

      /**
       * <pre>
       * 任务管理-proj01-厂商——追加审核备注
       * </pre>
       */
      void addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> responseObserver);

    }


  /**
   * Dispatch keys for MethodHandlers: bindService pairs each method descriptor with one of these
   * ids, and invoke switches on it. The values must stay distinct, because giving
   * METHODID_PREVIEW_TASK_PASS the value 2 would duplicate a case label and the switch would not
   * compile. Pairing the wrong id with a descriptor in bindService would compile, however, and
   * route calls to a different method.
   */
  private static final int METHODID_AUDIT_TASK = 0;
  private static final int METHODID_PREVIEW_TASK_PASS = 1;
  private static final int METHODID_PREVIEW_TASK_FAIL = 2;
  private static final int METHODID_PREVIEW_TASK_CLOSE = 3;
  private static final int METHODID_PRE_REVIEW_TASK_PASS = 4;
  private static final int METHODID_PRE_REVIEW_TASK_FAIL = 5;
  private static final int METHODID_REVIEW_TASK_PASS = 6;
  private static final int METHODID_REVIEW_TASK_FAIL = 7;
  /**
   * Ids 8 and 10 share request and response types, so a swap between them type-checks and goes
   * unnoticed by the casts in invoke.
   */
  private static final int METHODID_QUERY_TASK_LIST_V1 = 8;
  private static final int METHODID_GET_TASK_DETAIL_V1 = 9;
  private static final int METHODID_QUERY_TASK_LIST_VCONSOLE = 10;
  private static final int METHODID_GET_TASK_DETAIL_VCONSOLE = 11;
  /**
   * Ids 12 and 13 share UploadTaskListRequest but differ in response type, so a swap here would
   * cast the observer to the wrong response type.
   */
  private static final int METHODID_PRE_UPLOAD_TASK_LIST = 12;
  private static final int METHODID_UPLOAD_TASK_LIST = 13;
  private static final int METHODID_QUERY_TASK_ARTICLE = 14;
  private static final int METHODID_MODIFY_READING_QUANTITY = 15;
  private static final int METHODID_UPLOAD_TASK_LIST_USE_EXCEL = 16;
  private static final int METHODID_QUERY_UPLOAD_TASK_LIST = 17;
  private static final int METHODID_QUERY_UPLOAD_TASK_TEMPLATE = 18;
  /**
   * Highest id, 19, giving twenty ids from 0. Any id outside 0 to 19 reaches the default branch in
   * invoke and throws AssertionError.
   */
  private static final int METHODID_ADD_MERCHANT_REVIEW_TASK_REMARK = 19;

  /**
   * Adapter from gRPC's server-call interfaces to ILdmcTaskService. There is one instance per
   * registered RPC, fixed to one methodId, so the per-call work is a single switch. It implements
   * the client-, server- and bidi-streaming interfaces too, but bindService wraps instances only
   * with asyncUnaryCall, so only the unary invoke is reached from the shown registration.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of dispatch, captured at bind time from proxiedImpl. If it is null, invoke throws
     * NullPointerException when it calls the target method.
     */
    private final ILdmcTaskService serviceImpl;
    /**
     * Selects the switch branch. It is set from one METHODID constant and does not change
     * afterwards.
     */
    private final int methodId;

    /**
     * The constructor is package-private within this holder, and only bindService creates
     * instances, always with a matching pair of type arguments and id.
     */
    MethodHandlers(ILdmcTaskService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC with the decoded request. The unchecked casts hold because
     * bindService creates each handler with the type arguments of its descriptor; for example, id
     * 8 is bound with QueryTaskListRequest and QueryTaskListResponse. The observer form of the
     * target method is then responsible for completing responseObserver.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Ids 0 to 7 all pass AuditTaskRequest and an observer of ResponseHeader, so the branch
        // taken is the only thing that decides which server method runs.
        case METHODID_AUDIT_TASK:
          serviceImpl.auditTask((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          // The break statements are needed: falling through would call a second service method
          // with the same request and complete the observer twice.
          break;
        case METHODID_PREVIEW_TASK_PASS:
          serviceImpl.previewTaskPass((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PREVIEW_TASK_FAIL:
          serviceImpl.previewTaskFail((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PREVIEW_TASK_CLOSE:
          serviceImpl.previewTaskClose((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PRE_REVIEW_TASK_PASS:
          serviceImpl.preReviewTaskPass((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_PRE_REVIEW_TASK_FAIL:
          serviceImpl.preReviewTaskFail((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REVIEW_TASK_PASS:
          serviceImpl.reviewTaskPass((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REVIEW_TASK_FAIL:
          serviceImpl.reviewTaskFail((xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // From here on, the request and response types vary by RPC, so each cast must match the
        // types given to this id in bindService, or the cast throws ClassCastException.
        case METHODID_QUERY_TASK_LIST_V1:
          serviceImpl.queryTaskListV1((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL_V1:
          serviceImpl.getTaskDetailV1((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_LIST_VCONSOLE:
          serviceImpl.queryTaskListVConsole((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL_VCONSOLE:
          serviceImpl.getTaskDetailVConsole((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        // Pre-upload and upload receive the same request class and are told apart only by id 12
        // versus 13.
        case METHODID_PRE_UPLOAD_TASK_LIST:
          serviceImpl.preUploadTaskList((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TASK_LIST:
          serviceImpl.uploadTaskList((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_ARTICLE:
          serviceImpl.queryTaskArticle((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse>) responseObserver);
          break;
        case METHODID_MODIFY_READING_QUANTITY:
          serviceImpl.modifyReadingQuantity((xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TASK_LIST_USE_EXCEL:
          serviceImpl.uploadTaskListUseExcel((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse>) responseObserver);
          break;
        case METHODID_QUERY_UPLOAD_TASK_LIST:
          serviceImpl.queryUploadTaskList((xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse>) responseObserver);
          break;
        case METHODID_QUERY_UPLOAD_TASK_TEMPLATE:
          serviceImpl.queryUploadTaskTemplate((xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse>) responseObserver);
          break;
        // The last case, id 19, uses the lower-case request and response types exactly as
        // declared.
        case METHODID_ADD_MERCHANT_REVIEW_TASK_REMARK:
          serviceImpl.addMerchantReviewTaskRemark((xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 19, which bindService never passes. AssertionError
        // marks the state as impossible rather than as a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the three streaming interfaces. The switch has no cases,
     * so any call throws AssertionError; bindService registers no streaming RPC, so gRPC does not
     * call this method.
     */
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
   * Server base class. An implementation supplies the twenty observer methods, the instance passed
   * to setProxiedImpl receives the calls, and bindService turns that into a
   * ServerServiceDefinition. The blocking and Async forms are final and throw, so server logic can
   * only be written in the observer form.
   */
  public static abstract class LdmcTaskServiceImplBase implements io.grpc.BindableService, ILdmcTaskService {
    /**
     * Object that the MethodHandlers dispatch to. The base instance itself is not the target:
     * overriding observer methods in a subclass takes effect only if that same object is passed to
     * setProxiedImpl.
     */
    private ILdmcTaskService proxiedImpl;

    /**
     * Must run before bindService. A later call does not change a definition that is already
     * built, because each handler copied the reference when it was created.
     */
    public final void setProxiedImpl(ILdmcTaskService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * <pre>
     * 预审任务通过
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Final, so subclasses cannot add a blocking server path. Incoming calls arrive only through
      // the observer form.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 预审任务通过
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTaskAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      // Final for the same reason: the future form is a client-side shape and has no role on the
      // server.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void auditTask(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default when the proxied object does not override the observer form. It replies to the
      // client with status UNIMPLEMENTED for the audit method descriptor instead of leaving the
      // call open or throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getAuditTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * proj06查询页运营审核通过
     *</pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * proj06查询页运营审核通过
     *</pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void previewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default for previewTaskPass. The client receives UNIMPLEMENTED rather than a
      // ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getPreviewTaskPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * proj06查询页运营审核失败
     *</pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * proj06查询页运营审核失败
     *</pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void previewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default for previewTaskFail. It works the same way as for previewTaskPass.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getPreviewTaskFailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 任务关闭
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 任务关闭
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> previewTaskCloseAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void previewTaskClose(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default for previewTaskClose. It reports the previewTaskClose method
      // descriptor in the UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getPreviewTaskCloseMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发布任务->预审通过
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 发布任务->预审通过
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void preReviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default for preReviewTaskPass.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getPreReviewTaskPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 预审后审核未通过
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 预审后审核未通过
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> preReviewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void preReviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getPreReviewTaskFailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 任务管理页-》审核通过
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 任务管理页-》审核通过
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskPassAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void reviewTaskPass(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default for reviewTaskPass. The client receives UNIMPLEMENTED rather than a
      // ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getReviewTaskPassMethod(), responseObserver);
    }

    /**
     * <pre>
     * 任务管理页-》审核不通过
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.common.ResponseHeader reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 任务管理页-》审核不通过
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> reviewTaskFailAsync(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void reviewTaskFail(xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getReviewTaskFailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务列表（proj06v1版本任务管理页使用）
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询任务列表（proj06v1版本任务管理页使用）
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListV1Async(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryTaskListV1(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Unimplemented default for queryTaskListV1. The client receives UNIMPLEMENTED rather than a
      // task list.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getQueryTaskListV1Method(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务详情（proj06v1版本任务管理页使用）
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询任务详情（proj06v1版本任务管理页使用）
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailV1Async(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void getTaskDetailV1(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getGetTaskDetailV1Method(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务列表（proj01新版本任务管理页使用）
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询任务列表（proj01新版本任务管理页使用）
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListVConsoleAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Unimplemented default for queryTaskListVConsole. It names the console list descriptor, not
      // the V1 one, even though the types match.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getQueryTaskListVConsoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务详情（proj01新版本任务管理页使用）
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询任务详情（proj01新版本任务管理页使用）
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailVConsoleAsync(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getGetTaskDetailVConsoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 预上传奖励任务 主要是检查账号以及文件模版种类
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 预上传奖励任务 主要是检查账号以及文件模版种类
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> preUploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void preUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse> responseObserver) {
      // Unimplemented default for preUploadTaskList. It sends UNIMPLEMENTED for the pre-upload
      // descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getPreUploadTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上传奖励任务
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 上传奖励任务
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> uploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void uploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse> responseObserver) {
      // Unimplemented default for uploadTaskList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getUploadTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务上的文章ID dubbo接口
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询任务上的文章ID dubbo接口
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> queryTaskArticleAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryTaskArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getQueryTaskArticleMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改任务预估阅读量
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 修改任务预估阅读量
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> modifyReadingQuantityAsync(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void modifyReadingQuantity(xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse> responseObserver) {
      // Unimplemented default for modifyReadingQuantity. The client is told the method is
      // unavailable, and nothing is changed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getModifyReadingQuantityMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上传价格 每次上传价格后 需要将原来的文件覆盖
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 上传价格 每次上传价格后 需要将原来的文件覆盖
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> uploadTaskListUseExcelAsync(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void uploadTaskListUseExcel(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getUploadTaskListUseExcelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询价格任务上传列表
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询价格任务上传列表
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> queryUploadTaskListAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryUploadTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse> responseObserver) {
      // Unimplemented default for queryUploadTaskList.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getQueryUploadTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询价格任务上传返回excel
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询价格任务上传返回excel
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> queryUploadTaskTemplateAsync(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void queryUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse> responseObserver) {
      // Unimplemented default for queryUploadTaskTemplate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getQueryUploadTaskTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 任务管理-proj01-厂商——追加审核备注
     * </pre>
     */
    public final xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 任务管理-proj01-厂商——追加审核备注
     * </pre>
     */
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> addMerchantReviewTaskRemarkAsync(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void addMerchantReviewTaskRemark(xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse> responseObserver) {
      // Unimplemented default for the last RPC, addMerchantReviewTaskRemark.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LdmcTaskServiceGrpc.getAddMerchantReviewTaskRemarkMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the service descriptor and registers twenty unary
     * handlers. Each handler pairs a method descriptor with the METHODID for the same RPC and the
     * current proxiedImpl. The method is final, so subclasses cannot alter the routing. gRPC's
     * builder checks the added methods against the descriptor, so a new RPC needs its descriptor,
     * id, switch case and addMethod entry added together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Trace for a previewTaskClose call: the server finds the handler built with id 3,
      // asyncUnaryCall decodes the AuditTaskRequest and calls invoke, the switch reaches the case
      // for id 3, and proxiedImpl.previewTaskClose receives the request and observer.
      return io.grpc.ServerServiceDefinition.builder(LdmcTaskServiceGrpc.getServiceDescriptor())
          .addMethod(
            LdmcTaskServiceGrpc.getAuditTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_AUDIT_TASK)))
          .addMethod(
            LdmcTaskServiceGrpc.getPreviewTaskPassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_PREVIEW_TASK_PASS)))
          .addMethod(
            LdmcTaskServiceGrpc.getPreviewTaskFailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_PREVIEW_TASK_FAIL)))
          .addMethod(
            LdmcTaskServiceGrpc.getPreviewTaskCloseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_PREVIEW_TASK_CLOSE)))
          .addMethod(
            LdmcTaskServiceGrpc.getPreReviewTaskPassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_PRE_REVIEW_TASK_PASS)))
          .addMethod(
            LdmcTaskServiceGrpc.getPreReviewTaskFailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_PRE_REVIEW_TASK_FAIL)))
          .addMethod(
            LdmcTaskServiceGrpc.getReviewTaskPassMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_REVIEW_TASK_PASS)))
          .addMethod(
            LdmcTaskServiceGrpc.getReviewTaskFailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AuditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_REVIEW_TASK_FAIL)))
          .addMethod(
            LdmcTaskServiceGrpc.getQueryTaskListV1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                  proxiedImpl, METHODID_QUERY_TASK_LIST_V1)))
          .addMethod(
            LdmcTaskServiceGrpc.getGetTaskDetailV1Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  proxiedImpl, METHODID_GET_TASK_DETAIL_V1)))
          .addMethod(
            LdmcTaskServiceGrpc.getQueryTaskListVConsoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                  proxiedImpl, METHODID_QUERY_TASK_LIST_VCONSOLE)))
          .addMethod(
            LdmcTaskServiceGrpc.getGetTaskDetailVConsoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  proxiedImpl, METHODID_GET_TASK_DETAIL_VCONSOLE)))
          .addMethod(
            LdmcTaskServiceGrpc.getPreUploadTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.PreUploadTaskListResponse>(
                  proxiedImpl, METHODID_PRE_UPLOAD_TASK_LIST)))
          .addMethod(
            LdmcTaskServiceGrpc.getUploadTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListResponse>(
                  proxiedImpl, METHODID_UPLOAD_TASK_LIST)))
          .addMethod(
            LdmcTaskServiceGrpc.getQueryTaskArticleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskArticleResponse>(
                  proxiedImpl, METHODID_QUERY_TASK_ARTICLE)))
          .addMethod(
            LdmcTaskServiceGrpc.getModifyReadingQuantityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityRequest,
                xyz.selnelia.grpc.gen.ldtc.task.ModifyReadingQuantityResponse>(
                  proxiedImpl, METHODID_MODIFY_READING_QUANTITY)))
          .addMethod(
            LdmcTaskServiceGrpc.getUploadTaskListUseExcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelRequest,
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskListUseExcelResponse>(
                  proxiedImpl, METHODID_UPLOAD_TASK_LIST_USE_EXCEL)))
          .addMethod(
            LdmcTaskServiceGrpc.getQueryUploadTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskListResponse>(
                  proxiedImpl, METHODID_QUERY_UPLOAD_TASK_LIST)))
          .addMethod(
            LdmcTaskServiceGrpc.getQueryUploadTaskTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateResponse>(
                  proxiedImpl, METHODID_QUERY_UPLOAD_TASK_TEMPLATE)))
          .addMethod(
            LdmcTaskServiceGrpc.getAddMerchantReviewTaskRemarkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkRequest,
                xyz.selnelia.grpc.gen.ldtc.task.addMerchantReviewTaskRemarkResponse>(
                  proxiedImpl, METHODID_ADD_MERCHANT_REVIEW_TASK_REMARK))).build();
    }
  }
}
