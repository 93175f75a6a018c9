/*
 * Sets up a gRPC service with three unary calls, giving clients three stub styles and servers a
 * base class to extend. Each call's MethodDescriptor is built lazily, once, into a volatile static
 * field under a lock on this class, and every stub and the server binding read it through its
 * getter. Client stubs (callback, blocking, future) open calls on a Channel with those
 * descriptors. On the server, bindService wraps the implementation in MethodHandlers, which route
 * each incoming request by an integer id. getServiceDescriptor gathers the same three descriptors
 * and links them to the protobuf schema through the descriptor supplier classes.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 充值服务
 * </pre>
 */
public final class McRechargeServiceGrpc {

  /**
   * The private constructor means no instances exist; the class only holds static members and
   * nested types.
   */
  private McRechargeServiceGrpc() {}

  /**
   * The service name is joined to each method name by generateFullMethodName, e.g.
   * "xyz.selnelia.grpc.gen.ldtc.order.ldmc.McRechargeService/createRechargeOrder". Client and
   * server route calls by that full string, so both sides must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.order.ldmc.McRechargeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest,
      xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> getCreateRechargeOrderMethod;

  /**
   * Builds the descriptor at most once using double-checked locking, and returns the same instance
   * on every call after that. The marshallers are made from each message's default instance, which
   * fixes how request and response bytes are parsed.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest,
      xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> getCreateRechargeOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest, xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> getCreateRechargeOrderMethod;
    // This first check reads the volatile field with no lock, so once the descriptor exists, later
    // calls never block.
    if ((getCreateRechargeOrderMethod = McRechargeServiceGrpc.getCreateRechargeOrderMethod) == null) {
      synchronized (McRechargeServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and taking the lock. Without it, two different
        // descriptors could be created.
        if ((getCreateRechargeOrderMethod = McRechargeServiceGrpc.getCreateRechargeOrderMethod) == null) {
          // Writing the field and the local together lets the method return the local without a
          // second volatile read. The field is written only after build() finishes, so other
          // threads never see a half-built descriptor.
          McRechargeServiceGrpc.getCreateRechargeOrderMethod = getCreateRechargeOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest, xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRechargeOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRechargeServiceMethodDescriptorSupplier("createRechargeOrder"))
              .build();
        }
      }
    }
    return getCreateRechargeOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> getQueryRechargeOrderMethod;

  /**
   * Uses the same lazy, locked construction as getCreateRechargeOrderMethod, with the method name
   * "queryRechargeOrder" and its own request and response types.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> getQueryRechargeOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> getQueryRechargeOrderMethod;
    if ((getQueryRechargeOrderMethod = McRechargeServiceGrpc.getQueryRechargeOrderMethod) == null) {
      synchronized (McRechargeServiceGrpc.class) {
        if ((getQueryRechargeOrderMethod = McRechargeServiceGrpc.getQueryRechargeOrderMethod) == null) {
          McRechargeServiceGrpc.getQueryRechargeOrderMethod = getQueryRechargeOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRechargeOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRechargeServiceMethodDescriptorSupplier("queryRechargeOrder"))
              .build();
        }
      }
    }
    return getQueryRechargeOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> getQueryOrderRechargeListMethod;

  /**
   * Uses the same lazy, locked construction as the other getters, with the method name
   * "queryOrderRechargeList".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> getQueryOrderRechargeListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> getQueryOrderRechargeListMethod;
    if ((getQueryOrderRechargeListMethod = McRechargeServiceGrpc.getQueryOrderRechargeListMethod) == null) {
      synchronized (McRechargeServiceGrpc.class) {
        if ((getQueryOrderRechargeListMethod = McRechargeServiceGrpc.getQueryOrderRechargeListMethod) == null) {
          McRechargeServiceGrpc.getQueryOrderRechargeListMethod = getQueryOrderRechargeListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryOrderRechargeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McRechargeServiceMethodDescriptorSupplier("queryOrderRechargeList"))
              .build();
        }
      }
    }
    return getQueryOrderRechargeListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McRechargeServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the concrete stub type. The stub starts with the
    // given channel and default call options; options such as deadlines are added later through
    // the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<McRechargeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McRechargeServiceStub>() {
        @java.lang.Override
        public McRechargeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McRechargeServiceStub(channel, callOptions);
        }
      };
    return McRechargeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McRechargeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, but produces a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<McRechargeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McRechargeServiceBlockingStub>() {
        @java.lang.Override
        public McRechargeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McRechargeServiceBlockingStub(channel, callOptions);
        }
      };
    return McRechargeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McRechargeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub, but produces a stub whose calls return
    // ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<McRechargeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McRechargeServiceFutureStub>() {
        @java.lang.Override
        public McRechargeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McRechargeServiceFutureStub(channel, callOptions);
        }
      };
    return McRechargeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 充值服务
   * </pre>
   */
  public static abstract class McRechargeServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 充值下单
     * </pre>
     */
    public void createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> responseObserver) {
      // By default the call is answered with an UNIMPLEMENTED status. A subclass overrides only
      // the calls it serves; any call left as is fails at once and does not hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRechargeOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询充值订单
     * </pre>
     */
    public void queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> responseObserver) {
      // Unless overridden, this call fails with UNIMPLEMENTED, like createRechargeOrder.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRechargeOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询充值订单列表
     * </pre>
     */
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> responseObserver) {
      // Unless overridden, this call fails with UNIMPLEMENTED, like the other two.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderRechargeListMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass binds exactly these three calls. Each descriptor is
     * paired with a MethodHandlers holding this object and a METHODID constant. If the pairing is
     * wrong, the unchecked casts in MethodHandlers.invoke fail at call time. Any new method must
     * be added both here and in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRechargeOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest,
                xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse>(
                  this, METHODID_CREATE_RECHARGE_ORDER)))
          .addMethod(
            getQueryRechargeOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse>(
                  this, METHODID_QUERY_RECHARGE_ORDER)))
          .addMethod(
            getQueryOrderRechargeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse>(
                  this, METHODID_QUERY_ORDER_RECHARGE_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * 充值服务
   * </pre>
   */
  public static final class McRechargeServiceStub extends io.grpc.stub.AbstractAsyncStub<McRechargeServiceStub> {
    /**
     * The constructor is private, so callers get instances only through
     * McRechargeServiceGrpc.newStub or through build.
     */
    private McRechargeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method (deadline, interceptors and the like) needs a
     * copy carrying changed call options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected McRechargeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McRechargeServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 充值下单
     * </pre>
     */
    public void createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> responseObserver) {
      // Starts the call and returns at once. The response, or the failure status, reaches
      // responseObserver later on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRechargeOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询充值订单
     * </pre>
     */
    public void queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> responseObserver) {
      // Works asynchronously in the same way as createRechargeOrder.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRechargeOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询充值订单列表
     * </pre>
     */
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> responseObserver) {
      // Works asynchronously in the same way as createRechargeOrder.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderRechargeListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 充值服务
   * </pre>
   */
  public static final class McRechargeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McRechargeServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private McRechargeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, as in McRechargeServiceStub.build.
     */
    @java.lang.Override
    protected McRechargeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McRechargeServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 充值下单
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse createRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRechargeOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询充值订单
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse queryRechargeOrder(xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      // Blocks until the reply arrives, as createRechargeOrder does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRechargeOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询充值订单列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      // Blocks until the reply arrives, as createRechargeOrder does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderRechargeListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 充值服务
   * </pre>
   */
  public static final class McRechargeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McRechargeServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private McRechargeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, as in McRechargeServiceStub.build.
     */
    @java.lang.Override
    protected McRechargeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McRechargeServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 充值下单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse> createRechargeOrder(
        xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRechargeOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询充值订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse> queryRechargeOrder(
        xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest request) {
      // Returns a future, as createRechargeOrder does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRechargeOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询充值订单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse> queryOrderRechargeList(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest request) {
      // Returns a future, as createRechargeOrder does.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderRechargeListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only in this class, to route between bindService and MethodHandlers.invoke.
   * They must stay distinct and match the cases in that switch.
   */
  private static final int METHODID_CREATE_RECHARGE_ORDER = 0;
  private static final int METHODID_QUERY_RECHARGE_ORDER = 1;
  private static final int METHODID_QUERY_ORDER_RECHARGE_LIST = 2;

  /**
   * Implements all four handler interfaces, so one type can be passed to any ServerCalls factory.
   * Only the unary path routes to a real method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that each call is forwarded to; it is shared by every handler that
     * bindService creates.
     */
    private final McRechargeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(McRechargeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary request. The unchecked casts hold because bindService pairs
     * each id with the descriptor that has matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_RECHARGE_ORDER:
          serviceImpl.createRechargeOrder((xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RechargeTradePreCreateResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECHARGE_ORDER:
          serviceImpl.queryRechargeOrder((xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryRechargeTradeResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDER_RECHARGE_LIST:
          serviceImpl.queryOrderRechargeList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListResponse>) responseObserver);
          break;
        // Reached only for an id with no case above. bindService never passes such an id, so
        // reaching it means the constants and the cases no longer match.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the handler path for client-streaming and bidirectional calls. The service has none,
     * so the switch has no cases and any call throws AssertionError.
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
   * Gives descriptors access to the protobuf schema. The file descriptor comes from
   * McOrderRecharge.getDescriptor(), and the service is looked up in it by its short name.
   */
  private static abstract class McRechargeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McRechargeServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return McOrderRecharge.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this short
      // name must match the schema.
      return getFileDescriptor().findServiceByName("McRechargeService");
    }
  }

  /**
   * Adds nothing to its parent; it exists so the service descriptor carries a supplier at file and
   * service level.
   */
  private static final class McRechargeServiceFileDescriptorSupplier
      extends McRechargeServiceBaseDescriptorSupplier {
    McRechargeServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each MethodDescriptor, holding that call's short name.
   */
  private static final class McRechargeServiceMethodDescriptorSupplier
      extends McRechargeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    McRechargeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by name on every call, going through the service lookup, so the name
      // must match a method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached ServiceDescriptor, written once by getServiceDescriptor using the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McRechargeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while already holding the class lock. They lock the
          // same monitor, which Java allows because the lock is reentrant. The service descriptor
          // therefore holds the very instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McRechargeServiceFileDescriptorSupplier())
              .addMethod(getCreateRechargeOrderMethod())
              .addMethod(getQueryRechargeOrderMethod())
              .addMethod(getQueryOrderRechargeListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
