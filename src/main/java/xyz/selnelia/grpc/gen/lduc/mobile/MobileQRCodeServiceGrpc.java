/*
 * Client and server bindings for a gRPC service with three unary calls: a QR code scan success
 * report, a login confirmation and a login cancellation. Each call's MethodDescriptor is built on
 * first use, cached in a volatile static field, and read through a public getter, and every stub,
 * the server base class and the service descriptor all go through these getters so they share one
 * name and one pair of marshallers per call. On the client, the async, blocking and future stubs
 * each open a new call on their channel with the cached descriptor. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id selects the matching
 * implementation method. Schema suppliers let reflection tools resolve the service and its methods
 * from MobileQRCode's file descriptor.
 */
package xyz.selnelia.grpc.gen.lduc.mobile;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class MobileQRCodeServiceGrpc {

  /**
   * The private constructor blocks instances; every member is used statically or through the
   * nested classes.
   */
  private MobileQRCodeServiceGrpc() {}

  /**
   * Full method names join this name and the method with a slash, e.g.
   * "xyz.selnelia.grpc.gen.lduc.mobile.MobileQRCodeService/qrCodeScanSuccess". The literals in
   * the three getters must stay equal to this value.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.lduc.mobile.MobileQRCodeService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QRCodeScanSuccessRequest,
      ResponseHeader> getQrCodeScanSuccessMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and only if it is
   * null does the code lock the class and check again, so concurrent first callers build exactly
   * one descriptor and later calls never take the lock. The full name comes out as the service
   * name, a slash, then "qrCodeScanSuccess", and the same string is what the schema supplier looks
   * up in the proto, so both must match the proto's method name.
   */
  public static io.grpc.MethodDescriptor<QRCodeScanSuccessRequest,
      ResponseHeader> getQrCodeScanSuccessMethod() {
    io.grpc.MethodDescriptor<QRCodeScanSuccessRequest, ResponseHeader> getQrCodeScanSuccessMethod;
    // Copying the field into a local keeps the fast path to a single volatile read.
    if ((getQrCodeScanSuccessMethod = MobileQRCodeServiceGrpc.getQrCodeScanSuccessMethod) == null) {
      synchronized (MobileQRCodeServiceGrpc.class) {
        if ((getQrCodeScanSuccessMethod = MobileQRCodeServiceGrpc.getQrCodeScanSuccessMethod) == null) {
          // The chained assignment sets both the shared field and the local, so the return below
          // needs no second volatile read.
          MobileQRCodeServiceGrpc.getQrCodeScanSuccessMethod = getQrCodeScanSuccessMethod =
              io.grpc.MethodDescriptor.<QRCodeScanSuccessRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.mobile.MobileQRCodeService", "qrCodeScanSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QRCodeScanSuccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MobileQRCodeServiceMethodDescriptorSupplier("qrCodeScanSuccess"))
              .build();
        }
      }
    }
    return getQrCodeScanSuccessMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QRCodeLoginConfirmRequest,
      QRCodeLoginConfirmResponse> getQrCodeLoginConfirmMethod;

  /**
   * Same lazy, locked build as the scan method; this is the only call whose response type is
   * QRCodeLoginConfirmResponse rather than ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<QRCodeLoginConfirmRequest,
      QRCodeLoginConfirmResponse> getQrCodeLoginConfirmMethod() {
    io.grpc.MethodDescriptor<QRCodeLoginConfirmRequest, QRCodeLoginConfirmResponse> getQrCodeLoginConfirmMethod;
    if ((getQrCodeLoginConfirmMethod = MobileQRCodeServiceGrpc.getQrCodeLoginConfirmMethod) == null) {
      synchronized (MobileQRCodeServiceGrpc.class) {
        if ((getQrCodeLoginConfirmMethod = MobileQRCodeServiceGrpc.getQrCodeLoginConfirmMethod) == null) {
          MobileQRCodeServiceGrpc.getQrCodeLoginConfirmMethod = getQrCodeLoginConfirmMethod =
              io.grpc.MethodDescriptor.<QRCodeLoginConfirmRequest, QRCodeLoginConfirmResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.mobile.MobileQRCodeService", "qrCodeLoginConfirm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QRCodeLoginConfirmRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QRCodeLoginConfirmResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MobileQRCodeServiceMethodDescriptorSupplier("qrCodeLoginConfirm"))
              .build();
        }
      }
    }
    return getQrCodeLoginConfirmMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QRCodeLoginCancelRequest,
      ResponseHeader> getQrCodeLoginCancelMethod;

  /**
   * Same lazy, locked build; like the scan call, its reply is a bare ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<QRCodeLoginCancelRequest,
      ResponseHeader> getQrCodeLoginCancelMethod() {
    io.grpc.MethodDescriptor<QRCodeLoginCancelRequest, ResponseHeader> getQrCodeLoginCancelMethod;
    if ((getQrCodeLoginCancelMethod = MobileQRCodeServiceGrpc.getQrCodeLoginCancelMethod) == null) {
      synchronized (MobileQRCodeServiceGrpc.class) {
        if ((getQrCodeLoginCancelMethod = MobileQRCodeServiceGrpc.getQrCodeLoginCancelMethod) == null) {
          MobileQRCodeServiceGrpc.getQrCodeLoginCancelMethod = getQrCodeLoginCancelMethod =
              io.grpc.MethodDescriptor.<QRCodeLoginCancelRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.lduc.mobile.MobileQRCodeService", "qrCodeLoginCancel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QRCodeLoginCancelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new MobileQRCodeServiceMethodDescriptorSupplier("qrCodeLoginCancel"))
              .build();
        }
      }
    }
    return getQrCodeLoginCancelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MobileQRCodeServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the typed stub with default
    // CallOptions, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<MobileQRCodeServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQRCodeServiceStub>() {
        @Override
        public MobileQRCodeServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileQRCodeServiceStub(channel, options);
        }
      };
    return MobileQRCodeServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MobileQRCodeServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQRCodeServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQRCodeServiceBlockingStub>() {
        @Override
        public MobileQRCodeServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileQRCodeServiceBlockingStub(channel, options);
        }
      };
    return MobileQRCodeServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MobileQRCodeServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<MobileQRCodeServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MobileQRCodeServiceFutureStub>() {
        @Override
        public MobileQRCodeServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new MobileQRCodeServiceFutureStub(channel, options);
        }
      };
    return MobileQRCodeServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the three call methods; any method left
   * alone answers its caller with an UNIMPLEMENTED status instead of failing the server.
   * bindService is final, so registration always covers exactly the three calls.
   */
  public static abstract class MobileQRCodeServiceImplBase implements io.grpc.BindableService {

    public void qrCodeScanSuccess(QRCodeScanSuccessRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQrCodeScanSuccessMethod(), responseObserver);
    }

    public void qrCodeLoginConfirm(QRCodeLoginConfirmRequest request,
        io.grpc.stub.StreamObserver<QRCodeLoginConfirmResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQrCodeLoginConfirmMethod(), responseObserver);
    }

    public void qrCodeLoginCancel(QRCodeLoginCancelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQrCodeLoginCancelMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed by getServiceDescriptor, and the builder checks the added methods
      // against it, so a call added or removed here must also be added to or removed from that
      // descriptor. Each handler captures this instance plus an id that must be the constant for
      // the same call as the descriptor beside it.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQrCodeScanSuccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QRCodeScanSuccessRequest,
                ResponseHeader>(
                  this, METHODID_QR_CODE_SCAN_SUCCESS)))
          .addMethod(
            getQrCodeLoginConfirmMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QRCodeLoginConfirmRequest,
                QRCodeLoginConfirmResponse>(
                  this, METHODID_QR_CODE_LOGIN_CONFIRM)))
          .addMethod(
            getQrCodeLoginCancelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QRCodeLoginCancelRequest,
                ResponseHeader>(
                  this, METHODID_QR_CODE_LOGIN_CANCEL)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once and the reply or error arrives later on the caller's
   * StreamObserver.
   */
  public static final class MobileQRCodeServiceStub extends io.grpc.stub.AbstractAsyncStub<MobileQRCodeServiceStub> {
    private MobileQRCodeServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy carrying new CallOptions, such as a
     * deadline, on the same channel.
     */
    @Override
    protected MobileQRCodeServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MobileQRCodeServiceStub(channel, callOptions);
    }

    public void qrCodeScanSuccess(QRCodeScanSuccessRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // A fresh ClientCall is opened on every invocation with this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQrCodeScanSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void qrCodeLoginConfirm(QRCodeLoginConfirmRequest request,
        io.grpc.stub.StreamObserver<QRCodeLoginConfirmResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQrCodeLoginConfirmMethod(), getCallOptions()), request, responseObserver);
    }

    public void qrCodeLoginCancel(QRCodeLoginCancelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQrCodeLoginCancelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single reply; a failed call
   * surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class MobileQRCodeServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MobileQRCodeServiceBlockingStub> {
    private MobileQRCodeServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MobileQRCodeServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Like the async stub, returns a copy with new options for the with... methods.
      return new MobileQRCodeServiceBlockingStub(channel, callOptions);
    }

    public ResponseHeader qrCodeScanSuccess(QRCodeScanSuccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQrCodeScanSuccessMethod(), getCallOptions(), request);
    }

    public QRCodeLoginConfirmResponse qrCodeLoginConfirm(QRCodeLoginConfirmRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQrCodeLoginConfirmMethod(), getCallOptions(), request);
    }

    public ResponseHeader qrCodeLoginCancel(QRCodeLoginCancelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQrCodeLoginCancelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
   */
  public static final class MobileQRCodeServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MobileQRCodeServiceFutureStub> {
    private MobileQRCodeServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected MobileQRCodeServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy with new options, as in the other two stubs.
      return new MobileQRCodeServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> qrCodeScanSuccess(
        QRCodeScanSuccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQrCodeScanSuccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QRCodeLoginConfirmResponse> qrCodeLoginConfirm(
        QRCodeLoginConfirmRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQrCodeLoginConfirmMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> qrCodeLoginCancel(
        QRCodeLoginCancelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQrCodeLoginCancelMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must stay distinct,
   * and each must be passed alongside the descriptor of the same call.
   */
  private static final int METHODID_QR_CODE_SCAN_SUCCESS = 0;
  private static final int METHODID_QR_CODE_LOGIN_CONFIRM = 1;
  private static final int METHODID_QR_CODE_LOGIN_CANCEL = 2;

  /**
   * One class serves every call; the fixed methodId decides which implementation method runs. It
   * implements all four handler shapes, but only the unary invoke dispatches anything, because
   * every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MobileQRCodeServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MobileQRCodeServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService builds the confirm handler with id 1, so a request arriving there
      // hits the second case and is cast to QRCodeLoginConfirmRequest. The unchecked casts hold
      // because the descriptor registered beside that id unmarshals exactly that type.
      switch (methodId) {
        case METHODID_QR_CODE_SCAN_SUCCESS:
          serviceImpl.qrCodeScanSuccess((QRCodeScanSuccessRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QR_CODE_LOGIN_CONFIRM:
          serviceImpl.qrCodeLoginConfirm((QRCodeLoginConfirmRequest) request,
              (io.grpc.stub.StreamObserver<QRCodeLoginConfirmResponse>) responseObserver);
          break;
        case METHODID_QR_CODE_LOGIN_CANCEL:
          serviceImpl.qrCodeLoginCancel((QRCodeLoginCancelRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id no case lists.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so this switch has no cases and any invocation throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from MobileQRCode, and the service is found by
   * its simple name, which must match the proto or the lookup returns null.
   */
  private static abstract class MobileQRCodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MobileQRCodeServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MobileQRCode.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("MobileQRCodeService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the inherited file and service
   * lookups.
   */
  private static final class MobileQRCodeServiceFileDescriptorSupplier
      extends MobileQRCodeServiceBaseDescriptorSupplier {
    MobileQRCodeServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it resolves the protobuf method by the name given at
   * construction, which the getters pass as the same literal used in the full method name.
   */
  private static final class MobileQRCodeServiceMethodDescriptorSupplier
      extends MobileQRCodeServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MobileQRCodeServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, through the service lookup above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by the getter below under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. Inside the lock it calls the three method getters,
   * which lock the same class; Java monitors are reentrant, so this nesting cannot deadlock the
   * thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MobileQRCodeServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the same cached method descriptors the stubs and
          // bindService use, so all three sides agree on names and marshallers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MobileQRCodeServiceFileDescriptorSupplier())
              .addMethod(getQrCodeScanSuccessMethod())
              .addMethod(getQrCodeLoginConfirmMethod())
              .addMethod(getQrCodeLoginCancelMethod())
              .build();
        }
      }
    }
    return result;
  }
}
