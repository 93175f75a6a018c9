/*
 * Sets up gRPC calls for a service with seven unary methods. It builds each method's descriptor on
 * first use, gives servers an abstract base class to extend, gives clients async, blocking and
 * future stubs, and includes a dispatcher that turns an integer id into a call on the server
 * class. On the client side, a stub method fetches the cached descriptor and opens a new call on
 * its channel. On the server side, `bindService` pairs each descriptor with a `MethodHandlers`
 * carrying an id, and `invoke` switches on that id. Descriptors and the service descriptor live in
 * volatile static fields that are filled once under the class lock. Because of this, every getter
 * returns the same instance to stubs, the server binding and the service descriptor, whatever
 * order they are called in.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldmc;

/**
 * All members are static or nested types, so the class is only a namespace. Descriptors cached
 * here are shared by every stub and server in the same class loader.
 */
public final class McSkuServiceGrpc {

  /**
   * The private constructor blocks instances. Callers reach everything through the static getters
   * and stub factories.
   */
  private McSkuServiceGrpc() {}

  /**
   * `getServiceDescriptor` builds the service descriptor under this name. Each method getter
   * repeats the same literal when forming its full method name. The gRPC service descriptor
   * builder rejects methods whose service part differs, so a rename must change every copy at
   * once.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse> getCreateTaskSpuAndSkuMethod;

  /**
   * Uses double-checked locking. The volatile field is read once into a local; if it is set, the
   * method returns with no lock. If it is null, the method re-reads it inside the class lock, so
   * racing threads build at most one descriptor and all callers share that instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse> getCreateTaskSpuAndSkuMethod() {
    // This local has the same name as the static field. The unqualified name means the local and
    // `McSkuServiceGrpc.` means the field, and both checks below rely on that difference.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest, xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse> getCreateTaskSpuAndSkuMethod;
    // This is the fast path with no lock. Once the descriptor is published, later calls end here
    // after a single volatile read.
    if ((getCreateTaskSpuAndSkuMethod = McSkuServiceGrpc.getCreateTaskSpuAndSkuMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // This second check inside the lock catches a thread that built and published the
        // descriptor while this thread was waiting for the lock.
        if ((getCreateTaskSpuAndSkuMethod = McSkuServiceGrpc.getCreateTaskSpuAndSkuMethod) == null) {
          // The full method name becomes
          // "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService/createTaskSpuAndSku", and the
          // server routes on it. The method-name string must match the proto exactly. The
          // marshallers parse bytes using the default instances as prototypes. Tracing is sampled
          // locally for this method.
          McSkuServiceGrpc.getCreateTaskSpuAndSkuMethod = getCreateTaskSpuAndSkuMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest, xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "createTaskSpuAndSku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("createTaskSpuAndSku"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second read and
    // returns the same value that was checked.
    return getCreateTaskSpuAndSkuMethod;
  }

  /**
   * This is the cache for the subscription query descriptor. It is null until its getter first
   * runs. Its response type, `QuerySkuListResponse`, is also used by the recharge query.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> getMerchantQuerySubscriptionProductMethod;

  /**
   * Follows the same lazy, locked, build-once pattern as the create getter. Only the method name
   * and the request type differ.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> getMerchantQuerySubscriptionProductMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> getMerchantQuerySubscriptionProductMethod;
    // This is the unlocked first check. A non-null value means the descriptor is already published
    // and is returned as is.
    if ((getMerchantQuerySubscriptionProductMethod = McSkuServiceGrpc.getMerchantQuerySubscriptionProductMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // This is the re-check under the class lock, so two threads that both saw null still
        // create only one descriptor.
        if ((getMerchantQuerySubscriptionProductMethod = McSkuServiceGrpc.getMerchantQuerySubscriptionProductMethod) == null) {
          // Writes the field and the local in one chained assignment. Readers of the volatile
          // field see the descriptor only after `build()` has finished.
          McSkuServiceGrpc.getMerchantQuerySubscriptionProductMethod = getMerchantQuerySubscriptionProductMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "merchantQuerySubscriptionProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("merchantQuerySubscriptionProduct"))
              .build();
        }
      }
    }
    // Returns the local copy that was checked or just built.
    return getMerchantQuerySubscriptionProductMethod;
  }

  /**
   * This is the cache for the recharge query descriptor. Its response marshaller uses the same
   * `QuerySkuListResponse` type as the subscription query, but it is a separate descriptor with
   * its own method name.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> getMerchantQueryRechargeProductMethod;

  /**
   * Lazily builds the descriptor for the full method name
   * `xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService/merchantQueryRechargeProduct` and caches it
   * for all later callers.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> getMerchantQueryRechargeProductMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> getMerchantQueryRechargeProductMethod;
    // This unlocked read returns early once another call has published the descriptor.
    if ((getMerchantQueryRechargeProductMethod = McSkuServiceGrpc.getMerchantQueryRechargeProductMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // The repeated null check under the lock keeps concurrent first calls from each building a
        // descriptor.
        if ((getMerchantQueryRechargeProductMethod = McSkuServiceGrpc.getMerchantQueryRechargeProductMethod) == null) {
          // The schema descriptor supplier gets the same method name as the full method name.
          // Reflection looks the method up by that string, so both must stay equal.
          McSkuServiceGrpc.getMerchantQueryRechargeProductMethod = getMerchantQueryRechargeProductMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest, xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "merchantQueryRechargeProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("merchantQueryRechargeProduct"))
              .build();
        }
      }
    }
    // Returns the descriptor that was cached or just built.
    return getMerchantQueryRechargeProductMethod;
  }

  /**
   * This is the cache for the project-viewability authorization call. Its request and response
   * types are unique to this method.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse> getMcAuthSkuViewableForProjectMethod;

  /**
   * Uses the same double-checked lazy build as the other getters and caches the result in its own
   * volatile field.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse> getMcAuthSkuViewableForProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest, xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse> getMcAuthSkuViewableForProjectMethod;
    // This is the fast path with no lock.
    if ((getMcAuthSkuViewableForProjectMethod = McSkuServiceGrpc.getMcAuthSkuViewableForProjectMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // This second check under the lock makes the build happen at most once.
        if ((getMcAuthSkuViewableForProjectMethod = McSkuServiceGrpc.getMcAuthSkuViewableForProjectMethod) == null) {
          // Publishes the descriptor through the volatile field so other threads see a fully built
          // object.
          McSkuServiceGrpc.getMcAuthSkuViewableForProjectMethod = getMcAuthSkuViewableForProjectMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest, xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "mcAuthSkuViewableForProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("mcAuthSkuViewableForProject"))
              .build();
        }
      }
    }
    // Returns the local reference.
    return getMcAuthSkuViewableForProjectMethod;
  }

  /**
   * This is the cache for the call that lists viewable projects for an SKU id. It stays null until
   * first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse> getMcQueryViewableProjectListBySkuIdMethod;

  /**
   * Builds the descriptor for `mcQueryViewableProjectListBySkuId` on first call. Later calls
   * return the cached instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse> getMcQueryViewableProjectListBySkuIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest, xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse> getMcQueryViewableProjectListBySkuIdMethod;
    // This unlocked check skips the lock once the descriptor exists.
    if ((getMcQueryViewableProjectListBySkuIdMethod = McSkuServiceGrpc.getMcQueryViewableProjectListBySkuIdMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // The null check is repeated inside the lock because another thread may have filled the
        // field in the meantime.
        if ((getMcQueryViewableProjectListBySkuIdMethod = McSkuServiceGrpc.getMcQueryViewableProjectListBySkuIdMethod) == null) {
          // Assigns the field and the local at once. The field is what later callers read, and the
          // local is returned here.
          McSkuServiceGrpc.getMcQueryViewableProjectListBySkuIdMethod = getMcQueryViewableProjectListBySkuIdMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest, xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "mcQueryViewableProjectListBySkuId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("mcQueryViewableProjectListBySkuId"))
              .build();
        }
      }
    }
    // Returns the descriptor without reading the volatile field again.
    return getMcQueryViewableProjectListBySkuIdMethod;
  }

  /**
   * This is the cache for the merchant edit call. Its request and response types are
   * `EditTaskSpuAndSkuRequest` and `EditTaskSpuAndSkuResponse`, while the wire method name is
   * `editGoodsByMerchant`.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse> getEditGoodsByMerchantMethod;

  /**
   * Uses the same lazy, build-once pattern. Callers must pass `EditTaskSpuAndSkuRequest` objects.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest,
      xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse> getEditGoodsByMerchantMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest, xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse> getEditGoodsByMerchantMethod;
    // This is the first check, with no lock held.
    if ((getEditGoodsByMerchantMethod = McSkuServiceGrpc.getEditGoodsByMerchantMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // This second check, under the class lock, keeps the descriptor unique.
        if ((getEditGoodsByMerchantMethod = McSkuServiceGrpc.getEditGoodsByMerchantMethod) == null) {
          // The method name string here also feeds the schema supplier and must stay in step with
          // it.
          McSkuServiceGrpc.getEditGoodsByMerchantMethod = getEditGoodsByMerchantMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest, xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "editGoodsByMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("editGoodsByMerchant"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getEditGoodsByMerchantMethod;
  }

  /**
   * This is the cache for the quick-edit call. Its response type is the shared `ResponseHeader`
   * message, not a method-specific response.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditGoodsQuicklyByMerchantMethod;

  /**
   * Builds the quick-edit descriptor once. Its response marshaller parses bytes as
   * `ResponseHeader`.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditGoodsQuicklyByMerchantMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditGoodsQuicklyByMerchantMethod;
    // This is the unlocked first check.
    if ((getEditGoodsQuicklyByMerchantMethod = McSkuServiceGrpc.getEditGoodsQuicklyByMerchantMethod) == null) {
      synchronized (McSkuServiceGrpc.class) {
        // This is the locked second check.
        if ((getEditGoodsQuicklyByMerchantMethod = McSkuServiceGrpc.getEditGoodsQuicklyByMerchantMethod) == null) {
          // Publishes the built descriptor through the volatile field.
          McSkuServiceGrpc.getEditGoodsQuicklyByMerchantMethod = getEditGoodsQuicklyByMerchantMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSkuService", "editGoodsQuicklyByMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McSkuServiceMethodDescriptorSupplier("editGoodsQuicklyByMerchant"))
              .build();
        }
      }
    }
    // Returns the local reference that was checked or assigned above.
    return getEditGoodsQuicklyByMerchantMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McSkuServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells the shared stub helper how to create this stub type for a channel and a
    // set of call options. The helper calls it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<McSkuServiceStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<McSkuServiceStub>() {
          // This is called with the channel and options that the new stub should keep.
          @Override
          public McSkuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub constructor is private, so this factory and the stub's own `build` are the
            // only places that create stubs.
            return new McSkuServiceStub(channel, callOptions);
          }
        };
    // The returned stub holds the channel and the default options. Setting deadlines or other
    // options later makes a new stub through `build`.
    return McSkuServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McSkuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as `newStub`, but produces stubs whose calls block the calling
    // thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<McSkuServiceBlockingStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<McSkuServiceBlockingStub>() {
          // This override receives the channel and options chosen by the stub helper.
          @Override
          public McSkuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the blocking stub through its private constructor.
            return new McSkuServiceBlockingStub(channel, callOptions);
          }
        };
    // Returns a blocking stub bound to this channel with default call options.
    return McSkuServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McSkuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again, for stubs that return a `ListenableFuture` for each
    // call.
    io.grpc.stub.AbstractStub.StubFactory<McSkuServiceFutureStub> factory =
        new io.grpc.stub.AbstractStub.StubFactory<McSkuServiceFutureStub>() {
          // This override is called by the stub helper with the channel and options.
          @Override
          public McSkuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the future stub through its private constructor.
            return new McSkuServiceFutureStub(channel, callOptions);
          }
        };
    // Returns a future stub bound to this channel with default call options.
    return McSkuServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the methods they support. Any method left alone replies
   * with an `UNIMPLEMENTED` status instead of hanging or failing to bind, so all seven methods are
   * always registered.
   */
  public static abstract class McSkuServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this fails the call. An override should send one response with `onNext` and then
     * call `onCompleted`, or call `onError`, on the observer.
     */
    public void createTaskSpuAndSku(xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse> responseObserver) {
      // Sends an `UNIMPLEMENTED` status through the observer for this descriptor, ending the call
      // without a response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTaskSpuAndSkuMethod(), responseObserver);
    }

