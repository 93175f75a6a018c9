/*
 * Client and server bindings for a gRPC service with three unary calls, each sending and receiving
 * protobuf messages. Each call's MethodDescriptor is built once on first use and cached in a
 * volatile static field. The stubs, the server base class and getServiceDescriptor all read
 * descriptors through those getters, so they share one instance per call. Clients wrap a Channel
 * with newStub, newBlockingStub or newFutureStub. Servers subclass NIMServiceImplBase and register
 * it; bindService routes each incoming call through MethodHandlers by an integer id back to the
 * overriding method.
 */
package xyz.selnelia.grpc.gen.lduc.im;

/**
 * <pre>
 * 网易IM
 * </pre>
 */
public final class NIMServiceGrpc {

  /**
   * Private constructor: the class serves only as a holder for static members and nested types.
   */
  private NIMServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it with a method name, e.g.
   * "xyz.selnelia.grpc.gen.lduc.im.NIMService/getNIMTokenByUcUserId", and client and server must
   * agree on that path.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.im.NIMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest,
          xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getGetNIMTokenByUcUserIdMethod;

  /**
   * Double-checked locking. The volatile field is read into a local, and only when it is null is
   * the class lock taken and the field checked again. Concurrent first callers therefore end up
   * with a single descriptor, and later calls skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest,
          xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getGetNIMTokenByUcUserIdMethod() {
    // The local copy keeps the common path to a single volatile read and is what gets returned.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest, xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getGetNIMTokenByUcUserIdMethod;
    if ((getGetNIMTokenByUcUserIdMethod = NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod) == null) {
      synchronized (NIMServiceGrpc.class) {
        if ((getGetNIMTokenByUcUserIdMethod = NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod) == null) {
          // Field and local are assigned together, so the return below sees the new descriptor
          // without reading the field again. The descriptor is UNARY, marshals with the messages'
          // default instances, and carries a schema supplier keyed by the method name string.
          NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod = getGetNIMTokenByUcUserIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest, xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getNIMTokenByUcUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NIMServiceMethodDescriptorSupplier("getNIMTokenByUcUserId"))
              .build();
        }
      }
    }
    // Never null here: either the earlier read or the locked build filled the local.
    return getGetNIMTokenByUcUserIdMethod;
  }

  /**
   * Cache for the sendMsgFromTo descriptor; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgFromToMethod;

  /**
   * Same lazy, lock-guarded build as above. This call replies with the shared common
   * ResponseHeader type rather than a reply type of its own.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgFromToMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgFromToMethod;
    if ((getSendMsgFromToMethod = NIMServiceGrpc.getSendMsgFromToMethod) == null) {
      synchronized (NIMServiceGrpc.class) {
        if ((getSendMsgFromToMethod = NIMServiceGrpc.getSendMsgFromToMethod) == null) {
          NIMServiceGrpc.getSendMsgFromToMethod = getSendMsgFromToMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendMsgFromTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new NIMServiceMethodDescriptorSupplier("sendMsgFromTo"))
              .build();
        }
      }
    }
    return getSendMsgFromToMethod;
  }

  /**
   * Cache for the sendMsgUseTemplate descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgUseTemplateMethod;

  /**
   * Same pattern again. The method name string passed to the supplier must match the name in the
   * proto file, or getMethodDescriptor finds nothing.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgUseTemplateMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgUseTemplateMethod;
    if ((getSendMsgUseTemplateMethod = NIMServiceGrpc.getSendMsgUseTemplateMethod) == null) {
      synchronized (NIMServiceGrpc.class) {
        if ((getSendMsgUseTemplateMethod = NIMServiceGrpc.getSendMsgUseTemplateMethod) == null) {
          NIMServiceGrpc.getSendMsgUseTemplateMethod = getSendMsgUseTemplateMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendMsgUseTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new NIMServiceMethodDescriptorSupplier("sendMsgUseTemplate"))
              .build();
        }
      }
    }
    return getSendMsgUseTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NIMServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub and later copies through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<NIMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NIMServiceStub>() {
        @java.lang.Override
        public NIMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NIMServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; deadlines and similar settings are added later
    // through the stub's with methods.
    return NIMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NIMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for calls that block the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<NIMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NIMServiceBlockingStub>() {
        @java.lang.Override
        public NIMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NIMServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default options.
    return NIMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NIMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for calls that return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<NIMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NIMServiceFutureStub>() {
        @java.lang.Override
        public NIMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NIMServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub on the given channel with default options.
    return NIMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service-level descriptor, filled by the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building the descriptor calls all
   * three method getters, so afterwards every method descriptor is cached too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NIMServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the three methods and attaches a file-level schema supplier, so
          // tools that look up the service schema can find it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NIMServiceFileDescriptorSupplier())
              .addMethod(getGetNIMTokenByUcUserIdMethod())
              .addMethod(getSendMsgFromToMethod())
              .addMethod(getSendMsgUseTemplateMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for the server implementation of the service NIMService.
   *
   * <pre>
   * 网易IM
   * </pre>
   */
  public static abstract class NIMServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 根据用户ID直接获取网易IM token
     * </pre>
     */
    public void getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNIMTokenByUcUserIdMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; override it to handle sendMsgFromTo requests.
     */
    public void sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends the UNIMPLEMENTED status through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMsgFromToMethod(), responseObserver);
    }

    /**
     * Default answers UNIMPLEMENTED; override it to handle sendMsgUseTemplate requests.
     */
    public void sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends the UNIMPLEMENTED status through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMsgUseTemplateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the three call methods. Each
     * descriptor is paired with a MethodHandlers that carries this instance and a METHODID
     * constant. The pairing must match the switch in MethodHandlers.invoke, or requests would be
     * cast to the wrong types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by the service descriptor, which caches every method descriptor as
      // a side effect.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNIMTokenByUcUserIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest,
                xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse>(
                  this, METHODID_GET_NIMTOKEN_BY_UC_USER_ID)))
          .addMethod(
            getSendMsgFromToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_MSG_FROM_TO)))
          .addMethod(
            getSendMsgUseTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_MSG_USE_TEMPLATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NIMService.
   *
   * <pre>
   * 网易IM
   * </pre>
   */
  public static final class NIMServiceStub
      extends io.grpc.stub.AbstractAsyncStub<NIMServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private NIMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method derives a copy with different CallOptions; the
     * channel is shared.
     */
    @java.lang.Override
    protected NIMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NIMServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据用户ID直接获取网易IM token
     * </pre>
     */
    public void getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request,
                                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> responseObserver) {
      // Returns immediately. The response, or the failure status, arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNIMTokenByUcUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendMsgFromTo. The ResponseHeader or the error goes to responseObserver.
     */
    public void sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Creates a fresh ClientCall with this stub's options for each invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMsgFromToMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous sendMsgUseTemplate, reporting through responseObserver.
     */
    public void sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Creates a new ClientCall per call, so a stub can be reused for many requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMsgUseTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NIMService.
   *
   * <pre>
   * 网易IM
   * </pre>
   */
  public static final class NIMServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NIMServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private NIMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when options are changed through with methods.
     */
    @java.lang.Override
    protected NIMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NIMServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据用户ID直接获取网易IM token
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
      // Blocks until the server responds. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNIMTokenByUcUserIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendMsgFromTo; returns the server's ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
      // Waits on the calling thread; errors arrive as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMsgFromToMethod(), getCallOptions(), request);
    }

    /**
     * Blocking sendMsgUseTemplate; returns the server's ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
      // Waits on the calling thread for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMsgUseTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NIMService.
   *
   * <pre>
   * 网易IM
   * </pre>
   */
  public static final class NIMServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<NIMServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private NIMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when options are changed through with methods.
     */
    @java.lang.Override
    protected NIMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NIMServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 根据用户ID直接获取网易IM token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getNIMTokenByUcUserId(
        xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNIMTokenByUcUserIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendMsgFromTo; the future resolves to the ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgFromTo(
        xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
      // A new ClientCall is started per invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMsgFromToMethod(), getCallOptions()), request);
    }

    /**
     * Future-style sendMsgUseTemplate.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgUseTemplate(
        xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
      // The future fails if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMsgUseTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 link the registrations in bindService to the cases in MethodHandlers.invoke. A new
   * call needs a new, distinct id in both places.
   */
  private static final int METHODID_GET_NIMTOKEN_BY_UC_USER_ID = 0;
  private static final int METHODID_SEND_MSG_FROM_TO = 1;
  private static final int METHODID_SEND_MSG_USE_TEMPLATE = 2;

  /**
   * One handler type implements every gRPC call shape. Only the unary invoke has real cases,
   * because all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the dispatched calls.
     */
    private final NIMServiceImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; set from the METHODID constants in bindService.
     */
    private final int methodId;

    MethodHandlers(NIMServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor of matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_NIMTOKEN_BY_UC_USER_ID:
          serviceImpl.getNIMTokenByUcUserId((xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse>) responseObserver);
          break;
        case METHODID_SEND_MSG_FROM_TO:
          serviceImpl.sendMsgFromTo((xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_MSG_USE_TEMPLATE:
          serviceImpl.sendMsgUseTemplate((xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // An id outside 0 to 2 means the ids and the registrations have come out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming calls exist, so every id falls to default and throws.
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
   * Shared base for the schema suppliers. It provides the file and service descriptors that tools
   * which inspect the service's schema read.
   */
  private static abstract class NIMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NIMServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor that the NeteaseIM class builds.
      return xyz.selnelia.grpc.gen.lduc.im.NeteaseIM.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. That name must match the service declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("NIMService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class NIMServiceFileDescriptorSupplier
      extends NIMServiceBaseDescriptorSupplier {
    NIMServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, holding that method's proto name.
   */
  private static final class NIMServiceMethodDescriptorSupplier
      extends NIMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name as passed by the getters, such as "sendMsgFromTo".
     */
    private final String methodName;

    NIMServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor from the base class, by the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
