/*
 * Defines the client and server bindings for a comment service with six unary calls. Each call has
 * a lazily built method descriptor. A server base class has a bindService that routes incoming
 * calls through MethodHandlers by integer id, and async, blocking and future client stubs all
 * issue calls through the same descriptors. Each descriptor getter, and getServiceDescriptor, uses
 * double-checked locking on the class monitor over a volatile field, so the first caller builds
 * the object and later callers reuse it. The descriptor suppliers resolve protobuf schema objects
 * from CommentForMc.getDescriptor() by service and method name, so those string literals must
 * match the schema.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class CommentForMerchantServiceGrpc {

  private CommentForMerchantServiceGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the ServiceDescriptor, so a
   * client and server using different values here cannot reach each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddCommentRequest,
      AddCommentResponse> getAddCommentForMcMethod;

  /**
   * Builds the unary descriptor for addCommentForMc. The full method name is SERVICE_NAME + "/" +
   * "addCommentForMc", that is
   * "xyz.selnelia.grpc.gen.ldsns.topic.CommentForMerchantService/addCommentForMc". Client and
   * server must agree on this exact string, or calls fail with UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<AddCommentRequest,
      AddCommentResponse> getAddCommentForMcMethod() {
    // Reads the volatile field once into a local so the fast path costs a single volatile read and
    // the value returned is the same one that was checked.
    io.grpc.MethodDescriptor<AddCommentRequest, AddCommentResponse> getAddCommentForMcMethod;
    // Fast path: once a descriptor has been published, later calls take no lock.
    if ((getAddCommentForMcMethod = CommentForMerchantServiceGrpc.getAddCommentForMcMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class object, so first-time
      // construction of all descriptors is serialized on one monitor.
      synchronized (CommentForMerchantServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another built the descriptor
        // finds it here and does not build a second instance.
        if ((getAddCommentForMcMethod = CommentForMerchantServiceGrpc.getAddCommentForMcMethod) == null) {
          // Writes the local and the volatile field in one expression; the volatile write
          // publishes the fully built descriptor to threads that later take the fast path. UNARY
          // means exactly one request and one response. Each marshaller uses the message's default
          // instance as a prototype to parse incoming bytes into that type. The schema supplier
          // resolves the protobuf method lazily, by the same name string used in the full method
          // name.
          CommentForMerchantServiceGrpc.getAddCommentForMcMethod = getAddCommentForMcMethod =
              io.grpc.MethodDescriptor.<AddCommentRequest, AddCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCommentForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentForMerchantServiceMethodDescriptorSupplier("addCommentForMc"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a concurrent write cannot change the
    // result between check and return.
    return getAddCommentForMcMethod;
  }

  /**
   * Volatile holder for the removeCommentForMc descriptor; null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveCommentRequest,
      RemoveCommentForMerchantResponse> getRemoveCommentForMcMethod;

  /**
   * Same double-checked construction as getAddCommentForMcMethod, producing the descriptor that
   * pairs RemoveCommentRequest with RemoveCommentForMerchantResponse.
   */
  public static io.grpc.MethodDescriptor<RemoveCommentRequest,
      RemoveCommentForMerchantResponse> getRemoveCommentForMcMethod() {
    io.grpc.MethodDescriptor<RemoveCommentRequest, RemoveCommentForMerchantResponse> getRemoveCommentForMcMethod;
    if ((getRemoveCommentForMcMethod = CommentForMerchantServiceGrpc.getRemoveCommentForMcMethod) == null) {
      synchronized (CommentForMerchantServiceGrpc.class) {
        if ((getRemoveCommentForMcMethod = CommentForMerchantServiceGrpc.getRemoveCommentForMcMethod) == null) {
          // The literal "removeCommentForMc" appears twice below, in the full method name and in
          // the schema supplier. Both must stay identical, because the supplier looks the method
          // up by this string and the full name is what travels on the wire.
          CommentForMerchantServiceGrpc.getRemoveCommentForMcMethod = getRemoveCommentForMcMethod =
              io.grpc.MethodDescriptor.<RemoveCommentRequest, RemoveCommentForMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeCommentForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveCommentForMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentForMerchantServiceMethodDescriptorSupplier("removeCommentForMc"))
              .build();
        }
      }
    }
    return getRemoveCommentForMcMethod;
  }

  /**
   * Volatile holder for the editCommentForMc descriptor, built on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<EditCommentRequest,
      EditCommentForMerchantResponse> getEditCommentForMcMethod;

  /**
   * Lazily builds the descriptor that pairs EditCommentRequest with
   * EditCommentForMerchantResponse, using the same locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<EditCommentRequest,
      EditCommentForMerchantResponse> getEditCommentForMcMethod() {
    io.grpc.MethodDescriptor<EditCommentRequest, EditCommentForMerchantResponse> getEditCommentForMcMethod;
    if ((getEditCommentForMcMethod = CommentForMerchantServiceGrpc.getEditCommentForMcMethod) == null) {
      synchronized (CommentForMerchantServiceGrpc.class) {
        if ((getEditCommentForMcMethod = CommentForMerchantServiceGrpc.getEditCommentForMcMethod) == null) {
          // Any change to the request or response type here must be made in the generic arguments,
          // both marshallers and the MethodHandlers cast together; otherwise bytes are parsed as
          // one type and cast to another.
          CommentForMerchantServiceGrpc.getEditCommentForMcMethod = getEditCommentForMcMethod =
              io.grpc.MethodDescriptor.<EditCommentRequest, EditCommentForMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editCommentForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditCommentForMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentForMerchantServiceMethodDescriptorSupplier("editCommentForMc"))
              .build();
        }
      }
    }
    return getEditCommentForMcMethod;
  }

  /**
   * Volatile holder for the auditCommentForMc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AuditCommentRequest,
      AuditCommentForMerchantResponse> getAuditCommentForMcMethod;

  /**
   * Lazily builds the audit descriptor, which pairs AuditCommentRequest with
   * AuditCommentForMerchantResponse.
   */
  public static io.grpc.MethodDescriptor<AuditCommentRequest,
      AuditCommentForMerchantResponse> getAuditCommentForMcMethod() {
    io.grpc.MethodDescriptor<AuditCommentRequest, AuditCommentForMerchantResponse> getAuditCommentForMcMethod;
    if ((getAuditCommentForMcMethod = CommentForMerchantServiceGrpc.getAuditCommentForMcMethod) == null) {
      synchronized (CommentForMerchantServiceGrpc.class) {
        if ((getAuditCommentForMcMethod = CommentForMerchantServiceGrpc.getAuditCommentForMcMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing samples; it does
          // not change how messages are encoded or routed.
          CommentForMerchantServiceGrpc.getAuditCommentForMcMethod = getAuditCommentForMcMethod =
              io.grpc.MethodDescriptor.<AuditCommentRequest, AuditCommentForMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "auditCommentForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditCommentForMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentForMerchantServiceMethodDescriptorSupplier("auditCommentForMc"))
              .build();
        }
      }
    }
    return getAuditCommentForMcMethod;
  }

  /**
   * The request and response class names here differ in word order (QueryCommentForMerchantList…
   * versus QueryCommentListForMerchantList…). Take care to keep each in its own slot.
   */
  private static volatile io.grpc.MethodDescriptor<QueryCommentForMerchantListRequest,
      QueryCommentListForMerchantListResponse> getQueryCommentListForMcMethod;

  /**
   * Lazily builds the list-query descriptor; the first caller pays the construction cost and later
   * callers get the cached instance.
   */
  public static io.grpc.MethodDescriptor<QueryCommentForMerchantListRequest,
      QueryCommentListForMerchantListResponse> getQueryCommentListForMcMethod() {
    io.grpc.MethodDescriptor<QueryCommentForMerchantListRequest, QueryCommentListForMerchantListResponse> getQueryCommentListForMcMethod;
    if ((getQueryCommentListForMcMethod = CommentForMerchantServiceGrpc.getQueryCommentListForMcMethod) == null) {
      synchronized (CommentForMerchantServiceGrpc.class) {
        if ((getQueryCommentListForMcMethod = CommentForMerchantServiceGrpc.getQueryCommentListForMcMethod) == null) {
          // The request marshaller binds QueryCommentForMerchantListRequest and the response
          // marshaller binds QueryCommentListForMerchantListResponse. Swapping them would compile
          // only if the generic arguments were swapped too.
          CommentForMerchantServiceGrpc.getQueryCommentListForMcMethod = getQueryCommentListForMcMethod =
              io.grpc.MethodDescriptor.<QueryCommentForMerchantListRequest, QueryCommentListForMerchantListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCommentListForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCommentForMerchantListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCommentListForMerchantListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentForMerchantServiceMethodDescriptorSupplier("queryCommentListForMc"))
              .build();
        }
      }
    }
    return getQueryCommentListForMcMethod;
  }

  /**
   * Volatile holder for the queryCommentDetailForMc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<QueryCommentDetailForMcRequest,
      QueryCommentDetailForMcResponse> getQueryCommentDetailForMcMethod;

  /**
   * Lazily builds the detail-query descriptor, the sixth and last one added to the service
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<QueryCommentDetailForMcRequest,
      QueryCommentDetailForMcResponse> getQueryCommentDetailForMcMethod() {
    io.grpc.MethodDescriptor<QueryCommentDetailForMcRequest, QueryCommentDetailForMcResponse> getQueryCommentDetailForMcMethod;
    if ((getQueryCommentDetailForMcMethod = CommentForMerchantServiceGrpc.getQueryCommentDetailForMcMethod) == null) {
      synchronized (CommentForMerchantServiceGrpc.class) {
        if ((getQueryCommentDetailForMcMethod = CommentForMerchantServiceGrpc.getQueryCommentDetailForMcMethod) == null) {
          // Builds the descriptor under the class lock, with "queryCommentDetailForMc" used both
          // for the wire name and for the schema lookup.
          CommentForMerchantServiceGrpc.getQueryCommentDetailForMcMethod = getQueryCommentDetailForMcMethod =
              io.grpc.MethodDescriptor.<QueryCommentDetailForMcRequest, QueryCommentDetailForMcResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCommentDetailForMc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCommentDetailForMcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryCommentDetailForMcResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentForMerchantServiceMethodDescriptorSupplier("queryCommentDetailForMc"))
              .build();
        }
      }
    }
    return getQueryCommentDetailForMcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentForMerchantServiceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets AbstractStub.newStub construct the concrete stub type. That
    // stub's constructor is private, but it is reachable here because the stub is a nested class
    // of this one.
    io.grpc.stub.AbstractStub.StubFactory<CommentForMerchantServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentForMerchantServiceStub>() {
        @java.lang.Override
        public CommentForMerchantServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentForMerchantServiceStub(channel, callOptions);
        }
      };
    // Creates the stub bound to the channel with default CallOptions; deadlines and other options
    // are applied later through the stub's with… methods, which go through build.
    return CommentForMerchantServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommentForMerchantServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, for the stub whose calls block the calling thread until a
    // reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CommentForMerchantServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentForMerchantServiceBlockingStub>() {
        @java.lang.Override
        public CommentForMerchantServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentForMerchantServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default CallOptions.
    return CommentForMerchantServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommentForMerchantServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CommentForMerchantServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentForMerchantServiceFutureStub>() {
        @java.lang.Override
        public CommentForMerchantServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentForMerchantServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default CallOptions.
    return CommentForMerchantServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: each method below replies UNIMPLEMENTED unless a subclass overrides it, so an
   * implementation can override only the calls it serves. bindService is final, so the mapping
   * from descriptors to overrides cannot be altered by subclasses.
   */
  public static abstract class CommentForMerchantServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 新增评论
     * </pre>
     */
    public void addCommentForMc(AddCommentRequest request,
        io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through responseObserver rather than throwing, so a
      // call to an unoverridden method still finishes cleanly for the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 移除评论
     * </pre>
     */
    public void removeCommentForMc(RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse> responseObserver) {
      // Default for the remove call: reports UNIMPLEMENTED against the remove descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑评论
     * </pre>
     */
    public void editCommentForMc(EditCommentRequest request,
        io.grpc.stub.StreamObserver<EditCommentForMerchantResponse> responseObserver) {
      // Default for the edit call: reports UNIMPLEMENTED against the edit descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核评论
     * </pre>
     */
    public void auditCommentForMc(AuditCommentRequest request,
        io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse> responseObserver) {
      // Default for the audit call: reports UNIMPLEMENTED against the audit descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditCommentForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public void queryCommentListForMc(QueryCommentForMerchantListRequest request,
        io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse> responseObserver) {
      // Default for the list query: reports UNIMPLEMENTED against the list-query descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCommentListForMcMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    public void queryCommentDetailForMc(QueryCommentDetailForMcRequest request,
        io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse> responseObserver) {
      // Default for the detail query: reports UNIMPLEMENTED against the detail-query descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCommentDetailForMcMethod(), responseObserver);
    }

    /**
     * Starts from getServiceDescriptor(), so the methods added here should be exactly the six in
     * that descriptor. Each handler wraps this instance plus a METHODID constant that
     * MethodHandlers.invoke switches on. Pairing a descriptor with the wrong id would route calls
     * to the wrong override and fail at the request cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCommentForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddCommentRequest,
                AddCommentResponse>(
                  this, METHODID_ADD_COMMENT_FOR_MC)))
          .addMethod(
            getRemoveCommentForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveCommentRequest,
                RemoveCommentForMerchantResponse>(
                  this, METHODID_REMOVE_COMMENT_FOR_MC)))
          .addMethod(
            getEditCommentForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditCommentRequest,
                EditCommentForMerchantResponse>(
                  this, METHODID_EDIT_COMMENT_FOR_MC)))
          .addMethod(
            getAuditCommentForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditCommentRequest,
                AuditCommentForMerchantResponse>(
                  this, METHODID_AUDIT_COMMENT_FOR_MC)))
          .addMethod(
            getQueryCommentListForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCommentForMerchantListRequest,
                QueryCommentListForMerchantListResponse>(
                  this, METHODID_QUERY_COMMENT_LIST_FOR_MC)))
          .addMethod(
            getQueryCommentDetailForMcMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryCommentDetailForMcRequest,
                QueryCommentDetailForMcResponse>(
                  this, METHODID_QUERY_COMMENT_DETAIL_FOR_MC)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and later delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class CommentForMerchantServiceStub extends io.grpc.stub.AbstractAsyncStub<CommentForMerchantServiceStub> {
    private CommentForMerchantServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with… methods of AbstractStub to make a copy carrying new CallOptions, so it
     * must return this same concrete type.
     */
    @java.lang.Override
    protected CommentForMerchantServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentForMerchantServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增评论
     * </pre>
     */
    public void addCommentForMc(AddCommentRequest request,
        io.grpc.stub.StreamObserver<AddCommentResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with the stub's current CallOptions. The observer
      // then gets onNext followed by onCompleted on success, or onError alone on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommentForMcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 移除评论
     * </pre>
     */
    public void removeCommentForMc(RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse> responseObserver) {
      // Starts the remove call asynchronously; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCommentForMcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑评论
     * </pre>
     */
    public void editCommentForMc(EditCommentRequest request,
        io.grpc.stub.StreamObserver<EditCommentForMerchantResponse> responseObserver) {
      // Starts the edit call asynchronously; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditCommentForMcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核评论
     * </pre>
     */
    public void auditCommentForMc(AuditCommentRequest request,
        io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse> responseObserver) {
      // Starts the audit call asynchronously; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditCommentForMcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public void queryCommentListForMc(QueryCommentForMerchantListRequest request,
        io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse> responseObserver) {
      // Starts the list query asynchronously; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCommentListForMcMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    public void queryCommentDetailForMc(QueryCommentDetailForMcRequest request,
        io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse> responseObserver) {
      // Starts the detail query asynchronously; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCommentDetailForMcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's reply and returns it, or throws
   * StatusRuntimeException when the call fails.
   */
  public static final class CommentForMerchantServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommentForMerchantServiceBlockingStub> {
    private CommentForMerchantServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the blocking stub with new CallOptions, for use by the with… methods.
     */
    @java.lang.Override
    protected CommentForMerchantServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentForMerchantServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增评论
     * </pre>
     */
    public AddCommentResponse addCommentForMc(AddCommentRequest request) {
      // Blocks the calling thread until the response or an error status arrives; any deadline
      // comes from getCallOptions().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommentForMcMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 移除评论
     * </pre>
     */
    public RemoveCommentForMerchantResponse removeCommentForMc(RemoveCommentRequest request) {
      // Blocking remove call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommentForMcMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑评论
     * </pre>
     */
    public EditCommentForMerchantResponse editCommentForMc(EditCommentRequest request) {
      // Blocking edit call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCommentForMcMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核评论
     * </pre>
     */
    public AuditCommentForMerchantResponse auditCommentForMc(AuditCommentRequest request) {
      // Blocking audit call; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditCommentForMcMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public QueryCommentListForMerchantListResponse queryCommentListForMc(QueryCommentForMerchantListRequest request) {
      // Blocking list query; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCommentListForMcMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    public QueryCommentDetailForMcResponse queryCommentDetailForMc(QueryCommentDetailForMcRequest request) {
      // Blocking detail query; returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCommentDetailForMcMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response,
   * or fails with the call's status.
   */
  public static final class CommentForMerchantServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommentForMerchantServiceFutureStub> {
    private CommentForMerchantServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with new CallOptions, for use by the with… methods.
     */
    @java.lang.Override
    protected CommentForMerchantServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentForMerchantServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddCommentResponse> addCommentForMc(
        AddCommentRequest request) {
      // The call starts immediately, and cancelling the returned future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCommentForMcMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 移除评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveCommentForMerchantResponse> removeCommentForMc(
        RemoveCommentRequest request) {
      // Future-based remove call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCommentForMcMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EditCommentForMerchantResponse> editCommentForMc(
        EditCommentRequest request) {
      // Future-based edit call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCommentForMcMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核评论
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AuditCommentForMerchantResponse> auditCommentForMc(
        AuditCommentRequest request) {
      // Future-based audit call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditCommentForMcMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询评论列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryCommentListForMerchantListResponse> queryCommentListForMc(
        QueryCommentForMerchantListRequest request) {
      // Future-based list query on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCommentListForMcMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询评论详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryCommentDetailForMcResponse> queryCommentDetailForMc(
        QueryCommentDetailForMcRequest request) {
      // Future-based detail query on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCommentDetailForMcMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 5 select the override in MethodHandlers.invoke. Each id must be unique and must
   * be paired in bindService with its own descriptor.
   */
  private static final int METHODID_ADD_COMMENT_FOR_MC = 0;
  private static final int METHODID_REMOVE_COMMENT_FOR_MC = 1;
  private static final int METHODID_EDIT_COMMENT_FOR_MC = 2;
  private static final int METHODID_AUDIT_COMMENT_FOR_MC = 3;
  private static final int METHODID_QUERY_COMMENT_LIST_FOR_MC = 4;
  private static final int METHODID_QUERY_COMMENT_DETAIL_FOR_MC = 5;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call type.
   * bindService wraps every instance with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the dispatched calls.
     */
    private final CommentForMerchantServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it decides which override invoke
     * calls.
     */
    private final int methodId;

    MethodHandlers(CommentForMerchantServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose marshaller produced that request type. For example, id 3 casts to
     * AuditCommentRequest and calls auditCommentForMc.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_COMMENT_FOR_MC:
          // Id 0: hands the request and observer to the add override.
          serviceImpl.addCommentForMc((AddCommentRequest) request,
              (io.grpc.stub.StreamObserver<AddCommentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMMENT_FOR_MC:
          serviceImpl.removeCommentForMc((RemoveCommentRequest) request,
              (io.grpc.stub.StreamObserver<RemoveCommentForMerchantResponse>) responseObserver);
          break;
        case METHODID_EDIT_COMMENT_FOR_MC:
          serviceImpl.editCommentForMc((EditCommentRequest) request,
              (io.grpc.stub.StreamObserver<EditCommentForMerchantResponse>) responseObserver);
          break;
        case METHODID_AUDIT_COMMENT_FOR_MC:
          serviceImpl.auditCommentForMc((AuditCommentRequest) request,
              (io.grpc.stub.StreamObserver<AuditCommentForMerchantResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMMENT_LIST_FOR_MC:
          serviceImpl.queryCommentListForMc((QueryCommentForMerchantListRequest) request,
              (io.grpc.stub.StreamObserver<QueryCommentListForMerchantListResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMMENT_DETAIL_FOR_MC:
          serviceImpl.queryCommentDetailForMc((QueryCommentDetailForMcRequest) request,
              (io.grpc.stub.StreamObserver<QueryCommentDetailForMcResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. None are registered, so every id falls
     * through to the AssertionError.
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
   * Shared base for the schema suppliers: it exposes the protobuf file and service descriptors so
   * tools such as server reflection can find the schema behind the gRPC descriptors.
   */
  private static abstract class CommentForMerchantServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommentForMerchantServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from CommentForMc, which holds the compiled schema for this
      // service.
      return CommentForMc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. If that name differed from the schema,
      // findServiceByName would return null, and so would every method lookup built on it.
      return getFileDescriptor().findServiceByName("CommentForMerchantService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor; it adds nothing to the base and only marks the
   * file and service level.
   */
  private static final class CommentForMerchantServiceFileDescriptorSupplier
      extends CommentForMerchantServiceBaseDescriptorSupplier {
    CommentForMerchantServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it adds the method-level lookup by name.
   */
  private static final class CommentForMerchantServiceMethodDescriptorSupplier
      extends CommentForMerchantServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the schema, for example "auditCommentForMc", or the lookup
     * returns null.
     */
    private final java.lang.String methodName;

    CommentForMerchantServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on every call by chaining the service lookup and then the method lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService and
   * any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, built over all six method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; later calls return the cached value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommentForMerchantServiceGrpc.class) {
        // Re-reads under the lock so a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six method getters while already holding the class monitor; this works
          // because Java monitors are reentrant. Every descriptor added here is the same cached
          // instance the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommentForMerchantServiceFileDescriptorSupplier())
              .addMethod(getAddCommentForMcMethod())
              .addMethod(getRemoveCommentForMcMethod())
              .addMethod(getEditCommentForMcMethod())
              .addMethod(getAuditCommentForMcMethod())
              .addMethod(getQueryCommentListForMcMethod())
              .addMethod(getQueryCommentDetailForMcMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null at this point on either path.
    return result;
  }
}
