/*
 * Client stubs and a server base for a service with two unary calls, both answering with the same
 * response message. Method descriptors and the service descriptor are built lazily, once, under
 * the class lock, and are shared by every stub and by bindService. Calls made through a stub reach
 * the server through bindService, which routes each method to MethodHandlers under a numeric id
 * that dispatches to the matching override.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

public final class TbkUserServiceGrpc {

  private TbkUserServiceGrpc() {}

  /**
   * Must match the service-name literal used inside each full method name, since
   * getServiceDescriptor builds from this constant and the methods it adds name the service
   * themselves.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.tbk.TbkUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UserRequest,
      UcUserInfoOfTbkResponse> getGetUcUserInfoOfTbkByIdMethod;

  /**
   * Double-checked lazy initialization: the volatile field is read into a local once, then checked
   * again under the lock so only one descriptor is ever published; the full name becomes
   * "xyz.selnelia.grpc.gen.ldtc.tbk.TbkUserService/getUcUserInfoOfTbkById".
   */
  public static io.grpc.MethodDescriptor<UserRequest,
      UcUserInfoOfTbkResponse> getGetUcUserInfoOfTbkByIdMethod() {
    io.grpc.MethodDescriptor<UserRequest, UcUserInfoOfTbkResponse> getGetUcUserInfoOfTbkByIdMethod;
    if ((getGetUcUserInfoOfTbkByIdMethod = TbkUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod) == null) {
      synchronized (TbkUserServiceGrpc.class) {
        if ((getGetUcUserInfoOfTbkByIdMethod = TbkUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod) == null) {
          TbkUserServiceGrpc.getGetUcUserInfoOfTbkByIdMethod = getGetUcUserInfoOfTbkByIdMethod = 
              io.grpc.MethodDescriptor.<UserRequest, UcUserInfoOfTbkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.tbk.TbkUserService", "getUcUserInfoOfTbkById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserInfoOfTbkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TbkUserServiceMethodDescriptorSupplier("getUcUserInfoOfTbkById"))
              .build();
        }
      }
    }
    return getGetUcUserInfoOfTbkByIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AuthTbkRelationRequest,
      UcUserInfoOfTbkResponse> getAuthTbkRelationMethod;

  /**
   * Same lazy scheme as the other method getter, producing the full name
   * "xyz.selnelia.grpc.gen.ldtc.tbk.TbkUserService/authTbkRelation".
   */
  public static io.grpc.MethodDescriptor<AuthTbkRelationRequest,
      UcUserInfoOfTbkResponse> getAuthTbkRelationMethod() {
    io.grpc.MethodDescriptor<AuthTbkRelationRequest, UcUserInfoOfTbkResponse> getAuthTbkRelationMethod;
    if ((getAuthTbkRelationMethod = TbkUserServiceGrpc.getAuthTbkRelationMethod) == null) {
      synchronized (TbkUserServiceGrpc.class) {
        if ((getAuthTbkRelationMethod = TbkUserServiceGrpc.getAuthTbkRelationMethod) == null) {
          TbkUserServiceGrpc.getAuthTbkRelationMethod = getAuthTbkRelationMethod = 
              io.grpc.MethodDescriptor.<AuthTbkRelationRequest, UcUserInfoOfTbkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.tbk.TbkUserService", "authTbkRelation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthTbkRelationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserInfoOfTbkResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TbkUserServiceMethodDescriptorSupplier("authTbkRelation"))
              .build();
        }
      }
    }
    return getAuthTbkRelationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TbkUserServiceStub newStub(io.grpc.Channel channel) {
    @java.lang.SuppressWarnings("unchecked")
    io.grpc.stub.AbstractStub.StubFactory<TbkUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TbkUserServiceStub>() {
        @java.lang.Override
        public TbkUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TbkUserServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options; the factory is what creates
    // it.
    return TbkUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TbkUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    @java.lang.SuppressWarnings("unchecked")
    io.grpc.stub.AbstractStub.StubFactory<TbkUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TbkUserServiceBlockingStub>() {
        @java.lang.Override
        public TbkUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TbkUserServiceBlockingStub(channel, callOptions);
        }
      };
    return TbkUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TbkUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    @java.lang.SuppressWarnings("unchecked")
    io.grpc.stub.AbstractStub.StubFactory<TbkUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TbkUserServiceFutureStub>() {
        @java.lang.Override
        public TbkUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TbkUserServiceFutureStub(channel, callOptions);
        }
      };
    return TbkUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the call methods; any call left without an override
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class TbkUserServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *  根据用户id 获取淘宝绑定信息
     * </pre>
     */
    public void getUcUserInfoOfTbkById(UserRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUcUserInfoOfTbkByIdMethod(), responseObserver);
    }

    public void authTbkRelation(AuthTbkRelationRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthTbkRelationMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers both methods the same way, each tied to this instance and
     * to its method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUcUserInfoOfTbkByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserRequest,
                UcUserInfoOfTbkResponse>(
                  this, METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID)))
          .addMethod(
            getAuthTbkRelationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuthTbkRelationRequest,
                UcUserInfoOfTbkResponse>(
                  this, METHODID_AUTH_TBK_RELATION)))
          .build();
    }
  }

  public static final class TbkUserServiceStub extends io.grpc.stub.AbstractAsyncStub<TbkUserServiceStub> {
    private TbkUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the withDeadline and other with... methods to copy the stub with new call options
     * while keeping the same channel.
     */
    @java.lang.Override
    protected TbkUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TbkUserServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *  根据用户id 获取淘宝绑定信息
     * </pre>
     */
    public void getUcUserInfoOfTbkById(UserRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      // Returns at once; the response or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUcUserInfoOfTbkByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void authTbkRelation(AuthTbkRelationRequest request,
        io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthTbkRelationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TbkUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TbkUserServiceBlockingStub> {
    private TbkUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TbkUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TbkUserServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  根据用户id 获取淘宝绑定信息
     * </pre>
     */
    public UcUserInfoOfTbkResponse getUcUserInfoOfTbkById(UserRequest request) {
      // Blocks the calling thread until the call ends; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUcUserInfoOfTbkByIdMethod(), getCallOptions(), request);
    }

    public UcUserInfoOfTbkResponse authTbkRelation(AuthTbkRelationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthTbkRelationMethod(), getCallOptions(), request);
    }
  }

  public static final class TbkUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TbkUserServiceFutureStub> {
    private TbkUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TbkUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TbkUserServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  根据用户id 获取淘宝绑定信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> getUcUserInfoOfTbkById(
        UserRequest request) {
      // The future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUcUserInfoOfTbkByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UcUserInfoOfTbkResponse> authTbkRelation(
        AuthTbkRelationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthTbkRelationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Keys used by MethodHandlers to choose a method; each id must be distinct and must have a
   * matching case in invoke.
   */
  private static final int METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID = 0;
  private static final int METHODID_AUTH_TBK_RELATION = 1;

  /**
   * Implements every handler shape gRPC accepts, but bindService registers it only as a unary
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TbkUserServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TbkUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are sound because bindService pairs each id with the descriptor for the same request
      // and response types; an unknown id throws an AssertionError.
      switch (methodId) {
        case METHODID_GET_UC_USER_INFO_OF_TBK_BY_ID:
          serviceImpl.getUcUserInfoOfTbkById((UserRequest) request,
              (io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
          break;
        case METHODID_AUTH_TBK_RELATION:
          serviceImpl.authTbkRelation((AuthTbkRelationRequest) request,
              (io.grpc.stub.StreamObserver<UcUserInfoOfTbkResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Only the streaming shapes reach this overload, and the service has none, so every call
     * fails.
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

  private static abstract class TbkUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TbkUserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TbkUserInfo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by the short service name within the file descriptor, not by the full SERVICE_NAME.
      return getFileDescriptor().findServiceByName("TbkUserService");
    }
  }

  private static final class TbkUserServiceFileDescriptorSupplier
      extends TbkUserServiceBaseDescriptorSupplier {
    TbkUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Carries a method name so reflection tools can find that method's protobuf descriptor.
   */
  private static final class TbkUserServiceMethodDescriptorSupplier
      extends TbkUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TbkUserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; the method name must match
      // the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern; calling the method getters while holding the class lock is
   * allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TbkUserServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TbkUserServiceFileDescriptorSupplier())
              .addMethod(getGetUcUserInfoOfTbkByIdMethod())
              .addMethod(getAuthTbkRelationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
