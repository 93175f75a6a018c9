/*
 * Describes a gRPC service with three unary calls over protobuf messages, and the client and
 * server plumbing for it. Each call's MethodDescriptor, and the ServiceDescriptor that groups all
 * three, is built lazily on first use and cached in a volatile static field, with double-checked
 * locking on the outer class. Clients wrap a Channel in an async, blocking or future stub that
 * starts calls from those cached descriptors. Servers subclass PlanStatisticsServiceImplBase,
 * whose bindService sends each incoming call through a MethodHandlers instance keyed by an integer
 * id. None of the getters depends on another having run first.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

public final class PlanStatisticsServiceGrpc {

  private PlanStatisticsServiceGrpc() {}

  /**
   * Combined with each method name by generateFullMethodName, which joins them with a slash, for
   * example
   * "xyz.selnelia.grpc.gen.ldtc.plan.PlanStatisticsService/queryGroupedSendingReportByCampaign";
   * client and server must agree on this exact string or calls fail to match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.plan.PlanStatisticsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<DetailRequest,
      RecommendDetailResponse> getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod;

  /**
   * Returns the one shared descriptor, building it on the first call; later calls return the
   * cached instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<DetailRequest,
      RecommendDetailResponse> getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod() {
    // The volatile field is copied into this local so the fast path reads it once and returns
    // exactly the value it tested.
    io.grpc.MethodDescriptor<DetailRequest, RecommendDetailResponse> getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod;
    // Fast path: once the field is set, no synchronization happens at all.
    if ((getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod = PlanStatisticsServiceGrpc.getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod) == null) {
      synchronized (PlanStatisticsServiceGrpc.class) {
        // Re-checked under the class lock so that when two threads race past the first check, only
        // the first one builds; the second sees its result here.
        if ((getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod = PlanStatisticsServiceGrpc.getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod) == null) {
          // Writes both the field and the local in one step; the volatile write publishes the
          // fully built descriptor to other threads. The marshallers parse bytes using the default
          // instance of each message type.
          PlanStatisticsServiceGrpc.getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod = getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod =
              io.grpc.MethodDescriptor.<DetailRequest, RecommendDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryReferrerGroupedSendingReportPerCampaignInstance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RecommendDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlanStatisticsServiceMethodDescriptorSupplier("queryReferrerGroupedSendingReportPerCampaignInstance"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so a non-null value is always returned
    // here.
    return getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CountGroupTaskRequest,
      CountGroupTaskResponse> getQueryGroupedSendingReportByCampaignMethod;

  /**
   * Same lazy pattern as above, for a unary call taking a CountGroupTaskRequest and returning a
   * CountGroupTaskResponse.
   */
  public static io.grpc.MethodDescriptor<CountGroupTaskRequest,
      CountGroupTaskResponse> getQueryGroupedSendingReportByCampaignMethod() {
    io.grpc.MethodDescriptor<CountGroupTaskRequest, CountGroupTaskResponse> getQueryGroupedSendingReportByCampaignMethod;
    if ((getQueryGroupedSendingReportByCampaignMethod = PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByCampaignMethod) == null) {
      synchronized (PlanStatisticsServiceGrpc.class) {
        if ((getQueryGroupedSendingReportByCampaignMethod = PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByCampaignMethod) == null) {
          PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByCampaignMethod = getQueryGroupedSendingReportByCampaignMethod =
              io.grpc.MethodDescriptor.<CountGroupTaskRequest, CountGroupTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryGroupedSendingReportByCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountGroupTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountGroupTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlanStatisticsServiceMethodDescriptorSupplier("queryGroupedSendingReportByCampaign"))
              .build();
        }
      }
    }
    return getQueryGroupedSendingReportByCampaignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CountGroupTaskRequest,
      GroupTaskResponse> getQueryGroupedSendingReportByReferrerMethod;

  /**
   * Takes the same request type as the campaign call but returns GroupTaskResponse, so the two
   * calls differ only in their method name and response marshaller.
   */
  public static io.grpc.MethodDescriptor<CountGroupTaskRequest,
      GroupTaskResponse> getQueryGroupedSendingReportByReferrerMethod() {
    io.grpc.MethodDescriptor<CountGroupTaskRequest, GroupTaskResponse> getQueryGroupedSendingReportByReferrerMethod;
    if ((getQueryGroupedSendingReportByReferrerMethod = PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByReferrerMethod) == null) {
      synchronized (PlanStatisticsServiceGrpc.class) {
        if ((getQueryGroupedSendingReportByReferrerMethod = PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByReferrerMethod) == null) {
          PlanStatisticsServiceGrpc.getQueryGroupedSendingReportByReferrerMethod = getQueryGroupedSendingReportByReferrerMethod =
              io.grpc.MethodDescriptor.<CountGroupTaskRequest, GroupTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryGroupedSendingReportByReferrer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountGroupTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GroupTaskResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlanStatisticsServiceMethodDescriptorSupplier("queryGroupedSendingReportByReferrer"))
              .build();
        }
      }
    }
    return getQueryGroupedSendingReportByReferrerMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlanStatisticsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this concrete type; the stub
    // starts with default call options on the given channel.
    return PlanStatisticsServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlanStatisticsServiceStub>() {
          @java.lang.Override
          public PlanStatisticsServiceStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PlanStatisticsServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlanStatisticsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, producing a stub whose calls block the calling thread until
    // the response arrives.
    return PlanStatisticsServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlanStatisticsServiceBlockingStub>() {
          @java.lang.Override
          public PlanStatisticsServiceBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PlanStatisticsServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlanStatisticsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, producing a stub whose calls return a ListenableFuture at once.
    return PlanStatisticsServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlanStatisticsServiceFutureStub>() {
          @java.lang.Override
          public PlanStatisticsServiceFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new PlanStatisticsServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves, and any call it leaves alone
   * answers with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class PlanStatisticsServiceImplBase implements io.grpc.BindableService {

    public void queryReferrerGroupedSendingReportPerCampaignInstance(DetailRequest request,
        io.grpc.stub.StreamObserver<RecommendDetailResponse> responseObserver) {
      // Replies UNIMPLEMENTED through the observer, naming this call's descriptor; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(), responseObserver);
    }

    public void queryGroupedSendingReportByCampaign(CountGroupTaskRequest request,
        io.grpc.stub.StreamObserver<CountGroupTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGroupedSendingReportByCampaignMethod(), responseObserver);
    }

    public void queryGroupedSendingReportByReferrer(CountGroupTaskRequest request,
        io.grpc.stub.StreamObserver<GroupTaskResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGroupedSendingReportByReferrerMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers all three calls the same way; each descriptor is paired
     * with a handler holding this instance and the id that invoke switches on, so a descriptor and
     * id must be changed together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DetailRequest,
                RecommendDetailResponse>(
                  this, METHODID_QUERY_REFERRER_GROUPED_SENDING_REPORT_PER_CAMPAIGN_INSTANCE)))
          .addMethod(
            getQueryGroupedSendingReportByCampaignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountGroupTaskRequest,
                CountGroupTaskResponse>(
                  this, METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN)))
          .addMethod(
            getQueryGroupedSendingReportByReferrerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountGroupTaskRequest,
                GroupTaskResponse>(
                  this, METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class PlanStatisticsServiceStub extends io.grpc.stub.AbstractAsyncStub<PlanStatisticsServiceStub> {
    private PlanStatisticsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlanStatisticsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when methods such as withDeadline derive a copy with changed call
      // options; the original stub is left unchanged.
      return new PlanStatisticsServiceStub(channel, callOptions);
    }

    public void queryReferrerGroupedSendingReportPerCampaignInstance(DetailRequest request,
        io.grpc.stub.StreamObserver<RecommendDetailResponse> responseObserver) {
      // Starts a fresh ClientCall with this stub's current options and sends the single request;
      // the observer's onNext then onCompleted, or onError, report the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryGroupedSendingReportByCampaign(CountGroupTaskRequest request,
        io.grpc.stub.StreamObserver<CountGroupTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGroupedSendingReportByCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryGroupedSendingReportByReferrer(CountGroupTaskRequest request,
        io.grpc.stub.StreamObserver<GroupTaskResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGroupedSendingReportByReferrerMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the response, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class PlanStatisticsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlanStatisticsServiceBlockingStub> {
    private PlanStatisticsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlanStatisticsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanStatisticsServiceBlockingStub(channel, callOptions);
    }

    public RecommendDetailResponse queryReferrerGroupedSendingReportPerCampaignInstance(DetailRequest request) {
      // blockingUnaryCall creates the call itself from channel, descriptor and options, so no
      // newCall is needed here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(), getCallOptions(), request);
    }

    public CountGroupTaskResponse queryGroupedSendingReportByCampaign(CountGroupTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGroupedSendingReportByCampaignMethod(), getCallOptions(), request);
    }

    public GroupTaskResponse queryGroupedSendingReportByReferrer(CountGroupTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGroupedSendingReportByReferrerMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class PlanStatisticsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PlanStatisticsServiceFutureStub> {
    private PlanStatisticsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlanStatisticsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanStatisticsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendDetailResponse> queryReferrerGroupedSendingReportPerCampaignInstance(
        DetailRequest request) {
      // The request is sent at once, and cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CountGroupTaskResponse> queryGroupedSendingReportByCampaign(
        CountGroupTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGroupedSendingReportByCampaignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GroupTaskResponse> queryGroupedSendingReportByReferrer(
        CountGroupTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGroupedSendingReportByReferrerMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie bindService to the switch in MethodHandlers.invoke; they must be distinct, and a new
   * call needs both a new id and a new case.
   */
  private static final int METHODID_QUERY_REFERRER_GROUPED_SENDING_REPORT_PER_CAMPAIGN_INSTANCE = 0;
  private static final int METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN = 1;
  private static final int METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER = 2;

  /**
   * Implements all four handler shapes, yet only the unary invoke is reached, because bindService
   * registers every call with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; one handler exists per registered call, each holding the
     * same implementation.
     */
    private final PlanStatisticsServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlanStatisticsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match the case below.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 was registered with the queryGroupedSendingReportByCampaign descriptor,
      // so its request is cast to CountGroupTaskRequest and handed to that method.
      switch (methodId) {
        case METHODID_QUERY_REFERRER_GROUPED_SENDING_REPORT_PER_CAMPAIGN_INSTANCE:
          serviceImpl.queryReferrerGroupedSendingReportPerCampaignInstance((DetailRequest) request,
              (io.grpc.stub.StreamObserver<RecommendDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN:
          serviceImpl.queryGroupedSendingReportByCampaign((CountGroupTaskRequest) request,
              (io.grpc.stub.StreamObserver<CountGroupTaskResponse>) responseObserver);
          break;
        case METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER:
          serviceImpl.queryGroupedSendingReportByReferrer((CountGroupTaskRequest) request,
              (io.grpc.stub.StreamObserver<GroupTaskResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService uses only the three ids above.
          throw new AssertionError();
      }
    }

    /**
     * Handles the streaming shapes; since the service defines no streaming calls, it always throws
     * AssertionError.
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
   * Gives gRPC's protobuf integration the .proto file and service descriptors behind these calls,
   * found by the simple service name "PlanStatisticsService" inside PlanStatistics' file
   * descriptor.
   */
  private static abstract class PlanStatisticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlanStatisticsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return PlanStatistics.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file.
      return getFileDescriptor().findServiceByName("PlanStatisticsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor to give file- and service-level schema access, with no
   * method-level lookup.
   */
  private static final class PlanStatisticsServiceFileDescriptorSupplier
      extends PlanStatisticsServiceBaseDescriptorSupplier {
    PlanStatisticsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; the stored name must match the proto's method name exactly,
   * otherwise findMethodByName returns null.
   */
  private static final class PlanStatisticsServiceMethodDescriptorSupplier
      extends PlanStatisticsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PlanStatisticsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and read through a local copy there, in the same way as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class as the method getters. They are called while
   * this lock is already held, which is safe because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlanStatisticsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the three method descriptors, whose full names are all prefixed by SERVICE_NAME,
          // and attaches the file-level supplier. bindService builds its definition from this
          // descriptor, so its method list and bindService's addMethod calls must stay in step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlanStatisticsServiceFileDescriptorSupplier())
              .addMethod(getQueryReferrerGroupedSendingReportPerCampaignInstanceMethod())
              .addMethod(getQueryGroupedSendingReportByCampaignMethod())
              .addMethod(getQueryGroupedSendingReportByReferrerMethod())
              .build();
        }
      }
    }
    return result;
  }
}
