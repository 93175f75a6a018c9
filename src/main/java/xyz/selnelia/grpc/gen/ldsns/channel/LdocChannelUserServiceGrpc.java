/*
 * Declares a remote-call service named by SERVICE_NAME with three unary methods, and supplies both
 * the client and server sides for it. Each method descriptor is built once, lazily, under the
 * class lock and cached in a volatile field. The client stubs, the server base class's bindService
 * and getServiceDescriptor all fetch descriptors through the same getters, so every caller shares
 * one instance per method. On the server, bindService wraps each overridable handler in a
 * MethodHandlers keyed by an integer id, and its invoke switch routes each incoming request back
 * to the matching method. Schema suppliers let reflection look up the protobuf file, service and
 * method definitions from LdocChannelUser's descriptor.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

public final class LdocChannelUserServiceGrpc {

  /**
   * Everything here is static or nested, so the private constructor keeps the outer class from
   * being instantiated.
   */
  private LdocChannelUserServiceGrpc() {}

  /**
   * This value prefixes every full method name and names the service descriptor, so renaming it
   * means calls from peers that still use the old name no longer match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.channel.LdocChannelUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<JoinUserIntoChannelRequest,
      JoinUserIntoChannelResponse> getJoinUserIntoChannelMethod;

  /**
   * Uses double-checked lazy initialisation: an unlocked read covers the common case, and the lock
   * is taken only while the cached field is still null, so racing first callers build at most one
   * descriptor and all of them return it.
   */
  public static io.grpc.MethodDescriptor<JoinUserIntoChannelRequest,
      JoinUserIntoChannelResponse> getJoinUserIntoChannelMethod() {
    // A local copy means the fast path reads the volatile field only once and returns what it
    // read, even if the field were written again meanwhile.
    io.grpc.MethodDescriptor<JoinUserIntoChannelRequest, JoinUserIntoChannelResponse> getJoinUserIntoChannelMethod;
    if ((getJoinUserIntoChannelMethod = LdocChannelUserServiceGrpc.getJoinUserIntoChannelMethod) == null) {
      // This is the same class-wide lock used by the other descriptor getters and
      // getServiceDescriptor, so they all serialise their first-time construction.
      synchronized (LdocChannelUserServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have stored a descriptor
        // while this one waited, and building a second one would give callers different instances.
        if ((getJoinUserIntoChannelMethod = LdocChannelUserServiceGrpc.getJoinUserIntoChannelMethod) == null) {
          // The full name is SERVICE_NAME, a slash, then the method name, e.g.
          // "xyz.selnelia.grpc.gen.ldsns.channel.LdocChannelUserService/joinUserIntoChannel";
          // client and server must agree on this string exactly or calls fail as unimplemented.
          LdocChannelUserServiceGrpc.getJoinUserIntoChannelMethod = getJoinUserIntoChannelMethod =
              io.grpc.MethodDescriptor.<JoinUserIntoChannelRequest, JoinUserIntoChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "joinUserIntoChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JoinUserIntoChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  JoinUserIntoChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocChannelUserServiceMethodDescriptorSupplier("joinUserIntoChannel"))
              .build();
        }
      }
    }
    // The result is never null here: either the unlocked read found a descriptor, or the locked
    // branch found or built one.
    return getJoinUserIntoChannelMethod;
  }

  /**
   * This field caches the addProjectTaskInSns descriptor and is filled on first use by the getter
   * below, following the same pattern as the join method.
   */
  private static volatile io.grpc.MethodDescriptor<AddProjectTaskInSnsRequest,
      AddProjectTaskInSnsResponse> getAddProjectTaskInSnsMethod;

  public static io.grpc.MethodDescriptor<AddProjectTaskInSnsRequest,
      AddProjectTaskInSnsResponse> getAddProjectTaskInSnsMethod() {
    io.grpc.MethodDescriptor<AddProjectTaskInSnsRequest, AddProjectTaskInSnsResponse> getAddProjectTaskInSnsMethod;
    if ((getAddProjectTaskInSnsMethod = LdocChannelUserServiceGrpc.getAddProjectTaskInSnsMethod) == null) {
      synchronized (LdocChannelUserServiceGrpc.class) {
        if ((getAddProjectTaskInSnsMethod = LdocChannelUserServiceGrpc.getAddProjectTaskInSnsMethod) == null) {
          // One statement stores the finished descriptor in both the local and the volatile field.
          // The volatile write publishes a fully built object to threads that later read the field
          // without locking.
          LdocChannelUserServiceGrpc.getAddProjectTaskInSnsMethod = getAddProjectTaskInSnsMethod =
              io.grpc.MethodDescriptor.<AddProjectTaskInSnsRequest, AddProjectTaskInSnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addProjectTaskInSns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectTaskInSnsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectTaskInSnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocChannelUserServiceMethodDescriptorSupplier("addProjectTaskInSns"))
              .build();
        }
      }
    }
    return getAddProjectTaskInSnsMethod;
  }

  /**
   * This field caches the deleteAddProjectTaskInSns descriptor. Its request and response types are
   * the same message types used by addProjectTaskInSns. Only the method name string tells the two
   * apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<AddProjectTaskInSnsRequest,
      AddProjectTaskInSnsResponse> getDeleteAddProjectTaskInSnsMethod;

  public static io.grpc.MethodDescriptor<AddProjectTaskInSnsRequest,
      AddProjectTaskInSnsResponse> getDeleteAddProjectTaskInSnsMethod() {
    io.grpc.MethodDescriptor<AddProjectTaskInSnsRequest, AddProjectTaskInSnsResponse> getDeleteAddProjectTaskInSnsMethod;
    if ((getDeleteAddProjectTaskInSnsMethod = LdocChannelUserServiceGrpc.getDeleteAddProjectTaskInSnsMethod) == null) {
      synchronized (LdocChannelUserServiceGrpc.class) {
        if ((getDeleteAddProjectTaskInSnsMethod = LdocChannelUserServiceGrpc.getDeleteAddProjectTaskInSnsMethod) == null) {
          // The marshallers come from the default instances and use those messages' parsers to
          // decode bytes. The schema supplier carries the method name so reflection can find its
          // proto definition later.
          LdocChannelUserServiceGrpc.getDeleteAddProjectTaskInSnsMethod = getDeleteAddProjectTaskInSnsMethod =
              io.grpc.MethodDescriptor.<AddProjectTaskInSnsRequest, AddProjectTaskInSnsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteAddProjectTaskInSns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectTaskInSnsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddProjectTaskInSnsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocChannelUserServiceMethodDescriptorSupplier("deleteAddProjectTaskInSns"))
              .build();
        }
      }
    }
    return getDeleteAddProjectTaskInSnsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LdocChannelUserServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options.
    // Per-call settings are added later through the stub's with... methods, which go through
    // build.
    io.grpc.stub.AbstractStub.StubFactory<LdocChannelUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocChannelUserServiceStub>() {
        @java.lang.Override
        public LdocChannelUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocChannelUserServiceStub(channel, callOptions);
        }
      };
    // The returned stub issues non-blocking calls, and each call reports its result through a
    // StreamObserver.
    return LdocChannelUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LdocChannelUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but produces a stub whose methods block
    // the calling thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<LdocChannelUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocChannelUserServiceBlockingStub>() {
        @java.lang.Override
        public LdocChannelUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocChannelUserServiceBlockingStub(channel, callOptions);
        }
      };
    return LdocChannelUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LdocChannelUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern again, producing a stub whose calls return a
    // ListenableFuture instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<LdocChannelUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocChannelUserServiceFutureStub>() {
        @java.lang.Override
        public LdocChannelUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocChannelUserServiceFutureStub(channel, callOptions);
        }
      };
    return LdocChannelUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service LdocChannelUserService.
   */
  public static abstract class LdocChannelUserServiceImplBase
      implements io.grpc.BindableService {

    /**
     * If a subclass does not override this handler, the call completes with an UNIMPLEMENTED
     * status on responseObserver rather than throwing on the server thread.
     */
    public void joinUserIntoChannel(JoinUserIntoChannelRequest request,
        io.grpc.stub.StreamObserver<JoinUserIntoChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJoinUserIntoChannelMethod(), responseObserver);
    }

    /**
     * As with joinUserIntoChannel, the default reply is UNIMPLEMENTED until a subclass overrides
     * this method.
     */
    public void addProjectTaskInSns(AddProjectTaskInSnsRequest request,
        io.grpc.stub.StreamObserver<AddProjectTaskInSnsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddProjectTaskInSnsMethod(), responseObserver);
    }

    /**
     * The default again reports UNIMPLEMENTED, using the delete descriptor so the status refers to
     * this method's own name.
     */
    public void deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request,
        io.grpc.stub.StreamObserver<AddProjectTaskInSnsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAddProjectTaskInSnsMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses supply behaviour only by overriding the three handlers. Each
     * registration pairs a descriptor from its shared getter with a MethodHandlers whose id must
     * select that same handler in invoke. A mismatched id would send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getJoinUserIntoChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                JoinUserIntoChannelRequest,
                JoinUserIntoChannelResponse>(
                  this, METHODID_JOIN_USER_INTO_CHANNEL)))
          .addMethod(
            getAddProjectTaskInSnsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddProjectTaskInSnsRequest,
                AddProjectTaskInSnsResponse>(
                  this, METHODID_ADD_PROJECT_TASK_IN_SNS)))
          .addMethod(
            getDeleteAddProjectTaskInSnsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddProjectTaskInSnsRequest,
                AddProjectTaskInSnsResponse>(
                  this, METHODID_DELETE_ADD_PROJECT_TASK_IN_SNS)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LdocChannelUserService.
   */
  public static final class LdocChannelUserServiceStub
      extends io.grpc.stub.AbstractAsyncStub<LdocChannelUserServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private LdocChannelUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build to make a copy carrying new options, for example a deadline, while
     * keeping this concrete type so the RPC methods stay reachable.
     */
    @java.lang.Override
    protected LdocChannelUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocChannelUserServiceStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created per invocation from the stub's channel and options.
     * asyncUnaryCall sends the request and returns at once, and the response or error status
     * arrives later on responseObserver.
     */
    public void joinUserIntoChannel(JoinUserIntoChannelRequest request,
        io.grpc.stub.StreamObserver<JoinUserIntoChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJoinUserIntoChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void addProjectTaskInSns(AddProjectTaskInSnsRequest request,
        io.grpc.stub.StreamObserver<AddProjectTaskInSnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddProjectTaskInSnsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request,
        io.grpc.stub.StreamObserver<AddProjectTaskInSnsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAddProjectTaskInSnsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LdocChannelUserService.
   */
  public static final class LdocChannelUserServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LdocChannelUserServiceBlockingStub> {
    private LdocChannelUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LdocChannelUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocChannelUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single response and returns it. A non-OK status is raised as
     * a StatusRuntimeException instead of being returned.
     */
    public JoinUserIntoChannelResponse joinUserIntoChannel(JoinUserIntoChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJoinUserIntoChannelMethod(), getCallOptions(), request);
    }

    /**
     * This method blocks in the same way as joinUserIntoChannel, using the addProjectTaskInSns
     * descriptor.
     */
    public AddProjectTaskInSnsResponse addProjectTaskInSns(AddProjectTaskInSnsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddProjectTaskInSnsMethod(), getCallOptions(), request);
    }

    /**
     * This method takes and returns the same message types as addProjectTaskInSns, but the call
     * goes to the delete method name.
     */
    public AddProjectTaskInSnsResponse deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAddProjectTaskInSnsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LdocChannelUserService.
   */
  public static final class LdocChannelUserServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LdocChannelUserServiceFutureStub> {
    private LdocChannelUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LdocChannelUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocChannelUserServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status. Cancelling
     * it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<JoinUserIntoChannelResponse> joinUserIntoChannel(
        JoinUserIntoChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJoinUserIntoChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddProjectTaskInSnsResponse> addProjectTaskInSns(
        AddProjectTaskInSnsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddProjectTaskInSnsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddProjectTaskInSnsResponse> deleteAddProjectTaskInSns(
        AddProjectTaskInSnsRequest request) {
      // This follows the same future-based call as above, bound to the delete descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAddProjectTaskInSnsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class: bindService hands them to MethodHandlers, and
   * invoke switches on them. They must stay distinct, and each must have a case.
   */
  private static final int METHODID_JOIN_USER_INTO_CHANNEL = 0;
  private static final int METHODID_ADD_PROJECT_TASK_IN_SNS = 1;
  private static final int METHODID_DELETE_ADD_PROJECT_TASK_IN_SNS = 2;

  /**
   * A single class implements all four handler shapes so it can be passed to any ServerCalls
   * adapter. Only the unary form is reached, because bindService registers just unary methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden handlers receive the dispatched requests.
     */
    private final LdocChannelUserServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LdocChannelUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request and observer arrive typed generically, so they are cast to the message types of
     * the method picked by methodId. The casts hold because bindService pairs each id with the
     * descriptor whose marshallers produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_JOIN_USER_INTO_CHANNEL:
          serviceImpl.joinUserIntoChannel((JoinUserIntoChannelRequest) request,
              (io.grpc.stub.StreamObserver<JoinUserIntoChannelResponse>) responseObserver);
          break;
        case METHODID_ADD_PROJECT_TASK_IN_SNS:
          serviceImpl.addProjectTaskInSns((AddProjectTaskInSnsRequest) request,
              (io.grpc.stub.StreamObserver<AddProjectTaskInSnsResponse>) responseObserver);
          break;
        case METHODID_DELETE_ADD_PROJECT_TASK_IN_SNS:
          serviceImpl.deleteAddProjectTaskInSns((AddProjectTaskInSnsRequest) request,
              (io.grpc.stub.StreamObserver<AddProjectTaskInSnsResponse>) responseObserver);
          break;
        // No other id is ever passed in by bindService, so reaching this branch means an id and
        // its case have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. With no streaming methods declared, every id falls
     * through to the AssertionError, so it is reachable only if a streaming registration were
     * added without a matching case.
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
   * Both supplier kinds inherit these lookups. The service is found by its simple name within
   * LdocChannelUser's file descriptor, and findServiceByName returns null if that name differs
   * from the proto's.
   */
  private static abstract class LdocChannelUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LdocChannelUserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return LdocChannelUser.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("LdocChannelUserService");
    }
  }

  /**
   * Attached in getServiceDescriptor as the whole-service schema. It adds nothing to the inherited
   * file and service lookups.
   */
  private static final class LdocChannelUserServiceFileDescriptorSupplier
      extends LdocChannelUserServiceBaseDescriptorSupplier {
    LdocChannelUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the proto method descriptor on demand, so no protobuf
   * lookup happens while method descriptors are being built.
   */
  private static final class LdocChannelUserServiceMethodDescriptorSupplier
      extends LdocChannelUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LdocChannelUserServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given at construction must match the proto spelling exactly, otherwise this
      // lookup yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service-level descriptor. It is written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once using the same double-checked pattern as the method getters. It
   * lists all three method descriptors, and server definitions are checked against it when
   * bindService registers methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside take this same class lock again. Java monitors are
      // reentrant, so the nested locking cannot deadlock this thread.
      synchronized (LdocChannelUserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LdocChannelUserServiceFileDescriptorSupplier())
              .addMethod(getJoinUserIntoChannelMethod())
              .addMethod(getAddProjectTaskInSnsMethod())
              .addMethod(getDeleteAddProjectTaskInSnsMethod())
              .build();
        }
      }
    }
    // The result is non-null on every path: it was either read from the cache or just built under
    // the lock.
    return result;
  }
}
