/*
 * Binds the two unary calls scheduleProduceMQ and scheduleConsumerMQ, both answered with a
 * ResponseHeader, for clients and servers. Each call has a MethodDescriptor that is built once, on
 * first use, under double-checked locking and then shared. The async, blocking and future stubs
 * open calls with those descriptors. On the server, LDMCMQServiceImplBase.bindService registers a
 * MethodHandlers instance per method, tagged with an integer id that routes each request back to
 * the overridden method. The descriptor suppliers link the call descriptors to the schema held by
 * LDMCMQ, so the service can be inspected by name at run time.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class LDMCMQServiceGrpc {
  private LDMCMQServiceGrpc() {
  }

  /**
   * Must equal the service's full name in the schema. Full method names are built from it, e.g.
   * "xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQService/scheduleProduceMQ".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.task.LDMCMQService";

  /**
   * Cached descriptor; volatile so a thread that sees it non-null also sees a fully built object.
   */
  private static volatile MethodDescriptor<ScheduleProduceMQRequest, ResponseHeader> getScheduleProduceMQMethod;

  /**
   * Reads the field once without locking; only when it is still null does it lock on the class and
   * check again. That way two racing threads build the descriptor at most once, and every later
   * caller gets the same instance.
   */
  public static MethodDescriptor<ScheduleProduceMQRequest, ResponseHeader> getScheduleProduceMQMethod() {
    MethodDescriptor<ScheduleProduceMQRequest, ResponseHeader> getScheduleProduceMQMethod;
    if ((getScheduleProduceMQMethod = LDMCMQServiceGrpc.getScheduleProduceMQMethod) == null) {
      synchronized (LDMCMQServiceGrpc.class) {
        if ((getScheduleProduceMQMethod = LDMCMQServiceGrpc.getScheduleProduceMQMethod) == null) {
          LDMCMQServiceGrpc.getScheduleProduceMQMethod = getScheduleProduceMQMethod =
            MethodDescriptor.<ScheduleProduceMQRequest, ResponseHeader>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scheduleProduceMQ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(ScheduleProduceMQRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LDMCMQServiceMethodDescriptorSupplier("scheduleProduceMQ"))
              .build();
        }
      }
    }
    return getScheduleProduceMQMethod;
  }

  /**
   * Same lazy, volatile caching as the produce descriptor, kept in its own field.
   */
  private static volatile MethodDescriptor<ScheduleConsumerMQRequest, ResponseHeader> getScheduleConsumerMQMethod;

  /**
   * Double-checked lazy build as for scheduleProduceMQ, differing only in the method name and
   * request type.
   */
  public static MethodDescriptor<ScheduleConsumerMQRequest, ResponseHeader> getScheduleConsumerMQMethod() {
    MethodDescriptor<ScheduleConsumerMQRequest, ResponseHeader> getScheduleConsumerMQMethod;
    if ((getScheduleConsumerMQMethod = LDMCMQServiceGrpc.getScheduleConsumerMQMethod) == null) {
      synchronized (LDMCMQServiceGrpc.class) {
        if ((getScheduleConsumerMQMethod = LDMCMQServiceGrpc.getScheduleConsumerMQMethod) == null) {
          LDMCMQServiceGrpc.getScheduleConsumerMQMethod = getScheduleConsumerMQMethod =
            MethodDescriptor.<ScheduleConsumerMQRequest, ResponseHeader>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "scheduleConsumerMQ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(ScheduleConsumerMQRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LDMCMQServiceMethodDescriptorSupplier("scheduleConsumerMQ"))
              .build();
        }
      }
    }
    return getScheduleConsumerMQMethod;
  }

  /**
   * The factory lets AbstractStub build copies with altered call options, for example via
   * withDeadline, without exposing the private constructor.
   */
  public static LDMCMQServiceStub newStub(Channel channel) {
    return LDMCMQServiceStub.newStub(new AbstractStub.StubFactory<LDMCMQServiceStub>() {
      public LDMCMQServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new LDMCMQServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern as newStub; calls made through this stub block the calling thread until
   * the reply arrives.
   */
  public static LDMCMQServiceBlockingStub newBlockingStub(Channel channel) {
    return LDMCMQServiceBlockingStub.newStub(new AbstractStub.StubFactory<LDMCMQServiceBlockingStub>() {
      public LDMCMQServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LDMCMQServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern; calls return a ListenableFuture instead of taking an observer.
   */
  public static LDMCMQServiceFutureStub newFutureStub(Channel channel) {
    return LDMCMQServiceFutureStub.newStub(new AbstractStub.StubFactory<LDMCMQServiceFutureStub>() {
      public LDMCMQServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new LDMCMQServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server base class; a subclass overrides either method to serve it, and any method left alone
   * answers with UNIMPLEMENTED.
   */
  public static abstract class LDMCMQServiceImplBase implements BindableService {
    public void scheduleProduceMQ(ScheduleProduceMQRequest request,
                                  StreamObserver<ResponseHeader> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer rather than throwing.
      ServerCalls.asyncUnimplementedUnaryCall(getScheduleProduceMQMethod(), responseObserver);
    }

    public void scheduleConsumerMQ(ScheduleConsumerMQRequest request,
                                   StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getScheduleConsumerMQMethod(), responseObserver);
    }

    /**
     * Pairs each call descriptor with a handler carrying its method id; final so that routing
     * stays consistent with the ids that MethodHandlers switches on.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getScheduleProduceMQMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScheduleProduceMQRequest,
              ResponseHeader>(
              this, METHODID_SCHEDULE_PRODUCE_MQ)))
        .addMethod(
          getScheduleConsumerMQMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ScheduleConsumerMQRequest,
              ResponseHeader>(
              this, METHODID_SCHEDULE_CONSUMER_MQ)))
        .build();
    }
  }

  /**
   * Asynchronous client stub; results and errors are delivered to the caller's StreamObserver.
   */
  public static final class LDMCMQServiceStub extends AbstractAsyncStub<LDMCMQServiceStub> {
    private LDMCMQServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when a with... method needs a copy carrying new call options.
     */
    protected LDMCMQServiceStub build(Channel channel, CallOptions callOptions) {
      return new LDMCMQServiceStub(channel, callOptions);
    }

    public void scheduleProduceMQ(ScheduleProduceMQRequest request,
                                  StreamObserver<ResponseHeader> responseObserver) {
      // Returns at once after starting the call; the observer later receives one onNext followed
      // by onCompleted, or onError.
      ClientCalls.asyncUnaryCall(
        getChannel().newCall(getScheduleProduceMQMethod(), getCallOptions()), request,
        responseObserver);
    }

    public void scheduleConsumerMQ(ScheduleConsumerMQRequest request,
                                   StreamObserver<ResponseHeader> responseObserver) {
      ClientCalls.asyncUnaryCall(
        getChannel().newCall(getScheduleConsumerMQMethod(), getCallOptions()), request,
        responseObserver);
    }
  }

  public static final class LDMCMQServiceBlockingStub extends AbstractBlockingStub<LDMCMQServiceBlockingStub> {
    private LDMCMQServiceBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected LDMCMQServiceBlockingStub build(Channel channel, CallOptions callOptions) {
      return new LDMCMQServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; a non-OK status surfaces as a StatusRuntimeException.
     */
    public ResponseHeader scheduleProduceMQ(ScheduleProduceMQRequest request) {
      return ClientCalls.blockingUnaryCall(
        getChannel(), getScheduleProduceMQMethod(), getCallOptions(), request);
    }

    public ResponseHeader scheduleConsumerMQ(ScheduleConsumerMQRequest request) {
      return ClientCalls.blockingUnaryCall(
        getChannel(), getScheduleConsumerMQMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for callers that chain or poll results.
   */
  public static final class LDMCMQServiceFutureStub extends AbstractFutureStub<LDMCMQServiceFutureStub> {
    private LDMCMQServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    protected LDMCMQServiceFutureStub build(Channel channel, CallOptions callOptions) {
      return new LDMCMQServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<ResponseHeader> scheduleProduceMQ(
      ScheduleProduceMQRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
        getChannel().newCall(getScheduleProduceMQMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ResponseHeader> scheduleConsumerMQ(
      ScheduleConsumerMQRequest request) {
      return ClientCalls.futureUnaryCall(
        getChannel().newCall(getScheduleConsumerMQMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids must be distinct and match the cases in MethodHandlers.invoke; bindService attaches each
   * one to the descriptor of the same method.
   */
  private static final int METHODID_SCHEDULE_PRODUCE_MQ = 0;
  private static final int METHODID_SCHEDULE_CONSUMER_MQ = 1;

  /**
   * Implements all four handler shapes so one class can serve any call type, though only the unary
   * invoke is reached by the two registered methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
    ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LDMCMQServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LDMCMQServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the call descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_SCHEDULE_PRODUCE_MQ:
          serviceImpl.scheduleProduceMQ((ScheduleProduceMQRequest) request,
            (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SCHEDULE_CONSUMER_MQ:
          serviceImpl.scheduleConsumerMQ((ScheduleConsumerMQRequest) request,
            (StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods declared, every id lands in default and
     * throws.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by the file and method suppliers; it reads the schema from LDMCMQ and finds the service
   * by its short name.
   */
  private static abstract class LDMCMQServiceBaseDescriptorSupplier
    implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    LDMCMQServiceBaseDescriptorSupplier() {
    }

    public Descriptors.FileDescriptor getFileDescriptor() {
      return LDMCMQ.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LDMCMQService");
    }
  }

  /**
   * Adds nothing to the base; used where only file and service schema lookups are needed.
   */
  private static final class LDMCMQServiceFileDescriptorSupplier
    extends LDMCMQServiceBaseDescriptorSupplier {
    LDMCMQServiceFileDescriptorSupplier() {
    }
  }

  /**
   * Keeps the method name, so the schema method is found on demand from the service descriptor.
   */
  private static final class LDMCMQServiceMethodDescriptorSupplier
    extends LDMCMQServiceBaseDescriptorSupplier
    implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    LDMCMQServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first request and then shared; volatile for the double-checked read in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It builds the service descriptor
   * from SERVICE_NAME, the file supplier and both call descriptors, and bindService also starts
   * from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LDMCMQServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
            .setSchemaDescriptor(new LDMCMQServiceFileDescriptorSupplier())
            .addMethod(getScheduleProduceMQMethod())
            .addMethod(getScheduleConsumerMQMethod())
            .build();
        }
      }
    }
    return result;
  }
}
