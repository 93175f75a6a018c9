/*
 * Describes one unary RPC, runTestJob, which takes a RunTestJobRequest and answers with a
 * ResponseHeader, and supplies the client and server plumbing for it. The method descriptor and
 * the service descriptor are each built on first use and cached in volatile static fields. Every
 * stub, the server binding and the service descriptor fetch the method through
 * getRunTestJobMethod, so they all share one instance. Clients get async, blocking or future stubs
 * from a Channel. Servers subclass SnsJobServiceImplBase, override runTestJob and register what
 * bindService returns, which routes incoming calls through MethodHandlers by a numeric method id.
 */
package xyz.selnelia.grpc.gen.ldsns.jobcommand;

public final class SnsJobServiceGrpc {

  private SnsJobServiceGrpc() {}

  /**
   * Becomes the name of the service descriptor in getServiceDescriptor. The same text is written
   * out again when the method's full name is built, so a change here must be repeated there.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.jobcommand.SnsJobService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RunTestJobRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRunTestJobMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local; only when it is
   * null does the thread lock the class and build the descriptor. Because the field is volatile, a
   * thread that sees a non-null value also sees the fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<RunTestJobRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRunTestJobMethod() {
    io.grpc.MethodDescriptor<RunTestJobRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRunTestJobMethod;
    if ((getRunTestJobMethod = SnsJobServiceGrpc.getRunTestJobMethod) == null) {
      synchronized (SnsJobServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this second check a
        // second descriptor would be built.
        if ((getRunTestJobMethod = SnsJobServiceGrpc.getRunTestJobMethod) == null) {
          // The full name joins the service name and method with a slash, giving
          // "xyz.selnelia.grpc.gen.ldsns.jobcommand.SnsJobService/runTestJob". The service
          // part must stay equal to SERVICE_NAME, or client and server will not match the call.
          SnsJobServiceGrpc.getRunTestJobMethod = getRunTestJobMethod = 
              io.grpc.MethodDescriptor.<RunTestJobRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.jobcommand.SnsJobService", "runTestJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RunTestJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                  .setSchemaDescriptor(new SnsJobServiceMethodDescriptorSupplier("runTestJob"))
                  .build();
        }
      }
    }
    return getRunTestJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SnsJobServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default CallOptions. The
    // stub's build override later makes copies when options such as a deadline are attached.
    io.grpc.stub.AbstractStub.StubFactory<SnsJobServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnsJobServiceStub>() {
        @java.lang.Override
        public SnsJobServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnsJobServiceStub(channel, callOptions);
        }
      };
    return SnsJobServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SnsJobServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<SnsJobServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnsJobServiceBlockingStub>() {
        @java.lang.Override
        public SnsJobServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnsJobServiceBlockingStub(channel, callOptions);
        }
      };
    return SnsJobServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SnsJobServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<SnsJobServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnsJobServiceFutureStub>() {
        @java.lang.Override
        public SnsJobServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnsJobServiceFutureStub(channel, callOptions);
        }
      };
    return SnsJobServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override runTestJob. Instances are registered through
   * bindService.
   */
  public static abstract class SnsJobServiceImplBase implements io.grpc.BindableService {

    public void runTestJob(RunTestJobRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unless overridden, the method answers every call with an UNIMPLEMENTED status rather than
      // leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunTestJobMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the shared method descriptor with a handler that calls back into this instance under
      // METHODID_RUN_TEST_JOB. The builder takes getServiceDescriptor, so the methods added here
      // must match that descriptor's.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRunTestJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RunTestJobRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_RUN_TEST_JOB)))
          .build();
    }
  }

  /**
   * Results and errors reach the caller only through the supplied StreamObserver.
   */
  public static final class SnsJobServiceStub extends io.grpc.stub.AbstractAsyncStub<SnsJobServiceStub> {
    private SnsJobServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SnsJobServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SnsJobServiceStub(channel, callOptions);
    }

    public void runTestJob(RunTestJobRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current CallOptions, so
      // options attached to a copied stub apply only to that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunTestJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SnsJobServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SnsJobServiceBlockingStub> {
    private SnsJobServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SnsJobServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SnsJobServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader runTestJob(RunTestJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunTestJobMethod(), getCallOptions(), request);
    }
  }

  public static final class SnsJobServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SnsJobServiceFutureStub> {
    private SnsJobServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SnsJobServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SnsJobServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> runTestJob(
        RunTestJobRequest request) {
      // The returned future completes with the reply or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunTestJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Serves as the key of the switch in MethodHandlers.invoke, so each method needs a distinct id.
   */
  private static final int METHODID_RUN_TEST_JOB = 0;

  /**
   * Implements all four server call shapes so one class could serve any method type. Only the
   * unary form has a real case, keyed by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SnsJobServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SnsJobServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts rely on the handler being registered only with getRunTestJobMethod, whose
      // marshallers produce RunTestJobRequest and expect ResponseHeader. An id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_RUN_TEST_JOB:
          serviceImpl.runTestJob((RunTestJobRequest) request,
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
      // No id has a case here, so every call of this streaming entry point throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools access to the protobuf descriptors through Snsjob's file descriptor.
   * The service is found by the name "SnsJobService"; if that name does not match the file,
   * findServiceByName returns null.
   */
  private static abstract class SnsJobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SnsJobServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Snsjob.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SnsJobService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, giving access to the file and the service.
   */
  private static final class SnsJobServiceFileDescriptorSupplier
      extends SnsJobServiceBaseDescriptorSupplier {
    SnsJobServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves the method by name each time it is asked, so the name passed in must match the
   * method's name in the file; "runTestJob" is the one used.
   */
  private static final class SnsJobServiceMethodDescriptorSupplier
      extends SnsJobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SnsJobServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once, under the class lock, by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy double-checked pattern as getRunTestJobMethod. While holding the class lock
   * it calls getRunTestJobMethod, which locks the same class again; Java locks are reentrant, so
   * this does not deadlock. The result contains the very method descriptor instance the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SnsJobServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SnsJobServiceFileDescriptorSupplier())
              .addMethod(getRunTestJobMethod())
              .build();
        }
      }
    }
    return result;
  }
}
