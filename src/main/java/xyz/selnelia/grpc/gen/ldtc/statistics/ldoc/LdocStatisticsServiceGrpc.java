/*
 * Sets up the client and server sides of a gRPC statistics service with four unary calls: two take
 * a BlankRequest and two take an OcQueryWithdrawRequest. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field, and getServiceDescriptor collects all four.
 * Clients get one of three stub kinds from the static factories, and each stub sends a request
 * over a Channel using the matching descriptor. Servers subclass LdocStatisticsServiceImplBase,
 * whose bindService sends each incoming call through MethodHandlers, by integer method id, back to
 * the overridden method. Calls that are not overridden answer with UNIMPLEMENTED.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics.ldoc;

import xyz.selnelia.grpc.gen.common.BlankRequest;
import xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryOrderStatisticsResponse;
import xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryProjectStatisticsResponse;
import xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawFromMerchantStatisticsResponse;
import xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawRequest;
import xyz.selnelia.grpc.gen.ldtc.statistics.OcQueryWithdrawStatisticsResponse;

/**
 * ldoc 统计服务
 */
public final class LdocStatisticsServiceGrpc {

  /**
   * The class only holds static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private LdocStatisticsServiceGrpc() {}

  /**
   * Full method names are built as SERVICE_NAME + "/" + method. For example,
   * "xyz.selnelia.grpc.gen.ldtc.statistics.ldoc.LdocStatisticsService/ocQueryOrderStatistics".
   * Client and server must agree on this string exactly, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.statistics.ldoc.LdocStatisticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BlankRequest,
      OcQueryProjectStatisticsResponse> getOcQueryProjectStatisticsMethod;

  /**
   * Builds and caches the descriptor with double-checked locking, so any number of threads get one
   * shared instance and only the first caller pays for the build. The getters for the other three
   * methods follow the same pattern.
   */
  public static io.grpc.MethodDescriptor<BlankRequest,
      OcQueryProjectStatisticsResponse> getOcQueryProjectStatisticsMethod() {
    // The local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BlankRequest, OcQueryProjectStatisticsResponse> getOcQueryProjectStatisticsMethod;
    // This first check runs without the lock, so callers after initialisation never contend for
    // the class monitor.
    if ((getOcQueryProjectStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryProjectStatisticsMethod) == null) {
      synchronized (LdocStatisticsServiceGrpc.class) {
        // A second check inside the lock is needed because another thread may have built and
        // published the descriptor between the first check and taking the lock; without it, two
        // different instances could be handed out.
        if ((getOcQueryProjectStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryProjectStatisticsMethod) == null) {
          // The builder finishes before the volatile field is written, so a thread that reads a
          // non-null field always sees a fully built descriptor. The method name passed both to
          // generateFullMethodName and to the schema supplier must match the proto method name, or
          // calls and reflection lookups will not line up.
          LdocStatisticsServiceGrpc.getOcQueryProjectStatisticsMethod = getOcQueryProjectStatisticsMethod =
              io.grpc.MethodDescriptor.<BlankRequest, OcQueryProjectStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocQueryProjectStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryProjectStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocStatisticsServiceMethodDescriptorSupplier("ocQueryProjectStatistics"))
              .build();
        }
      }
    }
    // Returns the local variable rather than the field, which avoids a second volatile read.
    return getOcQueryProjectStatisticsMethod;
  }

  /**
   * Cache for the order-statistics descriptor. Like the project call, it takes a BlankRequest and
   * only its response type differs.
   */
  private static volatile io.grpc.MethodDescriptor<BlankRequest,
      OcQueryOrderStatisticsResponse> getOcQueryOrderStatisticsMethod;

  /**
   * Same lazy, locked construction as the project-statistics getter, using the method name
   * "ocQueryOrderStatistics".
   */
  public static io.grpc.MethodDescriptor<BlankRequest,
      OcQueryOrderStatisticsResponse> getOcQueryOrderStatisticsMethod() {
    io.grpc.MethodDescriptor<BlankRequest, OcQueryOrderStatisticsResponse> getOcQueryOrderStatisticsMethod;
    if ((getOcQueryOrderStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryOrderStatisticsMethod) == null) {
      synchronized (LdocStatisticsServiceGrpc.class) {
        if ((getOcQueryOrderStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryOrderStatisticsMethod) == null) {
          LdocStatisticsServiceGrpc.getOcQueryOrderStatisticsMethod = getOcQueryOrderStatisticsMethod =
              io.grpc.MethodDescriptor.<BlankRequest, OcQueryOrderStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocQueryOrderStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BlankRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryOrderStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocStatisticsServiceMethodDescriptorSupplier("ocQueryOrderStatistics"))
              .build();
        }
      }
    }
    return getOcQueryOrderStatisticsMethod;
  }

  /**
   * The user and merchant withdraw calls share OcQueryWithdrawRequest as input but return
   * different response types, so their descriptors cannot be swapped.
   */
  private static volatile io.grpc.MethodDescriptor<OcQueryWithdrawRequest,
      OcQueryWithdrawStatisticsResponse> getOcQueryWithdrawFromUserStatisticsMethod;

  /**
   * Same double-checked build, under the method name "ocQueryWithdrawFromUserStatistics".
   */
  public static io.grpc.MethodDescriptor<OcQueryWithdrawRequest,
      OcQueryWithdrawStatisticsResponse> getOcQueryWithdrawFromUserStatisticsMethod() {
    io.grpc.MethodDescriptor<OcQueryWithdrawRequest, OcQueryWithdrawStatisticsResponse> getOcQueryWithdrawFromUserStatisticsMethod;
    if ((getOcQueryWithdrawFromUserStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryWithdrawFromUserStatisticsMethod) == null) {
      synchronized (LdocStatisticsServiceGrpc.class) {
        if ((getOcQueryWithdrawFromUserStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryWithdrawFromUserStatisticsMethod) == null) {
          LdocStatisticsServiceGrpc.getOcQueryWithdrawFromUserStatisticsMethod = getOcQueryWithdrawFromUserStatisticsMethod =
              io.grpc.MethodDescriptor.<OcQueryWithdrawRequest, OcQueryWithdrawStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocQueryWithdrawFromUserStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryWithdrawStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocStatisticsServiceMethodDescriptorSupplier("ocQueryWithdrawFromUserStatistics"))
              .build();
        }
      }
    }
    return getOcQueryWithdrawFromUserStatisticsMethod;
  }

  /**
   * Cache for the merchant withdraw descriptor. It is published only inside the locked block
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<OcQueryWithdrawRequest,
      OcQueryWithdrawFromMerchantStatisticsResponse> getOcQueryWithdrawFromMerchantStatisticsMethod;

  /**
   * Same double-checked build, under the method name "ocQueryWithdrawFromMerchantStatistics". Its
   * response marshaller parses OcQueryWithdrawFromMerchantStatisticsResponse.
   */
  public static io.grpc.MethodDescriptor<OcQueryWithdrawRequest,
      OcQueryWithdrawFromMerchantStatisticsResponse> getOcQueryWithdrawFromMerchantStatisticsMethod() {
    io.grpc.MethodDescriptor<OcQueryWithdrawRequest, OcQueryWithdrawFromMerchantStatisticsResponse> getOcQueryWithdrawFromMerchantStatisticsMethod;
    if ((getOcQueryWithdrawFromMerchantStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryWithdrawFromMerchantStatisticsMethod) == null) {
      synchronized (LdocStatisticsServiceGrpc.class) {
        if ((getOcQueryWithdrawFromMerchantStatisticsMethod = LdocStatisticsServiceGrpc.getOcQueryWithdrawFromMerchantStatisticsMethod) == null) {
          LdocStatisticsServiceGrpc.getOcQueryWithdrawFromMerchantStatisticsMethod = getOcQueryWithdrawFromMerchantStatisticsMethod =
              io.grpc.MethodDescriptor.<OcQueryWithdrawRequest, OcQueryWithdrawFromMerchantStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocQueryWithdrawFromMerchantStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryWithdrawFromMerchantStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocStatisticsServiceMethodDescriptorSupplier("ocQueryWithdrawFromMerchantStatistics"))
              .build();
        }
      }
    }
    return getOcQueryWithdrawFromMerchantStatisticsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LdocStatisticsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances even though the stub
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<LdocStatisticsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocStatisticsServiceStub>() {
        @java.lang.Override
        public LdocStatisticsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocStatisticsServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Per-call settings such as deadlines are added later through the stub's with-methods.
    return LdocStatisticsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LdocStatisticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<LdocStatisticsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocStatisticsServiceBlockingStub>() {
        @java.lang.Override
        public LdocStatisticsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocStatisticsServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options on the given channel.
    return LdocStatisticsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LdocStatisticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<LdocStatisticsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocStatisticsServiceFutureStub>() {
        @java.lang.Override
        public LdocStatisticsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocStatisticsServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options on the given channel.
    return LdocStatisticsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ldoc 统计服务
   * </pre>
   */
  public static abstract class LdocStatisticsServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body sends the client an UNIMPLEMENTED status through the observer. A subclass
     * must override this method to serve the call and must finish the observer with onNext and
     * onCompleted, or with onError.
     */
    public void ocQueryProjectStatistics(BlankRequest request,
        io.grpc.stub.StreamObserver<OcQueryProjectStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcQueryProjectStatisticsMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED until overridden. Its request is a BlankRequest, so the override gets
     * no query fields from the client.
     */
    public void ocQueryOrderStatistics(BlankRequest request,
        io.grpc.stub.StreamObserver<OcQueryOrderStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcQueryOrderStatisticsMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED until overridden. It receives an OcQueryWithdrawRequest and must reply
     * with an OcQueryWithdrawStatisticsResponse.
     */
    public void ocQueryWithdrawFromUserStatistics(OcQueryWithdrawRequest request,
        io.grpc.stub.StreamObserver<OcQueryWithdrawStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcQueryWithdrawFromUserStatisticsMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED until overridden. It shares its request type with the user withdraw
     * call but replies with the merchant response type.
     */
    public void ocQueryWithdrawFromMerchantStatistics(OcQueryWithdrawRequest request,
        io.grpc.stub.StreamObserver<OcQueryWithdrawFromMerchantStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcQueryWithdrawFromMerchantStatisticsMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers that carries a fixed method id, and wraps
     * it as a unary server handler. The id given here must match the case in MethodHandlers.invoke
     * for the same method, or the call ends in an AssertionError. The four methods added here line
     * up with the four that getServiceDescriptor registers. The method is final, so subclasses
     * change behaviour only by overriding the individual calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOcQueryProjectStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlankRequest,
                OcQueryProjectStatisticsResponse>(
                  this, METHODID_OC_QUERY_PROJECT_STATISTICS)))
          .addMethod(
            getOcQueryOrderStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BlankRequest,
                OcQueryOrderStatisticsResponse>(
                  this, METHODID_OC_QUERY_ORDER_STATISTICS)))
          .addMethod(
            getOcQueryWithdrawFromUserStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OcQueryWithdrawRequest,
                OcQueryWithdrawStatisticsResponse>(
                  this, METHODID_OC_QUERY_WITHDRAW_FROM_USER_STATISTICS)))
          .addMethod(
            getOcQueryWithdrawFromMerchantStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OcQueryWithdrawRequest,
                OcQueryWithdrawFromMerchantStatisticsResponse>(
                  this, METHODID_OC_QUERY_WITHDRAW_FROM_MERCHANT_STATISTICS)))
          .build();
    }
  }

  /**
   * <pre>
   * ldoc 统计服务
   * </pre>
   */
  public static final class LdocStatisticsServiceStub extends io.grpc.stub.AbstractAsyncStub<LdocStatisticsServiceStub> {
    /**
     * The constructor is private, so instances come only from the static newStub factory or from
     * build.
     */
    private LdocStatisticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example after
     * withDeadline, so each with-method returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected LdocStatisticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocStatisticsServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The single response, or the failure status, is delivered later to
     * responseObserver.
     */
    public void ocQueryProjectStatistics(BlankRequest request,
        io.grpc.stub.StreamObserver<OcQueryProjectStatisticsResponse> responseObserver) {
      // newCall creates a fresh ClientCall on each invocation, using whatever call options this
      // stub instance carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcQueryProjectStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous order-statistics call. It sends a BlankRequest and reports through the observer
     * in the same way as the project call.
     */
    public void ocQueryOrderStatistics(BlankRequest request,
        io.grpc.stub.StreamObserver<OcQueryOrderStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcQueryOrderStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous user withdraw call, sent under the user withdraw descriptor.
     */
    public void ocQueryWithdrawFromUserStatistics(OcQueryWithdrawRequest request,
        io.grpc.stub.StreamObserver<OcQueryWithdrawStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcQueryWithdrawFromUserStatisticsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous merchant withdraw call. It uses the same request type as the user call but a
     * different descriptor and response type.
     */
    public void ocQueryWithdrawFromMerchantStatistics(OcQueryWithdrawRequest request,
        io.grpc.stub.StreamObserver<OcQueryWithdrawFromMerchantStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcQueryWithdrawFromMerchantStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ldoc 统计服务
   * </pre>
   */
  public static final class LdocStatisticsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LdocStatisticsServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private LdocStatisticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new call options when a with-method is used.
     */
    @java.lang.Override
    protected LdocStatisticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocStatisticsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public OcQueryProjectStatisticsResponse ocQueryProjectStatistics(BlankRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcQueryProjectStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking order-statistics call. It waits for the response and throws on a failed status.
     */
    public OcQueryOrderStatisticsResponse ocQueryOrderStatistics(BlankRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcQueryOrderStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking user withdraw call. The deadline, if any, comes from this stub's call options.
     */
    public OcQueryWithdrawStatisticsResponse ocQueryWithdrawFromUserStatistics(OcQueryWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcQueryWithdrawFromUserStatisticsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking merchant withdraw call. It returns the merchant response type, not
     * OcQueryWithdrawStatisticsResponse.
     */
    public OcQueryWithdrawFromMerchantStatisticsResponse ocQueryWithdrawFromMerchantStatistics(OcQueryWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcQueryWithdrawFromMerchantStatisticsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ldoc 统计服务
   * </pre>
   */
  public static final class LdocStatisticsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LdocStatisticsServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private LdocStatisticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new call options when a with-method is used.
     */
    @java.lang.Override
    protected LdocStatisticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocStatisticsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. The future completes with the response, or fails with
     * the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<OcQueryProjectStatisticsResponse> ocQueryProjectStatistics(
        BlankRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcQueryProjectStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based order-statistics call, built from a fresh ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<OcQueryOrderStatisticsResponse> ocQueryOrderStatistics(
        BlankRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcQueryOrderStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based user withdraw call. Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<OcQueryWithdrawStatisticsResponse> ocQueryWithdrawFromUserStatistics(
        OcQueryWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcQueryWithdrawFromUserStatisticsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based merchant withdraw call, using the merchant descriptor and response marshaller.
     */
    public com.google.common.util.concurrent.ListenableFuture<OcQueryWithdrawFromMerchantStatisticsResponse> ocQueryWithdrawFromMerchantStatistics(
        OcQueryWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcQueryWithdrawFromMerchantStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class. bindService stores them in MethodHandlers, and
   * invoke switches on them, so they must stay distinct and match the cases below.
   */
  private static final int METHODID_OC_QUERY_PROJECT_STATISTICS = 0;
  private static final int METHODID_OC_QUERY_ORDER_STATISTICS = 1;
  private static final int METHODID_OC_QUERY_WITHDRAW_FROM_USER_STATISTICS = 2;
  private static final int METHODID_OC_QUERY_WITHDRAW_FROM_MERCHANT_STATISTICS = 3;

  /**
   * Implements all four handler shapes so one class can serve any call kind. Here only the unary
   * invoke is reached, because every method is registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls. It is shared by all four
     * handlers that bindService creates.
     */
    private final LdocStatisticsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LdocStatisticsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by method id to the matching service method. The unchecked casts hold because
     * bindService pairs each id with a descriptor that has exactly those request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OC_QUERY_PROJECT_STATISTICS:
          serviceImpl.ocQueryProjectStatistics((BlankRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryProjectStatisticsResponse>) responseObserver);
          break;
        case METHODID_OC_QUERY_ORDER_STATISTICS:
          serviceImpl.ocQueryOrderStatistics((BlankRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryOrderStatisticsResponse>) responseObserver);
          break;
        case METHODID_OC_QUERY_WITHDRAW_FROM_USER_STATISTICS:
          serviceImpl.ocQueryWithdrawFromUserStatistics((OcQueryWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryWithdrawStatisticsResponse>) responseObserver);
          break;
        case METHODID_OC_QUERY_WITHDRAW_FROM_MERCHANT_STATISTICS:
          serviceImpl.ocQueryWithdrawFromMerchantStatistics((OcQueryWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryWithdrawFromMerchantStatisticsResponse>) responseObserver);
          break;
        // Reached only if a handler was created with an id outside 0 to 3, which means the wiring
        // in bindService is wrong.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the handler shape for client-streaming and bidirectional calls. The service declares
     * none, so the switch has no cases and any call here throws an AssertionError.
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
   * Links the gRPC descriptors to the protobuf descriptors taken from OcStatistics, so tools such
   * as server reflection can look up the proto schema.
   */
  private static abstract class LdocStatisticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LdocStatisticsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OcStatistics.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short proto name "LdocStatisticsService", not SERVICE_NAME. Protobuf
      // returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("LdocStatisticsService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, so it supplies only the file and service
   * descriptors.
   */
  private static final class LdocStatisticsServiceFileDescriptorSupplier
      extends LdocStatisticsServiceBaseDescriptorSupplier {
    LdocStatisticsServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor, with the same method name string that the
   * descriptor's getter passes in.
   */
  private static final class LdocStatisticsServiceMethodDescriptorSupplier
      extends LdocStatisticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LdocStatisticsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved lazily on each call by searching the service for methodName. It returns null if
      // the name does not match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class lock that the method getters
   * use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The getters called inside the block lock
   * the same class monitor again, which Java allows because the lock is reentrant, so no deadlock
   * occurs.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LdocStatisticsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LdocStatisticsServiceFileDescriptorSupplier())
              .addMethod(getOcQueryProjectStatisticsMethod())
              .addMethod(getOcQueryOrderStatisticsMethod())
              .addMethod(getOcQueryWithdrawFromUserStatisticsMethod())
              .addMethod(getOcQueryWithdrawFromMerchantStatisticsMethod())
              .build();
        }
      }
    }
    // Every caller gets the same instance. bindService passes it to
    // ServerServiceDefinition.builder, so the server's methods match the four listed here.
    return result;
  }
}
