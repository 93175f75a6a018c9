/*
 * Describes the gRPC contract of a service with five unary calls on products (SPU and SKU records,
 * as the message names say), and wires that contract into clients and servers. Each call has a
 * lazily built, cached MethodDescriptor that sets its wire name, marshallers and schema link. The
 * client stubs (async, blocking and future) send requests through those descriptors. On the server
 * side, SpuServiceImplBase.bindService maps each descriptor to a MethodHandlers instance, whose
 * integer id routes the decoded request to the matching overridable method. The descriptor
 * suppliers at the end let tools such as reflection find the proto schema behind the service and
 * each call.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.app;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryAppGoodsByCreatorIdRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsByProjectResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse;

public final class SpuServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything is reached through
   * static members and nested types.
   */
  private SpuServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor, so changing it
   * changes what the client puts on the wire and what the server registers.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.ic.app.SpuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetSkuDetailBoBySkuNoRequest,
      GetSkuDetailBoBySkuNoResponse> getGetSkuDetailBoBySkuNoMethod;

  /**
   * Returns the single shared descriptor for getSkuDetailBoBySkuNo, building it on first use with
   * double-checked locking; the volatile field lets other threads see the built object without
   * taking the lock.
   */
  public static io.grpc.MethodDescriptor<GetSkuDetailBoBySkuNoRequest,
      GetSkuDetailBoBySkuNoResponse> getGetSkuDetailBoBySkuNoMethod() {
    // The volatile field is read into this local once per check, so the fast path costs one
    // volatile read and the method returns a value that cannot change under it.
    io.grpc.MethodDescriptor<GetSkuDetailBoBySkuNoRequest, GetSkuDetailBoBySkuNoResponse> getGetSkuDetailBoBySkuNoMethod;
    if ((getGetSkuDetailBoBySkuNoMethod = SpuServiceGrpc.getGetSkuDetailBoBySkuNoMethod) == null) {
      synchronized (SpuServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first check and getting the lock; without it two different
        // descriptor objects could be handed out.
        if ((getGetSkuDetailBoBySkuNoMethod = SpuServiceGrpc.getGetSkuDetailBoBySkuNoMethod) == null) {
          // The protobuf marshallers use the default instance only to learn the message type and
          // its parser, so requests and responses are read and written in protobuf binary form.
          SpuServiceGrpc.getGetSkuDetailBoBySkuNoMethod = getGetSkuDetailBoBySkuNoMethod =
              io.grpc.MethodDescriptor.<GetSkuDetailBoBySkuNoRequest, GetSkuDetailBoBySkuNoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSkuDetailBoBySkuNo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSkuDetailBoBySkuNoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSkuDetailBoBySkuNoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpuServiceMethodDescriptorSupplier("getSkuDetailBoBySkuNo"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here on every path.
    return getGetSkuDetailBoBySkuNoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryGoodsBySpuNoListRequest,
      QueryGoodsBySpuNoListResponse> getQueryGoodsBySpuNoListMethod;

  /**
   * Same lazy, locked pattern as the getter above, for queryGoodsBySpuNoList; the descriptor
   * object is built at most once and then reused by all stubs and the server binding.
   */
  public static io.grpc.MethodDescriptor<QueryGoodsBySpuNoListRequest,
      QueryGoodsBySpuNoListResponse> getQueryGoodsBySpuNoListMethod() {
    io.grpc.MethodDescriptor<QueryGoodsBySpuNoListRequest, QueryGoodsBySpuNoListResponse> getQueryGoodsBySpuNoListMethod;
    if ((getQueryGoodsBySpuNoListMethod = SpuServiceGrpc.getQueryGoodsBySpuNoListMethod) == null) {
      synchronized (SpuServiceGrpc.class) {
        if ((getQueryGoodsBySpuNoListMethod = SpuServiceGrpc.getQueryGoodsBySpuNoListMethod) == null) {
          SpuServiceGrpc.getQueryGoodsBySpuNoListMethod = getQueryGoodsBySpuNoListMethod =
              io.grpc.MethodDescriptor.<QueryGoodsBySpuNoListRequest, QueryGoodsBySpuNoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryGoodsBySpuNoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryGoodsBySpuNoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryGoodsBySpuNoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpuServiceMethodDescriptorSupplier("queryGoodsBySpuNoList"))
              .build();
        }
      }
    }
    return getQueryGoodsBySpuNoListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QuerySpuListRequest,
      QuerySpuListResponse> getQuerySpuListMethod;

  public static io.grpc.MethodDescriptor<QuerySpuListRequest,
      QuerySpuListResponse> getQuerySpuListMethod() {
    // The pattern here matches the other getters: read the volatile field, lock on the class only
    // if it is still null, recheck, then build and store.
    io.grpc.MethodDescriptor<QuerySpuListRequest, QuerySpuListResponse> getQuerySpuListMethod;
    if ((getQuerySpuListMethod = SpuServiceGrpc.getQuerySpuListMethod) == null) {
      synchronized (SpuServiceGrpc.class) {
        if ((getQuerySpuListMethod = SpuServiceGrpc.getQuerySpuListMethod) == null) {
          // The wire name is SERVICE_NAME, a slash and the proto method name, e.g.
          // "xyz.selnelia.grpc.gen.ldtc.ic.app.SpuService/querySpuList". Client and server
          // must agree on it character for character, including the lower-case first letter.
          SpuServiceGrpc.getQuerySpuListMethod = getQuerySpuListMethod =
              io.grpc.MethodDescriptor.<QuerySpuListRequest, QuerySpuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "querySpuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuerySpuListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QuerySpuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpuServiceMethodDescriptorSupplier("querySpuList"))
              .build();
        }
      }
    }
    return getQuerySpuListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryPreferenceSpuRequest,
      QueryGoodsBySpuNoListResponse> getQueryPreferenceSpuMethod;

  /**
   * queryPreferenceSpu answers with the same response message type as queryGoodsBySpuNoList, so
   * both descriptors share a response marshaller type while their requests and wire names differ.
   */
  public static io.grpc.MethodDescriptor<QueryPreferenceSpuRequest,
      QueryGoodsBySpuNoListResponse> getQueryPreferenceSpuMethod() {
    io.grpc.MethodDescriptor<QueryPreferenceSpuRequest, QueryGoodsBySpuNoListResponse> getQueryPreferenceSpuMethod;
    if ((getQueryPreferenceSpuMethod = SpuServiceGrpc.getQueryPreferenceSpuMethod) == null) {
      synchronized (SpuServiceGrpc.class) {
        if ((getQueryPreferenceSpuMethod = SpuServiceGrpc.getQueryPreferenceSpuMethod) == null) {
          SpuServiceGrpc.getQueryPreferenceSpuMethod = getQueryPreferenceSpuMethod =
              io.grpc.MethodDescriptor.<QueryPreferenceSpuRequest, QueryGoodsBySpuNoListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryPreferenceSpu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPreferenceSpuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryGoodsBySpuNoListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpuServiceMethodDescriptorSupplier("queryPreferenceSpu"))
              .build();
        }
      }
    }
    return getQueryPreferenceSpuMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryAppGoodsByCreatorIdRequest,
      QueryGoodsByProjectResponse> getQueryRecommendedGoodsMethod;

  /**
   * queryRecommendedGoods pairs a request type and a response type whose names differ from the
   * method name; the marshallers follow these types, not the method name.
   */
  public static io.grpc.MethodDescriptor<QueryAppGoodsByCreatorIdRequest,
      QueryGoodsByProjectResponse> getQueryRecommendedGoodsMethod() {
    io.grpc.MethodDescriptor<QueryAppGoodsByCreatorIdRequest, QueryGoodsByProjectResponse> getQueryRecommendedGoodsMethod;
    if ((getQueryRecommendedGoodsMethod = SpuServiceGrpc.getQueryRecommendedGoodsMethod) == null) {
      synchronized (SpuServiceGrpc.class) {
        if ((getQueryRecommendedGoodsMethod = SpuServiceGrpc.getQueryRecommendedGoodsMethod) == null) {
          // The string "queryRecommendedGoods" appears both in the wire name and in the schema
          // supplier; both must match the method name in the proto for calls and reflection
          // lookups to line up.
          SpuServiceGrpc.getQueryRecommendedGoodsMethod = getQueryRecommendedGoodsMethod =
              io.grpc.MethodDescriptor.<QueryAppGoodsByCreatorIdRequest, QueryGoodsByProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRecommendedGoods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryAppGoodsByCreatorIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryGoodsByProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SpuServiceMethodDescriptorSupplier("queryRecommendedGoods"))
              .build();
        }
      }
    }
    return getQueryRecommendedGoodsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SpuServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create SpuServiceStub instances through the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<SpuServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpuServiceStub>() {
        @Override
        public SpuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpuServiceStub(channel, callOptions);
        }
      };
    // The new stub starts with default CallOptions; options such as deadlines are set later
    // through the with... methods, each of which returns a new stub via build.
    return SpuServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SpuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing stubs that block the calling thread until a
    // response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<SpuServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpuServiceBlockingStub>() {
        @Override
        public SpuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpuServiceBlockingStub(channel, callOptions);
        }
      };
    return SpuServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SpuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing stubs that return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<SpuServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SpuServiceFutureStub>() {
        @Override
        public SpuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SpuServiceFutureStub(channel, callOptions);
        }
      };
    return SpuServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service-wide descriptor, published through this volatile field by the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing all five methods once and then returns the cached object;
   * bindService depends on it, so every server binding shares this object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SpuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here also lock on SpuServiceGrpc.class; Java monitors are
          // reentrant, so calling them while holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SpuServiceFileDescriptorSupplier())
              .addMethod(getGetSkuDetailBoBySkuNoMethod())
              .addMethod(getQueryGoodsBySpuNoListMethod())
              .addMethod(getQuerySpuListMethod())
              .addMethod(getQueryPreferenceSpuMethod())
              .addMethod(getQueryRecommendedGoodsMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class a server extends, overriding the calls it serves; methods left as they are reply
   * with the UNIMPLEMENTED status, so a partial implementation still binds all five methods.
   */
  public static abstract class SpuServiceImplBase implements io.grpc.BindableService {

    public void getSkuDetailBoBySkuNo(GetSkuDetailBoBySkuNoRequest request,
        io.grpc.stub.StreamObserver<GetSkuDetailBoBySkuNoResponse> responseObserver) {
      // Sends the client an UNIMPLEMENTED status for this method through the observer; the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSkuDetailBoBySkuNoMethod(), responseObserver);
    }

    public void queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request,
        io.grpc.stub.StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryGoodsBySpuNoListMethod(), responseObserver);
    }

    public void querySpuList(QuerySpuListRequest request,
        io.grpc.stub.StreamObserver<QuerySpuListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQuerySpuListMethod(), responseObserver);
    }

    public void queryPreferenceSpu(QueryPreferenceSpuRequest request,
        io.grpc.stub.StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPreferenceSpuMethod(), responseObserver);
    }

    public void queryRecommendedGoods(QueryAppGoodsByCreatorIdRequest request,
        io.grpc.stub.StreamObserver<QueryGoodsByProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRecommendedGoodsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; it pairs each descriptor with a
     * MethodHandlers whose id selects the method that the handler's switch calls on this instance.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registering under getServiceDescriptor() ties the definition to the same method set; the
      // added methods and their ids must correspond one to one with the switch cases in
      // MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSkuDetailBoBySkuNoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSkuDetailBoBySkuNoRequest,
                GetSkuDetailBoBySkuNoResponse>(
                  this, METHODID_GET_SKU_DETAIL_BO_BY_SKU_NO)))
          .addMethod(
            getQueryGoodsBySpuNoListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryGoodsBySpuNoListRequest,
                QueryGoodsBySpuNoListResponse>(
                  this, METHODID_QUERY_GOODS_BY_SPU_NO_LIST)))
          .addMethod(
            getQuerySpuListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QuerySpuListRequest,
                QuerySpuListResponse>(
                  this, METHODID_QUERY_SPU_LIST)))
          .addMethod(
            getQueryPreferenceSpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPreferenceSpuRequest,
                QueryGoodsBySpuNoListResponse>(
                  this, METHODID_QUERY_PREFERENCE_SPU)))
          .addMethod(
            getQueryRecommendedGoodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryAppGoodsByCreatorIdRequest,
                QueryGoodsByProjectResponse>(
                  this, METHODID_QUERY_RECOMMENDED_GOODS)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the result arrives on the caller's
   * StreamObserver.
   */
  public static final class SpuServiceStub extends io.grpc.stub.AbstractAsyncStub<SpuServiceStub> {
    private SpuServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when a with... method derives a copy with new CallOptions; the original
     * stub keeps its own options.
     */
    @Override
    protected SpuServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SpuServiceStub(channel, callOptions);
    }

    public void getSkuDetailBoBySkuNo(GetSkuDetailBoBySkuNoRequest request,
        io.grpc.stub.StreamObserver<GetSkuDetailBoBySkuNoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and options; the
      // observer then gets one onNext and onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSkuDetailBoBySkuNoMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request,
        io.grpc.stub.StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryGoodsBySpuNoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void querySpuList(QuerySpuListRequest request,
        io.grpc.stub.StreamObserver<QuerySpuListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQuerySpuListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryPreferenceSpu(QueryPreferenceSpuRequest request,
        io.grpc.stub.StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPreferenceSpuMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryRecommendedGoods(QueryAppGoodsByCreatorIdRequest request,
        io.grpc.stub.StreamObserver<QueryGoodsByProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRecommendedGoodsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response.
   */
  public static final class SpuServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SpuServiceBlockingStub> {
    private SpuServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpuServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SpuServiceBlockingStub(channel, callOptions);
    }

    public GetSkuDetailBoBySkuNoResponse getSkuDetailBoBySkuNo(GetSkuDetailBoBySkuNoRequest request) {
      // blockingUnaryCall returns the response or throws a StatusRuntimeException carrying the
      // gRPC status when the call fails or the deadline passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSkuDetailBoBySkuNoMethod(), getCallOptions(), request);
    }

    public QueryGoodsBySpuNoListResponse queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryGoodsBySpuNoListMethod(), getCallOptions(), request);
    }

    public QuerySpuListResponse querySpuList(QuerySpuListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQuerySpuListMethod(), getCallOptions(), request);
    }

    public QueryGoodsBySpuNoListResponse queryPreferenceSpu(QueryPreferenceSpuRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPreferenceSpuMethod(), getCallOptions(), request);
    }

    public QueryGoodsByProjectResponse queryRecommendedGoods(QueryAppGoodsByCreatorIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRecommendedGoodsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture for the single
   * response.
   */
  public static final class SpuServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SpuServiceFutureStub> {
    private SpuServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected SpuServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SpuServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSkuDetailBoBySkuNoResponse> getSkuDetailBoBySkuNo(
        GetSkuDetailBoBySkuNoRequest request) {
      // The future completes with the response or fails with the call's status error; cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkuDetailBoBySkuNoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryGoodsBySpuNoListResponse> queryGoodsBySpuNoList(
        QueryGoodsBySpuNoListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryGoodsBySpuNoListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QuerySpuListResponse> querySpuList(
        QuerySpuListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQuerySpuListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryGoodsBySpuNoListResponse> queryPreferenceSpu(
        QueryPreferenceSpuRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPreferenceSpuMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryGoodsByProjectResponse> queryRecommendedGoods(
        QueryAppGoodsByCreatorIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRecommendedGoodsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to route calls in MethodHandlers.invoke; each must be distinct and match the id
   * passed for the same method in bindService.
   */
  private static final int METHODID_GET_SKU_DETAIL_BO_BY_SKU_NO = 0;
  private static final int METHODID_QUERY_GOODS_BY_SPU_NO_LIST = 1;
  private static final int METHODID_QUERY_SPU_LIST = 2;
  private static final int METHODID_QUERY_PREFERENCE_SPU = 3;
  private static final int METHODID_QUERY_RECOMMENDED_GOODS = 4;

  /**
   * One handler object per bound method; it implements all four ServerCalls method interfaces, but
   * bindService registers it only through asyncUnaryCall, which drives the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SpuServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SpuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because each handler was created in bindService with the
      // request and response types of the method its id names.
      switch (methodId) {
        case METHODID_GET_SKU_DETAIL_BO_BY_SKU_NO:
          serviceImpl.getSkuDetailBoBySkuNo((GetSkuDetailBoBySkuNoRequest) request,
              (io.grpc.stub.StreamObserver<GetSkuDetailBoBySkuNoResponse>) responseObserver);
          break;
        case METHODID_QUERY_GOODS_BY_SPU_NO_LIST:
          serviceImpl.queryGoodsBySpuNoList((QueryGoodsBySpuNoListRequest) request,
              (io.grpc.stub.StreamObserver<QueryGoodsBySpuNoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_SPU_LIST:
          serviceImpl.querySpuList((QuerySpuListRequest) request,
              (io.grpc.stub.StreamObserver<QuerySpuListResponse>) responseObserver);
          break;
        case METHODID_QUERY_PREFERENCE_SPU:
          serviceImpl.queryPreferenceSpu((QueryPreferenceSpuRequest) request,
              (io.grpc.stub.StreamObserver<QueryGoodsBySpuNoListResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMENDED_GOODS:
          serviceImpl.queryRecommendedGoods((QueryAppGoodsByCreatorIdRequest) request,
              (io.grpc.stub.StreamObserver<QueryGoodsByProjectResponse>) responseObserver);
          break;
        // Reached only if a handler carries an id with no case here, meaning the ids and
        // bindService have gone out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has no cases because every method here is unary, so any
     * call ends in AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers handed to the descriptors; both lookups resolve against
   * the same proto file descriptor.
   */
  private static abstract class SpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SpuServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor from AppSpu, the class holding the compiled proto schema for
      // this service.
      return AppSpu.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file; protobuf returns null when no
      // service of that name exists.
      return getFileDescriptor().findServiceByName("SpuService");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it needs nothing beyond the base lookups.
   */
  private static final class SpuServiceFileDescriptorSupplier
      extends SpuServiceBaseDescriptorSupplier {
    SpuServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, keeping the proto method name needed to find that call's
   * schema.
   */
  private static final class SpuServiceMethodDescriptorSupplier
      extends SpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SpuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service; findMethodByName returns null if the stored name
      // does not match a method in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
