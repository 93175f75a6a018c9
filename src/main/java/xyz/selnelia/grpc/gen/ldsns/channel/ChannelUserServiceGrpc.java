/*
 * Defines a gRPC service with six unary calls and gives clients three stub styles and servers an
 * abstract base to extend. Each method descriptor is built lazily on first request, then cached in
 * a volatile static field under a lock on this class, so client stubs, server binding and the
 * service descriptor all share one instance per call. On the server, bindService pairs each
 * descriptor with a MethodHandlers object holding a numeric id, and each incoming request is
 * routed by a switch on that id to the matching overridable method. Nested supplier classes expose
 * the protobuf schema from ChannelUser so reflection tools can resolve the service and its methods
 * by name.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here, and the private constructor below keeps the
 * class from being instantiated.
 */
public final class ChannelUserServiceGrpc {

  private ChannelUserServiceGrpc() {}

  /**
   * Fully qualified name of the service; generateFullMethodName joins it with each method name as
   * "service/method", so it must match the package and service declared in the proto schema or
   * calls will not route to this service.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse> getApplyMethod;

  /**
   * Returns the shared descriptor for the unary apply call, building it on first use with
   * double-checked locking. The unlocked read serves every call after the first, and the second
   * read inside the lock stops two racing threads from each building and publishing their own
   * descriptor. The field is volatile, so a thread that sees it non-null also sees a fully built
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse> getApplyMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest, xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse> getApplyMethod;
    // The volatile field is read once into the local, and the local is what gets returned, so the
    // fast path does a single volatile read.
    if ((getApplyMethod = ChannelUserServiceGrpc.getApplyMethod) == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        // Checks again after taking the lock, because another thread may have finished building
        // the descriptor while this one waited.
        if ((getApplyMethod = ChannelUserServiceGrpc.getApplyMethod) == null) {
          // Assigns the static cache and the local in one chained expression. The marshallers take
          // the default instances as prototypes for parsing bytes into messages,
          // setSampledToLocalTracing marks the call for local trace sampling, and the supplier
          // lets reflection look up the proto method named "apply".
          ChannelUserServiceGrpc.getApplyMethod = getApplyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest, xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "apply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelUserServiceMethodDescriptorSupplier("apply"))
              .build();
        }
      }
    }
    return getApplyMethod;
  }

  /**
   * Cache for the leave descriptor; it stays null until getLeaveMethod first runs and is never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getLeaveMethod;

  /**
   * Same lazy double-checked build as getApplyMethod, except that the reply type is the shared
   * common ResponseHeader rather than a leave-specific response.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getLeaveMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getLeaveMethod;
    if ((getLeaveMethod = ChannelUserServiceGrpc.getLeaveMethod) == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        if ((getLeaveMethod = ChannelUserServiceGrpc.getLeaveMethod) == null) {
          ChannelUserServiceGrpc.getLeaveMethod = getLeaveMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "leave"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelUserServiceMethodDescriptorSupplier("leave"))
              .build();
        }
      }
    }
    return getLeaveMethod;
  }

  /**
   * Cache for the audit descriptor, filled on the first call to getAuditMethod.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMethod;

  /**
   * Lazily builds the audit descriptor the same way as the others; like leave, it replies with the
   * common ResponseHeader, so both calls share one response marshaller type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditMethod;
    if ((getAuditMethod = ChannelUserServiceGrpc.getAuditMethod) == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        if ((getAuditMethod = ChannelUserServiceGrpc.getAuditMethod) == null) {
          ChannelUserServiceGrpc.getAuditMethod = getAuditMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "audit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelUserServiceMethodDescriptorSupplier("audit"))
              .build();
        }
      }
    }
    return getAuditMethod;
  }

  /**
   * Cache for the queryChannelUserList descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse> getQueryChannelUserListMethod;

  /**
   * Lazily builds the queryChannelUserList descriptor; the string passed to generateFullMethodName
   * and to the supplier must both match the proto method name exactly, or routing or reflection
   * lookup will fail.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse> getQueryChannelUserListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest, xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse> getQueryChannelUserListMethod;
    if ((getQueryChannelUserListMethod = ChannelUserServiceGrpc.getQueryChannelUserListMethod) == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        if ((getQueryChannelUserListMethod = ChannelUserServiceGrpc.getQueryChannelUserListMethod) == null) {
          ChannelUserServiceGrpc.getQueryChannelUserListMethod = getQueryChannelUserListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest, xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryChannelUserList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelUserServiceMethodDescriptorSupplier("queryChannelUserList"))
              .build();
        }
      }
    }
    return getQueryChannelUserListMethod;
  }

  /**
   * Cache for the queryChannelUserIdListByChannel descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse> getQueryChannelUserIdListByChannelMethod;

  /**
   * Lazily builds the descriptor for queryChannelUserIdListByChannel. Here the message type names
   * differ from the call name, QueryByChannelIdRequest in and QueryUserIdListResponse out, so the
   * types must be taken from the generics and not from the call name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse> getQueryChannelUserIdListByChannelMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest, xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse> getQueryChannelUserIdListByChannelMethod;
    if ((getQueryChannelUserIdListByChannelMethod = ChannelUserServiceGrpc.getQueryChannelUserIdListByChannelMethod) == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        if ((getQueryChannelUserIdListByChannelMethod = ChannelUserServiceGrpc.getQueryChannelUserIdListByChannelMethod) == null) {
          ChannelUserServiceGrpc.getQueryChannelUserIdListByChannelMethod = getQueryChannelUserIdListByChannelMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest, xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryChannelUserIdListByChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelUserServiceMethodDescriptorSupplier("queryChannelUserIdListByChannel"))
              .build();
        }
      }
    }
    return getQueryChannelUserIdListByChannelMethod;
  }

  /**
   * Cache for the staffJoinProject descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse> getStaffJoinProjectMethod;

  /**
   * Lazily builds the staffJoinProject descriptor with the same double-checked locking as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest,
      xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse> getStaffJoinProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest, xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse> getStaffJoinProjectMethod;
    if ((getStaffJoinProjectMethod = ChannelUserServiceGrpc.getStaffJoinProjectMethod) == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        if ((getStaffJoinProjectMethod = ChannelUserServiceGrpc.getStaffJoinProjectMethod) == null) {
          ChannelUserServiceGrpc.getStaffJoinProjectMethod = getStaffJoinProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest, xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "staffJoinProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelUserServiceMethodDescriptorSupplier("staffJoinProject"))
              .build();
        }
      }
    }
    return getStaffJoinProjectMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelUserServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub builds the first stub with default
    // CallOptions; later copies with changed options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<ChannelUserServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelUserServiceStub>() {
        @java.lang.Override
        public ChannelUserServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelUserServiceStub(channel, callOptions);
        }
      };
    // Binds the stub to the given channel; the stub does not own the channel, so shutting the
    // channel down is up to the caller.
    return ChannelUserServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelUserServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ChannelUserServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelUserServiceBlockingStub>() {
        @java.lang.Override
        public ChannelUserServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelUserServiceBlockingStub(channel, callOptions);
        }
      };
    return ChannelUserServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelUserServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<ChannelUserServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelUserServiceFutureStub>() {
        @java.lang.Override
        public ChannelUserServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelUserServiceFutureStub(channel, callOptions);
        }
      };
    return ChannelUserServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to extend. Each call left un-overridden answers the client with gRPC status
   * UNIMPLEMENTED and ignores the request, so a subclass only overrides the calls it serves.
   */
  public static abstract class ChannelUserServiceImplBase implements io.grpc.BindableService {

