/*
 * Defines the gRPC client and server plumbing for a service named by SERVICE_NAME with three unary
 * methods: add and edit, which answer with ResponseHeader, and a list query, which answers with
 * QuerySettlementOrderListResponse. Each method's MethodDescriptor is built on first use and
 * cached in a volatile static field, using double-checked locking on the class monitor, and
 * getServiceDescriptor bundles all three. Clients wrap a Channel in an async, blocking or future
 * stub, and every stub call is sent with those cached descriptors. Servers subclass
 * SettlementOrderServiceImplBase, whose bindService routes each incoming call through a
 * MethodHandlers holding an int id to the matching overridable method.
 */
package xyz.selnelia.grpc.gen.ldtc.order;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class SettlementOrderServiceGrpc {

  /**
   * The private constructor stops instances from being made; callers use only the static getters,
   * the stub factories and the nested classes.
   */
  private SettlementOrderServiceGrpc() {}

  /**
   * Each full method name is this string, then '/', then the method name, for example
   * "xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderService/addSettlementOrder"; client and
   * server must agree on it for calls to route.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.order.SettlementOrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddSettlementOrderRequest,
      ResponseHeader> getAddSettlementOrderMethod;

  /**
   * The annotation repeats the name, message types and call kind that the getter below builds, so
   * tools that read annotations see the same values the runtime uses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addSettlementOrder",
      requestType = AddSettlementOrderRequest.class,
      responseType = ResponseHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddSettlementOrderRequest,
      ResponseHeader> getAddSettlementOrderMethod() {
    // Copying the volatile field into a local means the fast path reads it only once, and the
    // method returns that same reference.
    io.grpc.MethodDescriptor<AddSettlementOrderRequest, ResponseHeader> getAddSettlementOrderMethod;
    // The first check runs without the lock, so once the descriptor exists, later calls skip
    // synchronization entirely.
    if ((getAddSettlementOrderMethod = SettlementOrderServiceGrpc.getAddSettlementOrderMethod) == null) {
      synchronized (SettlementOrderServiceGrpc.class) {
        // The check is repeated under the lock because two threads can both see null above; only
        // the first to enter builds, and the second then finds the stored instance, so one
        // descriptor is ever published.
        if ((getAddSettlementOrderMethod = SettlementOrderServiceGrpc.getAddSettlementOrderMethod) == null) {
          // The chained assignment stores the descriptor in both the shared field and the local.
          // Its marshallers come from each message type's default instance and turn bytes into the
          // request and response types. The schema supplier links it to the protobuf method of the
          // same name.
          SettlementOrderServiceGrpc.getAddSettlementOrderMethod = getAddSettlementOrderMethod =
              io.grpc.MethodDescriptor.<AddSettlementOrderRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addSettlementOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddSettlementOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementOrderServiceMethodDescriptorSupplier("addSettlementOrder"))
              .build();
        }
      }
    }
    // After the first call this returns the same descriptor instance every time, which is what the
    // stubs, bindService and getServiceDescriptor all rely on.
    return getAddSettlementOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EditSettlementOrderRequest,
      ResponseHeader> getEditSettlementOrderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editSettlementOrder",
      requestType = EditSettlementOrderRequest.class,
      responseType = ResponseHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditSettlementOrderRequest,
      ResponseHeader> getEditSettlementOrderMethod() {
    // This follows the same lazy, locked pattern as the add method. The name "editSettlementOrder"
    // must match in the annotation, the full-name call and the schema supplier.
    io.grpc.MethodDescriptor<EditSettlementOrderRequest, ResponseHeader> getEditSettlementOrderMethod;
    if ((getEditSettlementOrderMethod = SettlementOrderServiceGrpc.getEditSettlementOrderMethod) == null) {
      synchronized (SettlementOrderServiceGrpc.class) {
        if ((getEditSettlementOrderMethod = SettlementOrderServiceGrpc.getEditSettlementOrderMethod) == null) {
          SettlementOrderServiceGrpc.getEditSettlementOrderMethod = getEditSettlementOrderMethod =
              io.grpc.MethodDescriptor.<EditSettlementOrderRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editSettlementOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditSettlementOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementOrderServiceMethodDescriptorSupplier("editSettlementOrder"))
              .build();
        }
      }
    }
    return getEditSettlementOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QuerySettlementOrderListRequest,
      QuerySettlementOrderListResponse> getQuerySettlementOrderListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "querySettlementOrderList",
      requestType = QuerySettlementOrderListRequest.class,
      responseType = QuerySettlementOrderListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QuerySettlementOrderListRequest,
      QuerySettlementOrderListResponse> getQuerySettlementOrderListMethod() {
    // This uses the same lazy, locked pattern, but the response marshaller is built from
    // QuerySettlementOrderListResponse, not ResponseHeader.
    io.grpc.MethodDescriptor<QuerySettlementOrderListRequest, QuerySettlementOrderListResponse> getQuerySettlementOrderListMethod;
    if ((getQuerySettlementOrderListMethod = SettlementOrderServiceGrpc.getQuerySettlementOrderListMethod) == null) {
      synchronized (SettlementOrderServiceGrpc.class) {
        if ((getQuerySettlementOrderListMethod = SettlementOrderServiceGrpc.getQuerySettlementOrderListMethod) == null) {
          SettlementOrderServiceGrpc.getQuerySettlementOrderListMethod = getQuerySettlementOrderListMethod =
              io.grpc.MethodDescriptor.<QuerySettlementOrderListRequest, QuerySettlementOrderListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySettlementOrderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuerySettlementOrderListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuerySettlementOrderListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SettlementOrderServiceMethodDescriptorSupplier("querySettlementOrderList"))
              .build();
        }
      }
    }
    return getQuerySettlementOrderListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SettlementOrderServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options to
    // make the first stub instance.
    io.grpc.stub.AbstractStub.StubFactory<SettlementOrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettlementOrderServiceStub>() {
        @java.lang.Override
        public SettlementOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettlementOrderServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options; deadlines and similar settings are added by
    // copying it through its build method.
    return SettlementOrderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SettlementOrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works as in newStub but yields the blocking variant, whose calls wait on the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<SettlementOrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettlementOrderServiceBlockingStub>() {
        @java.lang.Override
        public SettlementOrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettlementOrderServiceBlockingStub(channel, callOptions);
        }
      };
    return SettlementOrderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SettlementOrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works as in newStub but yields the variant that returns ListenableFuture
    // results.
    io.grpc.stub.AbstractStub.StubFactory<SettlementOrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SettlementOrderServiceFutureStub>() {
        @java.lang.Override
        public SettlementOrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SettlementOrderServiceFutureStub(channel, callOptions);
        }
      };
    return SettlementOrderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 设置结款账号服务
   * </pre>
   */
  public static abstract class SettlementOrderServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 新增配置
     * </pre>
     */
    public void addSettlementOrder(AddSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status sent
      // to responseObserver; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddSettlementOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改配置
     * </pre>
     */
    public void editSettlementOrder(EditSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Unless overridden, this answers with UNIMPLEMENTED, as the add method does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditSettlementOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询
     * </pre>
     */
    public void querySettlementOrderList(QuerySettlementOrderListRequest request,
        io.grpc.stub.StreamObserver<QuerySettlementOrderListResponse> responseObserver) {
      // Unless overridden, this answers with UNIMPLEMENTED; an overriding method must send a
      // QuerySettlementOrderListResponse or an error through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySettlementOrderListMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses change behaviour only by overriding the three RPC methods.
     * Each registration pairs a method descriptor with a MethodHandlers whose id selects the case
     * in invoke, so a descriptor and its id must stay matched.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getAddSettlementOrderMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    AddSettlementOrderRequest,
                    ResponseHeader>(
                      this, METHODID_ADD_SETTLEMENT_ORDER)))
              .addMethod(
                getEditSettlementOrderMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    EditSettlementOrderRequest,
                    ResponseHeader>(
                      this, METHODID_EDIT_SETTLEMENT_ORDER)))
              .addMethod(
                getQuerySettlementOrderListMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    QuerySettlementOrderListRequest,
                    QuerySettlementOrderListResponse>(
                      this, METHODID_QUERY_SETTLEMENT_ORDER_LIST)))
              .build();
    }
  }

  /**
   * <pre>
   * 设置结款账号服务
   * </pre>
   */
  public static final class SettlementOrderServiceStub extends io.grpc.stub.AbstractAsyncStub<SettlementOrderServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private SettlementOrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to make a copy on the same channel with altered
     * call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected SettlementOrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettlementOrderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增配置
     * </pre>
     */
    public void addSettlementOrder(AddSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Each call opens a new ClientCall using this stub's current call options and returns at
      // once; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddSettlementOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改配置
     * </pre>
     */
    public void editSettlementOrder(EditSettlementOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // This sends the edit request asynchronously, in the same way as the add method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditSettlementOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询
     * </pre>
     */
    public void querySettlementOrderList(QuerySettlementOrderListRequest request,
        io.grpc.stub.StreamObserver<QuerySettlementOrderListResponse> responseObserver) {
      // This sends the query asynchronously; the list response arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySettlementOrderListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 设置结款账号服务
   * </pre>
   */
  public static final class SettlementOrderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SettlementOrderServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private SettlementOrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is used by the with-style methods to produce a copy carrying new call options.
     */
    @java.lang.Override
    protected SettlementOrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettlementOrderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增配置
     * </pre>
     */
    public ResponseHeader addSettlementOrder(AddSettlementOrderRequest request) {
      // The calling thread blocks until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddSettlementOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改配置
     * </pre>
     */
    public ResponseHeader editSettlementOrder(EditSettlementOrderRequest request) {
      // This blocks for the edit reply in the same way as the add method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditSettlementOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询
     * </pre>
     */
    public QuerySettlementOrderListResponse querySettlementOrderList(QuerySettlementOrderListRequest request) {
      // This blocks until the QuerySettlementOrderListResponse arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySettlementOrderListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 设置结款账号服务
   * </pre>
   */
  public static final class SettlementOrderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SettlementOrderServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private SettlementOrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is used by the with-style methods to produce a copy carrying new call options.
     */
    @java.lang.Override
    protected SettlementOrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SettlementOrderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addSettlementOrder(
        AddSettlementOrderRequest request) {
      // The returned future completes with the ResponseHeader or fails with the call's status;
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddSettlementOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改配置
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editSettlementOrder(
        EditSettlementOrderRequest request) {
      // This works like the add method, returning a future for the edit reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditSettlementOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QuerySettlementOrderListResponse> querySettlementOrderList(
        QuerySettlementOrderListRequest request) {
      // The returned future completes with the query response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySettlementOrderListMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0, 1 and 2 link each registration in bindService to a case in MethodHandlers.invoke;
   * they must stay distinct and paired with the right descriptor.
   */
  private static final int METHODID_ADD_SETTLEMENT_ORDER = 0;
  private static final int METHODID_EDIT_SETTLEMENT_ORDER = 1;
  private static final int METHODID_QUERY_SETTLEMENT_ORDER_LIST = 2;

  /**
   * The class implements all four server handler interfaces, but only the unary invoke has real
   * cases, since every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation receives every dispatched call; one MethodHandlers exists per registered
     * method, and all of them share this instance.
     */
    private final SettlementOrderServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SettlementOrderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts rely on bindService having registered this id with the descriptor whose
     * request and response types match the case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, methodId 1, set for the edit registration, reaches editSettlementOrder with
      // the request cast to EditSettlementOrderRequest.
      switch (methodId) {
        case METHODID_ADD_SETTLEMENT_ORDER:
          serviceImpl.addSettlementOrder((AddSettlementOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_SETTLEMENT_ORDER:
          serviceImpl.editSettlementOrder((EditSettlementOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_SETTLEMENT_ORDER_LIST:
          serviceImpl.querySettlementOrderList((QuerySettlementOrderListRequest) request,
              (io.grpc.stub.StreamObserver<QuerySettlementOrderListResponse>) responseObserver);
          break;
        // An id not listed above signals a mismatch between registration and dispatch, so it fails
        // loudly instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has only a default branch, so any call to it throws.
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
   * The base supplier gives protobuf schema access to both the file-level and the method-level
   * suppliers below.
   */
  private static abstract class SettlementOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SettlementOrderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from SettlementOrderOuterClass, which holds the compiled schema
      // for these messages and the service.
      return SettlementOrderOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's short name, which must match the service name in that
      // schema; protobuf returns null when no service has that name.
      return getFileDescriptor().findServiceByName("SettlementOrderService");
    }
  }

  /**
   * This supplier adds nothing to its base; getServiceDescriptor attaches it as the service-level
   * schema.
   */
  private static final class SettlementOrderServiceFileDescriptorSupplier
      extends SettlementOrderServiceBaseDescriptorSupplier {
    SettlementOrderServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which resolves its protobuf method lazily by
   * name.
   */
  private static final class SettlementOrderServiceMethodDescriptorSupplier
      extends SettlementOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SettlementOrderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name is looked up when this method is called, not at construction; an unknown name
      // yields null from protobuf's lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor uses the same double-checked locking as the method getters. Calling
   * those getters while holding the class monitor is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SettlementOrderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The bundled method descriptors are the same cached instances that the stubs and
          // bindService use, so the server definition and the service descriptor agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SettlementOrderServiceFileDescriptorSupplier())
              .addMethod(getAddSettlementOrderMethod())
              .addMethod(getEditSettlementOrderMethod())
              .addMethod(getQuerySettlementOrderListMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor.
    return result;
  }
}
