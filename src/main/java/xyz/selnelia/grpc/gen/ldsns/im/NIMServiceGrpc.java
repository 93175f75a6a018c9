/*
 * Describes a service of three unary calls to gRPC and provides both the client and the server
 * side of it. Each call has a lazily built, cached MethodDescriptor. The async, blocking and
 * future client stubs hand those descriptors to a Channel. On the server side, the base class
 * binds each descriptor to a MethodHandlers instance, which routes by an integer id back to the
 * overridable method. getServiceDescriptor gathers the three descriptors under SERVICE_NAME, and
 * the descriptor suppliers tie them to the protobuf schema so reflection can find the service and
 * its methods by name. Every lazy field here is guarded by the same class lock.
 */
package xyz.selnelia.grpc.gen.ldsns.im;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class NIMServiceGrpc {

  private NIMServiceGrpc() {}

  /**
   * gRPC's ServiceDescriptor checks that every added method's full name starts with this service
   * name, so the literal repeated in each generateFullMethodName call must stay identical to this
   * constant or getServiceDescriptor throws.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.im.NIMService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UcUserIdRequest,
      UcUserIdTokenResponse> getGetNIMTokenByUcUserIdMethod;

  /**
   * Builds the descriptor lazily with double-checked locking. The volatile field is read once into
   * a local, and only a thread that still sees null under the class lock builds it, so every
   * caller gets the same instance. The full name is
   * "xyz.selnelia.grpc.gen.ldsns.im.NIMService/getNIMTokenByUcUserId".
   */
  public static io.grpc.MethodDescriptor<UcUserIdRequest,
      UcUserIdTokenResponse> getGetNIMTokenByUcUserIdMethod() {
    io.grpc.MethodDescriptor<UcUserIdRequest, UcUserIdTokenResponse> getGetNIMTokenByUcUserIdMethod;
    if ((getGetNIMTokenByUcUserIdMethod = NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod) == null) {
      synchronized (NIMServiceGrpc.class) {
        if ((getGetNIMTokenByUcUserIdMethod = NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod) == null) {
          // The volatile write happens only after build() returns, so other threads see either
          // null or a finished descriptor; ProtoUtils.marshaller uses the default instance only as
          // a prototype for parsing incoming bytes of that message type.
          NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod = getGetNIMTokenByUcUserIdMethod =
              io.grpc.MethodDescriptor.<UcUserIdRequest, UcUserIdTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.im.NIMService", "getNIMTokenByUcUserId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UcUserIdTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NIMServiceMethodDescriptorSupplier("getNIMTokenByUcUserId"))
              .build();
        }
      }
    }
    return getGetNIMTokenByUcUserIdMethod;
  }

  /**
   * Cached descriptor for sendMsgFromTo; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<SendMsgFromToRequest,
      ResponseHeader> getSendMsgFromToMethod;

  /**
   * Uses the same lazy build as above for the unary call
   * "xyz.selnelia.grpc.gen.ldsns.im.NIMService/sendMsgFromTo", whose reply is the shared
   * ResponseHeader message rather than a call-specific type.
   */
  public static io.grpc.MethodDescriptor<SendMsgFromToRequest,
      ResponseHeader> getSendMsgFromToMethod() {
    io.grpc.MethodDescriptor<SendMsgFromToRequest, ResponseHeader> getSendMsgFromToMethod;
    if ((getSendMsgFromToMethod = NIMServiceGrpc.getSendMsgFromToMethod) == null) {
      synchronized (NIMServiceGrpc.class) {
        if ((getSendMsgFromToMethod = NIMServiceGrpc.getSendMsgFromToMethod) == null) {
          NIMServiceGrpc.getSendMsgFromToMethod = getSendMsgFromToMethod =
              io.grpc.MethodDescriptor.<SendMsgFromToRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.im.NIMService", "sendMsgFromTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendMsgFromToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new NIMServiceMethodDescriptorSupplier("sendMsgFromTo"))
              .build();
        }
      }
    }
    return getSendMsgFromToMethod;
  }

  /**
   * Cached descriptor for sendMsgUseTemplate; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<SendMsgUseTemplateRequest,
      ResponseHeader> getSendMsgUseTemplateMethod;

  /**
   * Uses the same lazy build for "xyz.selnelia.grpc.gen.ldsns.im.NIMService/sendMsgUseTemplate",
   * which also replies with ResponseHeader, so the two send calls differ on the wire only in
   * method name and request type.
   */
  public static io.grpc.MethodDescriptor<SendMsgUseTemplateRequest,
      ResponseHeader> getSendMsgUseTemplateMethod() {
    io.grpc.MethodDescriptor<SendMsgUseTemplateRequest, ResponseHeader> getSendMsgUseTemplateMethod;
    if ((getSendMsgUseTemplateMethod = NIMServiceGrpc.getSendMsgUseTemplateMethod) == null) {
      synchronized (NIMServiceGrpc.class) {
        if ((getSendMsgUseTemplateMethod = NIMServiceGrpc.getSendMsgUseTemplateMethod) == null) {
          // The name passed to the method descriptor supplier must equal the method name in the
          // proto schema, because the supplier looks it up by that string only when reflection
          // asks.
          NIMServiceGrpc.getSendMsgUseTemplateMethod = getSendMsgUseTemplateMethod =
              io.grpc.MethodDescriptor.<SendMsgUseTemplateRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.im.NIMService", "sendMsgUseTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SendMsgUseTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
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
    // The anonymous factory lets AbstractStub create the stub with default CallOptions; later
    // withDeadline-style calls go through build() and return a new stub instead of changing this
    // one.
    io.grpc.stub.AbstractStub.StubFactory<NIMServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NIMServiceStub>() {
        @java.lang.Override
        public NIMServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NIMServiceStub(channel, callOptions);
        }
      };
    return NIMServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NIMServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the single reply arrives, or they throw a
    // StatusRuntimeException on failure.
    io.grpc.stub.AbstractStub.StubFactory<NIMServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NIMServiceBlockingStub>() {
        @java.lang.Override
        public NIMServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NIMServiceBlockingStub(channel, callOptions);
        }
      };
    return NIMServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NIMServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a ListenableFuture at once; the reply or the failure status
    // completes that future.
    io.grpc.stub.AbstractStub.StubFactory<NIMServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NIMServiceFutureStub>() {
        @java.lang.Override
        public NIMServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NIMServiceFutureStub(channel, callOptions);
        }
      };
    return NIMServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclass this and override the three calls; an override that is not written answers with
   * UNIMPLEMENTED status. Because bindService is final, subclasses cannot change the wiring.
   */
  public static abstract class NIMServiceImplBase implements io.grpc.BindableService {

    public void getNIMTokenByUcUserId(UcUserIdRequest request,
                                      io.grpc.stub.StreamObserver<UcUserIdTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNIMTokenByUcUserIdMethod(), responseObserver);
    }

    public void sendMsgFromTo(SendMsgFromToRequest request,
                              io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMsgFromToMethod(), responseObserver);
    }

    public void sendMsgUseTemplate(SendMsgUseTemplateRequest request,
                                   io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMsgUseTemplateMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with a MethodHandlers holding this instance and the
     * matching METHODID constant; the builder checks that exactly the methods in
     * getServiceDescriptor are added, so a new call must be added in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetNIMTokenByUcUserIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UcUserIdRequest,
                UcUserIdTokenResponse>(
                  this, METHODID_GET_NIMTOKEN_BY_UC_USER_ID)))
          .addMethod(
            getSendMsgFromToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendMsgFromToRequest,
                ResponseHeader>(
                  this, METHODID_SEND_MSG_FROM_TO)))
          .addMethod(
            getSendMsgUseTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendMsgUseTemplateRequest,
                ResponseHeader>(
                  this, METHODID_SEND_MSG_USE_TEMPLATE)))
          .build();
    }
  }

  /**
   * Each call returns at once, and the reply or the error is delivered to the given
   * StreamObserver.
   */
  public static final class NIMServiceStub extends io.grpc.stub.AbstractAsyncStub<NIMServiceStub> {
    private NIMServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NIMServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NIMServiceStub(channel, callOptions);
    }

    public void getNIMTokenByUcUserId(UcUserIdRequest request,
                                      io.grpc.stub.StreamObserver<UcUserIdTokenResponse> responseObserver) {
      // The call is made with this stub's CallOptions, so any deadline or credentials set through
      // the with* methods apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNIMTokenByUcUserIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMsgFromTo(SendMsgFromToRequest request,
                              io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMsgFromToMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMsgUseTemplate(SendMsgUseTemplateRequest request,
                                   io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMsgUseTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NIMServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<NIMServiceBlockingStub> {
    private NIMServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NIMServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NIMServiceBlockingStub(channel, callOptions);
    }

    /**
     * Uses the same CallOptions as the other stubs, so a deadline that expires shows up here as a
     * thrown StatusRuntimeException rather than a returned value.
     */
    public UcUserIdTokenResponse getNIMTokenByUcUserId(UcUserIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNIMTokenByUcUserIdMethod(), getCallOptions(), request);
    }

    public ResponseHeader sendMsgFromTo(SendMsgFromToRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMsgFromToMethod(), getCallOptions(), request);
    }

    public ResponseHeader sendMsgUseTemplate(SendMsgUseTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMsgUseTemplateMethod(), getCallOptions(), request);
    }
  }

  public static final class NIMServiceFutureStub extends io.grpc.stub.AbstractFutureStub<NIMServiceFutureStub> {
    private NIMServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NIMServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NIMServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future can be cancelled, which cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<UcUserIdTokenResponse> getNIMTokenByUcUserId(
        UcUserIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNIMTokenByUcUserIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgFromTo(
        SendMsgFromToRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMsgFromToMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> sendMsgUseTemplate(
        SendMsgUseTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMsgUseTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only by the switch in MethodHandlers.invoke and must each be distinct; they
   * need not be contiguous.
   */
  private static final int METHODID_GET_NIMTOKEN_BY_UC_USER_ID = 0;
  private static final int METHODID_SEND_MSG_FROM_TO = 1;
  private static final int METHODID_SEND_MSG_USE_TEMPLATE = 2;

  /**
   * Implements all four handler shapes so one class can be passed to any ServerCalls adapter; only
   * the unary invoke is reached, because bindService registers all three calls with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NIMServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NIMServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the cast; a mismatched pairing would fail with
      // ClassCastException, and an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_NIMTOKEN_BY_UC_USER_ID:
          serviceImpl.getNIMTokenByUcUserId((UcUserIdRequest) request,
              (io.grpc.stub.StreamObserver<UcUserIdTokenResponse>) responseObserver);
          break;
        case METHODID_SEND_MSG_FROM_TO:
          serviceImpl.sendMsgFromTo((SendMsgFromToRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_MSG_USE_TEMPLATE:
          serviceImpl.sendMsgUseTemplate((SendMsgUseTemplateRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id in this service is bound to a streaming adapter, so the switch has only its
      // default case and any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema for reflection: the file descriptor comes from the proto's outer class,
   * and the service is looked up by the simple name "NIMService", which must match the last
   * segment of SERVICE_NAME.
   */
  private static abstract class NIMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NIMServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return NeteaseIM.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NIMService");
    }
  }

  /**
   * Supplies the file-level and service-level schema for the whole service descriptor and adds
   * nothing to the base class.
   */
  private static final class NIMServiceFileDescriptorSupplier
      extends NIMServiceBaseDescriptorSupplier {
    NIMServiceFileDescriptorSupplier() {}
  }

  private static final class NIMServiceMethodDescriptorSupplier
      extends NIMServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NIMServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null from findMethodByName when the service has no method with that name,
      // so a misspelled name yields no schema rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method getters; building the descriptor calls
   * those getters, which take the same class lock again, and this is fine because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NIMServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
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
}
