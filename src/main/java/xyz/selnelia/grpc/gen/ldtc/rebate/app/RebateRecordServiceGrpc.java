/*
 * Defines the client and server bindings for a remote service with two unary calls, one taking a
 * QueryRebateRecordListRequest and one taking a QueryRebateDetailListRequest, each answered by its
 * matching response message. The two method descriptors and the service descriptor are built
 * lazily, cached in volatile static fields and shared by every stub and server binding, with
 * double-checked locking on the class monitor. Clients call through one of three stub types, each
 * of which opens a call on a channel with a cached method descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes incoming requests
 * back to the overridden service method. The descriptor suppliers expose protobuf reflection data
 * read from AppRebateRecord.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.app;

/**
 * <pre>
 *应用侧的返佣记录服务
 * </pre>
 */
public final class RebateRecordServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers use only the static factories,
   * descriptors and nested classes.
   */
  private RebateRecordServiceGrpc() {}

  /**
   * The full method names are built from this value as "service/method", for example SERVICE_NAME
   * + "/queryRebateRecordList". Client and server must agree on it, so changing it stops this code
   * from reaching peers that use the old name.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.rebate.app.RebateRecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordListMethod;

  /**
   * Returns the shared descriptor for the record-list call, building it on first use. Stubs,
   * getServiceDescriptor and bindService all go through this getter, so every call uses one
   * instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordListMethod;
    // Fast path: once the descriptor is published, this single volatile read is all a call costs
    // and no lock is taken.
    if ((getQueryRebateRecordListMethod = RebateRecordServiceGrpc.getQueryRebateRecordListMethod) == null) {
      synchronized (RebateRecordServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and entering the monitor; without this, two different instances
        // could be published.
        if ((getQueryRebateRecordListMethod = RebateRecordServiceGrpc.getQueryRebateRecordListMethod) == null) {
          // Writes both the static field and the local so the return below reads the local and
          // skips a second volatile read. The marshallers use each message's default instance as
          // the prototype for parsing bytes, and the method type must stay UNARY to match the
          // ClientCalls and ServerCalls helpers used below.
          RebateRecordServiceGrpc.getQueryRebateRecordListMethod = getQueryRebateRecordListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryRebateRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RebateRecordServiceMethodDescriptorSupplier("queryRebateRecordList"))
              .build();
        }
      }
    }
    return getQueryRebateRecordListMethod;
  }

  /**
   * Volatile so that a descriptor built under the lock in one thread is fully visible to threads
   * that read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse> getQueryRebateDetailListMethod;

  /**
   * Same lazy, double-checked construction as the record-list getter, with the name
   * "queryRebateDetailList" joined to SERVICE_NAME.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse> getQueryRebateDetailListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse> getQueryRebateDetailListMethod;
    if ((getQueryRebateDetailListMethod = RebateRecordServiceGrpc.getQueryRebateDetailListMethod) == null) {
      synchronized (RebateRecordServiceGrpc.class) {
        if ((getQueryRebateDetailListMethod = RebateRecordServiceGrpc.getQueryRebateDetailListMethod) == null) {
          RebateRecordServiceGrpc.getQueryRebateDetailListMethod = getQueryRebateDetailListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryRebateDetailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RebateRecordServiceMethodDescriptorSupplier("queryRebateDetailList"))
              .build();
        }
      }
    }
    return getQueryRebateDetailListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RebateRecordServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared stub machinery build instances through this class's
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<RebateRecordServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RebateRecordServiceStub>() {
        @java.lang.Override
        public RebateRecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RebateRecordServiceStub(channel, callOptions);
        }
      };
    // With only a channel given, the stub starts with default call options; deadlines and other
    // options come from the copying methods that rely on build.
    return RebateRecordServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RebateRecordServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works as in newStub, but the result blocks the calling thread until each reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<RebateRecordServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RebateRecordServiceBlockingStub>() {
        @java.lang.Override
        public RebateRecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RebateRecordServiceBlockingStub(channel, callOptions);
        }
      };
    return RebateRecordServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RebateRecordServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory works as in newStub, but each call returns a ListenableFuture instead of taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<RebateRecordServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RebateRecordServiceFutureStub>() {
        @java.lang.Override
        public RebateRecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RebateRecordServiceFutureStub(channel, callOptions);
        }
      };
    return RebateRecordServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, published under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, from the file supplier and both method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RebateRecordServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class monitor is already held; this does not
          // deadlock because Java monitors are reentrant for the owning thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RebateRecordServiceFileDescriptorSupplier())
              .addMethod(getQueryRebateRecordListMethod())
              .addMethod(getQueryRebateDetailListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *应用侧的返佣记录服务
   * </pre>
   */
  public static abstract class RebateRecordServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *查询返佣记录列表
     * </pre>
     */
    public void queryRebateRecordList(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
      // Unless a subclass overrides this, the caller receives an UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRebateRecordListMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询返佣明细（记录）列表
     * </pre>
     */
    public void queryRebateDetailList(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse> responseObserver) {
      // Same default as the record-list call: answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRebateDetailListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the two query methods. Each descriptor is paired with a
     * handler whose id must match its case in MethodHandlers.invoke; pairing the wrong id would
     * send requests to the other method and fail on the cast there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryRebateRecordListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest,
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>(
                  this, METHODID_QUERY_REBATE_RECORD_LIST)))
          .addMethod(
            getQueryRebateDetailListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest,
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse>(
                  this, METHODID_QUERY_REBATE_DETAIL_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *应用侧的返佣记录服务
   * </pre>
   */
  public static final class RebateRecordServiceStub extends io.grpc.stub.AbstractAsyncStub<RebateRecordServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options are changed.
     */
    private RebateRecordServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The shared stub machinery calls this to produce a copy carrying changed call options, such
     * as a deadline, on the same channel.
     */
    @java.lang.Override
    protected RebateRecordServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RebateRecordServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询返佣记录列表
     * </pre>
     */
    public void queryRebateRecordList(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
      // Opens a new call on the channel for each invocation and returns at once; the response or
      // error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRebateRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询返佣明细（记录）列表
     * </pre>
     */
    public void queryRebateDetailList(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse> responseObserver) {
      // Same asynchronous pattern as the record-list call, using the detail-list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRebateDetailListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *应用侧的返佣记录服务
   * </pre>
   */
  public static final class RebateRecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RebateRecordServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private RebateRecordServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RebateRecordServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RebateRecordServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询返佣记录列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordList(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest request) {
      // Blocks until the server replies; a failed call is raised as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRebateRecordListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询返佣明细（记录）列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse queryRebateDetailList(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest request) {
      // Blocking detail-list call with the same failure behavior as the record-list call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRebateDetailListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *应用侧的返佣记录服务
   * </pre>
   */
  public static final class RebateRecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RebateRecordServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private RebateRecordServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RebateRecordServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RebateRecordServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *查询返佣记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordList(
        xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest request) {
      // Returns a future that completes with the response or fails with the call's status;
      // cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRebateRecordListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询返佣明细（记录）列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse> queryRebateDetailList(
        xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest request) {
      // Future-based detail-list call with the same completion behavior.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRebateDetailListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService gives each handler and that invoke switches on; each must be unique and
   * match its case below.
   */
  private static final int METHODID_QUERY_REBATE_RECORD_LIST = 0;
  private static final int METHODID_QUERY_REBATE_DETAIL_LIST = 1;

  /**
   * Implements all four server-call interfaces so one class can serve any call type, although only
   * the unary path is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RebateRecordServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RebateRecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction: id 1, for example, casts the request to
      // QueryRebateDetailListRequest and calls queryRebateDetailList. The unchecked casts hold
      // only because bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_QUERY_REBATE_RECORD_LIST:
          serviceImpl.queryRebateRecordList((xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>) responseObserver);
          break;
        case METHODID_QUERY_REBATE_DETAIL_LIST:
          serviceImpl.queryRebateDetailList((xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, meaning a handler was built with an id not
          // listed above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods, every id falls to the default and throws.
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
   * Supplies protobuf reflection data for the service, read from the AppRebateRecord file
   * descriptor.
   */
  private static abstract class RebateRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RebateRecordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AppRebateRecord.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; the protobuf library returns null if the file
      // declares no such service.
      return getFileDescriptor().findServiceByName("RebateRecordService");
    }
  }

  /**
   * Attached to the service descriptor so reflection can reach the whole file through it.
   */
  private static final class RebateRecordServiceFileDescriptorSupplier
      extends RebateRecordServiceBaseDescriptorSupplier {
    RebateRecordServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; methodName must match the method name declared in the
   * proto file.
   */
  private static final class RebateRecordServiceMethodDescriptorSupplier
      extends RebateRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RebateRecordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor; a name not declared there yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
