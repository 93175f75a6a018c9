/*
 * Wires up a unary RPC service with nine methods for both clients and servers. Each method has a
 * descriptor that is built lazily, keyed by SERVICE_NAME, and held in a static volatile field. The
 * three client stub kinds (callback, blocking and ListenableFuture) open a call on a Channel with
 * one of those descriptors. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance, which routes an incoming call by integer id to an overridable method of
 * TopicForMerchantServiceImplBase. Every descriptor and the service descriptor is built once under
 * the class lock and then shared by all stubs and servers in the process.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * <pre>
 * /////// 供商户使用的公开素材相关服务////////
 * </pre>
 */
public final class TopicForMerchantServiceGrpc {

  /**
   * The private constructor blocks instantiation, since all entry points are static methods or
   * nested types.
   */
  private TopicForMerchantServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor; clients and servers
   * find each other's methods only if both sides use exactly this string.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.TopicForMerchantService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddTopicRequest,
      AddTopicResponse> getAddTopicMethod;

  /**
   * Uses double-checked lazy initialisation: a lock-free read of the volatile field serves every
   * call after the first, and the synchronized recheck makes racing first callers share one
   * descriptor instead of each building their own.
   */
  public static io.grpc.MethodDescriptor<AddTopicRequest,
      AddTopicResponse> getAddTopicMethod() {
    // Copying the field into a local means the fast path reads the volatile field once and returns
    // that same reference.
    io.grpc.MethodDescriptor<AddTopicRequest, AddTopicResponse> getAddTopicMethod;
    // First check, made without the lock; once the descriptor is published, callers never enter
    // the synchronized block.
    if ((getAddTopicMethod = TopicForMerchantServiceGrpc.getAddTopicMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        // Second check, made under the lock, because another thread may have published the
        // descriptor while this one was waiting; without it, two distinct descriptors could be
        // created for one method.
        if ((getAddTopicMethod = TopicForMerchantServiceGrpc.getAddTopicMethod) == null) {
          // Field and local are assigned together, so the value returned is the one just
          // published. Example full name:
          // "xyz.selnelia.grpc.gen.ldsns.topic.TopicForMerchantService/addTopic", which joins
          // the service name and method name with a slash. The method name must match the proto
          // exactly and must equal the string given to the schema supplier; otherwise
          // findMethodByName finds no descriptor.
          TopicForMerchantServiceGrpc.getAddTopicMethod = getAddTopicMethod =
              io.grpc.MethodDescriptor.<AddTopicRequest, AddTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("addTopic"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // seen or built above.
    return getAddTopicMethod;
  }

  /**
   * Cache for the removeTopic descriptor; its response is the shared ResponseHeader message rather
   * than a method-specific response type, as for editTopic and addToDigest.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod;

  /**
   * Same lock-and-recheck pattern as getAddTopicMethod, with the method name "removeTopic" used
   * both in the full method name and in the schema supplier.
   */
  public static io.grpc.MethodDescriptor<RemoveTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod() {
    io.grpc.MethodDescriptor<RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod;
    if ((getRemoveTopicMethod = TopicForMerchantServiceGrpc.getRemoveTopicMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getRemoveTopicMethod = TopicForMerchantServiceGrpc.getRemoveTopicMethod) == null) {
          // The request marshaller is built from RemoveTopicRequest's default instance, which it
          // uses as the parser prototype; the response side decodes bytes as ResponseHeader.
          TopicForMerchantServiceGrpc.getRemoveTopicMethod = getRemoveTopicMethod =
              io.grpc.MethodDescriptor.<RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("removeTopic"))
              .build();
        }
      }
    }
    return getRemoveTopicMethod;
  }

  /**
   * Cache for the editTopic descriptor, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<EditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod;

  /**
   * Lazily builds the unary "editTopic" descriptor once under the class lock and then returns the
   * published instance.
   */
  public static io.grpc.MethodDescriptor<EditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod() {
    io.grpc.MethodDescriptor<EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod;
    if ((getEditTopicMethod = TopicForMerchantServiceGrpc.getEditTopicMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getEditTopicMethod = TopicForMerchantServiceGrpc.getEditTopicMethod) == null) {
          // Full name example: SERVICE_NAME followed by "/editTopic"; the same string goes to the
          // schema supplier, so findMethodByName can resolve it.
          TopicForMerchantServiceGrpc.getEditTopicMethod = getEditTopicMethod =
              io.grpc.MethodDescriptor.<EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("editTopic"))
              .build();
        }
      }
    }
    return getEditTopicMethod;
  }

  /**
   * Cache for the queryTopicList descriptor, which pairs QueryTopicListRequest with
   * QueryTopicListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<QueryTopicListRequest,
      QueryTopicListResponse> getQueryTopicListMethod;

  /**
   * Builds the "queryTopicList" descriptor on first use; later calls return the same object from
   * the volatile field.
   */
  public static io.grpc.MethodDescriptor<QueryTopicListRequest,
      QueryTopicListResponse> getQueryTopicListMethod() {
    io.grpc.MethodDescriptor<QueryTopicListRequest, QueryTopicListResponse> getQueryTopicListMethod;
    if ((getQueryTopicListMethod = TopicForMerchantServiceGrpc.getQueryTopicListMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getQueryTopicListMethod = TopicForMerchantServiceGrpc.getQueryTopicListMethod) == null) {
          // Only UNARY is set, so the stubs and handler below call this method with exactly one
          // request and one response.
          TopicForMerchantServiceGrpc.getQueryTopicListMethod = getQueryTopicListMethod =
              io.grpc.MethodDescriptor.<QueryTopicListRequest, QueryTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryTopicList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("queryTopicList"))
              .build();
        }
      }
    }
    return getQueryTopicListMethod;
  }

  /**
   * Cache for the queryTopicDetail descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<QueryTopicDetailRequest,
      QueryTopicDetailResponse> getQueryTopicDetailMethod;

  /**
   * Lazily creates the "queryTopicDetail" descriptor with double-checked locking on the class
   * object.
   */
  public static io.grpc.MethodDescriptor<QueryTopicDetailRequest,
      QueryTopicDetailResponse> getQueryTopicDetailMethod() {
    io.grpc.MethodDescriptor<QueryTopicDetailRequest, QueryTopicDetailResponse> getQueryTopicDetailMethod;
    if ((getQueryTopicDetailMethod = TopicForMerchantServiceGrpc.getQueryTopicDetailMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getQueryTopicDetailMethod = TopicForMerchantServiceGrpc.getQueryTopicDetailMethod) == null) {
          // Marshallers are tied to QueryTopicDetailRequest and QueryTopicDetailResponse; a server
          // registered with other types would fail to decode messages from clients using this
          // descriptor.
          TopicForMerchantServiceGrpc.getQueryTopicDetailMethod = getQueryTopicDetailMethod =
              io.grpc.MethodDescriptor.<QueryTopicDetailRequest, QueryTopicDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryTopicDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("queryTopicDetail"))
              .build();
        }
      }
    }
    return getQueryTopicDetailMethod;
  }

  /**
   * Cache for the addToDigest descriptor, which also replies with the shared ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<AddToDigestRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddToDigestMethod;

  /**
   * Returns the single "addToDigest" descriptor, building it under the class lock if no thread has
   * yet.
   */
  public static io.grpc.MethodDescriptor<AddToDigestRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddToDigestMethod() {
    io.grpc.MethodDescriptor<AddToDigestRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddToDigestMethod;
    if ((getAddToDigestMethod = TopicForMerchantServiceGrpc.getAddToDigestMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getAddToDigestMethod = TopicForMerchantServiceGrpc.getAddToDigestMethod) == null) {
          // Assigning the field and the local in one statement publishes the built descriptor and
          // keeps the returned reference identical to it.
          TopicForMerchantServiceGrpc.getAddToDigestMethod = getAddToDigestMethod =
              io.grpc.MethodDescriptor.<AddToDigestRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addToDigest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddToDigestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("addToDigest"))
              .build();
        }
      }
    }
    return getAddToDigestMethod;
  }

  /**
   * Cache for the countMaterialCreatedByMerchant descriptor; it has the same request and response
   * types as countMaterialNeedAuditByMerchant, so only the method name separates the two.
   */
  private static volatile io.grpc.MethodDescriptor<CountMaterialByMerchantRequest,
      CountMaterialByMerchantResponse> getCountMaterialCreatedByMerchantMethod;

  /**
   * Builds the "countMaterialCreatedByMerchant" descriptor once; because the other count method
   * shares its types, swapping the two getters would still compile, but calls would reach the
   * wrong server method.
   */
  public static io.grpc.MethodDescriptor<CountMaterialByMerchantRequest,
      CountMaterialByMerchantResponse> getCountMaterialCreatedByMerchantMethod() {
    io.grpc.MethodDescriptor<CountMaterialByMerchantRequest, CountMaterialByMerchantResponse> getCountMaterialCreatedByMerchantMethod;
    if ((getCountMaterialCreatedByMerchantMethod = TopicForMerchantServiceGrpc.getCountMaterialCreatedByMerchantMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getCountMaterialCreatedByMerchantMethod = TopicForMerchantServiceGrpc.getCountMaterialCreatedByMerchantMethod) == null) {
          // The name string here must differ from "countMaterialNeedAuditByMerchant"; two
          // descriptors with one full name could not both be registered on a server.
          TopicForMerchantServiceGrpc.getCountMaterialCreatedByMerchantMethod = getCountMaterialCreatedByMerchantMethod =
              io.grpc.MethodDescriptor.<CountMaterialByMerchantRequest, CountMaterialByMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "countMaterialCreatedByMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountMaterialByMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountMaterialByMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("countMaterialCreatedByMerchant"))
              .build();
        }
      }
    }
    return getCountMaterialCreatedByMerchantMethod;
  }

  /**
   * Cache for the countMaterialNeedAuditByMerchant descriptor, which shares its message types with
   * the created-count method.
   */
  private static volatile io.grpc.MethodDescriptor<CountMaterialByMerchantRequest,
      CountMaterialByMerchantResponse> getCountMaterialNeedAuditByMerchantMethod;

  /**
   * Lazily builds the "countMaterialNeedAuditByMerchant" descriptor with the same lock-and-recheck
   * steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<CountMaterialByMerchantRequest,
      CountMaterialByMerchantResponse> getCountMaterialNeedAuditByMerchantMethod() {
    io.grpc.MethodDescriptor<CountMaterialByMerchantRequest, CountMaterialByMerchantResponse> getCountMaterialNeedAuditByMerchantMethod;
    if ((getCountMaterialNeedAuditByMerchantMethod = TopicForMerchantServiceGrpc.getCountMaterialNeedAuditByMerchantMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getCountMaterialNeedAuditByMerchantMethod = TopicForMerchantServiceGrpc.getCountMaterialNeedAuditByMerchantMethod) == null) {
          // Request and response marshallers are the same kinds as for the created-count method;
          // only the name given to generateFullMethodName differs.
          TopicForMerchantServiceGrpc.getCountMaterialNeedAuditByMerchantMethod = getCountMaterialNeedAuditByMerchantMethod =
              io.grpc.MethodDescriptor.<CountMaterialByMerchantRequest, CountMaterialByMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "countMaterialNeedAuditByMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountMaterialByMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CountMaterialByMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("countMaterialNeedAuditByMerchant"))
              .build();
        }
      }
    }
    return getCountMaterialNeedAuditByMerchantMethod;
  }

  /**
   * Cache for the tempTopicMigrateToTopic descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<TempTopicMigrateToTopicRequest,
      TempTopicMigrateToTopicResponse> getTempTopicMigrateToTopicMethod;

  /**
   * Returns the one "tempTopicMigrateToTopic" descriptor, building it on the first call from any
   * thread.
   */
  public static io.grpc.MethodDescriptor<TempTopicMigrateToTopicRequest,
      TempTopicMigrateToTopicResponse> getTempTopicMigrateToTopicMethod() {
    io.grpc.MethodDescriptor<TempTopicMigrateToTopicRequest, TempTopicMigrateToTopicResponse> getTempTopicMigrateToTopicMethod;
    if ((getTempTopicMigrateToTopicMethod = TopicForMerchantServiceGrpc.getTempTopicMigrateToTopicMethod) == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        if ((getTempTopicMigrateToTopicMethod = TopicForMerchantServiceGrpc.getTempTopicMigrateToTopicMethod) == null) {
          // The descriptor carries a method-level schema supplier, so its proto MethodDescriptor
          // can later be looked up by the name "tempTopicMigrateToTopic".
          TopicForMerchantServiceGrpc.getTempTopicMigrateToTopicMethod = getTempTopicMigrateToTopicMethod =
              io.grpc.MethodDescriptor.<TempTopicMigrateToTopicRequest, TempTopicMigrateToTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "tempTopicMigrateToTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TempTopicMigrateToTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TempTopicMigrateToTopicResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForMerchantServiceMethodDescriptorSupplier("tempTopicMigrateToTopic"))
              .build();
        }
      }
    }
    return getTempTopicMigrateToTopicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicForMerchantServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create this concrete stub type through its
    // private constructor, starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<TopicForMerchantServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicForMerchantServiceStub>() {
        @Override
        public TopicForMerchantServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicForMerchantServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel; options such as deadlines are added
    // afterwards through the stub's with-methods, which return copies made by build.
    return TopicForMerchantServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicForMerchantServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, used exactly as in newStub; only the stub class it creates
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<TopicForMerchantServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicForMerchantServiceBlockingStub>() {
        @Override
        public TopicForMerchantServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicForMerchantServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until the server replies or the
    // call fails.
    return TopicForMerchantServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicForMerchantServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub, used exactly as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<TopicForMerchantServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicForMerchantServiceFutureStub>() {
        @Override
        public TopicForMerchantServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicForMerchantServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture immediately, so the caller can attach
    // callbacks or wait on it.
    return TopicForMerchantServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * /////// 供商户使用的公开素材相关服务////////
   * </pre>
   */
  public static abstract class TopicForMerchantServiceImplBase implements io.grpc.BindableService {

    /**
     * The default answers with an UNIMPLEMENTED status through the response observer, so a server
     * subclass only overrides the methods it really serves; the request is ignored.
     */
    public void addTopic(AddTopicRequest request,
        io.grpc.stub.StreamObserver<AddTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTopicMethod(), responseObserver);
    }

    /**
     * The default completes the call with UNIMPLEMENTED until a subclass overrides it and sends a
     * ResponseHeader.
     */
    public void removeTopic(RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTopicMethod(), responseObserver);
    }

    /**
     * Unless it is overridden, an editTopic call fails with UNIMPLEMENTED.
     */
    public void editTopic(EditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditTopicMethod(), responseObserver);
    }

    /**
     * Override to answer queryTopicList; an override must call onNext and then onCompleted, or
     * onError, on responseObserver exactly once each way, as a unary call expects.
     */
    public void queryTopicList(QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopicListMethod(), responseObserver);
    }

    /**
     * The default rejects queryTopicDetail with UNIMPLEMENTED through the descriptor from
     * getQueryTopicDetailMethod.
     */
    public void queryTopicDetail(QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopicDetailMethod(), responseObserver);
    }

    /**
     * Unless it is overridden, an addToDigest call fails with UNIMPLEMENTED.
     */
    public void addToDigest(AddToDigestRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddToDigestMethod(), responseObserver);
    }

    /**
     * The default rejects the created-count call; it is dispatched separately from the need-audit
     * count even though both take the same request type.
     */
    public void countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMaterialCreatedByMerchantMethod(), responseObserver);
    }

    /**
     * The default rejects the need-audit count with UNIMPLEMENTED.
     */
    public void countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountMaterialNeedAuditByMerchantMethod(), responseObserver);
    }

    /**
     * Unless it is overridden, a tempTopicMigrateToTopic call fails with UNIMPLEMENTED.
     */
    public void tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request,
        io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTempTopicMigrateToTopicMethod(), responseObserver);
    }

    /**
     * Declared final so every server registers the same nine methods; the descriptors added here
     * come from the same getters as getServiceDescriptor, and the gRPC builder checks that the
     * bound methods and the service descriptor's methods agree when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddTopicRequest,
                AddTopicResponse>(
                  this, METHODID_ADD_TOPIC)))
          .addMethod(
            getRemoveTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_TOPIC)))
          .addMethod(
            getEditTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_TOPIC)))
          .addMethod(
            getQueryTopicListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTopicListRequest,
                QueryTopicListResponse>(
                  this, METHODID_QUERY_TOPIC_LIST)))
          .addMethod(
            getQueryTopicDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTopicDetailRequest,
                QueryTopicDetailResponse>(
                  this, METHODID_QUERY_TOPIC_DETAIL)))
          .addMethod(
            getAddToDigestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddToDigestRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_TO_DIGEST)))
          .addMethod(
            getCountMaterialCreatedByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountMaterialByMerchantRequest,
                CountMaterialByMerchantResponse>(
                  this, METHODID_COUNT_MATERIAL_CREATED_BY_MERCHANT)))
          .addMethod(
            getCountMaterialNeedAuditByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CountMaterialByMerchantRequest,
                CountMaterialByMerchantResponse>(
                  this, METHODID_COUNT_MATERIAL_NEED_AUDIT_BY_MERCHANT)))
          .addMethod(
            getTempTopicMigrateToTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TempTopicMigrateToTopicRequest,
                TempTopicMigrateToTopicResponse>(
                  this, METHODID_TEMP_TOPIC_MIGRATE_TO_TOPIC)))
          .build();
    }
  }

  /**
   * <pre>
   * /////// 供商户使用的公开素材相关服务////////
   * </pre>
   */
  public static final class TopicForMerchantServiceStub extends io.grpc.stub.AbstractAsyncStub<TopicForMerchantServiceStub> {
    /**
     * Private, so stubs are created only through newStub or by build when call options change.
     */
    private TopicForMerchantServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new options, for example from
     * withDeadlineAfter; the original stub is left unchanged.
     */
    @java.lang.Override
    protected TopicForMerchantServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicForMerchantServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation with the stub's current options and returns at
     * once; the response, or an error status, arrives later on responseObserver.
     */
    public void addTopic(AddTopicRequest request,
        io.grpc.stub.StreamObserver<AddTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous removeTopic; the ResponseHeader reply or a failure is delivered to the
     * observer, not returned.
     */
    public void removeTopic(RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous editTopic with the same callback flow as addTopic.
     */
    public void editTopic(EditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one QueryTopicListRequest and reports the single response through the observer.
     */
    public void queryTopicList(QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous queryTopicDetail; the call is made on the stub's channel with the stub's call
     * options.
     */
    public void queryTopicDetail(QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopicDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous addToDigest; its result arrives on the observer as a ResponseHeader.
     */
    public void addToDigest(AddToDigestRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddToDigestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous created-count call, addressed by its own descriptor even though its message
     * types match the need-audit count.
     */
    public void countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMaterialCreatedByMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous need-audit count, made through getCountMaterialNeedAuditByMerchantMethod.
     */
    public void countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request,
        io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountMaterialNeedAuditByMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous tempTopicMigrateToTopic, the last of the nine client calls on this stub.
     */
    public void tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request,
        io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTempTopicMigrateToTopicMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * /////// 供商户使用的公开素材相关服务////////
   * </pre>
   */
  public static final class TopicForMerchantServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TopicForMerchantServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private TopicForMerchantServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of this blocking stub with changed options for the with-methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected TopicForMerchantServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicForMerchantServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the AddTopicResponse arrives; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public AddTopicResponse addTopic(AddTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking removeTopic returning the server's ResponseHeader, or throwing if the call fails.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeTopic(RemoveTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking editTopic; the calling thread waits for the whole round trip, so a deadline in the
     * call options is the way to bound it.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editTopic(EditTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditTopicMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryTopicList returning the single QueryTopicListResponse.
     */
    public QueryTopicListResponse queryTopicList(QueryTopicListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopicListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking queryTopicDetail, made with the channel, descriptor and options of this stub.
     */
    public QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopicDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking addToDigest returning a ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addToDigest(AddToDigestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddToDigestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking created-count call returning CountMaterialByMerchantResponse.
     */
    public CountMaterialByMerchantResponse countMaterialCreatedByMerchant(CountMaterialByMerchantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMaterialCreatedByMerchantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking need-audit count; it uses the same response type as the created count but a
     * different descriptor.
     */
    public CountMaterialByMerchantResponse countMaterialNeedAuditByMerchant(CountMaterialByMerchantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountMaterialNeedAuditByMerchantMethod(), getCallOptions(), request);
    }

    /**
     * Blocking tempTopicMigrateToTopic returning its dedicated response message.
     */
    public TempTopicMigrateToTopicResponse tempTopicMigrateToTopic(TempTopicMigrateToTopicRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTempTopicMigrateToTopicMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * /////// 供商户使用的公开素材相关服务////////
   * </pre>
   */
  public static final class TopicForMerchantServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TopicForMerchantServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from build.
     */
    private TopicForMerchantServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, used by the inherited with-methods.
     */
    @java.lang.Override
    protected TopicForMerchantServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicForMerchantServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's error
     * status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddTopicResponse> addTopic(
        AddTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-style removeTopic yielding a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeTopic(
        RemoveTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-style editTopic; each invocation opens its own ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTopic(
        EditTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future-style queryTopicList.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryTopicListResponse> queryTopicList(
        QueryTopicListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopicListMethod(), getCallOptions()), request);
    }

    /**
     * Future-style queryTopicDetail.
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryTopicDetailResponse> queryTopicDetail(
        QueryTopicDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopicDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-style addToDigest yielding a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addToDigest(
        AddToDigestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddToDigestMethod(), getCallOptions()), request);
    }

    /**
     * Future-style created-count call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountMaterialByMerchantResponse> countMaterialCreatedByMerchant(
        CountMaterialByMerchantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMaterialCreatedByMerchantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style need-audit count.
     */
    public com.google.common.util.concurrent.ListenableFuture<CountMaterialByMerchantResponse> countMaterialNeedAuditByMerchant(
        CountMaterialByMerchantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountMaterialNeedAuditByMerchantMethod(), getCallOptions()), request);
    }

    /**
     * Future-style tempTopicMigrateToTopic.
     */
    public com.google.common.util.concurrent.ListenableFuture<TempTopicMigrateToTopicResponse> tempTopicMigrateToTopic(
        TempTopicMigrateToTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTempTopicMigrateToTopicMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each registration in bindService to a case in MethodHandlers.invoke; they must
   * be distinct, and each constant used in bindService must have a matching case. For example, id
   * 5 is registered with the addToDigest descriptor and selects the addToDigest case.
   */
  private static final int METHODID_ADD_TOPIC = 0;
  private static final int METHODID_REMOVE_TOPIC = 1;
  private static final int METHODID_EDIT_TOPIC = 2;
  private static final int METHODID_QUERY_TOPIC_LIST = 3;
  private static final int METHODID_QUERY_TOPIC_DETAIL = 4;
  private static final int METHODID_ADD_TO_DIGEST = 5;
  private static final int METHODID_COUNT_MATERIAL_CREATED_BY_MERCHANT = 6;
  private static final int METHODID_COUNT_MATERIAL_NEED_AUDIT_BY_MERCHANT = 7;
  private static final int METHODID_TEMP_TOPIC_MIGRATE_TO_TOPIC = 8;

  /**
   * One class implements all four server handler interfaces, so the same object type can be passed
   * to any ServerCalls adapter; here only the unary path is ever registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every dispatched call is forwarded to.
     */
    private final TopicForMerchantServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(TopicForMerchantServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary call by methodId. Example: a request to the full name ending in
     * "/editTopic" reaches the handler created with id 2, which matches METHODID_EDIT_TOPIC and
     * calls serviceImpl.editTopic. The unchecked casts hold because each id is registered only
     * with the descriptor whose marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_TOPIC:
          serviceImpl.addTopic((AddTopicRequest) request,
              (io.grpc.stub.StreamObserver<AddTopicResponse>) responseObserver);
          break;
        case METHODID_REMOVE_TOPIC:
          serviceImpl.removeTopic((RemoveTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_TOPIC:
          serviceImpl.editTopic((EditTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_LIST:
          serviceImpl.queryTopicList((QueryTopicListRequest) request,
              (io.grpc.stub.StreamObserver<QueryTopicListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_DETAIL:
          serviceImpl.queryTopicDetail((QueryTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<QueryTopicDetailResponse>) responseObserver);
          break;
        case METHODID_ADD_TO_DIGEST:
          serviceImpl.addToDigest((AddToDigestRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_COUNT_MATERIAL_CREATED_BY_MERCHANT:
          serviceImpl.countMaterialCreatedByMerchant((CountMaterialByMerchantRequest) request,
              (io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse>) responseObserver);
          break;
        case METHODID_COUNT_MATERIAL_NEED_AUDIT_BY_MERCHANT:
          serviceImpl.countMaterialNeedAuditByMerchant((CountMaterialByMerchantRequest) request,
              (io.grpc.stub.StreamObserver<CountMaterialByMerchantResponse>) responseObserver);
          break;
        case METHODID_TEMP_TOPIC_MIGRATE_TO_TOPIC:
          serviceImpl.tempTopicMigrateToTopic((TempTopicMigrateToTopicRequest) request,
              (io.grpc.stub.StreamObserver<TempTopicMigrateToTopicResponse>) responseObserver);
          break;
        // Reached only if a handler were created with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; the service has
     * no streaming methods, so every id falls to the default.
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
   * Gives gRPC access to the protobuf schema of this service, for tools such as server reflection
   * that read the schema at runtime.
   */
  private static abstract class TopicForMerchantServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicForMerchantServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves to the file descriptor exposed by TopicForMerchant.
      return TopicForMerchant.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; if no service by that name exists,
      // findServiceByName returns null.
      return getFileDescriptor().findServiceByName("TopicForMerchantService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor, where only file and service lookup
   * are needed.
   */
  private static final class TopicForMerchantServiceFileDescriptorSupplier
      extends TopicForMerchantServiceBaseDescriptorSupplier {
    TopicForMerchantServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so it adds a lookup of that method's proto descriptor by
   * name.
   */
  private static final class TopicForMerchantServiceMethodDescriptorSupplier
      extends TopicForMerchantServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto, since it is the key passed to findMethodByName.
     */
    private final String methodName;

    TopicForMerchantServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method; a name with no match in the service makes
      // findMethodByName return null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, published once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and adds all nine method descriptors, which forces
   * each method getter to build its own descriptor too. Those getters lock the same class object,
   * and Java monitors are reentrant, so the nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves every call after the descriptor has been published.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TopicForMerchantServiceGrpc.class) {
        // Reads the field again under the lock in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicForMerchantServiceFileDescriptorSupplier())
              .addMethod(getAddTopicMethod())
              .addMethod(getRemoveTopicMethod())
              .addMethod(getEditTopicMethod())
              .addMethod(getQueryTopicListMethod())
              .addMethod(getQueryTopicDetailMethod())
              .addMethod(getAddToDigestMethod())
              .addMethod(getCountMaterialCreatedByMerchantMethod())
              .addMethod(getCountMaterialNeedAuditByMerchantMethod())
              .addMethod(getTempTopicMigrateToTopicMethod())
              .build();
        }
      }
    }
    // Every caller gets the same ServiceDescriptor instance, the one bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
