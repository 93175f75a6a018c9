/*
 * Provides client stubs and server binding for a gRPC service with one unary method,
 * backlogTimingMessage, which takes a BackLogTimingMessageRequest and returns a
 * BackLogTimingMessageResponse. The method descriptor and the service descriptor are built lazily
 * under double-checked locking on the class, then cached in volatile fields that the stubs and the
 * server binding read through their getters. Clients get an async, blocking or future stub over a
 * Channel. Servers subclass BackLogServiceImplBase and register bindService, whose MethodHandlers
 * route each incoming call by method ID to the overridden method.
 */
package xyz.selnelia.grpc.gen.ldmsg.backlog;

public final class BackLogServiceGrpc {

  private BackLogServiceGrpc() {}

  /**
   * Must match on client and server. Combined with the method name it forms the call path
   * "xyz.selnelia.grpc.gen.ldmsg.backlog.BackLogService/backlogTimingMessage".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.backlog.BackLogService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BackLogTimingMessageRequest,
      BackLogTimingMessageResponse> getBacklogTimingMessageMethod;

  /**
   * The volatile field is read into a local for each check. The first, unlocked check makes the
   * common path lock-free, and the second check inside the lock stops two threads from each
   * building an instance. Returning the local avoids a second volatile read. The full name becomes
   * "xyz.selnelia.grpc.gen.ldmsg.backlog.BackLogService/backlogTimingMessage".
   */
  public static io.grpc.MethodDescriptor<BackLogTimingMessageRequest,
      BackLogTimingMessageResponse> getBacklogTimingMessageMethod() {
    io.grpc.MethodDescriptor<BackLogTimingMessageRequest, BackLogTimingMessageResponse> getBacklogTimingMessageMethod;
    if ((getBacklogTimingMessageMethod = BackLogServiceGrpc.getBacklogTimingMessageMethod) == null) {
      synchronized (BackLogServiceGrpc.class) {
        if ((getBacklogTimingMessageMethod = BackLogServiceGrpc.getBacklogTimingMessageMethod) == null) {
          BackLogServiceGrpc.getBacklogTimingMessageMethod = getBacklogTimingMessageMethod =
              io.grpc.MethodDescriptor.<BackLogTimingMessageRequest, BackLogTimingMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "backlogTimingMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackLogTimingMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackLogTimingMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackLogServiceMethodDescriptorSupplier("backlogTimingMessage"))
              .build();
        }
      }
    }
    return getBacklogTimingMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BackLogServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base build this stub type. The stub's own build override later
    // makes copies that carry changed call options.
    io.grpc.stub.AbstractStub.StubFactory<BackLogServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackLogServiceStub>() {
        @java.lang.Override
        public BackLogServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackLogServiceStub(channel, callOptions);
        }
      };
    return BackLogServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BackLogServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BackLogServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackLogServiceBlockingStub>() {
        @java.lang.Override
        public BackLogServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackLogServiceBlockingStub(channel, callOptions);
        }
      };
    return BackLogServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BackLogServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<BackLogServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackLogServiceFutureStub>() {
        @java.lang.Override
        public BackLogServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackLogServiceFutureStub(channel, callOptions);
        }
      };
    return BackLogServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class BackLogServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this answers with UNIMPLEMENTED status. An override handles the request and must
     * finish the observer with onNext then onCompleted, or with onError.
     */
    public void backlogTimingMessage(BackLogTimingMessageRequest request,
        io.grpc.stub.StreamObserver<BackLogTimingMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBacklogTimingMessageMethod(), responseObserver);
    }

    /**
     * Final, so every binding uses the cached method descriptor, paired with a handler that
     * carries METHODID_BACKLOG_TIMING_MESSAGE.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBacklogTimingMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BackLogTimingMessageRequest,
                BackLogTimingMessageResponse>(
                  this, METHODID_BACKLOG_TIMING_MESSAGE)))
          .build();
    }
  }

  /**
   * Calls return at once, and the response or error arrives later on the supplied StreamObserver.
   */
  public static final class BackLogServiceStub extends io.grpc.stub.AbstractAsyncStub<BackLogServiceStub> {
    private BackLogServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackLogServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackLogServiceStub(channel, callOptions);
    }

    public void backlogTimingMessage(BackLogTimingMessageRequest request,
        io.grpc.stub.StreamObserver<BackLogTimingMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBacklogTimingMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BackLogServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BackLogServiceBlockingStub> {
    private BackLogServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackLogServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackLogServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the call finishes; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public BackLogTimingMessageResponse backlogTimingMessage(BackLogTimingMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBacklogTimingMessageMethod(), getCallOptions(), request);
    }
  }

  public static final class BackLogServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BackLogServiceFutureStub> {
    private BackLogServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackLogServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackLogServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<BackLogTimingMessageResponse> backlogTimingMessage(
        BackLogTimingMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBacklogTimingMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key that MethodHandlers switches on. It is 0 because this is the only method.
   */
  private static final int METHODID_BACKLOG_TIMING_MESSAGE = 0;

  /**
   * Implements all four call-shape interfaces so one handler type could serve any method kind, but
   * only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BackLogServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BackLogServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An unknown methodId can only come from a mismatch between bindService and this switch, so
      // it fails hard with AssertionError.
      switch (methodId) {
        case METHODID_BACKLOG_TIMING_MESSAGE:
          serviceImpl.backlogTimingMessage((BackLogTimingMessageRequest) request,
              (io.grpc.stub.StreamObserver<BackLogTimingMessageResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases, because the service defines no streaming or client-streaming methods; reaching
      // this throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors back to the protobuf schema for reflection. The service is
   * looked up by its short name "BackLogService" inside BackLog's file descriptor, so that name
   * must match the schema.
   */
  private static abstract class BackLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BackLogServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BackLog.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BackLogService");
    }
  }

  private static final class BackLogServiceFileDescriptorSupplier
      extends BackLogServiceBaseDescriptorSupplier {
    BackLogServiceFileDescriptorSupplier() {}
  }

  /**
   * methodName must equal the schema's method name; otherwise findMethodByName finds nothing.
   */
  private static final class BackLogServiceMethodDescriptorSupplier
      extends BackLogServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BackLogServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter. It registers the single cached
   * method descriptor, so bindService's builder sees a service definition that matches the added
   * method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BackLogServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BackLogServiceFileDescriptorSupplier())
              .addMethod(getBacklogTimingMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
