/*
 * Defines the client stubs and server binding for a single unary gRPC method, runTestJob, which
 * sends a RunTestJobRequest and gets back a common ResponseHeader. The method descriptor and the
 * service descriptor are each built lazily, at most once, under the class monitor, and every stub
 * call and server binding reads them through their static getters. Clients wrap a Channel in one
 * of three stub styles: callback, blocking or ListenableFuture. Servers subclass
 * TestJobServiceImplBase; bindService routes each incoming call through MethodHandlers, by numeric
 * id, to the overridden runTestJob. Protobuf schema lookups are deferred to supplier classes that
 * find the service and method by name in TestJob's file descriptor.
 */
package xyz.selnelia.grpc.gen.lduc.testjob;

public final class TestJobServiceGrpc {

  private TestJobServiceGrpc() {}

  /**
   * Joined with "runTestJob" by generateFullMethodName into the wire path "service/method", so
   * clients and servers must agree on this exact string.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.testjob.TestJobService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRunTestJobMethod;

  /**
   * Uses double-checked locking: the volatile field guarantees a thread that sees a non-null
   * descriptor sees it fully built, and the lock ensures only one descriptor is built even when
   * first calls race.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRunTestJobMethod() {
    // The local copy keeps the fast path to a single volatile read once the field is set.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRunTestJobMethod;
    if ((getRunTestJobMethod = TestJobServiceGrpc.getRunTestJobMethod) == null) {
      synchronized (TestJobServiceGrpc.class) {
        if ((getRunTestJobMethod = TestJobServiceGrpc.getRunTestJobMethod) == null) {
          // Stores the result in both the field and the local, so the returned value is the one
          // just published. The marshallers use the protobuf default instances as parsers for the
          // request and response bytes.
          TestJobServiceGrpc.getRunTestJobMethod = getRunTestJobMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "runTestJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TestJobServiceMethodDescriptorSupplier("runTestJob"))
              .build();
        }
      }
    }
    return getRunTestJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TestJobServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default CallOptions,
    // since the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<TestJobServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestJobServiceStub>() {
        @java.lang.Override
        public TestJobServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestJobServiceStub(channel, callOptions);
        }
      };
    // The stub returned here carries no deadline or other call options until the caller derives
    // copies with them.
    return TestJobServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TestJobServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TestJobServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestJobServiceBlockingStub>() {
        @java.lang.Override
        public TestJobServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestJobServiceBlockingStub(channel, callOptions);
        }
      };
    return TestJobServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TestJobServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<TestJobServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TestJobServiceFutureStub>() {
        @java.lang.Override
        public TestJobServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TestJobServiceFutureStub(channel, callOptions);
        }
      };
    return TestJobServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override runTestJob. Any method not overridden still answers,
   * with an UNIMPLEMENTED status.
   */
  public static abstract class TestJobServiceImplBase implements io.grpc.BindableService {

    public void runTestJob(xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Reports UNIMPLEMENTED to the client through responseObserver rather than throwing, so an
      // unfinished server still replies.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRunTestJobMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing. The definition takes its name from
     * getServiceDescriptor, so it matches what clients call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRunTestJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_RUN_TEST_JOB)))
          .build();
    }
  }

  /**
   * The with* methods of AbstractStub copy this stub through build, so each copy keeps the channel
   * but takes new CallOptions.
   */
  public static final class TestJobServiceStub extends io.grpc.stub.AbstractAsyncStub<TestJobServiceStub> {
    private TestJobServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestJobServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestJobServiceStub(channel, callOptions);
    }

    public void runTestJob(xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns at once. The single response or the error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRunTestJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TestJobServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TestJobServiceBlockingStub> {
    private TestJobServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestJobServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestJobServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader runTestJob(xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRunTestJobMethod(), getCallOptions(), request);
    }
  }

  public static final class TestJobServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TestJobServiceFutureStub> {
    private TestJobServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TestJobServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TestJobServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> runTestJob(
        xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRunTestJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Tags the sole method, so MethodHandlers.invoke can dispatch on it. It must match the case
   * label in that switch.
   */
  private static final int METHODID_RUN_TEST_JOB = 0;

  /**
   * Implements all four handler shapes so one class can back any call type. Here, only the unary
   * invoke has a reachable case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TestJobServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TestJobServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs METHODID_RUN_TEST_JOB only with the
      // runTestJob descriptor's types.
      switch (methodId) {
        case METHODID_RUN_TEST_JOB:
          serviceImpl.runTestJob((xyz.selnelia.grpc.gen.lduc.testjob.RunTestJobRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // An id without a case means the binding and this switch disagree, so this fails loudly
          // rather than dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id lands on the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for reflection-style lookups; both subclasses resolve through
   * TestJob's file descriptor.
   */
  private static abstract class TestJobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TestJobServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.lduc.testjob.TestJob.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name, which must match the name declared in the schema.
      return getFileDescriptor().findServiceByName("TestJobService");
    }
  }

  /**
   * Attached to the service descriptor, where only file- and service-level lookups are needed.
   */
  private static final class TestJobServiceFileDescriptorSupplier
      extends TestJobServiceBaseDescriptorSupplier {
    TestJobServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the method name so the matching protobuf method
   * can be found on demand.
   */
  private static final class TestJobServiceMethodDescriptorSupplier
      extends TestJobServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TestJobServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. Given "runTestJob", it finds that entry in the
      // service found above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once by getServiceDescriptor and then shared by every server binding.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as getRunTestJobMethod, and the builder calls
   * getRunTestJobMethod while already holding the class lock. The nested synchronized block on the
   * same monitor is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TestJobServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TestJobServiceFileDescriptorSupplier())
              .addMethod(getRunTestJobMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so there is no second volatile read after publication.
    return result;
  }
}
