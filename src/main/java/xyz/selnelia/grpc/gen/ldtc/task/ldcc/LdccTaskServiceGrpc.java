/*
 * Defines the client stubs and server binding for a gRPC service of five unary calls that exchange
 * protobuf messages. Each call has a MethodDescriptor that is built on first use behind
 * double-checked locking and then cached in a volatile static field. Three stub types (callback,
 * blocking, ListenableFuture) send requests through a Channel using those descriptors. On the
 * server, a subclass of LdccTaskServiceImplBase overrides the handlers, and bindService links each
 * descriptor to a MethodHandlers object whose integer id picks the handler in a switch.
 * getServiceDescriptor gathers all five descriptors with a supplier that finds the protobuf schema
 * by name in the LdccTask file descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldcc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class LdccTaskServiceGrpc {

  /**
   * The private constructor keeps the class a holder of static members only, so it is never
   * instantiated.
   */
  private LdccTaskServiceGrpc() {}

  /**
   * Clients and servers match calls by this name plus "/" plus the method. For example, addTask
   * travels as "xyz.selnelia.grpc.gen.ldtc.task.ldcc.LdccTaskService/addTask".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.ldcc.LdccTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddTaskMethod;

  /**
   * Returns the addTask descriptor, building it at most once per class load. The volatile field is
   * read into a local; if it is null, the class monitor is taken and the field is checked again,
   * so two threads racing here still publish a single instance. Because the field is volatile, a
   * thread that sees a non-null value also sees the fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddTaskMethod;
    // This first, unlocked check is the fast path, so once the descriptor exists, later calls take
    // no lock at all.
    if ((getAddTaskMethod = LdccTaskServiceGrpc.getAddTaskMethod) == null) {
      synchronized (LdccTaskServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the monitor.
        if ((getAddTaskMethod = LdccTaskServiceGrpc.getAddTaskMethod) == null) {
          // The chained assignment stores the descriptor in the shared field and the local at
          // once. The wire name is SERVICE_NAME plus "/addTask", and the default instances serve
          // as prototypes for parsing bytes into messages. The string given to the schema supplier
          // must match the method's name in the LdccTask file descriptor, or the protobuf lookup
          // finds nothing.
          LdccTaskServiceGrpc.getAddTaskMethod = getAddTaskMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdccTaskServiceMethodDescriptorSupplier("addTask"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, which saves a second volatile read and cannot
    // return a value another thread stored later.
    return getAddTaskMethod;
  }

  /**
   * Holds the editTask descriptor; it stays null until getEditTaskMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTaskMethod;

  /**
   * Uses the same lazy, locked pattern as getAddTaskMethod. Its request is EditTaskRequest, and
   * its reply is the same ResponseHeader type that addTask returns.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTaskMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTaskMethod;
    if ((getEditTaskMethod = LdccTaskServiceGrpc.getEditTaskMethod) == null) {
      synchronized (LdccTaskServiceGrpc.class) {
        if ((getEditTaskMethod = LdccTaskServiceGrpc.getEditTaskMethod) == null) {
          LdccTaskServiceGrpc.getEditTaskMethod = getEditTaskMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LdccTaskServiceMethodDescriptorSupplier("editTask"))
              .build();
        }
      }
    }
    return getEditTaskMethod;
  }

  /**
   * Holds the getTaskDetail descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailMethod;

  /**
   * Builds the descriptor for the getTaskDetail wire name once, with the same double-checked
   * locking as the other getters. Unlike addTask and editTask, it replies with its own
   * GetTaskDetailResponse message.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getGetTaskDetailMethod;
    if ((getGetTaskDetailMethod = LdccTaskServiceGrpc.getGetTaskDetailMethod) == null) {
      synchronized (LdccTaskServiceGrpc.class) {
        if ((getGetTaskDetailMethod = LdccTaskServiceGrpc.getGetTaskDetailMethod) == null) {
          LdccTaskServiceGrpc.getGetTaskDetailMethod = getGetTaskDetailMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest, xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTaskDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdccTaskServiceMethodDescriptorSupplier("getTaskDetail"))
              .build();
        }
      }
    }
    return getGetTaskDetailMethod;
  }

  /**
   * Holds the submitTaskInfoOfOutsidePlatform descriptor; it stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest,
      xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse> getSubmitTaskInfoOfOutsidePlatformMethod;

  /**
   * Builds the descriptor for the submitTaskInfoOfOutsidePlatform call once, under the class
   * monitor, and caches it for every later caller.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest,
      xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse> getSubmitTaskInfoOfOutsidePlatformMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest, xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse> getSubmitTaskInfoOfOutsidePlatformMethod;
    if ((getSubmitTaskInfoOfOutsidePlatformMethod = LdccTaskServiceGrpc.getSubmitTaskInfoOfOutsidePlatformMethod) == null) {
      synchronized (LdccTaskServiceGrpc.class) {
        if ((getSubmitTaskInfoOfOutsidePlatformMethod = LdccTaskServiceGrpc.getSubmitTaskInfoOfOutsidePlatformMethod) == null) {
          LdccTaskServiceGrpc.getSubmitTaskInfoOfOutsidePlatformMethod = getSubmitTaskInfoOfOutsidePlatformMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest, xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "submitTaskInfoOfOutsidePlatform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdccTaskServiceMethodDescriptorSupplier("submitTaskInfoOfOutsidePlatform"))
              .build();
        }
      }
    }
    return getSubmitTaskInfoOfOutsidePlatformMethod;
  }

  /**
   * Holds the queryRecommendedSkuListForLdcc descriptor; it stays null until its getter first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> getQueryRecommendedSkuListForLdccMethod;

  /**
   * The wire method name carries the ForLdcc suffix, but the message types do not: the request and
   * response are QueryRecommendedSkuListRequest and QueryRecommendedSkuListResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> getQueryRecommendedSkuListForLdccMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> getQueryRecommendedSkuListForLdccMethod;
    if ((getQueryRecommendedSkuListForLdccMethod = LdccTaskServiceGrpc.getQueryRecommendedSkuListForLdccMethod) == null) {
      synchronized (LdccTaskServiceGrpc.class) {
        if ((getQueryRecommendedSkuListForLdccMethod = LdccTaskServiceGrpc.getQueryRecommendedSkuListForLdccMethod) == null) {
          LdccTaskServiceGrpc.getQueryRecommendedSkuListForLdccMethod = getQueryRecommendedSkuListForLdccMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest, xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRecommendedSkuListForLdcc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LdccTaskServiceMethodDescriptorSupplier("queryRecommendedSkuListForLdcc"))
              .build();
        }
      }
    }
    return getQueryRecommendedSkuListForLdccMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LdccTaskServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so an anonymous StubFactory is handed to
    // AbstractStub.newStub, which builds the first stub with default CallOptions. The same
    // constructor later makes the copies that the stub's own build method returns.
    return LdccTaskServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdccTaskServiceStub>() {
      @Override
      public LdccTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdccTaskServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LdccTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it yields stubs whose calls block the calling thread
    // until the reply or an error arrives.
    return LdccTaskServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdccTaskServiceBlockingStub>() {
      @Override
      public LdccTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdccTaskServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LdccTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, but each call on the resulting stub returns a ListenableFuture
    // straight away instead of blocking.
    return LdccTaskServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<LdccTaskServiceFutureStub>() {
      @Override
      public LdccTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new LdccTaskServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. A call left
   * unoverridden answers the client with an UNIMPLEMENTED status, so the other calls still work.
   */
  public static abstract class LdccTaskServiceImplBase implements io.grpc.BindableService {

    public void addTask(xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED;
      // the request argument is ignored.
      asyncUnimplementedUnaryCall(getAddTaskMethod(), responseObserver);
    }

    public void editTask(xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getEditTaskMethod(), responseObserver);
    }

    public void getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetTaskDetailMethod(), responseObserver);
    }

    public void submitTaskInfoOfOutsidePlatform(xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitTaskInfoOfOutsidePlatformMethod(), responseObserver);
    }

    public void queryRecommendedSkuListForLdcc(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryRecommendedSkuListForLdccMethod(), responseObserver);
    }

    /**
     * The method is final so that subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers holding this object and a METHODID. The id must match the descriptor,
     * because MethodHandlers casts the request to the type its id implies; a mismatched id would
     * fail with ClassCastException. The builder starts from getServiceDescriptor, and its build
     * step rejects any set of bound methods that differs from the descriptor's list, so a call
     * added to one must be added to both.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_TASK)))
          .addMethod(
            getEditTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_TASK)))
          .addMethod(
            getGetTaskDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>(
                  this, METHODID_GET_TASK_DETAIL)))
          .addMethod(
            getSubmitTaskInfoOfOutsidePlatformMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest,
                xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse>(
                  this, METHODID_SUBMIT_TASK_INFO_OF_OUTSIDE_PLATFORM)))
          .addMethod(
            getQueryRecommendedSkuListForLdccMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>(
                  this, METHODID_QUERY_RECOMMENDED_SKU_LIST_FOR_LDCC)))
          .build();
    }
  }

  /**
   * The stub is immutable: with* calls such as withDeadline return a new stub through build and
   * leave this one as it is, so one instance can be shared between threads.
   */
  public static final class LdccTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<LdccTaskServiceStub> {
    private LdccTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with changed channel or options, which is
     * why it just calls the private constructor.
     */
    @Override
    protected LdccTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdccTaskServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each request, using this stub's CallOptions, and returns without
     * waiting. The reply, or a failure status, is later delivered to responseObserver.
     */
    public void addTask(xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void editTask(xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEditTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetTaskDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitTaskInfoOfOutsidePlatform(xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitTaskInfoOfOutsidePlatformMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryRecommendedSkuListForLdcc(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getQueryRecommendedSkuListForLdccMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread. A non-OK status reaches the caller as a thrown
   * StatusRuntimeException rather than a return value.
   */
  public static final class LdccTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LdccTaskServiceBlockingStub> {
    private LdccTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copies that with* calls return, in the same way as the async stub.
     */
    @Override
    protected LdccTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdccTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one AddTaskRequest and returns the ResponseHeader once it arrives. Deadlines or other
     * options have to be set on the stub before the call, since they are read from getCallOptions.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addTask(xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getAddTaskMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editTask(xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getEditTaskMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse getTaskDetail(xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetTaskDetailMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse submitTaskInfoOfOutsidePlatform(xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest request) {
      return blockingUnaryCall(
          getChannel(), getSubmitTaskInfoOfOutsidePlatformMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse queryRecommendedSkuListForLdcc(xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
      return blockingUnaryCall(
          getChannel(), getQueryRecommendedSkuListForLdccMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture, which is completed with the reply or failed with the
   * call's error status.
   */
  public static final class LdccTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LdccTaskServiceFutureStub> {
    private LdccTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copies that with* calls return, in the same way as the other two stubs.
     */
    @Override
    protected LdccTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LdccTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once. Cancelling the returned future cancels the underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addTask(
        xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAddTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTask(
        xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEditTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse> getTaskDetail(
        xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetTaskDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse> submitTaskInfoOfOutsidePlatform(
        xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitTaskInfoOfOutsidePlatformMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse> queryRecommendedSkuListForLdcc(
        xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getQueryRecommendedSkuListForLdccMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 4, link bindService to the switch in MethodHandlers. They only need to be
   * distinct and used the same way in both places.
   */
  private static final int METHODID_ADD_TASK = 0;
  private static final int METHODID_EDIT_TASK = 1;
  private static final int METHODID_GET_TASK_DETAIL = 2;
  private static final int METHODID_SUBMIT_TASK_INFO_OF_OUTSIDE_PLATFORM = 3;
  private static final int METHODID_QUERY_RECOMMENDED_SKU_LIST_FOR_LDCC = 4;

  /**
   * Implements all four ServerCalls handler interfaces, but only the unary invoke dispatches
   * anything, because every call in this service is unary. A single class serves all five calls,
   * told apart by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LdccTaskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LdccTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose marshallers produce that request type. For example, id 2 always arrives with a
      // GetTaskDetailRequest.
      switch (methodId) {
        case METHODID_ADD_TASK:
          serviceImpl.addTask((xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_TASK:
          serviceImpl.editTask((xyz.selnelia.grpc.gen.ldtc.task.EditTaskRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL:
          serviceImpl.getTaskDetail((xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TASK_INFO_OF_OUTSIDE_PLATFORM:
          serviceImpl.submitTaskInfoOfOutsidePlatform((xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskInfoOfOutsidePlatformResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMENDED_SKU_LIST_FOR_LDCC:
          serviceImpl.queryRecommendedSkuListForLdcc((xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 4, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming form of invoke has no cases, so it throws for every id; the unary
      // descriptors never cause the server to call it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects, such as those used by server reflection, for this service.
   * The file descriptor comes from the LdccTask class, and the service is found inside it by its
   * simple name.
   */
  private static abstract class LdccTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LdccTaskServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.task.ldcc.LdccTask.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this name, so the string
      // must match the service's name in that file.
      return getFileDescriptor().findServiceByName("LdccTaskService");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor. It adds nothing to the base
   * class and simply gives that descriptor its own schema supplier.
   */
  private static final class LdccTaskServiceFileDescriptorSupplier
      extends LdccTaskServiceBaseDescriptorSupplier {
    LdccTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, with the same method name that appears in its wire name, so
   * that the protobuf method descriptor can be looked up when needed.
   */
  private static final class LdccTaskServiceMethodDescriptorSupplier
      extends LdccTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LdccTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service is looked up again on each call instead of being cached. If the name is
      // absent, findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * already holding the class monitor, which works because Java monitors are reentrant. Building
   * it forces all five method descriptors into existence, and they are the same cached instances
   * that the stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LdccTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The five addMethod calls list every call in the service. bindService must bind exactly
          // these, or building the server definition fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LdccTaskServiceFileDescriptorSupplier())
              .addMethod(getAddTaskMethod())
              .addMethod(getEditTaskMethod())
              .addMethod(getGetTaskDetailMethod())
              .addMethod(getSubmitTaskInfoOfOutsidePlatformMethod())
              .addMethod(getQueryRecommendedSkuListForLdccMethod())
              .build();
        }
      }
    }
    // The local is returned for the same reason as in the method getters.
    return result;
  }
}
