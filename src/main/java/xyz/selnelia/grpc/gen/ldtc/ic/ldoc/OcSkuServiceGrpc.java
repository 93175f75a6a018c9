/*
 * Client and server plumbing for a gRPC service with four unary calls: three send a GoodsInfo and
 * get back a ResponseHeader, and one sends a QuerySkuListForOcRequest and gets back a
 * QuerySkuListResponse. Each call's MethodDescriptor is built lazily on first use and cached in a
 * volatile static field. The three client stub kinds (async, blocking, future) start calls on a
 * Channel with those descriptors. On the server, OcSkuServiceImplBase binds each descriptor to a
 * MethodHandlers holding an integer id, and that id routes the call back to the overridable
 * method. getServiceDescriptor gathers all four descriptors under SERVICE_NAME with a schema taken
 * from OcSku.getDescriptor().
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldoc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListForOcRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse;

/**
 * <pre>
 *Oc调用sku维护相关服务
 * </pre>
 */
public final class OcSkuServiceGrpc {

  /**
   * Private so the class is never instantiated; callers use only its static members and nested
   * classes.
   */
  private OcSkuServiceGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it and the method with a slash,
   * e.g. releaseGoods becomes "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSkuService/releaseGoods".
   * Client and server must agree on these strings for a call to be routed.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.ic.ldoc.OcSkuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GoodsInfo,
      ResponseHeader> getReleaseGoodsMethod;

