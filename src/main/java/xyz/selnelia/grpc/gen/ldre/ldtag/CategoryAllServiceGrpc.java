/*
 * Defines a six-call unary gRPC service for tag categories and gives both its client side and its
 * server side. Each call has a MethodDescriptor that is built on first use and then cached; it
 * fixes the call's wire path and its protobuf marshallers. The three client stubs (callback,
 * blocking and future) and the server binding all fetch descriptors through the same getters, so
 * client and server agree on every path. On the server, bindService pairs each descriptor with a
 * MethodHandlers keyed by an integer id, and that handler's switch forwards the decoded request to
 * the matching overridable method of the implementation base. The descriptor suppliers at the end
 * expose the protobuf schema of the service and of each method for reflection.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

/**
 * <pre>
 * 标签分类服务
 * </pre>
 */
public final class CategoryAllServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private CategoryAllServiceGrpc() {}

  /**
   * Fully qualified service name. Every method's full name is this string, a slash and the rpc
   * name, and the ServiceDescriptor is named with it too, so changing it changes the paths that
   * clients and servers must share.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldre.ldtag.CategoryAllService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddMultiCategoryMethod;

  /**
   * Returns the descriptor for addMultiCategory. It builds the descriptor once, on first use, with
   * double-checked locking; later calls return the cached object without taking the lock.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddMultiCategoryMethod() {
    // The volatile field is read into a local once, so the fast path does a single volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddMultiCategoryMethod;
    // First check, done without the lock: once the descriptor exists, no thread synchronizes
    // again.
    if ((getAddMultiCategoryMethod = CategoryAllServiceGrpc.getAddMultiCategoryMethod) == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        // Second check, done under the class lock, because another thread may have built and
        // stored the descriptor between the first check and this thread getting the lock. Without
        // it, two separate descriptors could be created.
        if ((getAddMultiCategoryMethod = CategoryAllServiceGrpc.getAddMultiCategoryMethod) == null) {
          // The full name built below is
          // "xyz.selnelia.grpc.gen.ldre.ldtag.CategoryAllService/addMultiCategory", the path
          // matched on the wire. The method string must match the proto rpc name exactly, or calls
          // fail between client and server.
          CategoryAllServiceGrpc.getAddMultiCategoryMethod = getAddMultiCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addMultiCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CategoryAllServiceMethodDescriptorSupplier("addMultiCategory"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here whether it came from the fast path or from
    // the build inside the lock.
    return getAddMultiCategoryMethod;
  }

  /**
   * Declared volatile so that a descriptor written under the lock is fully visible to threads that
   * read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagCategoryMethod;

  /**
   * Same double-checked lazy pattern as the addMultiCategory getter, for the "deleteTagCategory"
   * unary call, which takes a DeleteTagCategoryRequest and answers with a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagCategoryMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagCategoryMethod;
    if ((getDeleteTagCategoryMethod = CategoryAllServiceGrpc.getDeleteTagCategoryMethod) == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        if ((getDeleteTagCategoryMethod = CategoryAllServiceGrpc.getDeleteTagCategoryMethod) == null) {
          // The field and the local are assigned together, so the new descriptor is published for
          // other threads and is also what this call returns.
          CategoryAllServiceGrpc.getDeleteTagCategoryMethod = getDeleteTagCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteTagCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CategoryAllServiceMethodDescriptorSupplier("deleteTagCategory"))
              .build();
        }
      }
    }
    return getDeleteTagCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTagCategoryMethod;

  /**
   * Builds and caches the descriptor for "updateTagCategory", which takes an
   * UpdateTagCategoryRequest and, like the other change calls, answers with a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTagCategoryMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTagCategoryMethod;
    if ((getUpdateTagCategoryMethod = CategoryAllServiceGrpc.getUpdateTagCategoryMethod) == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        if ((getUpdateTagCategoryMethod = CategoryAllServiceGrpc.getUpdateTagCategoryMethod) == null) {
          CategoryAllServiceGrpc.getUpdateTagCategoryMethod = getUpdateTagCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateTagCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CategoryAllServiceMethodDescriptorSupplier("updateTagCategory"))
              .build();
        }
      }
    }
    return getUpdateTagCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest,
      xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> getQueryAllCategoryMethod;

  /**
   * Builds and caches the descriptor for "queryAllCategory". It is the only call in this service
   * whose response marshaller is for TagCategoryList rather than ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest,
      xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> getQueryAllCategoryMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest, xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> getQueryAllCategoryMethod;
    if ((getQueryAllCategoryMethod = CategoryAllServiceGrpc.getQueryAllCategoryMethod) == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        if ((getQueryAllCategoryMethod = CategoryAllServiceGrpc.getQueryAllCategoryMethod) == null) {
          CategoryAllServiceGrpc.getQueryAllCategoryMethod = getQueryAllCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest, xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryAllCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList.getDefaultInstance()))
              .setSchemaDescriptor(new CategoryAllServiceMethodDescriptorSupplier("queryAllCategory"))
              .build();
        }
      }
    }
    return getQueryAllCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagFromCategoryMethod;

  /**
   * Descriptor for "deleteTagFromCategory". Its request and response types are the same as those
   * of addTagToCategory, so the two calls differ only by the rpc name in the path, not by message
   * type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagFromCategoryMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagFromCategoryMethod;
    if ((getDeleteTagFromCategoryMethod = CategoryAllServiceGrpc.getDeleteTagFromCategoryMethod) == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        if ((getDeleteTagFromCategoryMethod = CategoryAllServiceGrpc.getDeleteTagFromCategoryMethod) == null) {
          CategoryAllServiceGrpc.getDeleteTagFromCategoryMethod = getDeleteTagFromCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteTagFromCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CategoryAllServiceMethodDescriptorSupplier("deleteTagFromCategory"))
              .build();
        }
      }
    }
    return getDeleteTagFromCategoryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddTagToCategoryMethod;

  /**
   * Descriptor for "addTagToCategory", built and cached the same way; it shares TagListRequest
   * with deleteTagFromCategory.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddTagToCategoryMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddTagToCategoryMethod;
    if ((getAddTagToCategoryMethod = CategoryAllServiceGrpc.getAddTagToCategoryMethod) == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        if ((getAddTagToCategoryMethod = CategoryAllServiceGrpc.getAddTagToCategoryMethod) == null) {
          CategoryAllServiceGrpc.getAddTagToCategoryMethod = getAddTagToCategoryMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addTagToCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new CategoryAllServiceMethodDescriptorSupplier("addTagToCategory"))
              .build();
        }
      }
    }
    return getAddTagToCategoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CategoryAllServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this concrete stub type; newStub then
    // calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CategoryAllServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryAllServiceStub>() {
        @java.lang.Override
        public CategoryAllServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryAllServiceStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline or other call options set. Callers add them with the
    // withXxx methods, which produce new stub copies through build.
    return CategoryAllServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CategoryAllServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub; only the concrete stub class
    // differs.
    io.grpc.stub.AbstractStub.StubFactory<CategoryAllServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryAllServiceBlockingStub>() {
        @java.lang.Override
        public CategoryAllServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryAllServiceBlockingStub(channel, callOptions);
        }
      };
    return CategoryAllServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CategoryAllServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; each call on that stub returns a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CategoryAllServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CategoryAllServiceFutureStub>() {
        @java.lang.Override
        public CategoryAllServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CategoryAllServiceFutureStub(channel, callOptions);
        }
      };
    return CategoryAllServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, volatile for the same publication reason as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing all six method descriptors under SERVICE_NAME, and
   * caches it with the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CategoryAllServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may itself lock CategoryAllServiceGrpc.class. This thread
          // already holds that monitor, and Java monitors are reentrant, so the nested locking
          // does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CategoryAllServiceFileDescriptorSupplier())
              .addMethod(getAddMultiCategoryMethod())
              .addMethod(getDeleteTagCategoryMethod())
              .addMethod(getUpdateTagCategoryMethod())
              .addMethod(getQueryAllCategoryMethod())
              .addMethod(getDeleteTagFromCategoryMethod())
              .addMethod(getAddTagToCategoryMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built under the
    // lock.
    return result;
  }

  /**
   * <pre>
   * 标签分类服务
   * </pre>
   */
  public static abstract class CategoryAllServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 添加标签到多个标签分类中
     * </pre>
     */
    public void addMultiCategory(xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: it answers the client with an UNIMPLEMENTED status for this method, so a
      // subclass that does not override it still sends a well-formed error reply instead of
      // leaving the call hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMultiCategoryMethod(), responseObserver);
    }

    /**
     * Overridable handler for deleteTagCategory. Because the call is unary, an override should
     * send one ResponseHeader through onNext and then call onCompleted, or call onError.
     */
    public void deleteTagCategory(xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新标签分类
     * </pre>
     */
    public void updateTagCategory(xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Like the other defaults, this replies UNIMPLEMENTED until a subclass overrides
      // updateTagCategory.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTagCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询所有的标签分类
     * </pre>
     */
    public void queryAllCategory(xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> responseObserver) {
      // Unimplemented default for queryAllCategory; an override replies with a TagCategoryList
      // rather than a ResponseHeader.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAllCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     *从某些分类中删除某个标签
     * </pre>
     */
    public void deleteTagFromCategory(xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default reply is UNIMPLEMENTED; an override receives the same TagListRequest type as
      // addTagToCategory.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTagFromCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     *添加某个标签到某些分类中
     * </pre>
     */
    public void addTagToCategory(xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Last of the six defaults; all of them report UNIMPLEMENTED through the observer and none
      // of them throws.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTagToCategoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is registered with
     * asyncUnaryCall around a MethodHandlers that holds this instance and a METHODID constant, and
     * that id picks the overridden method at call time. Adding a call means adding a getter, an
     * id, a case in MethodHandlers.invoke and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddMultiCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_MULTI_CATEGORY)))
          .addMethod(
            getDeleteTagCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DELETE_TAG_CATEGORY)))
          .addMethod(
            getUpdateTagCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UPDATE_TAG_CATEGORY)))
          .addMethod(
            getQueryAllCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest,
                xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList>(
                  this, METHODID_QUERY_ALL_CATEGORY)))
          .addMethod(
            getDeleteTagFromCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DELETE_TAG_FROM_CATEGORY)))
          .addMethod(
            getAddTagToCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_TAG_TO_CATEGORY)))
          .build();
    }
  }

  /**
   * <pre>
   * 标签分类服务
   * </pre>
   */
  public static final class CategoryAllServiceStub extends io.grpc.stub.AbstractAsyncStub<CategoryAllServiceStub> {
    /**
     * Private constructor; instances come only from newStub or from build when call options
     * change.
     */
    private CategoryAllServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new options, for example after
     * withDeadlineAfter, so the original stub keeps its own options.
     */
    @java.lang.Override
    protected CategoryAllServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryAllServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加标签到多个标签分类中
     * </pre>
     */
    public void addMultiCategory(xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Starts a new ClientCall on the stub's channel with the current options and returns at
      // once. The response or an error arrives later through the responseObserver's onNext and
      // onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMultiCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteTagCategory(xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same non-blocking pattern for deleteTagCategory. Each invocation creates its own
      // ClientCall, so one stub can have many calls in flight at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新标签分类
     * </pre>
     */
    public void updateTagCategory(xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking update; the ResponseHeader, or a failure status, is delivered to the observer
      // on a gRPC thread, not to the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTagCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询所有的标签分类
     * </pre>
     */
    public void queryAllCategory(xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> responseObserver) {
      // Non-blocking query; the single TagCategoryList arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAllCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *从某些分类中删除某个标签
     * </pre>
     */
    public void deleteTagFromCategory(xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Sends a TagListRequest on the deleteTagFromCategory path; passing the same request to
      // addTagToCategory would reach a different server method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTagFromCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *添加某个标签到某些分类中
     * </pre>
     */
    public void addTagToCategory(xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Only the descriptor chosen here separates this call from deleteTagFromCategory, since both
      // send a TagListRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTagToCategoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 标签分类服务
   * </pre>
   */
  public static final class CategoryAllServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CategoryAllServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are obtained through newBlockingStub or copied through
     * build.
     */
    private CategoryAllServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to return a new blocking stub carrying changed call options.
     */
    @java.lang.Override
    protected CategoryAllServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryAllServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加标签到多个标签分类中
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addMultiCategory(xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMultiCategoryMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader deleteTagCategory(xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest request) {
      // Blocking delete; the returned ResponseHeader comes only from a successful call, since
      // failures are thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新标签分类
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader updateTagCategory(xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest request) {
      // Blocking update with the same throw-on-failure rule as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTagCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询所有的标签分类
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList queryAllCategory(xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest request) {
      // Returns the TagCategoryList directly once the unary call completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAllCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *从某些分类中删除某个标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader deleteTagFromCategory(xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request) {
      // Blocking form of deleteTagFromCategory; the calling thread waits for the reply or for an
      // exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTagFromCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *添加某个标签到某些分类中
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addTagToCategory(xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request) {
      // Blocking form of addTagToCategory; with a deadline set in the call options, an expired
      // wait also surfaces as an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTagToCategoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 标签分类服务
   * </pre>
   */
  public static final class CategoryAllServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CategoryAllServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private CategoryAllServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of the future stub with the given call options.
     */
    @java.lang.Override
    protected CategoryAllServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CategoryAllServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加标签到多个标签分类中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addMultiCategory(
        xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest request) {
      // Returns at once with a ListenableFuture that completes with the ResponseHeader or fails
      // with the call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMultiCategoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteTagCategory(
        xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest request) {
      // Future form of deleteTagCategory; each invocation starts a separate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新标签分类
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateTagCategory(
        xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest request) {
      // Future form of updateTagCategory; listeners attached to the future run when the reply or
      // the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTagCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询所有的标签分类
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList> queryAllCategory(
        xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest request) {
      // The future completes with the TagCategoryList from the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAllCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *从某些分类中删除某个标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteTagFromCategory(
        xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request) {
      // Future form of deleteTagFromCategory, routed by its own descriptor even though it shares
      // its request type with addTagToCategory.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTagFromCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *添加某个标签到某些分类中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addTagToCategory(
        xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest request) {
      // Future form of addTagToCategory, the last client entry point for this service.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTagToCategoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids handed to MethodHandlers by bindService and switched on in invoke. Each must be distinct
   * and have a matching case; otherwise the call reaches the AssertionError branch.
   */
  private static final int METHODID_ADD_MULTI_CATEGORY = 0;
  private static final int METHODID_DELETE_TAG_CATEGORY = 1;
  private static final int METHODID_UPDATE_TAG_CATEGORY = 2;
  private static final int METHODID_QUERY_ALL_CATEGORY = 3;
  private static final int METHODID_DELETE_TAG_FROM_CATEGORY = 4;
  private static final int METHODID_ADD_TAG_TO_CATEGORY = 5;

  /**
   * One instance per bound method, created in bindService. It implements all four ServerCalls
   * handler interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
   * invoke that takes a request is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; the six handlers of one
     * binding all share it.
     */
    private final CategoryAllServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the target implementation and the id that the switches in invoke read later.
     */
    MethodHandlers(CategoryAllServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId. The unchecked casts hold because bindService pairs each id with the
     * descriptor of matching types; for example, with id 3 the request is a
     * QueryTagCategoryRequest and the observer expects a TagCategoryList.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_MULTI_CATEGORY:
          serviceImpl.addMultiCategory((xyz.selnelia.grpc.gen.ldre.ldtag.AddTagCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DELETE_TAG_CATEGORY:
          serviceImpl.deleteTagCategory((xyz.selnelia.grpc.gen.ldre.ldtag.DeleteTagCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_TAG_CATEGORY:
          serviceImpl.updateTagCategory((xyz.selnelia.grpc.gen.ldre.ldtag.UpdateTagCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_ALL_CATEGORY:
          serviceImpl.queryAllCategory((xyz.selnelia.grpc.gen.ldre.ldtag.QueryTagCategoryRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldtag.TagCategoryList>) responseObserver);
          break;
        case METHODID_DELETE_TAG_FROM_CATEGORY:
          serviceImpl.deleteTagFromCategory((xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_ADD_TAG_TO_CATEGORY:
          serviceImpl.addTagToCategory((xyz.selnelia.grpc.gen.ldre.ldtag.TagListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case; the six ids registered in bindService all
          // have one.
          throw new AssertionError();
      }
    }

    /**
     * Handler entry for client-streaming and bidirectional calls. This service declares none, so
     * every id falls to the default and throws.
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
   * Supplies protobuf reflection data: getFileDescriptor returns the file descriptor from
   * CategoryAll, and getServiceDescriptor looks up this service in it.
   */
  private static abstract class CategoryAllServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CategoryAllServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldre.ldtag.CategoryAll.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the simple name "CategoryAllService", which must match the service name in
      // that file; protobuf's findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("CategoryAllService");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base; it
   * only gives the service-level schema a distinct type.
   */
  private static final class CategoryAllServiceFileDescriptorSupplier
      extends CategoryAllServiceBaseDescriptorSupplier {
    CategoryAllServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it holds the rpc name so that reflection can find the
   * protobuf descriptor of that one method.
   */
  private static final class CategoryAllServiceMethodDescriptorSupplier
      extends CategoryAllServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The same string that was passed to generateFullMethodName for the matching descriptor, for
     * example "queryAllCategory".
     */
    private final String methodName;

    CategoryAllServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the service through the base class, then finds the method by the stored name, for
      // example queryAllCategory within CategoryAllService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
