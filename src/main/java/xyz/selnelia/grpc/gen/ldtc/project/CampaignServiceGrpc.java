/*
 * Defines the client and server bindings for a gRPC service with nine unary calls that add,
 * verify, edit, derive, list, reorder, enable and disable campaigns. Each call has a
 * MethodDescriptor that is built on first use and kept in a static volatile field. The three
 * client stub kinds, the server base class, bindService and the service descriptor all fetch
 * descriptors through those getters, so every side shares the same full method names and protobuf
 * marshallers. On the server, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer ID, and MethodHandlers switches on that ID to call the matching overridable
 * method. The descriptor suppliers link descriptors back to the protobuf file descriptor for
 * reflection.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * All lazy initialisation here locks on CampaignServiceGrpc.class. The nine descriptor getters and
 * getServiceDescriptor therefore share one monitor, and any other code that synchronizes on this
 * class object contends with them.
 */
public final class CampaignServiceGrpc {

  /**
   * Private so no instance is ever created; callers use only the static getters and stub factory
   * methods.
   */
  private CampaignServiceGrpc() {}

  /**
   * Fully qualified proto service name. It is the prefix of every full method name and the name of
   * the ServiceDescriptor, so a client and a server built with different values would not find
   * each other's routes.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.CampaignService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCampaignVerifyMethod;

  /**
   * Returns the addCampaignVerify descriptor and builds it on first use. Stub calls, the
   * unimplemented fallback, bindService and getServiceDescriptor all come through here, so once
   * built they all use one instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCampaignVerifyMethod() {
    // The local copy lets the common path read the volatile field once and return that value
    // without a second volatile read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCampaignVerifyMethod;
    // The first check runs without the lock, so calls after initialisation cost one volatile read.
    // The second check inside the lock is needed because another thread may have built the
    // descriptor while this one waited; without it a second, different instance would be built and
    // published.
    if ((getAddCampaignVerifyMethod = CampaignServiceGrpc.getAddCampaignVerifyMethod) == null) {
      // Uses the same class-level monitor as the other getters and getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds this lock.
      synchronized (CampaignServiceGrpc.class) {
        if ((getAddCampaignVerifyMethod = CampaignServiceGrpc.getAddCampaignVerifyMethod) == null) {
          // The volatile field is written only after build() returns, so a thread on the unlocked
          // path sees either null or a complete descriptor. The full name joins the service name
          // and method name with a slash, for example
          // "xyz.selnelia.grpc.gen.ldtc.project.CampaignService/addCampaignVerify".
          CampaignServiceGrpc.getAddCampaignVerifyMethod = getAddCampaignVerifyMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCampaignVerify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("addCampaignVerify"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built;
    // build() returns an object, so this is not null.
    return getAddCampaignVerifyMethod;
  }

  /**
   * Cache for addCampaign. It has the same request and response types as addCampaignVerify, so
   * only the method name in the descriptor tells the two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCampaignMethod;

  /**
   * Uses the same lazy, double-checked construction as getAddCampaignVerifyMethod, with
   * "addCampaign" as the method name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCampaignMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCampaignMethod;
    if ((getAddCampaignMethod = CampaignServiceGrpc.getAddCampaignMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getAddCampaignMethod = CampaignServiceGrpc.getAddCampaignMethod) == null) {
          // The UNARY type means one request and one response per call. Each ProtoUtils marshaller
          // is given a message's default instance and parses incoming bytes into that message
          // type.
          CampaignServiceGrpc.getAddCampaignMethod = getAddCampaignMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("addCampaign"))
              .build();
        }
      }
    }
    return getAddCampaignMethod;
  }

  /**
   * Cache for editCampaign, which sends EditCampaignRequest and is answered with the shared
   * ResponseHeader type.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCampaignMethod;

  /**
   * Builds the editCampaign descriptor on the first call under the class lock and returns the
   * cached one afterwards.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCampaignMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCampaignMethod;
    if ((getEditCampaignMethod = CampaignServiceGrpc.getEditCampaignMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getEditCampaignMethod = CampaignServiceGrpc.getEditCampaignMethod) == null) {
          // The name given to the schema supplier must equal the proto method name, because
          // reflection looks up the protobuf method descriptor by this exact string.
          CampaignServiceGrpc.getEditCampaignMethod = getEditCampaignMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("editCampaign"))
              .build();
        }
      }
    }
    return getEditCampaignMethod;
  }

  /**
   * Cache for deriveCampaign. It reuses EditCampaignRequest, so editCampaign and deriveCampaign
   * differ on the wire only by their full method names.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeriveCampaignMethod;

  /**
   * Lazy getter that follows the same double-checked pattern, with "deriveCampaign" as the method
   * name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeriveCampaignMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDeriveCampaignMethod;
    if ((getDeriveCampaignMethod = CampaignServiceGrpc.getDeriveCampaignMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getDeriveCampaignMethod = CampaignServiceGrpc.getDeriveCampaignMethod) == null) {
          // The full name becomes SERVICE_NAME + "/deriveCampaign". The server routes the request
          // by this string, not by the request's type.
          CampaignServiceGrpc.getDeriveCampaignMethod = getDeriveCampaignMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deriveCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("deriveCampaign"))
              .build();
        }
      }
    }
    return getDeriveCampaignMethod;
  }

  /**
   * Cache for queryCampaignNameList, one of two calls in this service whose reply is a dedicated
   * message instead of ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse> getQueryCampaignNameListMethod;

  /**
   * Lazy getter for queryCampaignNameList; the response marshaller set below parses replies as
   * QueryCampaignNameListResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse> getQueryCampaignNameListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest, xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse> getQueryCampaignNameListMethod;
    if ((getQueryCampaignNameListMethod = CampaignServiceGrpc.getQueryCampaignNameListMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getQueryCampaignNameListMethod = CampaignServiceGrpc.getQueryCampaignNameListMethod) == null) {
          // Like every descriptor in this class, it is marked as eligible for sampling into local
          // tracing.
          CampaignServiceGrpc.getQueryCampaignNameListMethod = getQueryCampaignNameListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest, xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCampaignNameList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("queryCampaignNameList"))
              .build();
        }
      }
    }
    return getQueryCampaignNameListMethod;
  }

  /**
   * Cache for queryCampaignList, the other call with a dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse> getQueryCampaignListMethod;

  /**
   * Lazy getter for queryCampaignList, built once under the class lock and read from the volatile
   * cache after that.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse> getQueryCampaignListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest, xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse> getQueryCampaignListMethod;
    if ((getQueryCampaignListMethod = CampaignServiceGrpc.getQueryCampaignListMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getQueryCampaignListMethod = CampaignServiceGrpc.getQueryCampaignListMethod) == null) {
          // Each marshaller is bound to its message type by the default instance it receives.
          // Requests are written as QueryCampaignListRequest and replies are parsed as
          // QueryCampaignListResponse.
          CampaignServiceGrpc.getQueryCampaignListMethod = getQueryCampaignListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest, xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCampaignList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("queryCampaignList"))
              .build();
        }
      }
    }
    return getQueryCampaignListMethod;
  }

  /**
   * Cache for setSortOrder, whose request type comes from the common package rather than the
   * project package.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod;

  /**
   * Lazy getter for setSortOrder, using the same double-checked construction as the others.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod;
    if ((getSetSortOrderMethod = CampaignServiceGrpc.getSetSortOrderMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getSetSortOrderMethod = CampaignServiceGrpc.getSetSortOrderMethod) == null) {
          // The full name becomes SERVICE_NAME + "/setSortOrder", even though the request message
          // is the shared SortOrderRequest type.
          CampaignServiceGrpc.getSetSortOrderMethod = getSetSortOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.common.SortOrderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setSortOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.SortOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("setSortOrder"))
              .build();
        }
      }
    }
    return getSetSortOrderMethod;
  }

  /**
   * Cache for enableCampaignById. It shares EnableOrDisableCampaignStatusRequest with
   * disableCampaignById, so the chosen method name alone decides between enable and disable.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEnableCampaignByIdMethod;

  /**
   * Lazy getter for enableCampaignById; it builds the descriptor once and then returns it from the
   * volatile cache.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEnableCampaignByIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEnableCampaignByIdMethod;
    if ((getEnableCampaignByIdMethod = CampaignServiceGrpc.getEnableCampaignByIdMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getEnableCampaignByIdMethod = CampaignServiceGrpc.getEnableCampaignByIdMethod) == null) {
          // Builds and publishes the descriptor in one chained assignment, so the static field and
          // the local hold the same instance.
          CampaignServiceGrpc.getEnableCampaignByIdMethod = getEnableCampaignByIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "enableCampaignById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("enableCampaignById"))
              .build();
        }
      }
    }
    return getEnableCampaignByIdMethod;
  }

  /**
   * Cache for disableCampaignById, which has the same request type as enableCampaignById.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDisableCampaignByIdMethod;

  /**
   * Lazy getter for disableCampaignById, the last of the nine descriptor getters that
   * getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDisableCampaignByIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDisableCampaignByIdMethod;
    if ((getDisableCampaignByIdMethod = CampaignServiceGrpc.getDisableCampaignByIdMethod) == null) {
      synchronized (CampaignServiceGrpc.class) {
        if ((getDisableCampaignByIdMethod = CampaignServiceGrpc.getDisableCampaignByIdMethod) == null) {
          // The builder chain matches the enable descriptor except for the method name. The same
          // request message sent through this descriptor reaches the disable handler instead.
          CampaignServiceGrpc.getDisableCampaignByIdMethod = getDisableCampaignByIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "disableCampaignById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CampaignServiceMethodDescriptorSupplier("disableCampaignById"))
              .build();
        }
      }
    }
    return getDisableCampaignByIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CampaignServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this concrete stub type. It only passes the channel and
    // call options on to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CampaignServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CampaignServiceStub>() {
        @Override
        public CampaignServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CampaignServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default CallOptions to the factory. Deadlines and
    // other options are added later with the with-methods on the returned stub, and each of those
    // returns a new stub.
    return CampaignServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CampaignServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CampaignServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CampaignServiceBlockingStub>() {
        @Override
        public CampaignServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CampaignServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's calls block the calling thread until the reply or an error arrives.
    return CampaignServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CampaignServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant; it also passes the channel and options on
    // unchanged.
    io.grpc.stub.AbstractStub.StubFactory<CampaignServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CampaignServiceFutureStub>() {
        @Override
        public CampaignServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CampaignServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts each unary call and hands back a ListenableFuture instead of
    // blocking.
    return CampaignServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclass it and override the calls you serve; a method left as it is
   * answers with UNIMPLEMENTED. bindService turns the instance into a ServerServiceDefinition that
   * can be registered with a server.
   */
  public static abstract class CampaignServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 新增计划校验
     * </pre>
     */
    public void addCampaignVerify(xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Answers on the observer with an UNIMPLEMENTED status instead of throwing, so an
      // un-overridden call fails cleanly for the client. An override is expected to call onNext
      // and then onCompleted, or to call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCampaignVerifyMethod(), responseObserver);
    }

