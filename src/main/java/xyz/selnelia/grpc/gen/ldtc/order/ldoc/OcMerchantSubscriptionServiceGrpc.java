/*
 * Defines the client and server bindings for a gRPC service with five unary calls: three order
 * queries, a payment-record list query and a refund. Each call has one lazily built
 * io.grpc.MethodDescriptor, held in a volatile static field and shared by the three client stub
 * styles, the server base class and the service descriptor. Server code subclasses the abstract
 * base, whose bindService routes each incoming call through MethodHandlers by a small integer ID
 * to the matching overridable method. The descriptor suppliers link every method back to the
 * protobuf file descriptor returned by OcOrderSubscription, so tools that inspect the schema can
 * find it.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldoc;

/**
 * Holds only static members and nested types; the private constructor below stops it from being
 * created.
 */
public final class OcMerchantSubscriptionServiceGrpc {

  private OcMerchantSubscriptionServiceGrpc() {}

  /**
   * Prefix of every full method name below and the name given to the ServiceDescriptor built in
   * getServiceDescriptor, so client and server must use the same value or calls fail to match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> getQuerySubscriptionOrderMainListMethod;

  /**
   * Lazily builds the descriptor with double-checked locking and returns the same instance on
   * every later call. The volatile field makes a fully built descriptor visible to other threads
   * once it is assigned, so the fast path needs no lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> getQuerySubscriptionOrderMainListMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> getQuerySubscriptionOrderMainListMethod;
    // First check without the lock; after the first build, most calls end here.
    if ((getQuerySubscriptionOrderMainListMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderMainListMethod) == null) {
      // All five getters and getServiceDescriptor share this one class-wide monitor, so the first
      // builds are serialized.
      synchronized (OcMerchantSubscriptionServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without it a second, different instance could be
        // created and handed out.
        if ((getQuerySubscriptionOrderMainListMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderMainListMethod) == null) {
          // The full name is SERVICE_NAME + "/" + method, here
          // "xyz.selnelia.grpc.gen.ldtc.order.ldoc.OcMerchantSubscriptionService/querySubscriptionOrderMainList",
          // and client and server must agree on it exactly. The marshallers parse with each
          // default instance's parser, so these request and response types must be the ones the
          // proto declares for this method.
          OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderMainListMethod = getQuerySubscriptionOrderMainListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "querySubscriptionOrderMainList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcMerchantSubscriptionServiceMethodDescriptorSupplier("querySubscriptionOrderMainList"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on both paths.
    return getQuerySubscriptionOrderMainListMethod;
  }

  /**
   * Stays null until getQuerySubscriptionOrderDtlMethod first runs; after that it is never
   * reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> getQuerySubscriptionOrderDtlMethod;

  /**
   * Same double-checked pattern as the main-list getter, for the method named
   * querySubscriptionOrderDtl.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> getQuerySubscriptionOrderDtlMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> getQuerySubscriptionOrderDtlMethod;
    if ((getQuerySubscriptionOrderDtlMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderDtlMethod) == null) {
      synchronized (OcMerchantSubscriptionServiceGrpc.class) {
        if ((getQuerySubscriptionOrderDtlMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderDtlMethod) == null) {
          // The chained assignment fills both the local and the volatile field; the field write is
          // what publishes the descriptor to other threads, and the local is what this call
          // returns.
          OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderDtlMethod = getQuerySubscriptionOrderDtlMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "querySubscriptionOrderDtl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcMerchantSubscriptionServiceMethodDescriptorSupplier("querySubscriptionOrderDtl"))
              .build();
        }
      }
    }
    return getQuerySubscriptionOrderDtlMethod;
  }

  /**
   * Cached descriptor for querySubscriptionOrderPayInfo, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> getQuerySubscriptionOrderPayInfoMethod;

  /**
   * Returns the single descriptor for querySubscriptionOrderPayInfo, building it under the class
   * lock the first time.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> getQuerySubscriptionOrderPayInfoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> getQuerySubscriptionOrderPayInfoMethod;
    if ((getQuerySubscriptionOrderPayInfoMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoMethod) == null) {
      synchronized (OcMerchantSubscriptionServiceGrpc.class) {
        if ((getQuerySubscriptionOrderPayInfoMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoMethod) == null) {
          // UNARY means exactly one request and one response; MethodHandlers and every stub assume
          // this shape.
          OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoMethod = getQuerySubscriptionOrderPayInfoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "querySubscriptionOrderPayInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcMerchantSubscriptionServiceMethodDescriptorSupplier("querySubscriptionOrderPayInfo"))
              .build();
        }
      }
    }
    return getQuerySubscriptionOrderPayInfoMethod;
  }

  /**
   * Cached descriptor for querySubscriptionOrderPayInfoList, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> getQuerySubscriptionOrderPayInfoListMethod;

  /**
   * Returns the single descriptor for querySubscriptionOrderPayInfoList, building it under the
   * class lock the first time.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest,
      xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> getQuerySubscriptionOrderPayInfoListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> getQuerySubscriptionOrderPayInfoListMethod;
    if ((getQuerySubscriptionOrderPayInfoListMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoListMethod) == null) {
      synchronized (OcMerchantSubscriptionServiceGrpc.class) {
        if ((getQuerySubscriptionOrderPayInfoListMethod = OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoListMethod) == null) {
          // The method name string here must match the proto's declared name, the one passed to
          // the schema supplier on the same builder.
          OcMerchantSubscriptionServiceGrpc.getQuerySubscriptionOrderPayInfoListMethod = getQuerySubscriptionOrderPayInfoListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "querySubscriptionOrderPayInfoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcMerchantSubscriptionServiceMethodDescriptorSupplier("querySubscriptionOrderPayInfoList"))
              .build();
        }
      }
    }
    return getQuerySubscriptionOrderPayInfoListMethod;
  }

  /**
   * Cached descriptor for refundMerchantSubscribedOrder, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest,
      xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> getRefundMerchantSubscribedOrderMethod;

  /**
   * Returns the single descriptor for refundMerchantSubscribedOrder, building it under the class
   * lock the first time.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest,
      xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> getRefundMerchantSubscribedOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest, xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> getRefundMerchantSubscribedOrderMethod;
    if ((getRefundMerchantSubscribedOrderMethod = OcMerchantSubscriptionServiceGrpc.getRefundMerchantSubscribedOrderMethod) == null) {
      synchronized (OcMerchantSubscriptionServiceGrpc.class) {
        if ((getRefundMerchantSubscribedOrderMethod = OcMerchantSubscriptionServiceGrpc.getRefundMerchantSubscribedOrderMethod) == null) {
          // Built with the same settings as the other four; only the message types and method name
          // differ.
          OcMerchantSubscriptionServiceGrpc.getRefundMerchantSubscribedOrderMethod = getRefundMerchantSubscribedOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest, xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "refundMerchantSubscribedOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcMerchantSubscriptionServiceMethodDescriptorSupplier("refundMerchantSubscribedOrder"))
              .build();
        }
      }
    }
    return getRefundMerchantSubscribedOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcMerchantSubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with the given channel and default
    // CallOptions while the constructor stays private.
    io.grpc.stub.AbstractStub.StubFactory<OcMerchantSubscriptionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcMerchantSubscriptionServiceStub>() {
        @Override
        public OcMerchantSubscriptionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcMerchantSubscriptionServiceStub(channel, callOptions);
        }
      };
    // Copies made later through the with* methods go through build rather than this factory.
    return OcMerchantSubscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcMerchantSubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<OcMerchantSubscriptionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcMerchantSubscriptionServiceBlockingStub>() {
        @Override
        public OcMerchantSubscriptionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcMerchantSubscriptionServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline unless one is added
    // with withDeadline or withDeadlineAfter.
    return OcMerchantSubscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcMerchantSubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the variant whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<OcMerchantSubscriptionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcMerchantSubscriptionServiceFutureStub>() {
        @Override
        public OcMerchantSubscriptionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcMerchantSubscriptionServiceFutureStub(channel, callOptions);
        }
      };
    return OcMerchantSubscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the methods it serves and is registered through bindService.
   * Any method left as is answers the client with an UNIMPLEMENTED status instead of failing at
   * startup.
   */
  public static abstract class OcMerchantSubscriptionServiceImplBase implements io.grpc.BindableService {

