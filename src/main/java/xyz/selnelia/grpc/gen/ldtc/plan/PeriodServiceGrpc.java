/*
 * Defines client and server plumbing for a gRPC service with four unary calls carrying protobuf
 * messages. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field, guarded by double-checked locking on the class object. Three stub kinds (callback,
 * blocking and future) open calls on a Channel through those descriptors. On the server side,
 * PeriodServiceImplBase binds the same descriptors to MethodHandlers, which route each incoming
 * call by integer ID to an overridable method. getServiceDescriptor gathers all four descriptors,
 * and schema suppliers resolve the protobuf definitions from PeriodOuterClass for reflection-style
 * lookups.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class PeriodServiceGrpc {

  private PeriodServiceGrpc() {}

  /**
   * The ServiceDescriptor builder checks that every added method's full name begins with this
   * service name. The descriptors below repeat the same text as a literal rather than reading this
   * constant, so renaming the service means changing all five places together.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.plan.PeriodService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetPeriodRequest,
      GetPeriodRequestResponse> getGetPeriodMethod;

  /**
   * Returns the shared descriptor for the getPeriod call. It is built at most once and published
   * through the volatile field, so every stub and the server binding use the same instance.
   */
  public static io.grpc.MethodDescriptor<GetPeriodRequest,
      GetPeriodRequestResponse> getGetPeriodMethod() {
    // Reading the volatile field once into a local avoids a second volatile read on the fast path,
    // and the method returns that same reference.
    io.grpc.MethodDescriptor<GetPeriodRequest, GetPeriodRequestResponse> getGetPeriodMethod;
    // Fast path without locking: once the field is set, later callers skip the synchronized block
    // entirely.
    if ((getGetPeriodMethod = PeriodServiceGrpc.getGetPeriodMethod) == null) {
      synchronized (PeriodServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the monitor. Without this, two instances could be
        // created and published.
        if ((getGetPeriodMethod = PeriodServiceGrpc.getGetPeriodMethod) == null) {
          // The full name joins the service name and the method name with "/", for example
          // "xyz.selnelia.grpc.gen.ldtc.plan.PeriodService/getPeriod". Client and server must
          // agree on it exactly, or the server rejects the call as unimplemented.
          PeriodServiceGrpc.getGetPeriodMethod = getGetPeriodMethod =
              io.grpc.MethodDescriptor.<GetPeriodRequest, GetPeriodRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.plan.PeriodService", "getPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPeriodRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeriodServiceMethodDescriptorSupplier("getPeriod"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null here: either it was read non-null or it was just
    // assigned.
    return getGetPeriodMethod;
  }

  /**
   * Remains null until the first call to its getter; volatile makes the fully built descriptor
   * visible to other threads after assignment.
   */
  private static volatile io.grpc.MethodDescriptor<QueryPeriodListRequest,
      QueryPeriodListResponse> getQueryPeriodListMethod;

  /**
   * Follows the same lazy double-checked pattern as getGetPeriodMethod, only for the
   * queryPeriodList call.
   */
  public static io.grpc.MethodDescriptor<QueryPeriodListRequest,
      QueryPeriodListResponse> getQueryPeriodListMethod() {
    io.grpc.MethodDescriptor<QueryPeriodListRequest, QueryPeriodListResponse> getQueryPeriodListMethod;
    if ((getQueryPeriodListMethod = PeriodServiceGrpc.getQueryPeriodListMethod) == null) {
      synchronized (PeriodServiceGrpc.class) {
        if ((getQueryPeriodListMethod = PeriodServiceGrpc.getQueryPeriodListMethod) == null) {
          // The assignment writes the shared field and the local together, so the value returned
          // is the one that was published.
          PeriodServiceGrpc.getQueryPeriodListMethod = getQueryPeriodListMethod =
              io.grpc.MethodDescriptor.<QueryPeriodListRequest, QueryPeriodListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.plan.PeriodService", "queryPeriodList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPeriodListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPeriodListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeriodServiceMethodDescriptorSupplier("queryPeriodList"))
              .build();
        }
      }
    }
    return getQueryPeriodListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryPeriodListRequest,
      QueryPeriodListResponse> getQueryAllPeriodsMethod;

  /**
   * Uses exactly the same request and response message types as queryPeriodList. The two calls are
   * told apart only by their full method name, "…PeriodService/queryAllPeriods" versus
   * "…PeriodService/queryPeriodList".
   */
  public static io.grpc.MethodDescriptor<QueryPeriodListRequest,
      QueryPeriodListResponse> getQueryAllPeriodsMethod() {
    io.grpc.MethodDescriptor<QueryPeriodListRequest, QueryPeriodListResponse> getQueryAllPeriodsMethod;
    if ((getQueryAllPeriodsMethod = PeriodServiceGrpc.getQueryAllPeriodsMethod) == null) {
      synchronized (PeriodServiceGrpc.class) {
        if ((getQueryAllPeriodsMethod = PeriodServiceGrpc.getQueryAllPeriodsMethod) == null) {
          PeriodServiceGrpc.getQueryAllPeriodsMethod = getQueryAllPeriodsMethod =
              io.grpc.MethodDescriptor.<QueryPeriodListRequest, QueryPeriodListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.plan.PeriodService", "queryAllPeriods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPeriodListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPeriodListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeriodServiceMethodDescriptorSupplier("queryAllPeriods"))
              .build();
        }
      }
    }
    return getQueryAllPeriodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryPeriodListByGroupIdRequest,
      QueryPeriodListResponse> getQueryPeriodListByGroupIdMethod;

  /**
   * Lazily builds the queryPeriodListByGroupId descriptor. Its request type differs, but its
   * response type is the same QueryPeriodListResponse that the two list queries return.
   */
  public static io.grpc.MethodDescriptor<QueryPeriodListByGroupIdRequest,
      QueryPeriodListResponse> getQueryPeriodListByGroupIdMethod() {
    io.grpc.MethodDescriptor<QueryPeriodListByGroupIdRequest, QueryPeriodListResponse> getQueryPeriodListByGroupIdMethod;
    if ((getQueryPeriodListByGroupIdMethod = PeriodServiceGrpc.getQueryPeriodListByGroupIdMethod) == null) {
      synchronized (PeriodServiceGrpc.class) {
        if ((getQueryPeriodListByGroupIdMethod = PeriodServiceGrpc.getQueryPeriodListByGroupIdMethod) == null) {
          PeriodServiceGrpc.getQueryPeriodListByGroupIdMethod = getQueryPeriodListByGroupIdMethod =
              io.grpc.MethodDescriptor.<QueryPeriodListByGroupIdRequest, QueryPeriodListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.plan.PeriodService", "queryPeriodListByGroupId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPeriodListByGroupIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPeriodListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PeriodServiceMethodDescriptorSupplier("queryPeriodListByGroupId"))
              .build();
        }
      }
    }
    return getQueryPeriodListByGroupIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PeriodServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create instances through the stub's private
    // constructor, so callers can only obtain stubs through these static methods.
    return PeriodServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PeriodServiceStub>() {
          @java.lang.Override
          public PeriodServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PeriodServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PeriodServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made through this stub holds the calling thread until the server answers or the
    // call fails.
    return PeriodServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PeriodServiceBlockingStub>() {
          @java.lang.Override
          public PeriodServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PeriodServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PeriodServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a future at once instead of taking a response observer.
    return PeriodServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PeriodServiceFutureStub>() {
          @java.lang.Override
          public PeriodServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PeriodServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Caches the service-level descriptor; it stays null until the first getServiceDescriptor call
   * and is then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds and caches the descriptor that lists the service name, its schema supplier and all four
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PeriodServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument calls a descriptor getter that synchronizes on the same class
          // object. Java monitors are reentrant, so this nested locking by the same thread cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PeriodServiceFileDescriptorSupplier())
              .addMethod(getGetPeriodMethod())
              .addMethod(getQueryPeriodListMethod())
              .addMethod(getQueryAllPeriodsMethod())
              .addMethod(getQueryPeriodListByGroupIdMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server implementations extend this class and override the calls they serve. Any call left
   * without an override answers the client with the UNIMPLEMENTED status.
   */
  public static abstract class PeriodServiceImplBase implements io.grpc.BindableService {

    public void getPeriod(GetPeriodRequest request,
        io.grpc.stub.StreamObserver<GetPeriodRequestResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through responseObserver instead of throwing, so an
      // unserved call fails cleanly on the client side.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPeriodMethod(), responseObserver);
    }

    public void queryPeriodList(QueryPeriodListRequest request,
        io.grpc.stub.StreamObserver<QueryPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPeriodListMethod(), responseObserver);
    }

    public void queryAllPeriods(QueryPeriodListRequest request,
        io.grpc.stub.StreamObserver<QueryPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAllPeriodsMethod(), responseObserver);
    }

    public void queryPeriodListByGroupId(QueryPeriodListByGroupIdRequest request,
        io.grpc.stub.StreamObserver<QueryPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPeriodListByGroupIdMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each method is registered with the descriptor
     * for its name and a handler carrying its numeric ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Every descriptor here must be paired with the METHODID that the switch in
      // MethodHandlers.invoke maps to the matching method. A mismatched pair would fail the
      // unchecked casts there at runtime with ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPeriodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPeriodRequest,
                GetPeriodRequestResponse>(
                  this, METHODID_GET_PERIOD)))
          .addMethod(
            getQueryPeriodListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPeriodListRequest,
                QueryPeriodListResponse>(
                  this, METHODID_QUERY_PERIOD_LIST)))
          .addMethod(
            getQueryAllPeriodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPeriodListRequest,
                QueryPeriodListResponse>(
                  this, METHODID_QUERY_ALL_PERIODS)))
          .addMethod(
            getQueryPeriodListByGroupIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPeriodListByGroupIdRequest,
                QueryPeriodListResponse>(
                  this, METHODID_QUERY_PERIOD_LIST_BY_GROUP_ID)))
          .build();
    }
  }

  /**
   * Callback-style client: each method starts the call and returns at once, and the result or
   * error arrives later on the given observer.
   */
  public static final class PeriodServiceStub extends io.grpc.stub.AbstractAsyncStub<PeriodServiceStub> {
    private PeriodServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with new
     * CallOptions, so each such copy is a new instance that keeps the same channel.
     */
    @java.lang.Override
    protected PeriodServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PeriodServiceStub(channel, callOptions);
    }

    public void getPeriod(GetPeriodRequest request,
        io.grpc.stub.StreamObserver<GetPeriodRequestResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current call options. The
      // observer receives one onNext followed by onCompleted, or else onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPeriodList(QueryPeriodListRequest request,
        io.grpc.stub.StreamObserver<QueryPeriodListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPeriodListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryAllPeriods(QueryPeriodListRequest request,
        io.grpc.stub.StreamObserver<QueryPeriodListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAllPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPeriodListByGroupId(QueryPeriodListByGroupIdRequest request,
        io.grpc.stub.StreamObserver<QueryPeriodListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPeriodListByGroupIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the decoded response or throws.
   */
  public static final class PeriodServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PeriodServiceBlockingStub> {
    private PeriodServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PeriodServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PeriodServiceBlockingStub(channel, callOptions);
    }

    public GetPeriodRequestResponse getPeriod(GetPeriodRequest request) {
      // blockingUnaryCall throws StatusRuntimeException when the call ends with a non-OK status,
      // for example UNIMPLEMENTED from a server that did not override getPeriod.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPeriodMethod(), getCallOptions(), request);
    }

    public QueryPeriodListResponse queryPeriodList(QueryPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPeriodListMethod(), getCallOptions(), request);
    }

    public QueryPeriodListResponse queryAllPeriods(QueryPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAllPeriodsMethod(), getCallOptions(), request);
    }

    public QueryPeriodListResponse queryPeriodListByGroupId(QueryPeriodListByGroupIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPeriodListByGroupIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method here returns a Guava ListenableFuture that completes with the response or fails
   * with the call's status exception.
   */
  public static final class PeriodServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PeriodServiceFutureStub> {
    private PeriodServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PeriodServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PeriodServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPeriodRequestResponse> getPeriod(
        GetPeriodRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPeriodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryPeriodListResponse> queryPeriodList(
        QueryPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPeriodListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryPeriodListResponse> queryAllPeriods(
        QueryPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAllPeriodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryPeriodListResponse> queryPeriodListByGroupId(
        QueryPeriodListByGroupIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPeriodListByGroupIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs link the bindService registrations to the cases in MethodHandlers.invoke. Each value
   * must be distinct and have its own case, or dispatch reaches the AssertionError.
   */
  private static final int METHODID_GET_PERIOD = 0;
  private static final int METHODID_QUERY_PERIOD_LIST = 1;
  private static final int METHODID_QUERY_ALL_PERIODS = 2;
  private static final int METHODID_QUERY_PERIOD_LIST_BY_GROUP_ID = 3;

  /**
   * One handler class serves every call. It implements all four ServerCalls handler shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every handler for that binding routes
     * to it.
     */
    private final PeriodServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PeriodServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target method from the ID fixed at construction. The casts rely on bindService
      // having paired that ID with the matching request and response types.
      switch (methodId) {
        case METHODID_GET_PERIOD:
          serviceImpl.getPeriod((GetPeriodRequest) request,
              (io.grpc.stub.StreamObserver<GetPeriodRequestResponse>) responseObserver);
          break;
        case METHODID_QUERY_PERIOD_LIST:
          serviceImpl.queryPeriodList((QueryPeriodListRequest) request,
              (io.grpc.stub.StreamObserver<QueryPeriodListResponse>) responseObserver);
          break;
        case METHODID_QUERY_ALL_PERIODS:
          serviceImpl.queryAllPeriods((QueryPeriodListRequest) request,
              (io.grpc.stub.StreamObserver<QueryPeriodListResponse>) responseObserver);
          break;
        case METHODID_QUERY_PERIOD_LIST_BY_GROUP_ID:
          serviceImpl.queryPeriodListByGroupId((QueryPeriodListByGroupIdRequest) request,
              (io.grpc.stub.StreamObserver<QueryPeriodListResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, which means the constants and the bindService
          // pairing have gone out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. The
     * service defines no streaming calls, so the switch has no cases and any invocation throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects attached to the descriptors built above. Both lookups resolve
   * lazily from the file descriptor each time they are called.
   */
  private static abstract class PeriodServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PeriodServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // PeriodOuterClass holds the compiled .proto file descriptor for these messages and this
      // service.
      return PeriodOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that simple name exists in
      // the file, so this string must match the service name in the proto definition.
      return getFileDescriptor().findServiceByName("PeriodService");
    }
  }

  /**
   * Attached to the service descriptor; it needs nothing beyond the file and service lookups it
   * inherits.
   */
  private static final class PeriodServiceFileDescriptorSupplier
      extends PeriodServiceBaseDescriptorSupplier {
    PeriodServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it carries the method name used to find that method's
   * protobuf definition.
   */
  private static final class PeriodServiceMethodDescriptorSupplier
      extends PeriodServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name passed to generateFullMethodName for the same call, such as "getPeriod".
     */
    private final String methodName;

    PeriodServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by simple name. Protobuf returns null if no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
