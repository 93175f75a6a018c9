/*
 * Wires two unary RPCs into gRPC for clients and servers. queryMyTopicTotal takes a
 * queryMyTopicTotalRequest and returns a queryMyTopicTotalResponse; removeRedisUserInfo takes a
 * UserBaseRequest from the lduc.user package and answers with a common ResponseHeader. Each method
 * descriptor, and the service descriptor that lists both, is built lazily once and shared through
 * a volatile static field. Clients wrap a Channel in an async, blocking or future stub, and each
 * call opens a ClientCall with the matching descriptor. On the server side, bindService pairs each
 * descriptor with a MethodHandlers tagged by a numeric id, and invoke switches on that id to reach
 * the override in a SNSUserServiceImplBase subclass.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

public final class SNSUserServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; all use goes through static
   * members and nested classes.
   */
  private SNSUserServiceGrpc() {}

  /**
   * This is the prefix of both full method names and the name given to the service descriptor.
   * Peers must use the same string, or calls under the other name find no handler.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.user.SNSUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest,
      xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse> getQueryMyTopicTotalMethod;

  /**
   * Builds the descriptor at most once with double-checked locking. The volatile field is copied
   * to a local, and only when that copy is null is the class lock taken and the field read again.
   * First-use races therefore still yield one shared instance, and later calls skip the lock
   * entirely.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest,
      xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse> getQueryMyTopicTotalMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest, xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse> getQueryMyTopicTotalMethod;
    if ((getQueryMyTopicTotalMethod = SNSUserServiceGrpc.getQueryMyTopicTotalMethod) == null) {
      synchronized (SNSUserServiceGrpc.class) {
        // This check repeats the first one under the lock, since another thread may have set the
        // field between the unlocked read and acquiring the lock.
        if ((getQueryMyTopicTotalMethod = SNSUserServiceGrpc.getQueryMyTopicTotalMethod) == null) {
          // Gives the full name
          // "xyz.selnelia.grpc.gen.ldsns.user.SNSUserService/queryMyTopicTotal". Peers route
          // on this exact string, so changing SERVICE_NAME or the method string breaks calls to
          // peers that still use the old name.
          SNSUserServiceGrpc.getQueryMyTopicTotalMethod = getQueryMyTopicTotalMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest, xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryMyTopicTotal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SNSUserServiceMethodDescriptorSupplier("queryMyTopicTotal"))
              .build();
        }
      }
    }
    return getQueryMyTopicTotalMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveRedisUserInfoMethod;

  /**
   * The same lazy, once-only build as getQueryMyTopicTotalMethod, under the same class lock. The
   * request and response types live in other packages, and their marshallers are built from those
   * messages' default instances.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveRedisUserInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveRedisUserInfoMethod;
    if ((getRemoveRedisUserInfoMethod = SNSUserServiceGrpc.getRemoveRedisUserInfoMethod) == null) {
      synchronized (SNSUserServiceGrpc.class) {
        if ((getRemoveRedisUserInfoMethod = SNSUserServiceGrpc.getRemoveRedisUserInfoMethod) == null) {
          // The full name produced here is
          // "xyz.selnelia.grpc.gen.ldsns.user.SNSUserService/removeRedisUserInfo". Peers match on
          // it exactly, so changing the method string breaks calls to peers that still use the old
          // one.
          SNSUserServiceGrpc.getRemoveRedisUserInfoMethod = getRemoveRedisUserInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeRedisUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new SNSUserServiceMethodDescriptorSupplier("removeRedisUserInfo"))
              .build();
        }
      }
    }
    return getRemoveRedisUserInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SNSUserServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory that reaches the private constructor; AbstractStub.newStub invokes it
    // with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<SNSUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SNSUserServiceStub>() {
        @java.lang.Override
        public SNSUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SNSUserServiceStub(channel, callOptions);
        }
      };
    return SNSUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SNSUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SNSUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SNSUserServiceBlockingStub>() {
        @java.lang.Override
        public SNSUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SNSUserServiceBlockingStub(channel, callOptions);
        }
      };
    return SNSUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SNSUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SNSUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SNSUserServiceFutureStub>() {
        @java.lang.Override
        public SNSUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SNSUserServiceFutureStub(channel, callOptions);
        }
      };
    return SNSUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. Each method a subclass does not override ends its call with UNIMPLEMENTED
   * status through asyncUnimplementedUnaryCall, so a server can implement one method and still
   * answer calls to the other with an error instead of silence.
   */
  public static abstract class SNSUserServiceImplBase implements io.grpc.BindableService {

    public void queryMyTopicTotal(xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMyTopicTotalMethod(), responseObserver);
    }

    public void removeRedisUserInfo(xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRedisUserInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying the id that invoke switches on: 0 for queryMyTopicTotal and 1 for
     * removeRedisUserInfo. The service descriptor lists both methods, and each method it lists
     * needs a matching addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryMyTopicTotalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest,
                xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse>(
                  this, METHODID_QUERY_MY_TOPIC_TOTAL)))
          .addMethod(
            getRemoveRedisUserInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_REDIS_USER_INFO)))
          .build();
    }
  }

  public static final class SNSUserServiceStub extends io.grpc.stub.AbstractAsyncStub<SNSUserServiceStub> {
    private SNSUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to copy the stub when options change, for example through
     * withDeadlineAfter, keeping the channel and applying the new options.
     */
    @java.lang.Override
    protected SNSUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SNSUserServiceStub(channel, callOptions);
    }

    public void queryMyTopicTotal(xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse> responseObserver) {
      // Each call opens a fresh ClientCall with this stub's options and returns immediately. The
      // result comes back through responseObserver: onNext then onCompleted on success, or onError
      // on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMyTopicTotalMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRedisUserInfo(xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRedisUserInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SNSUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SNSUserServiceBlockingStub> {
    private SNSUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SNSUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SNSUserServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse queryMyTopicTotal(xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest request) {
      // Waits on the calling thread for the one response; a failed call is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMyTopicTotalMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeRedisUserInfo(xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest request) {
      // Blocks like queryMyTopicTotal. A non-OK gRPC status is thrown as StatusRuntimeException,
      // separately from whatever the returned ResponseHeader contains.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRedisUserInfoMethod(), getCallOptions(), request);
    }
  }

  public static final class SNSUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SNSUserServiceFutureStub> {
    private SNSUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SNSUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SNSUserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse> queryMyTopicTotal(
        xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest request) {
      // Returns immediately with a ListenableFuture that later holds the response or fails with
      // the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMyTopicTotalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeRedisUserInfo(
        xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRedisUserInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the cases in invoke. They must stay distinct and match between
   * the two places, or a call would reach the wrong override or the AssertionError.
   */
  private static final int METHODID_QUERY_MY_TOPIC_TOTAL = 0;
  private static final int METHODID_REMOVE_REDIS_USER_INFO = 1;

  /**
   * One instance per bound method holds the service object and the method id. All four handler
   * interfaces are implemented, but bindService registers both instances only through
   * asyncUnaryCall, so the request-taking invoke is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SNSUserServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SNSUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with a descriptor
      // of exactly these types. For example, id 1 arrives with a UserBaseRequest and a
      // ResponseHeader observer. Any id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_QUERY_MY_TOPIC_TOTAL:
          serviceImpl.queryMyTopicTotal((xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.user.queryMyTopicTotalResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REDIS_USER_INFO:
          serviceImpl.removeRedisUserInfo((xyz.selnelia.grpc.gen.lduc.user.UserBaseRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidi-streaming calls. With no cases in the switch,
      // every id falls to AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf schema. The file descriptor comes from User, and
   * the service is found in it by name; protobuf returns null when the file has no service of that
   * name.
   */
  private static abstract class SNSUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SNSUserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldsns.user.User.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SNSUserService");
    }
  }

  private static final class SNSUserServiceFileDescriptorSupplier
      extends SNSUserServiceBaseDescriptorSupplier {
    SNSUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method by name. The name must equal the string passed to
   * generateFullMethodName, or findMethodByName returns null.
   */
  private static final class SNSUserServiceMethodDescriptorSupplier
      extends SNSUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SNSUserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once by the same double-checked locking, and lists queryMyTopicTotal then
   * removeRedisUserInfo. Both method getters are called while holding the class lock they also
   * take; Java monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SNSUserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SNSUserServiceFileDescriptorSupplier())
              .addMethod(getQueryMyTopicTotalMethod())
              .addMethod(getRemoveRedisUserInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
