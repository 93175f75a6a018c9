/*
 * Client and server bindings for a gRPC service with six unary methods, all exchanging protobuf
 * messages. Each method descriptor is built on first access and cached in a volatile static field.
 * The stubs, the server base class and the service descriptor all fetch descriptors through the
 * same getters, so both sides of a call use one shared instance. Clients get a callback, blocking
 * or future stub from a Channel, and each stub method opens a call with its descriptor and the
 * stub's CallOptions. On the server, bindService routes incoming calls through MethodHandlers,
 * which dispatches on an integer method ID to the matching overridable method of
 * LeadsServiceImplBase.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class LeadsServiceGrpc {

  /**
   * Private so the class is only a holder of static descriptors, factories and nested types and is
   * never instantiated.
   */
  private LeadsServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of every full method name:
   * generateFullMethodName(SERVICE_NAME, "addLeads") yields
   * "xyz.selnelia.grpc.gen.ldtc.leads.LeadsService/addLeads". The ServiceDescriptor is also built
   * under this name, so client and server must agree on it for calls to route.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.leads.LeadsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddLeadsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddLeadsMethod;

  /**
   * Returns the descriptor for the unary addLeads call, which takes an AddLeadsRequest and answers
   * with the shared ResponseHeader message. Uses double-checked locking: the volatile field is
   * read once into a local, and only while it is still null does the thread lock the class and
   * check again. Concurrent first callers therefore build the descriptor at most once, and later
   * callers get the cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<AddLeadsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddLeadsMethod() {
    // A local copy means the fast path reads the volatile field once rather than twice.
    io.grpc.MethodDescriptor<AddLeadsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddLeadsMethod;
    if ((getAddLeadsMethod = LeadsServiceGrpc.getAddLeadsMethod) == null) {
      synchronized (LeadsServiceGrpc.class) {
        // The second check, made under the lock, catches a descriptor that another thread built
        // between the first check and this thread taking the lock.
        if ((getAddLeadsMethod = LeadsServiceGrpc.getAddLeadsMethod) == null) {
          // Sets the static cache and the local in one expression. The volatile write publishes
          // the fully built descriptor to other threads.
          LeadsServiceGrpc.getAddLeadsMethod = getAddLeadsMethod =
              io.grpc.MethodDescriptor.<AddLeadsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addLeads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddLeadsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsServiceMethodDescriptorSupplier("addLeads"))
              .build();
        }
      }
    }
    return getAddLeadsMethod;
  }

  /**
   * Cache for the addLeads4h5 descriptor; it stays null until its getter first runs and is written
   * only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<AddLeadsRequest,
      AddLeadsResponse> getAddLeads4h5Method;

  /**
   * Same lazy, double-checked build as getAddLeadsMethod, for addLeads4h5. It takes the same
   * AddLeadsRequest type but answers with AddLeadsResponse instead of ResponseHeader. The two
   * calls share a request type yet are distinct methods, with full names ending in "/addLeads" and
   * "/addLeads4h5".
   */
  public static io.grpc.MethodDescriptor<AddLeadsRequest,
      AddLeadsResponse> getAddLeads4h5Method() {
    io.grpc.MethodDescriptor<AddLeadsRequest, AddLeadsResponse> getAddLeads4h5Method;
    if ((getAddLeads4h5Method = LeadsServiceGrpc.getAddLeads4h5Method) == null) {
      synchronized (LeadsServiceGrpc.class) {
        if ((getAddLeads4h5Method = LeadsServiceGrpc.getAddLeads4h5Method) == null) {
          LeadsServiceGrpc.getAddLeads4h5Method = getAddLeads4h5Method =
              io.grpc.MethodDescriptor.<AddLeadsRequest, AddLeadsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addLeads4h5"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddLeadsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddLeadsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsServiceMethodDescriptorSupplier("addLeads4h5"))
              .build();
        }
      }
    }
    return getAddLeads4h5Method;
  }

  /**
   * Cache for the editLeads descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<EditLeadsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditLeadsMethod;

  /**
   * Lazily builds the editLeads descriptor, whose response is the shared ResponseHeader. The name
   * given to the schema supplier must match the proto method name, because the supplier resolves
   * it with findMethodByName.
   */
  public static io.grpc.MethodDescriptor<EditLeadsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditLeadsMethod() {
    io.grpc.MethodDescriptor<EditLeadsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditLeadsMethod;
    if ((getEditLeadsMethod = LeadsServiceGrpc.getEditLeadsMethod) == null) {
      synchronized (LeadsServiceGrpc.class) {
        if ((getEditLeadsMethod = LeadsServiceGrpc.getEditLeadsMethod) == null) {
          LeadsServiceGrpc.getEditLeadsMethod = getEditLeadsMethod =
              io.grpc.MethodDescriptor.<EditLeadsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editLeads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditLeadsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsServiceMethodDescriptorSupplier("editLeads"))
              .build();
        }
      }
    }
    return getEditLeadsMethod;
  }

  /**
   * Cache for the auditLeads descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AuditLeadsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditLeadsMethod;

  /**
   * Lazily builds the auditLeads descriptor. Like addLeads and editLeads, it answers with
   * ResponseHeader, so a single response marshaller type serves three RPCs.
   */
  public static io.grpc.MethodDescriptor<AuditLeadsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditLeadsMethod() {
    io.grpc.MethodDescriptor<AuditLeadsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditLeadsMethod;
    if ((getAuditLeadsMethod = LeadsServiceGrpc.getAuditLeadsMethod) == null) {
      synchronized (LeadsServiceGrpc.class) {
        if ((getAuditLeadsMethod = LeadsServiceGrpc.getAuditLeadsMethod) == null) {
          LeadsServiceGrpc.getAuditLeadsMethod = getAuditLeadsMethod =
              io.grpc.MethodDescriptor.<AuditLeadsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditLeads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditLeadsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsServiceMethodDescriptorSupplier("auditLeads"))
              .build();
        }
      }
    }
    return getAuditLeadsMethod;
  }

  /**
   * Cache for the queryLeadsList descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<QueryLeadsListRequest,
      QueryLeadsListResponse> getQueryLeadsListMethod;

  /**
   * Lazily builds the queryLeadsList descriptor, pairing QueryLeadsListRequest with
   * QueryLeadsListResponse through marshallers made from each type's default instance.
   */
  public static io.grpc.MethodDescriptor<QueryLeadsListRequest,
      QueryLeadsListResponse> getQueryLeadsListMethod() {
    io.grpc.MethodDescriptor<QueryLeadsListRequest, QueryLeadsListResponse> getQueryLeadsListMethod;
    if ((getQueryLeadsListMethod = LeadsServiceGrpc.getQueryLeadsListMethod) == null) {
      synchronized (LeadsServiceGrpc.class) {
        if ((getQueryLeadsListMethod = LeadsServiceGrpc.getQueryLeadsListMethod) == null) {
          LeadsServiceGrpc.getQueryLeadsListMethod = getQueryLeadsListMethod =
              io.grpc.MethodDescriptor.<QueryLeadsListRequest, QueryLeadsListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryLeadsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryLeadsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryLeadsListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsServiceMethodDescriptorSupplier("queryLeadsList"))
              .build();
        }
      }
    }
    return getQueryLeadsListMethod;
  }

  /**
   * Cache for the getLeadsDetail descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetLeadsDetailRequest,
      GetLeadsDetailResponse> getGetLeadsDetailMethod;

  /**
   * Lazily builds the descriptor for the RPC named "getLeadsDetail", using the same double-checked
   * locking as the other five getters.
   */
  public static io.grpc.MethodDescriptor<GetLeadsDetailRequest,
      GetLeadsDetailResponse> getGetLeadsDetailMethod() {
    io.grpc.MethodDescriptor<GetLeadsDetailRequest, GetLeadsDetailResponse> getGetLeadsDetailMethod;
    if ((getGetLeadsDetailMethod = LeadsServiceGrpc.getGetLeadsDetailMethod) == null) {
      synchronized (LeadsServiceGrpc.class) {
        if ((getGetLeadsDetailMethod = LeadsServiceGrpc.getGetLeadsDetailMethod) == null) {
          LeadsServiceGrpc.getGetLeadsDetailMethod = getGetLeadsDetailMethod =
              io.grpc.MethodDescriptor.<GetLeadsDetailRequest, GetLeadsDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLeadsDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLeadsDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLeadsDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LeadsServiceMethodDescriptorSupplier("getLeadsDetail"))
              .build();
        }
      }
    }
    return getGetLeadsDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LeadsServiceStub newStub(io.grpc.Channel channel) {
    // This factory lets the AbstractStub base construct the concrete callback stub.
    // AbstractStub.newStub invokes it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<LeadsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeadsServiceStub>() {
        @java.lang.Override
        public LeadsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeadsServiceStub(channel, callOptions);
        }
      };
    // Returns a fresh stub for each call. Options are added later through the stub's with...
    // methods, which go through build.
    return LeadsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LeadsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<LeadsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeadsServiceBlockingStub>() {
        @java.lang.Override
        public LeadsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeadsServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call yields a new blocking stub bound to the channel, with default call options.
    return LeadsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LeadsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<LeadsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LeadsServiceFutureStub>() {
        @java.lang.Override
        public LeadsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LeadsServiceFutureStub(channel, callOptions);
        }
      };
    // Each call yields a new future stub bound to the channel, with default call options.
    return LeadsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the handlers it supports, and the
   * instance is registered through bindService. Any handler left unoverridden answers its caller
   * with an UNIMPLEMENTED status.
   */
  public static abstract class LeadsServiceImplBase implements io.grpc.BindableService {

    /**
     * Default addLeads handler. asyncUnimplementedUnaryCall closes the call through
     * responseObserver with UNIMPLEMENTED, naming the method from its descriptor.
     */
    public void addLeads(AddLeadsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLeadsMethod(), responseObserver);
    }

    /**
     * Default for addLeads4h5, which shares AddLeadsRequest with addLeads but replies with
     * AddLeadsResponse.
     */
    public void addLeads4h5(AddLeadsRequest request,
        io.grpc.stub.StreamObserver<AddLeadsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddLeads4h5Method(), responseObserver);
    }

    public void editLeads(EditLeadsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditLeadsMethod(), responseObserver);
    }

    public void auditLeads(AuditLeadsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditLeadsMethod(), responseObserver);
    }

    public void queryLeadsList(QueryLeadsListRequest request,
        io.grpc.stub.StreamObserver<QueryLeadsListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryLeadsListMethod(), responseObserver);
    }

    public void getLeadsDetail(GetLeadsDetailRequest request,
        io.grpc.stub.StreamObserver<GetLeadsDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLeadsDetailMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * unary handler that wraps a MethodHandlers tagged with the matching METHODID constant. That
     * pairing must stay in step with the switch in MethodHandlers.invoke, since a wrong ID would
     * send requests to a handler whose casts fail. The definition starts from
     * getServiceDescriptor, and its build rejects methods that do not match that descriptor's
     * list.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddLeadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddLeadsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_LEADS)))
          .addMethod(
            getAddLeads4h5Method(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddLeadsRequest,
                AddLeadsResponse>(
                  this, METHODID_ADD_LEADS4H5)))
          .addMethod(
            getEditLeadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditLeadsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_LEADS)))
          .addMethod(
            getAuditLeadsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditLeadsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_LEADS)))
          .addMethod(
            getQueryLeadsListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryLeadsListRequest,
                QueryLeadsListResponse>(
                  this, METHODID_QUERY_LEADS_LIST)))
          .addMethod(
            getGetLeadsDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLeadsDetailRequest,
                GetLeadsDetailResponse>(
                  this, METHODID_GET_LEADS_DETAIL)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns immediately and delivers the outcome to the
   * supplied StreamObserver.
   */
  public static final class LeadsServiceStub extends io.grpc.stub.AbstractAsyncStub<LeadsServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private LeadsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as withDeadline, to make a copy that carries
     * new CallOptions on the same channel. Each copy is a new stub, so options set on one do not
     * affect another.
     */
    @java.lang.Override
    protected LeadsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeadsServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel each time, using this stub's options. On success the
     * observer gets one onNext and then onCompleted; on failure it gets onError with the call's
     * status.
     */
    public void addLeads(AddLeadsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLeadsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern for addLeads4h5; the observer receives an AddLeadsResponse rather
     * than a ResponseHeader.
     */
    public void addLeads4h5(AddLeadsRequest request,
        io.grpc.stub.StreamObserver<AddLeadsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddLeads4h5Method(), getCallOptions()), request, responseObserver);
    }

    public void editLeads(EditLeadsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditLeadsMethod(), getCallOptions()), request, responseObserver);
    }

    public void auditLeads(AuditLeadsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditLeadsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryLeadsList(QueryLeadsListRequest request,
        io.grpc.stub.StreamObserver<QueryLeadsListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryLeadsListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLeadsDetail(GetLeadsDetailRequest request,
        io.grpc.stub.StreamObserver<GetLeadsDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeadsDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response.
   */
  public static final class LeadsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LeadsServiceBlockingStub> {
    private LeadsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a blocking stub of this type with new CallOptions.
     */
    @java.lang.Override
    protected LeadsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeadsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the ResponseHeader, or throws a StatusRuntimeException that carries the call's
     * failure status.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addLeads(AddLeadsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLeadsMethod(), getCallOptions(), request);
    }

    public AddLeadsResponse addLeads4h5(AddLeadsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddLeads4h5Method(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editLeads(EditLeadsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditLeadsMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader auditLeads(AuditLeadsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditLeadsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server sends the QueryLeadsListResponse, failing as above on any non-OK
     * status.
     */
    public QueryLeadsListResponse queryLeadsList(QueryLeadsListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryLeadsListMethod(), getCallOptions(), request);
    }

    public GetLeadsDetailResponse getLeadsDetail(GetLeadsDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeadsDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a ListenableFuture for the single response.
   */
  public static final class LeadsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LeadsServiceFutureStub> {
    private LeadsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a future stub of this type with new CallOptions.
     */
    @java.lang.Override
    protected LeadsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LeadsServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with an exception carrying the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeads(
        AddLeadsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLeadsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddLeadsResponse> addLeads4h5(
        AddLeadsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddLeads4h5Method(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editLeads(
        EditLeadsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditLeadsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditLeads(
        AuditLeadsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditLeadsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryLeadsListResponse> queryLeadsList(
        QueryLeadsListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryLeadsListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLeadsDetailResponse> getLeadsDetail(
        GetLeadsDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeadsDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs 0 through 5, one per RPC. bindService tags each MethodHandlers with one of them
   * and invoke switches on it, so the values must stay distinct and each must have a case.
   */
  private static final int METHODID_ADD_LEADS = 0;
  private static final int METHODID_ADD_LEADS4H5 = 1;
  private static final int METHODID_EDIT_LEADS = 2;
  private static final int METHODID_AUDIT_LEADS = 3;
  private static final int METHODID_QUERY_LEADS_LIST = 4;
  private static final int METHODID_GET_LEADS_DETAIL = 5;

  /**
   * One handler object per bound method. It implements all four handler shapes so that one class
   * can back any call type. This service binds every method with asyncUnaryCall, so the unary
   * invoke below is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; all six handlers created by one
     * bindService call share it.
     */
    private final LeadsServiceImplBase serviceImpl;
    /**
     * Selects which RPC invoke forwards to; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(LeadsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the types of the RPC chosen by
     * methodId, then forwards to serviceImpl. The unchecked casts hold only because bindService
     * pairs each ID with a descriptor of the same types; for example, ID 4 arrives with a
     * QueryLeadsListRequest and goes to queryLeadsList.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_LEADS:
          serviceImpl.addLeads((AddLeadsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_LEADS4H5:
          serviceImpl.addLeads4h5((AddLeadsRequest) request,
              (io.grpc.stub.StreamObserver<AddLeadsResponse>) responseObserver);
          break;
        case METHODID_EDIT_LEADS:
          serviceImpl.editLeads((EditLeadsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_LEADS:
          serviceImpl.auditLeads((AuditLeadsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_LEADS_LIST:
          serviceImpl.queryLeadsList((QueryLeadsListRequest) request,
              (io.grpc.stub.StreamObserver<QueryLeadsListResponse>) responseObserver);
          break;
        case METHODID_GET_LEADS_DETAIL:
          serviceImpl.getLeadsDetail((GetLeadsDetailRequest) request,
              (io.grpc.stub.StreamObserver<GetLeadsDetailResponse>) responseObserver);
          break;
        // Not reached for the six IDs bound in bindService; an ID without a case here ends in an
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The switch has only a default, so
     * this always throws; no method of this service is bound that way.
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
   * Supplies protobuf schema descriptors for the service, which are attached to the service and to
   * each method so tools such as server reflection can read the proto definitions.
   */
  private static abstract class LeadsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LeadsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares this service and its messages.
      return CustomerLeadsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its simple name inside that file. protobuf returns null for a name
      // the file does not declare.
      return getFileDescriptor().findServiceByName("LeadsService");
    }
  }

  /**
   * Service-level supplier, attached in getServiceDescriptor. It adds nothing to the base but
   * gives the service its own schema object.
   */
  private static final class LeadsServiceFileDescriptorSupplier
      extends LeadsServiceBaseDescriptorSupplier {
    LeadsServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; each descriptor getter creates one with its RPC's name.
   */
  private static final class LeadsServiceMethodDescriptorSupplier
      extends LeadsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, as given by the descriptor getter that created this supplier.
     */
    private final String methodName;

    LeadsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method afresh on each call, going through the file and service descriptors to
      // the method named methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor from SERVICE_NAME and all six method descriptors, using the same
   * double-checked locking. The method getters it calls also lock LeadsServiceGrpc.class, and Java
   * monitors are reentrant, so taking that lock again on the same thread does not block. Since it
   * goes through those getters, the descriptors listed here are the same instances the stubs and
   * bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LeadsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME. All six
          // were built from it, so a method added here must use that same service prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LeadsServiceFileDescriptorSupplier())
              .addMethod(getAddLeadsMethod())
              .addMethod(getAddLeads4h5Method())
              .addMethod(getEditLeadsMethod())
              .addMethod(getAuditLeadsMethod())
              .addMethod(getQueryLeadsListMethod())
              .addMethod(getGetLeadsDetailMethod())
              .build();
        }
      }
    }
    return result;
  }
}