    public void merchantQuerySubscriptionProduct(xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> responseObserver) {
      // The default reply is `UNIMPLEMENTED` until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMerchantQuerySubscriptionProductMethod(), responseObserver);
    }

    public void merchantQueryRechargeProduct(xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> responseObserver) {
      // The default reply is `UNIMPLEMENTED` until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMerchantQueryRechargeProductMethod(), responseObserver);
    }

    public void mcAuthSkuViewableForProject(xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse> responseObserver) {
      // The default reply is `UNIMPLEMENTED` until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMcAuthSkuViewableForProjectMethod(), responseObserver);
    }

    public void mcQueryViewableProjectListBySkuId(xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse> responseObserver) {
      // The default reply is `UNIMPLEMENTED` until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMcQueryViewableProjectListBySkuIdMethod(), responseObserver);
    }

    public void editGoodsByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse> responseObserver) {
      // The default reply is `UNIMPLEMENTED` until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditGoodsByMerchantMethod(), responseObserver);
    }

    public void editGoodsQuicklyByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // The default reply is `UNIMPLEMENTED` until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditGoodsQuicklyByMerchantMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing. Each descriptor is paired with a
     * handler whose id must match the case in `MethodHandlers.invoke` that calls the method of the
     * same name. A mismatch would cast the request to the wrong type at call time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from the shared service descriptor lets the builder check that every method in it
      // gets a handler. This only passes because the getters return the exact cached instances
      // that the service descriptor holds.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTaskSpuAndSkuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse>(
                  this, METHODID_CREATE_TASK_SPU_AND_SKU)))
          .addMethod(
            getMerchantQuerySubscriptionProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse>(
                  this, METHODID_MERCHANT_QUERY_SUBSCRIPTION_PRODUCT)))
          .addMethod(
            getMerchantQueryRechargeProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse>(
                  this, METHODID_MERCHANT_QUERY_RECHARGE_PRODUCT)))
          .addMethod(
            getMcAuthSkuViewableForProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse>(
                  this, METHODID_MC_AUTH_SKU_VIEWABLE_FOR_PROJECT)))
          .addMethod(
            getMcQueryViewableProjectListBySkuIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse>(
                  this, METHODID_MC_QUERY_VIEWABLE_PROJECT_LIST_BY_SKU_ID)))
          .addMethod(
            getEditGoodsByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest,
                xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse>(
                  this, METHODID_EDIT_GOODS_BY_MERCHANT)))
          .addMethod(
            getEditGoodsQuicklyByMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_GOODS_QUICKLY_BY_MERCHANT)))
          .build();
    }
  }

  /**
   * Async stubs are immutable. Every option change produces a new stub through `build`, so one
   * instance can be shared across threads.
   */
  public static final class McSkuServiceStub extends io.grpc.stub.AbstractAsyncStub<McSkuServiceStub> {
    private McSkuServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options that every call below uses.
      super(channel, callOptions);
    }

    /**
     * The stub helper calls this to make a copy with changed options, such as a new deadline,
     * while leaving this stub unchanged.
     */
    @Override
    protected McSkuServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new McSkuServiceStub(channel, callOptions);
    }

    public void createTaskSpuAndSku(xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse> responseObserver) {
      // Opens a new call for each invocation, sends the single request and returns at once. The
      // outcome arrives later on the observer, either as a response followed by completion or as
      // an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskSpuAndSkuMethod(), getCallOptions()), request, responseObserver);
    }

    public void merchantQuerySubscriptionProduct(xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> responseObserver) {
      // Uses the same async pattern, with a `QuerySkuListResponse` delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMerchantQuerySubscriptionProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void merchantQueryRechargeProduct(xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> responseObserver) {
      // Uses the same async pattern. The recharge query also replies with `QuerySkuListResponse`.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMerchantQueryRechargeProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcAuthSkuViewableForProject(xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse> responseObserver) {
      // Uses the same async pattern for the authorization call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMcAuthSkuViewableForProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcQueryViewableProjectListBySkuId(xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse> responseObserver) {
      // Uses the same async pattern for the project list lookup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMcQueryViewableProjectListBySkuIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void editGoodsByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse> responseObserver) {
      // Uses the same async pattern. The request type is `EditTaskSpuAndSkuRequest`.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditGoodsByMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    public void editGoodsQuicklyByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Uses the same async pattern. The observer receives a `ResponseHeader`.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditGoodsQuicklyByMerchantMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stubs hold the calling thread until the reply arrives. A failed call throws a
   * `StatusRuntimeException` instead of returning a value.
   */
  public static final class McSkuServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McSkuServiceBlockingStub> {
    private McSkuServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options used for each blocking call.
      super(channel, callOptions);
    }

    /**
     * Makes a new blocking stub when options change, leaving this one untouched.
     */
    @Override
    protected McSkuServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new McSkuServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse createTaskSpuAndSku(xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest request) {
      // Sends the request and waits for the single response. The deadline in the call options
      // limits how long it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskSpuAndSkuMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse merchantQuerySubscriptionProduct(xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest request) {
      // Works the same as above and returns the `QuerySkuListResponse`.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMerchantQuerySubscriptionProductMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse merchantQueryRechargeProduct(xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest request) {
      // Works the same as above. Its result type matches the subscription query.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMerchantQueryRechargeProductMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse mcAuthSkuViewableForProject(xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest request) {
      // Works the same as above and returns the authorization response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMcAuthSkuViewableForProjectMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse mcQueryViewableProjectListBySkuId(xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest request) {
      // Works the same as above and returns the viewable-project list response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMcQueryViewableProjectListBySkuIdMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse editGoodsByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest request) {
      // Works the same as above and returns the `EditTaskSpuAndSkuResponse`.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditGoodsByMerchantMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editGoodsQuicklyByMerchant(xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request) {
      // Works the same as above and returns only a `ResponseHeader`.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditGoodsQuicklyByMerchantMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stubs return a `ListenableFuture` at once. Cancelling that future cancels the
   * underlying call.
   */
  public static final class McSkuServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McSkuServiceFutureStub> {
    private McSkuServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and options shared by all calls from this stub.
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new options.
     */
    @Override
    protected McSkuServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new McSkuServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse> createTaskSpuAndSku(
        xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest request) {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskSpuAndSkuMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> merchantQuerySubscriptionProduct(
        xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest request) {
      // Uses the same future pattern, completing with a `QuerySkuListResponse`.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMerchantQuerySubscriptionProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse> merchantQueryRechargeProduct(
        xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest request) {
      // Uses the same future pattern for the recharge query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMerchantQueryRechargeProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse> mcAuthSkuViewableForProject(
        xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest request) {
      // Uses the same future pattern for the authorization call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMcAuthSkuViewableForProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse> mcQueryViewableProjectListBySkuId(
        xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest request) {
      // Uses the same future pattern for the project list lookup.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMcQueryViewableProjectListBySkuIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse> editGoodsByMerchant(
        xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest request) {
      // Uses the same future pattern for the merchant edit.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditGoodsByMerchantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editGoodsQuicklyByMerchant(
        xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest request) {
      // Uses the same future pattern, completing with a `ResponseHeader`.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditGoodsQuicklyByMerchantMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 to 6, are the switch keys in `MethodHandlers.invoke`. Each must be unique and
   * paired in `bindService` with the descriptor of the same method.
   */
  private static final int METHODID_CREATE_TASK_SPU_AND_SKU = 0;
  private static final int METHODID_MERCHANT_QUERY_SUBSCRIPTION_PRODUCT = 1;
  private static final int METHODID_MERCHANT_QUERY_RECHARGE_PRODUCT = 2;
  private static final int METHODID_MC_AUTH_SKU_VIEWABLE_FOR_PROJECT = 3;
  private static final int METHODID_MC_QUERY_VIEWABLE_PROJECT_LIST_BY_SKU_ID = 4;
  private static final int METHODID_EDIT_GOODS_BY_MERCHANT = 5;
  private static final int METHODID_EDIT_GOODS_QUICKLY_BY_MERCHANT = 6;

  /**
   * A single handler class covers all four call kinds so that one type can serve any method. In
   * this service, only the unary `invoke` is registered, through `asyncUnaryCall`.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server object whose overridden methods receive the calls.
     */
    private final McSkuServiceImplBase serviceImpl;
    /**
     * This id picks which method of `serviceImpl` the switch calls.
     */
    private final int methodId;

    MethodHandlers(McSkuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by id. Req and Resp are generic, so the casts are unchecked and are only
     * correct because `bindService` pairs each id with its descriptor. For example, a request to
     * `merchantQueryRechargeProduct` reaches the handler built with id 2, which casts to
     * `QueryRechargeProductRequest` and calls that method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_TASK_SPU_AND_SKU:
          serviceImpl.createTaskSpuAndSku((xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.CreateTaskSpuAndSkuResponse>) responseObserver);
          break;
        case METHODID_MERCHANT_QUERY_SUBSCRIPTION_PRODUCT:
          serviceImpl.merchantQuerySubscriptionProduct((xyz.selnelia.grpc.gen.ldtc.ic.QuerySubscriptionProductRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse>) responseObserver);
          break;
        case METHODID_MERCHANT_QUERY_RECHARGE_PRODUCT:
          serviceImpl.merchantQueryRechargeProduct((xyz.selnelia.grpc.gen.ldtc.ic.QueryRechargeProductRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse>) responseObserver);
          break;
        case METHODID_MC_AUTH_SKU_VIEWABLE_FOR_PROJECT:
          serviceImpl.mcAuthSkuViewableForProject((xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.McAuthSkuViewableForProjectResponse>) responseObserver);
          break;
        case METHODID_MC_QUERY_VIEWABLE_PROJECT_LIST_BY_SKU_ID:
          serviceImpl.mcQueryViewableProjectListBySkuId((xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.McQueryViewableProjectListBySkuIdResponse>) responseObserver);
          break;
        case METHODID_EDIT_GOODS_BY_MERCHANT:
          serviceImpl.editGoodsByMerchant((xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.ic.EditTaskSpuAndSkuResponse>) responseObserver);
          break;
        case METHODID_EDIT_GOODS_QUICKLY_BY_MERCHANT:
          serviceImpl.editGoodsQuicklyByMerchant((xyz.selnelia.grpc.gen.ldtc.ic.EditGoodsQuicklyByMerchantRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // This is reached only by an id with no case above, which the seven ids bound in
          // `bindService` never produce.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client- and bidi-streaming calls. The service has no streaming
     * methods, so every id falls to the default and throws. `bindService` never registers this
     * path.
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
   * Supplies the protobuf file descriptor from the outer `McSku` class so that reflection services
   * can describe the schema. The service is found by its short name.
   */
  private static abstract class McSkuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McSkuServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This is the file descriptor that holds the service and its message definitions.
      return xyz.selnelia.grpc.gen.ldtc.ic.ldmc.McSku.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name inside the file. Protobuf returns null if no service has that
      // name, so the string must match the schema.
      return getFileDescriptor().findServiceByName("McSkuService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the service descriptor as a whole, while
   * each method descriptor gets a method supplier.
   */
  private static final class McSkuServiceFileDescriptorSupplier
      extends McSkuServiceBaseDescriptorSupplier {
    McSkuServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, holding its method name, so reflection can resolve
   * the protobuf method definition only when it is asked for.
   */
  private static final class McSkuServiceMethodDescriptorSupplier
      extends McSkuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name in the full method name, since both name the same schema
     * method.
     */
    private final String methodName;

    McSkuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service by name. Protobuf returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service descriptor. It is null until `getServiceDescriptor` first runs and is
   * shared by `bindService` and any reflection use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. It calls all seven of them while holding
   * the class lock, which works because the lock is reentrant. As a result, the descriptor
   * contains the same cached instances that stubs and `bindService` use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McSkuServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread published the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every method's service name matches `SERVICE_NAME` and rejects
          // duplicate names. Adding an eighth method means adding its getter here as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McSkuServiceFileDescriptorSupplier())
              .addMethod(getCreateTaskSpuAndSkuMethod())
              .addMethod(getMerchantQuerySubscriptionProductMethod())
              .addMethod(getMerchantQueryRechargeProductMethod())
              .addMethod(getMcAuthSkuViewableForProjectMethod())
              .addMethod(getMcQueryViewableProjectListBySkuIdMethod())
              .addMethod(getEditGoodsByMerchantMethod())
              .addMethod(getEditGoodsQuicklyByMerchantMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. Repeated calls return this same object.
    return result;
  }
}
