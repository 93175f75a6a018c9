/*
 * Defines gRPC client and server bindings for a service with five unary methods, each exchanging
 * one protobuf request for one protobuf response. Each method has a MethodDescriptor that is built
 * on first use and cached in a volatile static field. The descriptor fixes the method's full name,
 * its unary type and its marshallers, and the stubs, the server base class and the service
 * descriptor all fetch it through the same getters. Clients call through one of three stub styles
 * made from a Channel: callback, blocking or ListenableFuture. On the server, bindService pairs
 * each descriptor with a MethodHandlers object whose integer id switches back to the matching
 * overridable method. Protobuf schema details are found lazily by name through descriptor
 * suppliers.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldoc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import xyz.selnelia.grpc.gen.ldtc.task.OcAuditTaskAppealReviewRequest;
import xyz.selnelia.grpc.gen.ldtc.task.OcAuditTaskAppealReviewResponse;
import xyz.selnelia.grpc.gen.ldtc.task.OcGetTaskByParameterRequest;
import xyz.selnelia.grpc.gen.ldtc.task.OcGetTaskByParameterResponse;
import xyz.selnelia.grpc.gen.ldtc.task.OcQueryOperationsCenterDataKanbanRequest;
import xyz.selnelia.grpc.gen.ldtc.task.OcQueryOperationsCenterDataKanbanResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse;

/**
 * Holds only static members and nested types; callers use the factory methods and descriptor
 * getters rather than instances of this class.
 */
public final class OcTaskServiceGrpc {

  /**
   * The private constructor stops instantiation, since everything here is reached statically.
   */
  private OcTaskServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every method's full name and as the
   * service descriptor's name; generateFullMethodName joins it with a slash, so the list method
   * becomes "xyz.selnelia.grpc.gen.ldtc.task.ldoc.OcTaskService/ocQueryTaskAppealReviewList".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.task.ldoc.OcTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<QueryTaskAppealReviewListRequest,
      QueryTaskAppealReviewListResponse> getOcQueryTaskAppealReviewListMethod;

