/*
 * Defines the ReplyService RPC interface of five unary operations (addReply, removeReply,
 * editReply, auditReply and queryReplyList) for both client and server use. Each operation has a
 * MethodDescriptor that is built on first use and then cached; it fixes the operation's full name,
 * call type and protobuf marshallers. The async, blocking and future client stubs send calls
 * through a Channel using those descriptors. On the server, a subclass of ReplyServiceImplBase is
 * bound by bindService, which maps each descriptor to a MethodHandlers instance keyed by an
 * integer method id. All of the lazy caches use the ReplyServiceGrpc class monitor as their lock.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class ReplyServiceGrpc {

  /**
   * Instances are never created; every member is static or a nested type.
   */
  private ReplyServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name and names the
   * ServiceDescriptor, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.ReplyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddReplyRequest,
      AddReplyResponse> getAddReplyMethod;

  /**
   * Returns the shared addReply descriptor, building it on first use with double-checked locking,
   * so concurrent first callers all end up with one instance. The full name becomes
   * "xyz.selnelia.grpc.gen.ldsns.topic.ReplyService/addReply", and calls route only if the server
   * registered the same name. The ProtoUtils marshallers parse incoming bytes with the parser of
   * each message's default instance.
   */
  public static io.grpc.MethodDescriptor<AddReplyRequest,
      AddReplyResponse> getAddReplyMethod() {
    io.grpc.MethodDescriptor<AddReplyRequest, AddReplyResponse> getAddReplyMethod;
    // Assigning inside the condition reads the volatile field once into a local, so the fast path
    // returns that local without a second volatile read.
    if ((getAddReplyMethod = ReplyServiceGrpc.getAddReplyMethod) == null) {
      synchronized (ReplyServiceGrpc.class) {
        // Reads again under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the monitor.
        if ((getAddReplyMethod = ReplyServiceGrpc.getAddReplyMethod) == null) {
          // The volatile write publishes the fully built descriptor, so a thread that later sees a
          // non-null field also sees its complete state.
          ReplyServiceGrpc.getAddReplyMethod = getAddReplyMethod =
              io.grpc.MethodDescriptor.<AddReplyRequest, AddReplyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddReplyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReplyServiceMethodDescriptorSupplier("addReply"))
              .build();
        }
      }
    }
    return getAddReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RemoveReplyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveReplyMethod;

  /**
   * Same lazy, locked construction as getAddReplyMethod; removeReply answers with the shared
   * common ResponseHeader message rather than a reply-specific response type.
   */
  public static io.grpc.MethodDescriptor<RemoveReplyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveReplyMethod() {
    io.grpc.MethodDescriptor<RemoveReplyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveReplyMethod;
    if ((getRemoveReplyMethod = ReplyServiceGrpc.getRemoveReplyMethod) == null) {
      synchronized (ReplyServiceGrpc.class) {
        if ((getRemoveReplyMethod = ReplyServiceGrpc.getRemoveReplyMethod) == null) {
          ReplyServiceGrpc.getRemoveReplyMethod = getRemoveReplyMethod =
              io.grpc.MethodDescriptor.<RemoveReplyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ReplyServiceMethodDescriptorSupplier("removeReply"))
              .build();
        }
      }
    }
    return getRemoveReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EditReplyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditReplyMethod;

  /**
   * Same pattern for editReply, which also answers with only a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<EditReplyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditReplyMethod() {
    io.grpc.MethodDescriptor<EditReplyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditReplyMethod;
    if ((getEditReplyMethod = ReplyServiceGrpc.getEditReplyMethod) == null) {
      synchronized (ReplyServiceGrpc.class) {
        if ((getEditReplyMethod = ReplyServiceGrpc.getEditReplyMethod) == null) {
          ReplyServiceGrpc.getEditReplyMethod = getEditReplyMethod =
              io.grpc.MethodDescriptor.<EditReplyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ReplyServiceMethodDescriptorSupplier("editReply"))
              .build();
        }
      }
    }
    return getEditReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AuditReplyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditReplyMethod;

  /**
   * Same pattern for auditReply, also answered with a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<AuditReplyRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditReplyMethod() {
    io.grpc.MethodDescriptor<AuditReplyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditReplyMethod;
    if ((getAuditReplyMethod = ReplyServiceGrpc.getAuditReplyMethod) == null) {
      synchronized (ReplyServiceGrpc.class) {
        if ((getAuditReplyMethod = ReplyServiceGrpc.getAuditReplyMethod) == null) {
          ReplyServiceGrpc.getAuditReplyMethod = getAuditReplyMethod =
              io.grpc.MethodDescriptor.<AuditReplyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditReply"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditReplyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ReplyServiceMethodDescriptorSupplier("auditReply"))
              .build();
        }
      }
    }
    return getAuditReplyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryReplyListRequest,
      QueryReplyListResponse> getQueryReplyListMethod;

  /**
   * Same pattern for queryReplyList, which, like addReply, has its own response message type.
   */
  public static io.grpc.MethodDescriptor<QueryReplyListRequest,
      QueryReplyListResponse> getQueryReplyListMethod() {
    io.grpc.MethodDescriptor<QueryReplyListRequest, QueryReplyListResponse> getQueryReplyListMethod;
    if ((getQueryReplyListMethod = ReplyServiceGrpc.getQueryReplyListMethod) == null) {
      synchronized (ReplyServiceGrpc.class) {
        if ((getQueryReplyListMethod = ReplyServiceGrpc.getQueryReplyListMethod) == null) {
          ReplyServiceGrpc.getQueryReplyListMethod = getQueryReplyListMethod =
              io.grpc.MethodDescriptor.<QueryReplyListRequest, QueryReplyListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryReplyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryReplyListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryReplyListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReplyServiceMethodDescriptorSupplier("queryReplyList"))
              .build();
        }
      }
    }
    return getQueryReplyListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReplyServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through its private constructor, passing the
    // channel and the call options that AbstractStub supplies.
    io.grpc.stub.AbstractStub.StubFactory<ReplyServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReplyServiceStub>() {
        @java.lang.Override
        public ReplyServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReplyServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub with default CallOptions. Deadlines or other options
    // are added later through the stub's with* methods, which call build to make a copy.
    return ReplyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReplyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ReplyServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReplyServiceBlockingStub>() {
        @java.lang.Override
        public ReplyServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReplyServiceBlockingStub(channel, callOptions);
        }
      };
    return ReplyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReplyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<ReplyServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ReplyServiceFutureStub>() {
        @java.lang.Override
        public ReplyServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ReplyServiceFutureStub(channel, callOptions);
        }
      };
    return ReplyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class in which every operation's default answer is an UNIMPLEMENTED status. A
   * subclass overrides only the operations it supports, and each override must finish the call
   * through responseObserver: onNext then onCompleted, or onError.
   */
  public static abstract class ReplyServiceImplBase implements io.grpc.BindableService {

    public void addReply(AddReplyRequest request,
        io.grpc.stub.StreamObserver<AddReplyResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client without calling onNext; the addReply
      // descriptor supplies the method name used in the error description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddReplyMethod(), responseObserver);
    }

    public void removeReply(RemoveReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveReplyMethod(), responseObserver);
    }

    public void editReply(EditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditReplyMethod(), responseObserver);
    }

    public void auditReply(AuditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditReplyMethod(), responseObserver);
    }

    public void queryReplyList(QueryReplyListRequest request,
        io.grpc.stub.StreamObserver<QueryReplyListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryReplyListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is wrapped as an async unary
     * handler whose MethodHandlers holds this instance and the matching METHODID constant. The
     * builder checks the registered methods against the list in getServiceDescriptor, so adding an
     * operation needs an entry both there and here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddReplyRequest,
                AddReplyResponse>(
                  this, METHODID_ADD_REPLY)))
          .addMethod(
            getRemoveReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveReplyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_REPLY)))
          .addMethod(
            getEditReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditReplyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_REPLY)))
          .addMethod(
            getAuditReplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditReplyRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_REPLY)))
          .addMethod(
            getQueryReplyListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryReplyListRequest,
                QueryReplyListResponse>(
                  this, METHODID_QUERY_REPLY_LIST)))
          .build();
    }
  }

  /**
   * Async client in which each call returns at once and delivers its result or failure to the
   * caller's StreamObserver.
   */
  public static final class ReplyServiceStub extends io.grpc.stub.AbstractAsyncStub<ReplyServiceStub> {
    private ReplyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with* methods to produce a copy that keeps the same channel but
     * carries changed call options; the original stub stays unchanged.
     */
    @java.lang.Override
    protected ReplyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReplyServiceStub(channel, callOptions);
    }

    public void addReply(AddReplyRequest request,
        io.grpc.stub.StreamObserver<AddReplyResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, then sends the single
      // request and half-closes. The observer receives one onNext followed by onCompleted, or
      // onError when the status is not OK.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeReply(RemoveReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void editReply(EditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void auditReply(AuditReplyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditReplyMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryReplyList(QueryReplyListRequest request,
        io.grpc.stub.StreamObserver<QueryReplyListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryReplyListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client in which each method waits on the calling thread for the single response.
   */
  public static final class ReplyServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ReplyServiceBlockingStub> {
    private ReplyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReplyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReplyServiceBlockingStub(channel, callOptions);
    }

    public AddReplyResponse addReply(AddReplyRequest request) {
      // blockingUnaryCall throws StatusRuntimeException when the server ends the call with a
      // status other than OK. That includes the UNIMPLEMENTED status returned by
      // ReplyServiceImplBase's defaults.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddReplyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeReply(RemoveReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveReplyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editReply(EditReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditReplyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader auditReply(AuditReplyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditReplyMethod(), getCallOptions(), request);
    }

    public QueryReplyListResponse queryReplyList(QueryReplyListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryReplyListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client in which each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status error.
   */
  public static final class ReplyServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ReplyServiceFutureStub> {
    private ReplyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReplyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReplyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddReplyResponse> addReply(
        AddReplyRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeReply(
        RemoveReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editReply(
        EditReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditReply(
        AuditReplyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditReplyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryReplyListResponse> queryReplyList(
        QueryReplyListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryReplyListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each id must be unique and match
   * one switch case, otherwise invoke throws AssertionError.
   */
  private static final int METHODID_ADD_REPLY = 0;
  private static final int METHODID_REMOVE_REPLY = 1;
  private static final int METHODID_EDIT_REPLY = 2;
  private static final int METHODID_AUDIT_REPLY = 3;
  private static final int METHODID_QUERY_REPLY_LIST = 4;

  /**
   * Adapter that gRPC's ServerCalls invokes for each incoming call. It implements all four handler
   * shapes, but only the unary invoke forwards work to ReplyServiceImplBase.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReplyServiceImplBase serviceImpl;
    /**
     * Fixed when the service is bound; selects which ReplyServiceImplBase method handles the call.
     */
    private final int methodId;

    MethodHandlers(ReplyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each id with the descriptor of
     * the same operation, so Req and Resp are exactly that operation's types. For example, id 2
     * (METHODID_EDIT_REPLY) arrives only with an EditReplyRequest and a ResponseHeader observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_REPLY:
          serviceImpl.addReply((AddReplyRequest) request,
              (io.grpc.stub.StreamObserver<AddReplyResponse>) responseObserver);
          break;
        case METHODID_REMOVE_REPLY:
          serviceImpl.removeReply((RemoveReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_REPLY:
          serviceImpl.editReply((EditReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_REPLY:
          serviceImpl.auditReply((AuditReplyRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_REPLY_LIST:
          serviceImpl.queryReplyList((QueryReplyListRequest) request,
              (io.grpc.stub.StreamObserver<QueryReplyListResponse>) responseObserver);
          break;
        // Reached only by an id that does not appear in the cases above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. All five operations are unary,
     * so every id that reaches this method falls through to the AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from Reply and, within that file, the
   * ReplyService service descriptor. Consumers that read schema descriptors, such as server
   * reflection, use these lookups.
   */
  private static abstract class ReplyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReplyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Reply.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this name; it takes the
      // short name, not SERVICE_NAME.
      return getFileDescriptor().findServiceByName("ReplyService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor and adds nothing to the base lookups.
   */
  private static final class ReplyServiceFileDescriptorSupplier
      extends ReplyServiceBaseDescriptorSupplier {
    ReplyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, holding the proto method name so that the method's
   * reflection descriptor can be looked up on demand.
   */
  private static final class ReplyServiceMethodDescriptorSupplier
      extends ReplyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the name passed to generateFullMethodName for the same operation, for example
     * "addReply", otherwise getMethodDescriptor returns null.
     */
    private final String methodName;

    ReplyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs through the file and service descriptors on every call; the result is not
      // cached.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached result of getServiceDescriptor, made volatile for the same publication guarantee as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all five method descriptors under SERVICE_NAME.
   * The per-method getters lock the same class monitor, and Java lets the holding thread re-enter
   * it, so calling them inside this block cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReplyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor rejects a method whose full name belongs to another service,
          // and it also rejects duplicates. That is why each addMethod takes its descriptor from
          // one of the getters above.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReplyServiceFileDescriptorSupplier())
              .addMethod(getAddReplyMethod())
              .addMethod(getRemoveReplyMethod())
              .addMethod(getEditReplyMethod())
              .addMethod(getAuditReplyMethod())
              .addMethod(getQueryReplyListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
