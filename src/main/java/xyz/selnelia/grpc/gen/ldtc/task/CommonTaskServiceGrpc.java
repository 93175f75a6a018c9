/*
 * Describes the four unary calls of CommonTaskService and connects them to both the server and the
 * client side of a gRPC channel. Each call's MethodDescriptor is built lazily and cached in a
 * volatile static field. It carries the call's wire name and its protobuf marshallers, and
 * getServiceDescriptor gathers all four. On the server, CommonTaskServiceImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id sends the decoded request
 * back to the matching overridable method. On the client, the async, blocking and future stubs
 * open calls on a Channel using the same descriptors and the stub's CallOptions, while the
 * descriptor suppliers link everything to the proto file descriptor held by CommonTask.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

/**
 * <pre>
 * 通用任务服务
 * </pre>
 */
public final class CommonTaskServiceGrpc {

  /**
   * Private so the class only holds static members and nested types; nothing here creates an
   * instance of it.
   */
  private CommonTaskServiceGrpc() {}

  /**
   * Fully qualified service name under which getServiceDescriptor builds the service. Each method
   * getter repeats the same text as a literal in its wire name, so a rename has to change every
   * copy.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse> getGrabTaskMethod;

  /**
   * Returns the descriptor for the unary grabTask call, built once on first use. The wire name is
   * the service name, a slash, then the method, for example
   * "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService/grabTask". The method part must match
   * the proto method exactly, including its lower-case first letter.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse> getGrabTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest, xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse> getGrabTaskMethod;
    // Copies the volatile field into a local once, so the common path, where the descriptor is
    // already built, costs a single volatile read; only a null result goes on to take the lock.
    if ((getGrabTaskMethod = CommonTaskServiceGrpc.getGrabTaskMethod) == null) {
      synchronized (CommonTaskServiceGrpc.class) {
        // Checked again under the class lock because another thread may have finished the build
        // between the first read and taking the lock; without this second check two different
        // descriptor objects could be published.
        if ((getGrabTaskMethod = CommonTaskServiceGrpc.getGrabTaskMethod) == null) {
          // Assigns the shared field and the local in one expression. The volatile write publishes
          // the fully built descriptor, so any thread that sees it non-null also sees its
          // settings. The marshallers take their parsers from each message's default instance, and
          // the schema supplier later looks the proto method up by the same name string passed to
          // generateFullMethodName.
          CommonTaskServiceGrpc.getGrabTaskMethod = getGrabTaskMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest, xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService", "grabTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonTaskServiceMethodDescriptorSupplier("grabTask"))
              .build();
        }
      }
    }
    return getGrabTaskMethod;
  }

  /**
   * Cache for the creatorGiveUpTask descriptor, filled by the getter below with the same
   * double-checked pattern; its response type is the shared ResponseHeader message rather than a
   * task-specific response.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreatorGiveUpTaskMethod;

  /**
   * The wire name is "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService/creatorGiveUpTask".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreatorGiveUpTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getCreatorGiveUpTaskMethod;
    if ((getCreatorGiveUpTaskMethod = CommonTaskServiceGrpc.getCreatorGiveUpTaskMethod) == null) {
      synchronized (CommonTaskServiceGrpc.class) {
        if ((getCreatorGiveUpTaskMethod = CommonTaskServiceGrpc.getCreatorGiveUpTaskMethod) == null) {
          CommonTaskServiceGrpc.getCreatorGiveUpTaskMethod = getCreatorGiveUpTaskMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService", "creatorGiveUpTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommonTaskServiceMethodDescriptorSupplier("creatorGiveUpTask"))
              .build();
        }
      }
    }
    return getCreatorGiveUpTaskMethod;
  }

  /**
   * Cache for the queryTaskListByCreatorId descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse> getQueryTaskListByCreatorIdMethod;

  /**
   * Same lazy build as getGrabTaskMethod, with the wire name
   * "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService/queryTaskListByCreatorId" and the message
   * types QueryTaskListByCreatorRequest and QueryTaskListByCreatorResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse> getQueryTaskListByCreatorIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse> getQueryTaskListByCreatorIdMethod;
    if ((getQueryTaskListByCreatorIdMethod = CommonTaskServiceGrpc.getQueryTaskListByCreatorIdMethod) == null) {
      synchronized (CommonTaskServiceGrpc.class) {
        if ((getQueryTaskListByCreatorIdMethod = CommonTaskServiceGrpc.getQueryTaskListByCreatorIdMethod) == null) {
          CommonTaskServiceGrpc.getQueryTaskListByCreatorIdMethod = getQueryTaskListByCreatorIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService", "queryTaskListByCreatorId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonTaskServiceMethodDescriptorSupplier("queryTaskListByCreatorId"))
              .build();
        }
      }
    }
    return getQueryTaskListByCreatorIdMethod;
  }

  /**
   * Cache for the call whose wire name ends in queryDesktopItemsByCreatorId. Its message types are
   * QueryItemsByCreatorIdRequest and QueryItemsByCreatorIdResponse, so the field, the getter and
   * the wire name share the longer name while the messages do not.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse> getQueryDesktopItemsByCreatorIdMethod;

  /**
   * Server and client both reach this descriptor through this getter, so the name string used
   * below must equal the proto method name that findMethodByName resolves in the schema supplier.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse> getQueryDesktopItemsByCreatorIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse> getQueryDesktopItemsByCreatorIdMethod;
    if ((getQueryDesktopItemsByCreatorIdMethod = CommonTaskServiceGrpc.getQueryDesktopItemsByCreatorIdMethod) == null) {
      synchronized (CommonTaskServiceGrpc.class) {
        if ((getQueryDesktopItemsByCreatorIdMethod = CommonTaskServiceGrpc.getQueryDesktopItemsByCreatorIdMethod) == null) {
          CommonTaskServiceGrpc.getQueryDesktopItemsByCreatorIdMethod = getQueryDesktopItemsByCreatorIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonTaskService", "queryDesktopItemsByCreatorId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonTaskServiceMethodDescriptorSupplier("queryDesktopItemsByCreatorId"))
              .build();
        }
      }
    }
    return getQueryDesktopItemsByCreatorIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub type, because the
    // stub's constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<CommonTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonTaskServiceStub>() {
        @java.lang.Override
        public CommonTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonTaskServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with the library's default CallOptions; callers derive variants, such as
    // one with a deadline, from the returned stub, and AbstractStub builds those copies through
    // build.
    return CommonTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonTaskServiceBlockingStub>() {
        @java.lang.Override
        public CommonTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls made on this stub hold the calling thread until the unary response arrives or the call
    // fails.
    return CommonTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommonTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonTaskServiceFutureStub>() {
        @java.lang.Override
        public CommonTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Calls made on this stub return at once with a future that later completes with the response
    // or fails with the call's error.
    return CommonTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 通用任务服务
   * </pre>
   */
  public static abstract class CommonTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 接取任务
     * </pre>
     */
    public void grabTask(xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse> responseObserver) {
      // Default body for a server that does not override this method: it answers the client with
      // an UNIMPLEMENTED status instead of throwing an exception.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrabTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 达人放弃任务
     * </pre>
     */
    public void creatorGiveUpTask(xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same fallback as grabTask; a subclass overrides each method it serves and leaves the
      // others to answer UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatorGiveUpTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过达人ID查询该达人下的所有任务列表
     * </pre>
     */
    public void queryTaskListByCreatorId(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskListByCreatorIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通过达人ID查询商品信息
     * </pre>
     */
    public void queryDesktopItemsByCreatorId(xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDesktopItemsByCreatorIdMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they override only the four handler methods,
     * which the MethodHandlers created here call back on this same instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler carrying the matching METHODID constant.
      // That pairing must agree with the switch in MethodHandlers.invoke, or a request would be
      // cast to the wrong message type. Keep this list in step with the methods added in
      // getServiceDescriptor. Every entry is wrapped with asyncUnaryCall, so the streaming
      // overload of invoke is not used by these registrations.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGrabTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse>(
                  this, METHODID_GRAB_TASK)))
          .addMethod(
            getCreatorGiveUpTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CREATOR_GIVE_UP_TASK)))
          .addMethod(
            getQueryTaskListByCreatorIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse>(
                  this, METHODID_QUERY_TASK_LIST_BY_CREATOR_ID)))
          .addMethod(
            getQueryDesktopItemsByCreatorIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse>(
                  this, METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID)))
          .build();
    }
  }

  /**
   * <pre>
   * 通用任务服务
   * </pre>
   */
  public static final class CommonTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<CommonTaskServiceStub> {
    /**
     * Private; instances come only from newStub or from build when the stub is copied with new
     * call options.
     */
    private CommonTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed settings, passing the original
     * channel and the changed CallOptions.
     */
    @java.lang.Override
    protected CommonTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 接取任务
     * </pre>
     */
    public void grabTask(xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's call options. The response or
      // error goes to responseObserver, and the method returns without waiting for either.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrabTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 达人放弃任务
     * </pre>
     */
    public void creatorGiveUpTask(xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatorGiveUpTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过达人ID查询该达人下的所有任务列表
     * </pre>
     */
    public void queryTaskListByCreatorId(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskListByCreatorIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通过达人ID查询商品信息
     * </pre>
     */
    public void queryDesktopItemsByCreatorId(xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDesktopItemsByCreatorIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 通用任务服务
   * </pre>
   */
  public static final class CommonTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonTaskServiceBlockingStub> {
    private CommonTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 接取任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse grabTask(xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest request) {
      // Returns the decoded response; a failed call comes back as a StatusRuntimeException thrown
      // from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrabTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 达人放弃任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader creatorGiveUpTask(xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatorGiveUpTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过达人ID查询该达人下的所有任务列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse queryTaskListByCreatorId(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskListByCreatorIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通过达人ID查询商品信息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse queryDesktopItemsByCreatorId(xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDesktopItemsByCreatorIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 通用任务服务
   * </pre>
   */
  public static final class CommonTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommonTaskServiceFutureStub> {
    private CommonTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 接取任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse> grabTask(
        xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrabTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 达人放弃任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> creatorGiveUpTask(
        xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatorGiveUpTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通过达人ID查询该达人下的所有任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse> queryTaskListByCreatorId(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskListByCreatorIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通过达人ID查询商品信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse> queryDesktopItemsByCreatorId(
        xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDesktopItemsByCreatorIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids given to MethodHandlers in bindService and matched in its switch. They only need to be
   * distinct, and they are private, so their values are not used outside this class.
   */
  private static final int METHODID_GRAB_TASK = 0;
  private static final int METHODID_CREATOR_GIVE_UP_TASK = 1;
  private static final int METHODID_QUERY_TASK_LIST_BY_CREATOR_ID = 2;
  private static final int METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID = 3;

  /**
   * Implements all four handler shapes so one class could serve any kind of method. This service
   * has only unary methods, so only the invoke that takes a request and an observer does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation whose method is called for every request routed through this handler.
     */
    private final CommonTaskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CommonTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once for each incoming unary request. The casts are unchecked, and they hold only while
     * methodId was paired with the matching descriptor in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GRAB_TASK:
          serviceImpl.grabTask((xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse>) responseObserver);
          break;
        case METHODID_CREATOR_GIVE_UP_TASK:
          serviceImpl.creatorGiveUpTask((xyz.selnelia.grpc.gen.ldtc.task.CreatorGiveUpTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TASK_LIST_BY_CREATOR_ID:
          serviceImpl.queryTaskListByCreatorId((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse>) responseObserver);
          break;
        case METHODID_QUERY_DESKTOP_ITEMS_BY_CREATOR_ID:
          serviceImpl.queryDesktopItemsByCreatorId((xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryItemsByCreatorIdResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, as happens if a new constant is added without
          // a matching branch here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming, server-streaming and bidi
     * interfaces. No streaming methods exist, so every id falls to the default branch and throws.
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
   * Gives protobuf descriptors to reflection-style lookups; both subclasses share the file and
   * service lookups defined here.
   */
  private static abstract class CommonTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommonTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the CommonTask class, which holds the parsed descriptor of the proto file that
      // declares this service.
      return xyz.selnelia.grpc.gen.ldtc.task.CommonTask.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null if the file has no service
      // with that name.
      return getFileDescriptor().findServiceByName("CommonTaskService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing beyond the base lookups.
   */
  private static final class CommonTaskServiceFileDescriptorSupplier
      extends CommonTaskServiceBaseDescriptorSupplier {
    CommonTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that tools can find that method's proto definition.
   */
  private static final class CommonTaskServiceMethodDescriptorSupplier
      extends CommonTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "grabTask", passed in by each getter when it builds its
     * descriptor.
     */
    private final String methodName;

    CommonTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call instead of caching the result; a
      // name with no matching method gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to clients; its first call also forces all four method
   * descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonTaskServiceGrpc.class) {
        // Read again under the lock for the same reason as in the method getters: another thread
        // may have finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four method descriptors through their getters, so stubs, bindService and this
          // descriptor share the same instances. Those getters take the class lock that this
          // thread already holds, which Java allows because the lock is reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommonTaskServiceFileDescriptorSupplier())
              .addMethod(getGrabTaskMethod())
              .addMethod(getCreatorGiveUpTaskMethod())
              .addMethod(getQueryTaskListByCreatorIdMethod())
              .addMethod(getQueryDesktopItemsByCreatorIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
