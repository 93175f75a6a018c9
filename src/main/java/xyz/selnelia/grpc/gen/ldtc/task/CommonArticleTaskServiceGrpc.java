/*
 * Declares the gRPC bindings for a unary article-task service with five calls, one for each of
 * query, create, edit, submit-to-preview and remove. Each call's method descriptor, and the
 * service descriptor that groups them, is built lazily on first use and cached in volatile static
 * fields, all guarded by the same class lock. Clients reach the service through three stub
 * flavours (async callback, blocking, future) that all send through those descriptors. Servers
 * subclass the base class, and its bind step routes each incoming call through an integer-keyed
 * dispatcher to the overridden handler.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, factory methods and nested types; every nested type reads its
 * descriptors through the static getters below rather than through the fields.
 */
public final class CommonArticleTaskServiceGrpc {

  /**
   * Private so the class is never instantiated; everything is reached statically.
   */
  private CommonArticleTaskServiceGrpc() {}

  /**
   * Must equal the service part passed to every generateFullMethodName call below, because the
   * service descriptor built from this name only accepts methods whose full names carry the same
   * service prefix.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryArticleRequest,
      QueryArticleResponse> getQueryArticleMethod;

  /**
   * Double-checked lazy init: the unlocked read serves the common cached case, and the second read
   * under the lock stops two racing threads from building separate descriptor instances.
   */
  public static io.grpc.MethodDescriptor<QueryArticleRequest,
      QueryArticleResponse> getQueryArticleMethod() {
    // Local copy so the volatile field is read once per path and the value returned is the one
    // that was checked.
    io.grpc.MethodDescriptor<QueryArticleRequest, QueryArticleResponse> getQueryArticleMethod;
    if ((getQueryArticleMethod = CommonArticleTaskServiceGrpc.getQueryArticleMethod) == null) {
      // Same lock as every other getter and getServiceDescriptor; Java monitors are reentrant, so
      // getServiceDescriptor may call this while already holding it.
      synchronized (CommonArticleTaskServiceGrpc.class) {
        if ((getQueryArticleMethod = CommonArticleTaskServiceGrpc.getQueryArticleMethod) == null) {
          // Assigns field and local in one step; the full name becomes
          // "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService/queryArticle", which is the
          // path client and server must agree on. The marshallers use the message default
          // instances to parse incoming bytes.
          CommonArticleTaskServiceGrpc.getQueryArticleMethod = getQueryArticleMethod =
              io.grpc.MethodDescriptor.<QueryArticleRequest, QueryArticleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService", "queryArticle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryArticleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryArticleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommonArticleTaskServiceMethodDescriptorSupplier("queryArticle"))
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the one just built.
    return getQueryArticleMethod;
  }

  /**
   * Cache for the create call; it and the three calls after it all answer with the shared
   * ResponseHeader message instead of a call-specific response.
   */
  private static volatile io.grpc.MethodDescriptor<CreateArticleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateArticleMethod;

  /**
   * Same lazy, locked build as the query getter; only the request type and the wire name
   * "createArticle" differ.
   */
  public static io.grpc.MethodDescriptor<CreateArticleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateArticleMethod() {
    io.grpc.MethodDescriptor<CreateArticleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateArticleMethod;
    if ((getCreateArticleMethod = CommonArticleTaskServiceGrpc.getCreateArticleMethod) == null) {
      synchronized (CommonArticleTaskServiceGrpc.class) {
        if ((getCreateArticleMethod = CommonArticleTaskServiceGrpc.getCreateArticleMethod) == null) {
          CommonArticleTaskServiceGrpc.getCreateArticleMethod = getCreateArticleMethod =
              io.grpc.MethodDescriptor.<CreateArticleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService", "createArticle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateArticleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommonArticleTaskServiceMethodDescriptorSupplier("createArticle"))
              .build();
        }
      }
    }
    return getCreateArticleMethod;
  }

  /**
   * Cache for the edit call, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<EditArticleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditArticleMethod;

  /**
   * Wire name "editArticle"; changing the string here without the proto breaks both routing and
   * the schema lookup done by the descriptor supplier.
   */
  public static io.grpc.MethodDescriptor<EditArticleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditArticleMethod() {
    io.grpc.MethodDescriptor<EditArticleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditArticleMethod;
    if ((getEditArticleMethod = CommonArticleTaskServiceGrpc.getEditArticleMethod) == null) {
      synchronized (CommonArticleTaskServiceGrpc.class) {
        if ((getEditArticleMethod = CommonArticleTaskServiceGrpc.getEditArticleMethod) == null) {
          CommonArticleTaskServiceGrpc.getEditArticleMethod = getEditArticleMethod =
              io.grpc.MethodDescriptor.<EditArticleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService", "editArticle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditArticleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommonArticleTaskServiceMethodDescriptorSupplier("editArticle"))
              .build();
        }
      }
    }
    return getEditArticleMethod;
  }

