/*
 * Defines the client and server bindings for a gRPC service with six unary calls, all exchanging
 * protobuf messages. Each call has a descriptor that is built once on first use and cached in a
 * static volatile field. The async, blocking and future client stubs send requests over a Channel
 * using those descriptors. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the decoded request to the matching overridable
 * method of the base class. The getters, bindService, the ids, the handler switch and
 * getServiceDescriptor all list the same six calls, so adding or renaming a call means changing
 * every one of them together.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only holds static members and nested types; the private constructor below keeps it from being
 * instantiated, so callers reach everything through the static getters and stub factories.
 */
public final class LDRec4CommunityHighlightsServiceGrpc {

  private LDRec4CommunityHighlightsServiceGrpc() {}

  /**
   * Used both as the prefix of every full method name and as the name of the ServiceDescriptor, so
   * client and server agree on routing only while both use this same value.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldre.ldrec.LDRec4CommunityHighlightsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddRecommendTopicIdsMethod;

  /**
   * Lazily builds the descriptor for the addRecommendTopicIds call using double-checked locking.
   * The first read takes no lock, and volatile makes a fully built descriptor visible to other
   * threads. Only threads that find null enter the lock and check again, so a single descriptor
   * instance is published and every caller gets that same object.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddRecommendTopicIdsMethod() {
    // Local copy, so that after the checks the method returns what it read instead of reading the
    // volatile field a second time.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddRecommendTopicIdsMethod;
    // Fast path: once the field is set, later calls return it without locking.
    if ((getAddRecommendTopicIdsMethod = LDRec4CommunityHighlightsServiceGrpc.getAddRecommendTopicIdsMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor holds while calling these
      // getters; Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor while this one waited; without the second check two different descriptor
        // instances could reach callers.
        if ((getAddRecommendTopicIdsMethod = LDRec4CommunityHighlightsServiceGrpc.getAddRecommendTopicIdsMethod) == null) {
          // Sets the static field and the local in one expression, so the value returned is the
          // one just published. The full name is the service name, a slash, then the method name,
          // for example
          // "xyz.selnelia.grpc.gen.ldre.ldrec.LDRec4CommunityHighlightsService/addRecommendTopicIds".
          // Client and server match calls by this exact string, so changing it on one side only
          // makes calls fail with UNIMPLEMENTED.
          LDRec4CommunityHighlightsServiceGrpc.getAddRecommendTopicIdsMethod = getAddRecommendTopicIdsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addRecommendTopicIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceMethodDescriptorSupplier("addRecommendTopicIds"))
              .build();
        }
      }
    }
    return getAddRecommendTopicIdsMethod;
  }

  /**
   * Cached descriptor for removeRecommendTopicIds; stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveRecommendTopicIdsMethod;

  /**
   * Same lazy, locked construction as the add call. It also takes a RecommendTopicIdsRequest and
   * returns a ResponseHeader, so only the method name in the full name tells the two calls apart
   * on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveRecommendTopicIdsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveRecommendTopicIdsMethod;
    if ((getRemoveRecommendTopicIdsMethod = LDRec4CommunityHighlightsServiceGrpc.getRemoveRecommendTopicIdsMethod) == null) {
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        if ((getRemoveRecommendTopicIdsMethod = LDRec4CommunityHighlightsServiceGrpc.getRemoveRecommendTopicIdsMethod) == null) {
          // The protobuf marshallers are made from each message's default instance, whose parser
          // decodes incoming bytes; a request sent with a different message type would not decode
          // as the server expects.
          LDRec4CommunityHighlightsServiceGrpc.getRemoveRecommendTopicIdsMethod = getRemoveRecommendTopicIdsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeRecommendTopicIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceMethodDescriptorSupplier("removeRecommendTopicIds"))
              .build();
        }
      }
    }
    return getRemoveRecommendTopicIdsMethod;
  }

  /**
   * Cached descriptor for updateRecommendTopicScore, which takes a single RecommendTopic rather
   * than an ids request.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateRecommendTopicScoreMethod;

  /**
   * Builds the updateRecommendTopicScore descriptor under the same double-checked lock: the
   * request is a RecommendTopic and the reply a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateRecommendTopicScoreMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic, xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateRecommendTopicScoreMethod;
    if ((getUpdateRecommendTopicScoreMethod = LDRec4CommunityHighlightsServiceGrpc.getUpdateRecommendTopicScoreMethod) == null) {
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        if ((getUpdateRecommendTopicScoreMethod = LDRec4CommunityHighlightsServiceGrpc.getUpdateRecommendTopicScoreMethod) == null) {
          LDRec4CommunityHighlightsServiceGrpc.getUpdateRecommendTopicScoreMethod = getUpdateRecommendTopicScoreMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateRecommendTopicScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceMethodDescriptorSupplier("updateRecommendTopicScore"))
              .build();
        }
      }
    }
    return getUpdateRecommendTopicScoreMethod;
  }

  /**
   * Cached descriptor for queryRecommendTopicIds; its response type differs from the calls above,
   * so the field's generic types differ too.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> getQueryRecommendTopicIdsMethod;

  /**
   * Builds the queryRecommendTopicIds descriptor: it takes a RecommendTopic and replies with a
   * QueryRecommendTopicResponse. The cache variant below returns the same response type but takes
   * a different request type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> getQueryRecommendTopicIdsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic, xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> getQueryRecommendTopicIdsMethod;
    if ((getQueryRecommendTopicIdsMethod = LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsMethod) == null) {
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        if ((getQueryRecommendTopicIdsMethod = LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsMethod) == null) {
          LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsMethod = getQueryRecommendTopicIdsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic, xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRecommendTopicIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceMethodDescriptorSupplier("queryRecommendTopicIds"))
              .build();
        }
      }
    }
    return getQueryRecommendTopicIdsMethod;
  }

  /**
   * Cached descriptor for queryRecommendTopicIdsFromCache.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest,
      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> getQueryRecommendTopicIdsFromCacheMethod;

  /**
   * Builds the descriptor for queryRecommendTopicIdsFromCache, whose request is a
   * QueryRecommendTopicRequest. This is the only call in the service using that request type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest,
      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> getQueryRecommendTopicIdsFromCacheMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest, xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> getQueryRecommendTopicIdsFromCacheMethod;
    if ((getQueryRecommendTopicIdsFromCacheMethod = LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsFromCacheMethod) == null) {
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        if ((getQueryRecommendTopicIdsFromCacheMethod = LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsFromCacheMethod) == null) {
          LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsFromCacheMethod = getQueryRecommendTopicIdsFromCacheMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest, xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryRecommendTopicIdsFromCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceMethodDescriptorSupplier("queryRecommendTopicIdsFromCache"))
              .build();
        }
      }
    }
    return getQueryRecommendTopicIdsFromCacheMethod;
  }

  /**
   * Cached descriptor for syncRecommendTopicIdsToCache.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSyncRecommendTopicIdsToCacheMethod;

  /**
   * Builds the syncRecommendTopicIdsToCache descriptor: it takes a RecommendTopic and replies with
   * a ResponseHeader, the same types as updateRecommendTopicScore.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSyncRecommendTopicIdsToCacheMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic, xyz.selnelia.grpc.gen.common.ResponseHeader> getSyncRecommendTopicIdsToCacheMethod;
    if ((getSyncRecommendTopicIdsToCacheMethod = LDRec4CommunityHighlightsServiceGrpc.getSyncRecommendTopicIdsToCacheMethod) == null) {
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        if ((getSyncRecommendTopicIdsToCacheMethod = LDRec4CommunityHighlightsServiceGrpc.getSyncRecommendTopicIdsToCacheMethod) == null) {
          LDRec4CommunityHighlightsServiceGrpc.getSyncRecommendTopicIdsToCacheMethod = getSyncRecommendTopicIdsToCacheMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "syncRecommendTopicIdsToCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceMethodDescriptorSupplier("syncRecommendTopicIdsToCache"))
              .build();
        }
      }
    }
    return getSyncRecommendTopicIdsToCacheMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LDRec4CommunityHighlightsServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions. Stubs derived later
    // through the withX methods of AbstractStub go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<LDRec4CommunityHighlightsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LDRec4CommunityHighlightsServiceStub>() {
        @java.lang.Override
        public LDRec4CommunityHighlightsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LDRec4CommunityHighlightsServiceStub(channel, callOptions);
        }
      };
    // Returns a fresh stub on each call; stubs are cheap, and the underlying Channel is shared
    // rather than owned by the stub.
    return LDRec4CommunityHighlightsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LDRec4CommunityHighlightsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but the stub produced makes calls that block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<LDRec4CommunityHighlightsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LDRec4CommunityHighlightsServiceBlockingStub>() {
        @java.lang.Override
        public LDRec4CommunityHighlightsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LDRec4CommunityHighlightsServiceBlockingStub(channel, callOptions);
        }
      };
    return LDRec4CommunityHighlightsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LDRec4CommunityHighlightsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; this stub returns a ListenableFuture for each call instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<LDRec4CommunityHighlightsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LDRec4CommunityHighlightsServiceFutureStub>() {
        @java.lang.Override
        public LDRec4CommunityHighlightsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LDRec4CommunityHighlightsServiceFutureStub(channel, callOptions);
        }
      };
    return LDRec4CommunityHighlightsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Each call's default body answers UNIMPLEMENTED, so a
   * subclass overrides only the calls it serves. The others still stay registered and respond with
   * that status instead of being unknown to the server.
   */
  public static abstract class LDRec4CommunityHighlightsServiceImplBase implements io.grpc.BindableService {

