/*
 * Defines the gRPC client and server bindings for a monitoring service with three unary calls:
 * serverRunningStats, servicesRunningStats and serverFunctionRunningStats. Each call has a
 * MethodDescriptor that is built on first use and then cached. The descriptor fixes the call's
 * full name and its protobuf marshallers. The three client stub types and the server base class
 * all get their descriptors from the same getters, so both sides agree on names and wire format.
 * On the server, bindService registers each call with a MethodHandlers instance whose integer id
 * routes incoming requests back to the matching overridable method.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ECAndServiceMonitorServiceGrpc {

  private ECAndServiceMonitorServiceGrpc() {}

  /**
   * Fully qualified service name used to build the service descriptor. The method getters repeat
   * this string literally, so renaming the service means changing all four places.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldcadmin.monitor.ECAndServiceMonitorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ServerRunningStatsRequest,
      ServerRunningStatsResponse> getServerRunningStatsMethod;

  /**
   * Builds the serverRunningStats descriptor on first use with double-checked locking. The
   * volatile field is read into a local, and the class monitor is taken only when that read is
   * null. Later calls therefore skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<ServerRunningStatsRequest,
      ServerRunningStatsResponse> getServerRunningStatsMethod() {
    // This local shadows the static field of the same name, which is why every field access below
    // is qualified with the class name.
    io.grpc.MethodDescriptor<ServerRunningStatsRequest, ServerRunningStatsResponse> getServerRunningStatsMethod;
    if ((getServerRunningStatsMethod = ECAndServiceMonitorServiceGrpc.getServerRunningStatsMethod) == null) {
      synchronized (ECAndServiceMonitorServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have published the
        // descriptor between the first check and acquiring the monitor; without this, two
        // descriptors could be built.
        if ((getServerRunningStatsMethod = ECAndServiceMonitorServiceGrpc.getServerRunningStatsMethod) == null) {
          // The chained assignment sets the field and the local together, and the volatile write
          // publishes the fully built descriptor to other threads. The default instances act as
          // parsing prototypes for the marshallers. The schema supplier looks up the proto method
          // by name only when asked.
          ECAndServiceMonitorServiceGrpc.getServerRunningStatsMethod = getServerRunningStatsMethod = 
              io.grpc.MethodDescriptor.<ServerRunningStatsRequest, ServerRunningStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldcadmin.monitor.ECAndServiceMonitorService", "serverRunningStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerRunningStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerRunningStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ECAndServiceMonitorServiceMethodDescriptorSupplier("serverRunningStats"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getServerRunningStatsMethod;
  }

  /**
   * Cached descriptor for servicesRunningStats. It takes the same ServerRunningStatsRequest as
   * serverRunningStats; only the response type differs.
   */
  private static volatile io.grpc.MethodDescriptor<ServerRunningStatsRequest,
      ServicesRunningStatsResponse> getServicesRunningStatsMethod;

  /**
   * Uses the same lazy, lock-guarded construction as getServerRunningStatsMethod, with
   * servicesRunningStats as the method name and ServicesRunningStatsResponse as the response type.
   */
  public static io.grpc.MethodDescriptor<ServerRunningStatsRequest,
      ServicesRunningStatsResponse> getServicesRunningStatsMethod() {
    io.grpc.MethodDescriptor<ServerRunningStatsRequest, ServicesRunningStatsResponse> getServicesRunningStatsMethod;
    if ((getServicesRunningStatsMethod = ECAndServiceMonitorServiceGrpc.getServicesRunningStatsMethod) == null) {
      synchronized (ECAndServiceMonitorServiceGrpc.class) {
        if ((getServicesRunningStatsMethod = ECAndServiceMonitorServiceGrpc.getServicesRunningStatsMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash. That
          // string is the call's path on the wire, so it must match the server's registration
          // exactly.
          ECAndServiceMonitorServiceGrpc.getServicesRunningStatsMethod = getServicesRunningStatsMethod = 
              io.grpc.MethodDescriptor.<ServerRunningStatsRequest, ServicesRunningStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldcadmin.monitor.ECAndServiceMonitorService", "servicesRunningStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerRunningStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServicesRunningStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ECAndServiceMonitorServiceMethodDescriptorSupplier("servicesRunningStats"))
              .build();
        }
      }
    }
    return getServicesRunningStatsMethod;
  }

  /**
   * Cached descriptor for serverFunctionRunningStats, the only call with its own dedicated request
   * and response pair.
   */
  private static volatile io.grpc.MethodDescriptor<ServerFunctionRunningStatsRequest,
      ServerFunctionRunningStatsResponse> getServerFunctionRunningStatsMethod;

  /**
   * Uses the same double-checked lazy construction as the other two getters, keyed on the
   * serverFunctionRunningStats name.
   */
  public static io.grpc.MethodDescriptor<ServerFunctionRunningStatsRequest,
      ServerFunctionRunningStatsResponse> getServerFunctionRunningStatsMethod() {
    io.grpc.MethodDescriptor<ServerFunctionRunningStatsRequest, ServerFunctionRunningStatsResponse> getServerFunctionRunningStatsMethod;
    if ((getServerFunctionRunningStatsMethod = ECAndServiceMonitorServiceGrpc.getServerFunctionRunningStatsMethod) == null) {
      synchronized (ECAndServiceMonitorServiceGrpc.class) {
        if ((getServerFunctionRunningStatsMethod = ECAndServiceMonitorServiceGrpc.getServerFunctionRunningStatsMethod) == null) {
          // The name passed to the schema supplier must match the method name in the proto file,
          // or reflection lookups for this call return null.
          ECAndServiceMonitorServiceGrpc.getServerFunctionRunningStatsMethod = getServerFunctionRunningStatsMethod = 
              io.grpc.MethodDescriptor.<ServerFunctionRunningStatsRequest, ServerFunctionRunningStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldcadmin.monitor.ECAndServiceMonitorService", "serverFunctionRunningStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerFunctionRunningStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ServerFunctionRunningStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ECAndServiceMonitorServiceMethodDescriptorSupplier("serverFunctionRunningStats"))
              .build();
        }
      }
    }
    return getServerFunctionRunningStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ECAndServiceMonitorServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub through its private
    // constructor, which is reachable here because the stub class is nested in this class.
    io.grpc.stub.AbstractStub.StubFactory<ECAndServiceMonitorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ECAndServiceMonitorServiceStub>() {
        @java.lang.Override
        public ECAndServiceMonitorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ECAndServiceMonitorServiceStub(channel, callOptions);
        }
      };
    // Produces a stub bound to the channel with default call options; per-call settings are added
    // later through the derived-stub methods.
    return ECAndServiceMonitorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ECAndServiceMonitorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ECAndServiceMonitorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ECAndServiceMonitorServiceBlockingStub>() {
        @java.lang.Override
        public ECAndServiceMonitorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ECAndServiceMonitorServiceBlockingStub(channel, callOptions);
        }
      };
    return ECAndServiceMonitorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ECAndServiceMonitorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ECAndServiceMonitorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ECAndServiceMonitorServiceFutureStub>() {
        @java.lang.Override
        public ECAndServiceMonitorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ECAndServiceMonitorServiceFutureStub(channel, callOptions);
        }
      };
    return ECAndServiceMonitorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the three handlers, and any handler left alone
   * answers with an UNIMPLEMENTED status. bindService is final, so the set of registered calls
   * stays fixed for every subclass.
   */
  public static abstract class ECAndServiceMonitorServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *一个ec的 信息
     * </pre>
     */
    public void serverRunningStats(ServerRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServerRunningStatsResponse> responseObserver) {
      // Default for a handler that is not overridden: it completes the call with UNIMPLEMENTED
      // status without looking at the request.
      asyncUnimplementedUnaryCall(getServerRunningStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     *所有ec的 信息
     * </pre>
     */
    public void servicesRunningStats(ServerRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServicesRunningStatsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getServicesRunningStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     *一个ec function 信息
     * </pre>
     */
    public void serverFunctionRunningStats(ServerFunctionRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServerFunctionRunningStatsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getServerFunctionRunningStatsMethod(), responseObserver);
    }

    /**
     * Builds the server definition on the shared service descriptor. Each method descriptor is
     * paired with a MethodHandlers carrying its id. Each id here must match the case the handler
     * switches on, or requests would reach the wrong method or end in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getServerRunningStatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerRunningStatsRequest,
                ServerRunningStatsResponse>(
                  this, METHODID_SERVER_RUNNING_STATS)))
          .addMethod(
            getServicesRunningStatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerRunningStatsRequest,
                ServicesRunningStatsResponse>(
                  this, METHODID_SERVICES_RUNNING_STATS)))
          .addMethod(
            getServerFunctionRunningStatsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ServerFunctionRunningStatsRequest,
                ServerFunctionRunningStatsResponse>(
                  this, METHODID_SERVER_FUNCTION_RUNNING_STATS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the single response or the error is
   * delivered to the caller's StreamObserver.
   */
  public static final class ECAndServiceMonitorServiceStub extends io.grpc.stub.AbstractAsyncStub<ECAndServiceMonitorServiceStub> {
    private ECAndServiceMonitorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new call options, such as a deadline, so
     * the copy keeps this concrete type.
     */
    @java.lang.Override
    protected ECAndServiceMonitorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ECAndServiceMonitorServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *一个ec的 信息
     * </pre>
     */
    public void serverRunningStats(ServerRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServerRunningStatsResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current options and sends
      // the one request. The observer then gets onNext followed by onCompleted, or onError on
      // failure.
      asyncUnaryCall(
          getChannel().newCall(getServerRunningStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *所有ec的 信息
     * </pre>
     */
    public void servicesRunningStats(ServerRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServicesRunningStatsResponse> responseObserver) {
      // Same asynchronous pattern, with ServicesRunningStatsResponse delivered to the observer.
      asyncUnaryCall(
          getChannel().newCall(getServicesRunningStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *一个ec function 信息
     * </pre>
     */
    public void serverFunctionRunningStats(ServerFunctionRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServerFunctionRunningStatsResponse> responseObserver) {
      // Same asynchronous pattern for the per-function statistics call.
      asyncUnaryCall(
          getChannel().newCall(getServerFunctionRunningStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the response arrives, and a
   * failed call is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class ECAndServiceMonitorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ECAndServiceMonitorServiceBlockingStub> {
    private ECAndServiceMonitorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ECAndServiceMonitorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ECAndServiceMonitorServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *一个ec的 信息
     * </pre>
     */
    public ServerRunningStatsResponse serverRunningStats(ServerRunningStatsRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits for the single response.
      return blockingUnaryCall(
          getChannel(), getServerRunningStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *所有ec的 信息
     * </pre>
     */
    public ServicesRunningStatsResponse servicesRunningStats(ServerRunningStatsRequest request) {
      return blockingUnaryCall(
          getChannel(), getServicesRunningStatsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *一个ec function 信息
     * </pre>
     */
    public ServerFunctionRunningStatsResponse serverFunctionRunningStats(ServerFunctionRunningStatsRequest request) {
      return blockingUnaryCall(
          getChannel(), getServerFunctionRunningStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ECAndServiceMonitorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ECAndServiceMonitorServiceFutureStub> {
    private ECAndServiceMonitorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ECAndServiceMonitorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ECAndServiceMonitorServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *一个ec的 信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ServerRunningStatsResponse> serverRunningStats(
        ServerRunningStatsRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getServerRunningStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *所有ec的 信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ServicesRunningStatsResponse> servicesRunningStats(
        ServerRunningStatsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getServicesRunningStatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *一个ec function 信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ServerFunctionRunningStatsResponse> serverFunctionRunningStats(
        ServerFunctionRunningStatsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getServerFunctionRunningStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They must stay distinct, and
   * both places must use the same constant for each call.
   */
  private static final int METHODID_SERVER_RUNNING_STATS = 0;
  private static final int METHODID_SERVICES_RUNNING_STATS = 1;
  private static final int METHODID_SERVER_FUNCTION_RUNNING_STATS = 2;

  /**
   * Adapter that implements all four ServerCalls method shapes so one class can back any
   * registration. Only the unary invoke has cases, since every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives the dispatched calls; it is fixed when bindService runs.
     */
    private final ECAndServiceMonitorServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ECAndServiceMonitorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at bind time; for example, id 1 reaches servicesRunningStats. The
      // unchecked casts hold because bindService pairs each id with a descriptor of matching
      // request and response types.
      switch (methodId) {
        case METHODID_SERVER_RUNNING_STATS:
          serviceImpl.serverRunningStats((ServerRunningStatsRequest) request,
              (io.grpc.stub.StreamObserver<ServerRunningStatsResponse>) responseObserver);
          break;
        case METHODID_SERVICES_RUNNING_STATS:
          serviceImpl.servicesRunningStats((ServerRunningStatsRequest) request,
              (io.grpc.stub.StreamObserver<ServicesRunningStatsResponse>) responseObserver);
          break;
        case METHODID_SERVER_FUNCTION_RUNNING_STATS:
          serviceImpl.serverFunctionRunningStats((ServerFunctionRunningStatsRequest) request,
              (io.grpc.stub.StreamObserver<ServerFunctionRunningStatsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id outside the three constants is registered.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases because no call here is streaming, so any id that
      // arrives here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for server reflection. The file descriptor comes from
   * ECAndServiceMonitor, and the service is then found by its simple name, which must match the
   * proto's service name.
   */
  private static abstract class ECAndServiceMonitorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ECAndServiceMonitorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ECAndServiceMonitor.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file defines no service with this name, and method
      // lookups built on it would then fail.
      return getFileDescriptor().findServiceByName("ECAndServiceMonitorService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing beyond the file and service
   * lookups it inherits.
   */
  private static final class ECAndServiceMonitorServiceFileDescriptorSupplier
      extends ECAndServiceMonitorServiceBaseDescriptorSupplier {
    ECAndServiceMonitorServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method by name. Each getter passes its own name, so every descriptor
   * points back to its proto method.
   */
  private static final class ECAndServiceMonitorServiceMethodDescriptorSupplier
      extends ECAndServiceMonitorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ECAndServiceMonitorServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily on each call rather than caching it, going through the file and
      // service lookups every time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is published through this volatile field in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use with double-checked locking. Building it calls the
   * three method getters, which take the same class monitor. That nested locking is allowed
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ECAndServiceMonitorServiceGrpc.class) {
        // The re-read inside the lock stops a second thread from building another descriptor after
        // the first has already published one.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name uses SERVICE_NAME as its
          // service part and that no name repeats, so a mismatch fails here with an exception.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ECAndServiceMonitorServiceFileDescriptorSupplier())
              .addMethod(getServerRunningStatsMethod())
              .addMethod(getServicesRunningStatsMethod())
              .addMethod(getServerFunctionRunningStatsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
