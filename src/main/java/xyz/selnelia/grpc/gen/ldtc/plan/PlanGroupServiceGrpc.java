/*
 * Describes the six unary calls of the plan group service to gRPC and connects them to both client
 * and server code. Lazily built method descriptors pair each call's path with protobuf marshallers
 * for its request and response messages. The service descriptor, the three client stub kinds and
 * the server binding all read those same cached descriptors. On the client side a stub opens a
 * call on its channel with its call options and sends one request. On the server side bindService
 * registers a handler per method, and that handler's integer id routes each incoming request to
 * the matching overridable method of PlanGroupServiceImplBase.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The private constructor below blocks instantiation,
 * so everything is reached through the static accessors, the stub factories and the nested
 * classes.
 */
public final class PlanGroupServiceGrpc {

  private PlanGroupServiceGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path. For example, "addPlanGroup"
   * travels as "xyz.selnelia.grpc.gen.ldtc.plan.PlanGroupService/addPlanGroup". Changing it
   * breaks calls between peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.plan.PlanGroupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddPlanGroupMethod;

  /**
   * Returns the shared descriptor for addPlanGroup, building it on first use. The client stubs,
   * bindService and getServiceDescriptor all call this, so they agree on one instance: a unary
   * call from AddPlanGroupRequest to ResponseHeader on the path SERVICE_NAME plus "/addPlanGroup".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddPlanGroupMethod() {
    // A local copy lets the common path read the volatile field once and return without taking the
    // lock.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddPlanGroupMethod;
    // First check, without locking; once the field is set, later calls stop here.
    if ((getAddPlanGroupMethod = PlanGroupServiceGrpc.getAddPlanGroupMethod) == null) {
      // Two threads can both see null above, so only the thread holding the class lock may build.
      // The same lock guards every other descriptor field in this class.
      synchronized (PlanGroupServiceGrpc.class) {
        // Second check inside the lock. A thread that waited must reuse the descriptor the winner
        // just stored rather than publish a second instance.
        if ((getAddPlanGroupMethod = PlanGroupServiceGrpc.getAddPlanGroupMethod) == null) {
          // The volatile field is written only after build() returns, so other threads see a
          // complete descriptor. The marshallers use each message type's default instance to parse
          // and serialize. The schema supplier carries the proto method name so reflection can
          // find the protobuf descriptor later; that name must match the .proto file or the lookup
          // yields null.
          PlanGroupServiceGrpc.getAddPlanGroupMethod = getAddPlanGroupMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addPlanGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanGroupServiceMethodDescriptorSupplier("addPlanGroup"))
              .build();
        }
      }
    }
    // Holds either the value read before locking or the one just built, so it is not null here.
    return getAddPlanGroupMethod;
  }

  /**
   * Cache for the editPlanGroup descriptor. It stays null until the accessor below first runs, and
   * it is volatile so the double-checked read sees a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditPlanGroupMethod;

  /**
   * Same lazy build as the addPlanGroup accessor, for editPlanGroup: EditPlanGroupRequest in,
   * ResponseHeader out.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditPlanGroupMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditPlanGroupMethod;
    if ((getEditPlanGroupMethod = PlanGroupServiceGrpc.getEditPlanGroupMethod) == null) {
      synchronized (PlanGroupServiceGrpc.class) {
        if ((getEditPlanGroupMethod = PlanGroupServiceGrpc.getEditPlanGroupMethod) == null) {
          // Only the message types and the name "editPlanGroup" differ from the addPlanGroup
          // build. The path and the schema supplier must both use that same string.
          PlanGroupServiceGrpc.getEditPlanGroupMethod = getEditPlanGroupMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editPlanGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanGroupServiceMethodDescriptorSupplier("editPlanGroup"))
              .build();
        }
      }
    }
    return getEditPlanGroupMethod;
  }

  /**
   * Cache for the batchOperations descriptor, filled once by the accessor below.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getBatchOperationsMethod;

  /**
   * Lazy, locked build of the batchOperations descriptor: BatchOperationsRequest in,
   * ResponseHeader out, like the add and edit calls.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getBatchOperationsMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getBatchOperationsMethod;
    if ((getBatchOperationsMethod = PlanGroupServiceGrpc.getBatchOperationsMethod) == null) {
      synchronized (PlanGroupServiceGrpc.class) {
        if ((getBatchOperationsMethod = PlanGroupServiceGrpc.getBatchOperationsMethod) == null) {
          PlanGroupServiceGrpc.getBatchOperationsMethod = getBatchOperationsMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "batchOperations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanGroupServiceMethodDescriptorSupplier("batchOperations"))
              .build();
        }
      }
    }
    return getBatchOperationsMethod;
  }

  /**
   * Cache for queryPlanGroupList, the first of two calls typed QueryPlanGroupListRequest to
   * QueryPlanGroupListResponse.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> getQueryPlanGroupListMethod;

  /**
   * Builds the queryPlanGroupList descriptor on first use. It shares its request and response
   * types with queryPlanGroupListAll, so only the method name tells the two apart on the wire and
   * in dispatch.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> getQueryPlanGroupListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> getQueryPlanGroupListMethod;
    if ((getQueryPlanGroupListMethod = PlanGroupServiceGrpc.getQueryPlanGroupListMethod) == null) {
      synchronized (PlanGroupServiceGrpc.class) {
        if ((getQueryPlanGroupListMethod = PlanGroupServiceGrpc.getQueryPlanGroupListMethod) == null) {
          // The path here ends in "/queryPlanGroupList". A peer calling "/queryPlanGroupListAll"
          // reaches the other descriptor even with identical message bytes.
          PlanGroupServiceGrpc.getQueryPlanGroupListMethod = getQueryPlanGroupListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryPlanGroupList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlanGroupServiceMethodDescriptorSupplier("queryPlanGroupList"))
              .build();
        }
      }
    }
    return getQueryPlanGroupListMethod;
  }

  /**
   * Cache for queryPlanGroupListAll. It is a separate field from queryPlanGroupList despite
   * matching types, because each method needs its own descriptor and path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> getQueryPlanGroupListAllMethod;

  /**
   * Lazy build for queryPlanGroupListAll, with the same pattern and message types as
   * queryPlanGroupList.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest,
      xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> getQueryPlanGroupListAllMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> getQueryPlanGroupListAllMethod;
    if ((getQueryPlanGroupListAllMethod = PlanGroupServiceGrpc.getQueryPlanGroupListAllMethod) == null) {
      synchronized (PlanGroupServiceGrpc.class) {
        if ((getQueryPlanGroupListAllMethod = PlanGroupServiceGrpc.getQueryPlanGroupListAllMethod) == null) {
          PlanGroupServiceGrpc.getQueryPlanGroupListAllMethod = getQueryPlanGroupListAllMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest, xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryPlanGroupListAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlanGroupServiceMethodDescriptorSupplier("queryPlanGroupListAll"))
              .build();
        }
      }
    }
    return getQueryPlanGroupListAllMethod;
  }

  /**
   * Cache for setSortOrder, whose request type comes from the common package rather than the plan
   * package.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod;

  /**
   * Builds the setSortOrder descriptor on first use: SortOrderRequest in, ResponseHeader out.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.common.SortOrderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetSortOrderMethod;
    if ((getSetSortOrderMethod = PlanGroupServiceGrpc.getSetSortOrderMethod) == null) {
      synchronized (PlanGroupServiceGrpc.class) {
        if ((getSetSortOrderMethod = PlanGroupServiceGrpc.getSetSortOrderMethod) == null) {
          PlanGroupServiceGrpc.getSetSortOrderMethod = getSetSortOrderMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.common.SortOrderRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setSortOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.SortOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PlanGroupServiceMethodDescriptorSupplier("setSortOrder"))
              .build();
        }
      }
    }
    return getSetSortOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlanGroupServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub creates instances through this factory. It
    // passes in the channel and default call options; later copies with other options go through
    // the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<PlanGroupServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlanGroupServiceStub>() {
        @java.lang.Override
        public PlanGroupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlanGroupServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Deadlines and other per-call settings come from
    // copies made with the stub's with... methods.
    return PlanGroupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlanGroupServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<PlanGroupServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlanGroupServiceBlockingStub>() {
        @java.lang.Override
        public PlanGroupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlanGroupServiceBlockingStub(channel, callOptions);
        }
      };
    // Calls on the returned stub hold the calling thread until the reply or an error arrives.
    return PlanGroupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlanGroupServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<PlanGroupServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlanGroupServiceFutureStub>() {
        @java.lang.Override
        public PlanGroupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlanGroupServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub hands back a ListenableFuture immediately instead of waiting.
    return PlanGroupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 计划组
   * </pre>
   */
  public static abstract class PlanGroupServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *添加计划组
     * </pre>
     */
    public void addPlanGroup(xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default for a server that does not override this method: it replies with an UNIMPLEMENTED
      // status for the addPlanGroup descriptor instead of leaving the call open. An override
      // should send one ResponseHeader with onNext and then call onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPlanGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改计划组
     * </pre>
     */
    public void editPlanGroup(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fallback UNIMPLEMENTED reply for editPlanGroup when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditPlanGroupMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量操作
     * </pre>
     */
    public void batchOperations(xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fallback UNIMPLEMENTED reply for batchOperations.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchOperationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public void queryPlanGroupList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> responseObserver) {
      // Fallback for queryPlanGroupList. Because the call is unary, an override answers with a
      // single QueryPlanGroupListResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPlanGroupListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查看所有
     * </pre>
     */
    public void queryPlanGroupListAll(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> responseObserver) {
      // Fallback for queryPlanGroupListAll. Overriding queryPlanGroupList does not cover this
      // call, because bindService routes each name to its own method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryPlanGroupListAllMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置排序
     * </pre>
     */
    public void setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Fallback UNIMPLEMENTED reply for setSortOrder.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSortOrderMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes the same six routes. It reuses the cached service
     * descriptor and pairs each method descriptor with a MethodHandlers built from this instance
     * and that method's id. A server registers the returned definition, and requests then flow
     * from gRPC through MethodHandlers.invoke to the overridable methods above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each id passed here must match a case in MethodHandlers.invoke. For example, the handler
      // added with getSetSortOrderMethod carries id 5, so a request to ".../setSortOrder" lands in
      // the case that calls setSortOrder. Pairing an id with a descriptor of other types would
      // make that case's casts fail at run time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddPlanGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_PLAN_GROUP)))
          .addMethod(
            getEditPlanGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_PLAN_GROUP)))
          .addMethod(
            getBatchOperationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_BATCH_OPERATIONS)))
          .addMethod(
            getQueryPlanGroupListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse>(
                  this, METHODID_QUERY_PLAN_GROUP_LIST)))
          .addMethod(
            getQueryPlanGroupListAllMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest,
                xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse>(
                  this, METHODID_QUERY_PLAN_GROUP_LIST_ALL)))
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
   * <pre>
   * 计划组
   * </pre>
   */
  public static final class PlanGroupServiceStub extends io.grpc.stub.AbstractAsyncStub<PlanGroupServiceStub> {
    /**
     * Private, so instances come only from newStub and build.
     */
    private PlanGroupServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when copying the stub with new options, for example through
     * withDeadlineAfter. The copy uses the same channel, and the original stub keeps its own
     * options.
     */
    @java.lang.Override
    protected PlanGroupServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanGroupServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加计划组
     * </pre>
     */
    public void addPlanGroup(xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts a new ClientCall each time and returns without waiting. The observer later receives
      // one ResponseHeader and then completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPlanGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改计划组
     * </pre>
     */
    public void editPlanGroup(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same non-blocking unary call, for editPlanGroup.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditPlanGroupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量操作
     * </pre>
     */
    public void batchOperations(xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same non-blocking unary call, for batchOperations.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchOperationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public void queryPlanGroupList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> responseObserver) {
      // Non-blocking queryPlanGroupList; the result goes to the observer rather than back to the
      // caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPlanGroupListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查看所有
     * </pre>
     */
    public void queryPlanGroupListAll(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> responseObserver) {
      // Non-blocking queryPlanGroupListAll on its own path.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryPlanGroupListAllMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置排序
     * </pre>
     */
    public void setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking setSortOrder call that reports its ResponseHeader to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSortOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 计划组
   * </pre>
   */
  public static final class PlanGroupServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlanGroupServiceBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub and build.
     */
    private PlanGroupServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copies returned by the with... option methods.
     */
    @java.lang.Override
    protected PlanGroupServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanGroupServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加计划组
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addPlanGroup(xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest request) {
      // Sends the request and waits for the reply. A failure status is thrown here as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPlanGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改计划组
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editPlanGroup(xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest request) {
      // Waits for editPlanGroup's ResponseHeader, or throws on a failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditPlanGroupMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量操作
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader batchOperations(xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest request) {
      // Waits for batchOperations' ResponseHeader, or throws on a failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchOperationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse queryPlanGroupList(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request) {
      // Waits for the queryPlanGroupList response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPlanGroupListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查看所有
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse queryPlanGroupListAll(xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request) {
      // Waits for the queryPlanGroupListAll response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryPlanGroupListAllMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置排序
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader setSortOrder(xyz.selnelia.grpc.gen.common.SortOrderRequest request) {
      // Waits for setSortOrder's ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSortOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 计划组
   * </pre>
   */
  public static final class PlanGroupServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PlanGroupServiceFutureStub> {
    /**
     * Private; instances come only from newFutureStub and build.
     */
    private PlanGroupServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates copies that carry new call options.
     */
    @java.lang.Override
    protected PlanGroupServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlanGroupServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加计划组
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPlanGroup(
        xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest request) {
      // Returns a ListenableFuture immediately; it completes later with the ResponseHeader or
      // fails with the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPlanGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改计划组
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editPlanGroup(
        xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest request) {
      // Future-based editPlanGroup, completed by the single ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditPlanGroupMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量操作
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> batchOperations(
        xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest request) {
      // Future-based batchOperations, completed by the single ResponseHeader.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchOperationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> queryPlanGroupList(
        xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request) {
      // Future-based queryPlanGroupList, completed by one QueryPlanGroupListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPlanGroupListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查看所有
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse> queryPlanGroupListAll(
        xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest request) {
      // Future-based queryPlanGroupListAll, on a different path from queryPlanGroupList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryPlanGroupListAllMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置排序
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setSortOrder(
        xyz.selnelia.grpc.gen.common.SortOrderRequest request) {
      // Future-based setSortOrder.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSortOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They never go on the wire; they only link each bindService
   * entry to a case in invoke, so the values just need to be distinct and to match those cases.
   */
  private static final int METHODID_ADD_PLAN_GROUP = 0;
  private static final int METHODID_EDIT_PLAN_GROUP = 1;
  private static final int METHODID_BATCH_OPERATIONS = 2;
  private static final int METHODID_QUERY_PLAN_GROUP_LIST = 3;
  private static final int METHODID_QUERY_PLAN_GROUP_LIST_ALL = 4;
  private static final int METHODID_SET_SORT_ORDER = 5;

  /**
   * One server-side adapter class serves all methods. It implements the four gRPC handler
   * interfaces so a single type could back any call kind, and it holds the service instance plus
   * an id that selects the target method. Only the unary path is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose method gets called; bindService sets it once to its own ImplBase instance.
     */
    private final PlanGroupServiceImplBase serviceImpl;
    /**
     * One of the METHODID values, fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(PlanGroupServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls with one decoded request. The unchecked casts line up
     * because each handler is registered with the descriptor whose marshaller produces exactly
     * that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: methodId 3 reaches the queryPlanGroupList case, which casts the request to
      // QueryPlanGroupListRequest and the observer to one of QueryPlanGroupListResponse.
      switch (methodId) {
        case METHODID_ADD_PLAN_GROUP:
          serviceImpl.addPlanGroup((xyz.selnelia.grpc.gen.ldtc.plan.AddPlanGroupRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_PLAN_GROUP:
          serviceImpl.editPlanGroup((xyz.selnelia.grpc.gen.ldtc.plan.EditPlanGroupRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_BATCH_OPERATIONS:
          serviceImpl.batchOperations((xyz.selnelia.grpc.gen.ldtc.plan.BatchOperationsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_PLAN_GROUP_LIST:
          serviceImpl.queryPlanGroupList((xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse>) responseObserver);
          break;
        case METHODID_QUERY_PLAN_GROUP_LIST_ALL:
          serviceImpl.queryPlanGroupListAll((xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.plan.QueryPlanGroupListResponse>) responseObserver);
          break;
        case METHODID_SET_SORT_ORDER:
          serviceImpl.setSortOrder((xyz.selnelia.grpc.gen.common.SortOrderRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only by an id that has no case, such as a new METHODID constant used in
        // bindService but not added here; the call then fails with an AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used for client-streaming and bidirectional calls. No method of this
     * service streams, so the switch has only a default, and any call reaching it throws.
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
   * Shared base for the schema suppliers. It resolves the protobuf file and then the service by
   * name, which lets gRPC reflection and tooling see the proto definitions behind the descriptors.
   */
  private static abstract class PlanGroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlanGroupServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer class of the same proto file.
      return xyz.selnelia.grpc.gen.ldtc.plan.PlanGroupOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, not by SERVICE_NAME; protobuf returns null if the
      // file defines no service with that name.
      return getFileDescriptor().findServiceByName("PlanGroupService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base.
   */
  private static final class PlanGroupServiceFileDescriptorSupplier
      extends PlanGroupServiceBaseDescriptorSupplier {
    PlanGroupServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; its stored name lets it find that method inside
   * the service.
   */
  private static final class PlanGroupServiceMethodDescriptorSupplier
      extends PlanGroupServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, such as "setSortOrder"; it must match the name in the .proto file.
     */
    private final java.lang.String methodName;

    PlanGroupServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on every call; a name the service does not define yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all six methods under SERVICE_NAME. bindService starts
   * from it, and it is public for callers that need the method list. It takes the same class lock
   * as the method accessors, which it calls while holding the lock; this works because the lock is
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlanGroupServiceGrpc.class) {
        // Re-reads inside the lock, since another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method accessor, which may build that descriptor here as well. gRPC's
          // builder checks that every method's full name starts with SERVICE_NAME and that no name
          // repeats. Adding a method therefore means writing its accessor and also adding it to
          // this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlanGroupServiceFileDescriptorSupplier())
              .addMethod(getAddPlanGroupMethod())
              .addMethod(getEditPlanGroupMethod())
              .addMethod(getBatchOperationsMethod())
              .addMethod(getQueryPlanGroupListMethod())
              .addMethod(getQueryPlanGroupListAllMethod())
              .addMethod(getSetSortOrderMethod())
              .build();
        }
      }
    }
    return result;
  }
}
