/*
 * Provides the client and server plumbing for a gRPC service with four unary methods that create,
 * list, read and clear merchant messages, each carried as a protobuf request and response pair.
 * Lazily built MethodDescriptor singletons are at its center. Client stubs hand them to the
 * channel when starting a call. The server base class uses them for its unimplemented defaults and
 * when binding handlers, and the service descriptor gathers all four. On the server side,
 * bindService wraps each method in a MethodHandlers instance whose integer id routes an incoming
 * request back to the matching override.
 */
package xyz.selnelia.grpc.gen.ldmsg.merchant;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class MerchantMsgServiceGrpc {

  /**
   * Blocks instantiation; everything here is reached through static members and nested classes.
   */
  private MerchantMsgServiceGrpc() {}

  /**
   * This must match the package and service name declared in the proto. For example, the full name
   * of the create method becomes
   * "xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgService/createMerchantMsg". Client and
   * server must agree on it or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse> getCreateMerchantMsgMethod;

  /**
   * Returns the descriptor for the unary create call, building it on first use and caching it in
   * the volatile field of the same name, so every later caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse> getCreateMerchantMsgMethod() {
    // This local shadows the static field; reading the volatile field once into it keeps the
    // common path to a single volatile read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse> getCreateMerchantMsgMethod;
    // Fast path: if another thread already published the descriptor, it is returned without taking
    // the lock.
    if ((getCreateMerchantMsgMethod = MerchantMsgServiceGrpc.getCreateMerchantMsgMethod) == null) {
      // Locks on the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (MerchantMsgServiceGrpc.class) {
        // Re-check inside the lock: two threads can both see null at the first check, and this
        // second read keeps the later one from building a duplicate.
        if ((getCreateMerchantMsgMethod = MerchantMsgServiceGrpc.getCreateMerchantMsgMethod) == null) {
          // Writes the fully built descriptor to the volatile field in one assignment, so readers
          // never see a partly built one. The full name becomes SERVICE_NAME plus
          // "/createMerchantMsg", and the same string is given to the schema supplier, so the two
          // must stay identical.
          MerchantMsgServiceGrpc.getCreateMerchantMsgMethod = getCreateMerchantMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createMerchantMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantMsgServiceMethodDescriptorSupplier("createMerchantMsg"))
              .build();
        }
      }
    }
    // Non-null on every path here: either it was read from the field or it was just built.
    return getCreateMerchantMsgMethod;
  }

  /**
   * Cache for the list-query descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse> getQueryMerchantMsgListMethod;

  /**
   * Same lazy, double-checked pattern as the create getter, for the list query; its wire name is
   * "queryMerchantMsgList".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse> getQueryMerchantMsgListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse> getQueryMerchantMsgListMethod;
    if ((getQueryMerchantMsgListMethod = MerchantMsgServiceGrpc.getQueryMerchantMsgListMethod) == null) {
      synchronized (MerchantMsgServiceGrpc.class) {
        if ((getQueryMerchantMsgListMethod = MerchantMsgServiceGrpc.getQueryMerchantMsgListMethod) == null) {
          MerchantMsgServiceGrpc.getQueryMerchantMsgListMethod = getQueryMerchantMsgListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryMerchantMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantMsgServiceMethodDescriptorSupplier("queryMerchantMsgList"))
              .build();
        }
      }
    }
    return getQueryMerchantMsgListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse> getReadMerchantMsgMethod;

  /**
   * Same pattern again for the read call, published under "readMerchantMsg".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse> getReadMerchantMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse> getReadMerchantMsgMethod;
    if ((getReadMerchantMsgMethod = MerchantMsgServiceGrpc.getReadMerchantMsgMethod) == null) {
      synchronized (MerchantMsgServiceGrpc.class) {
        if ((getReadMerchantMsgMethod = MerchantMsgServiceGrpc.getReadMerchantMsgMethod) == null) {
          MerchantMsgServiceGrpc.getReadMerchantMsgMethod = getReadMerchantMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readMerchantMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantMsgServiceMethodDescriptorSupplier("readMerchantMsg"))
              .build();
        }
      }
    }
    return getReadMerchantMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse> getClearMerchantMsgMethod;

  /**
   * Same pattern for the clear call, published under "clearMerchantMsg".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse> getClearMerchantMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse> getClearMerchantMsgMethod;
    if ((getClearMerchantMsgMethod = MerchantMsgServiceGrpc.getClearMerchantMsgMethod) == null) {
      synchronized (MerchantMsgServiceGrpc.class) {
        if ((getClearMerchantMsgMethod = MerchantMsgServiceGrpc.getClearMerchantMsgMethod) == null) {
          MerchantMsgServiceGrpc.getClearMerchantMsgMethod = getClearMerchantMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest, xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearMerchantMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantMsgServiceMethodDescriptorSupplier("clearMerchantMsg"))
              .build();
        }
      }
    }
    return getClearMerchantMsgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MerchantMsgServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor,
    // passing whatever call options it chooses.
    io.grpc.stub.AbstractStub.StubFactory<MerchantMsgServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantMsgServiceStub>() {
        @java.lang.Override
        public MerchantMsgServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantMsgServiceStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions; the with-methods that AbstractStub offers return new copies
    // built through build, leaving this stub unchanged.
    return MerchantMsgServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MerchantMsgServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; callers of this stub's methods wait on their own thread for
    // the response.
    io.grpc.stub.AbstractStub.StubFactory<MerchantMsgServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantMsgServiceBlockingStub>() {
        @java.lang.Override
        public MerchantMsgServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantMsgServiceBlockingStub(channel, callOptions);
        }
      };
    return MerchantMsgServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MerchantMsgServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose methods return futures.
    io.grpc.stub.AbstractStub.StubFactory<MerchantMsgServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantMsgServiceFutureStub>() {
        @java.lang.Override
        public MerchantMsgServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantMsgServiceFutureStub(channel, callOptions);
        }
      };
    return MerchantMsgServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: extend it and override the methods the server supports. Any method left
   * alone still binds, and it answers with an UNIMPLEMENTED status.
   */
  public static abstract class MerchantMsgServiceImplBase implements io.grpc.BindableService {

    public void createMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse> responseObserver) {
      // Replies on the observer with an UNIMPLEMENTED status for this method and ignores the
      // request; the other three defaults below behave the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMerchantMsgMethod(), responseObserver);
    }

    public void queryMerchantMsgList(xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMerchantMsgListMethod(), responseObserver);
    }

    public void readMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMerchantMsgMethod(), responseObserver);
    }

    public void clearMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMerchantMsgMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying this instance and an id. The id must belong to the same method as
     * the descriptor, or a request would reach the wrong override and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from the shared service descriptor, so the methods added here must be the same four
      // it lists; ServerServiceDefinition's builder checks that every listed method has a handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMerchantMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse>(
                  this, METHODID_CREATE_MERCHANT_MSG)))
          .addMethod(
            getQueryMerchantMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest,
                xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse>(
                  this, METHODID_QUERY_MERCHANT_MSG_LIST)))
          .addMethod(
            getReadMerchantMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse>(
                  this, METHODID_READ_MERCHANT_MSG)))
          .addMethod(
            getClearMerchantMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse>(
                  this, METHODID_CLEAR_MERCHANT_MSG)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single response, or the error,
   * to the given StreamObserver.
   */
  public static final class MerchantMsgServiceStub extends io.grpc.stub.AbstractAsyncStub<MerchantMsgServiceStub> {
    private MerchantMsgServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with new options; returning this exact type
     * keeps the copy usable with its service methods.
     */
    @java.lang.Override
    protected MerchantMsgServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantMsgServiceStub(channel, callOptions);
    }

    public void createMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse> responseObserver) {
      // Starts a new ClientCall on each invocation with the stub's current options, so a deadline
      // or other option set earlier through the with-methods applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMerchantMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryMerchantMsgList(xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMerchantMsgListMethod(), getCallOptions()), request, responseObserver);
    }

    public void readMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMerchantMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMerchantMsgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the one response and returns it; a failed call surfaces
   * as a StatusRuntimeException rather than as a return value.
   */
  public static final class MerchantMsgServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MerchantMsgServiceBlockingStub> {
    private MerchantMsgServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MerchantMsgServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantMsgServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse createMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest request) {
      // The request goes out with the stub's call options; a deadline set there bounds how long
      // the calling thread can wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMerchantMsgMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse queryMerchantMsgList(xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMerchantMsgListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse readMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMerchantMsgMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse clearMerchantMsg(xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMerchantMsgMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once, which later completes with the
   * response or fails with the call's error status.
   */
  public static final class MerchantMsgServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MerchantMsgServiceFutureStub> {
    private MerchantMsgServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MerchantMsgServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantMsgServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse> createMerchantMsg(
        xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest request) {
      // Each invocation opens its own call, so two calls to the same method never share a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMerchantMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse> queryMerchantMsgList(
        xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMerchantMsgListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse> readMerchantMsg(
        xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMerchantMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse> clearMerchantMsg(
        xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMerchantMsgMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be unique and match a case label below, because
   * bindService pairs each id with the descriptor of its method.
   */
  private static final int METHODID_CREATE_MERCHANT_MSG = 0;
  private static final int METHODID_QUERY_MERCHANT_MSG_LIST = 1;
  private static final int METHODID_READ_MERCHANT_MSG = 2;
  private static final int METHODID_CLEAR_MERCHANT_MSG = 3;

  /**
   * A single adapter class covers every call shape, but bindService only registers it as a unary
   * method here, so only the request-taking invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose bindService created this adapter; every request handled here is
     * forwarded to it.
     */
    private final MerchantMsgServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MerchantMsgServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the generic request and observer to the types of the chosen method.
     * The unchecked casts hold only because bindService pairs ids with matching descriptors; for
     * example, id 2 goes with the read descriptor, so the request really is a
     * ReadMerchantMsgRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_MERCHANT_MSG:
          serviceImpl.createMerchantMsg((xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.CreateMerchantMsgResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_MSG_LIST:
          serviceImpl.queryMerchantMsgList((xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse>) responseObserver);
          break;
        case METHODID_READ_MERCHANT_MSG:
          serviceImpl.readMerchantMsg((xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse>) responseObserver);
          break;
        case METHODID_CLEAR_MERCHANT_MSG:
          serviceImpl.clearMerchantMsg((xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.merchant.ClearMerchantMsgResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls, where the server hands back a
     * request observer; none of this service's methods stream, so there are no cases to match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id ends here, because the switch has only its default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; both of its answers come from the protobuf file
   * descriptor held by MerchantMsg.
   */
  private static abstract class MerchantMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MerchantMsgServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; protobuf returns null rather than
      // throwing if the name is absent.
      return getFileDescriptor().findServiceByName("MerchantMsgService");
    }
  }

  /**
   * Adds nothing to the base; getServiceDescriptor attaches an instance of it at the service
   * level.
   */
  private static final class MerchantMsgServiceFileDescriptorSupplier
      extends MerchantMsgServiceBaseDescriptorSupplier {
    MerchantMsgServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds the method's short name so the protobuf method
   * can be looked up on request.
   */
  private static final class MerchantMsgServiceMethodDescriptorSupplier
      extends MerchantMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MerchantMsgServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name within the service each time it is asked. "createMerchantMsg", for
      // example, must match the method name in the schema exactly, case included, or the result is
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-level descriptor, published through the same double-checked locking as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gathers the four method descriptors under SERVICE_NAME. bindService builds its definition from
   * the result, which is created once and then shared.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MerchantMsgServiceGrpc.class) {
        // Re-read under the lock, so a thread that was waiting here sees the instance another
        // thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the four getters while holding the class lock cannot deadlock, because each
          // getter takes the same lock and Java monitors are reentrant. Every full method name
          // begins with SERVICE_NAME, which the ServiceDescriptor builder requires of each method
          // it adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MerchantMsgServiceFileDescriptorSupplier())
              .addMethod(getCreateMerchantMsgMethod())
              .addMethod(getQueryMerchantMsgListMethod())
              .addMethod(getReadMerchantMsgMethod())
              .addMethod(getClearMerchantMsgMethod())
              .build();
        }
      }
    }
    // Once built, the same instance is returned to every caller.
    return result;
  }
}
