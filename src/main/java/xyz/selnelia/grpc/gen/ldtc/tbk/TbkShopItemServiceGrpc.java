/*
 * Describes one gRPC service with six unary calls and connects it to both clients and servers.
 * Each call's MethodDescriptor is built lazily by a double-checked getter that stores it in a
 * volatile static field. Client stubs in async, blocking and future style pass that descriptor to
 * the channel on every call. The server base class registers each descriptor with a MethodHandlers
 * instance, whose integer id routes the decoded request back to the matching overridable method.
 * getServiceDescriptor gathers all six descriptors with a schema supplier that looks up protobuf
 * descriptors by name in TbkShopItem; the getters take the class lock, so they may be called in
 * any order.
 */
package xyz.selnelia.grpc.gen.ldtc.tbk;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers use it through its static getters and
 * stub factories.
 */
public final class TbkShopItemServiceGrpc {

  /**
   * The private constructor blocks instances, so every descriptor lives in one of the shared
   * static fields below.
   */
  private TbkShopItemServiceGrpc() {}

  /**
   * This is the prefix of every full method name and the name of the ServiceDescriptor. gRPC
   * routes calls by the full name, so client and server must both use this exact string or calls
   * will not reach their handlers.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItemService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveShopItemIdListMethod;

  /**
   * Builds the descriptor at most once per class load using double-checked locking. If two threads
   * both see null, the first takes the lock and builds. The second then rereads the field inside
   * the lock, finds it set and returns the same instance. The volatile field ensures that a thread
   * reading a non-null value sees a fully built descriptor.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveShopItemIdListMethod() {
    // The local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveShopItemIdListMethod;
    // This unlocked check is the common path once the descriptor exists, and it needs no monitor.
    if ((getSaveShopItemIdListMethod = TbkShopItemServiceGrpc.getSaveShopItemIdListMethod) == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock. Without it, two distinct descriptors
        // could be created and both handed out.
        if ((getSaveShopItemIdListMethod = TbkShopItemServiceGrpc.getSaveShopItemIdListMethod) == null) {
          // Field and local are assigned together, so the return below never reads the field
          // again. The full name becomes
          // "xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItemService/saveShopItemIdList". The part
          // after the slash must match the proto method name, and so must the string given to the
          // schema supplier.
          TbkShopItemServiceGrpc.getSaveShopItemIdListMethod = getSaveShopItemIdListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveShopItemIdList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TbkShopItemServiceMethodDescriptorSupplier("saveShopItemIdList"))
              .build();
        }
      }
    }
    // Returning the local rather than the field avoids another volatile read and always gives back
    // the instance that was checked or built.
    return getSaveShopItemIdListMethod;
  }

  /**
   * Cache for the queryFavoriteList descriptor; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> getQueryFavoriteListMethod;

  /**
   * Same lazy pattern as the getter above, for queryFavoriteList, which maps
   * QueryFavoriteListRequest to QueryFavoriteListResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> getQueryFavoriteListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> getQueryFavoriteListMethod;
    if ((getQueryFavoriteListMethod = TbkShopItemServiceGrpc.getQueryFavoriteListMethod) == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        if ((getQueryFavoriteListMethod = TbkShopItemServiceGrpc.getQueryFavoriteListMethod) == null) {
          // The field and the local are set in one expression, so the built instance is published
          // and returned without a later reread.
          TbkShopItemServiceGrpc.getQueryFavoriteListMethod = getQueryFavoriteListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryFavoriteList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TbkShopItemServiceMethodDescriptorSupplier("queryFavoriteList"))
              .build();
        }
      }
    }
    return getQueryFavoriteListMethod;
  }

  /**
   * Cache for the queryTbItemDetailList descriptor; it is filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> getQueryTbItemDetailListMethod;

  /**
   * Lazily builds the queryTbItemDetailList descriptor with the same locking scheme, using the
   * list request and list response types for its marshallers.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> getQueryTbItemDetailListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> getQueryTbItemDetailListMethod;
    if ((getQueryTbItemDetailListMethod = TbkShopItemServiceGrpc.getQueryTbItemDetailListMethod) == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        if ((getQueryTbItemDetailListMethod = TbkShopItemServiceGrpc.getQueryTbItemDetailListMethod) == null) {
          TbkShopItemServiceGrpc.getQueryTbItemDetailListMethod = getQueryTbItemDetailListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTbItemDetailList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TbkShopItemServiceMethodDescriptorSupplier("queryTbItemDetailList"))
              .build();
        }
      }
    }
    return getQueryTbItemDetailListMethod;
  }

  /**
   * Cache for the saveRelationTbItemWithSpu descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveRelationTbItemWithSpuMethod;

  /**
   * Lazily builds the saveRelationTbItemWithSpu descriptor. Its response type is ResponseHeader,
   * the same as saveShopItemIdList, so the two calls differ only in request type and method name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveRelationTbItemWithSpuMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSaveRelationTbItemWithSpuMethod;
    if ((getSaveRelationTbItemWithSpuMethod = TbkShopItemServiceGrpc.getSaveRelationTbItemWithSpuMethod) == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        if ((getSaveRelationTbItemWithSpuMethod = TbkShopItemServiceGrpc.getSaveRelationTbItemWithSpuMethod) == null) {
          TbkShopItemServiceGrpc.getSaveRelationTbItemWithSpuMethod = getSaveRelationTbItemWithSpuMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "saveRelationTbItemWithSpu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TbkShopItemServiceMethodDescriptorSupplier("saveRelationTbItemWithSpu"))
              .build();
        }
      }
    }
    return getSaveRelationTbItemWithSpuMethod;
  }

  /**
   * Cache for the queryTbItemDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> getQueryTbItemDetailMethod;

  /**
   * Lazily builds the queryTbItemDetail descriptor, which maps one QueryTbItemDetailRequest to one
   * QueryTbItemDetailResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> getQueryTbItemDetailMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> getQueryTbItemDetailMethod;
    if ((getQueryTbItemDetailMethod = TbkShopItemServiceGrpc.getQueryTbItemDetailMethod) == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        if ((getQueryTbItemDetailMethod = TbkShopItemServiceGrpc.getQueryTbItemDetailMethod) == null) {
          TbkShopItemServiceGrpc.getQueryTbItemDetailMethod = getQueryTbItemDetailMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTbItemDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TbkShopItemServiceMethodDescriptorSupplier("queryTbItemDetail"))
              .build();
        }
      }
    }
    return getQueryTbItemDetailMethod;
  }

  /**
   * Cache for the queryTbItemTkl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> getQueryTbItemTklMethod;

  /**
   * Lazily builds the queryTbItemTkl descriptor. It reuses QueryTbItemDetailRequest as its input
   * but returns QueryTbItemTklResponse, so this call and queryTbItemDetail can only be told apart
   * by method name.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
      xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> getQueryTbItemTklMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> getQueryTbItemTklMethod;
    if ((getQueryTbItemTklMethod = TbkShopItemServiceGrpc.getQueryTbItemTklMethod) == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        if ((getQueryTbItemTklMethod = TbkShopItemServiceGrpc.getQueryTbItemTklMethod) == null) {
          TbkShopItemServiceGrpc.getQueryTbItemTklMethod = getQueryTbItemTklMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest, xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTbItemTkl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TbkShopItemServiceMethodDescriptorSupplier("queryTbItemTkl"))
              .build();
        }
      }
    }
    return getQueryTbItemTklMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TbkShopItemServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create instances through the private
    // constructor. Callers therefore cannot build a stub except through these factory methods or
    // the stub's own with-style copies.
    return TbkShopItemServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TbkShopItemServiceStub>() {
          @Override
          public TbkShopItemServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TbkShopItemServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TbkShopItemServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement as newStub. Each call on the returned stub blocks the
    // calling thread until the response or an error status arrives.
    return TbkShopItemServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TbkShopItemServiceBlockingStub>() {
          @Override
          public TbkShopItemServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TbkShopItemServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TbkShopItemServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory arrangement; each call on the returned stub returns at once with a
    // future that completes when the server answers.
    return TbkShopItemServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TbkShopItemServiceFutureStub>() {
          @Override
          public TbkShopItemServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TbkShopItemServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server side: subclass this and override the calls you serve. Any call left as is answers with
   * an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class TbkShopItemServiceImplBase implements io.grpc.BindableService {

    public void saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status carrying the full method name; the
      // request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveShopItemIdListMethod(), responseObserver);
    }

    public void queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryFavoriteListMethod(), responseObserver);
    }

    public void queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTbItemDetailListMethod(), responseObserver);
    }

    public void saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveRelationTbItemWithSpuMethod(), responseObserver);
    }

    public void queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTbItemDetailMethod(), responseObserver);
    }

    public void queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTbItemTklMethod(), responseObserver);
    }

    /**
     * It is final so that every subclass exposes exactly these six calls. Each descriptor is
     * paired with a MethodHandlers instance whose id must select the matching case in
     * MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor makes the server definition use the same descriptor
      // instances that the getters hand to clients.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSaveShopItemIdListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SAVE_SHOP_ITEM_ID_LIST)))
          .addMethod(
            getQueryFavoriteListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse>(
                  this, METHODID_QUERY_FAVORITE_LIST)))
          .addMethod(
            getQueryTbItemDetailListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse>(
                  this, METHODID_QUERY_TB_ITEM_DETAIL_LIST)))
          .addMethod(
            getSaveRelationTbItemWithSpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SAVE_RELATION_TB_ITEM_WITH_SPU)))
          .addMethod(
            getQueryTbItemDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse>(
                  this, METHODID_QUERY_TB_ITEM_DETAIL)))
          .addMethod(
            getQueryTbItemTklMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest,
                xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse>(
                  this, METHODID_QUERY_TB_ITEM_TKL)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports its result through the given
   * StreamObserver.
   */
  public static final class TbkShopItemServiceStub extends io.grpc.stub.AbstractAsyncStub<TbkShopItemServiceStub> {
    private TbkShopItemServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when with-style methods such as a deadline or call-credentials
     * change produce a copy with new CallOptions on the same channel.
     */
    @Override
    protected TbkShopItemServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TbkShopItemServiceStub(channel, callOptions);
    }

