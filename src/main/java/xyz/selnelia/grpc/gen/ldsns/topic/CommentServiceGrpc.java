/*
 * Defines the client and server wiring for a gRPC service with five unary calls: add, remove,
 * edit, audit and query comments. Each call's MethodDescriptor is built lazily, once, and cached
 * in a static volatile field guarded by the class lock. Those descriptors are shared by three
 * client stub styles (callback, blocking, future) and by the server base class. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id routes the
 * incoming request back to the matching overridable method. Schema suppliers let protobuf
 * reflection find the service and its methods inside the Comment file descriptor.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Pure holder of static members and nested types; every stub and descriptor is obtained through
 * its static factories and getters.
 */
public final class CommentServiceGrpc {
  /**
   * Private so the holder is never instantiated.
   */
  private CommentServiceGrpc() {}

  /**
   * Prefix for every full method name, so addComment goes out as
   * "xyz.selnelia.grpc.gen.ldsns.topic.CommentService/addComment". gRPC's ServiceDescriptor
   * builder checks that each added method's service part equals this name, so changing it alone
   * breaks getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.CommentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse> getAddCommentMethod;

  /**
   * Returns the single cached descriptor for addComment, building it on first use with
   * double-checked locking so concurrent first callers still end up sharing one instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse> getAddCommentMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse> getAddCommentMethod;
    // First check without locking; once the field is set, every later call returns here with no
    // synchronization.
    if ((getAddCommentMethod = CommentServiceGrpc.getAddCommentMethod) == null) {
      // Locks on the class object, the same monitor used by the other four getters and by
      // getServiceDescriptor, so all first-time builds are serialized.
      synchronized (CommentServiceGrpc.class) {
        // Second check: another thread may have finished the build between the first check and
        // acquiring the lock, and skipping this would build a second descriptor.
        if ((getAddCommentMethod = CommentServiceGrpc.getAddCommentMethod) == null) {
          // UNARY means exactly one request and one response per call. The marshallers parse wire
          // bytes using the default instances' types. The schema supplier name "addComment" must
          // match the proto method name exactly, or reflection lookup yields null. The volatile
          // write publishes the fully built object only after build() returns.
          CommentServiceGrpc.getAddCommentMethod = getAddCommentMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("addComment"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a second volatile read.
    return getAddCommentMethod;
  }

  /**
   * Cache for removeComment; its reply type is the shared ResponseHeader message, not a
   * removal-specific response.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveCommentMethod;

  /**
   * Same lazy, locked, build-once pattern as getAddCommentMethod, keyed on "removeComment".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveCommentMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveCommentMethod;
    if ((getRemoveCommentMethod = CommentServiceGrpc.getRemoveCommentMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getRemoveCommentMethod = CommentServiceGrpc.getRemoveCommentMethod) == null) {
          // Only the names and message types differ from the addComment builder; the response
          // marshaller decodes a ResponseHeader.
          CommentServiceGrpc.getRemoveCommentMethod = getRemoveCommentMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("removeComment"))
              .build();
        }
      }
    }
    // Returns the local so the volatile field is read only once on the fast path.
    return getRemoveCommentMethod;
  }

  /**
   * Cache for editComment, which also replies with a ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCommentMethod;

  /**
   * Builds the editComment descriptor once under the class lock; later calls take the
   * unsynchronized path.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCommentMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCommentMethod;
    if ((getEditCommentMethod = CommentServiceGrpc.getEditCommentMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getEditCommentMethod = CommentServiceGrpc.getEditCommentMethod) == null) {
          // "editComment" serves both as the wire method name and as the key the schema supplier
          // uses for findMethodByName.
          CommentServiceGrpc.getEditCommentMethod = getEditCommentMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("editComment"))
              .build();
        }
      }
    }
    return getEditCommentMethod;
  }

  /**
   * Cache for auditComment; its reply is again a ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCommentMethod;

  /**
   * Builds the auditComment descriptor once under the class lock, using the same double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCommentMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCommentMethod;
    if ((getAuditCommentMethod = CommentServiceGrpc.getAuditCommentMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getAuditCommentMethod = CommentServiceGrpc.getAuditCommentMethod) == null) {
          CommentServiceGrpc.getAuditCommentMethod = getAuditCommentMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("auditComment"))
              .build();
        }
      }
    }
    return getAuditCommentMethod;
  }

  /**
   * Cache for queryCommentList, the one call here besides addComment that has its own response
   * message type.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse> getQueryCommentListMethod;

  /**
   * Lazily builds the queryCommentList descriptor; the request and response marshallers use the
   * QueryCommentList messages.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse> getQueryCommentListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse> getQueryCommentListMethod;
    if ((getQueryCommentListMethod = CommentServiceGrpc.getQueryCommentListMethod) == null) {
      synchronized (CommentServiceGrpc.class) {
        if ((getQueryCommentListMethod = CommentServiceGrpc.getQueryCommentListMethod) == null) {
          CommentServiceGrpc.getQueryCommentListMethod = getQueryCommentListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCommentList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommentServiceMethodDescriptorSupplier("queryCommentList"))
              .build();
        }
      }
    }
    return getQueryCommentListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions; the
    // anonymous class is needed only because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CommentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentServiceStub>() {
        @java.lang.Override
        public CommentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default options; per-call settings such as deadlines come from
    // AbstractStub's with* methods, which go through build().
    return CommentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CommentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentServiceBlockingStub>() {
        @java.lang.Override
        public CommentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentServiceBlockingStub(channel, callOptions);
        }
      };
    return CommentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<CommentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentServiceFutureStub>() {
        @java.lang.Override
        public CommentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentServiceFutureStub(channel, callOptions);
        }
      };
    return CommentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the service-wide descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor that lists all five methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same monitor again; Java monitors are reentrant,
      // so this nesting does not deadlock.
      synchronized (CommentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call forces the matching method descriptor to exist, so the service and
          // the stubs share the same cached descriptor instances. The file-level schema supplier
          // lets reflection-based tools find the proto service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommentServiceFileDescriptorSupplier())
              .addMethod(getAddCommentMethod())
              .addMethod(getRemoveCommentMethod())
              .addMethod(getEditCommentMethod())
              .addMethod(getAuditCommentMethod())
              .addMethod(getQueryCommentListMethod())
              .build();
        }
      }
    }
    // The local is never null here: either it was read non-null or it was just built.
    return result;
  }

  /**
   * Shared base for both schema suppliers. The file descriptor comes from the Comment proto, and
   * the service is found by the literal name "CommentService".
   */
  private static abstract class CommentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against this one file descriptor, so method and service lookups
      // all start from the same source.
      return xyz.selnelia.grpc.gen.ldsns.topic.Comment.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto declares no service by this exact name, and
      // that null then flows into getMethodDescriptor.
      return getFileDescriptor().findServiceByName("CommentService");
    }
  }

  /**
   * Adds nothing to the base; it exists to be attached to the ServiceDescriptor as its schema
   * descriptor.
   */
  private static final class CommentServiceFileDescriptorSupplier
      extends CommentServiceBaseDescriptorSupplier {
    CommentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it also needs the method name to look up the matching proto
   * method.
   */
  private static final class CommentServiceMethodDescriptorSupplier
      extends CommentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once at construction to the proto method name, for example "auditComment".
     */
    private final String methodName;

    CommentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves file, then service, then method on every call, with no caching; findMethodByName
      // gives null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and any it leaves alone
   * answer with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class CommentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *添加评论
     *</pre>
     */
    public void addComment(xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through the observer; an override replaces this and must
      // complete the observer itself with onNext and onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除评论
     *</pre>
     */
    public void removeComment(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply for removeComment when a subclass does not override it: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑评论
     *</pre>
     */
    public void editComment(xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply for editComment when a subclass does not override it: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     *审核评论
     *</pre>
     */
    public void auditComment(xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply for auditComment when a subclass does not override it: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditCommentMethod(), responseObserver);
    }

    /**
     * <pre>
     *  查询评论列表
     *</pre>
     */
    public void queryCommentList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse> responseObserver) {
      // Default reply for queryCommentList when a subclass does not override it: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCommentListMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot drift from the descriptors. Each entry pairs a descriptor
     * with asyncUnaryCall around a MethodHandlers bound to this instance and one METHODID
     * constant; that constant picks the switch case in MethodHandlers.invoke. A method added to
     * the service needs a descriptor, an id, a case and an entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse>(
                  this, METHODID_ADD_COMMENT)))
          .addMethod(
            getRemoveCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_COMMENT)))
          .addMethod(
            getEditCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_COMMENT)))
          .addMethod(
            getAuditCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_COMMENT)))
          .addMethod(
            getQueryCommentListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse>(
                  this, METHODID_QUERY_COMMENT_LIST)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once and reports its result later through the
   * supplied StreamObserver.
   */
  public static final class CommentServiceStub extends io.grpc.stub.AbstractAsyncStub<CommentServiceStub> {
    private CommentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub's with* methods to make a copy carrying the new options; the
      // original stub is left unchanged.
      return new CommentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加评论
     *</pre>
     */
    public void addComment(xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse> responseObserver) {
      // Opens a new ClientCall with this stub's options and sends the single request. The observer
      // then gets onNext and onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除评论
     *</pre>
     */
    public void removeComment(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same asynchronous unary call path, using the removeComment descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑评论
     *</pre>
     */
    public void editComment(xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same asynchronous unary call path, using the editComment descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *审核评论
     *</pre>
     */
    public void auditComment(xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same asynchronous unary call path, using the auditComment descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  查询评论列表
     *</pre>
     */
    public void queryCommentList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse> responseObserver) {
      // Same asynchronous unary call path, using the queryCommentList descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCommentListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply on the calling thread.
   */
  public static final class CommentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommentServiceBlockingStub> {
    private CommentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to copy this stub with changed options.
      return new CommentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加评论
     *</pre>
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse addComment(xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest request) {
      // blockingUnaryCall waits for the reply and returns it; a non-OK status is thrown as
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除评论
     *</pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeComment(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest request) {
      // Blocks until the remove reply arrives; the caller reads the outcome from the returned
      // ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑评论
     *</pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editComment(xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest request) {
      // Blocks until the edit reply arrives and returns its ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *审核评论
     *</pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditComment(xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest request) {
      // Blocks until the audit reply arrives and returns its ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditCommentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  查询评论列表
     *</pre>
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse queryCommentList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest request) {
      // Blocks until the query reply arrives and returns the QueryCommentListResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCommentListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture at once, and the reply
   * completes it later.
   */
  public static final class CommentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CommentServiceFutureStub> {
    private CommentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to copy this stub with changed options.
      return new CommentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加评论
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse> addComment(
        xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest request) {
      // The future completes with the response, or fails with a status exception if the call ends
      // with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除评论
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeComment(
        xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest request) {
      // Future-returning remove call over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑评论
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editComment(
        xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest request) {
      // Future-returning edit call over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *审核评论
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditComment(
        xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest request) {
      // Future-returning audit call over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditCommentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  查询评论列表
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse> queryCommentList(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest request) {
      // Future-returning query call over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCommentListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only by bindService and the MethodHandlers switch; they must stay distinct
   * and each must have a case.
   */
  private static final int METHODID_ADD_COMMENT = 0;
  private static final int METHODID_REMOVE_COMMENT = 1;
  private static final int METHODID_EDIT_COMMENT = 2;
  private static final int METHODID_AUDIT_COMMENT = 3;
  private static final int METHODID_QUERY_COMMENT_LIST = 4;

  /**
   * A single adapter class serves every method. It implements all four ServerCalls shapes, but
   * only the unary invoke has real cases, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to, fixed when bindService builds the
     * handler.
     */
    private final CommentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, choosing which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(CommentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the removeComment entry in bindService passes id 1, so this switch reaches
      // METHODID_REMOVE_COMMENT and calls serviceImpl.removeComment. The unchecked casts hold
      // because the descriptor registered with that id uses marshallers for exactly those request
      // and response types.
      switch (methodId) {
        case METHODID_ADD_COMMENT:
          serviceImpl.addComment((xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse>) responseObserver);
          break;
        case METHODID_REMOVE_COMMENT:
          serviceImpl.removeComment((xyz.selnelia.grpc.gen.ldsns.topic.RemoveCommentRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_COMMENT:
          serviceImpl.editComment((xyz.selnelia.grpc.gen.ldsns.topic.EditCommentRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_COMMENT:
          serviceImpl.auditComment((xyz.selnelia.grpc.gen.ldsns.topic.AuditCommentRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_COMMENT_LIST:
          serviceImpl.queryCommentList((xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; ids 0 to 4 are all handled above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases, so any call throws; bindService never registers a
      // streaming adapter that would call it.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
