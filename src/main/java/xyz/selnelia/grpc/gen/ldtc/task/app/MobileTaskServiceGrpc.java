/*
 * Client and server bindings for a gRPC service with five unary calls that exchange protobuf
 * messages from the xyz.selnelia.grpc.gen.ldtc.task package. Each call has a MethodDescriptor that
 * is built on first use and then cached; it carries the full method name and the protobuf
 * marshallers. The three client stub styles (callback, blocking and ListenableFuture) pass that
 * descriptor to their channel. On the server side, bindService registers the same descriptors with
 * MethodHandlers, which route each call by integer id to a MobileTaskServiceImplBase method.
 * getServiceDescriptor gathers all five descriptors and links them to the schema in MobileTask's
 * file descriptor through the supplier classes, which look up entries by name.
 */
package xyz.selnelia.grpc.gen.ldtc.task.app;

/**
 * <pre>
 * 任务管理相关接口
 * </pre>
 */
public final class MobileTaskServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; it only holds static
   * members and nested types.
   */
  private MobileTaskServiceGrpc() {}

  /**
   * Clients and servers must agree on this name for calls to route. Each generateFullMethodName
   * call below repeats the same literal, so a rename has to change every copy.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListMethod;

  /**
   * Builds the descriptor for queryTaskList on the first call and returns that same cached
   * instance on every later call. It uses double-checked locking on the class object so that
   * concurrent first callers build only one instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListMethod() {
    // The local variable has the same name as the static field; the qualified
    // MobileTaskServiceGrpc.getQueryTaskListMethod always refers to the field. Copying the field
    // into the local lets the common path read the volatile field just once.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListMethod;
    // This is the fast path: once the field is set, no lock is taken.
    if ((getQueryTaskListMethod = MobileTaskServiceGrpc.getQueryTaskListMethod) == null) {
      synchronized (MobileTaskServiceGrpc.class) {
        // The value is checked again under the lock because another thread may have finished
        // building between the first check and entering the lock; without this a second, distinct
        // descriptor could be built.
        if ((getQueryTaskListMethod = MobileTaskServiceGrpc.getQueryTaskListMethod) == null) {
          // The chained assignment writes the field only after build() returns, and the field is
          // volatile, so other threads see either null or a fully built descriptor.
          // generateFullMethodName joins the service and method names with a slash, giving
          // "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService/queryTaskList". The method name
          // passed to the schema supplier must match the proto method name, or the supplier's
          // later lookup returns nothing.
          MobileTaskServiceGrpc.getQueryTaskListMethod = getQueryTaskListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService", "queryTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MobileTaskServiceMethodDescriptorSupplier("queryTaskList"))
              .build();
        }
      }
    }
    return getQueryTaskListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailMethod;

  /**
   * Same lazy, double-checked construction as the queryTaskList descriptor, here for
   * getTaskDetail. The field, the full method name and the supplier name must all refer to
   * getTaskDetail.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailMethod;
    if ((getGetTaskDetailMethod = MobileTaskServiceGrpc.getGetTaskDetailMethod) == null) {
      synchronized (MobileTaskServiceGrpc.class) {
        if ((getGetTaskDetailMethod = MobileTaskServiceGrpc.getGetTaskDetailMethod) == null) {
          // The marshallers come from the request and response default instances, which ProtoUtils
          // uses to parse incoming bytes into those message types.
          MobileTaskServiceGrpc.getGetTaskDetailMethod = getGetTaskDetailMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService", "getTaskDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MobileTaskServiceMethodDescriptorSupplier("getTaskDetail"))
              .build();
        }
      }
    }
    return getGetTaskDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> getQueryTaskAppealReviewListMethod;

  /**
   * Lazily builds and caches the queryTaskAppealReviewList descriptor, using the same locking
   * scheme and the same rule that the name string and the supplier name must match.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> getQueryTaskAppealReviewListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> getQueryTaskAppealReviewListMethod;
    if ((getQueryTaskAppealReviewListMethod = MobileTaskServiceGrpc.getQueryTaskAppealReviewListMethod) == null) {
      synchronized (MobileTaskServiceGrpc.class) {
        if ((getQueryTaskAppealReviewListMethod = MobileTaskServiceGrpc.getQueryTaskAppealReviewListMethod) == null) {
          MobileTaskServiceGrpc.getQueryTaskAppealReviewListMethod = getQueryTaskAppealReviewListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService", "queryTaskAppealReviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MobileTaskServiceMethodDescriptorSupplier("queryTaskAppealReviewList"))
              .build();
        }
      }
    }
    return getQueryTaskAppealReviewListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest,
      xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> getSubmitTicketForTaskMethod;

  /**
   * Lazily builds and caches the submitTicketForTask descriptor. Like the others it is UNARY: one
   * request message in and one response message out.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest,
      xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> getSubmitTicketForTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest, xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> getSubmitTicketForTaskMethod;
    if ((getSubmitTicketForTaskMethod = MobileTaskServiceGrpc.getSubmitTicketForTaskMethod) == null) {
      synchronized (MobileTaskServiceGrpc.class) {
        if ((getSubmitTicketForTaskMethod = MobileTaskServiceGrpc.getSubmitTicketForTaskMethod) == null) {
          MobileTaskServiceGrpc.getSubmitTicketForTaskMethod = getSubmitTicketForTaskMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest, xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService", "submitTicketForTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MobileTaskServiceMethodDescriptorSupplier("submitTicketForTask"))
              .build();
        }
      }
    }
    return getSubmitTicketForTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> getQueryRecommendedSkuListMethod;

  /**
   * Lazily builds and caches the queryRecommendedSkuList descriptor. This is the fifth and last
   * method descriptor; getServiceDescriptor adds all five.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> getQueryRecommendedSkuListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> getQueryRecommendedSkuListMethod;
    if ((getQueryRecommendedSkuListMethod = MobileTaskServiceGrpc.getQueryRecommendedSkuListMethod) == null) {
      synchronized (MobileTaskServiceGrpc.class) {
        if ((getQueryRecommendedSkuListMethod = MobileTaskServiceGrpc.getQueryRecommendedSkuListMethod) == null) {
          MobileTaskServiceGrpc.getQueryRecommendedSkuListMethod = getQueryRecommendedSkuListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskService", "queryRecommendedSkuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MobileTaskServiceMethodDescriptorSupplier("queryRecommendedSkuList"))
              .build();
        }
      }
    }
    return getQueryRecommendedSkuListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileTaskServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the anonymous factory to create the first instance on the given
    // channel with default call options. Stubs derived later with changed options go through the
    // stub's own build method instead.
    return MobileTaskServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileTaskServiceStub>() {
      @java.lang.Override
      public MobileTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileTaskServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub is created through the same factory pattern. Its calls hold the calling
    // thread until the single response or an error arrives.
    return MobileTaskServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileTaskServiceBlockingStub>() {
      @java.lang.Override
      public MobileTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileTaskServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub is created through the same factory pattern. Its calls return at once with a
    // ListenableFuture that completes when the response arrives.
    return MobileTaskServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MobileTaskServiceFutureStub>() {
      @java.lang.Override
      public MobileTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new MobileTaskServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   * 任务管理相关接口
   * </pre>
   */
  public static abstract class MobileTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 查询任务列表
     * </pre>
     */
    public void queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // The default body replies to the observer with an UNIMPLEMENTED status instead of throwing.
      // A server subclass must override this method to serve real responses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务详情信息
     * </pre>
     */
    public void getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      // Until overridden, getTaskDetail also answers UNIMPLEMENTED, using the getTaskDetail
      // descriptor for the status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询任务申诉内容
     * </pre>
     */
    public void queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> responseObserver) {
      // Until overridden, queryTaskAppealReviewList answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskAppealReviewListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提交任务小票
     * </pre>
     */
    public void submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> responseObserver) {
      // Until overridden, submitTicketForTask answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTicketForTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取推荐sku列表
     * </pre>
     */
    public void queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver) {
      // Until overridden, queryRecommendedSkuList answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRecommendedSkuListMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary handler that wraps this instance and a method id,
     * then builds the definition under the shared service descriptor. Each id given here must
     * match the descriptor it is paired with, because MethodHandlers.invoke picks the target
     * method and casts the message types by id alone. The method is final, so subclasses cannot
     * change this mapping.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryTaskListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                  this, METHODID_QUERY_TASK_LIST)))
          .addMethod(
            getGetTaskDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  this, METHODID_GET_TASK_DETAIL)))
          .addMethod(
            getQueryTaskAppealReviewListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse>(
                  this, METHODID_QUERY_TASK_APPEAL_REVIEW_LIST)))
          .addMethod(
            getSubmitTicketForTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest,
                xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse>(
                  this, METHODID_SUBMIT_TICKET_FOR_TASK)))
          .addMethod(
            getQueryRecommendedSkuListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>(
                  this, METHODID_QUERY_RECOMMENDED_SKU_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * 任务管理相关接口
   * </pre>
   */
  public static final class MobileTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<MobileTaskServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private MobileTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a stub with changed options, such as a deadline, so
     * the derived stub keeps this concrete type and its typed call methods.
     */
    @java.lang.Override
    protected MobileTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询任务列表
     * </pre>
     */
    public void queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Starts the call on the stub's channel with its current call options and returns
      // immediately. The response and any error are delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务详情信息
     * </pre>
     */
    public void getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      // Starts getTaskDetail asynchronously; the result or failure reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询任务申诉内容
     * </pre>
     */
    public void queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> responseObserver) {
      // Starts queryTaskAppealReviewList asynchronously through the same channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskAppealReviewListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提交任务小票
     * </pre>
     */
    public void submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> responseObserver) {
      // Starts submitTicketForTask asynchronously; the single response arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTicketForTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取推荐sku列表
     * </pre>
     */
    public void queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver) {
      // Starts queryRecommendedSkuList asynchronously through the same channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRecommendedSkuListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 任务管理相关接口
   * </pre>
   */
  public static final class MobileTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileTaskServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private MobileTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub of this type when call options change.
     */
    @java.lang.Override
    protected MobileTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询任务列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // Sends the request and waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询任务详情信息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Sends getTaskDetail as a blocking call and returns the response or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskDetailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询任务申诉内容
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse queryTaskAppealReviewList(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request) {
      // Sends queryTaskAppealReviewList as a blocking call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskAppealReviewListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提交任务小票
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse submitTicketForTask(xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request) {
      // Sends submitTicketForTask as a blocking call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTicketForTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取推荐sku列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse queryRecommendedSkuList(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
      // Sends queryRecommendedSkuList as a blocking call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRecommendedSkuListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 任务管理相关接口
   * </pre>
   */
  public static final class MobileTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MobileTaskServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private MobileTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub of this type when call options change.
     */
    @java.lang.Override
    protected MobileTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查询任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskList(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // Returns a future that completes with the response, or fails with the call's status if the
      // call does not end OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询任务详情信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetail(
        xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Returns a future for getTaskDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询任务申诉内容
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse> queryTaskAppealReviewList(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest request) {
      // Returns a future for queryTaskAppealReviewList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskAppealReviewListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提交任务小票
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse> submitTicketForTask(
        xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest request) {
      // Returns a future for submitTicketForTask.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTicketForTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取推荐sku列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> queryRecommendedSkuList(
        xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
      // Returns a future for queryRecommendedSkuList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRecommendedSkuListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke. Each must be distinct and must match
   * both a case label there and the descriptor it is paired with in bindService.
   */
  private static final int METHODID_QUERY_TASK_LIST = 0;
  private static final int METHODID_GET_TASK_DETAIL = 1;
  private static final int METHODID_QUERY_TASK_APPEAL_REVIEW_LIST = 2;
  private static final int METHODID_SUBMIT_TICKET_FOR_TASK = 3;
  private static final int METHODID_QUERY_RECOMMENDED_SKU_LIST = 4;

  /**
   * A single handler class implements all four server call shapes, so it can be passed to any
   * ServerCalls factory. Here bindService uses it only with asyncUnaryCall, so only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives the dispatched calls; it is set once per registered
     * method.
     */
    private final MobileTaskServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; its value comes from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(MobileTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request with the decoded message and the
     * observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are correct only because bindService pairs each id with a descriptor
      // whose marshallers produce the matching request type. If the id and the descriptor
      // disagreed, a call here would fail with a ClassCastException.
      switch (methodId) {
        case METHODID_QUERY_TASK_LIST:
          serviceImpl.queryTaskList((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL:
          serviceImpl.getTaskDetail((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_TASK_APPEAL_REVIEW_LIST:
          serviceImpl.queryTaskAppealReviewList((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TICKET_FOR_TASK:
          serviceImpl.submitTicketForTask((xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMENDED_SKU_LIST:
          serviceImpl.queryRecommendedSkuList((xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>) responseObserver);
          break;
        default:
          // Reached only if methodId matches no case, which the fixed ids passed in bindService
          // rule out.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service defines no client-streaming or bidirectional methods, so
     * every id falls through to the AssertionError.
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
   * Supplies protobuf schema objects for this service. The file descriptor comes from MobileTask,
   * and the service descriptor is looked up in it by name.
   */
  private static abstract class MobileTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MobileTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call goes to MobileTask.getDescriptor(); nothing is cached in this class.
      return MobileTask.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service by that name, so the string
      // must match the service name in the proto schema.
      return getFileDescriptor().findServiceByName("MobileTaskService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds no method lookup of its own.
   */
  private static final class MobileTaskServiceFileDescriptorSupplier
      extends MobileTaskServiceBaseDescriptorSupplier {
    MobileTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves that method's protobuf descriptor by name when
   * asked.
   */
  private static final class MobileTaskServiceMethodDescriptorSupplier
      extends MobileTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "queryTaskList"; it is fixed for this supplier's
     * lifetime.
     */
    private final String methodName;

    MobileTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first, then the method in it. findMethodByName returns null if the
      // name is absent, and if the service itself is missing this call fails on the null service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, shared by bindService on every server instance. It is volatile
   * for the same safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with double-checked locking on the class object. The
   * method getters called inside lock the same monitor; Java monitors are reentrant, so the thread
   * already holding the lock goes straight through and does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileTaskServiceGrpc.class) {
        // Re-reading under the lock ensures that a descriptor built by another thread in the
        // meantime is reused rather than replaced.
        result = serviceDescriptor;
        if (result == null) {
          // The builder receives all five method descriptors and the file-level schema supplier. A
          // method added to the service must also be added here and in bindService, or it will not
          // be described or served.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MobileTaskServiceFileDescriptorSupplier())
              .addMethod(getQueryTaskListMethod())
              .addMethod(getGetTaskDetailMethod())
              .addMethod(getQueryTaskAppealReviewListMethod())
              .addMethod(getSubmitTicketForTaskMethod())
              .addMethod(getQueryRecommendedSkuListMethod())
              .build();
        }
      }
    }
    // Returns the cached local value rather than reading the volatile field again.
    return result;
  }
}