    public void saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A new ClientCall is created for every invocation, so the options in force at call time
      // apply. The observer gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveShopItemIdListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryFavoriteListMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTbItemDetailListMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveRelationTbItemWithSpuMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTbItemDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTbItemTklMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class TbkShopItemServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TbkShopItemServiceBlockingStub> {
    private TbkShopItemServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    @Override
    protected TbkShopItemServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TbkShopItemServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader saveShopItemIdList(xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      // blockingUnaryCall creates and drives the call itself, so unlike the other stubs no
      // ClientCall is made here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveShopItemIdListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse queryFavoriteList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryFavoriteListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse queryTbItemDetailList(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTbItemDetailListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader saveRelationTbItemWithSpu(xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveRelationTbItemWithSpuMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse queryTbItemDetail(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTbItemDetailMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse queryTbItemTkl(xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTbItemTklMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a Guava ListenableFuture for the single
   * response.
   */
  public static final class TbkShopItemServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TbkShopItemServiceFutureStub> {
    private TbkShopItemServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TbkShopItemServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TbkShopItemServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveShopItemIdList(
        xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest request) {
      // The future fails with the call's status exception on error, and cancelling it cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveShopItemIdListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse> queryFavoriteList(
        xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryFavoriteListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse> queryTbItemDetailList(
        xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTbItemDetailListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> saveRelationTbItemWithSpu(
        xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveRelationTbItemWithSpuMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse> queryTbItemDetail(
        xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTbItemDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse> queryTbItemTkl(
        xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTbItemTklMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 5 and must stay unique, because bindService stores them in
   * MethodHandlers and invoke switches on them to pick the service method.
   */
  private static final int METHODID_SAVE_SHOP_ITEM_ID_LIST = 0;
  private static final int METHODID_QUERY_FAVORITE_LIST = 1;
  private static final int METHODID_QUERY_TB_ITEM_DETAIL_LIST = 2;
  private static final int METHODID_SAVE_RELATION_TB_ITEM_WITH_SPU = 3;
  private static final int METHODID_QUERY_TB_ITEM_DETAIL = 4;
  private static final int METHODID_QUERY_TB_ITEM_TKL = 5;

  /**
   * Implements all four call shapes so one class can be handed to any ServerCalls helper. Only the
   * unary invoke has real cases, because bindService registers every call as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods handle the requests; it is shared by all six
     * handlers made in one bindService call.
     */
    private final TbkShopItemServiceImplBase serviceImpl;
    /**
     * Selects which service method the unary invoke dispatches to; it is set once and must be one
     * of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(TbkShopItemServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one decoded request to the service method chosen by methodId. The unchecked casts
     * succeed only because bindService pairs each id with the descriptor whose marshaller yields
     * that request type. A mismatched id would throw ClassCastException at the cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SAVE_SHOP_ITEM_ID_LIST:
          serviceImpl.saveShopItemIdList((xyz.selnelia.grpc.gen.ldtc.tbk.TbItemIdListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_FAVORITE_LIST:
          serviceImpl.queryFavoriteList((xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryFavoriteListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TB_ITEM_DETAIL_LIST:
          serviceImpl.queryTbItemDetailList((xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailListResponse>) responseObserver);
          break;
        case METHODID_SAVE_RELATION_TB_ITEM_WITH_SPU:
          serviceImpl.saveRelationTbItemWithSpu((xyz.selnelia.grpc.gen.ldtc.tbk.RelationTbItemWithSpuRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TB_ITEM_DETAIL:
          serviceImpl.queryTbItemDetail((xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_TB_ITEM_TKL:
          // queryTbItemDetail and queryTbItemTkl take the same request type. If their ids were
          // swapped in bindService, no cast would fail and the wrong method would run silently.
          serviceImpl.queryTbItemTkl((xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemDetailRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.tbk.QueryTbItemTklResponse>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch disagree, so the error is raised
          // at once instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. No such call is registered,
     * so every id falls to the default branch.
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
   * Shared base for schema suppliers. Both subclasses resolve through the TbkShopItem file
   * descriptor, so the service and method lookups always use the same file.
   */
  private static abstract class TbkShopItemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TbkShopItemServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns this one descriptor object, which is built from the proto
      // definition when TbkShopItem is loaded.
      return xyz.selnelia.grpc.gen.ldtc.tbk.TbkShopItem.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not the package-qualified SERVICE_NAME, and
      // returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("TbkShopItemService");
    }
  }

  /**
   * Supplies the file and service schema for the whole ServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class TbkShopItemServiceFileDescriptorSupplier
      extends TbkShopItemServiceBaseDescriptorSupplier {
    TbkShopItemServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema for one call. Each method getter creates one with its own name, so
   * reflection tools can map a MethodDescriptor back to its protobuf definition.
   */
  private static final class TbkShopItemServiceMethodDescriptorSupplier
      extends TbkShopItemServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must be the same string as the suffix in that method's full name, or the lookup below
     * finds nothing.
     */
    private final String methodName;

    TbkShopItemServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the service on each call and returns null if the service has no
      // method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service description, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters. The result lists all six
   * descriptors, and bindService uses it so the server and clients share the same instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TbkShopItemServiceGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished building
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread holds the class monitor. They lock the
          // same monitor, and because Java monitors are reentrant this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TbkShopItemServiceFileDescriptorSupplier())
              .addMethod(getSaveShopItemIdListMethod())
              .addMethod(getQueryFavoriteListMethod())
              .addMethod(getQueryTbItemDetailListMethod())
              .addMethod(getSaveRelationTbItemWithSpuMethod())
              .addMethod(getQueryTbItemDetailMethod())
              .addMethod(getQueryTbItemTklMethod())
              .build();
        }
      }
    }
    // Returns the checked or freshly built value, which is never null at this point.
    return result;
  }
}
