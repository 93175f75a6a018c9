/*
 * Client and server bindings for a gRPC service with two unary calls: one query keyed by a channel
 * id and one list query keyed by a merchant. Each call's method descriptor is built lazily, once,
 * under the class lock and cached in a volatile field. The service descriptor, the three client
 * stub kinds and the server binding all fetch descriptors through the same getters, so client and
 * server share one full method name and one pair of protobuf marshallers per call. On the server,
 * a subclass of the abstract base overrides the two calls, and bindService routes each descriptor
 * to a MethodHandlers instance whose integer id picks the override to run. The descriptor
 * suppliers resolve the protobuf file, service and method descriptors from SysProject's file
 * descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.project.sys;

/**
 * <pre>
 *后端项目内部调用service
 * </pre>
 */
public final class ProjectSystemInternalServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private ProjectSystemInternalServiceGrpc() {}

  /**
   * Fully qualified proto service name. Joined with an rpc name it forms the path that client and
   * server must agree on, for example
   * xyz.selnelia.grpc.gen.ldtc.project.sys.ProjectSystemInternalService/queryProjectList.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.sys.ProjectSystemInternalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryProjectByChannelIdRequest,
      QueryProjectByChannelIdResponse> getQueryProjectByChannelIdMethod;

  /**
   * Uses double-checked lazy initialisation: a lock-free read first, then a re-read under the
   * class lock, so the descriptor is built once and every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<QueryProjectByChannelIdRequest,
      QueryProjectByChannelIdResponse> getQueryProjectByChannelIdMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<QueryProjectByChannelIdRequest, QueryProjectByChannelIdResponse> getQueryProjectByChannelIdMethod;
    if ((getQueryProjectByChannelIdMethod = ProjectSystemInternalServiceGrpc.getQueryProjectByChannelIdMethod) == null) {
      synchronized (ProjectSystemInternalServiceGrpc.class) {
        // Another thread may have built the descriptor between the first check and taking the
        // lock, and this second check stops a second instance from being published.
        if ((getQueryProjectByChannelIdMethod = ProjectSystemInternalServiceGrpc.getQueryProjectByChannelIdMethod) == null) {
          // Writes both the field and the local. UNARY means one request and one response. The
          // full name becomes SERVICE_NAME + "/queryProjectByChannelId". The marshallers use the
          // default instances to serialise and parse protobuf messages.
          ProjectSystemInternalServiceGrpc.getQueryProjectByChannelIdMethod = getQueryProjectByChannelIdMethod = 
              io.grpc.MethodDescriptor.<QueryProjectByChannelIdRequest, QueryProjectByChannelIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.sys.ProjectSystemInternalService", "queryProjectByChannelId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryProjectByChannelIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryProjectByChannelIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProjectSystemInternalServiceMethodDescriptorSupplier("queryProjectByChannelId"))
                  .build();
        }
      }
    }
    return getQueryProjectByChannelIdMethod;
  }

  /**
   * Cache for the queryProjectList descriptor, filled by the same lazy, locked scheme as the one
   * above.
   */
  private static volatile io.grpc.MethodDescriptor<OcQueryProjectListRequest,
      OcQueryProjectListResponse> getQueryProjectListMethod;

  /**
   * The rpc name "queryProjectList" appears twice below, in the full method name and in the schema
   * supplier, and both must match the proto, because the supplier looks the name up with
   * findMethodByName, which yields null on a mismatch.
   */
  public static io.grpc.MethodDescriptor<OcQueryProjectListRequest,
      OcQueryProjectListResponse> getQueryProjectListMethod() {
    io.grpc.MethodDescriptor<OcQueryProjectListRequest, OcQueryProjectListResponse> getQueryProjectListMethod;
    if ((getQueryProjectListMethod = ProjectSystemInternalServiceGrpc.getQueryProjectListMethod) == null) {
      synchronized (ProjectSystemInternalServiceGrpc.class) {
        if ((getQueryProjectListMethod = ProjectSystemInternalServiceGrpc.getQueryProjectListMethod) == null) {
          ProjectSystemInternalServiceGrpc.getQueryProjectListMethod = getQueryProjectListMethod = 
              io.grpc.MethodDescriptor.<OcQueryProjectListRequest, OcQueryProjectListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.sys.ProjectSystemInternalService", "queryProjectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryProjectListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryProjectListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProjectSystemInternalServiceMethodDescriptorSupplier("queryProjectList"))
                  .build();
        }
      }
    }
    return getQueryProjectListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectSystemInternalServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub machinery create more instances of this exact stub type.
    // The stub starts with default call options on the given channel.
    return ProjectSystemInternalServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProjectSystemInternalServiceStub>() {
          @java.lang.Override
          public ProjectSystemInternalServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProjectSystemInternalServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectSystemInternalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; calls made on this stub block the calling thread.
    return ProjectSystemInternalServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProjectSystemInternalServiceBlockingStub>() {
          @java.lang.Override
          public ProjectSystemInternalServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProjectSystemInternalServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectSystemInternalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern; calls made on this stub return futures instead of blocking.
    return ProjectSystemInternalServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProjectSystemInternalServiceFutureStub>() {
          @java.lang.Override
          public ProjectSystemInternalServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProjectSystemInternalServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cache for the service descriptor, guarded by the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building this calls both method getters, so it holds the same descriptor instances that the
   * stubs and the server binding use. A new rpc has to be added here as well as in bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectSystemInternalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Assigns both the field and the local, so the first thread returns the instance it
          // built, just like later callers do.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectSystemInternalServiceFileDescriptorSupplier())
              .addMethod(getQueryProjectByChannelIdMethod())
              .addMethod(getQueryProjectListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *后端项目内部调用service
   * </pre>
   */
  public static abstract class ProjectSystemInternalServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *通过渠道id查询一个项目
     * </pre>
     */
    public void queryProjectByChannelId(QueryProjectByChannelIdRequest request,
        io.grpc.stub.StreamObserver<QueryProjectByChannelIdResponse> responseObserver) {
      // Unless overridden, this answers the client with an UNIMPLEMENTED status through the
      // observer, so the call ends with an error and does not wait forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectByChannelIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *通过商户id查询商户下的所有项目
     * </pre>
     */
    public void queryProjectList(OcQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<OcQueryProjectListResponse> responseObserver) {
      // Same default as above: a subclass that leaves this alone makes queryProjectList fail with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectListMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses change only the call bodies and not the routing. Each
     * descriptor is paired with a handler holding an id constant, and that id must match a case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryProjectByChannelIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryProjectByChannelIdRequest,
                QueryProjectByChannelIdResponse>(
                  this, METHODID_QUERY_PROJECT_BY_CHANNEL_ID)))
          .addMethod(
            getQueryProjectListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OcQueryProjectListRequest,
                OcQueryProjectListResponse>(
                  this, METHODID_QUERY_PROJECT_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *后端项目内部调用service
   * </pre>
   */
  public static final class ProjectSystemInternalServiceStub extends io.grpc.stub.AbstractAsyncStub<ProjectSystemInternalServiceStub> {
    /**
     * This constructor is private, so instances come only from newStub's factory or from build.
     */
    private ProjectSystemInternalServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when it needs a copy of the stub with changed call options on
     * the same channel.
     */
    @java.lang.Override
    protected ProjectSystemInternalServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectSystemInternalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *通过渠道id查询一个项目
     * </pre>
     */
    public void queryProjectByChannelId(QueryProjectByChannelIdRequest request,
        io.grpc.stub.StreamObserver<QueryProjectByChannelIdResponse> responseObserver) {
      // Returns at once: each call opens a new ClientCall with the stub's current options, and the
      // reply or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectByChannelIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *通过商户id查询商户下的所有项目
     * </pre>
     */
    public void queryProjectList(OcQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<OcQueryProjectListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *后端项目内部调用service
   * </pre>
   */
  public static final class ProjectSystemInternalServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectSystemInternalServiceBlockingStub> {
    private ProjectSystemInternalServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectSystemInternalServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectSystemInternalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *通过渠道id查询一个项目
     * </pre>
     */
    public QueryProjectByChannelIdResponse queryProjectByChannelId(QueryProjectByChannelIdRequest request) {
      // Blocks until the single response arrives. A failed call is thrown to the caller as a gRPC
      // status exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectByChannelIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *通过商户id查询商户下的所有项目
     * </pre>
     */
    public OcQueryProjectListResponse queryProjectList(OcQueryProjectListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *后端项目内部调用service
   * </pre>
   */
  public static final class ProjectSystemInternalServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectSystemInternalServiceFutureStub> {
    private ProjectSystemInternalServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectSystemInternalServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectSystemInternalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *通过渠道id查询一个项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryProjectByChannelIdResponse> queryProjectByChannelId(
        QueryProjectByChannelIdRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's error
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectByChannelIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *通过商户id查询商户下的所有项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OcQueryProjectListResponse> queryProjectList(
        OcQueryProjectListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers: each must be distinct, and each must match a case in invoke
   * and the id given in bindService.
   */
  private static final int METHODID_QUERY_PROJECT_BY_CHANNEL_ID = 0;
  private static final int METHODID_QUERY_PROJECT_LIST = 1;

  /**
   * Implements all four server handler interfaces so that one class can back any call type.
   * bindService wraps it only as a unary call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProjectSystemInternalServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProjectSystemInternalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts below hold because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id without a case throws AssertionError. That can only happen if bindService passes an
      // id this switch does not cover.
      switch (methodId) {
        case METHODID_QUERY_PROJECT_BY_CHANNEL_ID:
          serviceImpl.queryProjectByChannelId((QueryProjectByChannelIdRequest) request,
              (io.grpc.stub.StreamObserver<QueryProjectByChannelIdResponse>) responseObserver);
          break;
        case METHODID_QUERY_PROJECT_LIST:
          serviceImpl.queryProjectList((OcQueryProjectListRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryProjectListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so every id reaches the default case and this
      // overload always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the three suppliers: it returns SysProject's file descriptor and finds the
   * service in it by its proto name.
   */
  private static abstract class ProjectSystemInternalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectSystemInternalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return SysProject.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if this literal no longer matches the service name declared
      // in the proto file.
      return getFileDescriptor().findServiceByName("ProjectSystemInternalService");
    }
  }

  /**
   * This is the supplier attached to the whole service descriptor, and it adds nothing beyond the
   * base lookups.
   */
  private static final class ProjectSystemInternalServiceFileDescriptorSupplier
      extends ProjectSystemInternalServiceBaseDescriptorSupplier {
    ProjectSystemInternalServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier exists per rpc, and each keeps the name it was given in its method descriptor
   * getter.
   */
  private static final class ProjectSystemInternalServiceMethodDescriptorSupplier
      extends ProjectSystemInternalServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProjectSystemInternalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name through the service descriptor on every call, and the result is null if
      // the name is unknown to the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
