/*
 * Defines the gRPC client and server bindings for a service with three unary calls: a list query,
 * and add and edit calls that share one request type and return a ResponseHeader. Each method
 * descriptor is built lazily once and cached in a volatile static field. Client stubs, the server
 * base class and the service descriptor all fetch descriptors through the same getters, so every
 * side uses identical names and marshallers. On the server, bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id routes an incoming request back to the matching
 * overridable method. Schema suppliers tie the descriptors to the protobuf file descriptor from
 * AdminManager.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

public final class AdminManagerServiceGrpc {

  /**
   * No instances are needed because every member is static or a nested type.
   */
  private AdminManagerServiceGrpc() {}

  /**
   * This is the proto package plus the service name. It prefixes every full method name, e.g.
   * "xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerService/addDistributionCreativity". Client
   * and server must agree on it, or calls fail as unimplemented.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.plan.AdminManagerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryDistributionCreativityListRequest,
      QueryDistributionCreativityListResponse> getQueryDistributionCreativityListMethod;

  /**
   * Returns the cached descriptor, building it on first use with double-checked locking. The
   * unsynchronized read serves the common case. The second read inside the lock stops two threads
   * that both saw null from building two separate descriptors. Because the field is volatile, a
   * thread that sees a non-null value also sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<QueryDistributionCreativityListRequest,
      QueryDistributionCreativityListResponse> getQueryDistributionCreativityListMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the same one that was checked.
    io.grpc.MethodDescriptor<QueryDistributionCreativityListRequest, QueryDistributionCreativityListResponse> getQueryDistributionCreativityListMethod;
    if ((getQueryDistributionCreativityListMethod = AdminManagerServiceGrpc.getQueryDistributionCreativityListMethod) == null) {
      synchronized (AdminManagerServiceGrpc.class) {
        if ((getQueryDistributionCreativityListMethod = AdminManagerServiceGrpc.getQueryDistributionCreativityListMethod) == null) {
          // Assigns the static field and the local in one expression, so the return below needs no
          // further volatile read. The full name becomes SERVICE_NAME +
          // "/queryDistributionCreativityList". The marshallers use the default instances as
          // prototypes to parse incoming bytes.
          AdminManagerServiceGrpc.getQueryDistributionCreativityListMethod = getQueryDistributionCreativityListMethod =
              io.grpc.MethodDescriptor.<QueryDistributionCreativityListRequest, QueryDistributionCreativityListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryDistributionCreativityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryDistributionCreativityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryDistributionCreativityListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AdminManagerServiceMethodDescriptorSupplier("queryDistributionCreativityList"))
              .build();
        }
      }
    }
    return getQueryDistributionCreativityListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DistributionCreativityRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddDistributionCreativityMethod;

  /**
   * Uses the same lazy, locked build as the query getter. Add and edit share
   * DistributionCreativityRequest in and ResponseHeader out, so only the method name string tells
   * them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<DistributionCreativityRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddDistributionCreativityMethod() {
    io.grpc.MethodDescriptor<DistributionCreativityRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddDistributionCreativityMethod;
    if ((getAddDistributionCreativityMethod = AdminManagerServiceGrpc.getAddDistributionCreativityMethod) == null) {
      synchronized (AdminManagerServiceGrpc.class) {
        if ((getAddDistributionCreativityMethod = AdminManagerServiceGrpc.getAddDistributionCreativityMethod) == null) {
          // The name "addDistributionCreativity" is used twice: in the full method name that
          // client and server match on, and in the schema supplier, which looks up the proto
          // method by that name. Both uses must agree with the proto.
          AdminManagerServiceGrpc.getAddDistributionCreativityMethod = getAddDistributionCreativityMethod =
              io.grpc.MethodDescriptor.<DistributionCreativityRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addDistributionCreativity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DistributionCreativityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AdminManagerServiceMethodDescriptorSupplier("addDistributionCreativity"))
              .build();
        }
      }
    }
    return getAddDistributionCreativityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DistributionCreativityRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditDistributionCreativityMethod;

  public static io.grpc.MethodDescriptor<DistributionCreativityRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditDistributionCreativityMethod() {
    io.grpc.MethodDescriptor<DistributionCreativityRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditDistributionCreativityMethod;
    if ((getEditDistributionCreativityMethod = AdminManagerServiceGrpc.getEditDistributionCreativityMethod) == null) {
      synchronized (AdminManagerServiceGrpc.class) {
        if ((getEditDistributionCreativityMethod = AdminManagerServiceGrpc.getEditDistributionCreativityMethod) == null) {
          // The name "editDistributionCreativity" is the only difference from the add descriptor.
          // Copying the add block and forgetting to change it would route edits to the add
          // handler.
          AdminManagerServiceGrpc.getEditDistributionCreativityMethod = getEditDistributionCreativityMethod =
              io.grpc.MethodDescriptor.<DistributionCreativityRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editDistributionCreativity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DistributionCreativityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AdminManagerServiceMethodDescriptorSupplier("editDistributionCreativity"))
              .build();
        }
      }
    }
    return getEditDistributionCreativityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminManagerServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub constructors are private, so callers obtain stubs here or through the with...
    // copies that call build.
    io.grpc.stub.AbstractStub.StubFactory<AdminManagerServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminManagerServiceStub>() {
        @java.lang.Override
        public AdminManagerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminManagerServiceStub(channel, callOptions);
        }
      };
    return AdminManagerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminManagerServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking variant. The channel is shared, not owned:
    // closing it is left to the caller.
    io.grpc.stub.AbstractStub.StubFactory<AdminManagerServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminManagerServiceBlockingStub>() {
        @java.lang.Override
        public AdminManagerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminManagerServiceBlockingStub(channel, callOptions);
        }
      };
    return AdminManagerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminManagerServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<AdminManagerServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AdminManagerServiceFutureStub>() {
        @java.lang.Override
        public AdminManagerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AdminManagerServiceFutureStub(channel, callOptions);
        }
      };
    return AdminManagerServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to extend. Override the three methods to serve them; any method left as is
   * answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class AdminManagerServiceImplBase implements io.grpc.BindableService {

    public void queryDistributionCreativityList(QueryDistributionCreativityListRequest request,
        io.grpc.stub.StreamObserver<QueryDistributionCreativityListResponse> responseObserver) {
      // The default body reports the call as unimplemented through the observer, using the same
      // descriptor the client called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryDistributionCreativityListMethod(), responseObserver);
    }

    public void addDistributionCreativity(DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddDistributionCreativityMethod(), responseObserver);
    }

    public void editDistributionCreativity(DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditDistributionCreativityMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler tagged by its METHODID. That id must match the case invoke switches on, or requests
     * reach the wrong method. The service descriptor lists the same three methods, and the builder
     * checks that the handlers line up with it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryDistributionCreativityListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryDistributionCreativityListRequest,
                QueryDistributionCreativityListResponse>(
                  this, METHODID_QUERY_DISTRIBUTION_CREATIVITY_LIST)))
          .addMethod(
            getAddDistributionCreativityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DistributionCreativityRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_DISTRIBUTION_CREATIVITY)))
          .addMethod(
            getEditDistributionCreativityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DistributionCreativityRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_DISTRIBUTION_CREATIVITY)))
          .build();
    }
  }

  /**
   * Results arrive through the StreamObserver passed in, and each call returns without waiting for
   * the server.
   */
  public static final class AdminManagerServiceStub extends io.grpc.stub.AbstractAsyncStub<AdminManagerServiceStub> {
    private AdminManagerServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy whenever options change, for example with a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected AdminManagerServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminManagerServiceStub(channel, callOptions);
    }

    public void queryDistributionCreativityList(QueryDistributionCreativityListRequest request,
        io.grpc.stub.StreamObserver<QueryDistributionCreativityListResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current options; nothing
      // is reused between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryDistributionCreativityListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addDistributionCreativity(DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddDistributionCreativityMethod(), getCallOptions()), request, responseObserver);
    }

    public void editDistributionCreativity(DistributionCreativityRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditDistributionCreativityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method blocks the calling thread until the response arrives. A non-OK status is thrown as
   * a StatusRuntimeException instead of being returned.
   */
  public static final class AdminManagerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminManagerServiceBlockingStub> {
    private AdminManagerServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminManagerServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminManagerServiceBlockingStub(channel, callOptions);
    }

    /**
     * Deadlines and other options come from getCallOptions, so set them with the stub's with...
     * methods before calling.
     */
    public QueryDistributionCreativityListResponse queryDistributionCreativityList(QueryDistributionCreativityListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryDistributionCreativityListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addDistributionCreativity(DistributionCreativityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddDistributionCreativityMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editDistributionCreativity(DistributionCreativityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditDistributionCreativityMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture.
   */
  public static final class AdminManagerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AdminManagerServiceFutureStub> {
    private AdminManagerServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminManagerServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminManagerServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryDistributionCreativityListResponse> queryDistributionCreativityList(
        QueryDistributionCreativityListRequest request) {
      // The future completes with the parsed response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryDistributionCreativityListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addDistributionCreativity(
        DistributionCreativityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddDistributionCreativityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editDistributionCreativity(
        DistributionCreativityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditDistributionCreativityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke. They only need to be distinct and to agree
   * with the ids passed in bindService; for example, id 1 routes to addDistributionCreativity.
   */
  private static final int METHODID_QUERY_DISTRIBUTION_CREATIVITY_LIST = 0;
  private static final int METHODID_ADD_DISTRIBUTION_CREATIVITY = 1;
  private static final int METHODID_EDIT_DISTRIBUTION_CREATIVITY = 2;

  /**
   * One handler class serves every method through its id. It implements all four ServerCalls
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke below
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the subclass instance that bindService was called on, so calls reach the user's
     * overrides.
     */
    private final AdminManagerServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AdminManagerServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor whose
      // marshallers produce these types. For example, id 0 always receives a parsed
      // QueryDistributionCreativityListRequest.
      switch (methodId) {
        case METHODID_QUERY_DISTRIBUTION_CREATIVITY_LIST:
          serviceImpl.queryDistributionCreativityList((QueryDistributionCreativityListRequest) request,
              (io.grpc.stub.StreamObserver<QueryDistributionCreativityListResponse>) responseObserver);
          break;
        case METHODID_ADD_DISTRIBUTION_CREATIVITY:
          serviceImpl.addDistributionCreativity((DistributionCreativityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_DISTRIBUTION_CREATIVITY:
          serviceImpl.editDistributionCreativity((DistributionCreativityRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case, which bindService does
          // not do.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared by both suppliers. The file descriptor comes from AdminManager, and the service is
   * looked up by its short name within that file.
   */
  private static abstract class AdminManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AdminManagerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AdminManager.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named "AdminManagerService", so
      // this short name must match the proto.
      return getFileDescriptor().findServiceByName("AdminManagerService");
    }
  }

  /**
   * Attached to the whole service descriptor and adds nothing beyond the shared lookups.
   */
  private static final class AdminManagerServiceFileDescriptorSupplier
      extends AdminManagerServiceBaseDescriptorSupplier {
    AdminManagerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor with that method's name, so the proto method is resolved
   * only when something asks for it.
   */
  private static final class AdminManagerServiceMethodDescriptorSupplier
      extends AdminManagerServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AdminManagerServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method under the service on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile so that the locked build below publishes a fully
   * built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters. It calls those getters
   * inside the lock; they take the same class monitor, which is reentrant, so the nested calls do
   * not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminManagerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods. A method added to the service must also be added here and in
          // bindService, or the server definition will not match.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AdminManagerServiceFileDescriptorSupplier())
              .addMethod(getQueryDistributionCreativityListMethod())
              .addMethod(getAddDistributionCreativityMethod())
              .addMethod(getEditDistributionCreativityMethod())
              .build();
        }
      }
    }
    return result;
  }
}
