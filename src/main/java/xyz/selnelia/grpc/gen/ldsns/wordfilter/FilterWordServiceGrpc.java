/*
 * Defines the client and server bindings for a gRPC service with three unary calls: fetching a
 * paginated list of filter words, uploading a filter word, and deleting one. Each call's
 * MethodDescriptor is built on first request and cached in a volatile static field. Those cached
 * descriptors are used by the client stubs, which send calls over a Channel, and by the server
 * base class, whose bindService routes each incoming call through MethodHandlers by an integer id.
 * getServiceDescriptor gathers all three descriptors with a schema supplier that points at the
 * protobuf file descriptor. Clients choose an async, blocking or future stub; servers subclass the
 * abstract base and override the calls they serve.
 */
package xyz.selnelia.grpc.gen.ldsns.wordfilter;

import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class FilterWordServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, so it serves only as a
   * holder for static members and nested types.
   */
  private FilterWordServiceGrpc() {}

  /**
   * The full method name of each call is built by generateFullMethodName as this name, a slash,
   * and the method name, for example "...FilterWordService/queryFilterWordList". Client and server
   * must agree on that exact string for a call to be routed.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.wordfilter.FilterWordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PaginationRequest,
          FilterWordListResponse> getQueryFilterWordListMethod;

  /**
   * Uses double-checked locking. A first unsynchronized read of the volatile field serves the
   * common case. Only when it is null does the method lock the class and read again, so two racing
   * threads still publish a single descriptor.
   */
  public static io.grpc.MethodDescriptor<PaginationRequest,
          FilterWordListResponse> getQueryFilterWordListMethod() {
    // The local copy means the fast path reads the volatile field once and returns that same
    // reference, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<PaginationRequest, FilterWordListResponse> getQueryFilterWordListMethod;
    if ((getQueryFilterWordListMethod = FilterWordServiceGrpc.getQueryFilterWordListMethod) == null) {
      synchronized (FilterWordServiceGrpc.class) {
        if ((getQueryFilterWordListMethod = FilterWordServiceGrpc.getQueryFilterWordListMethod) == null) {
          // Assigns the static field and the local together, so the value returned is the one that
          // was published. The marshallers take default instances as prototypes for parsing bytes.
          // The schema supplier holds only the method name and resolves the proto method later.
          FilterWordServiceGrpc.getQueryFilterWordListMethod = getQueryFilterWordListMethod =
                  io.grpc.MethodDescriptor.<PaginationRequest, FilterWordListResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryFilterWordList"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  PaginationRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  FilterWordListResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new FilterWordServiceMethodDescriptorSupplier("queryFilterWordList"))
                          .build();
        }
      }
    }
    return getQueryFilterWordListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UploadFilterWordRequest,
          ResponseHeader> getUploadFilterWordMethod;

  /**
   * Follows the same lazy, lock-guarded pattern for the upload call. Its response type is the
   * shared ResponseHeader rather than a call-specific message.
   */
  public static io.grpc.MethodDescriptor<UploadFilterWordRequest,
          ResponseHeader> getUploadFilterWordMethod() {
    io.grpc.MethodDescriptor<UploadFilterWordRequest, ResponseHeader> getUploadFilterWordMethod;
    if ((getUploadFilterWordMethod = FilterWordServiceGrpc.getUploadFilterWordMethod) == null) {
      synchronized (FilterWordServiceGrpc.class) {
        if ((getUploadFilterWordMethod = FilterWordServiceGrpc.getUploadFilterWordMethod) == null) {
          FilterWordServiceGrpc.getUploadFilterWordMethod = getUploadFilterWordMethod =
                  io.grpc.MethodDescriptor.<UploadFilterWordRequest, ResponseHeader>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "uploadFilterWord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  UploadFilterWordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ResponseHeader.getDefaultInstance()))
                          .setSchemaDescriptor(new FilterWordServiceMethodDescriptorSupplier("uploadFilterWord"))
                          .build();
        }
      }
    }
    return getUploadFilterWordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteFilterWordRequest,
          ResponseHeader> getDeleteFilterWordMethod;

  /**
   * Delete is built the same way and also answers with ResponseHeader, so callers tell upload and
   * delete results apart only by which call they made.
   */
  public static io.grpc.MethodDescriptor<DeleteFilterWordRequest,
          ResponseHeader> getDeleteFilterWordMethod() {
    io.grpc.MethodDescriptor<DeleteFilterWordRequest, ResponseHeader> getDeleteFilterWordMethod;
    if ((getDeleteFilterWordMethod = FilterWordServiceGrpc.getDeleteFilterWordMethod) == null) {
      synchronized (FilterWordServiceGrpc.class) {
        if ((getDeleteFilterWordMethod = FilterWordServiceGrpc.getDeleteFilterWordMethod) == null) {
          FilterWordServiceGrpc.getDeleteFilterWordMethod = getDeleteFilterWordMethod =
                  io.grpc.MethodDescriptor.<DeleteFilterWordRequest, ResponseHeader>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteFilterWord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  DeleteFilterWordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  ResponseHeader.getDefaultInstance()))
                          .setSchemaDescriptor(new FilterWordServiceMethodDescriptorSupplier("deleteFilterWord"))
                          .build();
        }
      }
    }
    return getDeleteFilterWordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FilterWordServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions
    // without the stub's constructor being public.
    io.grpc.stub.AbstractStub.StubFactory<FilterWordServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<FilterWordServiceStub>() {
              @java.lang.Override
              public FilterWordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FilterWordServiceStub(channel, callOptions);
              }
            };
    return FilterWordServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FilterWordServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // The factory pattern matches newStub. The blocking stub returned here waits on the calling
    // thread for each unary response.
    io.grpc.stub.AbstractStub.StubFactory<FilterWordServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<FilterWordServiceBlockingStub>() {
              @java.lang.Override
              public FilterWordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FilterWordServiceBlockingStub(channel, callOptions);
              }
            };
    return FilterWordServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FilterWordServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // The future stub wraps each unary response in a Guava ListenableFuture instead of an observer
    // callback.
    io.grpc.stub.AbstractStub.StubFactory<FilterWordServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<FilterWordServiceFutureStub>() {
              @java.lang.Override
              public FilterWordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new FilterWordServiceFutureStub(channel, callOptions);
              }
            };
    return FilterWordServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call that is not overridden
   * falls through to the default below.
   */
  public static abstract class FilterWordServiceImplBase implements io.grpc.BindableService {

    public void queryFilterWordList(PaginationRequest request,
                                    io.grpc.stub.StreamObserver<FilterWordListResponse> responseObserver) {
      // The default closes the call with an UNIMPLEMENTED status for this method instead of
      // leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryFilterWordListMethod(), responseObserver);
    }

    public void uploadFilterWord(UploadFilterWordRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadFilterWordMethod(), responseObserver);
    }

    public void deleteFilterWord(DeleteFilterWordRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteFilterWordMethod(), responseObserver);
    }

    /**
     * Made final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID constant, and the unchecked casts in
     * invoke rely on that pairing being correct.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getQueryFilterWordListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      PaginationRequest,
                                      FilterWordListResponse>(
                                      this, METHODID_QUERY_FILTER_WORD_LIST)))
              .addMethod(
                      getUploadFilterWordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UploadFilterWordRequest,
                                      ResponseHeader>(
                                      this, METHODID_UPLOAD_FILTER_WORD)))
              .addMethod(
                      getDeleteFilterWordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      DeleteFilterWordRequest,
                                      ResponseHeader>(
                                      this, METHODID_DELETE_FILTER_WORD)))
              .build();
    }
  }

  /**
   * build is what AbstractStub's with* methods, such as a deadline or call option change, call to
   * produce a copy of the stub bound to new CallOptions.
   */
  public static final class FilterWordServiceStub extends io.grpc.stub.AbstractAsyncStub<FilterWordServiceStub> {
    private FilterWordServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilterWordServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilterWordServiceStub(channel, callOptions);
    }

    public void queryFilterWordList(PaginationRequest request,
                                    io.grpc.stub.StreamObserver<FilterWordListResponse> responseObserver) {
      // Opens a fresh ClientCall with this stub's options and sends the single request. The
      // response and the completion or error arrive later on the given observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getQueryFilterWordListMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadFilterWord(UploadFilterWordRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getUploadFilterWordMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteFilterWord(DeleteFilterWordRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getDeleteFilterWordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call returns the response directly. A failed call surfaces as a StatusRuntimeException
   * thrown on the calling thread rather than as a return value.
   */
  public static final class FilterWordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FilterWordServiceBlockingStub> {
    private FilterWordServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilterWordServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilterWordServiceBlockingStub(channel, callOptions);
    }

    public FilterWordListResponse queryFilterWordList(PaginationRequest request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall, and it
      // creates the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getQueryFilterWordListMethod(), getCallOptions(), request);
    }

    public ResponseHeader uploadFilterWord(UploadFilterWordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getUploadFilterWordMethod(), getCallOptions(), request);
    }

    public ResponseHeader deleteFilterWord(DeleteFilterWordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getDeleteFilterWordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a future that completes with the response, or fails with the
   * call's status.
   */
  public static final class FilterWordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FilterWordServiceFutureStub> {
    private FilterWordServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FilterWordServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FilterWordServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FilterWordListResponse> queryFilterWordList(
            PaginationRequest request) {
      // Callers attach listeners or block on the future; this method itself never waits.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getQueryFilterWordListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> uploadFilterWord(
            UploadFilterWordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getUploadFilterWordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> deleteFilterWord(
            DeleteFilterWordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getDeleteFilterWordMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to dispatch inside MethodHandlers. They must stay distinct and match the
   * switch cases in invoke, or a bound call ends in AssertionError.
   */
  private static final int METHODID_QUERY_FILTER_WORD_LIST = 0;
  private static final int METHODID_UPLOAD_FILTER_WORD = 1;
  private static final int METHODID_DELETE_FILTER_WORD = 2;

  /**
   * One handler type implements all four ServerCalls interfaces so a single class can back any
   * call type. bindService registers these handlers only through asyncUnaryCall, so the unary
   * invoke is the path used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FilterWordServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FilterWordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on the id given at construction. The casts are unchecked and hold only because
     * bindService built each handler with the id of the descriptor it was registered under. An
     * unknown id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_FILTER_WORD_LIST:
          serviceImpl.queryFilterWordList((PaginationRequest) request,
                  (io.grpc.stub.StreamObserver<FilterWordListResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_FILTER_WORD:
          serviceImpl.uploadFilterWord((UploadFilterWordRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_DELETE_FILTER_WORD:
          serviceImpl.deleteFilterWord((DeleteFilterWordRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so any id reaching it throws AssertionError,
     * because all three calls are unary.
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
   * Supplies proto schema objects for the service. The file descriptor comes from FilterWord, and
   * the service is found in it by the simple name "FilterWordService", which must match the proto.
   * findServiceByName returns null if the name is absent.
   */
  private static abstract class FilterWordServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FilterWordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FilterWord.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FilterWordService");
    }
  }

  /**
   * Used at service level in getServiceDescriptor. It adds nothing to the base and exists so the
   * service-level and method-level suppliers are distinct types.
   */
  private static final class FilterWordServiceFileDescriptorSupplier
          extends FilterWordServiceBaseDescriptorSupplier {
    FilterWordServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier. It stores only the method name and looks up the proto MethodDescriptor
   * on each request, so the names passed in the builders must match the proto's method names
   * exactly.
   */
  private static final class FilterWordServiceMethodDescriptorSupplier
          extends FilterWordServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FilterWordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Building the descriptor calls the three getXMethod accessors, which forces their lazy setup.
   * Those accessors lock the same class monitor, and Java monitors are reentrant, so taking that
   * lock again inside this synchronized block does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FilterWordServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Collects all three descriptors under SERVICE_NAME. ServerServiceDefinition.builder in
          // bindService uses this result, so a call added to the service must be registered both
          // here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new FilterWordServiceFileDescriptorSupplier())
                  .addMethod(getQueryFilterWordListMethod())
                  .addMethod(getUploadFilterWordMethod())
                  .addMethod(getDeleteFilterWordMethod())
                  .build();
        }
      }
    }
    return result;
  }
}