    /**
     * Default for addCampaign. It takes the same AddCampaignRequest as addCampaignVerify but is
     * reached through its own method ID.
     */
    public void addCampaign(xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same UNIMPLEMENTED fallback, tied to the addCampaign descriptor so the reported status
      // belongs to that method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCampaignMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑计划
     * </pre>
     */
    public void editCampaign(xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fallback for editCampaign until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCampaignMethod(), responseObserver);
    }

    /**
     * <pre>
     * 衍生计划
     * </pre>
     */
    public void deriveCampaign(xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fallback for deriveCampaign, which receives the same request type as editCampaign.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeriveCampaignMethod(), responseObserver);
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     */
    public void queryCampaignNameList(xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse> responseObserver) {
      // Default answer for queryCampaignNameList. An override must send a
      // QueryCampaignNameListResponse through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCampaignNameListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询计划列表
     * </pre>
     */
    public void queryCampaignList(xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse> responseObserver) {
      // Default answer for queryCampaignList, reported through the shared unimplemented path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCampaignListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量设置计划顺序
     * </pre>
     */
    public void setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default answer for setSortOrder.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSortOrderMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启用计划
     * </pre>
     */
    public void enableCampaignById(xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default answer for enableCampaignById.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableCampaignByIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用计划
     * </pre>
     */
    public void disableCampaignById(xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default answer for disableCampaignById.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableCampaignByIdMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * MethodHandlers that holds the matching ID, and that pairing is what makes the unchecked
     * casts in MethodHandlers.invoke hold. Example: a call to ".../editCampaign" reaches the
     * handler built with METHODID_EDIT_CAMPAIGN (2), whose switch casts the request to
     * EditCampaignRequest and calls editCampaign. A new method needs a descriptor getter, an ID,
     * an entry here and a switch case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCampaignVerifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_CAMPAIGN_VERIFY)))
          .addMethod(
            getAddCampaignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_CAMPAIGN)))
          .addMethod(
            getEditCampaignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_CAMPAIGN)))
          .addMethod(
            getDeriveCampaignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DERIVE_CAMPAIGN)))
          .addMethod(
            getQueryCampaignNameListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest,
                xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse>(
                  this, METHODID_QUERY_CAMPAIGN_NAME_LIST)))
          .addMethod(
            getQueryCampaignListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest,
                xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse>(
                  this, METHODID_QUERY_CAMPAIGN_LIST)))
          .addMethod(
            getSetSortOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.common.SortOrderRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_SORT_ORDER)))
          .addMethod(
            getEnableCampaignByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ENABLE_CAMPAIGN_BY_ID)))
          .addMethod(
            getDisableCampaignByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DISABLE_CAMPAIGN_BY_ID)))
          .build();
    }
  }

  /**
   * Async client stub; each call returns at once and delivers its outcome to a StreamObserver.
   * Stubs are immutable, so changing options produces a new instance through build.
   */
  public static final class CampaignServiceStub extends io.grpc.stub.AbstractAsyncStub<CampaignServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CampaignServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to produce a copy that has the changed call options
     * and the same channel.
     */
    @java.lang.Override
    protected CampaignServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CampaignServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增计划校验
     * </pre>
     */
    public void addCampaignVerify(xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Creates a new ClientCall with this stub's options and starts it. The observer receives
      // onNext followed by onCompleted, or a single onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCampaignVerifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void addCampaign(xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same asynchronous pattern for addCampaign; the full method name in the descriptor
      // separates it from addCampaignVerify.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑计划
     * </pre>
     */
    public void editCampaign(xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts editCampaign asynchronously; the ResponseHeader reply arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 衍生计划
     * </pre>
     */
    public void deriveCampaign(xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts deriveCampaign. It sends the same request type as editCampaign, but its descriptor
      // routes it to a different server handler.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeriveCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     */
    public void queryCampaignNameList(xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse> responseObserver) {
      // Starts queryCampaignNameList; the observer's onNext receives a
      // QueryCampaignNameListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCampaignNameListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询计划列表
     * </pre>
     */
    public void queryCampaignList(xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse> responseObserver) {
      // Starts queryCampaignList; the observer's onNext receives a QueryCampaignListResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCampaignListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量设置计划顺序
     * </pre>
     */
    public void setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts setSortOrder with the common SortOrderRequest message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSortOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 启用计划
     * </pre>
     */
    public void enableCampaignById(xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts enableCampaignById; the enable descriptor is what marks this as an enable request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableCampaignByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 禁用计划
     * </pre>
     */
    public void disableCampaignById(xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts disableCampaignById with the same request type as the enable call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableCampaignByIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call waits on the calling thread until the unary reply arrives or
   * the call fails.
   */
  public static final class CampaignServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CampaignServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private CampaignServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new call options on the same channel; the with-methods use
     * this.
     */
    @java.lang.Override
    protected CampaignServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CampaignServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增计划校验
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addCampaignVerify(xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request) {
      // Returns the ResponseHeader directly. A non-OK status is raised as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCampaignVerifyMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addCampaign(xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request) {
      // Blocking addCampaign; it fails in the same way, by throwing StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCampaignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑计划
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editCampaign(xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request) {
      // Blocking editCampaign call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCampaignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 衍生计划
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader deriveCampaign(xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request) {
      // Blocking deriveCampaign call, routed by its own descriptor despite sharing the
      // editCampaign request type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeriveCampaignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse queryCampaignNameList(xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest request) {
      // Blocks until the QueryCampaignNameListResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCampaignNameListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询计划列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse queryCampaignList(xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest request) {
      // Blocks until the QueryCampaignListResponse arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCampaignListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量设置计划顺序
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request) {
      // Blocking setSortOrder call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSortOrderMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 启用计划
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader enableCampaignById(xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request) {
      // Blocking enableCampaignById call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableCampaignByIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 禁用计划
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader disableCampaignById(xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request) {
      // Blocking disableCampaignById call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableCampaignByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status.
   */
  public static final class CampaignServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CampaignServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CampaignServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with changed call options on the same channel.
     */
    @java.lang.Override
    protected CampaignServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CampaignServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增计划校验
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCampaignVerify(
        xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request) {
      // Starts the call and returns at once. Cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCampaignVerifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCampaign(
        xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest request) {
      // Future-returning addCampaign, routed separately from addCampaignVerify by its descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCampaignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑计划
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCampaign(
        xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request) {
      // Future-returning editCampaign.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCampaignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 衍生计划
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deriveCampaign(
        xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest request) {
      // Future-returning deriveCampaign.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeriveCampaignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 计划名称列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse> queryCampaignNameList(
        xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest request) {
      // The future completes with a QueryCampaignNameListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCampaignNameListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询计划列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse> queryCampaignList(
        xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest request) {
      // The future completes with a QueryCampaignListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCampaignListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量设置计划顺序
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setSortOrder(
        xyz.selnelia.grpc.gen.common.SortOrderRequest request) {
      // Future-returning setSortOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSortOrderMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 启用计划
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> enableCampaignById(
        xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request) {
      // Future-returning enableCampaignById.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableCampaignByIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 禁用计划
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> disableCampaignById(
        xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest request) {
      // Future-returning disableCampaignById.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableCampaignByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys used only inside this class to map a bound handler to its service method. They are
   * not sent over the wire, but each must be distinct and have a case in MethodHandlers.invoke.
   */
  private static final int METHODID_ADD_CAMPAIGN_VERIFY = 0;
  private static final int METHODID_ADD_CAMPAIGN = 1;
  private static final int METHODID_EDIT_CAMPAIGN = 2;
  private static final int METHODID_DERIVE_CAMPAIGN = 3;
  private static final int METHODID_QUERY_CAMPAIGN_NAME_LIST = 4;
  private static final int METHODID_QUERY_CAMPAIGN_LIST = 5;
  private static final int METHODID_SET_SORT_ORDER = 6;
  private static final int METHODID_ENABLE_CAMPAIGN_BY_ID = 7;
  /**
   * The highest ID is 8, which fits nine unary methods numbered from 0.
   */
  private static final int METHODID_DISABLE_CAMPAIGN_BY_ID = 8;

  /**
   * One handler class serves every method: bindService creates one instance per method with that
   * method's ID, and invoke switches on the ID. It also implements the streaming interfaces, but
   * only the unary invoke is reached in this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final CampaignServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(CampaignServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the ServerCalls unary handler with the parsed request. The
     * casts are unchecked and depend on bindService giving this handler the descriptor whose types
     * match its ID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_CAMPAIGN_VERIFY:
          // An AddCampaignRequest that arrives under ID 0 goes to addCampaignVerify; the same type
          // under ID 1 goes to addCampaign.
          serviceImpl.addCampaignVerify((xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_CAMPAIGN:
          serviceImpl.addCampaign((xyz.selnelia.grpc.gen.ldtc.project.AddCampaignRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_CAMPAIGN:
          serviceImpl.editCampaign((xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DERIVE_CAMPAIGN:
          serviceImpl.deriveCampaign((xyz.selnelia.grpc.gen.ldtc.project.EditCampaignRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_CAMPAIGN_NAME_LIST:
          serviceImpl.queryCampaignNameList((xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignNameListResponse>) responseObserver);
          break;
        case METHODID_QUERY_CAMPAIGN_LIST:
          serviceImpl.queryCampaignList((xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.QueryCampaignListResponse>) responseObserver);
          break;
        case METHODID_SET_SORT_ORDER:
          serviceImpl.setSortOrder((xyz.selnelia.grpc.gen.common.SortOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ENABLE_CAMPAIGN_BY_ID:
          serviceImpl.enableCampaignById((xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DISABLE_CAMPAIGN_BY_ID:
          serviceImpl.disableCampaignById((xyz.selnelia.grpc.gen.ldtc.project.EnableOrDisableCampaignStatusRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only with an ID that has no case, such as a constant added without a matching
        // branch here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method in this service streams, so the switch has no cases and any
     * call ends in AssertionError.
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
   * Supplies protobuf descriptors to gRPC reflection and tooling. The file subclass adds nothing,
   * and the method subclass adds a method name.
   */
  private static abstract class CampaignServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CampaignServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the Campaign class for the proto file that declares
      // CampaignService.
      return xyz.selnelia.grpc.gen.ldtc.project.Campaign.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file; the string must match the
      // service name in the proto.
      return getFileDescriptor().findServiceByName("CampaignService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, exposing the file and service descriptors.
   */
  private static final class CampaignServiceFileDescriptorSupplier
      extends CampaignServiceBaseDescriptorSupplier {
    CampaignServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It keeps only the method name and resolves the protobuf
   * descriptor when asked.
   */
  private static final class CampaignServiceMethodDescriptorSupplier
      extends CampaignServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "queryCampaignList", passed in by each descriptor getter.
     */
    private final String methodName;

    CampaignServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method on every call; nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published with the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor that lists all nine methods. bindService starts its
   * ServerServiceDefinition from this descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the method getters re-enter the same monitor, which Java allows, so these
      // nested calls do not block on a lock this thread already holds.
      synchronized (CampaignServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Named by SERVICE_NAME, with the file supplier as its schema. A method added to this
          // class needs a matching addMethod here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CampaignServiceFileDescriptorSupplier())
              .addMethod(getAddCampaignVerifyMethod())
              .addMethod(getAddCampaignMethod())
              .addMethod(getEditCampaignMethod())
              .addMethod(getDeriveCampaignMethod())
              .addMethod(getQueryCampaignNameListMethod())
              .addMethod(getQueryCampaignListMethod())
              .addMethod(getSetSortOrderMethod())
              .addMethod(getEnableCampaignByIdMethod())
              .addMethod(getDisableCampaignByIdMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
