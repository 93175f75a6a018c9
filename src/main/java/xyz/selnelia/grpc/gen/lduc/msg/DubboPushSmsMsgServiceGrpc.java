/*
 * Adapts the PushSmsMsgService gRPC service to a Dubbo-facing interface, on both the client and
 * the server side. On the client side, getDubboStub builds a DubboPushSmsMsgServiceStub that holds
 * blocking, future and async gRPC stubs over one channel. Each of its calls gets a deadline read
 * from the Dubbo URL. On the server side, PushSmsMsgServiceImplBase binds the service's single
 * unary method to MethodHandlers. MethodHandlers forwards each incoming request to the
 * implementation given to setProxiedImpl, so that setter has to run before bindService.
 */
package xyz.selnelia.grpc.gen.lduc.msg;

/**
 *
 *
 * <pre>
 * 定义生成 dubbo 接口的 stub 类
 * </pre>
 */
public final class DubboPushSmsMsgServiceGrpc {

  private DubboPushSmsMsgServiceGrpc() {}

  /**
   * Passes all four arguments straight to the stub constructor; url must not be null, because
   * every call on the stub reads its timeout parameter from it.
   */
  public static DubboPushSmsMsgServiceGrpc.DubboPushSmsMsgServiceStub getDubboStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions,
      org.apache.dubbo.common.URL url,
      org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboPushSmsMsgServiceGrpc.DubboPushSmsMsgServiceStub(channel,  callOptions,  url, referenceConfig);
  }

  /**
   * Offers three forms of the one RPC: a blocking call that returns the response, a
   * ListenableFuture call, and an observer-based call. Only the observer form is abstract, so an
   * implementation has to supply it; the two default forms throw UnsupportedOperationException
   * unless overridden.
   */
  public interface IPushSmsMsgService{

    default xyz.selnelia.grpc.gen.common.ResponseHeader sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendAlarmSmsMsgAsync(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
  }

  public static class DubboPushSmsMsgServiceStub implements IPushSmsMsgService{
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    /**
     * All three stubs share the same channel and call options. Each method below takes one of them
     * and derives a per-call copy with a deadline, so these fields themselves never change after
     * construction.
     */
    protected xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.PushSmsMsgServiceBlockingStub blockingStub;
    protected xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.PushSmsMsgServiceFutureStub futureStub;
    protected xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.PushSmsMsgServiceStub stub;

    public DubboPushSmsMsgServiceStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions,
                                     org.apache.dubbo.common.URL url,
                                     org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      // build(channel, callOptions) replaces the default options the factory method applies, so
      // whatever callOptions carries reaches every call made through this stub.
      blockingStub = xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request) {
      // url.getParameter gives the timeout in milliseconds, or 1000 when the URL has no timeout
      // key. For example, with timeout=3000 the call blocks for at most about three seconds and
      // then fails with DEADLINE_EXCEEDED. withDeadlineAfter returns a new stub, so the deadline
      // counts from this call.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .sendAlarmSmsMsg(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendAlarmSmsMsgAsync(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request) {
      // Uses the same deadline rule as the blocking form, and the clock starts here rather than
      // when the future is read. The future completes with the response or fails with the call's
      // status.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .sendAlarmSmsMsg(request);
    }

    @java.lang.Override
    public void sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Results and errors, including an expired deadline, arrive on responseObserver rather than
      // being thrown from this method.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .sendAlarmSmsMsg(request, responseObserver);
    }
  }

  /**
   * The only method id; MethodHandlers dispatches on it.
   */
  private static final int METHODID_SEND_ALARM_SMS_MSG = 0;

  /**
   * Acts as the unary handler for the one method. The streaming interfaces are implemented as
   * well, but reaching them ends in an AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IPushSmsMsgService serviceImpl;
    private final int methodId;

    MethodHandlers(IPushSmsMsgService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than the one routed here fails fast with AssertionError.
      switch (methodId) {
        case METHODID_SEND_ALARM_SMS_MSG:
          serviceImpl.sendAlarmSmsMsg((xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static abstract class PushSmsMsgServiceImplBase
      implements io.grpc.BindableService, IPushSmsMsgService {

    /**
     * Receives every call bound by bindService; it stays null until setProxiedImpl is called.
     */
    private IPushSmsMsgService proxiedImpl;

    public final void setProxiedImpl(IPushSmsMsgService proxiedImpl){
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final and throwing, so subclasses cannot serve through the blocking or future forms; serving
     * goes only through the observer form.
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendAlarmSmsMsgAsync(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public void sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // When not overridden, replies to the client with UNIMPLEMENTED status instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.getSendAlarmSmsMsgMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers the method with a handler that wraps proxiedImpl as it stands at this moment,
      // not this object. Calls therefore reach the proxied implementation, and a later
      // setProxiedImpl does not affect a service that is already bound.
      return io.grpc.ServerServiceDefinition.builder(xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.getServiceDescriptor())
              .addMethod(
                xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgServiceGrpc.getSendAlarmSmsMsgMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest,
                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                      proxiedImpl, METHODID_SEND_ALARM_SMS_MSG)))
              .build();
    }
  }
}