  /**
   * Returns the releaseGoods descriptor, building it once with double-checked locking on the class
   * object and the volatile field.
   */
  public static io.grpc.MethodDescriptor<GoodsInfo,
      ResponseHeader> getReleaseGoodsMethod() {
    // The local copy means the volatile field is read only once on the common path, after the
    // descriptor already exists.
    io.grpc.MethodDescriptor<GoodsInfo, ResponseHeader> getReleaseGoodsMethod;
    // First check without the lock, so later callers never block.
    if ((getReleaseGoodsMethod = OcSkuServiceGrpc.getReleaseGoodsMethod) == null) {
      synchronized (OcSkuServiceGrpc.class) {
        // Checked again under the lock: two threads that both saw null on the first check still
        // build only one descriptor, and both return the same instance.
        if ((getReleaseGoodsMethod = OcSkuServiceGrpc.getReleaseGoodsMethod) == null) {
          // Writes the field and the local copy together, so the value returned is the one that
          // was published. The marshallers use the proto default instances to parse bytes into
          // messages.
          OcSkuServiceGrpc.getReleaseGoodsMethod = getReleaseGoodsMethod =
              io.grpc.MethodDescriptor.<GoodsInfo, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "releaseGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GoodsInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSkuServiceMethodDescriptorSupplier("releaseGoods"))
              .build();
        }
      }
    }
    return getReleaseGoodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GoodsInfo,
      ResponseHeader> getEditGoodsMethod;

  /**
   * Same lazy, double-checked build as releaseGoods, under the same class lock, for the editGoods
   * call with the same request and response types.
   */
  public static io.grpc.MethodDescriptor<GoodsInfo,
      ResponseHeader> getEditGoodsMethod() {
    io.grpc.MethodDescriptor<GoodsInfo, ResponseHeader> getEditGoodsMethod;
    if ((getEditGoodsMethod = OcSkuServiceGrpc.getEditGoodsMethod) == null) {
      synchronized (OcSkuServiceGrpc.class) {
        if ((getEditGoodsMethod = OcSkuServiceGrpc.getEditGoodsMethod) == null) {
          OcSkuServiceGrpc.getEditGoodsMethod = getEditGoodsMethod =
              io.grpc.MethodDescriptor.<GoodsInfo, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GoodsInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSkuServiceMethodDescriptorSupplier("editGoods"))
              .build();
        }
      }
    }
    return getEditGoodsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GoodsInfo,
      ResponseHeader> getModifyGoodsStatusMethod;

  /**
   * Same lazy pattern for modifyGoodsStatus, which also takes a GoodsInfo and returns a
   * ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<GoodsInfo,
      ResponseHeader> getModifyGoodsStatusMethod() {
    io.grpc.MethodDescriptor<GoodsInfo, ResponseHeader> getModifyGoodsStatusMethod;
    if ((getModifyGoodsStatusMethod = OcSkuServiceGrpc.getModifyGoodsStatusMethod) == null) {
      synchronized (OcSkuServiceGrpc.class) {
        if ((getModifyGoodsStatusMethod = OcSkuServiceGrpc.getModifyGoodsStatusMethod) == null) {
          OcSkuServiceGrpc.getModifyGoodsStatusMethod = getModifyGoodsStatusMethod =
              io.grpc.MethodDescriptor.<GoodsInfo, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyGoodsStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GoodsInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcSkuServiceMethodDescriptorSupplier("modifyGoodsStatus"))
              .build();
        }
      }
    }
    return getModifyGoodsStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QuerySkuListForOcRequest,
      QuerySkuListResponse> getQuerySkuListMethod;

  /**
   * Same lazy pattern. This is the one call whose request and response types differ from the
   * others, so its marshallers come from QuerySkuListForOcRequest and QuerySkuListResponse.
   */
  public static io.grpc.MethodDescriptor<QuerySkuListForOcRequest,
      QuerySkuListResponse> getQuerySkuListMethod() {
    io.grpc.MethodDescriptor<QuerySkuListForOcRequest, QuerySkuListResponse> getQuerySkuListMethod;
    if ((getQuerySkuListMethod = OcSkuServiceGrpc.getQuerySkuListMethod) == null) {
      synchronized (OcSkuServiceGrpc.class) {
        if ((getQuerySkuListMethod = OcSkuServiceGrpc.getQuerySkuListMethod) == null) {
          OcSkuServiceGrpc.getQuerySkuListMethod = getQuerySkuListMethod =
              io.grpc.MethodDescriptor.<QuerySkuListForOcRequest, QuerySkuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySkuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuerySkuListForOcRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuerySkuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcSkuServiceMethodDescriptorSupplier("querySkuList"))
              .build();
        }
      }
    }
    return getQuerySkuListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcSkuServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first instance with default call options.
    // The private constructors stay hidden behind it.
    io.grpc.stub.AbstractStub.StubFactory<OcSkuServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcSkuServiceStub>() {
        @Override
        public OcSkuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcSkuServiceStub(channel, callOptions);
        }
      };
    return OcSkuServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcSkuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<OcSkuServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcSkuServiceBlockingStub>() {
        @Override
        public OcSkuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcSkuServiceBlockingStub(channel, callOptions);
        }
      };
    return OcSkuServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcSkuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose calls return ListenableFuture objects.
    io.grpc.stub.AbstractStub.StubFactory<OcSkuServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcSkuServiceFutureStub>() {
        @Override
        public OcSkuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcSkuServiceFutureStub(channel, callOptions);
        }
      };
    return OcSkuServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Oc调用sku维护相关服务
   * </pre>
   */
  public static abstract class OcSkuServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *同步生成品牌商品
     * </pre>
     */
    public void releaseGoods(GoodsInfo request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Unless overridden, this default answers the client with an UNIMPLEMENTED status. Each
      // other method of this base class does the same.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseGoodsMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑商品
     * </pre>
     */
    public void editGoods(GoodsInfo request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditGoodsMethod(), responseObserver);
    }

    /**
     * <pre>
     *强制更新品牌商品状态，基于sku粒度
     * </pre>
     */
    public void modifyGoodsStatus(GoodsInfo request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyGoodsStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询可售商品接口
     * </pre>
     */
    public void querySkuList(QuerySkuListForOcRequest request,
        io.grpc.stub.StreamObserver<QuerySkuListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySkuListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the four call methods. Each
     * addMethod pairs a descriptor with a MethodHandlers whose id must match the matching case in
     * MethodHandlers.invoke. A new call needs a descriptor, an id, a case there, and an entry both
     * here and in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReleaseGoodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GoodsInfo,
                ResponseHeader>(
                  this, METHODID_RELEASE_GOODS)))
          .addMethod(
            getEditGoodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GoodsInfo,
                ResponseHeader>(
                  this, METHODID_EDIT_GOODS)))
          .addMethod(
            getModifyGoodsStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GoodsInfo,
                ResponseHeader>(
                  this, METHODID_MODIFY_GOODS_STATUS)))
          .addMethod(
            getQuerySkuListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuerySkuListForOcRequest,
                QuerySkuListResponse>(
                  this, METHODID_QUERY_SKU_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   *Oc调用sku维护相关服务
   * </pre>
   */
  public static final class OcSkuServiceStub extends io.grpc.stub.AbstractAsyncStub<OcSkuServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private OcSkuServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a derived copy (e.g. with a deadline) is made. It keeps the same
     * class with the new channel and options.
     */
    @Override
    protected OcSkuServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcSkuServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *同步生成品牌商品
     * </pre>
     */
    public void releaseGoods(GoodsInfo request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Does not wait for the reply: the observer later gets the response through onNext and then
      // onCompleted, or a single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑商品
     * </pre>
     */
    public void editGoods(GoodsInfo request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Same asynchronous pattern as releaseGoods, sending to editGoods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditGoodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *强制更新品牌商品状态，基于sku粒度
     * </pre>
     */
    public void modifyGoodsStatus(GoodsInfo request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Same asynchronous pattern, sending to modifyGoodsStatus.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyGoodsStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询可售商品接口
     * </pre>
     */
    public void querySkuList(QuerySkuListForOcRequest request,
        io.grpc.stub.StreamObserver<QuerySkuListResponse> responseObserver) {
      // Same asynchronous pattern, with the QuerySkuListResponse passed to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySkuListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Oc调用sku维护相关服务
   * </pre>
   */
  public static final class OcSkuServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcSkuServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private OcSkuServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new call options of this blocking type.
     */
    @Override
    protected OcSkuServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcSkuServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *同步生成品牌商品
     * </pre>
     */
    public ResponseHeader releaseGoods(GoodsInfo request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseGoodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑商品
     * </pre>
     */
    public ResponseHeader editGoods(GoodsInfo request) {
      // Same blocking call, aimed at editGoods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditGoodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *强制更新品牌商品状态，基于sku粒度
     * </pre>
     */
    public ResponseHeader modifyGoodsStatus(GoodsInfo request) {
      // Same blocking call, aimed at modifyGoodsStatus.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyGoodsStatusMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询可售商品接口
     * </pre>
     */
    public QuerySkuListResponse querySkuList(QuerySkuListForOcRequest request) {
      // Same blocking call, returning the QuerySkuListResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySkuListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Oc调用sku维护相关服务
   * </pre>
   */
  public static final class OcSkuServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcSkuServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private OcSkuServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made with new call options of this future type.
     */
    @Override
    protected OcSkuServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcSkuServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *同步生成品牌商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> releaseGoods(
        GoodsInfo request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseGoodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑商品
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editGoods(
        GoodsInfo request) {
      // Same future-based call, aimed at editGoods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditGoodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *强制更新品牌商品状态，基于sku粒度
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> modifyGoodsStatus(
        GoodsInfo request) {
      // Same future-based call, aimed at modifyGoodsStatus.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyGoodsStatusMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询可售商品接口
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QuerySkuListResponse> querySkuList(
        QuerySkuListForOcRequest request) {
      // Same future-based call, completing with a QuerySkuListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySkuListMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 name the four calls in MethodHandlers. They must stay distinct, since invoke
   * chooses a branch by them alone.
   */
  private static final int METHODID_RELEASE_GOODS = 0;
  private static final int METHODID_EDIT_GOODS = 1;
  private static final int METHODID_MODIFY_GOODS_STATUS = 2;
  private static final int METHODID_QUERY_SKU_LIST = 3;

  /**
   * One class serves every handler interface, so bindService can pass it to any ServerCalls
   * helper. Only the unary path is ever used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls.
     */
    private final OcSkuServiceImplBase serviceImpl;
    /**
     * Picks which service method invoke calls; it is fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(OcSkuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has exactly these request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_RELEASE_GOODS:
          serviceImpl.releaseGoods((GoodsInfo) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_GOODS:
          serviceImpl.editGoods((GoodsInfo) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_MODIFY_GOODS_STATUS:
          serviceImpl.modifyGoodsStatus((GoodsInfo) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_SKU_LIST:
          serviceImpl.querySkuList((QuerySkuListForOcRequest) request,
              (io.grpc.stub.StreamObserver<QuerySkuListResponse>) responseObserver);
          break;
        default:
          // Only reached with an id outside 0 to 3, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. No call here is streaming, so this switch has no cases and
     * always throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for reflection-style lookups: the whole file descriptor and, from
   * it, the service found under the name "OcSkuService".
   */
  private static abstract class OcSkuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcSkuServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return OcSku.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName searches only the file returned above, so the name must match the
      // service declared there.
      return getFileDescriptor().findServiceByName("OcSkuService");
    }
  }

  /**
   * Used for the service-level schema in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class OcSkuServiceFileDescriptorSupplier
      extends OcSkuServiceBaseDescriptorSupplier {
    OcSkuServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method within the service, keyed by the name given at construction.
   */
  private static final class OcSkuServiceMethodDescriptorSupplier
      extends OcSkuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name passed to generateFullMethodName for the same descriptor, so that the
     * schema and the wire name refer to the same call.
     */
    private final String methodName;

    OcSkuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field once built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters. Calling those getters while holding the
   * class lock does not deadlock, because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OcSkuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four method descriptors under SERVICE_NAME. bindService passes this to
          // ServerServiceDefinition.builder, which expects the methods added there to match this
          // list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcSkuServiceFileDescriptorSupplier())
              .addMethod(getReleaseGoodsMethod())
              .addMethod(getEditGoodsMethod())
              .addMethod(getModifyGoodsStatusMethod())
              .addMethod(getQuerySkuListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
