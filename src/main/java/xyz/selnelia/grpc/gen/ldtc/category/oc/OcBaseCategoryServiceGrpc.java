/*
 * Defines the gRPC bindings for a category service with six unary calls: four look up categories
 * and return a QueryCategoryResponse, and two change data and return a common ResponseHeader. Each
 * call has a MethodDescriptor that is built lazily, cached in a volatile static field under the
 * class lock, and paired with protobuf marshallers that turn messages into bytes and back. Clients
 * reach the service through one of three stub flavours (callback, blocking, future), and each
 * opens a call on a Channel using those descriptors. On the server, a subclass of the abstract
 * base overrides the calls it serves, and bindService routes every incoming call through
 * MethodHandlers, which uses an integer id to pick the overridden method. No call order is
 * required, because every getter builds its descriptor on first use.
 */
package xyz.selnelia.grpc.gen.ldtc.category.oc;

/**
 * Holds only static members and nested types, so every descriptor and stub is reached through
 * static calls on this class.
 */
public final class OcBaseCategoryServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class is only a namespace for its
   * static members.
   */
  private OcBaseCategoryServiceGrpc() {}

  /**
   * Used as the prefix of every full method name and as the name of the service descriptor.
   * generateFullMethodName joins it to a method with a slash, so a call to getAllJsonCategories is
   * sent as this string followed by "/getAllJsonCategories". Client and server must use the same
   * string, or calls will not match any registered method.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.category.oc.OcBaseCategoryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetAllJsonCategoriesMethod;

  /**
   * Returns the descriptor for getAllJsonCategories, building it on first use with double-checked
   * locking so that all threads share one instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetAllJsonCategoriesMethod() {
    // This local copy lets the fast path read the volatile field only once and return whatever it
    // saw, with no second read that could see a different value.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetAllJsonCategoriesMethod;
    // The first check is done without the lock, so once the descriptor exists, later calls cost a
    // single volatile read.
    if ((getGetAllJsonCategoriesMethod = OcBaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one of them builds at a time.
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // A second check is needed because another thread may have built and stored the descriptor
        // between the unlocked check and taking the lock; without it, two instances could be
        // created.
        if ((getGetAllJsonCategoriesMethod = OcBaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod) == null) {
          // Writes the fully built descriptor to both the local and the volatile field in one
          // statement; the volatile write makes the finished object visible to threads on the
          // unlocked path. The marshallers come from the default message instances, which parse
          // received bytes into the request and response types. The schema supplier keeps only the
          // name "getAllJsonCategories" and resolves it against the proto file later, so that
          // string must match the method name declared in the schema.
          OcBaseCategoryServiceGrpc.getGetAllJsonCategoriesMethod = getGetAllJsonCategoriesMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAllJsonCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcBaseCategoryServiceMethodDescriptorSupplier("getAllJsonCategories"))
              .build();
        }
      }
    }
    // Returns either the instance that was already cached or the one just built; after the first
    // call, every caller gets the same object.
    return getGetAllJsonCategoriesMethod;
  }

  /**
   * Cached descriptor for getCategoriesByParentId; it stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoriesByParentIdMethod;

  /**
   * Uses the same lazy, locked build as the getter above. It shares the QueryCategoryRequest type
   * with the getCategoryByNo and getCategoryById descriptors, so only the method name string tells
   * these three calls apart on the wire.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoriesByParentIdMethod() {
    // A local snapshot of the volatile field, so the unlocked path reads it only once.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoriesByParentIdMethod;
    // This unlocked check lets calls made after the first build skip the lock.
    if ((getGetCategoriesByParentIdMethod = OcBaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod) == null) {
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // The recheck under the lock stops a second build when two threads race past the first
        // check.
        if ((getGetCategoriesByParentIdMethod = OcBaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod) == null) {
          // The name "getCategoriesByParentId" appears twice, once in the full method name and
          // once in the schema supplier, and both must stay equal to the proto method name.
          OcBaseCategoryServiceGrpc.getGetCategoriesByParentIdMethod = getGetCategoriesByParentIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCategoriesByParentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcBaseCategoryServiceMethodDescriptorSupplier("getCategoriesByParentId"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that was cached or just built.
    return getGetCategoriesByParentIdMethod;
  }

  /**
   * Cached descriptor for getCategoryByNo; it is built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByNoMethod;

  /**
   * Follows the same double-checked pattern, for the call that takes a QueryCategoryRequest and
   * answers with a QueryCategoryResponse.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByNoMethod() {
    // A single volatile read into a local, for the fast path.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByNoMethod;
    // Skips locking once the field has been set.
    if ((getGetCategoryByNoMethod = OcBaseCategoryServiceGrpc.getGetCategoryByNoMethod) == null) {
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // The recheck under the class lock means only one instance is ever stored.
        if ((getGetCategoryByNoMethod = OcBaseCategoryServiceGrpc.getGetCategoryByNoMethod) == null) {
          // The method name given here is what the server matches incoming calls against; renaming
          // it on only one side breaks the call.
          OcBaseCategoryServiceGrpc.getGetCategoryByNoMethod = getGetCategoryByNoMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCategoryByNo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcBaseCategoryServiceMethodDescriptorSupplier("getCategoryByNo"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getGetCategoryByNoMethod;
  }

  /**
   * Cached descriptor for getCategoryById; it is built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByIdMethod;

  /**
   * The same lazy build; the request and response types are the same as for the two calls above.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest,
      xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByIdMethod() {
    // A local snapshot of the volatile field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getGetCategoryByIdMethod;
    // An unlocked check, for calls made after the first build.
    if ((getGetCategoryByIdMethod = OcBaseCategoryServiceGrpc.getGetCategoryByIdMethod) == null) {
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // A recheck inside the lock, in case another thread built the descriptor first.
        if ((getGetCategoryByIdMethod = OcBaseCategoryServiceGrpc.getGetCategoryByIdMethod) == null) {
          // The full method name and schema lookup both use "getCategoryById".
          OcBaseCategoryServiceGrpc.getGetCategoryByIdMethod = getGetCategoryByIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest, xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getCategoryById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OcBaseCategoryServiceMethodDescriptorSupplier("getCategoryById"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getGetCategoryByIdMethod;
  }

  /**
   * Cached descriptor for editCategoryById, whose request type lives in the oc package and whose
   * response is the common ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCategoryByIdMethod;

  /**
   * Builds the editCategoryById descriptor lazily with the same locking scheme; its response
   * marshaller parses a ResponseHeader instead of a category response.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCategoryByIdMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCategoryByIdMethod;
    // The unlocked fast path is taken once the descriptor exists.
    if ((getEditCategoryByIdMethod = OcBaseCategoryServiceGrpc.getEditCategoryByIdMethod) == null) {
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // The recheck under the lock avoids building it twice.
        if ((getEditCategoryByIdMethod = OcBaseCategoryServiceGrpc.getEditCategoryByIdMethod) == null) {
          // The request is marshalled as EditCategoryByIdRequest and the reply as ResponseHeader,
          // so both ends must agree on these message types.
          OcBaseCategoryServiceGrpc.getEditCategoryByIdMethod = getEditCategoryByIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editCategoryById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcBaseCategoryServiceMethodDescriptorSupplier("editCategoryById"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getEditCategoryByIdMethod;
  }

  /**
   * Cached descriptor for addCategory, which takes a LevelNoCategoryDto message directly as its
   * request.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCategoryMethod;

  /**
   * Builds the addCategory descriptor lazily with the same double-checked locking as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCategoryMethod() {
    // A local snapshot, so the fast path needs one volatile read.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCategoryMethod;
    // Skips the lock after the first build.
    if ((getAddCategoryMethod = OcBaseCategoryServiceGrpc.getAddCategoryMethod) == null) {
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // A recheck inside the synchronized block, in case another thread got there first.
        if ((getAddCategoryMethod = OcBaseCategoryServiceGrpc.getAddCategoryMethod) == null) {
          // The request marshaller parses LevelNoCategoryDto and the response marshaller parses
          // ResponseHeader.
          OcBaseCategoryServiceGrpc.getAddCategoryMethod = getAddCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OcBaseCategoryServiceMethodDescriptorSupplier("addCategory"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getAddCategoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OcBaseCategoryServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type from a channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<OcBaseCategoryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcBaseCategoryServiceStub>() {
        @java.lang.Override
        public OcBaseCategoryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcBaseCategoryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions, so the new stub has no
    // deadline or other options until a caller adds them.
    return OcBaseCategoryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OcBaseCategoryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for the blocking stub, used in the same way as the one in newStub.
    io.grpc.stub.AbstractStub.StubFactory<OcBaseCategoryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcBaseCategoryServiceBlockingStub>() {
        @java.lang.Override
        public OcBaseCategoryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcBaseCategoryServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default call options.
    return OcBaseCategoryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OcBaseCategoryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<OcBaseCategoryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OcBaseCategoryServiceFutureStub>() {
        @java.lang.Override
        public OcBaseCategoryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OcBaseCategoryServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options.
    return OcBaseCategoryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service OcBaseCategoryService.
   */
  public static abstract class OcBaseCategoryServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, each call replies with an UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall. A subclass overrides only the calls it serves and must finish
     * the responseObserver itself, with onNext and onCompleted or with onError.
     */
    public void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllJsonCategoriesMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoriesByParentIdMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryByNoMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it.
     */
    public void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryByIdMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it; an override must reply with a
     * ResponseHeader.
     */
    public void editCategoryById(xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCategoryByIdMethod(), responseObserver);
    }

    /**
     * Answers UNIMPLEMENTED unless a subclass overrides it; an override must reply with a
     * ResponseHeader.
     */
    public void addCategory(xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCategoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers that holds this instance and a METHODID constant, and asyncUnaryCall wraps
     * that handler for unary calls. The builder starts from getServiceDescriptor, so a new call
     * must be added here and in getServiceDescriptor, and it also needs a new id and a new case in
     * invoke.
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
            getEditCategoryByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_CATEGORY_BY_ID)))
          .addMethod(
            getAddCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_CATEGORY)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service OcBaseCategoryService.
   */
  public static final class OcBaseCategoryServiceStub
      extends io.grpc.stub.AbstractAsyncStub<OcBaseCategoryServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private OcBaseCategoryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with changed options, such as a
     * deadline, so each derived stub is a new object sharing the same channel.
     */
    @java.lang.Override
    protected OcBaseCategoryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcBaseCategoryServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. newCall opens a fresh ClientCall for each request, and asyncUnaryCall sends
     * the single request and delivers the response or error to the observer.
     */
    public void getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllJsonCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking pattern, using the getCategoriesByParentId descriptor.
     */
    public void getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoriesByParentIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking pattern, using the getCategoryByNo descriptor.
     */
    public void getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryByNoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The same non-blocking pattern, using the getCategoryById descriptor.
     */
    public void getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking editCategoryById call; the observer receives a ResponseHeader.
     */
    public void editCategoryById(xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditCategoryByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A non-blocking addCategory call; the observer receives a ResponseHeader.
     */
    public void addCategory(xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service OcBaseCategoryService.
   */
  public static final class OcBaseCategoryServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OcBaseCategoryServiceBlockingStub> {
    /**
     * A private constructor; instances come from newBlockingStub or build.
     */
    private OcBaseCategoryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub returns when call options change.
     */
    @java.lang.Override
    protected OcBaseCategoryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcBaseCategoryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and returns it; a status other than OK is
     * thrown as a StatusRuntimeException.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getAllJsonCategories(xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllJsonCategoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the getCategoriesByParentId reply arrives or a status exception is thrown.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoriesByParentId(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoriesByParentIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the getCategoryByNo reply arrives or a status exception is thrown.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryByNo(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryByNoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the getCategoryById reply arrives or a status exception is thrown.
     */
    public xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse getCategoryById(xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the edit completes and returns its ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editCategoryById(xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditCategoryByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the add completes and returns its ResponseHeader.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addCategory(xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service OcBaseCategoryService.
   */
  public static final class OcBaseCategoryServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<OcBaseCategoryServiceFutureStub> {
    /**
     * A private constructor; instances come from newFutureStub or build.
     */
    private OcBaseCategoryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that AbstractStub returns when call options change.
     */
    @java.lang.Override
    protected OcBaseCategoryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OcBaseCategoryServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once; it completes with the response, or fails with the call's
     * status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getAllJsonCategories(
        xyz.selnelia.grpc.gen.ldtc.category.QueryAllCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllJsonCategoriesMethod(), getCallOptions()), request);
    }

    /**
     * The future-style form of getCategoriesByParentId.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoriesByParentId(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoriesByParentIdMethod(), getCallOptions()), request);
    }

    /**
     * The future-style form of getCategoryByNo.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryByNo(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryByNoMethod(), getCallOptions()), request);
    }

    /**
     * The future-style form of getCategoryById.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryResponse> getCategoryById(
        xyz.selnelia.grpc.gen.ldtc.category.QueryCategoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryByIdMethod(), getCallOptions()), request);
    }

    /**
     * The future-style form of editCategoryById, resolving to a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCategoryById(
        xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditCategoryByIdMethod(), getCallOptions()), request);
    }

    /**
     * The future-style form of addCategory, resolving to a ResponseHeader.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCategory(
        xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCategoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only need to be distinct and to match the cases in MethodHandlers.invoke; for
   * example, bindService gives getCategoryById the id 3, and case 3 calls
   * serviceImpl.getCategoryById.
   */
  private static final int METHODID_GET_ALL_JSON_CATEGORIES = 0;
  private static final int METHODID_GET_CATEGORIES_BY_PARENT_ID = 1;
  private static final int METHODID_GET_CATEGORY_BY_NO = 2;
  private static final int METHODID_GET_CATEGORY_BY_ID = 3;
  private static final int METHODID_EDIT_CATEGORY_BY_ID = 4;
  private static final int METHODID_ADD_CATEGORY = 5;

  /**
   * Implements all four server call shapes so that one class could serve any of them, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that each call is forwarded to; it is shared by all six handlers
     * built in bindService.
     */
    private final OcBaseCategoryServiceImplBase serviceImpl;
    /**
     * Chooses which case invoke runs for this handler.
     */
    private final int methodId;

    MethodHandlers(OcBaseCategoryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the request and observer to that call's types. The
     * unchecked casts hold because bindService pairs each id with the descriptor whose marshallers
     * produce those exact types. An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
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
        case METHODID_EDIT_CATEGORY_BY_ID:
          serviceImpl.editCategoryById((xyz.selnelia.grpc.gen.ldtc.category.oc.EditCategoryByIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_CATEGORY:
          serviceImpl.addCategory((xyz.selnelia.grpc.gen.ldtc.category.LevelNoCategoryDto) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Only client-streaming or bidirectional calls would use this form; no such call is
     * registered, so every id falls to the default case.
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
   * Supplies the protobuf schema to gRPC reflection and tooling by resolving the descriptor of the
   * OcManageCategory proto file.
   */
  private static abstract class OcBaseCategoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OcBaseCategoryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor for the proto file that declares this service.
      return xyz.selnelia.grpc.gen.ldtc.category.oc.OcManageCategory.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name in that file; protobuf returns null if the name is
      // absent.
      return getFileDescriptor().findServiceByName("OcBaseCategoryService");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema attached to the whole service descriptor,
   * while method descriptors carry the subclass below.
   */
  private static final class OcBaseCategoryServiceFileDescriptorSupplier
      extends OcBaseCategoryServiceBaseDescriptorSupplier {
    OcBaseCategoryServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the lookup of one method's schema by name, which getMethodDescriptor resolves on each
   * call.
   */
  private static final class OcBaseCategoryServiceMethodDescriptorSupplier
      extends OcBaseCategoryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name that each descriptor getter passes in.
     */
    private final java.lang.String methodName;

    OcBaseCategoryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method in the service schema by the stored name; protobuf returns null when no
      // method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with double-checked locking and returns the cached copy
   * afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the descriptor getters; since Java monitors are reentrant,
      // the getters called inside this block can take it again without deadlock.
      synchronized (OcBaseCategoryServiceGrpc.class) {
        // Rereads the field under the lock, in case another thread finished building it first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME. The ServerServiceDefinition built
          // in bindService is checked against this list, so the two must name the same calls.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OcBaseCategoryServiceFileDescriptorSupplier())
              .addMethod(getGetAllJsonCategoriesMethod())
              .addMethod(getGetCategoriesByParentIdMethod())
              .addMethod(getGetCategoryByNoMethod())
              .addMethod(getGetCategoryByIdMethod())
              .addMethod(getEditCategoryByIdMethod())
              .addMethod(getAddCategoryMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
