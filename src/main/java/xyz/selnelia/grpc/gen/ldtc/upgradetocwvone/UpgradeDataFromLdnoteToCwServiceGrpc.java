/*
 * Defines the client and server plumbing for the single unary rpc upgradeDataScript, which takes
 * an UpgradeDataScriptRequest and returns a ResponseHeader. The method and service descriptors are
 * built lazily and once, under double-checked locking on the class, and every stub and the server
 * binding fetch them through their getters. There are three client stubs (async observer, blocking
 * and ListenableFuture), and each opens a call on its channel with its own call options. On the
 * server, bindService registers the method with MethodHandlers, which routes each request by
 * method id to the ImplBase subclass. The descriptor suppliers attach the protobuf schema from
 * UpgradeDataFromLdnoteToCwVersionOne.
 */
package xyz.selnelia.grpc.gen.ldtc.upgradetocwvone;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class UpgradeDataFromLdnoteToCwServiceGrpc {

  private UpgradeDataFromLdnoteToCwServiceGrpc() {}

  /**
   * Forms the first part of the full method name and names the service descriptor, so client and
   * server have to agree on it exactly.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataFromLdnoteToCwService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpgradeDataScriptRequest,
      ResponseHeader> getUpgradeDataScriptMethod;

  /**
   * The volatile field is copied into a local. Only when it is null does the thread lock the class
   * and check again, so the build runs at most once and every caller gets the same descriptor. The
   * full name joins the service name and "upgradeDataScript" with a slash. The marshallers use
   * each message's default instance to serialize and parse protobuf bytes.
   */
  public static io.grpc.MethodDescriptor<UpgradeDataScriptRequest,
      ResponseHeader> getUpgradeDataScriptMethod() {
    io.grpc.MethodDescriptor<UpgradeDataScriptRequest, ResponseHeader> getUpgradeDataScriptMethod;
    if ((getUpgradeDataScriptMethod = UpgradeDataFromLdnoteToCwServiceGrpc.getUpgradeDataScriptMethod) == null) {
      synchronized (UpgradeDataFromLdnoteToCwServiceGrpc.class) {
        if ((getUpgradeDataScriptMethod = UpgradeDataFromLdnoteToCwServiceGrpc.getUpgradeDataScriptMethod) == null) {
          // Assigns the field and the local together, so the value returned is the one just
          // published.
          UpgradeDataFromLdnoteToCwServiceGrpc.getUpgradeDataScriptMethod = getUpgradeDataScriptMethod =
              io.grpc.MethodDescriptor.<UpgradeDataScriptRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "upgradeDataScript"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpgradeDataScriptRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new UpgradeDataFromLdnoteToCwServiceMethodDescriptorSupplier("upgradeDataScript"))
              .build();
        }
      }
    }
    return getUpgradeDataScriptMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UpgradeDataFromLdnoteToCwServiceStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so this factory is how it gets made. AbstractStub.newStub
    // calls the factory with default call options, and later option changes such as
    // withDeadlineAfter produce copies through build().
    io.grpc.stub.AbstractStub.StubFactory<UpgradeDataFromLdnoteToCwServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpgradeDataFromLdnoteToCwServiceStub>() {
        @java.lang.Override
        public UpgradeDataFromLdnoteToCwServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpgradeDataFromLdnoteToCwServiceStub(channel, callOptions);
        }
      };
    return UpgradeDataFromLdnoteToCwServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UpgradeDataFromLdnoteToCwServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, but the resulting calls block the caller.
    io.grpc.stub.AbstractStub.StubFactory<UpgradeDataFromLdnoteToCwServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpgradeDataFromLdnoteToCwServiceBlockingStub>() {
        @java.lang.Override
        public UpgradeDataFromLdnoteToCwServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpgradeDataFromLdnoteToCwServiceBlockingStub(channel, callOptions);
        }
      };
    return UpgradeDataFromLdnoteToCwServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UpgradeDataFromLdnoteToCwServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction path as newStub, with calls that return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<UpgradeDataFromLdnoteToCwServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UpgradeDataFromLdnoteToCwServiceFutureStub>() {
        @java.lang.Override
        public UpgradeDataFromLdnoteToCwServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UpgradeDataFromLdnoteToCwServiceFutureStub(channel, callOptions);
        }
      };
    return UpgradeDataFromLdnoteToCwServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override upgradeDataScript; without an override each call replies UNIMPLEMENTED.
   */
  @SuppressWarnings("all")
  public static abstract class UpgradeDataFromLdnoteToCwServiceImplBase implements io.grpc.BindableService {

    public void upgradeDataScript(UpgradeDataScriptRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpgradeDataScriptMethod(), responseObserver);
    }

    /**
     * Registers the one method under the lazily built service descriptor, with a unary handler
     * that calls back into this instance using method id 0.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpgradeDataScriptMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpgradeDataScriptRequest,
                ResponseHeader>(
                  this, METHODID_UPGRADE_DATA_SCRIPT)))
          .build();
    }
  }

  /**
   * A new copy is built whenever call options change, so one instance can be shared while derived
   * copies carry their own deadlines.
   */
  @SuppressWarnings("all")
  public static final class UpgradeDataFromLdnoteToCwServiceStub extends io.grpc.stub.AbstractAsyncStub<UpgradeDataFromLdnoteToCwServiceStub> {
    private UpgradeDataFromLdnoteToCwServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpgradeDataFromLdnoteToCwServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpgradeDataFromLdnoteToCwServiceStub(channel, callOptions);
    }

    public void upgradeDataScript(UpgradeDataScriptRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Starts the call and returns at once; the response or error is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpgradeDataScriptMethod(), getCallOptions()), request, responseObserver);
    }
  }

  @SuppressWarnings("all")
  public static final class UpgradeDataFromLdnoteToCwServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UpgradeDataFromLdnoteToCwServiceBlockingStub> {
    private UpgradeDataFromLdnoteToCwServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpgradeDataFromLdnoteToCwServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpgradeDataFromLdnoteToCwServiceBlockingStub(channel, callOptions);
    }

    public ResponseHeader upgradeDataScript(UpgradeDataScriptRequest request) {
      // Blocks the calling thread until the reply arrives, and any failure, including a passed
      // deadline, is thrown as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpgradeDataScriptMethod(), getCallOptions(), request);
    }
  }

  @SuppressWarnings("all")
  public static final class UpgradeDataFromLdnoteToCwServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UpgradeDataFromLdnoteToCwServiceFutureStub> {
    private UpgradeDataFromLdnoteToCwServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UpgradeDataFromLdnoteToCwServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UpgradeDataFromLdnoteToCwServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> upgradeDataScript(
        UpgradeDataScriptRequest request) {
      // Returns immediately. The future completes with the reply or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpgradeDataScriptMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id, matched by the switch in MethodHandlers.
   */
  private static final int METHODID_UPGRADE_DATA_SCRIPT = 0;

  /**
   * Routes requests by id to the ImplBase; the unchecked casts hold because this handler is
   * registered only with the descriptor for id 0.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UpgradeDataFromLdnoteToCwServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UpgradeDataFromLdnoteToCwServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPGRADE_DATA_SCRIPT:
          serviceImpl.upgradeDataScript((UpgradeDataScriptRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema through the outer protobuf file descriptor and finds the service by its
   * short name; findServiceByName gives null rather than throwing if that name is absent.
   */
  private static abstract class UpgradeDataFromLdnoteToCwServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UpgradeDataFromLdnoteToCwServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return UpgradeDataFromLdnoteToCwVersionOne.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("UpgradeDataFromLdnoteToCwService");
    }
  }

  private static final class UpgradeDataFromLdnoteToCwServiceFileDescriptorSupplier
      extends UpgradeDataFromLdnoteToCwServiceBaseDescriptorSupplier {
    UpgradeDataFromLdnoteToCwServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup by name, fed the same name used to build the full method name.
   */
  private static final class UpgradeDataFromLdnoteToCwServiceMethodDescriptorSupplier
      extends UpgradeDataFromLdnoteToCwServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UpgradeDataFromLdnoteToCwServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. The nested
   * getUpgradeDataScriptMethod call may take the class lock again while it is already held here,
   * which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UpgradeDataFromLdnoteToCwServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UpgradeDataFromLdnoteToCwServiceFileDescriptorSupplier())
              .addMethod(getUpgradeDataScriptMethod())
              .build();
        }
      }
    }
    return result;
  }
}