    public void apply(xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer, using the apply descriptor to name the failing
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyMethod(), responseObserver);
    }

    public void leave(xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveMethod(), responseObserver);
    }

    public void audit(xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditMethod(), responseObserver);
    }

    public void queryChannelUserList(xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryChannelUserListMethod(), responseObserver);
    }

    public void queryChannelUserIdListByChannel(xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryChannelUserIdListByChannelMethod(), responseObserver);
    }

    public void staffJoinProject(xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaffJoinProjectMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each addMethod pairs a descriptor with a
     * MethodHandlers holding this instance and a METHODID constant, and the id must match that
     * descriptor's request and response types, because the casts in MethodHandlers.invoke trust
     * that pairing at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on getServiceDescriptor, which lists the same six descriptor
      // getters that are added below, so the two sets stay in step.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest,
                xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse>(
                  this, METHODID_APPLY)))
          .addMethod(
            getLeaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_LEAVE)))
          .addMethod(
            getAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT)))
          .addMethod(
            getQueryChannelUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest,
                xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse>(
                  this, METHODID_QUERY_CHANNEL_USER_LIST)))
          .addMethod(
            getQueryChannelUserIdListByChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest,
                xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse>(
                  this, METHODID_QUERY_CHANNEL_USER_ID_LIST_BY_CHANNEL)))
          .addMethod(
            getStaffJoinProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest,
                xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse>(
                  this, METHODID_STAFF_JOIN_PROJECT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single reply or the error to the
   * given StreamObserver.
   */
  public static final class ChannelUserServiceStub extends io.grpc.stub.AbstractAsyncStub<ChannelUserServiceStub> {
    private ChannelUserServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, for example after withDeadline,
     * so an existing stub is never changed in place.
     */
    @java.lang.Override
    protected ChannelUserServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelUserServiceStub(channel, callOptions);
    }

    public void apply(xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse> responseObserver) {
      // A new ClientCall is made for every invocation from the stub's channel and current options;
      // asyncUnaryCall sends the one request and closes the sending side.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void leave(xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveMethod(), getCallOptions()), request, responseObserver);
    }

    public void audit(xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryChannelUserList(xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryChannelUserListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryChannelUserIdListByChannel(xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryChannelUserIdListByChannelMethod(), getCallOptions()), request, responseObserver);
    }

    public void staffJoinProject(xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaffJoinProjectMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the reply and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class ChannelUserServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChannelUserServiceBlockingStub> {
    private ChannelUserServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChannelUserServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor hook used when call options change, as in the async stub.
      return new ChannelUserServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse apply(xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest request) {
      // Passes the channel, descriptor and options separately; blockingUnaryCall makes the
      // ClientCall itself and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader leave(xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader audit(xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse queryChannelUserList(xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryChannelUserListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse queryChannelUserIdListByChannel(xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryChannelUserIdListByChannelMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse staffJoinProject(xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaffJoinProjectMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the reply or fails with the call's status.
   */
  public static final class ChannelUserServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChannelUserServiceFutureStub> {
    private ChannelUserServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChannelUserServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy hook used when call options change, as in the other stubs.
      return new ChannelUserServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse> apply(
        xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> leave(
        xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> audit(
        xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse> queryChannelUserList(
        xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryChannelUserListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse> queryChannelUserIdListByChannel(
        xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryChannelUserIdListByChannelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse> staffJoinProject(
        xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaffJoinProjectMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService hands to MethodHandlers. Each must be distinct and have a
   * matching case in invoke, otherwise requests for that call end in the AssertionError default.
   */
  private static final int METHODID_APPLY = 0;
  private static final int METHODID_LEAVE = 1;
  private static final int METHODID_AUDIT = 2;
  private static final int METHODID_QUERY_CHANNEL_USER_LIST = 3;
  private static final int METHODID_QUERY_CHANNEL_USER_ID_LIST_BY_CHANNEL = 4;
  private static final int METHODID_STAFF_JOIN_PROJECT = 5;

  /**
   * Bridges ServerCalls to the service instance. One object exists per registered call, and it
   * picks the target method by methodId. It implements all four handler interfaces, but
   * bindService wires it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Instance whose overridden methods receive the requests; it is set once in the constructor.
     */
    private final ChannelUserServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(ChannelUserServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_AUDIT, which is 2, takes case 2, casts the request
      // to AuditRequest and calls serviceImpl.audit. The unchecked casts hold because bindService
      // paired id 2 with the audit descriptor, whose marshaller only produces AuditRequest.
      switch (methodId) {
        case METHODID_APPLY:
          serviceImpl.apply((xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse>) responseObserver);
          break;
        case METHODID_LEAVE:
          serviceImpl.leave((xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT:
          serviceImpl.audit((xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_USER_LIST:
          serviceImpl.queryChannelUserList((xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_USER_ID_LIST_BY_CHANNEL:
          serviceImpl.queryChannelUserIdListByChannel((xyz.selnelia.grpc.gen.ldsns.channel.QueryByChannelIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.QueryUserIdListResponse>) responseObserver);
          break;
        case METHODID_STAFF_JOIN_PROJECT:
          serviceImpl.staffJoinProject((xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.channel.StaffJoinProjectResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id that has no case here; no id from bindService
          // leads here.
          throw new AssertionError();
      }
    }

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
   * Shared schema lookup for the supplier classes; both of its methods resolve through
   * ChannelUser's file descriptor.
   */
  private static abstract class ChannelUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChannelUserServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor exposed by ChannelUser, which holds the service and message
      // definitions used below.
      return xyz.selnelia.grpc.gen.ldsns.channel.ChannelUser.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in that proto file; findServiceByName returns
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("ChannelUserService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor; it adds nothing beyond the
   * file and service lookups it inherits.
   */
  private static final class ChannelUserServiceFileDescriptorSupplier
      extends ChannelUserServiceBaseDescriptorSupplier {
    ChannelUserServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, carrying the proto method name so reflection can resolve
   * that single method.
   */
  private static final class ChannelUserServiceMethodDescriptorSupplier
      extends ChannelUserServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "apply"; it must equal the name given to generateFullMethodName
     * in the matching getter.
     */
    private final String methodName;

    ChannelUserServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method inside the resolved service; findMethodByName returns null if the name
      // does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * It is used by bindService on the server and can be read directly by tools that list the
   * service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChannelUserServiceGrpc.class) {
        // Read again under the lock so a descriptor published by another thread while this one
        // waited is reused and not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock, which is safe because Java
          // monitors are reentrant. Every getter adds its cached descriptor, so the service
          // descriptor and all stubs share the same six instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChannelUserServiceFileDescriptorSupplier())
              .addMethod(getApplyMethod())
              .addMethod(getLeaveMethod())
              .addMethod(getAuditMethod())
              .addMethod(getQueryChannelUserListMethod())
              .addMethod(getQueryChannelUserIdListByChannelMethod())
              .addMethod(getStaffJoinProjectMethod())
              .build();
        }
      }
    }
    return result;
  }
}
