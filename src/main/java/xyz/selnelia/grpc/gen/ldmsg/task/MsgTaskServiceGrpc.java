/*
 * Defines the client and server bindings for the MsgTaskService gRPC service, which has three
 * unary calls: releaseMsgTask and getMsgStatus answer with a ResponseHeader, and queryData answers
 * with a QueryDataResponse. Each call's MethodDescriptor is built lazily, once, and shared by the
 * three client stub kinds (async, blocking and future) and by the server side. On the server,
 * MsgTaskServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance that
 * holds a numeric method ID. MethodHandlers.invoke then switches on that ID to call the matching
 * overridable method. The descriptor suppliers expose the protobuf schema for reflection.
 */
package xyz.selnelia.grpc.gen.ldmsg.task;

public final class MsgTaskServiceGrpc {

  /**
   * Method IDs select the branch in MethodHandlers.invoke. Each ID must be distinct and must equal
   * the ID that bindService passes for the same call, or a request would reach the wrong handler
   * and fail on its cast.
   */
  private static final int METHODID_RELEASE_MSG_TASK = 0;
  private static final int METHODID_GET_MSG_STATUS = 1;
  private static final int METHODID_QUERY_DATA = 2;

  private MsgTaskServiceGrpc() {
  }

  /**
   * Must match the service part of each full method name built below, because ServiceDescriptor
   * rejects methods whose full name names another service, and getServiceDescriptor builds with
   * this name.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task
      .ReleaseMsgTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReleaseMsgTaskMethod;

  /**
   * Builds the descriptor lazily with double-checked locking. The volatile field is read into a
   * local, and only if that is null does the thread take the class lock and check again.
   * Concurrent first callers therefore build it once, and later callers pay only one volatile
   * read.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task
      .ReleaseMsgTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getReleaseMsgTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest,
        xyz.selnelia.grpc.gen.common.ResponseHeader> getReleaseMsgTaskMethod;
    if ((getReleaseMsgTaskMethod = MsgTaskServiceGrpc.getReleaseMsgTaskMethod) == null) {
      synchronized (MsgTaskServiceGrpc.class) {
        // Re-reading inside the lock catches a descriptor that another thread published while this
        // one waited; without it, two different descriptor objects could be handed out.
        if ((getReleaseMsgTaskMethod = MsgTaskServiceGrpc.getReleaseMsgTaskMethod) == null) {
          // The full name becomes
          // "xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskService/releaseMsgTask". The method part
          // must match the proto rpc name, since the server routes on this string.
          MsgTaskServiceGrpc.getReleaseMsgTaskMethod = getReleaseMsgTaskMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.task
              .ReleaseMsgTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskService", "releaseMsgTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest
                  .getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MsgTaskServiceMethodDescriptorSupplier("releaseMsgTask"))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, so the fast path does only the single volatile
    // read.
    return getReleaseMsgTaskMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task
      .GetMsgStatusRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getGetMsgStatusMethod;

  /**
   * Uses the same once-only lazy construction as getReleaseMsgTaskMethod, for getMsgStatus, whose
   * response is also a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getGetMsgStatusMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest,
        xyz.selnelia.grpc.gen.common.ResponseHeader> getGetMsgStatusMethod;
    if ((getGetMsgStatusMethod = MsgTaskServiceGrpc.getGetMsgStatusMethod) == null) {
      synchronized (MsgTaskServiceGrpc.class) {
        if ((getGetMsgStatusMethod = MsgTaskServiceGrpc.getGetMsgStatusMethod) == null) {
          // ProtoUtils.marshaller uses the default instance only to obtain the message type's
          // parser. Requests and responses therefore travel as binary protobuf of exactly these
          // two types.
          MsgTaskServiceGrpc.getGetMsgStatusMethod = getGetMsgStatusMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.task
              .GetMsgStatusRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskService", "getMsgStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MsgTaskServiceMethodDescriptorSupplier("getMsgStatus"))
              .build();
        }
      }
    }
    return getGetMsgStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task
      .QueryDataRequest,
      xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> getQueryDataMethod;

  /**
   * Follows the same pattern for queryData; unlike the other two calls, its response marshaller
   * parses QueryDataResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task
      .QueryDataRequest,
      xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> getQueryDataMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest,
        xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> getQueryDataMethod;
    if ((getQueryDataMethod = MsgTaskServiceGrpc.getQueryDataMethod) == null) {
      synchronized (MsgTaskServiceGrpc.class) {
        if ((getQueryDataMethod = MsgTaskServiceGrpc.getQueryDataMethod) == null) {
          MsgTaskServiceGrpc.getQueryDataMethod = getQueryDataMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.task
              .QueryDataRequest, xyz.selnelia.grpc.gen.ldmsg.task
              .QueryDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldmsg.task.MsgTaskService", "queryData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgTaskServiceMethodDescriptorSupplier("queryData"))
              .build();
        }
      }
    }
    return getQueryDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub class, and
    // AbstractStub.newStub calls it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<MsgTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgTaskServiceStub>() {
        @java.lang.Override
        public MsgTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MsgTaskServiceStub(channel, options);
        }
      };
    return MsgTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub the same way; its calls hold the calling thread until the server
    // answers.
    io.grpc.stub.AbstractStub.StubFactory<MsgTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgTaskServiceBlockingStub>() {
        @java.lang.Override
        public MsgTaskServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions options) {
          return new MsgTaskServiceBlockingStub(channel, options);
        }
      };
    return MsgTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub the same way; each of its calls returns at once with a
    // ListenableFuture that completes with the response or fails with the error status.
    io.grpc.stub.AbstractStub.StubFactory<MsgTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgTaskServiceFutureStub>() {
        @java.lang.Override
        public MsgTaskServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions options) {
          return new MsgTaskServiceFutureStub(channel, options);
        }
      };
    return MsgTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and is registered with a server,
   * which routes incoming calls through the ServerServiceDefinition returned by bindService.
   */
  public static abstract class MsgTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 释放任务
     * </pre>
     */
    public void releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request,
    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
    responseObserver) {
      // Default body, which answers with status UNIMPLEMENTED. A call whose method is not
      // overridden therefore fails on the client instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMsgTaskMethod(),
      responseObserver);
    }

    /**
     * <pre>
     * 获取消息任务状态
     * </pre>
     */
    public void getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request,
    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
    responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMsgStatusMethod(),
      responseObserver);
    }

    /**
     * <pre>
     * 查询数据
     * </pre>
     */
    public void queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request,
    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse>
    responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDataMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It registers all three calls as unary
     * handlers, each a MethodHandlers bound to this instance and to the ID that invoke switches
     * on. Adding a call needs a descriptor getter, an ID, a case in invoke and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                getReleaseMsgTaskMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest,
                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                      this, METHODID_RELEASE_MSG_TASK)))
              .addMethod(
                getGetMsgStatusMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest,
                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                      this, METHODID_GET_MSG_STATUS)))
              .addMethod(
                getQueryDataMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest,
                    xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse>(
                      this, METHODID_QUERY_DATA)))
              .build();
    }
  }

  /**
   * Async client stub; instances come only from newStub or from AbstractStub copies such as
   * withDeadline, which go through build with the new CallOptions.
   */
  public static final class MsgTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<MsgTaskServiceStub> {
    private MsgTaskServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgTaskServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgTaskServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 释放任务
     * </pre>
     */
    public void releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts the call and returns at once; the result arrives later on responseObserver, through
      // onNext and onCompleted or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMsgTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取消息任务状态
     * </pre>
     */
    public void getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMsgStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询数据
     * </pre>
     */
    public void queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MsgTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgTaskServiceBlockingStub> {
    private MsgTaskServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgTaskServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 释放任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader releaseMsgTask(xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request) {
      // Blocks until the single response arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMsgTaskMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取消息任务状态
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader getMsgStatus(xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMsgStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询数据
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse queryData(xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDataMethod(), getCallOptions(), request);
    }
  }

  public static final class MsgTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MsgTaskServiceFutureStub> {
    private MsgTaskServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgTaskServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 释放任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> releaseMsgTask(
        xyz.selnelia.grpc.gen.ldmsg.task.ReleaseMsgTaskRequest request) {
      // Returns a future at once. The future fails with the call's status if the server reports an
      // error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMsgTaskMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取消息任务状态
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> getMsgStatus(
        xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMsgStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询数据
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.task.QueryDataResponse> queryData(
        xyz.selnelia.grpc.gen.ldmsg.task.QueryDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Adapter that lets one class serve every call by storing the service instance and a method ID.
   * It is handed to ServerCalls as the handler, and it implements the streaming interfaces
   * although no method ID matches them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MsgTaskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MsgTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor whose
      // marshallers produce exactly these request and observer types.
      switch (methodId) {
        case METHODID_RELEASE_MSG_TASK:
          serviceImpl.releaseMsgTask((xyz.selnelia.grpc.gen.ldmsg.task
                  .ReleaseMsgTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common
              .ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_MSG_STATUS:
          serviceImpl.getMsgStatus((xyz.selnelia.grpc.gen.ldmsg.task.GetMsgStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common
              .ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_DATA:
          serviceImpl.queryData((xyz.selnelia.grpc.gen.ldmsg.task
                  .QueryDataRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.task
              .QueryDataResponse>) responseObserver);
          break;
        // Reached only with an ID that has no case, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call of this service streams, so every ID falls to the default and
     * throws, and bindService registers no handler that reaches it.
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
   * Cached service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three method getters here is allowed even though they lock the same class
          // monitor, because Java monitors are reentrant. Each getter returns the same cached
          // descriptor that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgTaskServiceFileDescriptorSupplier())
              .addMethod(getReleaseMsgTaskMethod())
              .addMethod(getGetMsgStatusMethod())
              .addMethod(getQueryDataMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from MsgTaskOuterClass and the service
   * declared in that file.
   */
  private static abstract class MsgTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MsgTaskOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service named exactly MsgTaskService.
      return getFileDescriptor().findServiceByName("MsgTaskService");
    }
  }

  private static final class MsgTaskServiceFileDescriptorSupplier
      extends MsgTaskServiceBaseDescriptorSupplier {
    MsgTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created in each descriptor getter with the rpc name. That name must match
   * the proto method, or findMethodByName will not find it.
   */
  private static final class MsgTaskServiceMethodDescriptorSupplier
      extends MsgTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MsgTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service descriptor from the base class; for example, "queryData"
      // yields its MethodDescriptor, while an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
