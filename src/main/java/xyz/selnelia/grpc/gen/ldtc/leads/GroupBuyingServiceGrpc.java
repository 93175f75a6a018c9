/*
 * Client and server bindings for one unary call that sends a group-buying creation request and
 * gets back a common response header. A lazily built, cached method descriptor is shared by three
 * client stubs (callback, blocking and future style) and by the server base class. On the server,
 * bindService routes incoming calls through MethodHandlers, which dispatches by an integer ID to
 * the subclass's override. Descriptor suppliers tie the gRPC descriptors back to the protobuf
 * descriptor held by GroupBuyingOuterClass, so reflection-based tools can look up the schema.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

/**
 * Holder for static factories and nested types; the private constructor prevents instantiation.
 */
public final class GroupBuyingServiceGrpc {

  private GroupBuyingServiceGrpc() {}

  /**
   * Forms the service part of every call path, so it must match the name the server registers
   * under.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateGroupBuyingMethod;

  /**
   * Double-checked locking: a volatile read first, then a re-read under the class lock so
   * concurrent first callers build only one descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateGroupBuyingMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateGroupBuyingMethod;
    if ((getCreateGroupBuyingMethod = GroupBuyingServiceGrpc.getCreateGroupBuyingMethod) == null) {
      synchronized (GroupBuyingServiceGrpc.class) {
        if ((getCreateGroupBuyingMethod = GroupBuyingServiceGrpc.getCreateGroupBuyingMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingService/createGroupBuying". The
          // marshallers use the default instances to serialize and parse messages. The supplier
          // resolves the schema method by name only when it is asked for.
          GroupBuyingServiceGrpc.getCreateGroupBuyingMethod = getCreateGroupBuyingMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingService", "createGroupBuying"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new GroupBuyingServiceMethodDescriptorSupplier("createGroupBuying"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getCreateGroupBuyingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupBuyingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class construct this stub type with default call options.
    io.grpc.stub.AbstractStub.StubFactory<GroupBuyingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupBuyingServiceStub>() {
        @java.lang.Override
        public GroupBuyingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupBuyingServiceStub(channel, callOptions);
        }
      };
    return GroupBuyingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupBuyingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but it produces the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<GroupBuyingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupBuyingServiceBlockingStub>() {
        @java.lang.Override
        public GroupBuyingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupBuyingServiceBlockingStub(channel, callOptions);
        }
      };
    return GroupBuyingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupBuyingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, but it produces the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<GroupBuyingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupBuyingServiceFutureStub>() {
        @java.lang.Override
        public GroupBuyingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupBuyingServiceFutureStub(channel, callOptions);
        }
      };
    return GroupBuyingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override createGroupBuying; without an override, calls are answered
   * with an unimplemented status.
   */
  public static abstract class GroupBuyingServiceImplBase implements io.grpc.BindableService {

    public void createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupBuyingMethod(), responseObserver);
    }

    /**
     * Final so that the method-to-handler wiring cannot be altered; it pairs the shared method
     * descriptor with a handler carrying the matching method ID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateGroupBuyingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CREATE_GROUP_BUYING)))
          .build();
    }
  }

  /**
   * Results arrive on the caller's observer, and the call itself returns immediately.
   */
  public static final class GroupBuyingServiceStub extends io.grpc.stub.AbstractAsyncStub<GroupBuyingServiceStub> {
    private GroupBuyingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to make copies with changed call options, such as a new
     * deadline.
     */
    @java.lang.Override
    protected GroupBuyingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupBuyingServiceStub(channel, callOptions);
    }

    public void createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateGroupBuyingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GroupBuyingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GroupBuyingServiceBlockingStub> {
    private GroupBuyingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupBuyingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupBuyingServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateGroupBuyingMethod(), getCallOptions(), request);
    }
  }

  public static final class GroupBuyingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GroupBuyingServiceFutureStub> {
    private GroupBuyingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GroupBuyingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupBuyingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupBuying(
        xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateGroupBuyingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must be unique per method; with one method, only ID 0 is used.
   */
  private static final int METHODID_CREATE_GROUP_BUYING = 0;

  /**
   * Implements all four handler shapes, but only the unary invoke has a case; the streaming form
   * can never match.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GroupBuyingServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GroupBuyingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_GROUP_BUYING:
          // The casts hold because bindService pairs this ID with a method descriptor of exactly
          // these request and response types.
          serviceImpl.createGroupBuying((xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only for an ID that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both concrete suppliers inherit this lookup of the file and service descriptors.
   */
  private static abstract class GroupBuyingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupBuyingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.leads.GroupBuyingOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the embedded schema; if it does not, the lookup
      // returns null.
      return getFileDescriptor().findServiceByName("GroupBuyingService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class GroupBuyingServiceFileDescriptorSupplier
      extends GroupBuyingServiceBaseDescriptorSupplier {
    GroupBuyingServiceFileDescriptorSupplier() {}
  }

  private static final class GroupBuyingServiceMethodDescriptorSupplier
      extends GroupBuyingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GroupBuyingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the schema method by the stored name within the service, returning null if no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked scheme as the method descriptor; it includes that cached method
   * descriptor, so both caches refer to one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GroupBuyingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupBuyingServiceFileDescriptorSupplier())
              .addMethod(getCreateGroupBuyingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
