/*
 * Defines the wire contract for a company service with three unary calls and supplies both the
 * client and server side of it. Each call has a lazily built method descriptor that the client
 * stubs and the server binding share, so both sides agree on the path, the call type and the
 * protobuf marshallers. Clients create one of three stub styles (callback, blocking or future)
 * from a Channel. Servers extend the abstract base class, and bindService routes each incoming
 * call to the overriding method through MethodHandlers, keyed by a small integer id. Supplier
 * classes attach the proto schema to the service and method descriptors so tooling can look it up
 * by name.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.sys;

/**
 * Static holder only; the private constructor below keeps it from being instantiated, and all
 * state lives in static volatile fields guarded by this class's monitor.
 */
public final class SysCompanyServiceGrpc {

  private SysCompanyServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every method path and names the
   * ServiceDescriptor, so it must equal the package-plus-service name in the proto file the peer
   * was built from.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.merchant.sys.SysCompanyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse> getCheckMerchantFrozenByChannelIdListMethod;

  /**
   * Returns the descriptor for checkMerchantFrozenByChannelIdList and builds it on first use with
   * double-checked locking. The unlocked read serves every call after the first. The second read
   * inside the lock stops two racing threads from each building and publishing a separate
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse> getCheckMerchantFrozenByChannelIdListMethod() {
    // Copying the volatile field into a local means the fast path costs one volatile read, and the
    // method returns exactly the reference it tested.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest, xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse> getCheckMerchantFrozenByChannelIdListMethod;
    if ((getCheckMerchantFrozenByChannelIdListMethod = SysCompanyServiceGrpc.getCheckMerchantFrozenByChannelIdListMethod) == null) {
      synchronized (SysCompanyServiceGrpc.class) {
        if ((getCheckMerchantFrozenByChannelIdListMethod = SysCompanyServiceGrpc.getCheckMerchantFrozenByChannelIdListMethod) == null) {
          // The chained assignment writes the volatile field only after build() returns. Other
          // threads therefore see either null or a complete descriptor, never a half-built one.
          // The full name becomes
          // "xyz.selnelia.grpc.gen.ldtc.merchant.sys.SysCompanyService/checkMerchantFrozenByChannelIdList",
          // which is the path client and server must agree on. Changing the method string breaks
          // calls between mismatched peers.
          SysCompanyServiceGrpc.getCheckMerchantFrozenByChannelIdListMethod = getCheckMerchantFrozenByChannelIdListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest, xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkMerchantFrozenByChannelIdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SysCompanyServiceMethodDescriptorSupplier("checkMerchantFrozenByChannelIdList"))
              .build();
        }
      }
    }
    return getCheckMerchantFrozenByChannelIdListMethod;
  }

  /**
   * Cached descriptor for queryMerchantBenefitsForMaxAllowCreator; it stays null until its getter
   * first runs and is never replaced afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse> getQueryMerchantBenefitsForMaxAllowCreatorMethod;

  /**
   * Same lazy pattern as the first getter. It maps ChannelIdRequest to MerchantBenefitsResponse on
   * the path SERVICE_NAME + "/queryMerchantBenefitsForMaxAllowCreator".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse> getQueryMerchantBenefitsForMaxAllowCreatorMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse> getQueryMerchantBenefitsForMaxAllowCreatorMethod;
    if ((getQueryMerchantBenefitsForMaxAllowCreatorMethod = SysCompanyServiceGrpc.getQueryMerchantBenefitsForMaxAllowCreatorMethod) == null) {
      synchronized (SysCompanyServiceGrpc.class) {
        if ((getQueryMerchantBenefitsForMaxAllowCreatorMethod = SysCompanyServiceGrpc.getQueryMerchantBenefitsForMaxAllowCreatorMethod) == null) {
          // The marshallers are built from the messages' default instances, whose parsers decode
          // incoming bytes. The schema supplier later finds the proto method by the same name
          // string, so that string and the path name must stay identical.
          SysCompanyServiceGrpc.getQueryMerchantBenefitsForMaxAllowCreatorMethod = getQueryMerchantBenefitsForMaxAllowCreatorMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest, xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryMerchantBenefitsForMaxAllowCreator"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SysCompanyServiceMethodDescriptorSupplier("queryMerchantBenefitsForMaxAllowCreator"))
              .build();
        }
      }
    }
    return getQueryMerchantBenefitsForMaxAllowCreatorMethod;
  }

  /**
   * Cached descriptor for checkUserJoinCompany; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse> getCheckUserJoinCompanyMethod;

  /**
   * Lazily builds the unary descriptor from CheckUserJoinCompanyRequest to
   * CheckUserJoinCompanyResponse, taking the class lock only while the field is still null.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest,
      xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse> getCheckUserJoinCompanyMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse> getCheckUserJoinCompanyMethod;
    if ((getCheckUserJoinCompanyMethod = SysCompanyServiceGrpc.getCheckUserJoinCompanyMethod) == null) {
      synchronized (SysCompanyServiceGrpc.class) {
        if ((getCheckUserJoinCompanyMethod = SysCompanyServiceGrpc.getCheckUserJoinCompanyMethod) == null) {
          SysCompanyServiceGrpc.getCheckUserJoinCompanyMethod = getCheckUserJoinCompanyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest, xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "checkUserJoinCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SysCompanyServiceMethodDescriptorSupplier("checkUserJoinCompany"))
              .build();
        }
      }
    }
    return getCheckUserJoinCompanyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SysCompanyServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this anonymous factory to construct the first stub with default
    // CallOptions. Copies made later by methods such as withDeadline go through the stub's own
    // build override instead.
    return SysCompanyServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SysCompanyServiceStub>() {
          @Override
          public SysCompanyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SysCompanyServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SysCompanyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub hold the calling thread until the reply arrives. A non-OK status is
    // thrown as a StatusRuntimeException rather than returned.
    return SysCompanyServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SysCompanyServiceBlockingStub>() {
          @Override
          public SysCompanyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SysCompanyServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SysCompanyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once, leaving the caller to attach
    // listeners or wait on the future.
    return SysCompanyServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SysCompanyServiceFutureStub>() {
          @Override
          public SysCompanyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SysCompanyServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor; getServiceDescriptor fills it once, and every later bindService
   * call reuses it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SysCompanyServiceGrpc.class) {
        result = serviceDescriptor;
        // Building this calls all three method getters while holding the class lock. Those getters
        // synchronize on the same monitor, which is reentrant, so a cold start initialises every
        // method descriptor here without deadlock. bindService registers the same three methods,
        // so a call added to the service must be added to both lists.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SysCompanyServiceFileDescriptorSupplier())
              .addMethod(getCheckMerchantFrozenByChannelIdListMethod())
              .addMethod(getQueryMerchantBenefitsForMaxAllowCreatorMethod())
              .addMethod(getCheckUserJoinCompanyMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class. Subclasses override the call methods they serve. Any call left as is
   * answers clients with an UNIMPLEMENTED status.
   */
  public static abstract class SysCompanyServiceImplBase implements io.grpc.BindableService {