  /**
   * Cache for the submit-to-preview call.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitTaskToPreviewRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSubmitTaskToPreviewMethod;

  /**
   * Wire name "submitTaskToPreview"; built under the shared class lock like the others.
   */
  public static io.grpc.MethodDescriptor<SubmitTaskToPreviewRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSubmitTaskToPreviewMethod() {
    io.grpc.MethodDescriptor<SubmitTaskToPreviewRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSubmitTaskToPreviewMethod;
    if ((getSubmitTaskToPreviewMethod = CommonArticleTaskServiceGrpc.getSubmitTaskToPreviewMethod) == null) {
      synchronized (CommonArticleTaskServiceGrpc.class) {
        if ((getSubmitTaskToPreviewMethod = CommonArticleTaskServiceGrpc.getSubmitTaskToPreviewMethod) == null) {
          CommonArticleTaskServiceGrpc.getSubmitTaskToPreviewMethod = getSubmitTaskToPreviewMethod =
              io.grpc.MethodDescriptor.<SubmitTaskToPreviewRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService", "submitTaskToPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitTaskToPreviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommonArticleTaskServiceMethodDescriptorSupplier("submitTaskToPreview"))
              .build();
        }
      }
    }
    return getSubmitTaskToPreviewMethod;
  }

  /**
   * Cache for the remove call; the request type is RemoverArticleRequest while the wire name is
   * "removeArticle".
   */
  private static volatile io.grpc.MethodDescriptor<RemoverArticleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveArticleMethod;

  /**
   * The method-name string, not the Java type name, is what goes on the wire and what the schema
   * supplier looks up.
   */
  public static io.grpc.MethodDescriptor<RemoverArticleRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveArticleMethod() {
    io.grpc.MethodDescriptor<RemoverArticleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveArticleMethod;
    if ((getRemoveArticleMethod = CommonArticleTaskServiceGrpc.getRemoveArticleMethod) == null) {
      synchronized (CommonArticleTaskServiceGrpc.class) {
        if ((getRemoveArticleMethod = CommonArticleTaskServiceGrpc.getRemoveArticleMethod) == null) {
          CommonArticleTaskServiceGrpc.getRemoveArticleMethod = getRemoveArticleMethod =
              io.grpc.MethodDescriptor.<RemoverArticleRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.task.CommonArticleTaskService", "removeArticle"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoverArticleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommonArticleTaskServiceMethodDescriptorSupplier("removeArticle"))
              .build();
        }
      }
    }
    return getRemoveArticleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommonArticleTaskServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC stub base create instances even though the stub constructor is
    // private to this class.
    io.grpc.stub.AbstractStub.StubFactory<CommonArticleTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonArticleTaskServiceStub>() {
        @java.lang.Override
        public CommonArticleTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonArticleTaskServiceStub(channel, callOptions);
        }
      };
    // The new stub starts from default call options; deadlines or other options are added later
    // through the stub's with-methods, which call build to copy it.
    return CommonArticleTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommonArticleTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<CommonArticleTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonArticleTaskServiceBlockingStub>() {
        @java.lang.Override
        public CommonArticleTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonArticleTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls made with this stub hold the calling thread until the response or an error
    // status arrives.
    return CommonArticleTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommonArticleTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future flavour.
    io.grpc.stub.AbstractStub.StubFactory<CommonArticleTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommonArticleTaskServiceFutureStub>() {
        @java.lang.Override
        public CommonArticleTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommonArticleTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Each call made with this stub returns a ListenableFuture instead of blocking or taking an
    // observer.
    return CommonArticleTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it and override the calls you serve; any call left alone answers
   * with the UNIMPLEMENTED status rather than failing to register.
   */
  public static abstract class CommonArticleTaskServiceImplBase implements io.grpc.BindableService {

    public void queryArticle(QueryArticleRequest request,
        io.grpc.stub.StreamObserver<QueryArticleResponse> responseObserver) {
      // Default body, reached only when a subclass does not override this call; the descriptor
      // getter supplies the method name for the status message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryArticleMethod(), responseObserver);
    }

    /**
     * <pre>
     *创建任务
     * </pre>
     */
    public void createArticle(CreateArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same default for create; override to send exactly one ResponseHeader and then complete, as
      // a unary call requires.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateArticleMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑任务
     * </pre>
     */
    public void editArticle(EditArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same default for edit.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditArticleMethod(), responseObserver);
    }

    public void submitTaskToPreview(SubmitTaskToPreviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same default for submit-to-preview.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTaskToPreviewMethod(), responseObserver);
    }

    public void removeArticle(RemoverArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same default for remove.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveArticleMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change registration; each call is paired with a MethodHandlers
     * instance that carries this object and the call's id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is keyed to the service descriptor, and building checks that the registered
      // methods and the descriptor's methods match, so adding a call means updating both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryArticleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryArticleRequest,
                QueryArticleResponse>(
                  this, METHODID_QUERY_ARTICLE)))
          .addMethod(
            getCreateArticleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateArticleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CREATE_ARTICLE)))
          .addMethod(
            getEditArticleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditArticleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_ARTICLE)))
          .addMethod(
            getSubmitTaskToPreviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitTaskToPreviewRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SUBMIT_TASK_TO_PREVIEW)))
          .addMethod(
            getRemoveArticleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoverArticleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_ARTICLE)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and reports the single response, or an error, through
   * the supplied StreamObserver.
   */
  public static final class CommonArticleTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<CommonArticleTaskServiceStub> {
    private CommonArticleTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by the base stub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with-methods to make a copy with changed options; the channel and
     * the stub type stay the same.
     */
    @java.lang.Override
    protected CommonArticleTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonArticleTaskServiceStub(channel, callOptions);
    }

    public void queryArticle(QueryArticleRequest request,
        io.grpc.stub.StreamObserver<QueryArticleResponse> responseObserver) {
      // A new ClientCall is opened per invocation with this stub's current options; the observer
      // gets onNext once then onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryArticleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *创建任务
     * </pre>
     */
    public void createArticle(CreateArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateArticleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑任务
     * </pre>
     */
    public void editArticle(EditArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditArticleMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitTaskToPreview(SubmitTaskToPreviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTaskToPreviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeArticle(RemoverArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveArticleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: a failed call surfaces as a thrown StatusRuntimeException instead of a return
   * value.
   */
  public static final class CommonArticleTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommonArticleTaskServiceBlockingStub> {
    private CommonArticleTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonArticleTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonArticleTaskServiceBlockingStub(channel, callOptions);
    }

    public QueryArticleResponse queryArticle(QueryArticleRequest request) {
      // Waits on the current thread for the single response and returns it directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryArticleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *创建任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader createArticle(CreateArticleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateArticleMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑任务
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editArticle(EditArticleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditArticleMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader submitTaskToPreview(SubmitTaskToPreviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTaskToPreviewMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeArticle(RemoverArticleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveArticleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: results come back as Guava ListenableFutures that fail with the status error on a
   * non-OK response.
   */
  public static final class CommonArticleTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommonArticleTaskServiceFutureStub> {
    private CommonArticleTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommonArticleTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommonArticleTaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryArticleResponse> queryArticle(
        QueryArticleRequest request) {
      // The future completes when the single response arrives; cancelling it also cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryArticleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *创建任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createArticle(
        CreateArticleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateArticleMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editArticle(
        EditArticleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditArticleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> submitTaskToPreview(
        SubmitTaskToPreviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTaskToPreviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeArticle(
        RemoverArticleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveArticleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and MethodHandlers.invoke; each constant must have a
   * matching switch case, or the call ends in an AssertionError.
   */
  private static final int METHODID_QUERY_ARTICLE = 0;
  private static final int METHODID_CREATE_ARTICLE = 1;
  private static final int METHODID_EDIT_ARTICLE = 2;
  private static final int METHODID_SUBMIT_TASK_TO_PREVIEW = 3;
  private static final int METHODID_REMOVE_ARTICLE = 4;

  /**
   * One dispatcher class serves every call; it implements all four handler shapes, but bindService
   * wires only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CommonArticleTaskServiceImplBase serviceImpl;
    /**
     * Fixed at construction, so each instance always dispatches to the same overridden method.
     */
    private final int methodId;

    MethodHandlers(CommonArticleTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor of
      // the same request and response types.
      switch (methodId) {
        case METHODID_QUERY_ARTICLE:
          serviceImpl.queryArticle((QueryArticleRequest) request,
              (io.grpc.stub.StreamObserver<QueryArticleResponse>) responseObserver);
          break;
        case METHODID_CREATE_ARTICLE:
          serviceImpl.createArticle((CreateArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_ARTICLE:
          serviceImpl.editArticle((EditArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SUBMIT_TASK_TO_PREVIEW:
          serviceImpl.submitTaskToPreview((SubmitTaskToPreviewRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_ARTICLE:
          serviceImpl.removeArticle((RemoverArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only with an id that has no case here, meaning the constants and this switch
        // have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; every call of this service is unary, so no id has a case and any
     * invocation throws.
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
   * Supplies protobuf schema objects, which reflection-style tooling reads through the gRPC
   * descriptors.
   */
  private static abstract class CommonArticleTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommonArticleTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor for the whole proto file is held by the CommonArticleTask outer
      // class.
      return CommonArticleTask.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the short service name inside that file; protobuf returns null when no
      // service with that name is there.
      return getFileDescriptor().findServiceByName("CommonArticleTaskService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class CommonArticleTaskServiceFileDescriptorSupplier
      extends CommonArticleTaskServiceBaseDescriptorSupplier {
    CommonArticleTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the proto method name it should resolve.
   */
  private static final class CommonArticleTaskServiceMethodDescriptorSupplier
      extends CommonArticleTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CommonArticleTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; the name must match a method in the proto
      // service exactly, for example "queryArticle".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the grouped service descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, sharing the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommonArticleTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter while holding the lock; that works because the lock is
          // reentrant, and it makes the service descriptor hold the same cached method descriptors
          // that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommonArticleTaskServiceFileDescriptorSupplier())
              .addMethod(getQueryArticleMethod())
              .addMethod(getCreateArticleMethod())
              .addMethod(getEditArticleMethod())
              .addMethod(getSubmitTaskToPreviewMethod())
              .addMethod(getRemoveArticleMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor on later calls, so every caller sees one instance.
    return result;
  }
}
