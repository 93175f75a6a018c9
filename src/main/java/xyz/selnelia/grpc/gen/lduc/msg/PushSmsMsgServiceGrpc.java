/*
 * Describes the PushSmsMsgService RPC service and provides client stubs and a server base for its
 * one unary method, sendAlarmSmsMsg. The method and service descriptors are built lazily on first
 * use and cached in volatile fields. The service descriptor embeds the method descriptor, and both
 * point back to the protobuf schema held by SmsMsg. Clients get one of three stub styles from a
 * Channel, each sending through the shared method descriptor. Servers extend
 * PushSmsMsgServiceImplBase, whose bindService routes calls through MethodHandlers back to the
 * subclass's sendAlarmSmsMsg.
 */
package xyz.selnelia.grpc.gen.lduc.msg;

public final class PushSmsMsgServiceGrpc {

  private PushSmsMsgServiceGrpc() {}

  /**
   * Clients and servers must agree on this name. It prefixes each method, giving
   * "xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgService/sendAlarmSmsMsg".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.msg.PushSmsMsgService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendAlarmSmsMsgMethod;

  /**
   * Uses double-checked lazy initialization. The volatile field is read into a local once, so the
   * fast path costs a single volatile read. The second check inside the lock stops two racing
   * threads from building two descriptors. Once set, the same instance is returned to every
   * caller.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendAlarmSmsMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendAlarmSmsMsgMethod;
    if ((getSendAlarmSmsMsgMethod = PushSmsMsgServiceGrpc.getSendAlarmSmsMsgMethod) == null) {
      synchronized (PushSmsMsgServiceGrpc.class) {
        if ((getSendAlarmSmsMsgMethod = PushSmsMsgServiceGrpc.getSendAlarmSmsMsgMethod) == null) {
          // Assigns the field and the local together, so the return below sees the built
          // descriptor. The marshallers use the default message instances to parse and serialize
          // the protobuf bytes.
          PushSmsMsgServiceGrpc.getSendAlarmSmsMsgMethod = getSendAlarmSmsMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendAlarmSmsMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushSmsMsgServiceMethodDescriptorSupplier("sendAlarmSmsMsg"))
              .build();
        }
      }
    }
    return getSendAlarmSmsMsgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushSmsMsgServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub and every later copy, such as the ones
    // withDeadlineAfter returns, through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PushSmsMsgServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushSmsMsgServiceStub>() {
        @java.lang.Override
        public PushSmsMsgServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushSmsMsgServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses default CallOptions, so no deadline or other option is set until
    // the caller adds one.
    return PushSmsMsgServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushSmsMsgServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern as newStub, but produces a stub whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<PushSmsMsgServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushSmsMsgServiceBlockingStub>() {
        @java.lang.Override
        public PushSmsMsgServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushSmsMsgServiceBlockingStub(channel, callOptions);
        }
      };
    return PushSmsMsgServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushSmsMsgServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Follows the same factory pattern; calls on this stub return futures instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<PushSmsMsgServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushSmsMsgServiceFutureStub>() {
        @java.lang.Override
        public PushSmsMsgServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushSmsMsgServiceFutureStub(channel, callOptions);
        }
      };
    return PushSmsMsgServiceFutureStub.newStub(factory, channel);
  }

  /**
   * To serve the method, override sendAlarmSmsMsg and register an instance with a gRPC server.
   * Without an override, every call receives UNIMPLEMENTED.
   */
  public static abstract class PushSmsMsgServiceImplBase implements io.grpc.BindableService {

    public void sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAlarmSmsMsgMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Binds through the lazily built service and method descriptors. The handler holds this
      // instance, so calls reach the subclass's override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendAlarmSmsMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_ALARM_SMS_MSG)))
          .build();
    }
  }

  public static final class PushSmsMsgServiceStub extends io.grpc.stub.AbstractAsyncStub<PushSmsMsgServiceStub> {
    private PushSmsMsgServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushSmsMsgServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options change, for example through withDeadlineAfter. It
      // returns a new stub over the same channel and leaves the current stub unchanged.
      return new PushSmsMsgServiceStub(channel, callOptions);
    }

    public void sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts a new ClientCall for each request using this stub's options. The single response
      // followed by completion, or else an error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAlarmSmsMsgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PushSmsMsgServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PushSmsMsgServiceBlockingStub> {
    private PushSmsMsgServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushSmsMsgServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushSmsMsgServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader sendAlarmSmsMsg(xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request) {
      // Blocks until the server answers. A non-OK status, including a passed deadline, is thrown
      // as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAlarmSmsMsgMethod(), getCallOptions(), request);
    }
  }

  public static final class PushSmsMsgServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PushSmsMsgServiceFutureStub> {
    private PushSmsMsgServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushSmsMsgServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushSmsMsgServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendAlarmSmsMsg(
        xyz.selnelia.grpc.gen.lduc.msg.AlarmSmsMsgRequest request) {
      // Returns at once; the future resolves to the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAlarmSmsMsgMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; it must match the case in MethodHandlers.invoke and the id passed in
   * bindService.
   */
  private static final int METHODID_SEND_ALARM_SMS_MSG = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PushSmsMsgServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PushSmsMsgServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // AlarmSmsMsgRequest/ResponseHeader method descriptor.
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
      // No streaming method is registered, so this path always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema behind this service through the schema descriptors set on the
   * method and service descriptors.
   */
  private static abstract class PushSmsMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PushSmsMsgServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.lduc.msg.SmsMsg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this short
      // name has to match the service in SmsMsg's schema.
      return getFileDescriptor().findServiceByName("PushSmsMsgService");
    }
  }

  private static final class PushSmsMsgServiceFileDescriptorSupplier
      extends PushSmsMsgServiceBaseDescriptorSupplier {
    PushSmsMsgServiceFileDescriptorSupplier() {}
  }

  private static final class PushSmsMsgServiceMethodDescriptorSupplier
      extends PushSmsMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PushSmsMsgServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its stored name on each call; the result is null if the service has
      // no method of that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy pattern as getSendAlarmSmsMsgMethod. The nested call to that
   * method takes the same class lock again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushSmsMsgServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // SERVICE_NAME has to equal the service part of each added method's full name, because
          // the builder checks each method's service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PushSmsMsgServiceFileDescriptorSupplier())
              .addMethod(getSendAlarmSmsMsgMethod())
              .build();
        }
      }
    }
    return result;
  }
}
