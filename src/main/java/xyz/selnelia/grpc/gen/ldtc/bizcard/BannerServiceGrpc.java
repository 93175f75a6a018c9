/*
 * Describes a gRPC service with four unary calls (addBanner, editBanner, auditBanner,
 * queryBannerList) and gives both client stubs and a server base class for them. Each call's
 * MethodDescriptor is built lazily and cached in a static volatile field. Clients get async,
 * blocking or future stubs that open a new call on the channel for every invocation. On the
 * server, BannerServiceImplBase.bindService pairs each descriptor with a MethodHandlers instance,
 * whose integer id sends the call back to the overridden method. Descriptor suppliers link the
 * service and its methods to the protobuf file descriptor from BannerOuterClass, so reflection can
 * look up the schema.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class BannerServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; callers use only its static
   * factories, descriptors and nested types.
   */
  private BannerServiceGrpc() {}

  /**
   * This name is the prefix of every full method name and the name given to the ServiceDescriptor.
   * The builders below repeat it as a literal, so a change here must be made there too, or
   * descriptor validation will reject the methods.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService";

  /**
   * Cache for the addBanner descriptor; null until the first getAddBannerMethod call. It is
   * volatile so a descriptor published under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<AddBannerRequest,
      ResponseHeader> getAddBannerMethod;

  /**
   * Double-checked lazy init. The fast path is one volatile read; the lock is taken only while the
   * field is still null, so every caller gets the same descriptor instance.
   */
  public static io.grpc.MethodDescriptor<AddBannerRequest,
      ResponseHeader> getAddBannerMethod() {
    // A local copy lets the method read the volatile field once on the fast path and return what
    // it read, even if another thread writes the field later.
    io.grpc.MethodDescriptor<AddBannerRequest, ResponseHeader> getAddBannerMethod;
    if ((getAddBannerMethod = BannerServiceGrpc.getAddBannerMethod) == null) {
      synchronized (BannerServiceGrpc.class) {
        // A second check inside the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two distinct descriptors could be
        // published for the same method.
        if ((getAddBannerMethod = BannerServiceGrpc.getAddBannerMethod) == null) {
          // The full name joins service and method with a slash, e.g.
          // "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService/addBanner". Client and server
          // match calls by this exact string, so both sides must agree on it.
          BannerServiceGrpc.getAddBannerMethod = getAddBannerMethod =
              io.grpc.MethodDescriptor.<AddBannerRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService", "addBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddBannerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new BannerServiceMethodDescriptorSupplier("addBanner"))
              .build();
        }
      }
    }
    return getAddBannerMethod;
  }

  /**
   * Cache for the editBanner descriptor, filled on first use just like the addBanner field.
   */
  private static volatile io.grpc.MethodDescriptor<EditBannerRequest,
      ResponseHeader> getEditBannerMethod;

  /**
   * Same double-checked pattern as getAddBannerMethod; only the request type and the method name
   * "editBanner" differ.
   */
  public static io.grpc.MethodDescriptor<EditBannerRequest,
      ResponseHeader> getEditBannerMethod() {
    io.grpc.MethodDescriptor<EditBannerRequest, ResponseHeader> getEditBannerMethod;
    if ((getEditBannerMethod = BannerServiceGrpc.getEditBannerMethod) == null) {
      synchronized (BannerServiceGrpc.class) {
        if ((getEditBannerMethod = BannerServiceGrpc.getEditBannerMethod) == null) {
          BannerServiceGrpc.getEditBannerMethod = getEditBannerMethod =
              io.grpc.MethodDescriptor.<EditBannerRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService", "editBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditBannerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new BannerServiceMethodDescriptorSupplier("editBanner"))
              .build();
        }
      }
    }
    return getEditBannerMethod;
  }

  /**
   * Cache for the auditBanner descriptor; null until getAuditBannerMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<AuditBannerRequest,
      ResponseHeader> getAuditBannerMethod;

  /**
   * Builds the "auditBanner" descriptor once under the class lock and returns the cached instance
   * after that.
   */
  public static io.grpc.MethodDescriptor<AuditBannerRequest,
      ResponseHeader> getAuditBannerMethod() {
    io.grpc.MethodDescriptor<AuditBannerRequest, ResponseHeader> getAuditBannerMethod;
    if ((getAuditBannerMethod = BannerServiceGrpc.getAuditBannerMethod) == null) {
      synchronized (BannerServiceGrpc.class) {
        if ((getAuditBannerMethod = BannerServiceGrpc.getAuditBannerMethod) == null) {
          BannerServiceGrpc.getAuditBannerMethod = getAuditBannerMethod =
              io.grpc.MethodDescriptor.<AuditBannerRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService", "auditBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditBannerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new BannerServiceMethodDescriptorSupplier("auditBanner"))
              .build();
        }
      }
    }
    return getAuditBannerMethod;
  }

  /**
   * Cache for the queryBannerList descriptor; it is the only one whose response type is not
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<QueryBannerListRequest,
      QueryBannerListResponse> getQueryBannerListMethod;

  /**
   * Same lazy pattern, but the response marshaller parses QueryBannerListResponse instead of
   * ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<QueryBannerListRequest,
      QueryBannerListResponse> getQueryBannerListMethod() {
    io.grpc.MethodDescriptor<QueryBannerListRequest, QueryBannerListResponse> getQueryBannerListMethod;
    if ((getQueryBannerListMethod = BannerServiceGrpc.getQueryBannerListMethod) == null) {
      synchronized (BannerServiceGrpc.class) {
        if ((getQueryBannerListMethod = BannerServiceGrpc.getQueryBannerListMethod) == null) {
          BannerServiceGrpc.getQueryBannerListMethod = getQueryBannerListMethod =
              io.grpc.MethodDescriptor.<QueryBannerListRequest, QueryBannerListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService", "queryBannerList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryBannerListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryBannerListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BannerServiceMethodDescriptorSupplier("queryBannerList"))
              .build();
        }
      }
    }
    return getQueryBannerListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BannerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default CallOptions for
    // the given channel.
    return BannerServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BannerServiceStub>() {
        @Override
        public BannerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BannerServiceStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BannerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the stub it returns blocks the calling thread until each reply
    // arrives.
    return BannerServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BannerServiceBlockingStub>() {
        @Override
        public BannerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BannerServiceBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BannerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works like newStub, but the stub it returns hands back a ListenableFuture per call instead
    // of taking an observer.
    return BannerServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BannerServiceFutureStub>() {
        @Override
        public BannerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BannerServiceFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server-side base: subclass it and override the calls you serve. Any call left as is answers
   * with an UNIMPLEMENTED status instead of failing to bind.
   */
  public static abstract class BannerServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 创建banner
     * </pre>
     */
    public void addBanner(AddBannerRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status for this method's full name; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddBannerMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑banner
     * </pre>
     */
    public void editBanner(EditBannerRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditBannerMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核banner
     * </pre>
     */
    public void auditBanner(AuditBannerRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditBannerMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询banner
     * </pre>
     */
    public void queryBannerList(QueryBannerListRequest request,
        io.grpc.stub.StreamObserver<QueryBannerListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryBannerListMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a handler holding this instance and an id.
     * ServerServiceDefinition checks the methods against getServiceDescriptor, so adding a method
     * here without adding it there (or the reverse) fails at build time. The method is final, so
     * subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddBannerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddBannerRequest,
                ResponseHeader>(
                  this, METHODID_ADD_BANNER)))
          .addMethod(
            getEditBannerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditBannerRequest,
                ResponseHeader>(
                  this, METHODID_EDIT_BANNER)))
          .addMethod(
            getAuditBannerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditBannerRequest,
                ResponseHeader>(
                  this, METHODID_AUDIT_BANNER)))
          .addMethod(
            getQueryBannerListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryBannerListRequest,
                QueryBannerListResponse>(
                  this, METHODID_QUERY_BANNER_LIST)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the reply or error is delivered to the
   * StreamObserver passed in.
   */
  public static final class BannerServiceStub extends io.grpc.stub.AbstractAsyncStub<BannerServiceStub> {
    private BannerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed CallOptions (for example a deadline),
     * so the original stub is never modified.
     */
    @java.lang.Override
    protected BannerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BannerServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建banner
     * </pre>
     */
    public void addBanner(AddBannerRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // A new ClientCall is made for each invocation, so CallOptions such as deadlines apply to
      // this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddBannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑banner
     * </pre>
     */
    public void editBanner(EditBannerRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditBannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核banner
     * </pre>
     */
    public void auditBanner(AuditBannerRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditBannerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询banner
     * </pre>
     */
    public void queryBannerList(QueryBannerListRequest request,
        io.grpc.stub.StreamObserver<QueryBannerListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBannerListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread and returns the decoded
   * response.
   */
  public static final class BannerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BannerServiceBlockingStub> {
    private BannerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BannerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BannerServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建banner
     * </pre>
     */
    public ResponseHeader addBanner(AddBannerRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddBannerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑banner
     * </pre>
     */
    public ResponseHeader editBanner(EditBannerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditBannerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核banner
     * </pre>
     */
    public ResponseHeader auditBanner(AuditBannerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditBannerMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询banner
     * </pre>
     */
    public QueryBannerListResponse queryBannerList(QueryBannerListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBannerListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture for the single
   * response.
   */
  public static final class BannerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BannerServiceFutureStub> {
    private BannerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BannerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BannerServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建banner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addBanner(
        AddBannerRequest request) {
      // Cancelling the returned future cancels the underlying call; a failed call completes the
      // future exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddBannerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑banner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editBanner(
        EditBannerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditBannerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核banner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditBanner(
        AuditBannerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditBannerMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询banner
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryBannerListResponse> queryBannerList(
        QueryBannerListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBannerListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke; each must be distinct and
   * have a matching case there.
   */
  private static final int METHODID_ADD_BANNER = 0;
  private static final int METHODID_EDIT_BANNER = 1;
  private static final int METHODID_AUDIT_BANNER = 2;
  private static final int METHODID_QUERY_BANNER_LIST = 3;

  /**
   * One handler type covers all four gRPC call shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BannerServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service to call back into and the id that picks which of its methods gets the
     * request.
     */
    MethodHandlers(BannerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case. For example, id 3 is registered with the
      // queryBannerList descriptor, so the request here is a QueryBannerListRequest.
      switch (methodId) {
        case METHODID_ADD_BANNER:
          serviceImpl.addBanner((AddBannerRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_BANNER:
          serviceImpl.editBanner((EditBannerRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_BANNER:
          serviceImpl.auditBanner((AuditBannerRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_BANNER_LIST:
          serviceImpl.queryBannerList((QueryBannerListRequest) request,
              (io.grpc.stub.StreamObserver<QueryBannerListResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 3, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. No such method exists in this
     * service, so every id falls to the default and throws.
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
   * Shared base for the schema suppliers; it resolves the file descriptor from BannerOuterClass on
   * each call and looks up the service in it.
   */
  private static abstract class BannerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BannerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BannerOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the proto's short service name, not SERVICE_NAME, and returns null if the
      // file has no service by that name.
      return getFileDescriptor().findServiceByName("BannerService");
    }
  }

  /**
   * Attached to the service-level descriptor; it needs nothing beyond the file and service lookups
   * it inherits.
   */
  private static final class BannerServiceFileDescriptorSupplier
      extends BannerServiceBaseDescriptorSupplier {
    BannerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so reflection can resolve that method's schema by name.
   */
  private static final class BannerServiceMethodDescriptorSupplier
      extends BannerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BannerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name given at construction, for example "auditBanner", must match the method name in
      // the proto service, or the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it is volatile for the same publishing reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy init of the descriptor that lists all four methods. The method getters
   * called inside also lock on BannerServiceGrpc.class; Java monitors are reentrant, so this
   * nesting does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BannerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every method's full name starts with SERVICE_NAME and that no
          // name appears twice. For example,
          // "xyz.selnelia.grpc.gen.ldtc.bizcard.BannerService/addBanner" passes, while a
          // mismatched service prefix would throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BannerServiceFileDescriptorSupplier())
              .addMethod(getAddBannerMethod())
              .addMethod(getEditBannerMethod())
              .addMethod(getAuditBannerMethod())
              .addMethod(getQueryBannerListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
