/*
 * Declares the client and server plumbing for a gRPC service with two unary calls: adding a leads
 * chat record, which answers with a ResponseHeader, and querying a list of leads records. Two
 * static getters lazily build and cache a MethodDescriptor for each call, and the async, blocking
 * and future client stubs all send requests through those same descriptors. On the server side, an
 * implementation extends LeadsRecordServiceImplBase, and bindService routes each incoming call
 * through MethodHandlers by a numeric method id. getServiceDescriptor groups both descriptors
 * under SERVICE_NAME and attaches protobuf schema suppliers so tools can look the service up at
 * runtime.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class LeadsRecordServiceGrpc {

  /**
   * The private constructor blocks instances, because every entry point is a static member or a
   * nested class.
   */
  private LeadsRecordServiceGrpc() {}

  /**
   * Fully qualified service name; each method descriptor joins it to a method name, for example
   * "xyz.selnelia.grpc.gen.ldtc.leads.LeadsRecordService/addLeadsChatRecord".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.leads.LeadsRecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddLeadsChatRecordRequest,
      ResponseHeader> getAddLeadsChatRecordMethod;

  /**
   * Returns the cached descriptor for addLeadsChatRecord, building it on first use; stubs,
   * bindService and getServiceDescriptor all share this one instance.
   */
  public static io.grpc.MethodDescriptor<AddLeadsChatRecordRequest,
      ResponseHeader> getAddLeadsChatRecordMethod() {
    io.grpc.MethodDescriptor<AddLeadsChatRecordRequest, ResponseHeader> getAddLeadsChatRecordMethod;
    // Double-checked locking: the volatile field is read into a local first, so the common path
    // does one volatile read and takes no lock.
    if ((getAddLeadsChatRecordMethod = LeadsRecordServiceGrpc.getAddLeadsChatRecordMethod) == null) {
      synchronized (LeadsRecordServiceGrpc.class) {
        // The field is re-read under the class lock, because another thread may have finished
        // building it between the first check and the lock.
        if ((getAddLeadsChatRecordMethod = LeadsRecordServiceGrpc.getAddLeadsChatRecordMethod) == null) {
          // Assigns the field and the local together, so this thread returns the instance it just
          // published; marshallers use the default protobuf instances to parse bytes back into
          // messages.
          LeadsRecordServiceGrpc.getAddLeadsChatRecordMethod = getAddLeadsChatRecordMethod =
              io.grpc.MethodDescriptor.<AddLeadsChatRecordRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addLeadsChatRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddLeadsChatRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsRecordServiceMethodDescriptorSupplier("addLeadsChatRecord"))
              .build();
        }
      }
    }
    return getAddLeadsChatRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryLeadsRecordListRequest,
      QueryLeadsRecordListResponse> getQueryLeadsRecordListMethod;

  /**
   * Same lazy, double-checked construction as getAddLeadsChatRecordMethod, but for the list query
   * with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<QueryLeadsRecordListRequest,
      QueryLeadsRecordListResponse> getQueryLeadsRecordListMethod() {
    io.grpc.MethodDescriptor<QueryLeadsRecordListRequest, QueryLeadsRecordListResponse> getQueryLeadsRecordListMethod;
    if ((getQueryLeadsRecordListMethod = LeadsRecordServiceGrpc.getQueryLeadsRecordListMethod) == null) {
      synchronized (LeadsRecordServiceGrpc.class) {
        if ((getQueryLeadsRecordListMethod = LeadsRecordServiceGrpc.getQueryLeadsRecordListMethod) == null) {
          LeadsRecordServiceGrpc.getQueryLeadsRecordListMethod = getQueryLeadsRecordListMethod =
              io.grpc.MethodDescriptor.<QueryLeadsRecordListRequest, QueryLeadsRecordListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryLeadsRecordList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryLeadsRecordListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryLeadsRecordListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsRecordServiceMethodDescriptorSupplier("queryLeadsRecordList"))
              .build();
        }
      }
    }
    return getQueryLeadsRecordListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeadsRecordServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create the first stub on the channel with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<LeadsRecordServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeadsRecordServiceStub>() {
        @java.lang.Override
        public LeadsRecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeadsRecordServiceStub(channel, callOptions);
        }
      };
    return LeadsRecordServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeadsRecordServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs make the calling thread wait for the single response of each unary call.
    io.grpc.stub.AbstractStub.StubFactory<LeadsRecordServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeadsRecordServiceBlockingStub>() {
        @java.lang.Override
        public LeadsRecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeadsRecordServiceBlockingStub(channel, callOptions);
        }
      };
    return LeadsRecordServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeadsRecordServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs return a ListenableFuture per call instead of taking a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<LeadsRecordServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeadsRecordServiceFutureStub>() {
        @java.lang.Override
        public LeadsRecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeadsRecordServiceFutureStub(channel, callOptions);
        }
      };
    return LeadsRecordServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides one or both handlers, and any method left alone
   * answers with the UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class LeadsRecordServiceImplBase implements io.grpc.BindableService {

    public void addLeadsChatRecord(AddLeadsChatRecordRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Reports UNIMPLEMENTED through the observer rather than throwing, so the client gets a
      // proper gRPC status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLeadsChatRecordMethod(), responseObserver);
    }

    public void queryLeadsRecordList(QueryLeadsRecordListRequest request,
        io.grpc.stub.StreamObserver<QueryLeadsRecordListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLeadsRecordListMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers built from this instance and the matching METHODID constant.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddLeadsChatRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddLeadsChatRecordRequest,
                ResponseHeader>(
                  this, METHODID_ADD_LEADS_CHAT_RECORD)))
          .addMethod(
            getQueryLeadsRecordListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryLeadsRecordListRequest,
                QueryLeadsRecordListResponse>(
                  this, METHODID_QUERY_LEADS_RECORD_LIST)))
          .build();
    }
  }

  /**
   * The async stub hands each reply to the caller's StreamObserver; like all three stubs, it is
   * rebuilt through build whenever options such as a deadline are changed.
   */
  public static final class LeadsRecordServiceStub extends io.grpc.stub.AbstractAsyncStub<LeadsRecordServiceStub> {
    private LeadsRecordServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this to copy the stub with new call options, which keeps each stub
     * instance unchanged once made.
     */
    @java.lang.Override
    protected LeadsRecordServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeadsRecordServiceStub(channel, callOptions);
    }

    public void addLeadsChatRecord(AddLeadsChatRecordRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Opens a fresh ClientCall per request with the stub's current call options, then sends the
      // single request and delivers the result to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLeadsChatRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLeadsRecordList(QueryLeadsRecordListRequest request,
        io.grpc.stub.StreamObserver<QueryLeadsRecordListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLeadsRecordListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LeadsRecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LeadsRecordServiceBlockingStub> {
    private LeadsRecordServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LeadsRecordServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeadsRecordServiceBlockingStub(channel, callOptions);
    }

    public ResponseHeader addLeadsChatRecord(AddLeadsChatRecordRequest request) {
      // Waits on the caller's thread; a non-OK status from the server surfaces as a runtime
      // exception instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLeadsChatRecordMethod(), getCallOptions(), request);
    }

    public QueryLeadsRecordListResponse queryLeadsRecordList(QueryLeadsRecordListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLeadsRecordListMethod(), getCallOptions(), request);
    }
  }

  public static final class LeadsRecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LeadsRecordServiceFutureStub> {
    private LeadsRecordServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LeadsRecordServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeadsRecordServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addLeadsChatRecord(
        AddLeadsChatRecordRequest request) {
      // The returned future completes with the response or fails with the call's status; no
      // observer is needed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLeadsChatRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryLeadsRecordListResponse> queryLeadsRecordList(
        QueryLeadsRecordListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLeadsRecordListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke, so each one must stay distinct and match
   * the id passed for its descriptor in bindService.
   */
  private static final int METHODID_ADD_LEADS_CHAT_RECORD = 0;
  private static final int METHODID_QUERY_LEADS_RECORD_LIST = 1;

  /**
   * One adapter type serves every method; it implements all four gRPC handler interfaces, but only
   * the unary path is wired, because both calls are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target for dispatch; methodId decides which of its handlers each call reaches.
     */
    private final LeadsRecordServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LeadsRecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the casts are unchecked, but bindService always pairs each id with the
     * descriptor of the matching request and response types, so they line up.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_LEADS_CHAT_RECORD:
          serviceImpl.addLeadsChatRecord((AddLeadsChatRecordRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_LEADS_RECORD_LIST:
          serviceImpl.queryLeadsRecordList((QueryLeadsRecordListRequest) request,
              (io.grpc.stub.StreamObserver<QueryLeadsRecordListResponse>) responseObserver);
          break;
        // Reached only if a MethodHandlers was built with an id outside the two constants.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; every method here is unary and bound with asyncUnaryCall, so this
     * overload has no valid id and any call to it fails.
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
   * Shared base for the schema suppliers, resolving the protobuf file descriptor and the
   * LeadsRecordService entry within it.
   */
  private static abstract class LeadsRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LeadsRecordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service schema comes from the CustomerLeadsRecord proto file's descriptor.
      return CustomerLeadsRecordOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, not SERVICE_NAME, since the file descriptor
      // indexes services by simple name.
      return getFileDescriptor().findServiceByName("LeadsRecordService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * class.
   */
  private static final class LeadsRecordServiceFileDescriptorSupplier
      extends LeadsRecordServiceBaseDescriptorSupplier {
    LeadsRecordServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so that reflection can find the proto definition of one
   * method by its name.
   */
  private static final class LeadsRecordServiceMethodDescriptorSupplier
      extends LeadsRecordServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    LeadsRecordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the proto spelling, such as "queryLeadsRecordList", or the lookup
      // finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with both methods, using the same double-checked pattern
   * as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeadsRecordServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while the class lock is held; Java monitors are
          // reentrant, so their own synchronized blocks on the same class do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LeadsRecordServiceFileDescriptorSupplier())
              .addMethod(getAddLeadsChatRecordMethod())
              .addMethod(getQueryLeadsRecordListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
