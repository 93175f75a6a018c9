/*
 * Binds the OriginalityService contract to grpc-java for both clients and servers. Each of the six
 * unary RPCs gets a MethodDescriptor that is built lazily into a volatile static field under the
 * class lock. The three client stubs pass those descriptors to a Channel, while
 * OriginalityServiceImplBase.bindService pairs the same descriptors with MethodHandlers objects
 * tagged by METHODID constants. On the server, an arriving call reaches MethodHandlers.invoke,
 * which switches on the id, casts the request and observer, and calls the overridable method of
 * the same name. The descriptor suppliers at the end hand out the protobuf schema from
 * Originality.getDescriptor() to tools that look it up.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

public final class OriginalityServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * or a nested type.
   */
  private OriginalityServiceGrpc() {}

  /**
   * Full service name handed to ServiceDescriptor.newBuilder. Each descriptor builder repeats the
   * same text as a literal instead of reading this constant, so renaming the service means
   * changing all seven occurrences together.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse> getGetOriginalityListMethod;

  /**
   * Returns the one shared descriptor for getOriginalityList and builds it on the first call. Once
   * the volatile field is set, the double-checked pattern reads it without locking. The second
   * read under the class lock stops two threads that both saw null from each building a
   * descriptor. All six getters and getServiceDescriptor lock the same
   * OriginalityServiceGrpc.class monitor, so first-time builds of different methods also wait on
   * one another.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse> getGetOriginalityListMethod() {
    // The local copy lets the fast path do a single volatile read and return what it read, rather
    // than reading the static field again.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest, xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse> getGetOriginalityListMethod;
    if ((getGetOriginalityListMethod = OriginalityServiceGrpc.getGetOriginalityListMethod) == null) {
      synchronized (OriginalityServiceGrpc.class) {
        // Read again inside the lock, because another thread may have finished the build between
        // the first check and getting the monitor.
        if ((getGetOriginalityListMethod = OriginalityServiceGrpc.getGetOriginalityListMethod) == null) {
          // The field is written only after build() returns, through a volatile write, so other
          // threads never see a half-built descriptor. The full name becomes
          // "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService/getOriginalityList", and
          // client and server must agree on it exactly or the server answers UNIMPLEMENTED. The
          // default instances act as parser prototypes for the protobuf marshallers, and each call
          // is marked for local trace sampling.
          OriginalityServiceGrpc.getGetOriginalityListMethod = getGetOriginalityListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest, xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService", "getOriginalityList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new OriginalityServiceMethodDescriptorSupplier("getOriginalityList"))
              .build();
        }
      }
    }
    return getGetOriginalityListMethod;
  }

  /**
   * addOriginality sends an OriginalityDto and gets a ResponseHeader back. editOriginality uses
   * exactly the same pair of types, so on the wire only the method name in the full path tells the
   * two calls apart.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddOriginalityMethod;

  /**
   * Same double-checked build as getGetOriginalityListMethod; here the full name comes out as
   * "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService/addOriginality".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddOriginalityMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddOriginalityMethod;
    if ((getAddOriginalityMethod = OriginalityServiceGrpc.getAddOriginalityMethod) == null) {
      synchronized (OriginalityServiceGrpc.class) {
        if ((getAddOriginalityMethod = OriginalityServiceGrpc.getAddOriginalityMethod) == null) {
          // ProtoUtils marshallers use the default instance to parse incoming bytes. So
          // OriginalityDto here must be the request type that MethodHandlers.invoke casts to under
          // METHODID_ADD_ORIGINALITY.
          OriginalityServiceGrpc.getAddOriginalityMethod = getAddOriginalityMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService", "addOriginality"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OriginalityServiceMethodDescriptorSupplier("addOriginality"))
              .build();
        }
      }
    }
    return getAddOriginalityMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditOriginalityMethod;

  /**
   * Same double-checked lazy build as above. This descriptor differs from addOriginality's only in
   * the method name "editOriginality" and in its schema supplier.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditOriginalityMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditOriginalityMethod;
    if ((getEditOriginalityMethod = OriginalityServiceGrpc.getEditOriginalityMethod) == null) {
      synchronized (OriginalityServiceGrpc.class) {
        if ((getEditOriginalityMethod = OriginalityServiceGrpc.getEditOriginalityMethod) == null) {
          // If this method name and the one given to OriginalityServiceMethodDescriptorSupplier
          // drift apart, findMethodByName later returns null for schema lookups, while calls still
          // route by the full name.
          OriginalityServiceGrpc.getEditOriginalityMethod = getEditOriginalityMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService", "editOriginality"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OriginalityServiceMethodDescriptorSupplier("editOriginality"))
              .build();
        }
      }
    }
    return getEditOriginalityMethod;
  }

  /**
   * enableOriginalityById takes GetOriginalityListRequest, the same request message as
   * getOriginalityList, and answers with ResponseHeader. disableOriginalityById uses the identical
   * pair.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEnableOriginalityByIdMethod;

  /**
   * Built the same way. Because the request type is shared with the list call, both ends serialise
   * and parse the same message, and only the method name in the full path selects the behaviour.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEnableOriginalityByIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEnableOriginalityByIdMethod;
    if ((getEnableOriginalityByIdMethod = OriginalityServiceGrpc.getEnableOriginalityByIdMethod) == null) {
      synchronized (OriginalityServiceGrpc.class) {
        if ((getEnableOriginalityByIdMethod = OriginalityServiceGrpc.getEnableOriginalityByIdMethod) == null) {
          OriginalityServiceGrpc.getEnableOriginalityByIdMethod = getEnableOriginalityByIdMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService", "enableOriginalityById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OriginalityServiceMethodDescriptorSupplier("enableOriginalityById"))
              .build();
        }
      }
    }
    return getEnableOriginalityByIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDisableOriginalityByIdMethod;

  /**
   * Lazily builds the disable descriptor. It takes and returns the same types as the enable
   * descriptor, so the compiler cannot tell the two getters apart if they are used in each other's
   * place.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDisableOriginalityByIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDisableOriginalityByIdMethod;
    if ((getDisableOriginalityByIdMethod = OriginalityServiceGrpc.getDisableOriginalityByIdMethod) == null) {
      synchronized (OriginalityServiceGrpc.class) {
        if ((getDisableOriginalityByIdMethod = OriginalityServiceGrpc.getDisableOriginalityByIdMethod) == null) {
          OriginalityServiceGrpc.getDisableOriginalityByIdMethod = getDisableOriginalityByIdMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService", "disableOriginalityById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OriginalityServiceMethodDescriptorSupplier("disableOriginalityById"))
              .build();
        }
      }
    }
    return getDisableOriginalityByIdMethod;
  }

  /**
   * setSortOrder uses SortOrderRequest and ResponseHeader from the common package rather than this
   * service's package, so its marshallers depend on messages defined outside this service's
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod;

  /**
   * Same double-checked lazy build, with the method name "setSortOrder" in both the full name and
   * the schema supplier.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod;
    if ((getSetSortOrderMethod = OriginalityServiceGrpc.getSetSortOrderMethod) == null) {
      synchronized (OriginalityServiceGrpc.class) {
        if ((getSetSortOrderMethod = OriginalityServiceGrpc.getSetSortOrderMethod) == null) {
          OriginalityServiceGrpc.getSetSortOrderMethod = getSetSortOrderMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.common.SortOrderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.project.OriginalityService", "setSortOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.SortOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new OriginalityServiceMethodDescriptorSupplier("setSortOrder"))
              .build();
        }
      }
    }
    return getSetSortOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OriginalityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory gives AbstractStub a way to call the private constructor.
    // AbstractStub.newStub supplies CallOptions.DEFAULT, so the stub starts with no deadline or
    // other options until a with* method derives a copy.
    return OriginalityServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OriginalityServiceStub>() {
          @java.lang.Override
          public OriginalityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OriginalityServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OriginalityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub waits on the calling thread until the reply or an error status arrives. It
    // is created with default call options in the same way as newStub.
    return OriginalityServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OriginalityServiceBlockingStub>() {
          @java.lang.Override
          public OriginalityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OriginalityServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OriginalityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Every method of this service is unary, so the future stub covers all six even though futures
    // cannot express streaming.
    return OriginalityServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<OriginalityServiceFutureStub>() {
          @java.lang.Override
          public OriginalityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new OriginalityServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached ServiceDescriptor, built on the first getServiceDescriptor call and then shared by
   * bindService and any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, copying the volatile field into
   * result so the common path does one read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OriginalityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls take the class monitor again while it is already held, which
          // works because Java monitors are reentrant. ServiceDescriptor checks that the service
          // part of every added full name equals SERVICE_NAME and that no name repeats. A typo in
          // one builder's service literal therefore fails here with IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OriginalityServiceFileDescriptorSupplier())
              .addMethod(getGetOriginalityListMethod())
              .addMethod(getAddOriginalityMethod())
              .addMethod(getEditOriginalityMethod())
              .addMethod(getEnableOriginalityByIdMethod())
              .addMethod(getDisableOriginalityByIdMethod())
              .addMethod(getSetSortOrderMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Servers extend this class, override the methods they handle, and register it through
   * bindService. Any method not overridden replies with UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall rather than failing at bind time, so a server can serve only some
   * of the six calls.
   */
  public static abstract class OriginalityServiceImplBase implements io.grpc.BindableService {

    public void getOriginalityList(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse> responseObserver) {
      // Default body: it ignores the request and closes the call with status UNIMPLEMENTED, naming
      // this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOriginalityListMethod(), responseObserver);
    }

    public void addOriginality(xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddOriginalityMethod(), responseObserver);
    }

    public void editOriginality(xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditOriginalityMethod(), responseObserver);
    }

    public void enableOriginalityById(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableOriginalityByIdMethod(), responseObserver);
    }

    public void disableOriginalityById(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableOriginalityByIdMethod(), responseObserver);
    }

    public void setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSortOrderMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change routing. It registers each of the six descriptors with a
     * MethodHandlers carrying the matching METHODID, wrapped by asyncUnaryCall; for example, a
     * call to ".../editOriginality" reaches invoke with methodId 2.
     * ServerServiceDefinition.Builder.build requires a handler for every method in
     * getServiceDescriptor(), so adding a descriptor there without an addMethod here throws when
     * binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOriginalityListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
                xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse>(
                  this, METHODID_GET_ORIGINALITY_LIST)))
          .addMethod(
            getAddOriginalityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_ORIGINALITY)))
          .addMethod(
            getEditOriginalityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_ORIGINALITY)))
          .addMethod(
            getEnableOriginalityByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ENABLE_ORIGINALITY_BY_ID)))
          .addMethod(
            getDisableOriginalityByIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DISABLE_ORIGINALITY_BY_ID)))
          .addMethod(
            getSetSortOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.common.SortOrderRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_SORT_ORDER)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Instances are immutable: AbstractStub's with* methods (deadline,
   * interceptors, credentials) return fresh stubs through build.
   */
  public static final class OriginalityServiceStub extends io.grpc.stub.AbstractAsyncStub<OriginalityServiceStub> {
    private OriginalityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy with a changed Channel or CallOptions. It must return
     * this concrete type so that chained with* calls keep it.
     */
    @java.lang.Override
    protected OriginalityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OriginalityServiceStub(channel, callOptions);
    }

    public void getOriginalityList(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse> responseObserver) {
      // Starts the call and returns at once. The single response arrives through
      // responseObserver.onNext followed by onCompleted, or a failure arrives through onError, on
      // a thread chosen by the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOriginalityListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addOriginality(xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddOriginalityMethod(), getCallOptions()), request, responseObserver);
    }

    public void editOriginality(xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditOriginalityMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableOriginalityById(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableOriginalityByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableOriginalityById(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableOriginalityByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSortOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub; each method holds the caller until the server answers or the call
   * fails.
   */
  public static final class OriginalityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<OriginalityServiceBlockingStub> {
    private OriginalityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OriginalityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OriginalityServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse getOriginalityList(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request) {
      // blockingUnaryCall returns the single response message. It throws StatusRuntimeException
      // when the call ends with a non-OK status, including UNIMPLEMENTED from a server that did
      // not override getOriginalityList.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOriginalityListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader addOriginality(xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request) {
      // The ResponseHeader returned is the server's reply message. A gRPC status failure never
      // shows up in it, because that failure is thrown as StatusRuntimeException instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddOriginalityMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editOriginality(xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditOriginalityMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader enableOriginalityById(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableOriginalityByIdMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader disableOriginalityById(xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableOriginalityByIdMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSortOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for callers that compose results without blocking or supplying an
   * observer.
   */
  public static final class OriginalityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<OriginalityServiceFutureStub> {
    private OriginalityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OriginalityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OriginalityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse> getOriginalityList(
        xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request) {
      // The ListenableFuture completes with the response or fails with a StatusRuntimeException,
      // and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOriginalityListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addOriginality(
        xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddOriginalityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editOriginality(
        xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditOriginalityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> enableOriginalityById(
        xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableOriginalityByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> disableOriginalityById(
        xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableOriginalityByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setSortOrder(
        xyz.selnelia.grpc.gen.common.SortOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSortOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids read by MethodHandlers.invoke. Each must be unique, and the id passed in
   * bindService for a method must be the one whose case calls that method; otherwise a request is
   * cast to the wrong type or reaches the wrong handler. The values 0 to 5 follow the order of the
   * getters.
   */
  private static final int METHODID_GET_ORIGINALITY_LIST = 0;
  private static final int METHODID_ADD_ORIGINALITY = 1;
  private static final int METHODID_EDIT_ORIGINALITY = 2;
  private static final int METHODID_ENABLE_ORIGINALITY_BY_ID = 3;
  private static final int METHODID_DISABLE_ORIGINALITY_BY_ID = 4;
  private static final int METHODID_SET_SORT_ORDER = 5;

  /**
   * One adapter class serves every method: bindService creates an instance per method with that
   * method's id, and the server calls invoke on it. It implements all four call-shape interfaces
   * so any ServerCalls wrapper could accept it, though only asyncUnaryCall is used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive calls. All six handlers share it, because
     * bindService passes this to each one.
     */
    private final OriginalityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OriginalityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch picks the service method for this handler's id. For example, id 2
     * (METHODID_EDIT_ORIGINALITY) casts the request to OriginalityDto and calls editOriginality.
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * marshaller produces that type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ORIGINALITY_LIST:
          serviceImpl.getOriginalityList((xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListResponse>) responseObserver);
          break;
        case METHODID_ADD_ORIGINALITY:
          serviceImpl.addOriginality((xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_ORIGINALITY:
          serviceImpl.editOriginality((xyz.selnelia.grpc.gen.ldtc.project.OriginalityDto) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ENABLE_ORIGINALITY_BY_ID:
          serviceImpl.enableOriginalityById((xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DISABLE_ORIGINALITY_BY_ID:
          serviceImpl.disableOriginalityById((xyz.selnelia.grpc.gen.ldtc.project.GetOriginalityListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SET_SORT_ORDER:
          serviceImpl.setSortOrder((xyz.selnelia.grpc.gen.common.SortOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only with an id outside 0 to 5, and bindService never constructs such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidi-streaming shapes. This service has no
     * streaming methods, so every id falls to the AssertionError, which fires only if a method is
     * registered with a streaming ServerCalls wrapper.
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
   * Common base for the schema suppliers: both subclasses expose the same file and service
   * descriptor, and the method subclass adds a per-method lookup.
   */
  private static abstract class OriginalityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OriginalityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same FileDescriptor from Originality.getDescriptor(), so service
      // and method lookups all resolve against one schema.
      return Originality.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name. findServiceByName returns null when no
      // service has that name, so this string must stay equal to the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("OriginalityService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, but
   * gives the service-level schema a type distinct from the per-method suppliers.
   */
  private static final class OriginalityServiceFileDescriptorSupplier
      extends OriginalityServiceBaseDescriptorSupplier {
    OriginalityServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per MethodDescriptor, created in each getter with that method's short name.
   */
  private static final class OriginalityServiceMethodDescriptorSupplier
      extends OriginalityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OriginalityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the name given at construction, for example "setSortOrder".
      // findMethodByName returns null if that name is absent from the service, so these strings
      // must match the second argument of generateFullMethodName in each getter.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
