/*
 * Defines the gRPC contract for a service with six unary calls and gives both sides of it: client
 * stubs that send requests over a Channel, and a server base class that receives them. Each call's
 * MethodDescriptor (wire name, call type, protobuf marshallers) is built lazily, once, and cached
 * in a volatile static field under the class lock. The stubs and the server binding both fetch
 * descriptors only through the static getters. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance holding an integer id, and that handler's switch routes the
 * decoded request to the matching overridable method. Descriptor suppliers tie each descriptor to
 * the protobuf schema so reflection tools can resolve the service and its methods.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

/**
 * <pre>
 * 结算周期服务
 * </pre>
 */
public final class SettlementPeriodServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; every member is reached
   * statically, and the nested stubs are created only through newStub, newBlockingStub and
   * newFutureStub.
   */
  private SettlementPeriodServiceGrpc() {}

  /**
   * Every method's wire name is this value plus "/" plus the method name. For example,
   * "getSettlementPeriod" goes out as
   * "xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodService/getSettlementPeriod". Client and
   * server must use the same string, or calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriodService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse> getGetSettlementPeriodMethod;

  /**
   * Returns the descriptor for the getSettlementPeriod call, building it on first use with
   * double-checked locking so concurrent callers all see one shared instance; after that, each
   * call costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse> getGetSettlementPeriodMethod() {
    // Copying the volatile field into a local means the common path reads it once and returns
    // exactly the value it tested against null.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest, xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse> getGetSettlementPeriodMethod;
    // Fast path without the lock; once the descriptor exists, this test fails for every caller and
    // the lock is never taken.
    if ((getGetSettlementPeriodMethod = SettlementPeriodServiceGrpc.getGetSettlementPeriodMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (SettlementPeriodServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have finished the build between the
        // first check and acquiring the monitor; without this re-check a second instance would be
        // built and stored.
        if ((getGetSettlementPeriodMethod = SettlementPeriodServiceGrpc.getGetSettlementPeriodMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and the
          // local together, and build() completes before the write, so other threads never see a
          // half-built object. The default instances are prototypes the marshallers use to parse
          // bytes into the right message type, and the name given to the schema supplier must
          // equal the proto method name for its lookup to succeed.
          SettlementPeriodServiceGrpc.getGetSettlementPeriodMethod = getGetSettlementPeriodMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest, xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSettlementPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementPeriodServiceMethodDescriptorSupplier("getSettlementPeriod"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read.
    return getGetSettlementPeriodMethod;
  }

  /**
   * Cache for the getSettlementPeriodTimeByPlanId descriptor; it stays null until the getter below
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse> getGetSettlementPeriodTimeByPlanIdMethod;

  /**
   * Same lazy, locked build as the getter above, here for a call taking a PlanIdRequest and
   * answering with a GetSettlementPeriodTimeResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse> getGetSettlementPeriodTimeByPlanIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest, xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse> getGetSettlementPeriodTimeByPlanIdMethod;
    if ((getGetSettlementPeriodTimeByPlanIdMethod = SettlementPeriodServiceGrpc.getGetSettlementPeriodTimeByPlanIdMethod) == null) {
      synchronized (SettlementPeriodServiceGrpc.class) {
        if ((getGetSettlementPeriodTimeByPlanIdMethod = SettlementPeriodServiceGrpc.getGetSettlementPeriodTimeByPlanIdMethod) == null) {
          SettlementPeriodServiceGrpc.getGetSettlementPeriodTimeByPlanIdMethod = getGetSettlementPeriodTimeByPlanIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest, xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSettlementPeriodTimeByPlanId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementPeriodServiceMethodDescriptorSupplier("getSettlementPeriodTimeByPlanId"))
              .build();
        }
      }
    }
    return getGetSettlementPeriodTimeByPlanIdMethod;
  }

  /**
   * Cache for the querySettlementPeriodList descriptor, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> getQuerySettlementPeriodListMethod;

  /**
   * Builds the querySettlementPeriodList descriptor lazily under the class lock, keeping the same
   * check, lock, re-check order.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> getQuerySettlementPeriodListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> getQuerySettlementPeriodListMethod;
    if ((getQuerySettlementPeriodListMethod = SettlementPeriodServiceGrpc.getQuerySettlementPeriodListMethod) == null) {
      synchronized (SettlementPeriodServiceGrpc.class) {
        if ((getQuerySettlementPeriodListMethod = SettlementPeriodServiceGrpc.getQuerySettlementPeriodListMethod) == null) {
          SettlementPeriodServiceGrpc.getQuerySettlementPeriodListMethod = getQuerySettlementPeriodListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "querySettlementPeriodList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementPeriodServiceMethodDescriptorSupplier("querySettlementPeriodList"))
              .build();
        }
      }
    }
    return getQuerySettlementPeriodListMethod;
  }

  /**
   * queryAllSettlementPeriods uses the very same request and response types as
   * querySettlementPeriodList, so the two calls differ only by the method name in their wire path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> getQueryAllSettlementPeriodsMethod;

  /**
   * Lazily builds the queryAllSettlementPeriods descriptor; since its marshallers match those of
   * querySettlementPeriodList, only the "queryAllSettlementPeriods" string keeps the two calls
   * apart on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> getQueryAllSettlementPeriodsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> getQueryAllSettlementPeriodsMethod;
    if ((getQueryAllSettlementPeriodsMethod = SettlementPeriodServiceGrpc.getQueryAllSettlementPeriodsMethod) == null) {
      synchronized (SettlementPeriodServiceGrpc.class) {
        if ((getQueryAllSettlementPeriodsMethod = SettlementPeriodServiceGrpc.getQueryAllSettlementPeriodsMethod) == null) {
          SettlementPeriodServiceGrpc.getQueryAllSettlementPeriodsMethod = getQueryAllSettlementPeriodsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryAllSettlementPeriods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementPeriodServiceMethodDescriptorSupplier("queryAllSettlementPeriods"))
              .build();
        }
      }
    }
    return getQueryAllSettlementPeriodsMethod;
  }

  /**
   * Cache for the addSettlement descriptor, whose response is a bare ResponseHeader from the
   * common package rather than a settlement-specific message.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddSettlementMethod;

  /**
   * Builds the addSettlement descriptor on first call, with the same double-checked locking as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddSettlementMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddSettlementMethod;
    if ((getAddSettlementMethod = SettlementPeriodServiceGrpc.getAddSettlementMethod) == null) {
      synchronized (SettlementPeriodServiceGrpc.class) {
        if ((getAddSettlementMethod = SettlementPeriodServiceGrpc.getAddSettlementMethod) == null) {
          SettlementPeriodServiceGrpc.getAddSettlementMethod = getAddSettlementMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementPeriodServiceMethodDescriptorSupplier("addSettlement"))
              .build();
        }
      }
    }
    return getAddSettlementMethod;
  }

  /**
   * editSettlement shares AddSettlementPeriodRequest and ResponseHeader with addSettlement, so
   * only the method name in the wire path tells the server which of the two to run.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditSettlementMethod;

  /**
   * Lazily builds the editSettlement descriptor; its schema supplier looks up "editSettlement" in
   * the service's protobuf definition.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditSettlementMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditSettlementMethod;
    if ((getEditSettlementMethod = SettlementPeriodServiceGrpc.getEditSettlementMethod) == null) {
      synchronized (SettlementPeriodServiceGrpc.class) {
        if ((getEditSettlementMethod = SettlementPeriodServiceGrpc.getEditSettlementMethod) == null) {
          SettlementPeriodServiceGrpc.getEditSettlementMethod = getEditSettlementMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editSettlement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementPeriodServiceMethodDescriptorSupplier("editSettlement"))
              .build();
        }
      }
    }
    return getEditSettlementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettlementPeriodServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with starting CallOptions that it
    // supplies; the private stub constructor is reachable here because this code sits in the
    // enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<SettlementPeriodServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettlementPeriodServiceStub>() {
        @java.lang.Override
        public SettlementPeriodServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettlementPeriodServiceStub(channel, callOptions);
        }
      };
    // Each call yields a new, independent stub bound to the given channel; nothing in the stub
    // shuts the channel down.
    return SettlementPeriodServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettlementPeriodServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking variant, whose methods return
    // the response directly.
    io.grpc.stub.AbstractStub.StubFactory<SettlementPeriodServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettlementPeriodServiceBlockingStub>() {
        @java.lang.Override
        public SettlementPeriodServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettlementPeriodServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hold the calling thread until the server answers or the call
    // fails.
    return SettlementPeriodServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettlementPeriodServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<SettlementPeriodServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettlementPeriodServiceFutureStub>() {
        @java.lang.Override
        public SettlementPeriodServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettlementPeriodServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub bound to the channel, using default call options until the
    // caller applies with-methods.
    return SettlementPeriodServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SettlementPeriodService.
   * <pre>
   * 结算周期服务
   * </pre>
   */
  public static abstract class SettlementPeriodServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler for getSettlementPeriod; a subclass overrides it to serve the call, and
     * until then the client receives an UNIMPLEMENTED status. An override must end the observer
     * exactly once, either with onNext then onCompleted or with onError.
     */
    public void getSettlementPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse> responseObserver) {
      // Replies UNIMPLEMENTED using this call's descriptor, so the error names the full method
      // path the client used.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementPeriodMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override receives the plan id request and answers through the
     * observer with a GetSettlementPeriodTimeResponse.
     */
    public void getSettlementPeriodTimeByPlanId(xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSettlementPeriodTimeByPlanIdMethod(), responseObserver);
    }

    /**
     * The default reply is UNIMPLEMENTED; overriding this method alone does not serve
     * queryAllSettlementPeriods, even though both take the same request type.
     */
    public void querySettlementPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySettlementPeriodListMethod(), responseObserver);
    }

    /**
     * A separate hook from querySettlementPeriodList despite identical types, because bindService
     * gives each call its own handler id.
     */
    public void queryAllSettlementPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAllSettlementPeriodsMethod(), responseObserver);
    }

    /**
     * Serves addSettlement once overridden; the reply carries only a ResponseHeader.
     */
    public void addSettlement(xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSettlementMethod(), responseObserver);
    }

    /**
     * Takes the same AddSettlementPeriodRequest as addSettlement; a server must override both
     * methods to serve both calls, since each has its own dispatch id.
     */
    public void editSettlement(xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditSettlementMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter the routing table; they change behavior only by
     * overriding the six call methods. The definition is built from getServiceDescriptor, so the
     * methods registered here belong to the same SERVICE_NAME.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler carrying a fixed id. For example, a
      // request for ".../addSettlement" matches getAddSettlementMethod(), whose handler holds id
      // 4, so invoke runs this.addSettlement. Pairing a descriptor with the wrong id would hand a
      // decoded request to a different overridable method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSettlementPeriodMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse>(
                  this, METHODID_GET_SETTLEMENT_PERIOD)))
          .addMethod(
            getGetSettlementPeriodTimeByPlanIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse>(
                  this, METHODID_GET_SETTLEMENT_PERIOD_TIME_BY_PLAN_ID)))
          .addMethod(
            getQuerySettlementPeriodListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse>(
                  this, METHODID_QUERY_SETTLEMENT_PERIOD_LIST)))
          .addMethod(
            getQueryAllSettlementPeriodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse>(
                  this, METHODID_QUERY_ALL_SETTLEMENT_PERIODS)))
          .addMethod(
            getAddSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_SETTLEMENT)))
          .addMethod(
            getEditSettlementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_SETTLEMENT)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SettlementPeriodService.
   * <pre>
   * 结算周期服务
   * </pre>
   */
  public static final class SettlementPeriodServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SettlementPeriodServiceStub> {
    /**
     * Private, so the stub comes only from newStub or from build when a with-method copies it.
     */
    private SettlementPeriodServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a method such as withDeadlineAfter returns a modified
     * copy; the current stub is not changed, so the new CallOptions land on a fresh instance that
     * shares the same channel.
     */
    @java.lang.Override
    protected SettlementPeriodServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettlementPeriodServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the single response arrives through onNext followed by
     * onCompleted, or a failure arrives through onError, possibly on another thread.
     */
    public void getSettlementPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse> responseObserver) {
      // A new ClientCall is made on each invocation from this stub's current options, so options
      // applied through a with-method copy affect only calls made on that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettlementPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for the plan-id lookup; being unary, the call sends the one
     * request and then half-closes.
     */
    public void getSettlementPeriodTimeByPlanId(xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettlementPeriodTimeByPlanIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySettlementPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySettlementPeriodListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the queryAllSettlementPeriods descriptor; sending the same request object through
     * querySettlementPeriodList would reach the other server method instead.
     */
    public void queryAllSettlementPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAllSettlementPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives only a ResponseHeader, once, before completion.
     */
    public void addSettlement(xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSettlementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same request type as addSettlement, but routed to editSettlement on the server by its
     * descriptor.
     */
    public void editSettlement(xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditSettlementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SettlementPeriodService.
   * <pre>
   * 结算周期服务
   * </pre>
   */
  public static final class SettlementPeriodServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SettlementPeriodServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private SettlementPeriodServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new call options, as for the async stub.
     */
    @java.lang.Override
    protected SettlementPeriodServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettlementPeriodServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse getSettlementPeriod(xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettlementPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetSettlementPeriodTimeResponse arrives, the deadline in the call options
     * passes, or the call fails.
     */
    public xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse getSettlementPeriodTimeByPlanId(xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSettlementPeriodTimeByPlanIdMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse querySettlementPeriodList(xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySettlementPeriodListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of queryAllSettlementPeriods; it returns the same response type as
     * querySettlementPeriodList, so the result alone does not show which call produced it.
     */
    public xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse queryAllSettlementPeriods(xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAllSettlementPeriodsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the ResponseHeader the server sent; a non-OK gRPC status surfaces as a thrown
     * exception instead.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addSettlement(xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSettlementMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editSettlement(xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditSettlementMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SettlementPeriodService.
   * <pre>
   * 结算周期服务
   * </pre>
   */
  public static final class SettlementPeriodServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SettlementPeriodServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private SettlementPeriodServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying the new call options, as for the other stub kinds.
     */
    @java.lang.Override
    protected SettlementPeriodServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettlementPeriodServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that completes with the response or fails with the call's
     * status error; cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse> getSettlementPeriod(
        xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettlementPeriodMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the plan-id lookup, built on a fresh ClientCall each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse> getSettlementPeriodTimeByPlanId(
        xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSettlementPeriodTimeByPlanIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> querySettlementPeriodList(
        xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySettlementPeriodListMethod(), getCallOptions()), request);
    }

    /**
     * Future form of queryAllSettlementPeriods, resolving to the same response type as
     * querySettlementPeriodList.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse> queryAllSettlementPeriods(
        xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAllSettlementPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * The future resolves to the ResponseHeader returned by addSettlement.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addSettlement(
        xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSettlementMethod(), getCallOptions()), request);
    }

    /**
     * Sends an AddSettlementPeriodRequest, but the descriptor routes it to editSettlement.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editSettlement(
        xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditSettlementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids are used only in this process and never go on the wire. Each must be distinct and
   * appear both in bindService and as a case in invoke, or the handler reaches its AssertionError.
   */
  private static final int METHODID_GET_SETTLEMENT_PERIOD = 0;
  private static final int METHODID_GET_SETTLEMENT_PERIOD_TIME_BY_PLAN_ID = 1;
  private static final int METHODID_QUERY_SETTLEMENT_PERIOD_LIST = 2;
  private static final int METHODID_QUERY_ALL_SETTLEMENT_PERIODS = 3;
  private static final int METHODID_ADD_SETTLEMENT = 4;
  private static final int METHODID_EDIT_SETTLEMENT = 5;

  /**
   * One handler class serves every call: bindService makes one instance per method with a fixed
   * id, and the id picks the base-class method to run. It implements all four handler kinds that
   * ServerCalls defines, although every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the requests; the same object is shared
     * by all six handlers.
     */
    private final SettlementPeriodServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch on every request.
     */
    private final int methodId;

    MethodHandlers(SettlementPeriodServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point; the casts are unchecked at compile time, but each id is registered only
     * with the descriptor of matching types, so the request and observer have the types the case
     * expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 casts to PlanIdRequest and to an observer of
      // GetSettlementPeriodTimeResponse, then calls getSettlementPeriodTimeByPlanId.
      switch (methodId) {
        case METHODID_GET_SETTLEMENT_PERIOD:
          serviceImpl.getSettlementPeriod((xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodResponse>) responseObserver);
          break;
        case METHODID_GET_SETTLEMENT_PERIOD_TIME_BY_PLAN_ID:
          serviceImpl.getSettlementPeriodTimeByPlanId((xyz.selnelia.grpc.gen.ldtc.plan.PlanIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.GetSettlementPeriodTimeResponse>) responseObserver);
          break;
        case METHODID_QUERY_SETTLEMENT_PERIOD_LIST:
          serviceImpl.querySettlementPeriodList((xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse>) responseObserver);
          break;
        case METHODID_QUERY_ALL_SETTLEMENT_PERIODS:
          serviceImpl.queryAllSettlementPeriods((xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QuerySettlementPeriodListResponse>) responseObserver);
          break;
        case METHODID_ADD_SETTLEMENT:
          serviceImpl.addSettlement((xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_SETTLEMENT:
          serviceImpl.editSettlement((xyz.selnelia.grpc.gen.ldtc.plan.AddSettlementPeriodRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point used for client- and bidirectional-streaming calls; no method of this
     * service streams, so no id has a case and any call throws.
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
   * Base supplier that gives gRPC reflection the protobuf file and service descriptors, looked up
   * each time they are requested rather than stored.
   */
  private static abstract class SettlementPeriodServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SettlementPeriodServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that holds the service, taken from the SettlementPeriod outer
      // class.
      return xyz.selnelia.grpc.gen.ldtc.plan.SettlementPeriod.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short service name; findServiceByName returns null if the file defines no
      // service by that name.
      return getFileDescriptor().findServiceByName("SettlementPeriodService");
    }
  }

  /**
   * Supplies only file and service schemas; it is attached to the whole ServiceDescriptor.
   */
  private static final class SettlementPeriodServiceFileDescriptorSupplier
      extends SettlementPeriodServiceBaseDescriptorSupplier {
    SettlementPeriodServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup; each method descriptor gets its own instance.
   */
  private static final class SettlementPeriodServiceMethodDescriptorSupplier
      extends SettlementPeriodServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "addSettlement", which matches the last part of the full
     * wire path.
     */
    private final String methodName;

    SettlementPeriodServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on each call; findMethodByName returns null if the
      // name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, built once on demand.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first call with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below take this same monitor while it is already held; Java
      // monitors are reentrant, so they proceed without blocking.
      synchronized (SettlementPeriodServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six descriptors under SERVICE_NAME; ServiceDescriptor checks that each
          // method's full name starts with that service name and that no name repeats, so a
          // mismatch fails here when the descriptor is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SettlementPeriodServiceFileDescriptorSupplier())
              .addMethod(getGetSettlementPeriodMethod())
              .addMethod(getGetSettlementPeriodTimeByPlanIdMethod())
              .addMethod(getQuerySettlementPeriodListMethod())
              .addMethod(getQueryAllSettlementPeriodsMethod())
              .addMethod(getAddSettlementMethod())
              .addMethod(getEditSettlementMethod())
              .build();
        }
      }
    }
    // Returns the local copy, avoiding a second read of the volatile field.
    return result;
  }
}
