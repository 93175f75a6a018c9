/*
 * Declares the client and server bindings for a service with three unary calls: pushMsg and
 * moveToHis return a ResponseHeader, and queryPushMsgList returns a QueryPushMsgListResponse. Each
 * method descriptor is built on first use and cached in a volatile static field. The service
 * descriptor, the three stubs and the server binding all read descriptors through those getters,
 * so every path shares the same instances. A stub wraps a Channel and CallOptions and passes each
 * call to the ClientCalls helpers. On the server side, bindService maps each descriptor to a
 * MethodHandlers whose integer id routes the decoded request to the matching
 * MsgPushServiceImplBase method.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

public final class MsgPushServiceGrpc {

  /**
   * Only static members are used, so the private constructor keeps the class from being
   * instantiated.
   */
  private MsgPushServiceGrpc() {}

  /**
   * Every method path and the ServiceDescriptor name start with this string, so client and server
   * must agree on it exactly or calls will not route to this service.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.push.MsgPushService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPushMsgMethod;

  /**
   * Builds the pushMsg descriptor on first use and returns that same instance afterwards. The full
   * name is SERVICE_NAME + "/" + method, here
   * "xyz.selnelia.grpc.gen.ldmsg.push.MsgPushService/pushMsg", and it is the path the call
   * travels on.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getPushMsgMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. The first
    // null check skips the lock once the descriptor exists. The second check, inside the class
    // lock, lets only one of two racing threads build it.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getPushMsgMethod;
    if ((getPushMsgMethod = MsgPushServiceGrpc.getPushMsgMethod) == null) {
      synchronized (MsgPushServiceGrpc.class) {
        if ((getPushMsgMethod = MsgPushServiceGrpc.getPushMsgMethod) == null) {
          // Assigning the field and the local together lets the return below hand back the
          // instance just published. Each marshaller uses the message's default instance as its
          // parsing prototype.
          MsgPushServiceGrpc.getPushMsgMethod = getPushMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pushMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MsgPushServiceMethodDescriptorSupplier("pushMsg"))
              .build();
        }
      }
    }
    // Callers get the same descriptor on every call, so identity comparisons between descriptors
    // from different paths hold.
    return getPushMsgMethod;
  }

  /**
   * Cache for the queryPushMsgList descriptor, filled lazily under the class lock in the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest,
      xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse> getQueryPushMsgListMethod;

  /**
   * Follows the same double-checked scheme as getPushMsgMethod. The path is SERVICE_NAME +
   * "/queryPushMsgList", with QueryPushMsgListRequest in and QueryPushMsgListResponse out.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest,
      xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse> getQueryPushMsgListMethod() {
    // The volatile field is read once into this local, as in the pushMsg getter.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest, xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse> getQueryPushMsgListMethod;
    if ((getQueryPushMsgListMethod = MsgPushServiceGrpc.getQueryPushMsgListMethod) == null) {
      synchronized (MsgPushServiceGrpc.class) {
        if ((getQueryPushMsgListMethod = MsgPushServiceGrpc.getQueryPushMsgListMethod) == null) {
          // Only the thread that still sees null inside the lock builds and publishes the
          // descriptor.
          MsgPushServiceGrpc.getQueryPushMsgListMethod = getQueryPushMsgListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest, xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryPushMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MsgPushServiceMethodDescriptorSupplier("queryPushMsgList"))
              .build();
        }
      }
    }
    // Returns the cached instance, or the one just built.
    return getQueryPushMsgListMethod;
  }

  /**
   * Cache for the moveToHis descriptor, written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getMoveToHisMethod;

  /**
   * Same scheme again, for path SERVICE_NAME + "/moveToHis" with MoveToHisRequest in and a
   * ResponseHeader out.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getMoveToHisMethod() {
    // Single volatile read into a local, as in the other descriptor getters.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getMoveToHisMethod;
    if ((getMoveToHisMethod = MsgPushServiceGrpc.getMoveToHisMethod) == null) {
      synchronized (MsgPushServiceGrpc.class) {
        if ((getMoveToHisMethod = MsgPushServiceGrpc.getMoveToHisMethod) == null) {
          // Built and published once. Later calls return at the first null check without locking.
          MsgPushServiceGrpc.getMoveToHisMethod = getMoveToHisMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "moveToHis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MsgPushServiceMethodDescriptorSupplier("moveToHis"))
              .build();
        }
      }
    }
    // Every caller receives the same descriptor instance.
    return getMoveToHisMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MsgPushServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub creates the first stub with default call options through this factory.
    // Derived copies with other options come from the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<MsgPushServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgPushServiceStub>() {
        @java.lang.Override
        public MsgPushServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MsgPushServiceStub(channel, options);
        }
      };
    // The resulting stub is immutable. Per-call settings such as deadlines produce new stubs that
    // share the same channel.
    return MsgPushServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MsgPushServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<MsgPushServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgPushServiceBlockingStub>() {
        @java.lang.Override
        public MsgPushServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MsgPushServiceBlockingStub(channel, options);
        }
      };
    return MsgPushServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MsgPushServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<MsgPushServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MsgPushServiceFutureStub>() {
        @java.lang.Override
        public MsgPushServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MsgPushServiceFutureStub(channel, options);
        }
      };
    return MsgPushServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Lazily built and shared by getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local so the common path reads it once without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgPushServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three methods added here must be the same set bound in bindService. Otherwise
          // ServerServiceDefinition.build rejects the definition, either for a descriptor entry
          // with no handler or for a handler missing from the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgPushServiceFileDescriptorSupplier())
              .addMethod(getPushMsgMethod())
              .addMethod(getQueryPushMsgListMethod())
              .addMethod(getMoveToHisMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return result;
  }

  /**
   * Server implementations extend this class and override the calls they serve. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class MsgPushServiceImplBase implements io.grpc.BindableService {

    public void pushMsg(xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED,
      // so clients get a clear status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushMsgMethod(), responseObserver);
    }

    public void queryPushMsgList(xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPushMsgListMethod(), responseObserver);
    }

    public void moveToHis(xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveToHisMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * carrying the id that its invoke switch uses to pick the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPushMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_PUSH_MSG)))
          .addMethod(
            getQueryPushMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest,
                xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse>(
                  this, METHODID_QUERY_PUSH_MSG_LIST)))
          .addMethod(
            getMoveToHisMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_MOVE_TO_HIS)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call returns at once, and the response or failure is reported later
   * through the supplied StreamObserver.
   */
  public static final class MsgPushServiceStub extends io.grpc.stub.AbstractAsyncStub<MsgPushServiceStub> {
    private MsgPushServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options are changed, so each withX call returns a new stub of this
     * concrete type.
     */
    @java.lang.Override
    protected MsgPushServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgPushServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel with its current options. On success
     * responseObserver gets onNext followed by onCompleted; on failure it gets onError.
     */
    public void pushMsg(xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, delivering a QueryPushMsgListResponse to the observer.
     */
    public void queryPushMsgList(xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPushMsgListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, delivering a ResponseHeader to the observer.
     */
    public void moveToHis(xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveToHisMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the single response arrives. A failed call surfaces
   * as a thrown StatusRuntimeException, not a return value.
   */
  public static final class MsgPushServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgPushServiceBlockingStub> {
    private MsgPushServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when call options change, so derived stubs stay blocking stubs.
     */
    @java.lang.Override
    protected MsgPushServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgPushServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call itself from the channel and options and waits for the
     * ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader pushMsg(xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushMsgMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the QueryPushMsgListResponse arrives or the call fails.
     */
    public xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse queryPushMsgList(xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPushMsgListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ResponseHeader for moveToHis arrives or the call fails.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader moveToHis(xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveToHisMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once. The future completes with the response or with
   * the call's failure.
   */
  public static final class MsgPushServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MsgPushServiceFutureStub> {
    private MsgPushServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used when call options change, so derived stubs keep returning futures.
     */
    @java.lang.Override
    protected MsgPushServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgPushServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> pushMsg(
        xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushMsgMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for queryPushMsgList.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse> queryPushMsgList(
        xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPushMsgListMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for moveToHis.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> moveToHis(
        xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveToHisMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the invoke switch. Each must be distinct and have a matching
   * case, or that call hits the AssertionError default.
   */
  private static final int METHODID_PUSH_MSG = 0;
  private static final int METHODID_QUERY_PUSH_MSG_LIST = 1;
  private static final int METHODID_MOVE_TO_HIS = 2;

  /**
   * Implements all four server call shapes so one adapter type fits any ServerCalls helper. Here
   * only the unary shape is reached, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MsgPushServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service instance passed by bindService, which is the ImplBase itself, together
     * with the id fixing which of its methods this handler calls.
     */
    MethodHandlers(MsgPushServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler bound for queryPushMsgList carries id 1, so it casts the request to
      // QueryPushMsgListRequest and calls serviceImpl.queryPushMsgList. The unchecked casts line
      // up because bindService pairs each id with the descriptor of those types.
      switch (methodId) {
        case METHODID_PUSH_MSG:
          serviceImpl.pushMsg((xyz.selnelia.grpc.gen.ldmsg.push.PushMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_PUSH_MSG_LIST:
          serviceImpl.queryPushMsgList((xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.push.QueryPushMsgListResponse>) responseObserver);
          break;
        case METHODID_MOVE_TO_HIS:
          serviceImpl.moveToHis((xyz.selnelia.grpc.gen.ldmsg.push.MoveToHisRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only with an id outside 0 to 2, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None are defined here, so every id
     * reaches the default and throws.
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
   * Links descriptors to the schema held by PushMsgOuterClass. The service is found by its simple
   * name "MsgPushService", and findServiceByName yields null when the file has no service by that
   * name.
   */
  private static abstract class MsgPushServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgPushServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldmsg.push.PushMsgOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MsgPushService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as the file-level schema. It adds nothing beyond the base
   * lookups.
   */
  private static final class MsgPushServiceFileDescriptorSupplier
      extends MsgPushServiceBaseDescriptorSupplier {
    MsgPushServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each descriptor getter. It resolves its method by name
   * within the service found by the base class.
   */
  private static final class MsgPushServiceMethodDescriptorSupplier
      extends MsgPushServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name must equal the one passed to generateFullMethodName in the matching getter, or the
     * lookup below finds nothing.
     */
    MsgPushServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not name a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
