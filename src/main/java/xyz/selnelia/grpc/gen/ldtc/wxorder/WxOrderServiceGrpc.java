/*
 * Declares the gRPC client and server binding for a service with five unary calls, each taking one
 * request message and returning one response message. Each call has a MethodDescriptor that is
 * built once, stored in a volatile static field and shared by three client stub styles (callback,
 * blocking and future) and by the server base class. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance that holds an integer id, and invoke switches on that
 * id to call the overridable method on WxOrderServiceImplBase. getServiceDescriptor gathers the
 * same five descriptor instances under SERVICE_NAME and links them to the schema that
 * AppWxOrder.getDescriptor() exposes.
 */
package xyz.selnelia.grpc.gen.ldtc.wxorder;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * <pre>
 * The wx order service definition.
 * </pre>
 */
public final class WxOrderServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private WxOrderServiceGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor use this string, so clients and servers reach
   * each other only when both hold the same value.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddIntentionOrderRequest,
      ResponseHeader> getAddIntentionOrderMethod;

  /**
   * Uses double-checked locking. The volatile field is read into a local, the class monitor is
   * taken only while the field is still null, and the field is checked again inside the lock so
   * two racing threads cannot both build a descriptor. After the first call, every caller gets the
   * same instance without locking.
   */
  public static io.grpc.MethodDescriptor<AddIntentionOrderRequest,
      ResponseHeader> getAddIntentionOrderMethod() {
    // The local keeps a single read of the volatile field as the value to return, so the method
    // never has to read the field a second time.
    io.grpc.MethodDescriptor<AddIntentionOrderRequest, ResponseHeader> getAddIntentionOrderMethod;
    // This is the fast path. If the descriptor is already published, the lock is skipped and the
    // method returns at once.
    if ((getAddIntentionOrderMethod = WxOrderServiceGrpc.getAddIntentionOrderMethod) == null) {
      synchronized (WxOrderServiceGrpc.class) {
        // The second check covers a thread that waited on the monitor while another thread built
        // and stored the descriptor.
        if ((getAddIntentionOrderMethod = WxOrderServiceGrpc.getAddIntentionOrderMethod) == null) {
          // The full wire name is SERVICE_NAME plus "/addIntentionOrder", for example
          // "xyz.selnelia.grpc.gen.ldtc.wxorder.WxOrderService/addIntentionOrder". Renaming
          // the string breaks calls between peers built from different definitions.
          WxOrderServiceGrpc.getAddIntentionOrderMethod = getAddIntentionOrderMethod =
              io.grpc.MethodDescriptor.<AddIntentionOrderRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addIntentionOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddIntentionOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new WxOrderServiceMethodDescriptorSupplier("addIntentionOrder"))
              .build();
        }
      }
    }
    // This returns either the instance just built or the one read before the lock, and both are
    // the single shared descriptor.
    return getAddIntentionOrderMethod;
  }

  /**
   * Holds the cached descriptor for pushWxOrder. It stays null until the first call to the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<PushWxOrderRequest,
      ResponseHeader> getPushWxOrderMethod;

  /**
   * Follows the same double-checked pattern as getAddIntentionOrderMethod, using the wire name
   * SERVICE_NAME plus "/pushWxOrder" and a ResponseHeader reply.
   */
  public static io.grpc.MethodDescriptor<PushWxOrderRequest,
      ResponseHeader> getPushWxOrderMethod() {
    io.grpc.MethodDescriptor<PushWxOrderRequest, ResponseHeader> getPushWxOrderMethod;
    if ((getPushWxOrderMethod = WxOrderServiceGrpc.getPushWxOrderMethod) == null) {
      synchronized (WxOrderServiceGrpc.class) {
        if ((getPushWxOrderMethod = WxOrderServiceGrpc.getPushWxOrderMethod) == null) {
          // Both marshallers come from the messages' default instances, and ProtoUtils uses those
          // instances to parse the incoming bytes back into the request and response types.
          WxOrderServiceGrpc.getPushWxOrderMethod = getPushWxOrderMethod =
              io.grpc.MethodDescriptor.<PushWxOrderRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pushWxOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PushWxOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new WxOrderServiceMethodDescriptorSupplier("pushWxOrder"))
              .build();
        }
      }
    }
    return getPushWxOrderMethod;
  }

  /**
   * Holds the cached descriptor for auditWxOrder, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<AuditWxOrderRequest,
      ResponseHeader> getAuditWxOrderMethod;

  /**
   * Uses the same lazy, lock-guarded construction as the other getters. Like addIntentionOrder and
   * pushWxOrder, this call answers with a bare ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<AuditWxOrderRequest,
      ResponseHeader> getAuditWxOrderMethod() {
    io.grpc.MethodDescriptor<AuditWxOrderRequest, ResponseHeader> getAuditWxOrderMethod;
    if ((getAuditWxOrderMethod = WxOrderServiceGrpc.getAuditWxOrderMethod) == null) {
      synchronized (WxOrderServiceGrpc.class) {
        if ((getAuditWxOrderMethod = WxOrderServiceGrpc.getAuditWxOrderMethod) == null) {
          // The schema supplier is given the method name "auditWxOrder". It must match the method
          // name in the protobuf service, or its lookup will not find the method.
          WxOrderServiceGrpc.getAuditWxOrderMethod = getAuditWxOrderMethod =
              io.grpc.MethodDescriptor.<AuditWxOrderRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "auditWxOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditWxOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new WxOrderServiceMethodDescriptorSupplier("auditWxOrder"))
              .build();
        }
      }
    }
    return getAuditWxOrderMethod;
  }

  /**
   * Holds the cached descriptor for queryWxOrderList, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<QueryWxOrderListRequest,
      QueryWxOrderListResponse> getQueryWxOrderListMethod;

  /**
   * Follows the same pattern, but the reply type is QueryWxOrderListResponse rather than
   * ResponseHeader, so its marshaller differs from those of the first three calls.
   */
  public static io.grpc.MethodDescriptor<QueryWxOrderListRequest,
      QueryWxOrderListResponse> getQueryWxOrderListMethod() {
    io.grpc.MethodDescriptor<QueryWxOrderListRequest, QueryWxOrderListResponse> getQueryWxOrderListMethod;
    if ((getQueryWxOrderListMethod = WxOrderServiceGrpc.getQueryWxOrderListMethod) == null) {
      synchronized (WxOrderServiceGrpc.class) {
        if ((getQueryWxOrderListMethod = WxOrderServiceGrpc.getQueryWxOrderListMethod) == null) {
          WxOrderServiceGrpc.getQueryWxOrderListMethod = getQueryWxOrderListMethod =
              io.grpc.MethodDescriptor.<QueryWxOrderListRequest, QueryWxOrderListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryWxOrderList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryWxOrderListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryWxOrderListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WxOrderServiceMethodDescriptorSupplier("queryWxOrderList"))
              .build();
        }
      }
    }
    return getQueryWxOrderListMethod;
  }

  /**
   * Holds the cached descriptor for queryWxOrderRecordList, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<QueryWxOrderRecordListRequest,
      QueryWxOrderRecordListResponse> getQueryWxOrderRecordListMethod;

  /**
   * Uses the same lazy construction, with QueryWxOrderRecordListResponse as the reply type.
   */
  public static io.grpc.MethodDescriptor<QueryWxOrderRecordListRequest,
      QueryWxOrderRecordListResponse> getQueryWxOrderRecordListMethod() {
    io.grpc.MethodDescriptor<QueryWxOrderRecordListRequest, QueryWxOrderRecordListResponse> getQueryWxOrderRecordListMethod;
    if ((getQueryWxOrderRecordListMethod = WxOrderServiceGrpc.getQueryWxOrderRecordListMethod) == null) {
      synchronized (WxOrderServiceGrpc.class) {
        if ((getQueryWxOrderRecordListMethod = WxOrderServiceGrpc.getQueryWxOrderRecordListMethod) == null) {
          WxOrderServiceGrpc.getQueryWxOrderRecordListMethod = getQueryWxOrderRecordListMethod =
              io.grpc.MethodDescriptor.<QueryWxOrderRecordListRequest, QueryWxOrderRecordListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryWxOrderRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryWxOrderRecordListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryWxOrderRecordListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new WxOrderServiceMethodDescriptorSupplier("queryWxOrderRecordList"))
              .build();
        }
      }
    }
    return getQueryWxOrderRecordListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WxOrderServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // anonymous class exists because the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<WxOrderServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WxOrderServiceStub>() {
        @java.lang.Override
        public WxOrderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WxOrderServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Derived copies, such as those made with a deadline, are made
    // later through the stub's build method.
    return WxOrderServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WxOrderServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way as the one in newStub, but for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<WxOrderServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WxOrderServiceBlockingStub>() {
        @java.lang.Override
        public WxOrderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WxOrderServiceBlockingStub(channel, callOptions);
        }
      };
    return WxOrderServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WxOrderServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory works the same way again, producing stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<WxOrderServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WxOrderServiceFutureStub>() {
        @java.lang.Override
        public WxOrderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WxOrderServiceFutureStub(channel, callOptions);
        }
      };
    return WxOrderServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The wx order service definition.
   * </pre>
   */
  public static abstract class WxOrderServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 添加意向订单
     * </pre>
     */
    public void addIntentionOrder(AddIntentionOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Until a subclass overrides this method, the call finishes with the UNIMPLEMENTED status.
      // The same holds for each of the five methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddIntentionOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 推单
     * </pre>
     */
    public void pushWxOrder(PushWxOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // This default likewise rejects pushWxOrder until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPushWxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核微信订单
     * </pre>
     */
    public void auditWxOrder(AuditWxOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // This default likewise rejects auditWxOrder until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditWxOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询订单列表
     * </pre>
     */
    public void queryWxOrderList(QueryWxOrderListRequest request,
        io.grpc.stub.StreamObserver<QueryWxOrderListResponse> responseObserver) {
      // This default likewise rejects queryWxOrderList until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWxOrderListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询订单流转记录列表
     * </pre>
     */
    public void queryWxOrderRecordList(QueryWxOrderRecordListRequest request,
        io.grpc.stub.StreamObserver<QueryWxOrderRecordListResponse> responseObserver) {
      // This default likewise rejects queryWxOrderRecordList until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryWxOrderRecordListMethod(), responseObserver);
    }

    /**
     * Binds each descriptor to a unary handler carrying the matching METHODID constant, so an
     * incoming call is routed through MethodHandlers.invoke to the override on this object. The
     * builder checks the bound methods against the ServiceDescriptor when it builds, so adding a
     * call requires an entry both here and in getServiceDescriptor. The method is final so that
     * subclasses cannot break this pairing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddIntentionOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddIntentionOrderRequest,
                ResponseHeader>(
                  this, METHODID_ADD_INTENTION_ORDER)))
          .addMethod(
            getPushWxOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PushWxOrderRequest,
                ResponseHeader>(
                  this, METHODID_PUSH_WX_ORDER)))
          .addMethod(
            getAuditWxOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditWxOrderRequest,
                ResponseHeader>(
                  this, METHODID_AUDIT_WX_ORDER)))
          .addMethod(
            getQueryWxOrderListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryWxOrderListRequest,
                QueryWxOrderListResponse>(
                  this, METHODID_QUERY_WX_ORDER_LIST)))
          .addMethod(
            getQueryWxOrderRecordListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryWxOrderRecordListRequest,
                QueryWxOrderRecordListResponse>(
                  this, METHODID_QUERY_WX_ORDER_RECORD_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * The wx order service definition.
   * </pre>
   */
  public static final class WxOrderServiceStub extends io.grpc.stub.AbstractAsyncStub<WxOrderServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private WxOrderServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, and the copy keeps the same
     * channel and concrete type.
     */
    @java.lang.Override
    protected WxOrderServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WxOrderServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加意向订单
     * </pre>
     */
    public void addIntentionOrder(AddIntentionOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Starts the call, sends the single request, and reports the outcome on responseObserver
      // through onNext and onCompleted, or through onError. The method returns without waiting for
      // the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddIntentionOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 推单
     * </pre>
     */
    public void pushWxOrder(PushWxOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // This works the same way for pushWxOrder: a new ClientCall is made from the channel for
      // every invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPushWxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核微信订单
     * </pre>
     */
    public void auditWxOrder(AuditWxOrderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // This works the same way for auditWxOrder, with the stub's current CallOptions applied to
      // the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditWxOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询订单列表
     * </pre>
     */
    public void queryWxOrderList(QueryWxOrderListRequest request,
        io.grpc.stub.StreamObserver<QueryWxOrderListResponse> responseObserver) {
      // This works the same way for queryWxOrderList, and the observer receives a
      // QueryWxOrderListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWxOrderListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询订单流转记录列表
     * </pre>
     */
    public void queryWxOrderRecordList(QueryWxOrderRecordListRequest request,
        io.grpc.stub.StreamObserver<QueryWxOrderRecordListResponse> responseObserver) {
      // This works the same way for queryWxOrderRecordList, and the observer receives a
      // QueryWxOrderRecordListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryWxOrderRecordListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The wx order service definition.
   * </pre>
   */
  public static final class WxOrderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<WxOrderServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private WxOrderServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub carrying the changed CallOptions.
     */
    @java.lang.Override
    protected WxOrderServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WxOrderServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加意向订单
     * </pre>
     */
    public ResponseHeader addIntentionOrder(AddIntentionOrderRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddIntentionOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 推单
     * </pre>
     */
    public ResponseHeader pushWxOrder(PushWxOrderRequest request) {
      // This blocks the same way for pushWxOrder.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPushWxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核微信订单
     * </pre>
     */
    public ResponseHeader auditWxOrder(AuditWxOrderRequest request) {
      // This blocks the same way for auditWxOrder.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditWxOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询订单列表
     * </pre>
     */
    public QueryWxOrderListResponse queryWxOrderList(QueryWxOrderListRequest request) {
      // This blocks the same way and returns the QueryWxOrderListResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWxOrderListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询订单流转记录列表
     * </pre>
     */
    public QueryWxOrderRecordListResponse queryWxOrderRecordList(QueryWxOrderRecordListRequest request) {
      // This blocks the same way and returns the QueryWxOrderRecordListResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryWxOrderRecordListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The wx order service definition.
   * </pre>
   */
  public static final class WxOrderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<WxOrderServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private WxOrderServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub carrying the changed CallOptions.
     */
    @java.lang.Override
    protected WxOrderServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WxOrderServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加意向订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addIntentionOrder(
        AddIntentionOrderRequest request) {
      // Returns at once with a ListenableFuture that completes with the reply or fails with the
      // call's status. Cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddIntentionOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 推单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> pushWxOrder(
        PushWxOrderRequest request) {
      // This returns a future in the same way for pushWxOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPushWxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核微信订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditWxOrder(
        AuditWxOrderRequest request) {
      // This returns a future in the same way for auditWxOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditWxOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询订单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryWxOrderListResponse> queryWxOrderList(
        QueryWxOrderListRequest request) {
      // This returns a future in the same way for queryWxOrderList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWxOrderListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询订单流转记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryWxOrderRecordListResponse> queryWxOrderRecordList(
        QueryWxOrderRecordListRequest request) {
      // This returns a future in the same way for queryWxOrderRecordList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryWxOrderRecordListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to pick a branch in MethodHandlers.invoke. Each must
   * be unique and must match both its case label and the id passed in bindService.
   */
  private static final int METHODID_ADD_INTENTION_ORDER = 0;
  private static final int METHODID_PUSH_WX_ORDER = 1;
  private static final int METHODID_AUDIT_WX_ORDER = 2;
  private static final int METHODID_QUERY_WX_ORDER_LIST = 3;
  private static final int METHODID_QUERY_WX_ORDER_RECORD_LIST = 4;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers each instance
   * only through asyncUnaryCall, so only the unary invoke ever receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose override is called. It is the same instance that ran
     * bindService.
     */
    private final WxOrderServiceImplBase serviceImpl;
    /**
     * This is one of the METHODID constants and is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(WxOrderServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id, for example methodId 2 (METHODID_AUDIT_WX_ORDER) calls auditWxOrder. The
      // unchecked casts hold because bindService builds each handler with the type parameters of
      // the descriptor it is paired with.
      switch (methodId) {
        case METHODID_ADD_INTENTION_ORDER:
          serviceImpl.addIntentionOrder((AddIntentionOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_PUSH_WX_ORDER:
          serviceImpl.pushWxOrder((PushWxOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_WX_ORDER:
          serviceImpl.auditWxOrder((AuditWxOrderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_WX_ORDER_LIST:
          serviceImpl.queryWxOrderList((QueryWxOrderListRequest) request,
              (io.grpc.stub.StreamObserver<QueryWxOrderListResponse>) responseObserver);
          break;
        case METHODID_QUERY_WX_ORDER_RECORD_LIST:
          serviceImpl.queryWxOrderRecordList((QueryWxOrderRecordListRequest) request,
              (io.grpc.stub.StreamObserver<QueryWxOrderRecordListResponse>) responseObserver);
          break;
        default:
          // An id with no case means that bindService and the constants have fallen out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the five calls streams, so this switch has only the default branch and any id
      // reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for the service. The file descriptor comes from AppWxOrder,
   * and the service is looked up in it by the name "WxOrderService". findServiceByName returns
   * null when no service has that name.
   */
  private static abstract class WxOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WxOrderServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AppWxOrder.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("WxOrderService");
    }
  }

  /**
   * Adds nothing to its base class. It is the schema supplier attached to the whole
   * ServiceDescriptor.
   */
  private static final class WxOrderServiceFileDescriptorSupplier
      extends WxOrderServiceBaseDescriptorSupplier {
    WxOrderServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookup down to a single method, which it resolves by name on each request.
   * One instance is attached to each MethodDescriptor.
   */
  private static final class WxOrderServiceMethodDescriptorSupplier
      extends WxOrderServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in the protobuf service definition. If it does not,
     * findMethodByName returns null.
     */
    private final String methodName;

    WxOrderServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service descriptor and then the named method in it, with nothing cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the ServiceDescriptor built on first use, and it stays null until then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, holding the value in the local
   * result. The five getters called inside the lock synchronize on the same class monitor, and
   * because Java monitors are reentrant the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WxOrderServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists exactly the five shared descriptor instances that bindService
          // binds, so the two lists must change together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WxOrderServiceFileDescriptorSupplier())
              .addMethod(getAddIntentionOrderMethod())
              .addMethod(getPushWxOrderMethod())
              .addMethod(getAuditWxOrderMethod())
              .addMethod(getQueryWxOrderListMethod())
              .addMethod(getQueryWxOrderRecordListMethod())
              .build();
        }
      }
    }
    // Returns either the cached value or the one just built.
    return result;
  }
}
