/*
 * Defines client and server bindings for a gRPC service with six unary methods that carry protobuf
 * messages. Each method descriptor is built lazily, once, under the class lock. It is then shared
 * by the three client stub kinds, the server base class and the service descriptor. A client stub
 * wraps a Channel and opens a fresh call for each invocation, using its own CallOptions. On the
 * server, bindService pairs every descriptor with a MethodHandlers instance whose integer id
 * routes the request back to an overridable method. That method answers UNIMPLEMENTED unless a
 * subclass overrides it.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

public final class OcRechargeSecurityDepositServiceGrpc {

  /**
   * Private and never called here, so the class serves only as a holder for its static
   * descriptors, stub factories and nested types.
   */
  private OcRechargeSecurityDepositServiceGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcRechargeSecurityDepositService/queryOrderRechargeList".
   * Client and server must agree on it exactly, or calls are answered as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcRechargeSecurityDepositService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse> getQueryOrderRechargeListMethod;

  /**
   * Returns the one shared descriptor for queryOrderRechargeList and creates it on first call with
   * double-checked locking. The static field is volatile, so a thread that reads it as non-null
   * also sees the fully built descriptor; without volatile, another thread could observe a partly
   * constructed object. After the first call, every caller takes the fast path and never locks.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse> getQueryOrderRechargeListMethod() {
    // The local shadows the static field of the same name, which is why each access to the field
    // is qualified with the class name; the field is read into this local once per check.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse> getQueryOrderRechargeListMethod;
    // Fast path: a non-null read skips the lock entirely.
    if ((getQueryOrderRechargeListMethod = OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargeListMethod) == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        // Re-read under the lock because another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; without this check, two threads could
        // each build one and callers could end up holding different instances.
        if ((getQueryOrderRechargeListMethod = OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargeListMethod) == null) {
          // The chained assignment stores the result in both the field and the local. The full
          // name joins SERVICE_NAME and the method with a slash, giving SERVICE_NAME +
          // "/queryOrderRechargeList". Each marshaller uses the message's default instance as the
          // prototype for parsing incoming bytes, and the schema supplier lets reflection tools
          // find this method in the proto file.
          OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargeListMethod = getQueryOrderRechargeListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryOrderRechargeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceMethodDescriptorSupplier("queryOrderRechargeList"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids a second volatile
    // read.
    return getQueryOrderRechargeListMethod;
  }

  /**
   * Cached descriptor for queryOrderRechargePayInfo; it is null until the getter below first runs,
   * and it is written only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse> getQueryOrderRechargePayInfoMethod;

  /**
   * Same lazy, lock-once construction as the first getter, here for the unary
   * queryOrderRechargePayInfo call. Each getter has its own field, but all share the class
   * monitor, so building one descriptor briefly blocks first calls to the others and to
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse> getQueryOrderRechargePayInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse> getQueryOrderRechargePayInfoMethod;
    if ((getQueryOrderRechargePayInfoMethod = OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoMethod) == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        if ((getQueryOrderRechargePayInfoMethod = OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoMethod) == null) {
          // The full method name here is SERVICE_NAME + "/queryOrderRechargePayInfo"; that string,
          // not the Java method name, travels on the wire and is what the server matches.
          OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoMethod = getQueryOrderRechargePayInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryOrderRechargePayInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceMethodDescriptorSupplier("queryOrderRechargePayInfo"))
              .build();
        }
      }
    }
    // The local holds either the value already published or the one just built under the lock, and
    // never null.
    return getQueryOrderRechargePayInfoMethod;
  }

  /**
   * Cached descriptor for queryOrderRechargePayInfoList; it differs from the
   * queryOrderRechargePayInfo descriptor above in both method name and message types.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse> getQueryOrderRechargePayInfoListMethod;

  /**
   * Returns the descriptor for queryOrderRechargePayInfoList, built once on first use under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse> getQueryOrderRechargePayInfoListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse> getQueryOrderRechargePayInfoListMethod;
    if ((getQueryOrderRechargePayInfoListMethod = OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoListMethod) == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        if ((getQueryOrderRechargePayInfoListMethod = OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoListMethod) == null) {
          // Method type UNARY means exactly one request and one response per call; every stub
          // below relies on this by using the unary call helpers for this method.
          OcRechargeSecurityDepositServiceGrpc.getQueryOrderRechargePayInfoListMethod = getQueryOrderRechargePayInfoListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryOrderRechargePayInfoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceMethodDescriptorSupplier("queryOrderRechargePayInfoList"))
              .build();
        }
      }
    }
    // Every later call returns this same instance, so identity comparisons between descriptors
    // hold across stubs and the server binding.
    return getQueryOrderRechargePayInfoListMethod;
  }

  /**
   * Cached descriptor for ocModifySubscriptionOrderRefund; its response type is
   * OcModifyQueryMerchantAccountRequestResonse, and every stub and handler below uses that same
   * type for this call.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest,
      xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse> getOcModifySubscriptionOrderRefundMethod;

  /**
   * Returns the descriptor for ocModifySubscriptionOrderRefund, built on first use. Client and
   * server must use the same request and response message types here, because the marshallers
   * decode bytes into exactly these classes.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest,
      xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse> getOcModifySubscriptionOrderRefundMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest, xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse> getOcModifySubscriptionOrderRefundMethod;
    if ((getOcModifySubscriptionOrderRefundMethod = OcRechargeSecurityDepositServiceGrpc.getOcModifySubscriptionOrderRefundMethod) == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        if ((getOcModifySubscriptionOrderRefundMethod = OcRechargeSecurityDepositServiceGrpc.getOcModifySubscriptionOrderRefundMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for inclusion in local trace
          // sampling, as is done for every method in this class.
          OcRechargeSecurityDepositServiceGrpc.getOcModifySubscriptionOrderRefundMethod = getOcModifySubscriptionOrderRefundMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest, xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocModifySubscriptionOrderRefund"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceMethodDescriptorSupplier("ocModifySubscriptionOrderRefund"))
              .build();
        }
      }
    }
    return getOcModifySubscriptionOrderRefundMethod;
  }

  /**
   * Cached descriptor for ocAddOrderRechargePay, created by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest,
      xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse> getOcAddOrderRechargePayMethod;

  /**
   * Returns the ocAddOrderRechargePay descriptor; as with the others, the first call from any
   * stub, from bindService or from getServiceDescriptor triggers the build.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest,
      xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse> getOcAddOrderRechargePayMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest, xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse> getOcAddOrderRechargePayMethod;
    if ((getOcAddOrderRechargePayMethod = OcRechargeSecurityDepositServiceGrpc.getOcAddOrderRechargePayMethod) == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        if ((getOcAddOrderRechargePayMethod = OcRechargeSecurityDepositServiceGrpc.getOcAddOrderRechargePayMethod) == null) {
          // The schema supplier receives the proto method name "ocAddOrderRechargePay" and later
          // passes it to findMethodByName, so it must match the name in the proto service exactly.
          OcRechargeSecurityDepositServiceGrpc.getOcAddOrderRechargePayMethod = getOcAddOrderRechargePayMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest, xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocAddOrderRechargePay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceMethodDescriptorSupplier("ocAddOrderRechargePay"))
              .build();
        }
      }
    }
    return getOcAddOrderRechargePayMethod;
  }

  /**
   * Cached descriptor for ocSubscriptionOrdersList, the sixth and last method descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse> getOcSubscriptionOrdersListMethod;

  /**
   * Returns the ocSubscriptionOrdersList descriptor, creating it under the class lock the first
   * time.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse> getOcSubscriptionOrdersListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest, xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse> getOcSubscriptionOrdersListMethod;
    if ((getOcSubscriptionOrdersListMethod = OcRechargeSecurityDepositServiceGrpc.getOcSubscriptionOrdersListMethod) == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        if ((getOcSubscriptionOrdersListMethod = OcRechargeSecurityDepositServiceGrpc.getOcSubscriptionOrdersListMethod) == null) {
          // The request marshaller parses into OcSubscriptionOrdersListRequest and the response
          // marshaller into OcSubscriptionOrdersListResponse; changing either type here without
          // changing the stubs and handlers breaks the casts in MethodHandlers.
          OcRechargeSecurityDepositServiceGrpc.getOcSubscriptionOrdersListMethod = getOcSubscriptionOrdersListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest, xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ocSubscriptionOrdersList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceMethodDescriptorSupplier("ocSubscriptionOrdersList"))
              .build();
        }
      }
    }
    // Same return path as the other getters: the result is non-null once the double check
    // completes.
    return getOcSubscriptionOrdersListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcRechargeSecurityDepositServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the gRPC base class a way to call the stub's private
    // constructor; AbstractStub.newStub uses it with default CallOptions, while later copies such
    // as withDeadline go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<OcRechargeSecurityDepositServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcRechargeSecurityDepositServiceStub>() {
        @java.lang.Override
        public OcRechargeSecurityDepositServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcRechargeSecurityDepositServiceStub(channel, callOptions);
        }
      };
    // Returns a new async stub on channel with default call options; nothing is sent until one of
    // its methods is called.
    return OcRechargeSecurityDepositServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcRechargeSecurityDepositServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant, whose calls hold the
    // calling thread until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<OcRechargeSecurityDepositServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcRechargeSecurityDepositServiceBlockingStub>() {
        @java.lang.Override
        public OcRechargeSecurityDepositServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcRechargeSecurityDepositServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub shares channel with any other stub made from it; only CallOptions are per
    // stub.
    return OcRechargeSecurityDepositServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcRechargeSecurityDepositServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<OcRechargeSecurityDepositServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcRechargeSecurityDepositServiceFutureStub>() {
        @java.lang.Override
        public OcRechargeSecurityDepositServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcRechargeSecurityDepositServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on channel.
    return OcRechargeSecurityDepositServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * ----------------押金相关-----------------
   * </pre>
   */
  public static abstract class OcRechargeSecurityDepositServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *OC-查询订单列表-页面按钮-订单列表
     * </pre>
     */
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse> responseObserver) {
      // The default body answers the call with UNIMPLEMENTED through responseObserver. A subclass
      // overriding it must end the call itself, normally with one onNext followed by onCompleted,
      // or with a single onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderRechargeListMethod(), responseObserver);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录
     * </pre>
     */
    public void queryOrderRechargePayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse> responseObserver) {
      // Unimplemented default for queryOrderRechargePayInfo; the descriptor passed in names the
      // method in the status sent back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderRechargePayInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录列表
     * </pre>
     */
    public void queryOrderRechargePayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse> responseObserver) {
      // Override this to serve queryOrderRechargePayInfoList requests; bindService registers the
      // method even when no override exists, so it is always routable.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderRechargePayInfoListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 后台人员对订单退款审核
     * </pre>
     */
    public void ocModifySubscriptionOrderRefund(xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse> responseObserver) {
      // Without an override, clients calling ocModifySubscriptionOrderRefund receive UNIMPLEMENTED
      // rather than an unknown-method error, because the method is still bound.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcModifySubscriptionOrderRefundMethod(), responseObserver);
    }

    /**
     * <pre>
     * ----------------押金相关-----------------
     *OC-充值押金-->添加一条充值记录
     * </pre>
     */
    public void ocAddOrderRechargePay(xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse> responseObserver) {
      // Unimplemented default for ocAddOrderRechargePay; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcAddOrderRechargePayMethod(), responseObserver);
    }

    /**
     * <pre>
     *OC-订单接口-查询租用保证金订单(或 保证金和充值金额)-产品订单
     *
     * 请求参数 OcSubscriptionOrdersListRequest
     * 响应参数 OcSubscriptionOrdersListResponse
     * </pre>
     */
    public void ocSubscriptionOrdersList(xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse> responseObserver) {
      // Unimplemented default for ocSubscriptionOrdersList, the last of the six methods routed by
      // MethodHandlers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOcSubscriptionOrdersListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each of the six methods is bound to a unary
     * handler whose id picks the matching overridable method. The builder rejects a method name
     * registered twice. Its build step checks that the bound methods and those listed in
     * getServiceDescriptor match one to one, and it throws if either side has an extra entry.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), which also forces every method descriptor to be built;
      // the same descriptor instances are then reused in each addMethod, so names and marshallers
      // agree.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryOrderRechargeListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse>(
                  this, METHODID_QUERY_ORDER_RECHARGE_LIST)))
          .addMethod(
            getQueryOrderRechargePayInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse>(
                  this, METHODID_QUERY_ORDER_RECHARGE_PAY_INFO)))
          .addMethod(
            getQueryOrderRechargePayInfoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse>(
                  this, METHODID_QUERY_ORDER_RECHARGE_PAY_INFO_LIST)))
          .addMethod(
            getOcModifySubscriptionOrderRefundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest,
                xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse>(
                  this, METHODID_OC_MODIFY_SUBSCRIPTION_ORDER_REFUND)))
          .addMethod(
            getOcAddOrderRechargePayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest,
                xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse>(
                  this, METHODID_OC_ADD_ORDER_RECHARGE_PAY)))
          .addMethod(
            getOcSubscriptionOrdersListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest,
                xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse>(
                  this, METHODID_OC_SUBSCRIPTION_ORDERS_LIST)))
          .build();
    }
  }

  /**
   * <pre>
   * ----------------押金相关-----------------
   * </pre>
   */
  public static final class OcRechargeSecurityDepositServiceStub extends io.grpc.stub.AbstractAsyncStub<OcRechargeSecurityDepositServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private OcRechargeSecurityDepositServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods, such as withDeadline or withInterceptors, to make a
     * copy that shares the channel but has new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected OcRechargeSecurityDepositServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcRechargeSecurityDepositServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *OC-查询订单列表-页面按钮-订单列表
     * </pre>
     */
    public void queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse> responseObserver) {
      // Starts a new ClientCall on each invocation and returns at once; the response or failure is
      // delivered later to responseObserver, through onNext then onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderRechargeListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录
     * </pre>
     */
    public void queryOrderRechargePayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse> responseObserver) {
      // Non-blocking; uses the stub's CallOptions, so any deadline set with withDeadline applies
      // to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderRechargePayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录列表
     * </pre>
     */
    public void queryOrderRechargePayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse> responseObserver) {
      // Same asynchronous pattern, with the descriptor for queryOrderRechargePayInfoList selecting
      // the remote method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderRechargePayInfoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 后台人员对订单退款审核
     * </pre>
     */
    public void ocModifySubscriptionOrderRefund(xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse> responseObserver) {
      // The observer receives OcModifyQueryMerchantAccountRequestResonse messages, matching the
      // response marshaller of this method's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcModifySubscriptionOrderRefundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ----------------押金相关-----------------
     *OC-充值押金-->添加一条充值记录
     * </pre>
     */
    public void ocAddOrderRechargePay(xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse> responseObserver) {
      // Async call for ocAddOrderRechargePay; the caller must keep responseObserver usable until
      // it receives a terminal callback.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcAddOrderRechargePayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *OC-订单接口-查询租用保证金订单(或 保证金和充值金额)-产品订单
     *
     * 请求参数 OcSubscriptionOrdersListRequest
     * 响应参数 OcSubscriptionOrdersListResponse
     * </pre>
     */
    public void ocSubscriptionOrdersList(xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse> responseObserver) {
      // Async call for ocSubscriptionOrdersList, created on the stub's channel with its current
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOcSubscriptionOrdersListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ----------------押金相关-----------------
   * </pre>
   */
  public static final class OcRechargeSecurityDepositServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcRechargeSecurityDepositServiceBlockingStub> {
    /**
     * Private; built only through newBlockingStub or build.
     */
    private OcRechargeSecurityDepositServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* copies so that a blocking stub stays blocking after its options change.
     */
    @java.lang.Override
    protected OcRechargeSecurityDepositServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcRechargeSecurityDepositServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *OC-查询订单列表-页面按钮-订单列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse queryOrderRechargeList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest request) {
      // Blocks the calling thread until the single response arrives and returns it; a failed call
      // is thrown as StatusRuntimeException carrying the server's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderRechargeListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse queryOrderRechargePayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest request) {
      // Same blocking contract; a deadline in the stub's CallOptions bounds how long this waits,
      // and a timeout raises DEADLINE_EXCEEDED.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderRechargePayInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse queryOrderRechargePayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest request) {
      // Blocking call for queryOrderRechargePayInfoList; it takes the channel and descriptor
      // directly rather than a prebuilt ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderRechargePayInfoListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 后台人员对订单退款审核
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse ocModifySubscriptionOrderRefund(xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest request) {
      // Blocks until the ocModifySubscriptionOrderRefund response or a failure status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcModifySubscriptionOrderRefundMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ----------------押金相关-----------------
     *OC-充值押金-->添加一条充值记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse ocAddOrderRechargePay(xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest request) {
      // Blocking call for ocAddOrderRechargePay; it returns the response message or throws, and
      // never returns null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcAddOrderRechargePayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *OC-订单接口-查询租用保证金订单(或 保证金和充值金额)-产品订单
     *
     * 请求参数 OcSubscriptionOrdersListRequest
     * 响应参数 OcSubscriptionOrdersListResponse
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse ocSubscriptionOrdersList(xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest request) {
      // Blocking call for ocSubscriptionOrdersList using the stub's current options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOcSubscriptionOrdersListMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ----------------押金相关-----------------
   * </pre>
   */
  public static final class OcRechargeSecurityDepositServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcRechargeSecurityDepositServiceFutureStub> {
    /**
     * Private; built only through newFutureStub or build.
     */
    private OcRechargeSecurityDepositServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future style on copies made by the with* methods.
     */
    @java.lang.Override
    protected OcRechargeSecurityDepositServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcRechargeSecurityDepositServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *OC-查询订单列表-页面按钮-订单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse> queryOrderRechargeList(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest request) {
      // Returns a ListenableFuture right away; it completes with the response or fails with
      // StatusRuntimeException, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderRechargeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse> queryOrderRechargePayInfo(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest request) {
      // Future-style call for queryOrderRechargePayInfo with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderRechargePayInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *-查询订单的充值退款记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse> queryOrderRechargePayInfoList(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest request) {
      // Future-style call for queryOrderRechargePayInfoList; each invocation opens its own
      // ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderRechargePayInfoListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 后台人员对订单退款审核
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse> ocModifySubscriptionOrderRefund(
        xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest request) {
      // The future completes with an OcModifyQueryMerchantAccountRequestResonse on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcModifySubscriptionOrderRefundMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ----------------押金相关-----------------
     *OC-充值押金-->添加一条充值记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse> ocAddOrderRechargePay(
        xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest request) {
      // Future-style call for ocAddOrderRechargePay.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcAddOrderRechargePayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *OC-订单接口-查询租用保证金订单(或 保证金和充值金额)-产品订单
     *
     * 请求参数 OcSubscriptionOrdersListRequest
     * 响应参数 OcSubscriptionOrdersListResponse
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse> ocSubscriptionOrdersList(
        xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest request) {
      // Future-style call for ocSubscriptionOrdersList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOcSubscriptionOrdersListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids route requests in MethodHandlers.invoke; they must stay distinct and match the case
   * labels there, or a request reaches the wrong method or the AssertionError.
   */
  private static final int METHODID_QUERY_ORDER_RECHARGE_LIST = 0;
  private static final int METHODID_QUERY_ORDER_RECHARGE_PAY_INFO = 1;
  private static final int METHODID_QUERY_ORDER_RECHARGE_PAY_INFO_LIST = 2;
  private static final int METHODID_OC_MODIFY_SUBSCRIPTION_ORDER_REFUND = 3;
  private static final int METHODID_OC_ADD_ORDER_RECHARGE_PAY = 4;
  /**
   * The highest id. A further method would take the next value and would need a case in invoke
   * plus an entry in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_OC_SUBSCRIPTION_ORDERS_LIST = 5;

  /**
   * One adapter class covers every call shape by implementing all four ServerCalls handler
   * interfaces; bindService uses it only through asyncUnaryCall, so only the two-argument invoke
   * is used by those bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive each request; every handler created in
     * one bindService call points at the same instance.
     */
    private final OcRechargeSecurityDepositServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(OcRechargeSecurityDepositServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request. The unchecked casts hold because bindService pairs each id with
     * the descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to one method and breaks, so exactly one method runs per request.
      switch (methodId) {
        case METHODID_QUERY_ORDER_RECHARGE_LIST:
          serviceImpl.queryOrderRechargeList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargeListAllResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDER_RECHARGE_PAY_INFO:
          serviceImpl.queryOrderRechargePayInfo((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDER_RECHARGE_PAY_INFO_LIST:
          serviceImpl.queryOrderRechargePayInfoList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderRechargePayInfoListResponse>) responseObserver);
          break;
        case METHODID_OC_MODIFY_SUBSCRIPTION_ORDER_REFUND:
          serviceImpl.ocModifySubscriptionOrderRefund((xyz.selnelia.grpc.gen.ldtc.order.OcModifySubscriptionOrderRefundRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcModifyQueryMerchantAccountRequestResonse>) responseObserver);
          break;
        case METHODID_OC_ADD_ORDER_RECHARGE_PAY:
          serviceImpl.ocAddOrderRechargePay((xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcAddOrderRechargePayResponse>) responseObserver);
          break;
        case METHODID_OC_SUBSCRIPTION_ORDERS_LIST:
          serviceImpl.ocSubscriptionOrdersList((xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.OcSubscriptionOrdersListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which none of the bindings in bindService
          // create.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the six methods streams,
     * so the switch has only a default, and any call throws AssertionError.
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
   * Supplies protobuf reflection data; both subclasses inherit the lookup of the file and of the
   * service.
   */
  private static abstract class OcRechargeSecurityDepositServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcRechargeSecurityDepositServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // OcOrderRecharge supplies the proto file descriptor that declares this service.
      return OcOrderRecharge.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; protobuf returns null when the file declares no
      // service with that name.
      return getFileDescriptor().findServiceByName("OcRechargeSecurityDepositService");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor uses it as the schema for the whole
   * service, while per-method schemas use the subclass below.
   */
  private static final class OcRechargeSecurityDepositServiceFileDescriptorSupplier
      extends OcRechargeSecurityDepositServiceBaseDescriptorSupplier {
    OcRechargeSecurityDepositServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the method lookup, so reflection can map each gRPC method descriptor back to its proto
   * definition.
   */
  private static final class OcRechargeSecurityDepositServiceMethodDescriptorSupplier
      extends OcRechargeSecurityDepositServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "ocAddOrderRechargePay", as given by the matching
     * descriptor getter.
     */
    private final String methodName;

    OcRechargeSecurityDepositServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service on each call rather than caching it;
      // findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor; volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all six methods, creating it on first use with the
   * same double-checked locking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; the common path returns this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OcRechargeSecurityDepositServiceGrpc.class) {
        // Re-read under the lock, so a descriptor that another thread built in the meantime is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock works because Java monitors
          // are reentrant, and those getters take the same lock. The builder rejects any method
          // whose service part differs from SERVICE_NAME, as well as duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcRechargeSecurityDepositServiceFileDescriptorSupplier())
              .addMethod(getQueryOrderRechargeListMethod())
              .addMethod(getQueryOrderRechargePayInfoMethod())
              .addMethod(getQueryOrderRechargePayInfoListMethod())
              .addMethod(getOcModifySubscriptionOrderRefundMethod())
              .addMethod(getOcAddOrderRechargePayMethod())
              .addMethod(getOcSubscriptionOrdersListMethod())
              .build();
        }
      }
    }
    // Returns the same instance to every caller after the first build.
    return result;
  }
}