    public void addRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with an UNIMPLEMENTED
      // status that names the method; the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRecommendTopicIdsMethod(), responseObserver);
    }

    public void removeRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRecommendTopicIdsMethod(), responseObserver);
    }

    public void updateRecommendTopicScore(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRecommendTopicScoreMethod(), responseObserver);
    }

    public void queryRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRecommendTopicIdsMethod(), responseObserver);
    }

    public void queryRecommendTopicIdsFromCache(xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRecommendTopicIdsFromCacheMethod(), responseObserver);
    }

    public void syncRecommendTopicIdsToCache(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncRecommendTopicIdsToCacheMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are routed. Each descriptor is bound to an
     * asyncUnaryCall handler, and the builder's build step checks the bound methods against the
     * service descriptor's list. A call added to one but not the other fails here, at bind time,
     * rather than at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers gets this instance and an id; asyncUnaryCall reads exactly one
      // request, then passes it to the handler's unary invoke, which switches on that id.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddRecommendTopicIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_RECOMMEND_TOPIC_IDS)))
          .addMethod(
            getRemoveRecommendTopicIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_RECOMMEND_TOPIC_IDS)))
          .addMethod(
            getUpdateRecommendTopicScoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UPDATE_RECOMMEND_TOPIC_SCORE)))
          .addMethod(
            getQueryRecommendTopicIdsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
                xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>(
                  this, METHODID_QUERY_RECOMMEND_TOPIC_IDS)))
          .addMethod(
            getQueryRecommendTopicIdsFromCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest,
                xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>(
                  this, METHODID_QUERY_RECOMMEND_TOPIC_IDS_FROM_CACHE)))
          .addMethod(
            getSyncRecommendTopicIdsToCacheMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SYNC_RECOMMEND_TOPIC_IDS_TO_CACHE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and the reply or error arrives on the given
   * responseObserver. Instances are immutable; options are changed by deriving a new stub, which
   * is why build is overridden.
   */
  public static final class LDRec4CommunityHighlightsServiceStub extends io.grpc.stub.AbstractAsyncStub<LDRec4CommunityHighlightsServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private LDRec4CommunityHighlightsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the withX methods of AbstractStub to make a copy with the same channel and the new
     * CallOptions.
     */
    @java.lang.Override
    protected LDRec4CommunityHighlightsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDRec4CommunityHighlightsServiceStub(channel, callOptions);
    }

    public void addRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A new ClientCall is made for every invocation with this stub's CallOptions, so a deadline
      // set on the stub applies to each call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRecommendTopicIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRecommendTopicIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRecommendTopicScore(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRecommendTopicScoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRecommendTopicIdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryRecommendTopicIdsFromCache(xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryRecommendTopicIdsFromCacheMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncRecommendTopicIdsToCache(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncRecommendTopicIdsToCacheMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread for the single reply. A non-OK
   * status is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class LDRec4CommunityHighlightsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LDRec4CommunityHighlightsServiceBlockingStub> {
    private LDRec4CommunityHighlightsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LDRec4CommunityHighlightsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDRec4CommunityHighlightsServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // blockingUnaryCall starts the call on the channel and waits for its one response message,
      // throwing if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRecommendTopicIdsMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader removeRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // Same blocking pattern with the remove descriptor; the caller's thread is held until the
      // server replies or the deadline in CallOptions expires.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRecommendTopicIdsMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader updateRecommendTopicScore(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRecommendTopicScoreMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRecommendTopicIdsMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIdsFromCache(xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryRecommendTopicIdsFromCacheMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader syncRecommendTopicIdsToCache(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncRecommendTopicIdsToCacheMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the reply, or
   * fails with the call's status error. Cancelling the future cancels the call.
   */
  public static final class LDRec4CommunityHighlightsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LDRec4CommunityHighlightsServiceFutureStub> {
    private LDRec4CommunityHighlightsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LDRec4CommunityHighlightsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LDRec4CommunityHighlightsServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRecommendTopicIds(
        xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // futureUnaryCall sends the one request and half-closes at once; the returned future holds
      // the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRecommendTopicIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeRecommendTopicIds(
        xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRecommendTopicIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateRecommendTopicScore(
        xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRecommendTopicScoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIds(
        xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRecommendTopicIdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsFromCache(
        xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryRecommendTopicIdsFromCacheMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> syncRecommendTopicIdsToCache(
        xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncRecommendTopicIdsToCacheMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids used only inside this class to route server calls in MethodHandlers. They must be
   * distinct, and a duplicate value would fail to compile as a repeated case label in the switch.
   * bindService must pair each id with the descriptor of the same call.
   */
  private static final int METHODID_ADD_RECOMMEND_TOPIC_IDS = 0;
  private static final int METHODID_REMOVE_RECOMMEND_TOPIC_IDS = 1;
  private static final int METHODID_UPDATE_RECOMMEND_TOPIC_SCORE = 2;
  private static final int METHODID_QUERY_RECOMMEND_TOPIC_IDS = 3;
  private static final int METHODID_QUERY_RECOMMEND_TOPIC_IDS_FROM_CACHE = 4;
  private static final int METHODID_SYNC_RECOMMEND_TOPIC_IDS_TO_CACHE = 5;

  /**
   * One handler class serves every call type by implementing all four server handler interfaces.
   * Only the unary invoke has real cases, since every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the dispatched calls.
     */
    private final LDRec4CommunityHighlightsServiceImplBase serviceImpl;
    /**
     * Selects which of the six methods invoke calls; set once per bound call in bindService.
     */
    private final int methodId;

    MethodHandlers(LDRec4CommunityHighlightsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a decoded request to the implementation method chosen by methodId. The casts are
     * unchecked. They hold because bindService pairs each id with the descriptor whose marshaller
     * produces that exact request type; pairing an id with the wrong descriptor would surface here
     * as a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_RECOMMEND_TOPIC_IDS:
          serviceImpl.addRecommendTopicIds((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_RECOMMEND_TOPIC_IDS:
          serviceImpl.removeRecommendTopicIds((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_RECOMMEND_TOPIC_SCORE:
          serviceImpl.updateRecommendTopicScore((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMEND_TOPIC_IDS:
          serviceImpl.queryRecommendTopicIds((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMEND_TOPIC_IDS_FROM_CACHE:
          serviceImpl.queryRecommendTopicIdsFromCache((xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>) responseObserver);
          break;
        case METHODID_SYNC_RECOMMEND_TOPIC_IDS_TO_CACHE:
          serviceImpl.syncRecommendTopicIdsToCache((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // No bound call uses an id outside 0 to 5, so reaching this means the ids and
          // bindService disagree.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because no call here streams. It is reached only if a
     * handler were bound as client or bidirectional streaming, and then it always throws.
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
   * Supplies the protobuf file and service descriptors for this service, so tools that read schema
   * descriptors can find the definitions behind it. Both are looked up from
   * LDRec4CommunityHighlights on each call rather than cached.
   */
  private static abstract class LDRec4CommunityHighlightsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LDRec4CommunityHighlightsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldre.ldrec.LDRec4CommunityHighlights.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the service's simple name within the file, so this string must match the
      // service name in the proto file. A mismatch yields null.
      return getFileDescriptor().findServiceByName("LDRec4CommunityHighlightsService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; adds nothing to the base lookup.
   */
  private static final class LDRec4CommunityHighlightsServiceFileDescriptorSupplier
      extends LDRec4CommunityHighlightsServiceBaseDescriptorSupplier {
    LDRec4CommunityHighlightsServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema, carrying the method name used to find that
   * method within the service.
   */
  private static final class LDRec4CommunityHighlightsServiceMethodDescriptorSupplier
      extends LDRec4CommunityHighlightsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in the descriptor's full name, or the lookup below finds
     * nothing.
     */
    private final String methodName;

    LDRec4CommunityHighlightsServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method by name on every call. It returns
      // null if any name has drifted from the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * reading into result so the volatile field is read only as needed. It calls all six getters
   * while holding the class lock, and they take that same monitor again, which is allowed because
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LDRec4CommunityHighlightsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the six method descriptors of this service; a call left out here but bound in
          // bindService makes server binding fail its descriptor check.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LDRec4CommunityHighlightsServiceFileDescriptorSupplier())
              .addMethod(getAddRecommendTopicIdsMethod())
              .addMethod(getRemoveRecommendTopicIdsMethod())
              .addMethod(getUpdateRecommendTopicScoreMethod())
              .addMethod(getQueryRecommendTopicIdsMethod())
              .addMethod(getQueryRecommendTopicIdsFromCacheMethod())
              .addMethod(getSyncRecommendTopicIdsToCacheMethod())
              .build();
        }
      }
    }
    // Returns the instance published in the field, so every caller sees the same descriptor.
    return result;
  }
}