    public void querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> responseObserver) {
      // Ignores the request and closes the call through responseObserver with an UNIMPLEMENTED
      // status naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySubscriptionOrderMainListMethod(), responseObserver);
    }

    public void querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> responseObserver) {
      // Default reply for querySubscriptionOrderDtl until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySubscriptionOrderDtlMethod(), responseObserver);
    }

    public void querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> responseObserver) {
      // Default reply for querySubscriptionOrderPayInfo until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySubscriptionOrderPayInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询所有支付记录
     * </pre>
     */
    public void querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> responseObserver) {
      // Default reply for querySubscriptionOrderPayInfoList until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySubscriptionOrderPayInfoListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 商户退换订阅订单
     * </pre>
     */
    public void refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> responseObserver) {
      // Default reply for refundMerchantSubscribedOrder until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefundMerchantSubscribedOrderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID, and asyncUnaryCall adapts it
     * to a unary server handler. A descriptor paired with the wrong ID would make invoke cast the
     * request to the wrong message type.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Calling getServiceDescriptor here builds the shared service descriptor if no earlier call
      // has done so.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQuerySubscriptionOrderMainListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse>(
                  this, METHODID_QUERY_SUBSCRIPTION_ORDER_MAIN_LIST)))
          .addMethod(
            getQuerySubscriptionOrderDtlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse>(
                  this, METHODID_QUERY_SUBSCRIPTION_ORDER_DTL)))
          .addMethod(
            getQuerySubscriptionOrderPayInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse>(
                  this, METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO)))
          .addMethod(
            getQuerySubscriptionOrderPayInfoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest,
                xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse>(
                  this, METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO_LIST)))
          .addMethod(
            getRefundMerchantSubscribedOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest,
                xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse>(
                  this, METHODID_REFUND_MERCHANT_SUBSCRIBED_ORDER)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and the outcome arrives on the given
   * StreamObserver as onNext then onCompleted, or as onError.
   */
  public static final class OcMerchantSubscriptionServiceStub extends io.grpc.stub.AbstractAsyncStub<OcMerchantSubscriptionServiceStub> {
    private OcMerchantSubscriptionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods of AbstractStub to return a new stub carrying changed options; the
     * existing stub is not modified.
     */
    @Override
    protected OcMerchantSubscriptionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcMerchantSubscriptionServiceStub(channel, callOptions);
    }

    public void querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> responseObserver) {
      // Creates a new ClientCall for each invocation with this stub's current options;
      // asyncUnaryCall starts it, sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderMainListMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> responseObserver) {
      // Same flow as querySubscriptionOrderMainList, using the detail descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderDtlMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> responseObserver) {
      // Same flow, using the pay-info descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderPayInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询所有支付记录
     * </pre>
     */
    public void querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> responseObserver) {
      // Same flow, using the pay-info-list descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderPayInfoListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 商户退换订阅订单
     * </pre>
     */
    public void refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> responseObserver) {
      // Same flow, using the refund descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefundMerchantSubscribedOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the single response or an error
   * arrives.
   */
  public static final class OcMerchantSubscriptionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcMerchantSubscriptionServiceBlockingStub> {
    private OcMerchantSubscriptionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractBlockingStub keeps the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Gives the with* methods a fresh blocking stub with the new options.
     */
    @Override
    protected OcMerchantSubscriptionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcMerchantSubscriptionServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse querySubscriptionOrderMainList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest request) {
      // blockingUnaryCall returns the response, or throws StatusRuntimeException when the call
      // ends with a non-OK status, such as UNIMPLEMENTED from a server that left this method
      // unoverridden.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySubscriptionOrderMainListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse querySubscriptionOrderDtl(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest request) {
      // Blocks until the detail response arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySubscriptionOrderDtlMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse querySubscriptionOrderPayInfo(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest request) {
      // Blocks until the pay-info response arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySubscriptionOrderPayInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询所有支付记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse querySubscriptionOrderPayInfoList(xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest request) {
      // Blocks until the pay-info list arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySubscriptionOrderPayInfoListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 商户退换订阅订单
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse refundMerchantSubscribedOrder(xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest request) {
      // Blocks until the refund response arrives; errors surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefundMerchantSubscribedOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class OcMerchantSubscriptionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcMerchantSubscriptionServiceFutureStub> {
    private OcMerchantSubscriptionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub keeps the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Gives the with* methods a fresh future stub with the new options.
     */
    @Override
    protected OcMerchantSubscriptionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcMerchantSubscriptionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse> querySubscriptionOrderMainList(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest request) {
      // futureUnaryCall starts the call at once; a non-OK status fails the future, so get() throws
      // an ExecutionException wrapping a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderMainListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse> querySubscriptionOrderDtl(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest request) {
      // Returns a future for the detail response, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderDtlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse> querySubscriptionOrderPayInfo(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest request) {
      // Returns a future for the pay-info response, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderPayInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询所有支付记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse> querySubscriptionOrderPayInfoList(
        xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest request) {
      // Returns a future for the pay-info list, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySubscriptionOrderPayInfoListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 商户退换订阅订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse> refundMerchantSubscribedOrder(
        xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest request) {
      // Returns a future for the refund response, started immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefundMerchantSubscribedOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs only need to be distinct and to match both the cases in MethodHandlers.invoke and
   * the pairs in bindService; adding a method needs a new ID in all three places.
   */
  private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_MAIN_LIST = 0;
  private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_DTL = 1;
  private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO = 2;
  private static final int METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO_LIST = 3;
  private static final int METHODID_REFUND_MERCHANT_SUBSCRIBED_ORDER = 4;

  /**
   * One handler object per bound method, selected by methodId. It implements all four call-shape
   * interfaces, but only the unary invoke has cases, since every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose bindService created this handler, so its overridden methods
     * receive the calls.
     */
    private final OcMerchantSubscriptionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants above.
     */
    private final int methodId;

    MethodHandlers(OcMerchantSubscriptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the concrete types of the chosen method, then delegates.
     * The unchecked casts hold because bindService pairs each ID with the descriptor of the same
     * types; for example, ID 3 routes to querySubscriptionOrderPayInfoList with
     * QueryOrderPayInfoListRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_SUBSCRIPTION_ORDER_MAIN_LIST:
          serviceImpl.querySubscriptionOrderMainList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListAllResponse>) responseObserver);
          break;
        case METHODID_QUERY_SUBSCRIPTION_ORDER_DTL:
          serviceImpl.querySubscriptionOrderDtl((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlAllResponse>) responseObserver);
          break;
        case METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO:
          serviceImpl.querySubscriptionOrderPayInfo((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoResponse>) responseObserver);
          break;
        case METHODID_QUERY_SUBSCRIPTION_ORDER_PAY_INFO_LIST:
          serviceImpl.querySubscriptionOrderPayInfoList((xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryOrderPayInfoListResponse>) responseObserver);
          break;
        case METHODID_REFUND_MERCHANT_SUBSCRIBED_ORDER:
          serviceImpl.refundMerchantSubscribedOrder((xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.RefundMerchantSubscribedOrderResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, which the five constants and bindService never
          // produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no cases, any call throws AssertionError, and bindService
     * registers no streaming method that could reach it.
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
   * Supplies protobuf schema information so tools can inspect the service; both lookups start from
   * the file descriptor of OcOrderSubscription.
   */
  private static abstract class OcMerchantSubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcMerchantSubscriptionServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The same file descriptor object is returned to every supplier.
      return OcOrderSubscription.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of this exact name, so the
      // string must match the proto.
      return getFileDescriptor().findServiceByName("OcMerchantSubscriptionService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; adds nothing to the base.
   */
  private static final class OcMerchantSubscriptionServiceFileDescriptorSupplier
      extends OcMerchantSubscriptionServiceBaseDescriptorSupplier {
    OcMerchantSubscriptionServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, naming which method of the service it describes.
   */
  private static final class OcMerchantSubscriptionServiceMethodDescriptorSupplier
      extends OcMerchantSubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name passed to generateFullMethodName for the same descriptor.
     */
    private final String methodName;

    OcMerchantSubscriptionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when no method of this name exists in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked lazy build as the method getters, returning one descriptor that lists all
   * five methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is held while the five getters run and take the same monitor; Java monitors are
      // reentrant, so this thread does not block itself.
      synchronized (OcMerchantSubscriptionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method's full name belongs to
          // SERVICE_NAME and that no method is listed twice, so a mismatched name fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcMerchantSubscriptionServiceFileDescriptorSupplier())
              .addMethod(getQuerySubscriptionOrderMainListMethod())
              .addMethod(getQuerySubscriptionOrderDtlMethod())
              .addMethod(getQuerySubscriptionOrderPayInfoMethod())
              .addMethod(getQuerySubscriptionOrderPayInfoListMethod())
              .addMethod(getRefundMerchantSubscribedOrderMethod())
              .build();
        }
      }
    }
    // Holds the cached value on the fast path, or the one just built under the lock.
    return result;
  }
}
