/*
 * Links the MsgTaskService gRPC calls to Dubbo in two directions: a client stub that forwards each
 * of the three calls to plain gRPC stubs under a per-call deadline, and a server base that hands
 * incoming calls to a delegate. On the client side, getDubboStub builds a DubboMsgTaskServiceStub
 * whose blocking, future and observer stubs share one channel and one set of call options, and
 * every call reads its deadline from the Dubbo URL's timeout parameter. On the server side, a
 * subclass of MsgTaskServiceImplBase gets its delegate through setProxiedImpl, then bindService
 * registers the three unary methods, each wrapped in a MethodHandlers object that switches on a
 * method id to reach the delegate's observer-style method.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboMsgTaskServiceGrpc {

  /**
   * The private constructor means the class serves only as a holder for static members and nested
   * types.
   */
  private DubboMsgTaskServiceGrpc() {
  }

  /**
   * Builds a fresh stub on every call and caches nothing, so a caller that wants to reuse the
   * three underlying gRPC stubs should keep the returned object.
   */
  public static DubboMsgTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions,
      URL dubboUrl, ReferenceConfigBase<?> referenceConfig) {
    return new DubboMsgTaskServiceStub(channel, callOptions, dubboUrl, referenceConfig);
  }
  /**
   * Each of the three calls comes in blocking, Guava ListenableFuture and StreamObserver forms.
   * Only the observer forms are abstract; the blocking and future defaults throw
   * UnsupportedOperationException, so an implementer that overrides neither gets that exception
   * when they are called. releaseMsgTask and getMsgStatus answer with ResponseHeader, while
   * queryData answers with QueryDataResponse.
   */
  public interface IMsgTaskService {

    /**
     * <pre>
     * 释放任务
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.common.ResponseHeader releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 释放任务
     * </pre>
     */
    default public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> releaseMsgTaskAsync(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer form is the one the server handlers dispatch to, which is why every implementer
     * must supply it.
     */
    public void releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 获取任务当前的状态
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.common.ResponseHeader getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 获取任务当前的状态
     * </pre>
     */
    default public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> getMsgStatusAsync(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    /**
     * <pre>
     * 查询数据
     * </pre>
     */
    default public xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询数据
     * </pre>
     */
    default public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> queryDataAsync(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Its observer carries QueryDataResponse rather than ResponseHeader, so MethodHandlers casts
     * it separately from the other two calls.
     */
    public void queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> responseObserver);
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke; they must stay distinct and match the id
   * bindService passes alongside each method descriptor. Adding a call means adding an id, a case
   * there, and an addMethod entry.
   */
  private static final int METHODID_RELEASE_MSG_TASK = 0;
  private static final int METHODID_GET_MSG_STATUS = 1;
  private static final int METHODID_QUERY_DATA = 2;

  /**
   * One instance per registered method adapts the delegate to the gRPC server call interfaces; it
   * implements all four call shapes, but bindService wraps it only with asyncUnaryCall, so only
   * the unary invoke is reached that way.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IMsgTaskService serviceImpl;
    private final int methodId;

    MethodHandlers(IMsgTaskService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the method chosen by methodId and
     * forwards them to the delegate. For id 2, for example, the request becomes a QueryDataRequest
     * and the observer a StreamObserver of QueryDataResponse. The casts hold because bindService
     * pairs each id with the descriptor of the same request type; an id with no case throws
     * AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RELEASE_MSG_TASK:
          serviceImpl.releaseMsgTask((xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_MSG_STATUS:
          serviceImpl.getMsgStatus((xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_DATA:
          serviceImpl.queryData((xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Has no cases, so any call throws AssertionError; none of the three calls is client- or
     * bidi-streaming.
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

  // Stub implementing interface
  public static class DubboMsgTaskServiceStub implements IMsgTaskService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected MsgTaskServiceGrpc.MsgTaskServiceBlockingStub blockingStub;
    protected MsgTaskServiceGrpc.MsgTaskServiceFutureStub futureStub;
    protected MsgTaskServiceGrpc.MsgTaskServiceStub stub;
    /**
     * Each of the three stubs is first created on the channel and then rebuilt through build with
     * the given call options, so those options apply to every call it makes.
     */
    public DubboMsgTaskServiceStub(Channel channel, CallOptions callOptions, URL dubboUrl, ReferenceConfigBase<?> referenceConfig) {
      this.url = dubboUrl;
      this.referenceConfig = referenceConfig;
      this.blockingStub =  MsgTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = MsgTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = MsgTaskServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request) {
      // Reads the URL's timeout parameter as milliseconds, defaulting to 1000, and starts the
      // deadline when the call is made. With timeout=2500 the call fails with DEADLINE_EXCEEDED if
      // no reply comes within 2.5 seconds. withDeadlineAfter returns a new stub, so the stored
      // blockingStub keeps no deadline between calls.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).releaseMsgTask(request);

    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> releaseMsgTaskAsync(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request) {
      // The deadline counts from this call, not from when the returned future is read, so a slow
      // reader may find the future already failed.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).releaseMsgTask(request);

    }

    @Override
    public void releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns at once; the reply or the error, including an expired deadline, goes to
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).releaseMsgTask(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request) {
      // The timeout parameter is read again on each call, so every call uses the URL value current
      // at that moment, or 1000 ms if it is absent.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getMsgStatus(request);

    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> getMsgStatusAsync(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getMsgStatus(request);

    }

    @Override
    public void getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getMsgStatus(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request) {
      // Unlike the other two calls, the blocking form returns a QueryDataResponse, under the same
      // per-call deadline.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryData(request);

    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> queryDataAsync(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryData(request);

    }

    @Override
    public void queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> responseObserver) {
      // Returns at once; the QueryDataResponse or the error reaches responseObserver later.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryData(request, responseObserver);
    }

  }

  /**
   * Requests reach proxiedImpl rather than this object, unless proxiedImpl is set to this object.
   */
  public static abstract class MsgTaskServiceImplBase implements io.grpc.BindableService, IMsgTaskService {

    private IMsgTaskService proxiedImpl;
    /**
     * Must be called before bindService, since bindService copies the current proxiedImpl into
     * each of the three handlers. A later call leaves handlers already bound unchanged, and with
     * no call at all the handlers hold null.
     */
    public final void setProxiedImpl(IMsgTaskService serviceImpl) {
      this.proxiedImpl=serviceImpl;
    }

    /**
     * The blocking and future forms are final, so a subclass cannot supply them; the server side
     * works only through the observer methods.
     */
    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> releaseMsgTaskAsync(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> getMsgStatusAsync(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> queryDataAsync(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies with an UNIMPLEMENTED status to the observer instead of throwing, so a subclass
     * overrides only the calls it supports.
     */
    public void releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MsgTaskServiceGrpc.getReleaseMsgTaskMethod(), responseObserver);
    }
    public void getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MsgTaskServiceGrpc.getGetMsgStatusMethod(), responseObserver);
    }
    public void queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MsgTaskServiceGrpc.getQueryDataMethod(), responseObserver);
    }

    /**
     * Builds the definition from the service descriptor and registers each of the three methods as
     * a unary call whose handler carries the id that selects its branch in MethodHandlers.invoke.
     * Each descriptor must be paired with the id of the same request type, or the casts in invoke
     * fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(MsgTaskServiceGrpc.getServiceDescriptor())
          .addMethod(MsgTaskServiceGrpc.getReleaseMsgTaskMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest,
              xyz.selnelia.grpc.gen.common.ResponseHeader>(
                proxiedImpl, METHODID_RELEASE_MSG_TASK)))
          .addMethod(MsgTaskServiceGrpc.getGetMsgStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest,
              xyz.selnelia.grpc.gen.common.ResponseHeader>(
                proxiedImpl, METHODID_GET_MSG_STATUS)))
          .addMethod(MsgTaskServiceGrpc.getQueryDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest,
              xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse>(
                proxiedImpl, METHODID_QUERY_DATA)))
          .build();
    }
  }
}
