/*
 * Links the LDMCMQService gRPC calls to Dubbo in two directions: a client stub that forwards each
 * call to plain gRPC stubs under a per-call deadline, and a server base that hands incoming calls
 * to a delegate. On the client side, getDubboStub builds a DubboLDMCMQServiceStub whose blocking,
 * future and observer stubs share one channel and one set of call options, and every call reads
 * its deadline from the Dubbo URL. On the server side, a subclass of LDMCMQServiceImplBase gets
 * its delegate through setProxiedImpl, then bindService registers both unary methods, each wrapped
 * in a MethodHandlers object that switches on a method id to reach the delegate's observer-style
 * method.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboLDMCMQServiceGrpc {

  private DubboLDMCMQServiceGrpc() {
  }

  /**
   * Builds a fresh stub on every call and caches nothing, so a caller that wants to reuse the
   * underlying gRPC stubs should keep the returned object.
   */
  public static DubboLDMCMQServiceStub getDubboStub(Channel channel, CallOptions callOptions,
      URL dubboUrl, ReferenceConfigBase<?> referenceConfig) {
    return new DubboLDMCMQServiceStub(channel, callOptions, dubboUrl, referenceConfig);
  }
  /**
   * Each call comes in three forms: blocking, Guava ListenableFuture, and reply pushed to a
   * StreamObserver. Only the observer form is abstract; the blocking and future defaults throw
   * UnsupportedOperationException, so an implementer that overrides neither gets that exception
   * when they are called.
   */
  public interface ILDMCMQService {

    default public xyz.selnelia.grpc.gen.common.ResponseHeader scheduleProduceMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> scheduleProduceMQAsync(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer form is the one the server handlers dispatch to, which is why every implementer
     * must supply it.
     */
    public void scheduleProduceMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    default public xyz.selnelia.grpc.gen.common.ResponseHeader scheduleConsumerMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> scheduleConsumerMQAsync(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest param) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void scheduleConsumerMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
  }

  /**
   * These ids pick the branch in MethodHandlers.invoke; they must stay distinct and match the id
   * bindService passes alongside each method descriptor.
   */
  private static final int METHODID_SCHEDULE_PRODUCE_MQ = 0;
  private static final int METHODID_SCHEDULE_CONSUMER_MQ = 1;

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
    private final ILDMCMQService serviceImpl;
    private final int methodId;

    MethodHandlers(ILDMCMQService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the method chosen by methodId and
     * forwards them to the delegate. The casts hold because bindService pairs each id with the
     * descriptor of the same request type. An id with no case throws AssertionError.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SCHEDULE_PRODUCE_MQ:
          serviceImpl.scheduleProduceMQ((xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SCHEDULE_CONSUMER_MQ:
          serviceImpl.scheduleConsumerMQ((xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Has no cases, so any call throws AssertionError; none of the calls here is client- or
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
  public static class DubboLDMCMQServiceStub implements ILDMCMQService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected LDMCMQServiceGrpc.LDMCMQServiceBlockingStub blockingStub;
    protected LDMCMQServiceGrpc.LDMCMQServiceFutureStub futureStub;
    protected LDMCMQServiceGrpc.LDMCMQServiceStub stub;
    /**
     * Each of the three stubs is first created on the channel and then rebuilt through build with
     * the given call options, so those options apply to every call it makes.
     */
    public DubboLDMCMQServiceStub(Channel channel, CallOptions callOptions, URL dubboUrl, ReferenceConfigBase<?> referenceConfig) {
      this.url = dubboUrl;
      this.referenceConfig = referenceConfig;
      this.blockingStub =  LDMCMQServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = LDMCMQServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = LDMCMQServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader scheduleProduceMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request) {
      // Reads the URL's timeout parameter as milliseconds, defaulting to 1000, and starts the
      // deadline when the call is made. With timeout=3000 the call fails with DEADLINE_EXCEEDED if
      // no reply comes within 3 seconds. withDeadlineAfter returns a new stub, so the stored
      // blockingStub keeps no deadline between calls.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).scheduleProduceMQ(request);

    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> scheduleProduceMQAsync(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request) {
      // The deadline counts from this call, not from when the returned future is read.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).scheduleProduceMQ(request);

    }

    @Override
    public void scheduleProduceMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns at once; the reply or the error, including an expired deadline, goes to
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).scheduleProduceMQ(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader scheduleConsumerMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).scheduleConsumerMQ(request);

    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> scheduleConsumerMQAsync(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).scheduleConsumerMQ(request);

    }

    @Override
    public void scheduleConsumerMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).scheduleConsumerMQ(request, responseObserver);
    }

  }

  /**
   * Requests reach proxiedImpl rather than this object, unless proxiedImpl is set to this object.
   */
  public static abstract class LDMCMQServiceImplBase implements io.grpc.BindableService, ILDMCMQService {

    private ILDMCMQService proxiedImpl;
    /**
     * Must be called before bindService, since bindService copies the current proxiedImpl into
     * each handler. A later call leaves handlers already bound unchanged, and with no call at all
     * the handlers hold null.
     */
    public final void setProxiedImpl(ILDMCMQService serviceImpl) {
      this.proxiedImpl=serviceImpl;
    }

    /**
     * Final, so a subclass cannot supply a blocking or future form; the server side works only
     * through the observer methods.
     */
    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader scheduleProduceMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> scheduleProduceMQAsync(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader scheduleConsumerMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }


    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> scheduleConsumerMQAsync(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies with an UNIMPLEMENTED status to the observer instead of throwing, so a subclass
     * overrides only the calls it supports.
     */
    public void scheduleProduceMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDMCMQServiceGrpc.getScheduleProduceMQMethod(), responseObserver);
    }
    public void scheduleConsumerMQ(xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDMCMQServiceGrpc.getScheduleConsumerMQMethod(), responseObserver);
    }

    /**
     * Builds the definition from the service descriptor and registers each method as a unary call
     * whose handler carries the id that selects its branch in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(LDMCMQServiceGrpc.getServiceDescriptor())
          .addMethod(LDMCMQServiceGrpc.getScheduleProduceMQMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.selnelia.grpc.gen.ldmsg.task.ScheduleProduceMQRequest,
              xyz.selnelia.grpc.gen.common.ResponseHeader>(
                proxiedImpl, METHODID_SCHEDULE_PRODUCE_MQ)))
          .addMethod(LDMCMQServiceGrpc.getScheduleConsumerMQMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              xyz.selnelia.grpc.gen.ldmsg.task.ScheduleConsumerMQRequest,
              xyz.selnelia.grpc.gen.common.ResponseHeader>(
                proxiedImpl, METHODID_SCHEDULE_CONSUMER_MQ)))
          .build();
    }
  }
}
