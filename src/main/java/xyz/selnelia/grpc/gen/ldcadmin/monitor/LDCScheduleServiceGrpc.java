/*
 * Describes a gRPC service with three unary calls and gives both the server-side base class and
 * three client stub styles that share one set of lazily built method descriptors. Each descriptor
 * getter builds its descriptor once, with protobuf marshallers for the request and response types,
 * and caches it in a volatile static field. Clients call a stub method, which opens a call on the
 * channel with that descriptor and the stub's call options. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance holding an integer id, and the handler's switch on
 * that id routes each incoming request to the matching overridable method.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

public final class LDCScheduleServiceGrpc {

  private LDCScheduleServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method with a slash,
   * giving for example
   * "xyz.selnelia.grpc.gen.ldcadmin.monitor.LDCScheduleService/doTaskByAirflow", so client and
   * server must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldcadmin.monitor.LDCScheduleService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskByScheduleCommandMethod;

  /**
   * Returns the shared descriptor, building it on first use with double-checked locking, so
   * concurrent callers all get the same instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskByScheduleCommandMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest, xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskByScheduleCommandMethod;
    // Reads the volatile field once into the local, so the fast path after initialisation costs a
    // single volatile read and takes no lock.
    if ((getDoTaskByScheduleCommandMethod = LDCScheduleServiceGrpc.getDoTaskByScheduleCommandMethod) == null) {
      synchronized (LDCScheduleServiceGrpc.class) {
        // Checks again under the class lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getDoTaskByScheduleCommandMethod = LDCScheduleServiceGrpc.getDoTaskByScheduleCommandMethod) == null) {
          // Assigns the field and the local together; writing the finished object to the volatile
          // field publishes it fully built to threads that later take the lock-free path.
          LDCScheduleServiceGrpc.getDoTaskByScheduleCommandMethod = getDoTaskByScheduleCommandMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest, xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "doTaskByScheduleCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LDCScheduleServiceMethodDescriptorSupplier("doTaskByScheduleCommand"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which is the value this thread saw or
    // built.
    return getDoTaskByScheduleCommandMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskToNoticeSaveFromRedis2MysqlMethod;

  /**
   * Same lazy pattern as the first getter, with identical request and response types, so only the
   * method name string tells the two calls apart on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskToNoticeSaveFromRedis2MysqlMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest, xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskToNoticeSaveFromRedis2MysqlMethod;
    if ((getDoTaskToNoticeSaveFromRedis2MysqlMethod = LDCScheduleServiceGrpc.getDoTaskToNoticeSaveFromRedis2MysqlMethod) == null) {
      synchronized (LDCScheduleServiceGrpc.class) {
        if ((getDoTaskToNoticeSaveFromRedis2MysqlMethod = LDCScheduleServiceGrpc.getDoTaskToNoticeSaveFromRedis2MysqlMethod) == null) {
          LDCScheduleServiceGrpc.getDoTaskToNoticeSaveFromRedis2MysqlMethod = getDoTaskToNoticeSaveFromRedis2MysqlMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest, xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "doTaskToNoticeSaveFromRedis2Mysql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LDCScheduleServiceMethodDescriptorSupplier("doTaskToNoticeSaveFromRedis2Mysql"))
              .build();
        }
      }
    }
    return getDoTaskToNoticeSaveFromRedis2MysqlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest,
      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskByAirflowMethod;

  /**
   * Differs from the other two getters in its request type, AirflowScheduleCommandRequest, while
   * returning the same ScheduleCommandResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest,
      xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskByAirflowMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest, xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> getDoTaskByAirflowMethod;
    if ((getDoTaskByAirflowMethod = LDCScheduleServiceGrpc.getDoTaskByAirflowMethod) == null) {
      synchronized (LDCScheduleServiceGrpc.class) {
        if ((getDoTaskByAirflowMethod = LDCScheduleServiceGrpc.getDoTaskByAirflowMethod) == null) {
          LDCScheduleServiceGrpc.getDoTaskByAirflowMethod = getDoTaskByAirflowMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest, xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "doTaskByAirflow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LDCScheduleServiceMethodDescriptorSupplier("doTaskByAirflow"))
              .build();
        }
      }
    }
    return getDoTaskByAirflowMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LDCScheduleServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub with default call options,
    // since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<LDCScheduleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LDCScheduleServiceStub>() {
        @java.lang.Override
        public LDCScheduleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LDCScheduleServiceStub(channel, callOptions);
        }
      };
    return LDCScheduleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LDCScheduleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory approach as newStub, but the result issues calls that block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LDCScheduleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LDCScheduleServiceBlockingStub>() {
        @java.lang.Override
        public LDCScheduleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LDCScheduleServiceBlockingStub(channel, callOptions);
        }
      };
    return LDCScheduleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LDCScheduleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory approach, yielding a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<LDCScheduleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LDCScheduleServiceFutureStub>() {
        @java.lang.Override
        public LDCScheduleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LDCScheduleServiceFutureStub(channel, callOptions);
        }
      };
    return LDCScheduleServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; any method left
   * as is answers with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class LDCScheduleServiceImplBase implements io.grpc.BindableService {

    public void doTaskByScheduleCommand(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
      // Completes the call on the observer with status UNIMPLEMENTED, using the descriptor only to
      // name the method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoTaskByScheduleCommandMethod(), responseObserver);
    }

    public void doTaskToNoticeSaveFromRedis2Mysql(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoTaskToNoticeSaveFromRedis2MysqlMethod(), responseObserver);
    }

    public void doTaskByAirflow(xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDoTaskByAirflowMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing; each addMethod pairs a descriptor with a handler
     * whose id must agree with the case in MethodHandlers.invoke, or a request would reach the
     * wrong override or the AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDoTaskByScheduleCommandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
                xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>(
                  this, METHODID_DO_TASK_BY_SCHEDULE_COMMAND)))
          .addMethod(
            getDoTaskToNoticeSaveFromRedis2MysqlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest,
                xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>(
                  this, METHODID_DO_TASK_TO_NOTICE_SAVE_FROM_REDIS2MYSQL)))
          .addMethod(
            getDoTaskByAirflowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest,
                xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>(
                  this, METHODID_DO_TASK_BY_AIRFLOW)))
          .build();
    }
  }

  /**
   * Asynchronous client; each call returns at once and delivers the single response or error to
   * the given StreamObserver.
   */
  public static final class LDCScheduleServiceStub extends io.grpc.stub.AbstractAsyncStub<LDCScheduleServiceStub> {
    private LDCScheduleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call this to make a copy carrying changed options such as
     * a deadline, so each stub instance keeps its options unchanged.
     */
    @java.lang.Override
    protected LDCScheduleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDCScheduleServiceStub(channel, callOptions);
    }

    public void doTaskByScheduleCommand(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
      // Starts the call on a new ClientCall made from the channel, descriptor and this stub's
      // options, and does not wait for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoTaskByScheduleCommandMethod(), getCallOptions()), request, responseObserver);
    }

    public void doTaskToNoticeSaveFromRedis2Mysql(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
      // Same request type as doTaskByScheduleCommand; only the descriptor passed to newCall
      // selects the remote method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoTaskToNoticeSaveFromRedis2MysqlMethod(), getCallOptions()), request, responseObserver);
    }

    public void doTaskByAirflow(xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> responseObserver) {
      // Sends an AirflowScheduleCommandRequest through the descriptor from
      // getDoTaskByAirflowMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDoTaskByAirflowMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; each method waits for the reply and throws a StatusRuntimeException when the
   * call fails.
   */
  public static final class LDCScheduleServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LDCScheduleServiceBlockingStub> {
    private LDCScheduleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LDCScheduleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDCScheduleServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse doTaskByScheduleCommand(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request) {
      // Returns the single response message or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoTaskByScheduleCommandMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse doTaskToNoticeSaveFromRedis2Mysql(xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoTaskToNoticeSaveFromRedis2MysqlMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse doTaskByAirflow(xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDoTaskByAirflowMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client for unary calls; results and errors arrive through the returned
   * ListenableFuture.
   */
  public static final class LDCScheduleServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LDCScheduleServiceFutureStub> {
    private LDCScheduleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LDCScheduleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDCScheduleServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> doTaskByScheduleCommand(
        xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoTaskByScheduleCommandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> doTaskToNoticeSaveFromRedis2Mysql(
        xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoTaskToNoticeSaveFromRedis2MysqlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse> doTaskByAirflow(
        xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDoTaskByAirflowMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used only inside this class; each must be distinct and have a matching case in the
   * unary invoke switch.
   */
  private static final int METHODID_DO_TASK_BY_SCHEDULE_COMMAND = 0;
  private static final int METHODID_DO_TASK_TO_NOTICE_SAVE_FROM_REDIS2MYSQL = 1;
  private static final int METHODID_DO_TASK_BY_AIRFLOW = 2;

  /**
   * Implements all four handler shapes so one class can serve any call type, but only the unary
   * invoke has cases because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive routed requests.
     */
    private final LDCScheduleServiceImplBase serviceImpl;
    /**
     * Selects which service method this handler forwards to, fixed when bindService creates it.
     */
    private final int methodId;

    MethodHandlers(LDCScheduleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by methodId; the unchecked casts hold because bindService registers each id with
     * the descriptor whose marshallers produce exactly these request types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_DO_TASK_BY_SCHEDULE_COMMAND:
          serviceImpl.doTaskByScheduleCommand((xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>) responseObserver);
          break;
        case METHODID_DO_TASK_TO_NOTICE_SAVE_FROM_REDIS2MYSQL:
          serviceImpl.doTaskToNoticeSaveFromRedis2Mysql((xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>) responseObserver);
          break;
        case METHODID_DO_TASK_BY_AIRFLOW:
          serviceImpl.doTaskByAirflow((xyz.selnelia.grpc.gen.ldcadmin.monitor.AirflowScheduleCommandRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.monitor.ScheduleCommandResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never supplies.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming entry point required by the implemented interfaces; with no streaming methods in
     * this service, every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Links the service to its protobuf file descriptor so tools such as server reflection can read
   * the schema.
   */
  private static abstract class LDCScheduleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LDCScheduleServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldcadmin.monitor.LDCSchedule.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name in the file; the result is null if the file
      // declares no service named that way.
      return getFileDescriptor().findServiceByName("LDCScheduleService");
    }
  }

  /**
   * Supplies the schema for the whole service descriptor, without method detail.
   */
  private static final class LDCScheduleServiceFileDescriptorSupplier
      extends LDCScheduleServiceBaseDescriptorSupplier {
    LDCScheduleServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so its schema can be looked up by method name within the
   * service.
   */
  private static final class LDCScheduleServiceMethodDescriptorSupplier
      extends LDCScheduleServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name in the proto service, or the lookup below finds nothing.
     */
    private final String methodName;

    LDCScheduleServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name matches no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use with the same double-checked locking as the method getters,
   * and building it forces all three method descriptors to be created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LDCScheduleServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name belongs to SERVICE_NAME and that
          // none repeats, throwing if either rule fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LDCScheduleServiceFileDescriptorSupplier())
              .addMethod(getDoTaskByScheduleCommandMethod())
              .addMethod(getDoTaskToNoticeSaveFromRedis2MysqlMethod())
              .addMethod(getDoTaskByAirflowMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which bindService also uses to start the
    // server definition.
    return result;
  }
}
