/*
 * Client stubs and server binding for a remote tag service with three unary calls: editTagList,
 * queryTagList and getTagById. Each call has a method descriptor that is built once, on first use,
 * under the class lock and then cached. The async, blocking and future stubs and the server base
 * class all use these same descriptors. A server subclasses TagServiceImplBase, and bindService
 * routes each incoming call through a MethodHandlers instance, chosen by an integer id, to the
 * overridden method. getServiceDescriptor groups the three descriptors under SERVICE_NAME and
 * links them to the protobuf schema for reflection.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *标签服务
 * </pre>
 */
public final class TagServiceGrpc {

  /**
   * Only static members and nested types are used, so the private constructor blocks any instance
   * of the outer class.
   */
  private TagServiceGrpc() {}

  /**
   * Must equal the service part passed to every generateFullMethodName call below, because
   * io.grpc.ServiceDescriptor rejects a method whose full name carries a different service prefix.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.TagService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTagListMethod;

  /**
   * Lazy getter using double-checked locking: the first call builds the descriptor, and every
   * later call returns that same instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTagListMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTagListMethod;
    // Fast path: once the descriptor is published, no lock is taken.
    if ((getEditTagListMethod = TagServiceGrpc.getEditTagListMethod) == null) {
      synchronized (TagServiceGrpc.class) {
        // Re-checked under the lock so that when two threads race past the first check, only the
        // first one builds the descriptor and the second returns it.
        if ((getEditTagListMethod = TagServiceGrpc.getEditTagListMethod) == null) {
          // The volatile write publishes a fully built descriptor, so other threads never see a
          // partly built one. The full name comes out as
          // "xyz.selnelia.grpc.gen.ldsns.topic.TagService/editTagList". Renaming either part
          // breaks calls to servers that register the old name.
          TagServiceGrpc.getEditTagListMethod = getEditTagListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TagService", "editTagList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                  .setSchemaDescriptor(new TagServiceMethodDescriptorSupplier("editTagList"))
                  .build();
          }
        }
     }
     return getEditTagListMethod;
  }

  /**
   * Cache for the queryTagList descriptor; it stays null until getQueryTagListMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse> getQueryTagListMethod;

  /**
   * Same lazy pattern as getEditTagListMethod; the full name comes out as
   * "xyz.selnelia.grpc.gen.ldsns.topic.TagService/queryTagList".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest,
      xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse> getQueryTagListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse> getQueryTagListMethod;
    if ((getQueryTagListMethod = TagServiceGrpc.getQueryTagListMethod) == null) {
      synchronized (TagServiceGrpc.class) {
        if ((getQueryTagListMethod = TagServiceGrpc.getQueryTagListMethod) == null) {
          // The marshallers take each message's default instance as a prototype and use it to
          // parse incoming bytes into QueryTagListRequest and QueryTagListResponse.
          TagServiceGrpc.getQueryTagListMethod = getQueryTagListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TagService", "queryTagList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TagServiceMethodDescriptorSupplier("queryTagList"))
                  .build();
          }
        }
     }
     return getQueryTagListMethod;
  }

  /**
   * Cache for the getTagById descriptor, whose request type is the bare TagId message rather than
   * a wrapper request.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.TagId,
      xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse> getGetTagByIdMethod;

  /**
   * Same lazy pattern; the full name comes out as
   * "xyz.selnelia.grpc.gen.ldsns.topic.TagService/getTagById".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.TagId,
      xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse> getGetTagByIdMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.TagId, xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse> getGetTagByIdMethod;
    if ((getGetTagByIdMethod = TagServiceGrpc.getGetTagByIdMethod) == null) {
      synchronized (TagServiceGrpc.class) {
        if ((getGetTagByIdMethod = TagServiceGrpc.getGetTagByIdMethod) == null) {
          // The string "getTagById" appears twice, in the wire name and in the schema supplier,
          // and both must match the proto method name.
          TagServiceGrpc.getGetTagByIdMethod = getGetTagByIdMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.TagId, xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldsns.topic.TagService", "getTagById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.TagId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TagServiceMethodDescriptorSupplier("getTagById"))
                  .build();
          }
        }
     }
     return getGetTagByIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TagServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options; stubs derived later
    // through with-methods come from build instead.
    return TagServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TagServiceStub>() {
      @java.lang.Override
      public TagServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TagServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TagServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread until
    // the reply arrives.
    return TagServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TagServiceBlockingStub>() {
      @java.lang.Override
      public TagServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TagServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TagServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture right away.
    return TagServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TagServiceFutureStub>() {
      @java.lang.Override
      public TagServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new TagServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * <pre>
   *标签服务
   * </pre>
   */
  public static abstract class TagServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *新增或更新标签
     * </pre>
     */
    public void editTagList(xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: it answers the caller with an UNIMPLEMENTED status naming this method, so a
      // subclass that skips an override still completes the call rather than hanging it.
      asyncUnimplementedUnaryCall(getEditTagListMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询标签
     * </pre>
     */
    public void queryTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for queryTagList.
      asyncUnimplementedUnaryCall(getQueryTagListMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询指定id的标签
     * </pre>
     */
    public void getTagById(xyz.selnelia.grpc.gen.ldsns.topic.TagId request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse> responseObserver) {
      // Same UNIMPLEMENTED default, for getTagById.
      asyncUnimplementedUnaryCall(getGetTagByIdMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id picks the matching case in MethodHandlers.invoke, so a descriptor
     * and its id must be added together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEditTagListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_TAG_LIST)))
          .addMethod(
            getQueryTagListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse>(
                  this, METHODID_QUERY_TAG_LIST)))
          .addMethod(
            getGetTagByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.TagId,
                xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse>(
                  this, METHODID_GET_TAG_BY_ID)))
          .build();
    }
  }

  /**
   * <pre>
   *标签服务
   * </pre>
   */
  public static final class TagServiceStub extends io.grpc.stub.AbstractAsyncStub<TagServiceStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private TagServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, for example after
     * withDeadline, while keeping the same channel.
     */
    @java.lang.Override
    protected TagServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *新增或更新标签
     * </pre>
     */
    public void editTagList(xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Opens a new ClientCall on each invocation and returns at once; the single response and the
      // completion or error then arrive on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getEditTagListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询标签
     * </pre>
     */
    public void queryTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse> responseObserver) {
      // Same async pattern as editTagList, for queryTagList.
      asyncUnaryCall(
          getChannel().newCall(getQueryTagListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询指定id的标签
     * </pre>
     */
    public void getTagById(xyz.selnelia.grpc.gen.ldsns.topic.TagId request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse> responseObserver) {
      // Same async pattern, for getTagById.
      asyncUnaryCall(
          getChannel().newCall(getGetTagByIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *标签服务
   * </pre>
   */
  public static final class TagServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TagServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private TagServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods inherited from AbstractStub to derive a copy with changed call
     * options.
     */
    @java.lang.Override
    protected TagServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *新增或更新标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editTagList(xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest request) {
      // Waits for the single reply and returns it; a failed call surfaces as a
      // StatusRuntimeException thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getEditTagListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse queryTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest request) {
      // Same blocking pattern, for queryTagList.
      return blockingUnaryCall(
          getChannel(), getQueryTagListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询指定id的标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse getTagById(xyz.selnelia.grpc.gen.ldsns.topic.TagId request) {
      // Same blocking pattern, for getTagById.
      return blockingUnaryCall(
          getChannel(), getGetTagByIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *标签服务
   * </pre>
   */
  public static final class TagServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TagServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private TagServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to derive a copy with changed call options.
     */
    @java.lang.Override
    protected TagServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *新增或更新标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTagList(
        xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest request) {
      // The returned future completes with the response, or fails with the call's status error;
      // cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getEditTagListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse> queryTagList(
        xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest request) {
      // Same future pattern, for queryTagList.
      return futureUnaryCall(
          getChannel().newCall(getQueryTagListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询指定id的标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse> getTagById(
        xyz.selnelia.grpc.gen.ldsns.topic.TagId request) {
      // Same future pattern, for getTagById.
      return futureUnaryCall(
          getChannel().newCall(getGetTagByIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. For example, a queryTagList
   * call is bound with id 1, so invoke takes the METHODID_QUERY_TAG_LIST case. Ids must stay
   * distinct.
   */
  private static final int METHODID_EDIT_TAG_LIST = 0;
  private static final int METHODID_QUERY_TAG_LIST = 1;
  private static final int METHODID_GET_TAG_BY_ID = 2;

  /**
   * One handler class serves every method by switching on methodId. It implements all four handler
   * interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TagServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TagServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EDIT_TAG_LIST:
          serviceImpl.editTagList((xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TAG_LIST:
          serviceImpl.queryTagList((xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse>) responseObserver);
          break;
        case METHODID_GET_TAG_BY_ID:
          serviceImpl.getTagById((xyz.selnelia.grpc.gen.ldsns.topic.TagId) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.GetTagByIdResponse>) responseObserver);
          break;
        // With only the ids 0, 1 and 2 registered, this branch is reached only if an id is added
        // without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. No method here is
     * registered that way, so every id falls to the AssertionError.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from the Tag
   * outer class, and the service is looked up in it by name.
   */
  private static abstract class TagServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TagServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldsns.topic.Tag.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // protobuf returns null here if the file has no service named "TagService", so this name
      // must match the proto definition.
      return getFileDescriptor().findServiceByName("TagService");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class TagServiceFileDescriptorSupplier
      extends TagServiceBaseDescriptorSupplier {
    TagServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, it lets reflection resolve one proto method by its name.
   */
  private static final class TagServiceMethodDescriptorSupplier
      extends TagServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TagServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given to the constructor, such as "editTagList", so that
      // name must match the proto method exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TagServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters take the same class lock, but Java monitors are reentrant, so
          // calling them here while holding the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TagServiceFileDescriptorSupplier())
              .addMethod(getEditTagListMethod())
              .addMethod(getQueryTagListMethod())
              .addMethod(getGetTagByIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
