/*
 * Sets up client and server wiring for a gRPC service with five unary calls. Each call has a
 * protobuf `MethodDescriptor` that is built lazily and cached. Every stub, the server binding and
 * the service descriptor read it through its static getter, so all of them share one instance.
 * Clients choose a callback, blocking or future stub from the static factories, and each stub
 * method opens a call on its channel with that descriptor and the stub's `CallOptions`. On the
 * server, a subclass of the abstract base overrides the handlers, and `bindService` routes each
 * incoming call through `MethodHandlers` by an integer id. Schema suppliers link the descriptors
 * to the protobuf file so tools can look up the definitions.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

import xyz.selnelia.grpc.gen.ldtc.order.CreateSubscriptionRequest;
import xyz.selnelia.grpc.gen.ldtc.order.CreateSubscriptionResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderDtlResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryOrderListResponse;
import xyz.selnelia.grpc.gen.ldtc.order.QueryTradeRequest;
import xyz.selnelia.grpc.gen.ldtc.order.QueryTradeResponse;
import xyz.selnelia.grpc.gen.ldtc.order.TradeRefundRequest;
import xyz.selnelia.grpc.gen.ldtc.order.TradeRefundResponse;

public final class McSubscriptionServiceGrpc {

  /**
   * Only static members and nested types live here, so the private constructor blocks
   * instantiation.
   */
  private McSubscriptionServiceGrpc() {}

  /**
   * Prefix of every wire method path. `generateFullMethodName` joins it and the method string with
   * a slash, giving for example SERVICE_NAME + "/queryOrderDtl". Both peers must use the same
   * value or calls will not match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.order.ldmc.McSubscriptionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> getCreateSubscriptionOrderMethod;

  /**
   * Builds the createSubscriptionOrder descriptor at most once with double-checked locking, then
   * returns it. It reads the volatile field into a local, and only when that is null does it lock
   * the class and check again. Concurrent first callers therefore all get the same instance. The
   * descriptor is marked UNARY, enables local tracing sampling, and marshals messages using the
   * protobuf default instances as parsers.
   */
  public static io.grpc.MethodDescriptor<CreateSubscriptionRequest,
      CreateSubscriptionResponse> getCreateSubscriptionOrderMethod() {
    // The local holds the value actually returned, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<CreateSubscriptionRequest, CreateSubscriptionResponse> getCreateSubscriptionOrderMethod;
    if ((getCreateSubscriptionOrderMethod = McSubscriptionServiceGrpc.getCreateSubscriptionOrderMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share this one class lock. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock.
      synchronized (McSubscriptionServiceGrpc.class) {
        // The second check covers a thread that lost the race: another thread may have stored the
        // descriptor while this one waited for the lock.
        if ((getCreateSubscriptionOrderMethod = McSubscriptionServiceGrpc.getCreateSubscriptionOrderMethod) == null) {
          // The chained assignment updates the volatile field and the local in one step. The
          // volatile write makes the fully built descriptor visible to later readers that take no
          // lock.
          McSubscriptionServiceGrpc.getCreateSubscriptionOrderMethod = getCreateSubscriptionOrderMethod =
              io.grpc.MethodDescriptor.<CreateSubscriptionRequest, CreateSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createSubscriptionOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateSubscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSubscriptionServiceMethodDescriptorSupplier("createSubscriptionOrder"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same descriptor object.
    return getCreateSubscriptionOrderMethod;
  }

  /**
   * Cached descriptor for queryTradeByOrder; it stays null until its getter first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<QueryTradeRequest,
      QueryTradeResponse> getQueryTradeByOrderMethod;

  /**
   * Same lazy, double-checked build as the createSubscriptionOrder getter, here with the
   * QueryTradeRequest and QueryTradeResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<QueryTradeRequest,
      QueryTradeResponse> getQueryTradeByOrderMethod() {
    io.grpc.MethodDescriptor<QueryTradeRequest, QueryTradeResponse> getQueryTradeByOrderMethod;
    if ((getQueryTradeByOrderMethod = McSubscriptionServiceGrpc.getQueryTradeByOrderMethod) == null) {
      synchronized (McSubscriptionServiceGrpc.class) {
        if ((getQueryTradeByOrderMethod = McSubscriptionServiceGrpc.getQueryTradeByOrderMethod) == null) {
          McSubscriptionServiceGrpc.getQueryTradeByOrderMethod = getQueryTradeByOrderMethod =
              io.grpc.MethodDescriptor.<QueryTradeRequest, QueryTradeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryTradeByOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTradeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSubscriptionServiceMethodDescriptorSupplier("queryTradeByOrder"))
              .build();
        }
      }
    }
    return getQueryTradeByOrderMethod;
  }

  /**
   * Cached descriptor for refundSubscriptionOrder, filled on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<TradeRefundRequest,
      TradeRefundResponse> getRefundSubscriptionOrderMethod;

  /**
   * The message types are TradeRefundRequest and TradeRefundResponse, while the wire name is
   * refundSubscriptionOrder. The schema supplier looks the method up by that string, so the string
   * must match the name declared in the proto.
   */
  public static io.grpc.MethodDescriptor<TradeRefundRequest,
      TradeRefundResponse> getRefundSubscriptionOrderMethod() {
    io.grpc.MethodDescriptor<TradeRefundRequest, TradeRefundResponse> getRefundSubscriptionOrderMethod;
    if ((getRefundSubscriptionOrderMethod = McSubscriptionServiceGrpc.getRefundSubscriptionOrderMethod) == null) {
      synchronized (McSubscriptionServiceGrpc.class) {
        if ((getRefundSubscriptionOrderMethod = McSubscriptionServiceGrpc.getRefundSubscriptionOrderMethod) == null) {
          McSubscriptionServiceGrpc.getRefundSubscriptionOrderMethod = getRefundSubscriptionOrderMethod =
              io.grpc.MethodDescriptor.<TradeRefundRequest, TradeRefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "refundSubscriptionOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeRefundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TradeRefundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSubscriptionServiceMethodDescriptorSupplier("refundSubscriptionOrder"))
              .build();
        }
      }
    }
    return getRefundSubscriptionOrderMethod;
  }

  /**
   * Cached descriptor for queryOrderMainList, filled on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<QueryOrderListRequest,
      QueryOrderListResponse> getQueryOrderMainListMethod;

  /**
   * Lazily builds the queryOrderMainList descriptor, which carries the QueryOrderListRequest and
   * QueryOrderListResponse types. The locking pattern matches the other getters.
   */
  public static io.grpc.MethodDescriptor<QueryOrderListRequest,
      QueryOrderListResponse> getQueryOrderMainListMethod() {
    io.grpc.MethodDescriptor<QueryOrderListRequest, QueryOrderListResponse> getQueryOrderMainListMethod;
    if ((getQueryOrderMainListMethod = McSubscriptionServiceGrpc.getQueryOrderMainListMethod) == null) {
      synchronized (McSubscriptionServiceGrpc.class) {
        if ((getQueryOrderMainListMethod = McSubscriptionServiceGrpc.getQueryOrderMainListMethod) == null) {
          McSubscriptionServiceGrpc.getQueryOrderMainListMethod = getQueryOrderMainListMethod =
              io.grpc.MethodDescriptor.<QueryOrderListRequest, QueryOrderListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryOrderMainList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOrderListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOrderListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSubscriptionServiceMethodDescriptorSupplier("queryOrderMainList"))
              .build();
        }
      }
    }
    return getQueryOrderMainListMethod;
  }

  /**
   * Cached descriptor for queryOrderDtl, filled on first use of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<QueryOrderDtlRequest,
      QueryOrderDtlResponse> getQueryOrderDtlMethod;

  /**
   * Lazily builds the queryOrderDtl descriptor using the same double-checked pattern. The method
   * string passed to the supplier must equal the one used in the full method name.
   */
  public static io.grpc.MethodDescriptor<QueryOrderDtlRequest,
      QueryOrderDtlResponse> getQueryOrderDtlMethod() {
    io.grpc.MethodDescriptor<QueryOrderDtlRequest, QueryOrderDtlResponse> getQueryOrderDtlMethod;
    if ((getQueryOrderDtlMethod = McSubscriptionServiceGrpc.getQueryOrderDtlMethod) == null) {
      synchronized (McSubscriptionServiceGrpc.class) {
        if ((getQueryOrderDtlMethod = McSubscriptionServiceGrpc.getQueryOrderDtlMethod) == null) {
          McSubscriptionServiceGrpc.getQueryOrderDtlMethod = getQueryOrderDtlMethod =
              io.grpc.MethodDescriptor.<QueryOrderDtlRequest, QueryOrderDtlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryOrderDtl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOrderDtlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryOrderDtlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSubscriptionServiceMethodDescriptorSupplier("queryOrderDtl"))
              .build();
        }
      }
    }
    return getQueryOrderDtlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McSubscriptionServiceStub newStub(io.grpc.Channel channel) {
    // This anonymous factory lets the library's base stub create instances of this concrete class
    // even though its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<McSubscriptionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McSubscriptionServiceStub>() {
        @java.lang.Override
        public McSubscriptionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McSubscriptionServiceStub(channel, callOptions);
        }
      };
    // `AbstractStub.newStub` calls the factory with this channel and default call options. The
    // resulting stub reports results to a `StreamObserver` instead of returning them.
    return McSubscriptionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McSubscriptionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as `newStub`, here producing a stub that makes the calling thread wait
    // for each response.
    io.grpc.stub.AbstractStub.StubFactory<McSubscriptionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McSubscriptionServiceBlockingStub>() {
        @java.lang.Override
        public McSubscriptionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McSubscriptionServiceBlockingStub(channel, callOptions);
        }
      };
    return McSubscriptionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McSubscriptionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here producing stubs that return a Guava `ListenableFuture` for
    // each call.
    io.grpc.stub.AbstractStub.StubFactory<McSubscriptionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McSubscriptionServiceFutureStub>() {
        @java.lang.Override
        public McSubscriptionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McSubscriptionServiceFutureStub(channel, callOptions);
        }
      };
    return McSubscriptionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service-level descriptor; null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking the method getters
   * use. It lists all five method descriptors and attaches the file-level schema supplier.
   * `bindService` starts its definition from this descriptor, so a method added here must also be
   * bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local serves the unlocked fast path and is the value returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McSubscriptionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while holding the class lock is allowed because the lock is
          // reentrant. Once this descriptor exists, all five method descriptors exist too.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McSubscriptionServiceFileDescriptorSupplier())
              .addMethod(getCreateSubscriptionOrderMethod())
              .addMethod(getQueryTradeByOrderMethod())
              .addMethod(getRefundSubscriptionOrderMethod())
              .addMethod(getQueryOrderMainListMethod())
              .addMethod(getQueryOrderDtlMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * ldmc订阅服务
   * </pre>
   */
  public static abstract class McSubscriptionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 创建订阅订单
     * </pre>
     */
    public void createSubscriptionOrder(CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateSubscriptionResponse> responseObserver) {
      // Unless a subclass overrides this handler, it ends the call with an UNIMPLEMENTED status
      // instead of leaving the client waiting, so subclasses override only the calls they serve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSubscriptionOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据订单号查询交易
     * </pre>
     */
    public void queryTradeByOrder(QueryTradeRequest request,
        io.grpc.stub.StreamObserver<QueryTradeResponse> responseObserver) {
      // Without an override, clients of queryTradeByOrder receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTradeByOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 订阅退款操作
     * </pre>
     */
    public void refundSubscriptionOrder(TradeRefundRequest request,
        io.grpc.stub.StreamObserver<TradeRefundResponse> responseObserver) {
      // Without an override, refund requests are answered with UNIMPLEMENTED and nothing else
      // happens.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefundSubscriptionOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据查询条件返回订单列表
     * </pre>
     */
    public void queryOrderMainList(QueryOrderListRequest request,
        io.grpc.stub.StreamObserver<QueryOrderListResponse> responseObserver) {
      // Without an override, queryOrderMainList ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderMainListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据订单号返回订单明细
     * </pre>
     */
    public void queryOrderDtl(QueryOrderDtlRequest request,
        io.grpc.stub.StreamObserver<QueryOrderDtlResponse> responseObserver) {
      // Without an override, queryOrderDtl ends with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryOrderDtlMethod(), responseObserver);
    }

    /**
     * Declared final so a subclass cannot alter the registration. It pairs each method descriptor
     * with a unary server handler whose methodId chooses the override to call. The id given for
     * each descriptor must match the corresponding case in `MethodHandlers.invoke`. Otherwise
     * requests reach the wrong handler, or the switch throws `AssertionError`.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler is a new `MethodHandlers` bound to this instance, so binding two
      // implementations yields two independent definitions.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateSubscriptionOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateSubscriptionRequest,
                CreateSubscriptionResponse>(
                  this, METHODID_CREATE_SUBSCRIPTION_ORDER)))
          .addMethod(
            getQueryTradeByOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTradeRequest,
                QueryTradeResponse>(
                  this, METHODID_QUERY_TRADE_BY_ORDER)))
          .addMethod(
            getRefundSubscriptionOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TradeRefundRequest,
                TradeRefundResponse>(
                  this, METHODID_REFUND_SUBSCRIPTION_ORDER)))
          .addMethod(
            getQueryOrderMainListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryOrderListRequest,
                QueryOrderListResponse>(
                  this, METHODID_QUERY_ORDER_MAIN_LIST)))
          .addMethod(
            getQueryOrderDtlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryOrderDtlRequest,
                QueryOrderDtlResponse>(
                  this, METHODID_QUERY_ORDER_DTL)))
          .build();
    }
  }

  /**
   * <pre>
   * ldmc订阅服务
   * </pre>
   */
  public static final class McSubscriptionServiceStub extends io.grpc.stub.AbstractAsyncStub<McSubscriptionServiceStub> {
    /**
     * Private so that instances come only from newStub or from the copies made through build.
     */
    private McSubscriptionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * `AbstractStub` calls this when the `with*` methods change the call options, such as a
     * deadline. It returns a new stub on the same channel and leaves the original unchanged.
     */
    @java.lang.Override
    protected McSubscriptionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McSubscriptionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建订阅订单
     * </pre>
     */
    public void createSubscriptionOrder(CreateSubscriptionRequest request,
        io.grpc.stub.StreamObserver<CreateSubscriptionResponse> responseObserver) {
      // Starts the call and returns at once. The observer later receives either `onNext` followed
      // by `onCompleted`, or `onError` carrying the failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSubscriptionOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据订单号查询交易
     * </pre>
     */
    public void queryTradeByOrder(QueryTradeRequest request,
        io.grpc.stub.StreamObserver<QueryTradeResponse> responseObserver) {
      // Non-blocking like the other methods here: the trade result, or an error, arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTradeByOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 订阅退款操作
     * </pre>
     */
    public void refundSubscriptionOrder(TradeRefundRequest request,
        io.grpc.stub.StreamObserver<TradeRefundResponse> responseObserver) {
      // Issues the refund call asynchronously with this stub's current call options, such as any
      // deadline set through the `with*` methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefundSubscriptionOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据查询条件返回订单列表
     * </pre>
     */
    public void queryOrderMainList(QueryOrderListRequest request,
        io.grpc.stub.StreamObserver<QueryOrderListResponse> responseObserver) {
      // Sends one list query; the single `QueryOrderListResponse` arrives on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderMainListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据订单号返回订单明细
     * </pre>
     */
    public void queryOrderDtl(QueryOrderDtlRequest request,
        io.grpc.stub.StreamObserver<QueryOrderDtlResponse> responseObserver) {
      // Asynchronous queryOrderDtl call; the observer is the only way the result or an error
      // reaches the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryOrderDtlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * ldmc订阅服务
   * </pre>
   */
  public static final class McSubscriptionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McSubscriptionServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private McSubscriptionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for `with*` option changes; like the async stub, it keeps the channel and returns
     * a new instance.
     */
    @java.lang.Override
    protected McSubscriptionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McSubscriptionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建订阅订单
     * </pre>
     */
    public CreateSubscriptionResponse createSubscriptionOrder(CreateSubscriptionRequest request) {
      // Waits on the calling thread for the single response. A non-OK status is thrown as
      // `StatusRuntimeException` rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSubscriptionOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据订单号查询交易
     * </pre>
     */
    public QueryTradeResponse queryTradeByOrder(QueryTradeRequest request) {
      // Blocks until the trade result arrives or the call fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTradeByOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 订阅退款操作
     * </pre>
     */
    public TradeRefundResponse refundSubscriptionOrder(TradeRefundRequest request) {
      // Blocking refund call; a deadline set on this stub bounds how long the caller waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefundSubscriptionOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据查询条件返回订单列表
     * </pre>
     */
    public QueryOrderListResponse queryOrderMainList(QueryOrderListRequest request) {
      // Blocks until the whole order list response has arrived.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderMainListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据订单号返回订单明细
     * </pre>
     */
    public QueryOrderDtlResponse queryOrderDtl(QueryOrderDtlRequest request) {
      // Blocks for the queryOrderDtl response; errors arrive as thrown exceptions, not as return
      // values.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryOrderDtlMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * ldmc订阅服务
   * </pre>
   */
  public static final class McSubscriptionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McSubscriptionServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private McSubscriptionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when call options change, keeping the same channel.
     */
    @java.lang.Override
    protected McSubscriptionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McSubscriptionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建订阅订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateSubscriptionResponse> createSubscriptionOrder(
        CreateSubscriptionRequest request) {
      // Returns at once with a future. It completes with the response or fails with the call's
      // status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSubscriptionOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据订单号查询交易
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryTradeResponse> queryTradeByOrder(
        QueryTradeRequest request) {
      // The future for the trade query fails rather than completing if the call ends with a non-OK
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTradeByOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 订阅退款操作
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TradeRefundResponse> refundSubscriptionOrder(
        TradeRefundRequest request) {
      // Future-based refund call; listeners attached to the future run when the response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefundSubscriptionOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据查询条件返回订单列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryOrderListResponse> queryOrderMainList(
        QueryOrderListRequest request) {
      // Returns a future for the order list; cancelling it ends the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderMainListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据订单号返回订单明细
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryOrderDtlResponse> queryOrderDtl(
        QueryOrderDtlRequest request) {
      // Future-based queryOrderDtl call, resolved with the single response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryOrderDtlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 link `bindService` to the switch in `MethodHandlers.invoke`. They only need to be
   * distinct and the same in both places; they are not numbers from the proto.
   */
  private static final int METHODID_CREATE_SUBSCRIPTION_ORDER = 0;
  private static final int METHODID_QUERY_TRADE_BY_ORDER = 1;
  private static final int METHODID_REFUND_SUBSCRIPTION_ORDER = 2;
  private static final int METHODID_QUERY_ORDER_MAIN_LIST = 3;
  private static final int METHODID_QUERY_ORDER_DTL = 4;

  /**
   * One adapter class serves every method. It implements all four `ServerCalls` handler shapes,
   * but `bindService` wraps it only with `asyncUnaryCall`, so only the unary `invoke` is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose override gets the decoded request.
     */
    private final McSubscriptionServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when `bindService` creates the handler.
     */
    private final int methodId;

    MethodHandlers(McSubscriptionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because each id is bound to the descriptor whose marshaller
      // produces exactly that request type.
      switch (methodId) {
        case METHODID_CREATE_SUBSCRIPTION_ORDER:
          serviceImpl.createSubscriptionOrder((CreateSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<CreateSubscriptionResponse>) responseObserver);
          break;
        case METHODID_QUERY_TRADE_BY_ORDER:
          serviceImpl.queryTradeByOrder((QueryTradeRequest) request,
              (io.grpc.stub.StreamObserver<QueryTradeResponse>) responseObserver);
          break;
        case METHODID_REFUND_SUBSCRIPTION_ORDER:
          serviceImpl.refundSubscriptionOrder((TradeRefundRequest) request,
              (io.grpc.stub.StreamObserver<TradeRefundResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDER_MAIN_LIST:
          serviceImpl.queryOrderMainList((QueryOrderListRequest) request,
              (io.grpc.stub.StreamObserver<QueryOrderListResponse>) responseObserver);
          break;
        case METHODID_QUERY_ORDER_DTL:
          serviceImpl.queryOrderDtl((QueryOrderDtlRequest) request,
              (io.grpc.stub.StreamObserver<QueryOrderDtlResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case here, which means this switch and bindService
          // disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams from the client, so this switch has no cases and any
      // call to it throws `AssertionError`.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that links the gRPC descriptors to the protobuf schema, so tools can look up the
   * service definition at run time.
   */
  private static abstract class McSubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McSubscriptionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against the file descriptor exposed by McOrderSubscription.
      return xyz.selnelia.grpc.gen.ldtc.order.ldmc.McOrderSubscription.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name. `findServiceByName` returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("McSubscriptionService");
    }
  }

  /**
   * Attached at service level by getServiceDescriptor; it adds nothing to the base.
   */
  private static final class McSubscriptionServiceFileDescriptorSupplier
      extends McSubscriptionServiceBaseDescriptorSupplier {
    McSubscriptionServiceFileDescriptorSupplier() {}
  }

  private static final class McSubscriptionServiceMethodDescriptorSupplier
      extends McSubscriptionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Wire method name, kept so the schema lookup waits until something asks for it.
     */
    private final String methodName;

    McSubscriptionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor. `findMethodByName` returns null for an
      // unknown name, so each string passed in the getters must match a method declared in the
      // proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
