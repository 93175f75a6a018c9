/*
 * Defines the gRPC bindings for a plan service with four unary protobuf methods: addPlan,
 * editPlan, derivePlan and queryPlanList. Each method has a MethodDescriptor that is built once,
 * on first use, and cached in a volatile static field. The three client stubs wrap a Channel and
 * pass those descriptors into io.grpc.stub.ClientCalls. A server subclasses PlanServiceImplBase;
 * its bindService pairs each descriptor with a MethodHandlers instance that dispatches on an
 * integer id. getServiceDescriptor gathers all four descriptors under SERVICE_NAME and, like the
 * method getters, builds its value under the PlanServiceGrpc class lock.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

/**
 * Works only as a holder of static descriptors, stub factories and nested types; callers reach
 * everything through the static members.
 */
public final class PlanServiceGrpc {

  /**
   * The private constructor keeps callers from creating instances, since every member is static or
   * nested.
   */
  private PlanServiceGrpc() {}

  /**
   * This is the service part of every full method name
   * ("xyz.selnelia.grpc.gen.ldtc.plan.PlanService/addPlan"). Changing it stops calls from
   * matching peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.plan.PlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddPlanMethod;

  /**
   * Returns the shared addPlan descriptor and builds it under double-checked locking. Reading the
   * volatile field once into a local means the fast path costs one volatile read, and a thread
   * never returns a half-set value. After the first call, every caller gets the same instance,
   * which lets the stubs and bindService share it. The marshallers take the default message
   * instances as prototypes for parsing bytes into AddPlanRequest and ResponseHeader. The schema
   * supplier looks up the proto method named "addPlan" only when something asks for it.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddPlanMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddPlanMethod;
    // This first check runs without the lock, so once the descriptor exists no thread blocks here.
    if ((getAddPlanMethod = PlanServiceGrpc.getAddPlanMethod) == null) {
      synchronized (PlanServiceGrpc.class) {
        // The check is repeated inside the lock because another thread may have built and stored
        // the descriptor between the first check and acquiring the lock; without it, two different
        // descriptor instances could be built.
        if ((getAddPlanMethod = PlanServiceGrpc.getAddPlanMethod) == null) {
          // The chained assignment stores the result in the shared field for later callers and in
          // the local that this call returns.
          PlanServiceGrpc.getAddPlanMethod = getAddPlanMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanServiceMethodDescriptorSupplier("addPlan"))
              .build();
        }
      }
    }
    return getAddPlanMethod;
  }

  /**
   * Cache for the editPlan descriptor; it stays null until the first call to getEditPlanMethod.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditPlanMethod;

  /**
   * Same lazy double-checked build as getAddPlanMethod, with the wire name "editPlan" and
   * EditPlanRequest as the request type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditPlanMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditPlanMethod;
    if ((getEditPlanMethod = PlanServiceGrpc.getEditPlanMethod) == null) {
      synchronized (PlanServiceGrpc.class) {
        if ((getEditPlanMethod = PlanServiceGrpc.getEditPlanMethod) == null) {
          PlanServiceGrpc.getEditPlanMethod = getEditPlanMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editPlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanServiceMethodDescriptorSupplier("editPlan"))
              .build();
        }
      }
    }
    return getEditPlanMethod;
  }

  /**
   * Cache for the derivePlan descriptor; its request type is EditPlanRequest, the same as
   * editPlan's.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDerivePlanMethod;

  /**
   * Builds the derivePlan descriptor the same way. It shares the request and response types of
   * editPlan, so on the wire the two differ only in the full method name
   * ("xyz.selnelia.grpc.gen.ldtc.plan.PlanService/derivePlan" versus ".../editPlan").
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDerivePlanMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDerivePlanMethod;
    if ((getDerivePlanMethod = PlanServiceGrpc.getDerivePlanMethod) == null) {
      synchronized (PlanServiceGrpc.class) {
        if ((getDerivePlanMethod = PlanServiceGrpc.getDerivePlanMethod) == null) {
          PlanServiceGrpc.getDerivePlanMethod = getDerivePlanMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "derivePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanServiceMethodDescriptorSupplier("derivePlan"))
              .build();
        }
      }
    }
    return getDerivePlanMethod;
  }

  /**
   * Cache for the queryPlanList descriptor, the one method whose response type is not
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse> getQueryPlanListMethod;

  /**
   * Lazily builds the queryPlanList descriptor. Its response marshaller parses
   * QueryPlanListResponse, so callers receive a list response rather than the bare header that the
   * other three methods return.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse> getQueryPlanListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse> getQueryPlanListMethod;
    if ((getQueryPlanListMethod = PlanServiceGrpc.getQueryPlanListMethod) == null) {
      synchronized (PlanServiceGrpc.class) {
        if ((getQueryPlanListMethod = PlanServiceGrpc.getQueryPlanListMethod) == null) {
          PlanServiceGrpc.getQueryPlanListMethod = getQueryPlanListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryPlanList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlanServiceMethodDescriptorSupplier("queryPlanList"))
              .build();
        }
      }
    }
    return getQueryPlanListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options; later copies made by the with-style option methods go through the stub's own build
    // method.
    io.grpc.stub.AbstractStub.StubFactory<PlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlanServiceStub>() {
        @java.lang.Override
        public PlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlanServiceStub(channel, callOptions);
        }
      };
    return PlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlanServiceBlockingStub>() {
        @java.lang.Override
        public PlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlanServiceBlockingStub(channel, callOptions);
        }
      };
    return PlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<PlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlanServiceFutureStub>() {
        @java.lang.Override
        public PlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlanServiceFutureStub(channel, callOptions);
        }
      };
    return PlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each method's default body answers the caller with an UNIMPLEMENTED
   * status, so a subclass only has to override the methods it actually serves. A request arrives
   * through MethodHandlers.invoke, which calls the matching override.
   */
  public static abstract class PlanServiceImplBase implements io.grpc.BindableService {

