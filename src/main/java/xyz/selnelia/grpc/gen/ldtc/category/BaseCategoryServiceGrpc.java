/*
 * Defines the gRPC client and server bindings for a service with five unary calls that all return
 * a QueryCategoryResponse. Each call has a method descriptor that is built lazily and cached, and
 * the client stubs, the server base class and the service descriptor all read the same cached
 * instance. On the server side, a subclass of BaseCategoryServiceImplBase overrides the calls it
 * supports, and bindService routes each incoming call through MethodHandlers by an integer id. On
 * the client side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each stub method
 * sends one request through the matching descriptor. The descriptor suppliers expose the protobuf
 * schema held by CommonCategory, so tools such as server reflection can look up the service and
 * its methods by name.
 */
package xyz.selnelia.grpc.gen.ldtc.category;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves as a holder of static members only; every descriptor getter and getServiceDescriptor
 * synchronize on this class object when they first build their values.
 */
public final class BaseCategoryServiceGrpc {

  /**
   * The private constructor blocks instances, because the class carries only static state and
   * nested types.
   */
  private BaseCategoryServiceGrpc() {}

  /**
   * The descriptor builders below repeat this literal instead of referencing the constant. gRPC's
   * ServiceDescriptor rejects any method whose service part differs from this name, so the two
   * spellings must stay equal.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.category.BaseCategoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetAllJsonCategoriesMethod;

  /**
   * Returns the descriptor for getAllJsonCategories, building it once on first use with
   * double-checked locking over a volatile field. Later calls return the cached instance without
   * taking the lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetAllJsonCategoriesMethod() {
    // A local copy lets the fast path read the volatile field exactly once and return what it
    // read, even if another thread assigns the field in the meantime.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetAllJsonCategoriesMethod;
    // Fast path: once the field is set, no locking is needed, because the volatile write below
    // publishes a fully built descriptor.
    if ((getGetAllJsonCategoriesMethod = BaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod) == null) {
      // Synchronizes on the class object, the same monitor every other getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (BaseCategoryServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor.
        if ((getGetAllJsonCategoriesMethod = BaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod) == null) {
          // The chained assignment stores into both the static field and the local, and it runs
          // only after build() returns, so readers never see a half-built descriptor. The full
          // name joins service and method with a slash, giving
          // "…BaseCategoryService/getAllJsonCategories". ProtoUtils.marshaller takes the message
          // type's parser from the default instance, and the schema supplier resolves the protobuf
          // method descriptor by this method's name only when something asks for it.
          BaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod = getGetAllJsonCategoriesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.category.BaseCategoryService", "getAllJsonCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaseCategoryServiceMethodDescriptorSupplier("getAllJsonCategories"))
              .build();
        }
      }
    }
    // Returns either the instance that was already cached or the one this thread just built; both
    // refer to the same object.
    return getGetAllJsonCategoriesMethod;
  }

  /**
   * Caches the getCategoriesByParentId descriptor. This call and the three after it take
   * QueryCategoryRequest, while only getAllJsonCategories takes QueryAllCategoryRequest.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoriesByParentIdMethod;

  /**
   * Uses the same lazy, double-checked build as getGetAllJsonCategoriesMethod, with the name
   * "getCategoriesByParentId" and QueryCategoryRequest marshallers.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoriesByParentIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoriesByParentIdMethod;
    if ((getGetCategoriesByParentIdMethod = BaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod) == null) {
      synchronized (BaseCategoryServiceGrpc.class) {
        if ((getGetCategoriesByParentIdMethod = BaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod) == null) {
          BaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod = getGetCategoriesByParentIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.category.BaseCategoryService", "getCategoriesByParentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaseCategoryServiceMethodDescriptorSupplier("getCategoriesByParentId"))
              .build();
        }
      }
    }
    return getGetCategoriesByParentIdMethod;
  }

  /**
   * Caches the getCategoryByNo descriptor. Like the other fields, it stays null until its getter
   * runs for the first time.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByNoMethod;

  /**
   * Follows the same double-checked build. Both the full method name and the schema supplier must
   * use "getCategoryByNo" for the protobuf lookup to find the method.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByNoMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByNoMethod;
    if ((getGetCategoryByNoMethod = BaseCategoryServiceGrpc.getGetCategoryByNoMethod) == null) {
      synchronized (BaseCategoryServiceGrpc.class) {
        if ((getGetCategoryByNoMethod = BaseCategoryServiceGrpc.getGetCategoryByNoMethod) == null) {
          BaseCategoryServiceGrpc.getGetCategoryByNoMethod = getGetCategoryByNoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.category.BaseCategoryService", "getCategoryByNo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaseCategoryServiceMethodDescriptorSupplier("getCategoryByNo"))
              .build();
        }
      }
    }
    return getGetCategoryByNoMethod;
  }

  /**
   * Caches the getCategoryById descriptor, which has the same request and response types as the
   * other QueryCategoryRequest calls.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByIdMethod;

  /**
   * Uses the same lazy build pattern, under the name "getCategoryById".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByIdMethod;
    if ((getGetCategoryByIdMethod = BaseCategoryServiceGrpc.getGetCategoryByIdMethod) == null) {
      synchronized (BaseCategoryServiceGrpc.class) {
        if ((getGetCategoryByIdMethod = BaseCategoryServiceGrpc.getGetCategoryByIdMethod) == null) {
          BaseCategoryServiceGrpc.getGetCategoryByIdMethod = getGetCategoryByIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.category.BaseCategoryService", "getCategoryById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaseCategoryServiceMethodDescriptorSupplier("getCategoryById"))
              .build();
        }
      }
    }
    return getGetCategoryByIdMethod;
  }

  /**
   * Caches the getReleaseTaskCategory descriptor, the last of the five that getServiceDescriptor
   * registers.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetReleaseTaskCategoryMethod;

  /**
   * Uses the same lazy build pattern, under the name "getReleaseTaskCategory".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetReleaseTaskCategoryMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetReleaseTaskCategoryMethod;
    if ((getGetReleaseTaskCategoryMethod = BaseCategoryServiceGrpc.getGetReleaseTaskCategoryMethod) == null) {
      synchronized (BaseCategoryServiceGrpc.class) {
        if ((getGetReleaseTaskCategoryMethod = BaseCategoryServiceGrpc.getGetReleaseTaskCategoryMethod) == null) {
          BaseCategoryServiceGrpc.getGetReleaseTaskCategoryMethod = getGetReleaseTaskCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.category.BaseCategoryService", "getReleaseTaskCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BaseCategoryServiceMethodDescriptorSupplier("getReleaseTaskCategory"))
              .build();
        }
      }
    }
    return getGetReleaseTaskCategoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BaseCategoryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub with its private constructor. The
    // library supplies default CallOptions, which callers can then change through withDeadline and
    // similar methods.
    io.grpc.stub.AbstractStub.StubFactory<BaseCategoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseCategoryServiceStub>() {
        @java.lang.Override
        public BaseCategoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseCategoryServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. The stub holds no connection of its
    // own, so it costs little to create.
    return BaseCategoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BaseCategoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub, but produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BaseCategoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseCategoryServiceBlockingStub>() {
        @java.lang.Override
        public BaseCategoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseCategoryServiceBlockingStub(channel, callOptions);
        }
      };
    return BaseCategoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BaseCategoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, but produces the stub whose calls return a Guava
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BaseCategoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BaseCategoryServiceFutureStub>() {
        @java.lang.Override
        public BaseCategoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BaseCategoryServiceFutureStub(channel, callOptions);
        }
      };
    return BaseCategoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it handles. Any call left
   * as is answers with status UNIMPLEMENTED rather than failing to bind, so all five methods are
   * always registered.
   */
  public static abstract class BaseCategoryServiceImplBase implements io.grpc.BindableService {

