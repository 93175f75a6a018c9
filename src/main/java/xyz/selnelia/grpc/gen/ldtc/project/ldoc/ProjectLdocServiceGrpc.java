/*
 * Builds the gRPC client and server plumbing for a service with four unary calls: project list
 * query, freeze, unfreeze and to-do query. Each call's MethodDescriptor is built lazily and cached
 * in a volatile static field. getServiceDescriptor gathers all four into one service descriptor.
 * On the server, ProjectLdocServiceImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, which dispatches to the overridable service
 * method. On the client, the async, blocking and future stubs send calls through a Channel using
 * the same descriptors, and the schema suppliers link them back to the protobuf file descriptor
 * from OcProject.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldoc;

public final class ProjectLdocServiceGrpc {

  private ProjectLdocServiceGrpc() {}

  /**
   * Wire-level service name, shared by client and server. generateFullMethodName joins it with
   * each method name as "service/method", for example ".../ProjectLdocService/queryProjectList".
   * Changing it or any method-name string breaks calls between peers built from the old
   * definition.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.ldoc.ProjectLdocService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LdocQueryProjectListRequest,
      LdocQueryProjectListResponse> getQueryProjectListMethod;

  /**
   * Uses double-checked locking so the descriptor is built at most once and is shared by every
   * caller. The volatile field makes a fully built descriptor visible to other threads. Copying it
   * into a local means the common, already-built path does only one volatile read.
   */
  public static io.grpc.MethodDescriptor<LdocQueryProjectListRequest,
      LdocQueryProjectListResponse> getQueryProjectListMethod() {
    io.grpc.MethodDescriptor<LdocQueryProjectListRequest, LdocQueryProjectListResponse> getQueryProjectListMethod;
    // This first check runs without the lock and is the fast path once the descriptor exists.
    if ((getQueryProjectListMethod = ProjectLdocServiceGrpc.getQueryProjectListMethod) == null) {
      synchronized (ProjectLdocServiceGrpc.class) {
        // Re-checking under the lock handles a race. If two threads both saw null, the second to
        // enter finds the first one's descriptor and returns it instead of building another.
        if ((getQueryProjectListMethod = ProjectLdocServiceGrpc.getQueryProjectListMethod) == null) {
          // The chained assignment publishes to the static field and the local together, so the
          // return below never rereads the field.
          ProjectLdocServiceGrpc.getQueryProjectListMethod = getQueryProjectListMethod =
              io.grpc.MethodDescriptor.<LdocQueryProjectListRequest, LdocQueryProjectListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryProjectList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LdocQueryProjectListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LdocQueryProjectListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLdocServiceMethodDescriptorSupplier("queryProjectList"))
              .build();
        }
      }
    }
    return getQueryProjectListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FreezeProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getFreezeProjectMethod;

  /**
   * Same lazy build as above, for freezing a project. The response is the shared ResponseHeader
   * type from the common package rather than a method-specific message.
   */
  public static io.grpc.MethodDescriptor<FreezeProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getFreezeProjectMethod() {
    io.grpc.MethodDescriptor<FreezeProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getFreezeProjectMethod;
    if ((getFreezeProjectMethod = ProjectLdocServiceGrpc.getFreezeProjectMethod) == null) {
      synchronized (ProjectLdocServiceGrpc.class) {
        if ((getFreezeProjectMethod = ProjectLdocServiceGrpc.getFreezeProjectMethod) == null) {
          ProjectLdocServiceGrpc.getFreezeProjectMethod = getFreezeProjectMethod =
              io.grpc.MethodDescriptor.<FreezeProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "freezeProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FreezeProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLdocServiceMethodDescriptorSupplier("freezeProject"))
              .build();
        }
      }
    }
    return getFreezeProjectMethod;
  }

  /**
   * Same lazy build for unfreezing a project. Like freezeProject, it answers with only a
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<UnfreezeProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUnfreezeProjectMethod;

  public static io.grpc.MethodDescriptor<UnfreezeProjectRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUnfreezeProjectMethod() {
    io.grpc.MethodDescriptor<UnfreezeProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getUnfreezeProjectMethod;
    if ((getUnfreezeProjectMethod = ProjectLdocServiceGrpc.getUnfreezeProjectMethod) == null) {
      synchronized (ProjectLdocServiceGrpc.class) {
        if ((getUnfreezeProjectMethod = ProjectLdocServiceGrpc.getUnfreezeProjectMethod) == null) {
          ProjectLdocServiceGrpc.getUnfreezeProjectMethod = getUnfreezeProjectMethod =
              io.grpc.MethodDescriptor.<UnfreezeProjectRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unfreezeProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnfreezeProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLdocServiceMethodDescriptorSupplier("unfreezeProject"))
              .build();
        }
      }
    }
    return getUnfreezeProjectMethod;
  }

  /**
   * Same lazy build for the to-do query, whose request and response are the Oc-prefixed message
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<OcQueryWorkToDoRequest,
      OcQueryWorkToDoResponse> getQueryWorkToDoOcMethod;

  public static io.grpc.MethodDescriptor<OcQueryWorkToDoRequest,
      OcQueryWorkToDoResponse> getQueryWorkToDoOcMethod() {
    io.grpc.MethodDescriptor<OcQueryWorkToDoRequest, OcQueryWorkToDoResponse> getQueryWorkToDoOcMethod;
    if ((getQueryWorkToDoOcMethod = ProjectLdocServiceGrpc.getQueryWorkToDoOcMethod) == null) {
      synchronized (ProjectLdocServiceGrpc.class) {
        if ((getQueryWorkToDoOcMethod = ProjectLdocServiceGrpc.getQueryWorkToDoOcMethod) == null) {
          ProjectLdocServiceGrpc.getQueryWorkToDoOcMethod = getQueryWorkToDoOcMethod =
              io.grpc.MethodDescriptor.<OcQueryWorkToDoRequest, OcQueryWorkToDoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryWorkToDoOc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryWorkToDoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryWorkToDoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectLdocServiceMethodDescriptorSupplier("queryWorkToDoOc"))
              .build();
        }
      }
    }
    return getQueryWorkToDoOcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectLdocServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the first stub with default call
    // options. Later copies made through with-style option changes go through the stub's own build
    // method instead.
    return ProjectLdocServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProjectLdocServiceStub>() {
          @java.lang.Override
          public ProjectLdocServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProjectLdocServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectLdocServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until the server answers. A failed call surfaces as a
    // thrown StatusRuntimeException rather than a returned value.
    return ProjectLdocServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProjectLdocServiceBlockingStub>() {
          @java.lang.Override
          public ProjectLdocServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProjectLdocServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectLdocServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture at once. The caller attaches listeners or waits on
    // it, and a failed call completes the future exceptionally.
    return ProjectLdocServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProjectLdocServiceFutureStub>() {
          @java.lang.Override
          public ProjectLdocServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProjectLdocServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Caches the service-level descriptor and is filled lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Each getter called while building
   * may take the same class lock again, which is fine because Java monitors are reentrant. The
   * order of addMethod calls does not affect dispatch.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectLdocServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectLdocServiceFileDescriptorSupplier())
              .addMethod(getQueryProjectListMethod())
              .addMethod(getFreezeProjectMethod())
              .addMethod(getUnfreezeProjectMethod())
              .addMethod(getQueryWorkToDoOcMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class to extend. Any method a subclass leaves alone answers with the
   * UNIMPLEMENTED status, so a partial implementation still binds and serves the methods it does
   * override.
   */
  public static abstract class ProjectLdocServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *项目列表。
     * </pre>
     */
    public void queryProjectList(LdocQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<LdocQueryProjectListResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status naming this method. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectListMethod(), responseObserver);
    }

    /**
     * <pre>
     *冻结项目。
     * </pre>
     */
    public void freezeProject(FreezeProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFreezeProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     *解冻项目。
     * </pre>
     */
    public void unfreezeProject(UnfreezeProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnfreezeProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询待办。
     * </pre>
     */
    public void queryWorkToDoOc(OcQueryWorkToDoRequest request,
        io.grpc.stub.StreamObserver<OcQueryWorkToDoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWorkToDoOcMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers exactly these four handlers. Each descriptor must be
     * paired with the id of the same method, because MethodHandlers.invoke casts the request by
     * id; a mismatched pair would fail with a ClassCastException at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryProjectListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LdocQueryProjectListRequest,
                LdocQueryProjectListResponse>(
                  this, METHODID_QUERY_PROJECT_LIST)))
          .addMethod(
            getFreezeProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FreezeProjectRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_FREEZE_PROJECT)))
          .addMethod(
            getUnfreezeProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnfreezeProjectRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UNFREEZE_PROJECT)))
          .addMethod(
            getQueryWorkToDoOcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OcQueryWorkToDoRequest,
                OcQueryWorkToDoResponse>(
                  this, METHODID_QUERY_WORK_TO_DO_OC)))
          .build();
    }
  }

  /**
   * Async stub whose results arrive on the caller's StreamObserver. Stubs are immutable, so
   * options such as deadlines yield a new instance through build.
   */
  public static final class ProjectLdocServiceStub extends io.grpc.stub.AbstractAsyncStub<ProjectLdocServiceStub> {
    private ProjectLdocServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options that every call from this stub will use.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectLdocServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a with-style option change needs a copy that carries the new
      // CallOptions.
      return new ProjectLdocServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *项目列表。
     * </pre>
     */
    public void queryProjectList(LdocQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<LdocQueryProjectListResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation. The observer gets onNext with the single
      // response and then onCompleted, or gets onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *冻结项目。
     * </pre>
     */
    public void freezeProject(FreezeProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async pattern, with the observer receiving the ResponseHeader returned by the freeze
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFreezeProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *解冻项目。
     * </pre>
     */
    public void unfreezeProject(UnfreezeProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async pattern for unfreezing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnfreezeProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询待办。
     * </pre>
     */
    public void queryWorkToDoOc(OcQueryWorkToDoRequest request,
        io.grpc.stub.StreamObserver<OcQueryWorkToDoResponse> responseObserver) {
      // Same async pattern for the to-do query.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWorkToDoOcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant. Each method returns the response directly, and each call occupies the
   * calling thread for its full duration.
   */
  public static final class ProjectLdocServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectLdocServiceBlockingStub> {
    private ProjectLdocServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectLdocServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets AbstractStub make copies with new options while keeping the blocking call style.
      return new ProjectLdocServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *项目列表。
     * </pre>
     */
    public LdocQueryProjectListResponse queryProjectList(LdocQueryProjectListRequest request) {
      // blockingUnaryCall creates the call itself from the channel and descriptor, so no newCall
      // is needed here, unlike in the other stubs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *冻结项目。
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader freezeProject(FreezeProjectRequest request) {
      // Returns only the header. The caller inspects it to learn the outcome of the freeze.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFreezeProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *解冻项目。
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader unfreezeProject(UnfreezeProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnfreezeProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询待办。
     * </pre>
     */
    public OcQueryWorkToDoResponse queryWorkToDoOc(OcQueryWorkToDoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWorkToDoOcMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning variant, suited to callers that compose asynchronous results.
   */
  public static final class ProjectLdocServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectLdocServiceFutureStub> {
    private ProjectLdocServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectLdocServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets AbstractStub make copies with new options while keeping the future call style.
      return new ProjectLdocServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *项目列表。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<LdocQueryProjectListResponse> queryProjectList(
        LdocQueryProjectListRequest request) {
      // The future is returned as soon as the request is sent. Cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *冻结项目。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> freezeProject(
        FreezeProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFreezeProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *解冻项目。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> unfreezeProject(
        UnfreezeProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnfreezeProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询待办。
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<OcQueryWorkToDoResponse> queryWorkToDoOc(
        OcQueryWorkToDoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWorkToDoOcMethod(), getCallOptions()), request);
    }
  }

  /**
   * The four ids, 0 to 3, select the branch in MethodHandlers.invoke. They must stay distinct and
   * must match the pairing done in bindService.
   */
  private static final int METHODID_QUERY_PROJECT_LIST = 0;
  private static final int METHODID_FREEZE_PROJECT = 1;
  private static final int METHODID_UNFREEZE_PROJECT = 2;
  private static final int METHODID_QUERY_WORK_TO_DO_OC = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call type. Only
   * the unary interface is used, because bindService registers every method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, which every dispatched call is forwarded to.
     */
    private final ProjectLdocServiceImplBase serviceImpl;
    /**
     * Chooses which service method this handler forwards to, and is fixed when bindService builds
     * the handler.
     */
    private final int methodId;

    MethodHandlers(ProjectLdocServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_PROJECT_LIST:
          serviceImpl.queryProjectList((LdocQueryProjectListRequest) request,
              (io.grpc.stub.StreamObserver<LdocQueryProjectListResponse>) responseObserver);
          break;
        case METHODID_FREEZE_PROJECT:
          serviceImpl.freezeProject((FreezeProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_UNFREEZE_PROJECT:
          serviceImpl.unfreezeProject((UnfreezeProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_WORK_TO_DO_OC:
          serviceImpl.queryWorkToDoOc((OcQueryWorkToDoRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryWorkToDoResponse>) responseObserver);
          break;
        // Never reached through bindService, because it only creates handlers with the four ids
        // handled above.
        default:
          throw new AssertionError();
      }
    }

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
   * Shared base that lets gRPC reflection and tooling reach the protobuf schema. The file
   * descriptor comes from OcProject, and the service is found by the simple name
   * "ProjectLdocService", which must match the last segment of SERVICE_NAME.
   */
  private static abstract class ProjectLdocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectLdocServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OcProject.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up again on every call instead of caching it.
      return getFileDescriptor().findServiceByName("ProjectLdocService");
    }
  }

  /**
   * Adds nothing to the base class. It is used as the service-level schema descriptor in
   * getServiceDescriptor.
   */
  private static final class ProjectLdocServiceFileDescriptorSupplier
      extends ProjectLdocServiceBaseDescriptorSupplier {
    ProjectLdocServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier that keeps only the method name and resolves the protobuf method
   * descriptor on demand.
   */
  private static final class ProjectLdocServiceMethodDescriptorSupplier
      extends ProjectLdocServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service. Each of the four getters passes its own
     * literal.
     */
    private final String methodName;

    ProjectLdocServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks from the file descriptor to the service and then to the method each time it is
      // called, so a renamed proto method makes this lookup fail to find it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
