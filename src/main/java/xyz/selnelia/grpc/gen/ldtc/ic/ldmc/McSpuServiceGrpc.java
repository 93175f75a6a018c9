/*
 * Client and server bindings for McSpuService, a gRPC service of three unary methods: one taking a
 * QuerySpuListForMcRequest and two that share the MerchantChangeGoodsStatus request and response
 * types. Each MethodDescriptor is built lazily on first use and cached in a volatile static field;
 * getServiceDescriptor gathers all three, and bindService pairs each with a MethodHandlers whose
 * integer id routes incoming calls back to the matching McSpuServiceImplBase method. Clients
 * choose async, blocking or future stubs, and all of them open calls through the same cached
 * descriptors.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class McSpuServiceGrpc {

  private McSpuServiceGrpc() {}

  /**
   * Must equal the service name both sides use; getServiceDescriptor reads this constant while
   * each method descriptor repeats the same literal, so a rename has to touch the constant and all
   * three literals.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSpuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> getQueryGoodsTaskListMethod;

  /**
   * Lazily builds and caches the queryGoodsTaskList descriptor with double-checked locking: the
   * volatile field is read once into a local, and only when it is null does the thread lock the
   * class and check again, so concurrent first callers all share one instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> getQueryGoodsTaskListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> getQueryGoodsTaskListMethod;
    // Fast path: after the first build this single volatile read is the whole cost.
    if ((getQueryGoodsTaskListMethod = McSpuServiceGrpc.getQueryGoodsTaskListMethod) == null) {
      synchronized (McSpuServiceGrpc.class) {
        // The second check under the lock catches a descriptor another thread published while this
        // one was waiting.
        if ((getQueryGoodsTaskListMethod = McSpuServiceGrpc.getQueryGoodsTaskListMethod) == null) {
          // Full name joins service and method with a slash, e.g.
          // "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSpuService/queryGoodsTaskList". Client and
          // server must agree on it.
          McSpuServiceGrpc.getQueryGoodsTaskListMethod = getQueryGoodsTaskListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSpuService", "queryGoodsTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new McSpuServiceMethodDescriptorSupplier("queryGoodsTaskList"))
                  .build();
          }
        }
     }
     return getQueryGoodsTaskListMethod;
  }

  /**
   * Cached descriptor for mcSetGoodsForSale; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getMcSetGoodsForSaleMethod;

  /**
   * Same double-checked build as getQueryGoodsTaskListMethod; because mcSetGoodsOffShelve uses the
   * same request and response types, the two descriptors differ only in the method name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getMcSetGoodsForSaleMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getMcSetGoodsForSaleMethod;
    if ((getMcSetGoodsForSaleMethod = McSpuServiceGrpc.getMcSetGoodsForSaleMethod) == null) {
      synchronized (McSpuServiceGrpc.class) {
        if ((getMcSetGoodsForSaleMethod = McSpuServiceGrpc.getMcSetGoodsForSaleMethod) == null) {
          // The schema supplier keeps just the method name and looks the protobuf method up later,
          // so a name absent from McSpu's descriptor shows up as a null method descriptor rather
          // than as a build error.
          McSpuServiceGrpc.getMcSetGoodsForSaleMethod = getMcSetGoodsForSaleMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSpuService", "mcSetGoodsForSale"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new McSpuServiceMethodDescriptorSupplier("mcSetGoodsForSale"))
                  .build();
          }
        }
     }
     return getMcSetGoodsForSaleMethod;
  }

  /**
   * Cached descriptor for mcSetGoodsOffShelve, built by the getter below on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getMcSetGoodsOffShelveMethod;

  /**
   * Same structure as the other two getters; only the method name passed to the full-name builder
   * and to the schema supplier changes.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getMcSetGoodsOffShelveMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> getMcSetGoodsOffShelveMethod;
    if ((getMcSetGoodsOffShelveMethod = McSpuServiceGrpc.getMcSetGoodsOffShelveMethod) == null) {
      synchronized (McSpuServiceGrpc.class) {
        if ((getMcSetGoodsOffShelveMethod = McSpuServiceGrpc.getMcSetGoodsOffShelveMethod) == null) {
          McSpuServiceGrpc.getMcSetGoodsOffShelveMethod = getMcSetGoodsOffShelveMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest, xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSpuService", "mcSetGoodsOffShelve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new McSpuServiceMethodDescriptorSupplier("mcSetGoodsOffShelve"))
                  .build();
          }
        }
     }
     return getMcSetGoodsOffShelveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McSpuServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the stub with default CallOptions; the
    // stub's own build method makes the copies used when options such as a deadline are changed
    // later.
    return McSpuServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<McSpuServiceStub>() {
        @java.lang.Override
        public McSpuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new McSpuServiceStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McSpuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub waits on the calling thread for each reply, which fits the three unary
    // methods here.
    return McSpuServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<McSpuServiceBlockingStub>() {
        @java.lang.Override
        public McSpuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new McSpuServiceBlockingStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McSpuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture per call, so callers can attach callbacks instead
    // of waiting.
    return McSpuServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<McSpuServiceFutureStub>() {
        @java.lang.Override
        public McSpuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new McSpuServiceFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Service-wide descriptor, built once by getServiceDescriptor and shared by every bindService
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; calling those getters while
   * holding the class lock works because Java monitors are reentrant for the thread that holds
   * them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McSpuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method descriptor must be added here, since ServerServiceDefinition's builder
          // checks that the handlers bindService adds match the methods this descriptor lists.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McSpuServiceFileDescriptorSupplier())
              .addMethod(getQueryGoodsTaskListMethod())
              .addMethod(getMcSetGoodsForSaleMethod())
              .addMethod(getMcSetGoodsOffShelveMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base: an implementation subclasses it and overrides the methods it serves, and any
   * method left as is answers with an UNIMPLEMENTED status.
   */
  public static abstract class McSpuServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler; an override reads the request and ends the call through responseObserver,
     * with onNext then onCompleted for a reply, or onError for a failure.
     */
    public void queryGoodsTaskList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver) {
      // Ends the call with UNIMPLEMENTED status for this method's full name.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryGoodsTaskListMethod(), responseObserver);
    }

    public void mcSetGoodsForSale(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMcSetGoodsForSaleMethod(), responseObserver);
    }

    public void mcSetGoodsOffShelve(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMcSetGoodsOffShelveMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each method is registered with a
     * MethodHandlers built around this instance and a fixed id, and asyncUnaryCall turns it into a
     * server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryGoodsTaskListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>(
                  this, METHODID_QUERY_GOODS_TASK_LIST)))
          .addMethod(
            getMcSetGoodsForSaleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>(
                  this, METHODID_MC_SET_GOODS_FOR_SALE)))
          .addMethod(
            getMcSetGoodsOffShelveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>(
                  this, METHODID_MC_SET_GOODS_OFF_SHELVE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single response or the error to
   * the given StreamObserver.
   */
  public static final class McSpuServiceStub extends io.grpc.stub.AbstractAsyncStub<McSpuServiceStub> {
    private McSpuServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes the options, so the copy keeps this
     * concrete type.
     */
    @java.lang.Override
    protected McSpuServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McSpuServiceStub(channel, callOptions);
    }

    public void queryGoodsTaskList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> responseObserver) {
      // Opens a new ClientCall for each invocation on the stub's channel with its current options,
      // then sends the one request and half-closes, since the call is unary.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGoodsTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcSetGoodsForSale(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMcSetGoodsForSaleMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcSetGoodsOffShelve(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMcSetGoodsOffShelveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response or throws a StatusRuntimeException when
   * the call fails.
   */
  public static final class McSpuServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McSpuServiceBlockingStub> {
    private McSpuServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected McSpuServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McSpuServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse queryGoodsTaskList(xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest request) {
      // Waits on this thread until the server replies; a deadline set in the stub's CallOptions
      // bounds the wait.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGoodsTaskListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse mcSetGoodsForSale(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMcSetGoodsForSaleMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse mcSetGoodsOffShelve(xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getMcSetGoodsOffShelveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class McSpuServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McSpuServiceFutureStub> {
    private McSpuServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected McSpuServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McSpuServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse> queryGoodsTaskList(
        xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGoodsTaskListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> mcSetGoodsForSale(
        xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMcSetGoodsForSaleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse> mcSetGoodsOffShelve(
        xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMcSetGoodsOffShelveMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService and the unary invoke use for routing; each must be distinct and have a
   * matching case in the switch, e.g. id 1 dispatches to mcSetGoodsForSale.
   */
  private static final int METHODID_QUERY_GOODS_TASK_LIST = 0;
  private static final int METHODID_MC_SET_GOODS_FOR_SALE = 1;
  private static final int METHODID_MC_SET_GOODS_OFF_SHELVE = 2;

  /**
   * One adapter for all methods: it implements every ServerCalls method interface so a single
   * class can be handed to asyncUnaryCall, and methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the dispatched calls, fixed at construction together with
     * the id.
     */
    private final McSpuServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(McSpuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary path: e.g. a call bound with METHODID_MC_SET_GOODS_OFF_SHELVE (2) casts the request
     * and observer to the MerchantChangeGoodsStatus types and calls mcSetGoodsOffShelve; the
     * unchecked casts hold because bindService pairs each id with the descriptor of the matching
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_GOODS_TASK_LIST:
          serviceImpl.queryGoodsTaskList((xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListForMcRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse>) responseObserver);
          break;
        case METHODID_MC_SET_GOODS_FOR_SALE:
          serviceImpl.mcSetGoodsForSale((xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>) responseObserver);
          break;
        case METHODID_MC_SET_GOODS_OFF_SHELVE:
          serviceImpl.mcSetGoodsOffShelve((xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.MerchantChangeGoodsStatusResponse>) responseObserver);
          break;
        // Reached only by an id without a case, which means the id constants and this switch
        // disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; no method here is bound as
     * streaming, so the switch has no cases and any call throws AssertionError.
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
   * Shared schema lookup: the file descriptor comes from McSpu, and the service inside it is found
   * by name.
   */
  private static abstract class McSpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McSpuServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSpu.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service declared in McSpu's descriptor.
      return getFileDescriptor().findServiceByName("McSpuService");
    }
  }

  /**
   * Supplies only file and service descriptors; getServiceDescriptor attaches it to the service
   * descriptor.
   */
  private static final class McSpuServiceFileDescriptorSupplier
      extends McSpuServiceBaseDescriptorSupplier {
    McSpuServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup; each method descriptor getter attaches one made with its own
   * method name.
   */
  private static final class McSpuServiceMethodDescriptorSupplier
      extends McSpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as declared in the schema, e.g. "mcSetGoodsForSale"; it must match exactly for
     * the lookup to succeed.
     */
    private final String methodName;

    McSpuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached; yields null when the name is not a method of
      // McSpuService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