  /**
   * Returns the descriptor for the appeal review list call, building it once with double-checked
   * locking so that every caller after the first gets the same instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<QueryTaskAppealReviewListRequest,
      QueryTaskAppealReviewListResponse> getOcQueryTaskAppealReviewListMethod() {
    // The local copy means the volatile field is read only once on the fast path, and that the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<QueryTaskAppealReviewListRequest, QueryTaskAppealReviewListResponse> getOcQueryTaskAppealReviewListMethod;
    // Fast path: once the field has been published, the method returns without synchronizing.
    if ((getOcQueryTaskAppealReviewListMethod = OcTaskServiceGrpc.getOcQueryTaskAppealReviewListMethod) == null) {
      // Locks on the class object, the same monitor used by the other getters and by
      // getServiceDescriptor, so at most one descriptor is ever stored in this field.
      synchronized (OcTaskServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getOcQueryTaskAppealReviewListMethod = OcTaskServiceGrpc.getOcQueryTaskAppealReviewListMethod) == null) {
          // Writes the field and the local in one step; the volatile write publishes the fully
          // built descriptor. The marshallers use the messages' default instances to parse
          // incoming bytes, and the schema supplier resolves the protobuf method only when asked.
          OcTaskServiceGrpc.getOcQueryTaskAppealReviewListMethod = getOcQueryTaskAppealReviewListMethod =
              io.grpc.MethodDescriptor.<QueryTaskAppealReviewListRequest, QueryTaskAppealReviewListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocQueryTaskAppealReviewList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTaskAppealReviewListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTaskAppealReviewListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcTaskServiceMethodDescriptorSupplier("ocQueryTaskAppealReviewList"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getOcQueryTaskAppealReviewListMethod;
  }

  /**
   * Cached descriptor for the success audit call; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<OcAuditTaskAppealReviewRequest,
      OcAuditTaskAppealReviewResponse> getOcAuditTaskAppealReviewSuccessMethod;

  /**
   * Works the same way as the list getter. The success and unsuccessful audit calls share request
   * and response types and differ only in the method name string, so that name alone decides which
   * server method a call reaches.
   */
  public static io.grpc.MethodDescriptor<OcAuditTaskAppealReviewRequest,
      OcAuditTaskAppealReviewResponse> getOcAuditTaskAppealReviewSuccessMethod() {
    // A local copy of the volatile field, for the same single-read reason as in the list getter.
    io.grpc.MethodDescriptor<OcAuditTaskAppealReviewRequest, OcAuditTaskAppealReviewResponse> getOcAuditTaskAppealReviewSuccessMethod;
    if ((getOcAuditTaskAppealReviewSuccessMethod = OcTaskServiceGrpc.getOcAuditTaskAppealReviewSuccessMethod) == null) {
      synchronized (OcTaskServiceGrpc.class) {
        if ((getOcAuditTaskAppealReviewSuccessMethod = OcTaskServiceGrpc.getOcAuditTaskAppealReviewSuccessMethod) == null) {
          // Builds the descriptor under the lock and publishes it; the name
          // "ocAuditTaskAppealReviewSuccess" must match the protobuf method name, or the schema
          // lookup returns null.
          OcTaskServiceGrpc.getOcAuditTaskAppealReviewSuccessMethod = getOcAuditTaskAppealReviewSuccessMethod =
              io.grpc.MethodDescriptor.<OcAuditTaskAppealReviewRequest, OcAuditTaskAppealReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocAuditTaskAppealReviewSuccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcAuditTaskAppealReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcAuditTaskAppealReviewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcTaskServiceMethodDescriptorSupplier("ocAuditTaskAppealReviewSuccess"))
              .build();
        }
      }
    }
    // The returned descriptor is the instance shared by bindService, the stubs and the service
    // descriptor.
    return getOcAuditTaskAppealReviewSuccessMethod;
  }

  /**
   * Cached descriptor for the unsuccessful audit call, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<OcAuditTaskAppealReviewRequest,
      OcAuditTaskAppealReviewResponse> getOcAuditTaskAppealReviewUnsuccessfulMethod;

  /**
   * Builds the unsuccessful audit descriptor on first use with the same double-checked pattern; it
   * has the same message types as the success call, so the two are told apart only by their full
   * names.
   */
  public static io.grpc.MethodDescriptor<OcAuditTaskAppealReviewRequest,
      OcAuditTaskAppealReviewResponse> getOcAuditTaskAppealReviewUnsuccessfulMethod() {
    io.grpc.MethodDescriptor<OcAuditTaskAppealReviewRequest, OcAuditTaskAppealReviewResponse> getOcAuditTaskAppealReviewUnsuccessfulMethod;
    if ((getOcAuditTaskAppealReviewUnsuccessfulMethod = OcTaskServiceGrpc.getOcAuditTaskAppealReviewUnsuccessfulMethod) == null) {
      synchronized (OcTaskServiceGrpc.class) {
        if ((getOcAuditTaskAppealReviewUnsuccessfulMethod = OcTaskServiceGrpc.getOcAuditTaskAppealReviewUnsuccessfulMethod) == null) {
          // Publishes the built descriptor through the volatile field so that later callers skip
          // the lock.
          OcTaskServiceGrpc.getOcAuditTaskAppealReviewUnsuccessfulMethod = getOcAuditTaskAppealReviewUnsuccessfulMethod =
              io.grpc.MethodDescriptor.<OcAuditTaskAppealReviewRequest, OcAuditTaskAppealReviewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocAuditTaskAppealReviewUnsuccessful"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcAuditTaskAppealReviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcAuditTaskAppealReviewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcTaskServiceMethodDescriptorSupplier("ocAuditTaskAppealReviewUnsuccessful"))
              .build();
        }
      }
    }
    return getOcAuditTaskAppealReviewUnsuccessfulMethod;
  }

  /**
   * Cached descriptor for the get-task-by-parameter call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<OcGetTaskByParameterRequest,
      OcGetTaskByParameterResponse> getOcGetTaskByParameterMethod;

  /**
   * Lazily builds and caches the get-task-by-parameter descriptor; concurrent first callers
   * serialize on the class monitor, and only the first of them builds.
   */
  public static io.grpc.MethodDescriptor<OcGetTaskByParameterRequest,
      OcGetTaskByParameterResponse> getOcGetTaskByParameterMethod() {
    io.grpc.MethodDescriptor<OcGetTaskByParameterRequest, OcGetTaskByParameterResponse> getOcGetTaskByParameterMethod;
    if ((getOcGetTaskByParameterMethod = OcTaskServiceGrpc.getOcGetTaskByParameterMethod) == null) {
      synchronized (OcTaskServiceGrpc.class) {
        if ((getOcGetTaskByParameterMethod = OcTaskServiceGrpc.getOcGetTaskByParameterMethod) == null) {
          // Builds under the lock after the second null check, then publishes through the volatile
          // write.
          OcTaskServiceGrpc.getOcGetTaskByParameterMethod = getOcGetTaskByParameterMethod =
              io.grpc.MethodDescriptor.<OcGetTaskByParameterRequest, OcGetTaskByParameterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocGetTaskByParameter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcGetTaskByParameterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcGetTaskByParameterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcTaskServiceMethodDescriptorSupplier("ocGetTaskByParameter"))
              .build();
        }
      }
    }
    return getOcGetTaskByParameterMethod;
  }

  /**
   * Cached descriptor for the kanban query call, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<OcQueryOperationsCenterDataKanbanRequest,
      OcQueryOperationsCenterDataKanbanResponse> getOcQueryOperationsCenterDataKanbanMethod;

  /**
   * Lazily builds and caches the kanban query descriptor with the same double-checked locking as
   * the other four getters.
   */
  public static io.grpc.MethodDescriptor<OcQueryOperationsCenterDataKanbanRequest,
      OcQueryOperationsCenterDataKanbanResponse> getOcQueryOperationsCenterDataKanbanMethod() {
    io.grpc.MethodDescriptor<OcQueryOperationsCenterDataKanbanRequest, OcQueryOperationsCenterDataKanbanResponse> getOcQueryOperationsCenterDataKanbanMethod;
    if ((getOcQueryOperationsCenterDataKanbanMethod = OcTaskServiceGrpc.getOcQueryOperationsCenterDataKanbanMethod) == null) {
      synchronized (OcTaskServiceGrpc.class) {
        if ((getOcQueryOperationsCenterDataKanbanMethod = OcTaskServiceGrpc.getOcQueryOperationsCenterDataKanbanMethod) == null) {
          // The full name here becomes SERVICE_NAME plus "/ocQueryOperationsCenterDataKanban",
          // which client and server must agree on for the call to be routed.
          OcTaskServiceGrpc.getOcQueryOperationsCenterDataKanbanMethod = getOcQueryOperationsCenterDataKanbanMethod =
              io.grpc.MethodDescriptor.<OcQueryOperationsCenterDataKanbanRequest, OcQueryOperationsCenterDataKanbanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ocQueryOperationsCenterDataKanban"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryOperationsCenterDataKanbanRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OcQueryOperationsCenterDataKanbanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcTaskServiceMethodDescriptorSupplier("ocQueryOperationsCenterDataKanban"))
              .build();
        }
      }
    }
    return getOcQueryOperationsCenterDataKanbanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcTaskServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct the private stub type; the stub
    // starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<OcTaskServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<OcTaskServiceStub>() {
          @java.lang.Override
          public OcTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OcTaskServiceStub(channel, callOptions);
          }
        };
    // Delegates to the library, which calls the factory once with this channel.
    return OcTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed because the constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<OcTaskServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<OcTaskServiceBlockingStub>() {
          @java.lang.Override
          public OcTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OcTaskServiceBlockingStub(channel, callOptions);
          }
        };
    // The returned stub blocks the calling thread on each call until a response or an error
    // arrives.
    return OcTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, handed to the library in the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<OcTaskServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<OcTaskServiceFutureStub>() {
          @java.lang.Override
          public OcTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OcTaskServiceFutureStub(channel, callOptions);
          }
        };
    // Each call on the returned stub gives back a ListenableFuture instead of blocking.
    return OcTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the methods it supports, and any method left alone
   * answers with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class OcTaskServiceImplBase implements io.grpc.BindableService {

    public void ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request,
        io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse> responseObserver) {
      // Default body; asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
      // naming this method's full name.
      asyncUnimplementedUnaryCall(getOcQueryTaskAppealReviewListMethod(), responseObserver);
    }

    public void ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request,
        io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOcAuditTaskAppealReviewSuccessMethod(), responseObserver);
    }

    public void ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request,
        io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOcAuditTaskAppealReviewUnsuccessfulMethod(), responseObserver);
    }

    public void ocGetTaskByParameter(OcGetTaskByParameterRequest request,
        io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOcGetTaskByParameterMethod(), responseObserver);
    }

    public void ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request,
        io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getOcQueryOperationsCenterDataKanbanMethod(), responseObserver);
    }

    /**
     * Final so that the method-to-handler wiring cannot be changed. Each handler's id must match a
     * case in MethodHandlers.invoke, and the build step checks that the bound methods equal those
     * listed in getServiceDescriptor, so a new method must be added in both places.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOcQueryTaskAppealReviewListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryTaskAppealReviewListRequest,
                QueryTaskAppealReviewListResponse>(
                  this, METHODID_OC_QUERY_TASK_APPEAL_REVIEW_LIST)))
          .addMethod(
            getOcAuditTaskAppealReviewSuccessMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OcAuditTaskAppealReviewRequest,
                OcAuditTaskAppealReviewResponse>(
                  this, METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_SUCCESS)))
          .addMethod(
            getOcAuditTaskAppealReviewUnsuccessfulMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OcAuditTaskAppealReviewRequest,
                OcAuditTaskAppealReviewResponse>(
                  this, METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_UNSUCCESSFUL)))
          .addMethod(
            getOcGetTaskByParameterMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OcGetTaskByParameterRequest,
                OcGetTaskByParameterResponse>(
                  this, METHODID_OC_GET_TASK_BY_PARAMETER)))
          .addMethod(
            getOcQueryOperationsCenterDataKanbanMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OcQueryOperationsCenterDataKanbanRequest,
                OcQueryOperationsCenterDataKanbanResponse>(
                  this, METHODID_OC_QUERY_OPERATIONS_CENTER_DATA_KANBAN)))
          .build();
    }
  }

  /**
   * Callback stub; the build override lets the library's with-style methods make copies that keep
   * the channel but carry new CallOptions, such as a deadline.
   */
  public static final class OcTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<OcTaskServiceStub> {
    private OcTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OcTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when deriving a stub with changed options; it must return this same
      // type.
      return new OcTaskServiceStub(channel, callOptions);
    }

    public void ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request,
        io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current options, sends the
      // single request and delivers the result to responseObserver through onNext and onCompleted,
      // or through onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getOcQueryTaskAppealReviewListMethod(), getCallOptions()), request, responseObserver);
    }

    public void ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request,
        io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver) {
      // Same unary flow as the list call; only the descriptor, and with it the routed method name,
      // differs.
      asyncUnaryCall(
          getChannel().newCall(getOcAuditTaskAppealReviewSuccessMethod(), getCallOptions()), request, responseObserver);
    }

    public void ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request,
        io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse> responseObserver) {
      // Sends the same message type as the success call, but the unsuccessful descriptor routes it
      // to a different server method.
      asyncUnaryCall(
          getChannel().newCall(getOcAuditTaskAppealReviewUnsuccessfulMethod(), getCallOptions()), request, responseObserver);
    }

    public void ocGetTaskByParameter(OcGetTaskByParameterRequest request,
        io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOcGetTaskByParameterMethod(), getCallOptions()), request, responseObserver);
    }

    public void ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request,
        io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getOcQueryOperationsCenterDataKanbanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; each method waits for the single response and raises a failed call's status as
   * a StatusRuntimeException.
   */
  public static final class OcTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OcTaskServiceBlockingStub> {
    private OcTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OcTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall builds and runs the call on the caller's thread and returns the decoded
     * response.
     */
    public QueryTaskAppealReviewListResponse ocQueryTaskAppealReviewList(QueryTaskAppealReviewListRequest request) {
      return blockingUnaryCall(
          getChannel(), getOcQueryTaskAppealReviewListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the success audit call completes; a non-OK status surfaces as an exception, not
     * as a response.
     */
    public OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewSuccess(OcAuditTaskAppealReviewRequest request) {
      return blockingUnaryCall(
          getChannel(), getOcAuditTaskAppealReviewSuccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like the success call but targets the unsuccessful audit method.
     */
    public OcAuditTaskAppealReviewResponse ocAuditTaskAppealReviewUnsuccessful(OcAuditTaskAppealReviewRequest request) {
      return blockingUnaryCall(
          getChannel(), getOcAuditTaskAppealReviewUnsuccessfulMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the get-task-by-parameter response arrives.
     */
    public OcGetTaskByParameterResponse ocGetTaskByParameter(OcGetTaskByParameterRequest request) {
      return blockingUnaryCall(
          getChannel(), getOcGetTaskByParameterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the kanban query response arrives.
     */
    public OcQueryOperationsCenterDataKanbanResponse ocQueryOperationsCenterDataKanban(OcQueryOperationsCenterDataKanbanRequest request) {
      return blockingUnaryCall(
          getChannel(), getOcQueryOperationsCenterDataKanbanMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; each method starts the call at once and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class OcTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OcTaskServiceFutureStub> {
    private OcTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OcTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcTaskServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryTaskAppealReviewListResponse> ocQueryTaskAppealReviewList(
        QueryTaskAppealReviewListRequest request) {
      // futureUnaryCall sends the request on a new call and wraps the outcome; cancelling the
      // future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getOcQueryTaskAppealReviewListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewSuccess(
        OcAuditTaskAppealReviewRequest request) {
      // Returns right away, and the future later holds the success audit response.
      return futureUnaryCall(
          getChannel().newCall(getOcAuditTaskAppealReviewSuccessMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OcAuditTaskAppealReviewResponse> ocAuditTaskAppealReviewUnsuccessful(
        OcAuditTaskAppealReviewRequest request) {
      // Returns right away, and the future later holds the unsuccessful audit response.
      return futureUnaryCall(
          getChannel().newCall(getOcAuditTaskAppealReviewUnsuccessfulMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OcGetTaskByParameterResponse> ocGetTaskByParameter(
        OcGetTaskByParameterRequest request) {
      // Returns right away, and the future later holds the get-task-by-parameter response.
      return futureUnaryCall(
          getChannel().newCall(getOcGetTaskByParameterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<OcQueryOperationsCenterDataKanbanResponse> ocQueryOperationsCenterDataKanban(
        OcQueryOperationsCenterDataKanbanRequest request) {
      // Returns right away, and the future later holds the kanban query response.
      return futureUnaryCall(
          getChannel().newCall(getOcQueryOperationsCenterDataKanbanMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids link bindService to the switch in MethodHandlers.invoke; the five values 0 to 4
   * must stay distinct and match the cases there.
   */
  private static final int METHODID_OC_QUERY_TASK_APPEAL_REVIEW_LIST = 0;
  private static final int METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_SUCCESS = 1;
  private static final int METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_UNSUCCESSFUL = 2;
  private static final int METHODID_OC_GET_TASK_BY_PARAMETER = 3;
  private static final int METHODID_OC_QUERY_OPERATIONS_CENTER_DATA_KANBAN = 4;

  /**
   * One handler class serves every method by switching on its id. It implements all four handler
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are dispatched to; it is shared by all five handlers created
     * in one bindService call.
     */
    private final OcTaskServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OcTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by id. For example, id 3 casts the request to
     * OcGetTaskByParameterRequest and calls ocGetTaskByParameter. The casts are unchecked, so
     * pairing an id with the wrong descriptor in bindService would fail with ClassCastException at
     * call time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_OC_QUERY_TASK_APPEAL_REVIEW_LIST:
          serviceImpl.ocQueryTaskAppealReviewList((QueryTaskAppealReviewListRequest) request,
              (io.grpc.stub.StreamObserver<QueryTaskAppealReviewListResponse>) responseObserver);
          break;
        case METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_SUCCESS:
          serviceImpl.ocAuditTaskAppealReviewSuccess((OcAuditTaskAppealReviewRequest) request,
              (io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse>) responseObserver);
          break;
        case METHODID_OC_AUDIT_TASK_APPEAL_REVIEW_UNSUCCESSFUL:
          serviceImpl.ocAuditTaskAppealReviewUnsuccessful((OcAuditTaskAppealReviewRequest) request,
              (io.grpc.stub.StreamObserver<OcAuditTaskAppealReviewResponse>) responseObserver);
          break;
        case METHODID_OC_GET_TASK_BY_PARAMETER:
          serviceImpl.ocGetTaskByParameter((OcGetTaskByParameterRequest) request,
              (io.grpc.stub.StreamObserver<OcGetTaskByParameterResponse>) responseObserver);
          break;
        case METHODID_OC_QUERY_OPERATIONS_CENTER_DATA_KANBAN:
          serviceImpl.ocQueryOperationsCenterDataKanban((OcQueryOperationsCenterDataKanbanRequest) request,
              (io.grpc.stub.StreamObserver<OcQueryOperationsCenterDataKanbanResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which the five
          // constants above do not do.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls; the service defines none, so the
     * switch has no cases and every call throws.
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
   * Gives the protobuf file and service descriptors to reflection-style tooling; both are looked
   * up on each call rather than cached.
   */
  private static abstract class OcTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from OcTask.getDescriptor.
      return OcTask.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name; if the name does not match the protobuf definition,
      // findServiceByName returns null.
      return getFileDescriptor().findServiceByName("OcTaskService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class OcTaskServiceFileDescriptorSupplier
      extends OcTaskServiceBaseDescriptorSupplier {
    OcTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor through its method name.
   */
  private static final class OcTaskServiceMethodDescriptorSupplier
      extends OcTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OcTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor by name; a name not present in the
      // protobuf definition gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking; bindService uses it, and so
   * can server reflection or other tooling.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OcTaskServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the five method getters while holding the class monitor; this works because Java
          // monitors are reentrant for the same thread. The methods added here must match those
          // bound in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcTaskServiceFileDescriptorSupplier())
              .addMethod(getOcQueryTaskAppealReviewListMethod())
              .addMethod(getOcAuditTaskAppealReviewSuccessMethod())
              .addMethod(getOcAuditTaskAppealReviewUnsuccessfulMethod())
              .addMethod(getOcGetTaskByParameterMethod())
              .addMethod(getOcQueryOperationsCenterDataKanbanMethod())
              .build();
        }
      }
    }
    return result;
  }
}
