/*
 * Defines the client and server bindings for the single unary call queryRebateRecordListByOc of
 * OcRebateRecordService. The method and service descriptors are built lazily and cached in
 * volatile fields with double-checked locking, and every stub call and the server binding fetch
 * them through the same getters. Clients get an async, a blocking or a future stub, each sending
 * over its channel with its own call options; servers extend OcRebateRecordServiceImplBase, whose
 * bindService routes incoming calls through MethodHandlers by method id. Descriptor suppliers tie
 * the gRPC descriptors back to the protobuf schema held by OcRebateRecord.
 */
package xyz.selnelia.grpc.gen.ldtc.rebate.ldoc;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <p>
 * OC返佣记录服务
 * </p>
 */
public final class OcRebateRecordServiceGrpc {

  private OcRebateRecordServiceGrpc() {}

  /**
   * getServiceDescriptor builds the service under this name while the method descriptor repeats it
   * as a literal in its full name, so the two strings have to agree.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordListByOcMethod;

  /**
   * Fast path reads the volatile field once without locking; only when it is null does a thread
   * lock the class and check again, so at most one descriptor is built and published.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest,
      xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordListByOcMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> getQueryRebateRecordListByOcMethod;
    if ((getQueryRebateRecordListByOcMethod = OcRebateRecordServiceGrpc.getQueryRebateRecordListByOcMethod) == null) {
      synchronized (OcRebateRecordServiceGrpc.class) {
        // The second check under the lock catches a descriptor built by another thread between the
        // first check and taking the lock.
        if ((getQueryRebateRecordListByOcMethod = OcRebateRecordServiceGrpc.getQueryRebateRecordListByOcMethod) == null) {
          // Assigns both the local and the volatile field, so the freshly built instance is
          // returned without another volatile read. The full name joins service and method with a
          // slash, and the marshallers parse incoming bytes using the default instances as
          // prototypes.
          OcRebateRecordServiceGrpc.getQueryRebateRecordListByOcMethod = getQueryRebateRecordListByOcMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest, xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.rebate.ldoc.OcRebateRecordService", "queryRebateRecordListByOc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRebateRecordServiceMethodDescriptorSupplier("queryRebateRecordListByOc"))
              .build();
        }
      }
    }
    return getQueryRebateRecordListByOcMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcRebateRecordServiceStub newStub(io.grpc.Channel channel) {
    // Creates the first instance with default call options; copies derived later, for example by
    // withDeadlineAfter, are made through the factory's build path.
    return OcRebateRecordServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OcRebateRecordServiceStub>() {
          @java.lang.Override
          public OcRebateRecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OcRebateRecordServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcRebateRecordServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return OcRebateRecordServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OcRebateRecordServiceBlockingStub>() {
          @java.lang.Override
          public OcRebateRecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OcRebateRecordServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcRebateRecordServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return OcRebateRecordServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OcRebateRecordServiceFutureStub>() {
          @java.lang.Override
          public OcRebateRecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OcRebateRecordServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <p>
   * OC返佣记录服务
   * </p>
   */
  public static abstract class OcRebateRecordServiceImplBase implements io.grpc.BindableService {

    /**
     * <p>
     * 按OC查询返佣记录
     * </p>
     */
    public void queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
      // Answers with an UNIMPLEMENTED status instead of throwing, so a subclass that does not
      // override this still replies to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryRebateRecordListByOcMethod(), responseObserver);
    }

    /**
     * Final so every subclass is registered the same way: the one method is wired to a
     * MethodHandlers that dispatches back to this instance under
     * METHODID_QUERY_REBATE_RECORD_LIST_BY_OC.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryRebateRecordListByOcMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest,
                xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>(
                  this, METHODID_QUERY_REBATE_RECORD_LIST_BY_OC)))
          .build();
    }
  }

  /**
   * <p>
   * OC返佣记录服务
   * </p>
   */
  public static final class OcRebateRecordServiceStub extends io.grpc.stub.AbstractAsyncStub<OcRebateRecordServiceStub> {
    /**
     * Private; instances come only from newStub and from build, which AbstractStub calls when
     * deriving a stub with changed options.
     */
    private OcRebateRecordServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OcRebateRecordServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcRebateRecordServiceStub(channel, callOptions);
    }

    /**
     * <p>
     * 按OC查询返佣记录
     * </p>
     */
    public void queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> responseObserver) {
      // Starts the call and returns at once; the response or error arrives on responseObserver,
      // using whatever deadline and options this stub instance carries.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRebateRecordListByOcMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <p>
   * OC返佣记录服务
   * </p>
   */
  public static final class OcRebateRecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcRebateRecordServiceBlockingStub> {
    private OcRebateRecordServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OcRebateRecordServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcRebateRecordServiceBlockingStub(channel, callOptions);
    }

    /**
     * <p>
     * 按OC查询返佣记录
     * </p>
     */
    public xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse queryRebateRecordListByOc(xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRebateRecordListByOcMethod(), getCallOptions(), request);
    }
  }

  /**
   * <p>
   * OC返佣记录服务
   * </p>
   */
  public static final class OcRebateRecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcRebateRecordServiceFutureStub> {
    private OcRebateRecordServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OcRebateRecordServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcRebateRecordServiceFutureStub(channel, callOptions);
    }

    /**
     * <p>
     * 按OC查询返佣记录
     * </p>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse> queryRebateRecordListByOc(
        xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest request) {
      // Returns a future that completes with the response or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRebateRecordListByOcMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key used by MethodHandlers; 0 is the only id assigned in this class.
   */
  private static final int METHODID_QUERY_REBATE_RECORD_LIST_BY_OC = 0;

  /**
   * Implements all four server call shapes so one handler type could serve any method, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OcRebateRecordServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OcRebateRecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the matching request and
      // response types.
      switch (methodId) {
        case METHODID_QUERY_REBATE_RECORD_LIST_BY_OC:
          serviceImpl.queryRebateRecordListByOc((xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListByOcRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateRecordListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so any id reaching this switch ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors behind this service by reading the
   * descriptor parsed in OcRebateRecord.
   */
  private static abstract class OcRebateRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcRebateRecordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OcRebateRecord.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name; findServiceByName returns null when the file declares no service
      // with that name.
      return getFileDescriptor().findServiceByName("OcRebateRecordService");
    }
  }

  private static final class OcRebateRecordServiceFileDescriptorSupplier
      extends OcRebateRecordServiceBaseDescriptorSupplier {
    OcRebateRecordServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; the name given at construction must match a method declared in the
   * service, otherwise findMethodByName yields null.
   */
  private static final class OcRebateRecordServiceMethodDescriptorSupplier
      extends OcRebateRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OcRebateRecordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc service descriptor, built lazily by getServiceDescriptor with the same
   * double-checked locking as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Copies the volatile field into a local so the fast path does one volatile read; the locked
   * branch re-reads it and builds only if still null. Building also forces the method descriptor
   * into existence, which takes the same class lock again; Java monitors are reentrant, so this
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OcRebateRecordServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcRebateRecordServiceFileDescriptorSupplier())
              .addMethod(getQueryRebateRecordListByOcMethod())
              .build();
        }
      }
    }
    return result;
  }
}