    public void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status that names the method to the observer. It ignores the
      // request and returns without sending a response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllJsonCategoriesMethod(), responseObserver);
    }

    public void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoriesByParentIdMethod(), responseObserver);
    }

    public void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryByNoMethod(), responseObserver);
    }

    public void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryByIdMethod(), responseObserver);
    }

    public void getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReleaseTaskCategoryMethod(), responseObserver);
    }

    /**
     * Marked final so that a subclass cannot change the routing. It uses getServiceDescriptor, so
     * the definition's descriptor lists exactly the methods added here. Each addMethod pairs a
     * cached descriptor with a MethodHandlers that carries that method's id, and
     * ServerCalls.asyncUnaryCall adapts the handler to a unary server call. Adding a call means
     * adding a descriptor getter, a METHODID constant, a switch case and an entry both here and in
     * getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAllJsonCategoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest,
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(
                  this, METHODID_GET_ALL_JSON_CATEGORIES)))
          .addMethod(
            getGetCategoriesByParentIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(
                  this, METHODID_GET_CATEGORIES_BY_PARENT_ID)))
          .addMethod(
            getGetCategoryByNoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(
                  this, METHODID_GET_CATEGORY_BY_NO)))
          .addMethod(
            getGetCategoryByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(
                  this, METHODID_GET_CATEGORY_BY_ID)))
          .addMethod(
            getGetReleaseTaskCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
                xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>(
                  this, METHODID_GET_RELEASE_TASK_CATEGORY)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and the response or error later
   * reaches the supplied StreamObserver.
   */
  public static final class BaseCategoryServiceStub extends io.grpc.stub.AbstractAsyncStub<BaseCategoryServiceStub> {
    private BaseCategoryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with… method derives a copy with new options, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected BaseCategoryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseCategoryServiceStub(channel, callOptions);
    }

    public void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      // Creates a new ClientCall for every invocation, using the stub's current CallOptions.
      // asyncUnaryCall sends the single request, half-closes, and passes one onNext followed by
      // onCompleted, or an onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllJsonCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same non-blocking unary pattern with the getCategoriesByParentId descriptor.
     */
    public void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesByParentIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same non-blocking unary pattern with the getCategoryByNo descriptor.
     */
    public void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryByNoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same non-blocking unary pattern with the getCategoryById descriptor.
     */
    public void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the same non-blocking unary pattern with the getReleaseTaskCategory descriptor.
     */
    public void getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReleaseTaskCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response arrives, and it
   * raises StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class BaseCategoryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BaseCategoryServiceBlockingStub> {
    private BaseCategoryServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub whenever options change, so with… methods preserve the type.
     */
    @java.lang.Override
    protected BaseCategoryServiceBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseCategoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call from the channel and descriptor itself, then returns the
     * single response message.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllJsonCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until getCategoriesByParentId completes or fails.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesByParentIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until getCategoryByNo completes or fails.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryByNoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until getCategoryById completes or fails.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until getReleaseTaskCategory completes or fails.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getReleaseTaskCategory(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReleaseTaskCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class BaseCategoryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BaseCategoryServiceFutureStub> {
    private BaseCategoryServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new options for the with… methods.
     */
    @java.lang.Override
    protected BaseCategoryServiceFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BaseCategoryServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getAllJsonCategories(
        xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and returns without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllJsonCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for getCategoriesByParentId.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoriesByParentId(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesByParentIdMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for getCategoryByNo.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByNo(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryByNoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for getCategoryById.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryById(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryByIdMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for getReleaseTaskCategory.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getReleaseTaskCategory(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReleaseTaskCategoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only route calls inside MethodHandlers. Each id must be unique, and each must have a
   * matching case in the unary invoke switch, or the call hits the AssertionError default.
   */
  private static final int METHODID_GET_ALL_JSON_CATEGORIES = 0;
  private static final int METHODID_GET_CATEGORIES_BY_PARENT_ID = 1;
  private static final int METHODID_GET_CATEGORY_BY_NO = 2;
  private static final int METHODID_GET_CATEGORY_BY_ID = 3;
  private static final int METHODID_GET_RELEASE_TASK_CATEGORY = 4;

  /**
   * Implements all four server handler interfaces so that one class can serve any call type. Only
   * the unary invoke has cases, since every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService passed in. One instance is shared by all five handlers.
     */
    private final BaseCategoryServiceImplBase serviceImpl;
    /**
     * Selects which implementation method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(BaseCategoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // marshallers produce that request type. For example, id 0 always arrives with a
      // QueryAllCategoryRequest.
      switch (methodId) {
        case METHODID_GET_ALL_JSON_CATEGORIES:
          serviceImpl.getAllJsonCategories((xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORIES_BY_PARENT_ID:
          serviceImpl.getCategoriesByParentId((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_BY_NO:
          serviceImpl.getCategoryByNo((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_CATEGORY_BY_ID:
          serviceImpl.getCategoryById((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
          break;
        case METHODID_GET_RELEASE_TASK_CATEGORY:
          serviceImpl.getReleaseTaskCategory((xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>) responseObserver);
          break;
        // Reached only if a MethodHandlers were created with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming overload applies only to client-streaming and bidirectional calls. None are
     * registered, so every id falls through to the default.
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
   * Provides the protobuf schema that the gRPC descriptors point to. Both lookups resolve through
   * the file descriptor held by CommonCategory.
   */
  private static abstract class BaseCategoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BaseCategoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor for the protobuf schema that defines these messages and
      // the service.
      return xyz.selnelia.grpc.gen.ldtc.category.CommonCategory.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. If the schema holds no service with that name,
      // findServiceByName returns null, and so does every method lookup built on this one.
      return getFileDescriptor().findServiceByName("BaseCategoryService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor, where it supplies the file and
   * service schema without naming any method.
   */
  private static final class BaseCategoryServiceFileDescriptorSupplier
      extends BaseCategoryServiceBaseDescriptorSupplier {
    BaseCategoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It adds the method-level lookup on top of the service
   * lookup it inherits.
   */
  private static final class BaseCategoryServiceMethodDescriptorSupplier
      extends BaseCategoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the protobuf service, such as "getCategoryById", for the
     * lookup to succeed.
     */
    private final String methodName;

    BaseCategoryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method only when asked, and returns null if the service holds no method with
      // this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. Like the method descriptor fields, it is volatile so that a
   * fully built value is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. The build runs while the class lock is held and calls all five method getters, which
   * reacquire the same reentrant monitor without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BaseCategoryServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder registers all five cached method descriptors under SERVICE_NAME.
          // ServiceDescriptor rejects duplicate method names and any method whose service part
          // differs from SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BaseCategoryServiceFileDescriptorSupplier())
              .addMethod(getGetAllJsonCategoriesMethod())
              .addMethod(getGetCategoriesByParentIdMethod())
              .addMethod(getGetCategoryByNoMethod())
              .addMethod(getGetCategoryByIdMethod())
              .addMethod(getGetReleaseTaskCategoryMethod())
              .build();
        }
      }
    }
    // Returns either the cached descriptor or the one this thread just built.
    return result;
  }
}
