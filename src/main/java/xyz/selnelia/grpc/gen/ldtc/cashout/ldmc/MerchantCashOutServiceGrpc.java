/*
 * Provides the gRPC plumbing for a service of seven unary calls carried as protobuf messages. Each
 * call has one lazily built MethodDescriptor that fixes its full name, its call type and its
 * request and response marshallers. The three client stubs send requests through a Channel using
 * those descriptors, and the server base class registers the same descriptors in bindService. On
 * the server, each incoming call reaches a MethodHandlers object holding a numeric id, which it
 * switches on to call the matching overridable method. getServiceDescriptor gathers all seven
 * descriptors, and every lazily built field uses the class object as its lock.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.ldmc;

/**
 * Holds only static members and nested types. Callers get stubs from the static factories, and
 * servers subclass MerchantCashOutServiceImplBase.
 */
public final class MerchantCashOutServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all of its state is
   * static.
   */
  private MerchantCashOutServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it with a method name, for
   * example "xyz.selnelia.grpc.gen.ldtc.cashout.ldmc.MerchantCashOutService/applyCashOut".
   * Client and server must build the same string, so changing it breaks calls to peers built from
   * the unchanged proto.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.cashout.ldmc.MerchantCashOutService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> getApplyCashOutMethod;

  /**
   * Returns the descriptor for the applyCashOut call and builds it on first use with
   * double-checked locking, so every thread gets the same instance. Client stubs, bindService and
   * getServiceDescriptor all call this getter, so they agree on the name, the call type and the
   * serialization.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> getApplyCashOutMethod() {
    // Reading the volatile field once into a local avoids a second volatile read on the fast path
    // and ensures the value returned is the one that was checked.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest, xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> getApplyCashOutMethod;
    // First check without the lock: once the field is set, later calls return without
    // synchronizing.
    if ((getApplyCashOutMethod = MerchantCashOutServiceGrpc.getApplyCashOutMethod) == null) {
      // The class object is the single lock for every lazy field here. getServiceDescriptor calls
      // this getter while already holding it, which works because Java monitors are reentrant.
      synchronized (MerchantCashOutServiceGrpc.class) {
        // Second check under the lock, because another thread may have stored a descriptor between
        // the first check and getting the lock. Skipping it would build a second, distinct
        // instance.
        if ((getApplyCashOutMethod = MerchantCashOutServiceGrpc.getApplyCashOutMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that reads a
          // non-null field sees a complete object rather than a partly constructed one.
          MerchantCashOutServiceGrpc.getApplyCashOutMethod = getApplyCashOutMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest, xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "applyCashOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("applyCashOut"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field, so once set the result is never
    // null.
    return getApplyCashOutMethod;
  }

  /**
   * Same request message type as applyCashOut; only the full method name and the response type
   * differ. The server therefore tells the two calls apart by the name "applyCashOutPreEstimate"
   * in the call's path, not by the message.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> getApplyCashOutPreEstimateMethod;

  /**
   * Same lazy, locked construction as getApplyCashOutMethod. The string passed to
   * generateFullMethodName must equal the one given to the schema supplier; otherwise the
   * supplier's method lookup returns null.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> getApplyCashOutPreEstimateMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest, xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> getApplyCashOutPreEstimateMethod;
    if ((getApplyCashOutPreEstimateMethod = MerchantCashOutServiceGrpc.getApplyCashOutPreEstimateMethod) == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        if ((getApplyCashOutPreEstimateMethod = MerchantCashOutServiceGrpc.getApplyCashOutPreEstimateMethod) == null) {
          MerchantCashOutServiceGrpc.getApplyCashOutPreEstimateMethod = getApplyCashOutPreEstimateMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest, xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "applyCashOutPreEstimate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("applyCashOutPreEstimate"))
              .build();
        }
      }
    }
    return getApplyCashOutPreEstimateMethod;
  }

  /**
   * Cached descriptor for queryGetCashProgress. It stays null until the getter below first runs
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> getQueryGetCashProgressMethod;

  /**
   * Builds the queryGetCashProgress descriptor with the same pattern. The UNARY type makes the
   * stubs and ServerCalls.asyncUnaryCall expect exactly one request and one response per call.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> getQueryGetCashProgressMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> getQueryGetCashProgressMethod;
    if ((getQueryGetCashProgressMethod = MerchantCashOutServiceGrpc.getQueryGetCashProgressMethod) == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        if ((getQueryGetCashProgressMethod = MerchantCashOutServiceGrpc.getQueryGetCashProgressMethod) == null) {
          // Publishing through the volatile field after build() lets concurrent stubs share this
          // single immutable descriptor.
          MerchantCashOutServiceGrpc.getQueryGetCashProgressMethod = getQueryGetCashProgressMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryGetCashProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("queryGetCashProgress"))
              .build();
        }
      }
    }
    return getQueryGetCashProgressMethod;
  }

  /**
   * Cached descriptor whose full name is SERVICE_NAME plus "/queryCashOutListByMerchant". Renaming
   * the method string changes the wire path and breaks peers that still use the old name.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> getQueryCashOutListByMerchantMethod;

  /**
   * Lazily builds the list-query descriptor. setSampledToLocalTracing(true) marks its calls as
   * candidates for local trace sampling, as it does for every method here.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> getQueryCashOutListByMerchantMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> getQueryCashOutListByMerchantMethod;
    if ((getQueryCashOutListByMerchantMethod = MerchantCashOutServiceGrpc.getQueryCashOutListByMerchantMethod) == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        if ((getQueryCashOutListByMerchantMethod = MerchantCashOutServiceGrpc.getQueryCashOutListByMerchantMethod) == null) {
          MerchantCashOutServiceGrpc.getQueryCashOutListByMerchantMethod = getQueryCashOutListByMerchantMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCashOutListByMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("queryCashOutListByMerchant"))
              .build();
        }
      }
    }
    return getQueryCashOutListByMerchantMethod;
  }

  /**
   * Cached descriptor for queryAmountThatCanBeWithdrawn, shared by all three stub kinds and by
   * bindService.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> getQueryAmountThatCanBeWithdrawnMethod;

  /**
   * Same double-checked construction. The marshallers come from the message classes' default
   * instances, so both ends must be built from the same proto message definitions.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> getQueryAmountThatCanBeWithdrawnMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> getQueryAmountThatCanBeWithdrawnMethod;
    if ((getQueryAmountThatCanBeWithdrawnMethod = MerchantCashOutServiceGrpc.getQueryAmountThatCanBeWithdrawnMethod) == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        if ((getQueryAmountThatCanBeWithdrawnMethod = MerchantCashOutServiceGrpc.getQueryAmountThatCanBeWithdrawnMethod) == null) {
          MerchantCashOutServiceGrpc.getQueryAmountThatCanBeWithdrawnMethod = getQueryAmountThatCanBeWithdrawnMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryAmountThatCanBeWithdrawn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("queryAmountThatCanBeWithdrawn"))
              .build();
        }
      }
    }
    return getQueryAmountThatCanBeWithdrawnMethod;
  }

  /**
   * Cached descriptor for createCaptchaToMailForWithdraw. Its request type is
   * CreateCaptchaToMailForWithdrawRequest, while its response type is
   * CaptchaToMailForWithdrawResponse, without the Create prefix.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> getCreateCaptchaToMailForWithdrawMethod;

  /**
   * Builds the descriptor on first call. The schema supplier is created once here and then reused
   * by every later reader of the descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> getCreateCaptchaToMailForWithdrawMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest, xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> getCreateCaptchaToMailForWithdrawMethod;
    if ((getCreateCaptchaToMailForWithdrawMethod = MerchantCashOutServiceGrpc.getCreateCaptchaToMailForWithdrawMethod) == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        if ((getCreateCaptchaToMailForWithdrawMethod = MerchantCashOutServiceGrpc.getCreateCaptchaToMailForWithdrawMethod) == null) {
          MerchantCashOutServiceGrpc.getCreateCaptchaToMailForWithdrawMethod = getCreateCaptchaToMailForWithdrawMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest, xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createCaptchaToMailForWithdraw"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("createCaptchaToMailForWithdraw"))
              .build();
        }
      }
    }
    return getCreateCaptchaToMailForWithdrawMethod;
  }

  /**
   * Cached descriptor for queryThirdPartTransactionAccountList, the method paired with METHODID 6.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> getQueryThirdPartTransactionAccountListMethod;

  /**
   * Same lazy pattern; getServiceDescriptor lists this getter last, matching the order of the
   * method ids.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest,
      xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> getQueryThirdPartTransactionAccountListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> getQueryThirdPartTransactionAccountListMethod;
    if ((getQueryThirdPartTransactionAccountListMethod = MerchantCashOutServiceGrpc.getQueryThirdPartTransactionAccountListMethod) == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        if ((getQueryThirdPartTransactionAccountListMethod = MerchantCashOutServiceGrpc.getQueryThirdPartTransactionAccountListMethod) == null) {
          MerchantCashOutServiceGrpc.getQueryThirdPartTransactionAccountListMethod = getQueryThirdPartTransactionAccountListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryThirdPartTransactionAccountList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantCashOutServiceMethodDescriptorSupplier("queryThirdPartTransactionAccountList"))
              .build();
        }
      }
    }
    // Returns the checked local copy, as every descriptor getter in this class does.
    return getQueryThirdPartTransactionAccountListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MerchantCashOutServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub through its private constructor
    // without exposing that constructor.
    io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutServiceStub>() {
        @java.lang.Override
        public MerchantCashOutServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub bound to the given channel and options; the stub holds no
          // other state.
          return new MerchantCashOutServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions. Deadlines and other options are added
    // afterwards with the stub's with* methods, which return new stubs through build.
    return MerchantCashOutServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MerchantCashOutServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutServiceBlockingStub>() {
        @java.lang.Override
        public MerchantCashOutServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantCashOutServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call. It starts with default
    // CallOptions, so without a deadline a call has no time limit.
    return MerchantCashOutServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MerchantCashOutServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantCashOutServiceFutureStub>() {
        @java.lang.Override
        public MerchantCashOutServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantCashOutServiceFutureStub(channel, callOptions);
        }
      };
    // The stub only uses the caller's Channel. Stubs have no shutdown method, so closing the
    // channel is left to the caller.
    return MerchantCashOutServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the handlers they support and hand the instance to
   * a server builder, which calls bindService to get the routing table. Any handler that is not
   * overridden answers with UNIMPLEMENTED.
   */
  public static abstract class MerchantCashOutServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    public void applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED and a description
      // naming this method, so the client gets an error instead of waiting. An override must call
      // onNext then onCompleted, or onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCashOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 申请提现-预估值
     * </pre>
     */
    public void applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> responseObserver) {
      // Unimplemented by default like every handler here. It takes the same request type as
      // applyCashOut but replies with a different response type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyCashOutPreEstimateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询处理进度
     * </pre>
     */
    public void queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGetCashProgressMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提现商家查询记录
     * </pre>
     */
    public void queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> responseObserver) {
      // Passing the list-query descriptor makes the UNIMPLEMENTED status text name
      // queryCashOutListByMerchant, not some other method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCashOutListByMerchantMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询目前可以提现多少余额
     * </pre>
     */
    public void queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAmountThatCanBeWithdrawnMethod(), responseObserver);
    }

    /**
     * <pre>
     * 提现动作-发送验证码到邮箱
     * </pre>
     */
    public void createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> responseObserver) {
      // Default UNIMPLEMENTED reply. Nothing is sent beyond that status unless a subclass
      // overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCaptchaToMailForWithdrawMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询第三方可提现账户
     * </pre>
     */
    public void queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> responseObserver) {
      // Same default as the other handlers; every handler in this base class is a placeholder
      // until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryThirdPartTransactionAccountListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing: each descriptor is paired with a
     * MethodHandlers that carries this instance and the matching METHODID. Swapping two ids here
     * would send a request of one type to a handler expecting another and fail with
     * ClassCastException inside invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes the builder check the bindings against that
      // descriptor. Leaving out one of its methods, or adding a method it does not list, makes
      // build() throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getApplyCashOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse>(
                  this, METHODID_APPLY_CASH_OUT)))
          .addMethod(
            getApplyCashOutPreEstimateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse>(
                  this, METHODID_APPLY_CASH_OUT_PRE_ESTIMATE)))
          .addMethod(
            getQueryGetCashProgressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse>(
                  this, METHODID_QUERY_GET_CASH_PROGRESS)))
          .addMethod(
            getQueryCashOutListByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse>(
                  this, METHODID_QUERY_CASH_OUT_LIST_BY_MERCHANT)))
          .addMethod(
            getQueryAmountThatCanBeWithdrawnMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse>(
                  this, METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN)))
          .addMethod(
            getCreateCaptchaToMailForWithdrawMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse>(
                  this, METHODID_CREATE_CAPTCHA_TO_MAIL_FOR_WITHDRAW)))
          .addMethod(
            getQueryThirdPartTransactionAccountListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest,
                xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse>(
                  this, METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns immediately, and the result reaches
   * the given StreamObserver on a thread chosen by the channel.
   */
  public static final class MerchantCashOutServiceStub extends io.grpc.stub.AbstractAsyncStub<MerchantCashOutServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private MerchantCashOutServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from methods such as withDeadline to make a copy with new options,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected MerchantCashOutServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantCashOutServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    public void applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> responseObserver) {
      // Creates a fresh ClientCall with this stub's options and sends the single request. On
      // success the observer gets one onNext followed by onCompleted; on failure it gets onError
      // with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCashOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 申请提现-预估值
     * </pre>
     */
    public void applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> responseObserver) {
      // Same flow as applyCashOut and the same request type, but routed under the pre-estimate
      // method name.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyCashOutPreEstimateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询处理进度
     * </pre>
     */
    public void queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGetCashProgressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现商家查询记录
     * </pre>
     */
    public void queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCashOutListByMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询目前可以提现多少余额
     * </pre>
     */
    public void queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAmountThatCanBeWithdrawnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 提现动作-发送验证码到邮箱
     * </pre>
     */
    public void createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCaptchaToMailForWithdrawMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询第三方可提现账户
     * </pre>
     */
    public void queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> responseObserver) {
      // One new ClientCall per invocation, so calls made with the same stub are independent and
      // may overlap.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryThirdPartTransactionAccountListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply and returns it, or throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class MerchantCashOutServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MerchantCashOutServiceBlockingStub> {
    private MerchantCashOutServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to return a copy that has the new call options.
     */
    @java.lang.Override
    protected MerchantCashOutServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantCashOutServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse applyCashOut(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits on the calling thread. A
      // deadline set through withDeadlineAfter is the usual way to bound that wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCashOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 申请提现-预估值
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse applyCashOutPreEstimate(xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request) {
      // Same request type as applyCashOut, but the reply is decoded as
      // ApplyCashOutPreEstimateResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyCashOutPreEstimateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询处理进度
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse queryGetCashProgress(xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGetCashProgressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现商家查询记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse queryCashOutListByMerchant(xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request) {
      // The whole list arrives in one response message, because the call is unary rather than
      // server-streaming.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCashOutListByMerchantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询目前可以提现多少余额
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse queryAmountThatCanBeWithdrawn(xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAmountThatCanBeWithdrawnMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 提现动作-发送验证码到邮箱
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse createCaptchaToMailForWithdraw(xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCaptchaToMailForWithdrawMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询第三方可提现账户
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse queryThirdPartTransactionAccountList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request) {
      // An interrupt or a cancelled context ends the wait with a StatusRuntimeException rather
      // than a checked exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryThirdPartTransactionAccountListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a Guava ListenableFuture that completes with the
   * response or fails with a StatusRuntimeException.
   */
  public static final class MerchantCashOutServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MerchantCashOutServiceFutureStub> {
    private MerchantCashOutServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MerchantCashOutServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantCashOutServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 申请提现
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse> applyCashOut(
        xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request) {
      // futureUnaryCall starts the call at once, and cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCashOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 申请提现-预估值
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse> applyCashOutPreEstimate(
        xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyCashOutPreEstimateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询处理进度
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse> queryGetCashProgress(
        xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGetCashProgressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现商家查询记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse> queryCashOutListByMerchant(
        xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCashOutListByMerchantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询目前可以提现多少余额
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse> queryAmountThatCanBeWithdrawn(
        xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest request) {
      // Calls started through this stub proceed in parallel; callers must attach listeners or call
      // get to see results and errors.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAmountThatCanBeWithdrawnMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 提现动作-发送验证码到邮箱
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse> createCaptchaToMailForWithdraw(
        xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCaptchaToMailForWithdrawMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询第三方可提现账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse> queryThirdPartTransactionAccountList(
        xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryThirdPartTransactionAccountListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Local ids that tie each bindService entry to a case in MethodHandlers.invoke. They never leave
   * the process, so all that matters is that they are unique and that those two places agree. For
   * example, id 2 is passed together with getQueryGetCashProgressMethod() and selects the
   * queryGetCashProgress case.
   */
  private static final int METHODID_APPLY_CASH_OUT = 0;
  private static final int METHODID_APPLY_CASH_OUT_PRE_ESTIMATE = 1;
  private static final int METHODID_QUERY_GET_CASH_PROGRESS = 2;
  private static final int METHODID_QUERY_CASH_OUT_LIST_BY_MERCHANT = 3;
  private static final int METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN = 4;
  private static final int METHODID_CREATE_CAPTCHA_TO_MAIL_FOR_WITHDRAW = 5;
  /**
   * Highest id. A new method needs a new unique id here, a case in invoke and a matching addMethod
   * in bindService.
   */
  private static final int METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST = 6;

  /**
   * Per-method handler used by ServerCalls. It implements all four handler interfaces, but only
   * the unary invoke has cases, since every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation to call; all seven handlers created in one bindService call share it.
     */
    private final MerchantCashOutServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used to choose the target method.
     */
    private final int methodId;

    MethodHandlers(MerchantCashOutServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls passes in the one decoded request and the observer for that
     * call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id chosen in bindService. The casts below are unchecked and hold only
      // because bindService pairs each id with the descriptor whose marshallers produce exactly
      // these types.
      switch (methodId) {
        case METHODID_APPLY_CASH_OUT:
          // For id 0 the request was decoded by the AddRecordCashOutRequest marshaller, so the
          // cast succeeds and the call goes to the subclass's override or to the UNIMPLEMENTED
          // default.
          serviceImpl.applyCashOut((xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyRecordCashOutResponse>) responseObserver);
          break;
        case METHODID_APPLY_CASH_OUT_PRE_ESTIMATE:
          serviceImpl.applyCashOutPreEstimate((xyz.selnelia.grpc.gen.ldtc.cashout.AddRecordCashOutRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.ApplyCashOutPreEstimateResponse>) responseObserver);
          break;
        case METHODID_QUERY_GET_CASH_PROGRESS:
          serviceImpl.queryGetCashProgress((xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryGetCashProgressResponse>) responseObserver);
          break;
        case METHODID_QUERY_CASH_OUT_LIST_BY_MERCHANT:
          serviceImpl.queryCashOutListByMerchant((xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutListResponse>) responseObserver);
          break;
        case METHODID_QUERY_AMOUNT_THAT_CAN_BE_WITHDRAWN:
          serviceImpl.queryAmountThatCanBeWithdrawn((xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryAmountThatCanBeWithdrawnResponse>) responseObserver);
          break;
        case METHODID_CREATE_CAPTCHA_TO_MAIL_FOR_WITHDRAW:
          serviceImpl.createCaptchaToMailForWithdraw((xyz.selnelia.grpc.gen.ldtc.cashout.CreateCaptchaToMailForWithdrawRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.CaptchaToMailForWithdrawResponse>) responseObserver);
          break;
        case METHODID_QUERY_THIRD_PART_TRANSACTION_ACCOUNT_LIST:
          serviceImpl.queryThirdPartTransactionAccountList((xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryThirdPartTransactionAccountListResponse>) responseObserver);
          break;
        // Reached only if the id is outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces. Since
     * there are no streaming methods, it has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id throws AssertionError here, because no descriptor in this class has a streaming
      // type that would route a call to this method.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the proto file and service descriptors to
   * anything that reads a descriptor's schema, such as reflection tools.
   */
  private static abstract class MerchantCashOutServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MerchantCashOutServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by McCashOut; the service and method lookups below all
      // start from it.
      return xyz.selnelia.grpc.gen.ldtc.cashout.ldmc.McCashOut.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by simple name. Protobuf returns null if the file has no service of
      // that name, so schema lookups would yield null rather than throw.
      return getFileDescriptor().findServiceByName("MerchantCashOutService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * to the base class.
   */
  private static final class MerchantCashOutServiceFileDescriptorSupplier
      extends MerchantCashOutServiceBaseDescriptorSupplier {
    MerchantCashOutServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, created by each descriptor getter with that method's
   * name.
   */
  private static final class MerchantCashOutServiceMethodDescriptorSupplier
      extends MerchantCashOutServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "applyCashOut", matched against the methods of the proto
     * service.
     */
    private final java.lang.String methodName;

    MerchantCashOutServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup on every call, and returns null if methodName is not a
      // method of the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor listing all seven methods, used by bindService and by schema
   * readers. Its builder rejects duplicate methods and methods whose full name lacks the
   * SERVICE_NAME prefix, so every getter must keep building names from SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MerchantCashOutServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Their synchronized blocks
          // re-enter the same monitor, so this step may also build any method descriptor not yet
          // created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MerchantCashOutServiceFileDescriptorSupplier())
              .addMethod(getApplyCashOutMethod())
              .addMethod(getApplyCashOutPreEstimateMethod())
              .addMethod(getQueryGetCashProgressMethod())
              .addMethod(getQueryCashOutListByMerchantMethod())
              .addMethod(getQueryAmountThatCanBeWithdrawnMethod())
              .addMethod(getCreateCaptchaToMailForWithdrawMethod())
              .addMethod(getQueryThirdPartTransactionAccountListMethod())
              .build();
        }
      }
    }
    // Returns the local, so callers always get the fully built descriptor.
    return result;
  }
}
