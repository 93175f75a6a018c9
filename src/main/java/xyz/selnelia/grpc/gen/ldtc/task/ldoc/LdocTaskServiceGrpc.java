/*
 * Lets clients call, and servers implement, a gRPC service named by SERVICE_NAME with six unary
 * operations exchanging protobuf messages. Each operation has a method descriptor that is built on
 * first request and then cached in a volatile static field. Client calls go through one of three
 * stub styles (callback, blocking, future), which open a call on a Channel with that descriptor.
 * On the server, a subclass of LdocTaskServiceImplBase overrides the handlers, and bindService
 * routes each incoming call to the right one through MethodHandlers and an integer id.
 * getServiceDescriptor gathers all six descriptors, and the descriptor suppliers give reflection
 * access to the protobuf schema held by LdocTask.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldoc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the descriptors, stub factories and server base class of the service; it is
 * never instantiated, and all state lives in static volatile fields guarded by the class monitor.
 */
public final class LdocTaskServiceGrpc {

  /**
   * The private constructor blocks instances, since every member is static.
   */
  private LdocTaskServiceGrpc() {}

  /**
   * Used both as the prefix of every full method name and as the name of the service descriptor,
   * so it must equal the package-qualified service name the peer uses, or calls will not be
   * matched.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskService";

  /**
   * Cached descriptor for queryTaskListVConsole; volatile so that a thread reading it without the
   * lock sees either null or a fully built descriptor, which the double-checked locking below
   * relies on.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListVConsoleMethod;

  /**
   * Returns the same descriptor instance on every call: the first caller builds it under the class
   * lock, and later callers return after one volatile read with no locking.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListVConsoleMethod() {
    // The local copy lets the fast path read the volatile field only once and return that value,
    // even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> getQueryTaskListVConsoleMethod;
    // The first null check skips the lock once the descriptor exists, which is the common case
    // after the first call.
    if ((getQueryTaskListVConsoleMethod = LdocTaskServiceGrpc.getQueryTaskListVConsoleMethod) == null) {
      synchronized (LdocTaskServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it a second instance would
        // overwrite the first.
        if ((getQueryTaskListVConsoleMethod = LdocTaskServiceGrpc.getQueryTaskListVConsoleMethod) == null) {
          // The full name is SERVICE_NAME, a slash, then the method name, giving
          // "xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskService/queryTaskListVConsole".
          // Renaming either part changes the wire path, so both peers must change together.
          LdocTaskServiceGrpc.getQueryTaskListVConsoleMethod = getQueryTaskListVConsoleMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTaskListVConsole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocTaskServiceMethodDescriptorSupplier("queryTaskListVConsole"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so the value checked for null is
    // the value returned.
    return getQueryTaskListVConsoleMethod;
  }

  /**
   * Cached descriptor for getTaskDetailVConsole, published through the same volatile
   * double-checked pattern as the other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailVConsoleMethod;

  /**
   * Builds the getTaskDetailVConsole descriptor once, with GetTaskDetailRequest and
   * GetTaskDetailResponse marshallers, and returns the cached instance afterwards.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailVConsoleMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailVConsoleMethod;
    if ((getGetTaskDetailVConsoleMethod = LdocTaskServiceGrpc.getGetTaskDetailVConsoleMethod) == null) {
      synchronized (LdocTaskServiceGrpc.class) {
        if ((getGetTaskDetailVConsoleMethod = LdocTaskServiceGrpc.getGetTaskDetailVConsoleMethod) == null) {
          // Assigns the field and the local in one expression, so the value published to other
          // threads is the one this call returns.
          LdocTaskServiceGrpc.getGetTaskDetailVConsoleMethod = getGetTaskDetailVConsoleMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTaskDetailVConsole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocTaskServiceMethodDescriptorSupplier("getTaskDetailVConsole"))
              .build();
        }
      }
    }
    return getGetTaskDetailVConsoleMethod;
  }

  /**
   * Cached descriptor for manageOverTimeTask; unlike the other operations, its reply type is the
   * shared ResponseHeader message rather than a response message of its own.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getManageOverTimeTaskMethod;

  /**
   * Builds the manageOverTimeTask descriptor under the class lock on first use; clients and the
   * server both obtain it here, so they agree on the path and the marshallers.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getManageOverTimeTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getManageOverTimeTaskMethod;
    if ((getManageOverTimeTaskMethod = LdocTaskServiceGrpc.getManageOverTimeTaskMethod) == null) {
      synchronized (LdocTaskServiceGrpc.class) {
        if ((getManageOverTimeTaskMethod = LdocTaskServiceGrpc.getManageOverTimeTaskMethod) == null) {
          // The response marshaller is made from the ResponseHeader default instance, so the reply
          // is parsed as that message type.
          LdocTaskServiceGrpc.getManageOverTimeTaskMethod = getManageOverTimeTaskMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "manageOverTimeTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdocTaskServiceMethodDescriptorSupplier("manageOverTimeTask"))
              .build();
        }
      }
    }
    return getManageOverTimeTaskMethod;
  }

  /**
   * Cached descriptor for queryUploadTaskTemplateList, null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse> getQueryUploadTaskTemplateListMethod;

  /**
   * Lazily builds the queryUploadTaskTemplateList descriptor; once built, the same instance is
   * used by the stubs, by bindService and by getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse> getQueryUploadTaskTemplateListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse> getQueryUploadTaskTemplateListMethod;
    if ((getQueryUploadTaskTemplateListMethod = LdocTaskServiceGrpc.getQueryUploadTaskTemplateListMethod) == null) {
      synchronized (LdocTaskServiceGrpc.class) {
        if ((getQueryUploadTaskTemplateListMethod = LdocTaskServiceGrpc.getQueryUploadTaskTemplateListMethod) == null) {
          // ProtoUtils.marshaller uses the default instance given to it as the prototype for
          // parsing incoming bytes, so each marshaller must be paired with the matching request or
          // response type.
          LdocTaskServiceGrpc.getQueryUploadTaskTemplateListMethod = getQueryUploadTaskTemplateListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryUploadTaskTemplateList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocTaskServiceMethodDescriptorSupplier("queryUploadTaskTemplateList"))
              .build();
        }
      }
    }
    return getQueryUploadTaskTemplateListMethod;
  }

  /**
   * Cached descriptor for enableUploadTaskTemplate, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest,
      xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse> getEnableUploadTaskTemplateMethod;

  /**
   * Returns the enableUploadTaskTemplate descriptor, creating it on first call with the same UNARY
   * type, tracing flag and schema supplier as the others.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest,
      xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse> getEnableUploadTaskTemplateMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest, xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse> getEnableUploadTaskTemplateMethod;
    if ((getEnableUploadTaskTemplateMethod = LdocTaskServiceGrpc.getEnableUploadTaskTemplateMethod) == null) {
      synchronized (LdocTaskServiceGrpc.class) {
        if ((getEnableUploadTaskTemplateMethod = LdocTaskServiceGrpc.getEnableUploadTaskTemplateMethod) == null) {
          // The schema supplier is given the bare method name, which must match the method name in
          // the proto schema so that reflection lookups through findMethodByName succeed.
          LdocTaskServiceGrpc.getEnableUploadTaskTemplateMethod = getEnableUploadTaskTemplateMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest, xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "enableUploadTaskTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocTaskServiceMethodDescriptorSupplier("enableUploadTaskTemplate"))
              .build();
        }
      }
    }
    return getEnableUploadTaskTemplateMethod;
  }

  /**
   * Cached descriptor for uploadTaskTemplate, the last of the six operations.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest,
      xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse> getUploadTaskTemplateMethod;

  /**
   * Lazily builds the uploadTaskTemplate descriptor; as with the others,
   * setSampledToLocalTracing(true) marks the method for sampling by gRPC's local tracing.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest,
      xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse> getUploadTaskTemplateMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest, xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse> getUploadTaskTemplateMethod;
    if ((getUploadTaskTemplateMethod = LdocTaskServiceGrpc.getUploadTaskTemplateMethod) == null) {
      synchronized (LdocTaskServiceGrpc.class) {
        if ((getUploadTaskTemplateMethod = LdocTaskServiceGrpc.getUploadTaskTemplateMethod) == null) {
          LdocTaskServiceGrpc.getUploadTaskTemplateMethod = getUploadTaskTemplateMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest, xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadTaskTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdocTaskServiceMethodDescriptorSupplier("uploadTaskTemplate"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built uploadTaskTemplate descriptor.
    return getUploadTaskTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LdocTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub access to the private stub constructor, so the stub
    // can only be obtained through this method.
    io.grpc.stub.AbstractStub.StubFactory<LdocTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocTaskServiceStub>() {
        @Override
        public LdocTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocTaskServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions; deadlines or other options are added later with
    // the stub's with methods, each of which returns a new stub.
    return LdocTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LdocTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as above: the stub constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<LdocTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocTaskServiceBlockingStub>() {
        @Override
        public LdocTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return LdocTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LdocTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the futures it returns are Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<LdocTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LdocTaskServiceFutureStub>() {
        @Override
        public LdocTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LdocTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel; only unary calls are offered, which covers all six
    // operations here.
    return LdocTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: the server implementation subclasses it and overrides the handlers it
   * serves, and any handler left as is answers the client with an UNIMPLEMENTED status instead of
   * failing silently.
   */
  public static abstract class LdocTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * * LDOC综合控制台获取任务列表
     * </pre>
     */
    public void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the caller through the observer; the descriptor is passed
      // so that the error names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskListVConsoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务详情
     * </pre>
     */
    public void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      // Default for getTaskDetailVConsole: completes the call with UNIMPLEMENTED unless a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskDetailVConsoleMethod(), responseObserver);
    }

    /**
     * <pre>
     * * LDOC管理超时任务
     * </pre>
     */
    public void manageOverTimeTask(xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for manageOverTimeTask; an override should send one ResponseHeader with onNext and
      // then call onCompleted, as a unary reply requires.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManageOverTimeTaskMethod(), responseObserver);
    }

    /**
     * <pre>
     * * LDOC查询上传任务模板列表
     * </pre>
     */
    public void queryUploadTaskTemplateList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse> responseObserver) {
      // Default for queryUploadTaskTemplateList, replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryUploadTaskTemplateListMethod(), responseObserver);
    }

    /**
     * <pre>
     * * LDOC启用上传任务模板
     * </pre>
     */
    public void enableUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse> responseObserver) {
      // Default for enableUploadTaskTemplate, replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableUploadTaskTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * *LDOC上传任务模板
     * </pre>
     */
    public void uploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse> responseObserver) {
      // Default for uploadTaskTemplate, replying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadTaskTemplateMethod(), responseObserver);
    }

    /**
     * Called by the server when the service is registered; final so that subclasses change
     * behaviour only by overriding handlers, not the routing table that ties each descriptor to
     * its METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same cached descriptors as getServiceDescriptor, so the service definition and
      // the handlers registered here list the same six methods; each handler carries this instance
      // and an id that MethodHandlers.invoke switches on.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryTaskListVConsoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>(
                  this, METHODID_QUERY_TASK_LIST_VCONSOLE)))
          .addMethod(
            getGetTaskDetailVConsoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  this, METHODID_GET_TASK_DETAIL_VCONSOLE)))
          .addMethod(
            getManageOverTimeTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_MANAGE_OVER_TIME_TASK)))
          .addMethod(
            getQueryUploadTaskTemplateListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse>(
                  this, METHODID_QUERY_UPLOAD_TASK_TEMPLATE_LIST)))
          .addMethod(
            getEnableUploadTaskTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest,
                xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse>(
                  this, METHODID_ENABLE_UPLOAD_TASK_TEMPLATE)))
          .addMethod(
            getUploadTaskTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest,
                xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse>(
                  this, METHODID_UPLOAD_TASK_TEMPLATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and delivers the reply or the error to
   * the given StreamObserver; instances are immutable, and option changes produce new stubs
   * through build.
   */
  public static final class LdocTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<LdocTaskServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private LdocTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method such as a deadline change needs a copy carrying
     * new CallOptions.
     */
    @java.lang.Override
    protected LdocTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务列表
     * </pre>
     */
    public void queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with the stub's current options;
      // asyncUnaryCall sends the single request and half-closes, then reports one onNext followed
      // by onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskListVConsoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务详情
     * </pre>
     */
    public void getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      // Same flow for getTaskDetailVConsole: a new call per request, with the result delivered to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskDetailVConsoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * LDOC管理超时任务
     * </pre>
     */
    public void manageOverTimeTask(xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts a manageOverTimeTask call; the observer receives a ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManageOverTimeTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * LDOC查询上传任务模板列表
     * </pre>
     */
    public void queryUploadTaskTemplateList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse> responseObserver) {
      // Starts a queryUploadTaskTemplateList call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryUploadTaskTemplateListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * * LDOC启用上传任务模板
     * </pre>
     */
    public void enableUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse> responseObserver) {
      // Starts an enableUploadTaskTemplate call without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableUploadTaskTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * *LDOC上传任务模板
     * </pre>
     */
    public void uploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse> responseObserver) {
      // Starts an uploadTaskTemplate call; the reply or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadTaskTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives, and a
   * failed call surfaces as a StatusRuntimeException rather than through an observer.
   */
  public static final class LdocTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LdocTaskServiceBlockingStub> {
    /**
     * Private constructor; instances are made by newBlockingStub or by build.
     */
    private LdocTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create copies with changed CallOptions, such as a deadline.
     */
    @java.lang.Override
    protected LdocTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse queryTaskListVConsole(xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for the single response,
      // returning it directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskListVConsoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务详情
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetailVConsole(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Waits for the GetTaskDetailResponse and returns it, or throws if the call ends with a
      // non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskDetailVConsoleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * LDOC管理超时任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader manageOverTimeTask(xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest request) {
      // Returns the ResponseHeader reply of manageOverTimeTask once the server answers.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManageOverTimeTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * LDOC查询上传任务模板列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse queryUploadTaskTemplateList(xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest request) {
      // Blocks until the template list response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryUploadTaskTemplateListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * * LDOC启用上传任务模板
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse enableUploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest request) {
      // Blocks until the enable reply arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableUploadTaskTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * *LDOC上传任务模板
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse uploadTaskTemplate(xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest request) {
      // Blocks until the upload reply arrives; an unimplemented server method shows up here as an
      // exception with status UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadTaskTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns at once with a ListenableFuture that completes
   * with the reply or fails with the call's error status.
   */
  public static final class LdocTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LdocTaskServiceFutureStub> {
    /**
     * Private constructor; instances are made by newFutureStub or by build.
     */
    private LdocTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for AbstractStub's with methods.
     */
    @java.lang.Override
    protected LdocTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdocTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse> queryTaskListVConsole(
        xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest request) {
      // futureUnaryCall sends the request on a new call and returns a future; cancelling that
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskListVConsoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * LDOC综合控制台获取任务详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetailVConsole(
        xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      // Returns a future for the GetTaskDetailResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskDetailVConsoleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * LDOC管理超时任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> manageOverTimeTask(
        xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest request) {
      // Returns a future that yields the ResponseHeader reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManageOverTimeTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * LDOC查询上传任务模板列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse> queryUploadTaskTemplateList(
        xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest request) {
      // Returns a future for the template list response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryUploadTaskTemplateListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * * LDOC启用上传任务模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse> enableUploadTaskTemplate(
        xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest request) {
      // Returns a future for the enable reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableUploadTaskTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * *LDOC上传任务模板
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse> uploadTaskTemplate(
        xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest request) {
      // Returns a future for the upload reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadTaskTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only within this class: bindService hands each one to a MethodHandlers, and
   * invoke switches on it, so each id must be unique and have a matching case below.
   */
  private static final int METHODID_QUERY_TASK_LIST_VCONSOLE = 0;
  private static final int METHODID_GET_TASK_DETAIL_VCONSOLE = 1;
  private static final int METHODID_MANAGE_OVER_TIME_TASK = 2;
  private static final int METHODID_QUERY_UPLOAD_TASK_TEMPLATE_LIST = 3;
  private static final int METHODID_ENABLE_UPLOAD_TASK_TEMPLATE = 4;
  private static final int METHODID_UPLOAD_TASK_TEMPLATE = 5;

  /**
   * One handler type for every method: it implements all four gRPC handler interfaces so that any
   * call type could be served, though bindService uses it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final LdocTaskServiceImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(LdocTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: picks the service method by methodId and casts the request and observer to
     * its concrete types; the casts match because bindService pairs each id with the descriptor
     * whose marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_TASK_LIST_VCONSOLE:
          serviceImpl.queryTaskListVConsole((xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL_VCONSOLE:
          serviceImpl.getTaskDetailVConsole((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_MANAGE_OVER_TIME_TASK:
          serviceImpl.manageOverTimeTask((xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_UPLOAD_TASK_TEMPLATE_LIST:
          serviceImpl.queryUploadTaskTemplateList((xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse>) responseObserver);
          break;
        case METHODID_ENABLE_UPLOAD_TASK_TEMPLATE:
          serviceImpl.enableUploadTaskTemplate((xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_TASK_TEMPLATE:
          serviceImpl.uploadTaskTemplate((xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which none of the handlers built in bindService
          // carries.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; the service defines no streaming
     * methods, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers: it gives protobuf reflection access to the file and
   * service descriptors that LdocTask holds.
   */
  private static abstract class LdocTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LdocTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from LdocTask, which holds the schema for this service's
      // messages.
      return xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTask.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null if no
      // service of that name exists, so the name must match the schema.
      return getFileDescriptor().findServiceByName("LdocTaskService");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * class and exists as a distinct type for the file and service level.
   */
  private static final class LdocTaskServiceFileDescriptorSupplier
      extends LdocTaskServiceBaseDescriptorSupplier {
    LdocTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding the method-level lookup to the file and
   * service lookups of the base.
   */
  private static final class LdocTaskServiceMethodDescriptorSupplier
      extends LdocTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the schema, such as "uploadTaskTemplate", used for the reflection
     * lookup.
     */
    private final String methodName;

    LdocTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor each time it is asked for, by name within the
      // service found above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from SERVICE_NAME, the file-level schema supplier and all
   * six method descriptors, and returns that cached instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method-descriptor getters called inside this block take the same class monitor; Java
      // monitors are reentrant, so nesting them here cannot deadlock.
      synchronized (LdocTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor from the shared getters, so the service descriptor holds
          // the same instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LdocTaskServiceFileDescriptorSupplier())
              .addMethod(getQueryTaskListVConsoleMethod())
              .addMethod(getGetTaskDetailVConsoleMethod())
              .addMethod(getManageOverTimeTaskMethod())
              .addMethod(getQueryUploadTaskTemplateListMethod())
              .addMethod(getEnableUploadTaskTemplateMethod())
              .addMethod(getUploadTaskTemplateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through this method.
    return result;
  }
}