    public void addPlan(xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status
      // naming this method, so the client gets an error rather than a hanging call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlanMethod(), responseObserver);
    }

    public void editPlan(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditPlanMethod(), responseObserver);
    }

    public void derivePlan(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDerivePlanMethod(), responseObserver);
    }

    public void queryPlanList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPlanListMethod(), responseObserver);
    }

    /**
     * Registers all four methods on a definition keyed by the shared service descriptor. Each
     * entry wraps a MethodHandlers holding this instance and a METHODID constant, and that id must
     * belong to the same method as the descriptor beside it; a mismatch would send requests to the
     * wrong override or fail the casts in invoke. The method is final, so subclasses cannot change
     * this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_PLAN)))
          .addMethod(
            getEditPlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_PLAN)))
          .addMethod(
            getDerivePlanMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DERIVE_PLAN)))
          .addMethod(
            getQueryPlanListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse>(
                  this, METHODID_QUERY_PLAN_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each call returns at once and delivers the single response, or an error,
   * to the given StreamObserver.
   */
  public static final class PlanServiceStub extends io.grpc.stub.AbstractAsyncStub<PlanServiceStub> {
    private PlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying changed CallOptions, such as a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected PlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanServiceStub(channel, callOptions);
    }

    public void addPlan(xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Each invocation opens a fresh ClientCall from the channel, because a ClientCall serves one
      // RPC only. The current call options are applied to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as addPlan, using the editPlan descriptor.
     */
    public void editPlan(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditPlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an EditPlanRequest under the derivePlan method name.
     */
    public void derivePlan(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDerivePlanMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, with the response observer typed for QueryPlanListResponse.
     */
    public void queryPlanList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPlanListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits on the calling thread for the single response; a failed RPC
   * surfaces as a StatusRuntimeException rather than as a return value.
   */
  public static final class PlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlanServiceBlockingStub> {
    private PlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook serves the blocking variant just as build does for PlanServiceStub.
     */
    @java.lang.Override
    protected PlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates and completes the ClientCall itself, which is why this method
     * passes the channel rather than calling newCall.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addPlan(xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPlanMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editPlan(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditPlanMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader derivePlan(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDerivePlanMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse queryPlanList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPlanListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class PlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PlanServiceFutureStub> {
    private PlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This copy hook serves the future variant just as build does for PlanServiceStub.
     */
    @java.lang.Override
    protected PlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the RPC at once; cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPlan(
        xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlanMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editPlan(
        xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditPlanMethod(), getCallOptions()), request);
    }

    /**
     * Sends an EditPlanRequest under the derivePlan method name and returns a future of
     * ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> derivePlan(
        xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDerivePlanMethod(), getCallOptions()), request);
    }

    /**
     * The returned future yields QueryPlanListResponse, unlike the other three methods here.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse> queryPlanList(
        xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPlanListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the switch cases in MethodHandlers.invoke. They must stay distinct, and each
   * must appear in bindService next to its own descriptor.
   */
  private static final int METHODID_ADD_PLAN = 0;
  private static final int METHODID_EDIT_PLAN = 1;
  private static final int METHODID_DERIVE_PLAN = 2;
  private static final int METHODID_QUERY_PLAN_LIST = 3;

  /**
   * A single adapter class covers every handler shape that ServerCalls accepts. Only the unary
   * invoke has real cases here, because bindService wraps all four methods with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the server object that receives the dispatched calls, namely the instance whose
     * bindService created this handler.
     */
    private final PlanServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request by methodId. The unchecked casts hold because bindService
     * builds each handler with generic types that match its descriptor. For example, id 2 casts to
     * EditPlanRequest and calls derivePlan.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_PLAN:
          serviceImpl.addPlan((xyz.selnelia.grpc.gen.ldtc.plan.AddPlanRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_PLAN:
          serviceImpl.editPlan((xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DERIVE_PLAN:
          serviceImpl.derivePlan((xyz.selnelia.grpc.gen.ldtc.plan.EditPlanRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_PLAN_LIST:
          serviceImpl.queryPlanList((xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanListResponse>) responseObserver);
          break;
        default:
          // An id with no case cannot come from bindService, so reaching this point throws.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional handlers. None of the four
     * methods is registered with a streaming call, so every id falls to the default and throws.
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
   * Gives gRPC tooling, such as server reflection, the protobuf schema. It looks up the service
   * named "PlanService" in the file descriptor from PlanOuterClass. Protobuf's findServiceByName
   * returns null if that name is absent from the .proto.
   */
  private static abstract class PlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.plan.PlanOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PlanService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor in getServiceDescriptor. It needs
   * nothing beyond the file and service lookups of its base class.
   */
  private static final class PlanServiceFileDescriptorSupplier
      extends PlanServiceBaseDescriptorSupplier {
    PlanServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached per method descriptor. methodName must equal the method's proto name
   * exactly, or the lookup below finds nothing.
   */
  private static final class PlanServiceMethodDescriptorSupplier
      extends PlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    PlanServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service descriptor is resolved again on each call, and then the method is looked up by
      // the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it stays null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Inside the lock it calls all four getters, which may take the same class lock again;
   * Java monitors are reentrant, so the thread does not deadlock on itself. bindService depends on
   * this descriptor listing exactly the methods it registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlanServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four methods are added in id order, and all carry SERVICE_NAME as their service
          // part, which ServiceDescriptor checks when it is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlanServiceFileDescriptorSupplier())
              .addMethod(getAddPlanMethod())
              .addMethod(getEditPlanMethod())
              .addMethod(getDerivePlanMethod())
              .addMethod(getQueryPlanListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
