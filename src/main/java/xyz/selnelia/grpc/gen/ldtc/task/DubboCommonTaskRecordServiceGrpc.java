/*
 * Wraps a task-record service for use from Dubbo as client and as server; it has two unary calls,
 * one that adds a job chat record and answers with a ResponseHeader, and one that returns a task
 * record list. The client stub built by getDubboStub sends each call through a blocking, future or
 * observer gRPC stub from CommonTaskRecordServiceGrpc, with a deadline read from the URL's timeout
 * parameter. On the server, the ImplBase's bindService maps each method descriptor to a
 * MethodHandlers instance. Its id routes requests to the object set by setProxiedImpl, which
 * therefore has to be set first.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboCommonTaskRecordServiceGrpc {

  private DubboCommonTaskRecordServiceGrpc() {}

  /**
   * Each call exists in blocking, future and observer form. Only the observer form is abstract, so
   * it is the one a server-side target must supply; the other two throw unless overridden.
   */
  public interface ICommonTaskRecordService {


    default ResponseHeader addJobChatRecord(AddJobChatRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addJobChatRecordAsync(AddJobChatRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The server dispatches to this form; ResponseHeader is the whole reply for adding a record.
     */
    void addJobChatRecord(AddJobChatRecordRequest request,
                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default QueryTaskRecordListResponse queryTaskRecordList(QueryTaskRecordListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<QueryTaskRecordListResponse> queryTaskRecordListAsync(QueryTaskRecordListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryTaskRecordList(QueryTaskRecordListRequest request,
                             io.grpc.stub.StreamObserver<QueryTaskRecordListResponse> responseObserver);

  }

  /**
   * Used both by bindService and by the switch in MethodHandlers.invoke; adding a call means
   * adding a new, distinct id on both sides.
   */
  private static final int METHODID_ADD_JOB_CHAT_RECORD = 0;
  private static final int METHODID_QUERY_TASK_RECORD_LIST = 1;

  public static DubboCommonTaskRecordServiceStub getDubboStub(
      Channel channel,
      CallOptions callOptions,
      URL url,
      ReferenceConfigBase<?> referenceConfig) {
    return new DubboCommonTaskRecordServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Client side: the blocking form waits for the result, the Async form returns a future at once,
   * and the observer form reports through the given observer.
   */
  public static class DubboCommonTaskRecordServiceStub implements ICommonTaskRecordService {

    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * Built once in the constructor from the same channel and callOptions; each call works on a
     * copy that carries its own deadline.
     */
    protected CommonTaskRecordServiceGrpc.CommonTaskRecordServiceBlockingStub blockingStub;
    protected CommonTaskRecordServiceGrpc.CommonTaskRecordServiceFutureStub futureStub;
    protected CommonTaskRecordServiceGrpc.CommonTaskRecordServiceStub stub;

    public DubboCommonTaskRecordServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;

      this.blockingStub = CommonTaskRecordServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CommonTaskRecordServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CommonTaskRecordServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public ResponseHeader addJobChatRecord(AddJobChatRecordRequest request) {
      // If the URL has timeout=500, this call fails with DEADLINE_EXCEEDED when no answer arrives
      // within 500 ms; without the parameter it waits up to 1000 ms.
      return blockingStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .addJobChatRecord(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addJobChatRecordAsync(AddJobChatRecordRequest request) {
      return futureStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .addJobChatRecord(request);
    }

    @Override
    public void addJobChatRecord(AddJobChatRecordRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Returns without waiting; completion, errors and an expired deadline are all reported to
      // responseObserver.
      stub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .addJobChatRecord(request, responseObserver);
    }

    @Override
    public QueryTaskRecordListResponse queryTaskRecordList(QueryTaskRecordListRequest request) {
      // The list query follows the same per-call deadline rule as the record call.
      return blockingStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryTaskRecordList(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryTaskRecordListResponse> queryTaskRecordListAsync(QueryTaskRecordListRequest request) {
      return futureStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryTaskRecordList(request);
    }

    @Override
    public void queryTaskRecordList(QueryTaskRecordListRequest request,
                                    io.grpc.stub.StreamObserver<QueryTaskRecordListResponse> responseObserver) {
      stub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryTaskRecordList(request, responseObserver);
    }

  }

  /**
   * Routes unary requests by methodId to serviceImpl; the casts in invoke hold because bindService
   * creates each handler with the types that belong to its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ICommonTaskRecordService serviceImpl;
    private final int methodId;

    MethodHandlers(ICommonTaskRecordService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_JOB_CHAT_RECORD:
          serviceImpl.addJobChatRecord((AddJobChatRecordRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TASK_RECORD_LIST:
          serviceImpl.queryTaskRecordList((QueryTaskRecordListRequest) request,
                  (io.grpc.stub.StreamObserver<QueryTaskRecordListResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming calls, so every id falls through to AssertionError.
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
   * Base registered with the gRPC server; requests are served by the object given to
   * setProxiedImpl rather than by this class's own overrides.
   */
  public static abstract class CommonTaskRecordServiceImplBase
          implements io.grpc.BindableService, ICommonTaskRecordService {

    /**
     * Read only in bindService; if it is still null then, the handlers hold null.
     */
    private ICommonTaskRecordService proxiedImpl;

    public final void setProxiedImpl(ICommonTaskRecordService impl) {
      this.proxiedImpl = impl;
    }

    /**
     * Final so subclasses cannot replace the throwing blocking form; the server uses only the
     * observer form.
     */
    @Override
    public final ResponseHeader addJobChatRecord(AddJobChatRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addJobChatRecordAsync(AddJobChatRecordRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void addJobChatRecord(AddJobChatRecordRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Without an override, the caller receives the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommonTaskRecordServiceGrpc.getAddJobChatRecordMethod(), responseObserver);
    }

    @Override
    public final QueryTaskRecordListResponse queryTaskRecordList(QueryTaskRecordListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<QueryTaskRecordListResponse> queryTaskRecordListAsync(QueryTaskRecordListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryTaskRecordList(QueryTaskRecordListRequest request,
                                    io.grpc.stub.StreamObserver<QueryTaskRecordListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommonTaskRecordServiceGrpc.getQueryTaskRecordListMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary handler keyed by its id; proxiedImpl is captured
     * here, so setProxiedImpl must come before this call.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CommonTaskRecordServiceGrpc.getServiceDescriptor())
              .addMethod(
                      CommonTaskRecordServiceGrpc.getAddJobChatRecordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      AddJobChatRecordRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_ADD_JOB_CHAT_RECORD)))
              .addMethod(
                      CommonTaskRecordServiceGrpc.getQueryTaskRecordListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryTaskRecordListRequest,
                                      QueryTaskRecordListResponse>(
                                      proxiedImpl, METHODID_QUERY_TASK_RECORD_LIST)))
              .build();
    }
  }
}