    public void checkMerchantFrozenByChannelIdList(xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse> responseObserver) {
      // Replies through the observer with UNIMPLEMENTED instead of throwing, so a server that
      // overrides only some calls still starts and serves the rest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckMerchantFrozenByChannelIdListMethod(), responseObserver);
    }

    public void queryMerchantBenefitsForMaxAllowCreator(xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMerchantBenefitsForMaxAllowCreatorMethod(), responseObserver);
    }

    /**
     * <pre>
     *功能描述:验证用户是否归属于某个公司
     * </pre>
     */
    public void checkUserJoinCompany(xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserJoinCompanyMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter routing. Each registration pairs a method descriptor
     * with a MethodHandlers carrying the matching METHODID, and asyncUnaryCall adapts that handler
     * to the server call API. Pairing a descriptor with the wrong id would send one request type
     * to another method and fail at the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCheckMerchantFrozenByChannelIdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse>(
                  this, METHODID_CHECK_MERCHANT_FROZEN_BY_CHANNEL_ID_LIST)))
          .addMethod(
            getQueryMerchantBenefitsForMaxAllowCreatorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse>(
                  this, METHODID_QUERY_MERCHANT_BENEFITS_FOR_MAX_ALLOW_CREATOR)))
          .addMethod(
            getCheckUserJoinCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest,
                xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse>(
                  this, METHODID_CHECK_USER_JOIN_COMPANY)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns immediately and reports the single response, or
   * the error, to the StreamObserver it is given.
   */
  public static final class SysCompanyServiceStub extends io.grpc.stub.AbstractAsyncStub<SysCompanyServiceStub> {
    private SysCompanyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by its with... methods, so a
     * reconfigured stub keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected SysCompanyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysCompanyServiceStub(channel, callOptions);
    }

    public void checkMerchantFrozenByChannelIdList(xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse> responseObserver) {
      // Opens a fresh ClientCall for every invocation, using the stub's channel and its current
      // CallOptions. The observer receives onNext once followed by onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckMerchantFrozenByChannelIdListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryMerchantBenefitsForMaxAllowCreator(xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse> responseObserver) {
      // Same flow as the call above; the deadline and other options come from getCallOptions at
      // the moment of the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMerchantBenefitsForMaxAllowCreatorMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *功能描述:验证用户是否归属于某个公司
     * </pre>
     */
    public void checkUserJoinCompany(xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse> responseObserver) {
      // Starts the call without waiting; any exception or status from the server reaches the
      // observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckUserJoinCompanyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub; its options, such as a deadline, are fixed per copy created through
   * build.
   */
  public static final class SysCompanyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SysCompanyServiceBlockingStub> {
    private SysCompanyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SysCompanyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysCompanyServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server replies or the deadline in CallOptions passes. Any failure, including
     * an expired deadline, is thrown as a StatusRuntimeException.
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse checkMerchantFrozenByChannelIdList(xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckMerchantFrozenByChannelIdListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse queryMerchantBenefitsForMaxAllowCreator(xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest request) {
      // Same blocking behaviour as the call above: it returns the decoded MerchantBenefitsResponse
      // or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMerchantBenefitsForMaxAllowCreatorMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *功能描述:验证用户是否归属于某个公司
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse checkUserJoinCompany(xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserJoinCompanyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, suited to callers that compose several calls without blocking a
   * thread per request.
   */
  public static final class SysCompanyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SysCompanyServiceFutureStub> {
    private SysCompanyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SysCompanyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SysCompanyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse> checkMerchantFrozenByChannelIdList(
        xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest request) {
      // The returned future completes with the response or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckMerchantFrozenByChannelIdListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse> queryMerchantBenefitsForMaxAllowCreator(
        xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest request) {
      // Like the call above, it creates a new ClientCall from the current channel and options each
      // time it runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMerchantBenefitsForMaxAllowCreatorMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *功能描述:验证用户是否归属于某个公司
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse> checkUserJoinCompany(
        xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckUserJoinCompanyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each bindService registration to a case in MethodHandlers.invoke. They only need
   * to be distinct and to match in those two places; their numeric values carry no other meaning.
   */
  private static final int METHODID_CHECK_MERCHANT_FROZEN_BY_CHANNEL_ID_LIST = 0;
  private static final int METHODID_QUERY_MERCHANT_BENEFITS_FOR_MAX_ALLOW_CREATOR = 1;
  private static final int METHODID_CHECK_USER_JOIN_COMPANY = 2;

  /**
   * Implements all four server handler interfaces so one class can serve any call type, although
   * only the unary entry point has cases in this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every case dispatches to; it is fixed per handler
     * when bindService runs.
     */
    private final SysCompanyServiceImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls; it must be one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(SysCompanyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_CHECK_MERCHANT_FROZEN_BY_CHANNEL_ID_LIST:
          serviceImpl.checkMerchantFrozenByChannelIdList((xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.CheckMerchantFrozenByChannelIdListResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_BENEFITS_FOR_MAX_ALLOW_CREATOR:
          serviceImpl.queryMerchantBenefitsForMaxAllowCreator((xyz.selnelia.grpc.gen.ldtc.merchant.ChannelIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBenefitsResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_JOIN_COMPANY:
          serviceImpl.checkUserJoinCompany((xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.CheckUserJoinCompanyResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case. None of the three ids that bindService passes
          // reaches it.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. This service declares no streaming calls,
     * so every id falls through to the AssertionError.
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
   * Shared base that resolves the service from the file descriptor exposed by SysCompany. All
   * lookups go by name string, so these strings must match the proto declarations.
   */
  private static abstract class SysCompanyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SysCompanyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldtc.merchant.sys.SysCompany.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name does not match, and getMethodDescriptor below
      // would then fail when it dereferences the result.
      return getFileDescriptor().findServiceByName("SysCompanyService");
    }
  }

  /**
   * Attached to the ServiceDescriptor. It adds nothing to the base class and serves as a distinct
   * type for service-level schema lookups.
   */
  private static final class SysCompanyServiceFileDescriptorSupplier
      extends SysCompanyServiceBaseDescriptorSupplier {
    SysCompanyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it holds the proto method name and resolves that method
   * only when asked.
   */
  private static final class SysCompanyServiceMethodDescriptorSupplier
      extends SysCompanyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SysCompanyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each request rather than at construction, so creating a supplier
      // inside a descriptor getter touches no proto descriptor.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
