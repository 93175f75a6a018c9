/*
 * Defines the client and server bindings for the TagAllService gRPC service, which has ten unary
 * methods over tags and the links between users and tags. Each method has a MethodDescriptor that
 * is built lazily and then shared; it holds the method's full name, its protobuf marshallers and a
 * schema lookup. The async, blocking and future stubs and the server side all reach these
 * descriptors through the static getters. On the server, TagAllServiceImplBase.bindService pairs
 * each descriptor with a MethodHandlers carrying a numeric id, and MethodHandlers.invoke switches
 * on that id to call the matching overridable method. Every lazy field is guarded by the same
 * class lock, and getServiceDescriptor gathers all ten method descriptors into one
 * ServiceDescriptor.
 */
package xyz.selnelia.grpc.gen.ldre.ldtag;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 标签全部的服务
 * </pre>
 */
public final class TagAllServiceGrpc {

  /**
   * Private so the class is never instantiated; every member is static or a nested type, and stubs
   * are obtained through newStub, newBlockingStub and newFutureStub.
   */
  private TagAllServiceGrpc() {}

  /**
   * Fully qualified proto service name, used as the ServiceDescriptor name. Each method getter
   * repeats the same text as a literal in its full method name, so a rename must change every
   * copy, or ServiceDescriptor will reject the methods whose full name no longer carries this
   * service name.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddTagRequest,
      AddTagResponse> getAddTagMethod;

  /**
   * Returns the unary descriptor for addTag. It is built on the first call and cached in the
   * volatile static field of the same name, so every later stub call and the server binding share
   * that one instance.
   */
  public static io.grpc.MethodDescriptor<AddTagRequest,
      AddTagResponse> getAddTagMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is exactly the one that was checked.
    io.grpc.MethodDescriptor<AddTagRequest, AddTagResponse> getAddTagMethod;
    // First check, without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getAddTagMethod = TagAllServiceGrpc.getAddTagMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding it.
      synchronized (TagAllServiceGrpc.class) {
        // Second check under the lock: if another thread built the descriptor while this one
        // waited, that instance is reused and no second one is built.
        if ((getAddTagMethod = TagAllServiceGrpc.getAddTagMethod) == null) {
          // Assigns field and local in one statement, after build() returns, so threads on the
          // fast path only ever see a finished object through the volatile write. The full name is
          // service name, slash, method, e.g.
          // xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService/addTag. The marshallers use the default
          // instances to parse and serialize AddTagRequest and AddTagResponse. The schema supplier
          // lets proto reflection find addTag by that same name.
          TagAllServiceGrpc.getAddTagMethod = getAddTagMethod = 
              io.grpc.MethodDescriptor.<AddTagRequest, AddTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "addTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddTagResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("addTag"))
              .build();
        }
      }
    }
    // Returns the local, not a fresh read of the field; it holds either the cached descriptor or
    // the one just built.
    return getAddTagMethod;
  }

  /**
   * Cached descriptor for deleteTag; null until getDeleteTagMethod first runs, and only that
   * getter ever writes it.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagMethod;

  /**
   * Same double-checked lazy build as getAddTagMethod, for deleteTag, whose reply is the shared
   * ResponseHeader message rather than a tag-specific response type.
   */
  public static io.grpc.MethodDescriptor<DeleteTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagMethod() {
    io.grpc.MethodDescriptor<DeleteTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteTagMethod;
    if ((getDeleteTagMethod = TagAllServiceGrpc.getDeleteTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getDeleteTagMethod = TagAllServiceGrpc.getDeleteTagMethod) == null) {
          // The text deleteTag appears twice, in the full method name and in the schema supplier.
          // Both must match the proto method name: calls are routed by the full name, while
          // findMethodByName in the supplier returns null for a name the proto file lacks.
          TagAllServiceGrpc.getDeleteTagMethod = getDeleteTagMethod = 
              io.grpc.MethodDescriptor.<DeleteTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "deleteTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("deleteTag"))
              .build();
        }
      }
    }
    return getDeleteTagMethod;
  }

  /**
   * Cached descriptor for updateTag; null until the getter below first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTagMethod;

  /**
   * Lazy, double-checked build for updateTag, taking an UpdateTagRequest and replying with a
   * ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<UpdateTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTagMethod() {
    io.grpc.MethodDescriptor<UpdateTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getUpdateTagMethod;
    if ((getUpdateTagMethod = TagAllServiceGrpc.getUpdateTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getUpdateTagMethod = TagAllServiceGrpc.getUpdateTagMethod) == null) {
          TagAllServiceGrpc.getUpdateTagMethod = getUpdateTagMethod = 
              io.grpc.MethodDescriptor.<UpdateTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "updateTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("updateTag"))
              .build();
        }
      }
    }
    return getUpdateTagMethod;
  }

  /**
   * Cached descriptor for queryALLTagPage, whose reply type is QueryPageTagReponse.
   */
  private static volatile io.grpc.MethodDescriptor<QueryPageTagRequest,
      QueryPageTagReponse> getQueryALLTagPageMethod;

  /**
   * Lazy build for queryALLTagPage. gRPC matches full method names exactly, so the capitals in
   * queryALLTagPage must be the same on client and server.
   */
  public static io.grpc.MethodDescriptor<QueryPageTagRequest,
      QueryPageTagReponse> getQueryALLTagPageMethod() {
    io.grpc.MethodDescriptor<QueryPageTagRequest, QueryPageTagReponse> getQueryALLTagPageMethod;
    if ((getQueryALLTagPageMethod = TagAllServiceGrpc.getQueryALLTagPageMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getQueryALLTagPageMethod = TagAllServiceGrpc.getQueryALLTagPageMethod) == null) {
          TagAllServiceGrpc.getQueryALLTagPageMethod = getQueryALLTagPageMethod = 
              io.grpc.MethodDescriptor.<QueryPageTagRequest, QueryPageTagReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "queryALLTagPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPageTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPageTagReponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("queryALLTagPage"))
              .build();
        }
      }
    }
    return getQueryALLTagPageMethod;
  }

  /**
   * Cached descriptor for queryALLUcUserByTagIdPage, whose response type lives in the
   * xyz.selnelia.grpc.gen.lduc.user package rather than in this one.
   */
  private static volatile io.grpc.MethodDescriptor<QueryALLOsUserByTagPageRequest,
      xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse> getQueryALLUcUserByTagIdPageMethod;

  /**
   * Lazy build for queryALLUcUserByTagIdPage. The request is a QueryALLOsUserByTagPageRequest from
   * this package, and the response marshaller comes from the default UcUserPageReponse of the user
   * package.
   */
  public static io.grpc.MethodDescriptor<QueryALLOsUserByTagPageRequest,
      xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse> getQueryALLUcUserByTagIdPageMethod() {
    io.grpc.MethodDescriptor<QueryALLOsUserByTagPageRequest, xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse> getQueryALLUcUserByTagIdPageMethod;
    if ((getQueryALLUcUserByTagIdPageMethod = TagAllServiceGrpc.getQueryALLUcUserByTagIdPageMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getQueryALLUcUserByTagIdPageMethod = TagAllServiceGrpc.getQueryALLUcUserByTagIdPageMethod) == null) {
          TagAllServiceGrpc.getQueryALLUcUserByTagIdPageMethod = getQueryALLUcUserByTagIdPageMethod = 
              io.grpc.MethodDescriptor.<QueryALLOsUserByTagPageRequest, xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "queryALLUcUserByTagIdPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryALLOsUserByTagPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("queryALLUcUserByTagIdPage"))
              .build();
        }
      }
    }
    return getQueryALLUcUserByTagIdPageMethod;
  }

  /**
   * Cached descriptor for addUserTag; its request type UserTagRequest is shared with
   * deleteUserTag.
   */
  private static volatile io.grpc.MethodDescriptor<UserTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddUserTagMethod;

  /**
   * Lazy build for addUserTag. Since deleteUserTag takes the same UserTagRequest and returns the
   * same ResponseHeader, only the full method name tells the two calls apart.
   */
  public static io.grpc.MethodDescriptor<UserTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAddUserTagMethod() {
    io.grpc.MethodDescriptor<UserTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddUserTagMethod;
    if ((getAddUserTagMethod = TagAllServiceGrpc.getAddUserTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getAddUserTagMethod = TagAllServiceGrpc.getAddUserTagMethod) == null) {
          TagAllServiceGrpc.getAddUserTagMethod = getAddUserTagMethod = 
              io.grpc.MethodDescriptor.<UserTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "addUserTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("addUserTag"))
              .build();
        }
      }
    }
    return getAddUserTagMethod;
  }

  /**
   * Cached descriptor for deleteUserTag; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<UserTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteUserTagMethod;

  /**
   * Lazy build for deleteUserTag, identical in types to addUserTag and different only in the
   * method name addUserTag's caller would see on the wire.
   */
  public static io.grpc.MethodDescriptor<UserTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteUserTagMethod() {
    io.grpc.MethodDescriptor<UserTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getDeleteUserTagMethod;
    if ((getDeleteUserTagMethod = TagAllServiceGrpc.getDeleteUserTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getDeleteUserTagMethod = TagAllServiceGrpc.getDeleteUserTagMethod) == null) {
          TagAllServiceGrpc.getDeleteUserTagMethod = getDeleteUserTagMethod = 
              io.grpc.MethodDescriptor.<UserTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "deleteUserTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("deleteUserTag"))
              .build();
        }
      }
    }
    return getDeleteUserTagMethod;
  }

  /**
   * Cached descriptor for needUpdateTag, built from NeedUpdateTagRequest and ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<NeedUpdateTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getNeedUpdateTagMethod;

  /**
   * Lazy, double-checked build for needUpdateTag under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<NeedUpdateTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getNeedUpdateTagMethod() {
    io.grpc.MethodDescriptor<NeedUpdateTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getNeedUpdateTagMethod;
    if ((getNeedUpdateTagMethod = TagAllServiceGrpc.getNeedUpdateTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getNeedUpdateTagMethod = TagAllServiceGrpc.getNeedUpdateTagMethod) == null) {
          TagAllServiceGrpc.getNeedUpdateTagMethod = getNeedUpdateTagMethod = 
              io.grpc.MethodDescriptor.<NeedUpdateTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "needUpdateTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  NeedUpdateTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("needUpdateTag"))
              .build();
        }
      }
    }
    return getNeedUpdateTagMethod;
  }

  /**
   * Cached descriptor for cloneTagsIntoTag; CloneTagsIntoTagRequest is also the request type of
   * intersectionTagsIntoTag.
   */
  private static volatile io.grpc.MethodDescriptor<CloneTagsIntoTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCloneTagsIntoTagMethod;

  /**
   * Lazy build for cloneTagsIntoTag, replying with a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<CloneTagsIntoTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCloneTagsIntoTagMethod() {
    io.grpc.MethodDescriptor<CloneTagsIntoTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getCloneTagsIntoTagMethod;
    if ((getCloneTagsIntoTagMethod = TagAllServiceGrpc.getCloneTagsIntoTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getCloneTagsIntoTagMethod = TagAllServiceGrpc.getCloneTagsIntoTagMethod) == null) {
          TagAllServiceGrpc.getCloneTagsIntoTagMethod = getCloneTagsIntoTagMethod = 
              io.grpc.MethodDescriptor.<CloneTagsIntoTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "cloneTagsIntoTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloneTagsIntoTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("cloneTagsIntoTag"))
              .build();
        }
      }
    }
    return getCloneTagsIntoTagMethod;
  }

  /**
   * Cached descriptor for intersectionTagsIntoTag, which reuses CloneTagsIntoTagRequest as its
   * request type.
   */
  private static volatile io.grpc.MethodDescriptor<CloneTagsIntoTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getIntersectionTagsIntoTagMethod;

  /**
   * Lazy build for intersectionTagsIntoTag. Its types match cloneTagsIntoTag exactly, so a stub or
   * server that confuses the two still compiles; only the full name and the method id keep them
   * apart.
   */
  public static io.grpc.MethodDescriptor<CloneTagsIntoTagRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getIntersectionTagsIntoTagMethod() {
    io.grpc.MethodDescriptor<CloneTagsIntoTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getIntersectionTagsIntoTagMethod;
    if ((getIntersectionTagsIntoTagMethod = TagAllServiceGrpc.getIntersectionTagsIntoTagMethod) == null) {
      synchronized (TagAllServiceGrpc.class) {
        if ((getIntersectionTagsIntoTagMethod = TagAllServiceGrpc.getIntersectionTagsIntoTagMethod) == null) {
          TagAllServiceGrpc.getIntersectionTagsIntoTagMethod = getIntersectionTagsIntoTagMethod = 
              io.grpc.MethodDescriptor.<CloneTagsIntoTagRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldre.ldtag.TagAllService", "intersectionTagsIntoTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CloneTagsIntoTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TagAllServiceMethodDescriptorSupplier("intersectionTagsIntoTag"))
              .build();
        }
      }
    }
    return getIntersectionTagsIntoTagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TagAllServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub asks the factory for a stub on this channel with default call options.
    // The anonymous factory is needed because the stub constructors are private to this class.
    return TagAllServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TagAllServiceStub>() {
          @java.lang.Override
          public TagAllServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Also the path by which the factory makes fresh instances bound to the given channel
            // and options.
            return new TagAllServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TagAllServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern. Calls on the resulting stub hold the calling thread until the reply or
    // an error arrives.
    return TagAllServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TagAllServiceBlockingStub>() {
          @java.lang.Override
          public TagAllServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TagAllServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TagAllServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-style stub, whose calls return at once with a
    // ListenableFuture.
    return TagAllServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TagAllServiceFutureStub>() {
          @java.lang.Override
          public TagAllServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TagAllServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 标签全部的服务
   * </pre>
   */
  public static abstract class TagAllServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 新增标签
     * </pre>
     */
    public void addTag(AddTagRequest request,
        io.grpc.stub.StreamObserver<AddTagResponse> responseObserver) {
      // Default body answers with an UNIMPLEMENTED status through responseObserver and ignores the
      // request. A server class extends this base and overrides addTag to send one AddTagResponse
      // with onNext and then call onCompleted.
      asyncUnimplementedUnaryCall(getAddTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public void deleteTag(DeleteTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override must send exactly one ResponseHeader
      // and complete, or report failure with onError.
      asyncUnimplementedUnaryCall(getDeleteTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新标签
     * </pre>
     */
    public void updateTag(UpdateTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides updateTag.
      asyncUnimplementedUnaryCall(getUpdateTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分页查询标签信息
     * </pre>
     */
    public void queryALLTagPage(QueryPageTagRequest request,
        io.grpc.stub.StreamObserver<QueryPageTagReponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override sends one QueryPageTagReponse.
      asyncUnimplementedUnaryCall(getQueryALLTagPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 分页查询标签中的用户
     * </pre>
     */
    public void queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; an override sends one UcUserPageReponse from the
      // user package.
      asyncUnimplementedUnaryCall(getQueryALLUcUserByTagIdPageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加用户标签的关系
     * </pre>
     */
    public void addUserTag(UserTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; bindService routes addUserTag here through
      // METHODID_ADD_USER_TAG.
      asyncUnimplementedUnaryCall(getAddUserTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除用户指定的标签
     * </pre>
     */
    public void deleteUserTag(UserTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; bindService routes deleteUserTag here through
      // METHODID_DELETE_USER_TAG.
      asyncUnimplementedUnaryCall(getDeleteUserTagMethod(), responseObserver);
    }

    /**
     * Handles needUpdateTag; like the others, replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void needUpdateTag(NeedUpdateTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getNeedUpdateTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 将一批标签集合中的所有用户 添加到另外一个标签中
     * </pre>
     */
    public void cloneTagsIntoTag(CloneTagsIntoTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; bindService routes cloneTagsIntoTag here through
      // METHODID_CLONE_TAGS_INTO_TAG.
      asyncUnimplementedUnaryCall(getCloneTagsIntoTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 将一批标签之间的中所有用户的交集  添加到另外一个标签中
     * </pre>
     */
    public void intersectionTagsIntoTag(CloneTagsIntoTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden; bindService routes intersectionTagsIntoTag here
      // through METHODID_INTERSECTION_TAGS_INTO_TAG.
      asyncUnimplementedUnaryCall(getIntersectionTagsIntoTagMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the handler methods. Builds the server definition from
     * getServiceDescriptor and attaches, for each of the ten descriptors, a unary handler whose
     * MethodHandlers holds the matching METHODID constant. The id picked here decides which method
     * MethodHandlers.invoke calls, so each descriptor must be paired with its own id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each MethodHandlers as a unary server handler. The type arguments
      // given to MethodHandlers must match the descriptor's request and response types, because
      // invoke casts to them without checking.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AddTagRequest,
                AddTagResponse>(
                  this, METHODID_ADD_TAG)))
          .addMethod(
            getDeleteTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DELETE_TAG)))
          .addMethod(
            getUpdateTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdateTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_UPDATE_TAG)))
          .addMethod(
            getQueryALLTagPageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryPageTagRequest,
                QueryPageTagReponse>(
                  this, METHODID_QUERY_ALLTAG_PAGE)))
          .addMethod(
            getQueryALLUcUserByTagIdPageMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                QueryALLOsUserByTagPageRequest,
                xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse>(
                  this, METHODID_QUERY_ALLUC_USER_BY_TAG_ID_PAGE)))
          .addMethod(
            getAddUserTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_ADD_USER_TAG)))
          .addMethod(
            getDeleteUserTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_DELETE_USER_TAG)))
          .addMethod(
            getNeedUpdateTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                NeedUpdateTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_NEED_UPDATE_TAG)))
          .addMethod(
            getCloneTagsIntoTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CloneTagsIntoTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CLONE_TAGS_INTO_TAG)))
          .addMethod(
            getIntersectionTagsIntoTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CloneTagsIntoTagRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_INTERSECTION_TAGS_INTO_TAG)))
          .build();
    }
  }

  /**
   * <pre>
   * 标签全部的服务
   * </pre>
   */
  public static final class TagAllServiceStub extends io.grpc.stub.AbstractAsyncStub<TagAllServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private TagAllServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options that getChannel and getCallOptions
      // return.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline derive a copy with new CallOptions;
     * returning a new instance leaves the original stub's options unchanged.
     */
    @java.lang.Override
    protected TagAllServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagAllServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增标签
     * </pre>
     */
    public void addTag(AddTagRequest request,
        io.grpc.stub.StreamObserver<AddTagResponse> responseObserver) {
      // Starts a new ClientCall on this stub's channel with its current options, sends the request
      // and returns at once. The reply arrives through responseObserver.onNext followed by
      // onCompleted, or a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getAddTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public void deleteTag(DeleteTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking deleteTag; the ResponseHeader or the error is delivered to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新标签
     * </pre>
     */
    public void updateTag(UpdateTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking updateTag with the same observer contract.
      asyncUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分页查询标签信息
     * </pre>
     */
    public void queryALLTagPage(QueryPageTagRequest request,
        io.grpc.stub.StreamObserver<QueryPageTagReponse> responseObserver) {
      // Non-blocking page query of tags; the QueryPageTagReponse goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getQueryALLTagPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 分页查询标签中的用户
     * </pre>
     */
    public void queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse> responseObserver) {
      // Non-blocking query of users by tag; the UcUserPageReponse goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getQueryALLUcUserByTagIdPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加用户标签的关系
     * </pre>
     */
    public void addUserTag(UserTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking addUserTag, sent under the addUserTag full name even though the request type
      // is shared with deleteUserTag.
      asyncUnaryCall(
          getChannel().newCall(getAddUserTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除用户指定的标签
     * </pre>
     */
    public void deleteUserTag(UserTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking deleteUserTag under its own full name.
      asyncUnaryCall(
          getChannel().newCall(getDeleteUserTagMethod(), getCallOptions()), request, responseObserver);
    }

    public void needUpdateTag(NeedUpdateTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking needUpdateTag; the ResponseHeader or the error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getNeedUpdateTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 将一批标签集合中的所有用户 添加到另外一个标签中
     * </pre>
     */
    public void cloneTagsIntoTag(CloneTagsIntoTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking cloneTagsIntoTag, sent under its own full method name.
      asyncUnaryCall(
          getChannel().newCall(getCloneTagsIntoTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 将一批标签之间的中所有用户的交集  添加到另外一个标签中
     * </pre>
     */
    public void intersectionTagsIntoTag(CloneTagsIntoTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Non-blocking intersectionTagsIntoTag; same request type as cloneTagsIntoTag, different
      // full method name.
      asyncUnaryCall(
          getChannel().newCall(getIntersectionTagsIntoTagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 标签全部的服务
   * </pre>
   */
  public static final class TagAllServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TagAllServiceBlockingStub> {
    /**
     * Private; made only through newBlockingStub or build.
     */
    private TagAllServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies made with new CallOptions the same blocking behaviour.
     */
    @java.lang.Override
    protected TagAllServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagAllServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增标签
     * </pre>
     */
    public AddTagResponse addTag(AddTagRequest request) {
      // Blocks until the server replies and returns the AddTagResponse; a failed call surfaces as
      // a StatusRuntimeException thrown from here.
      return blockingUnaryCall(
          getChannel(), getAddTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader deleteTag(DeleteTagRequest request) {
      // Blocking deleteTag; returns the ResponseHeader or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getDeleteTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader updateTag(UpdateTagRequest request) {
      // Blocking updateTag with the same return-or-throw behaviour.
      return blockingUnaryCall(
          getChannel(), getUpdateTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分页查询标签信息
     * </pre>
     */
    public QueryPageTagReponse queryALLTagPage(QueryPageTagRequest request) {
      // Blocking page query of tags, returning the QueryPageTagReponse.
      return blockingUnaryCall(
          getChannel(), getQueryALLTagPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 分页查询标签中的用户
     * </pre>
     */
    public xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse queryALLUcUserByTagIdPage(QueryALLOsUserByTagPageRequest request) {
      // Blocking query of users by tag, returning the UcUserPageReponse.
      return blockingUnaryCall(
          getChannel(), getQueryALLUcUserByTagIdPageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加用户标签的关系
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addUserTag(UserTagRequest request) {
      // Blocking addUserTag, returning the server's ResponseHeader.
      return blockingUnaryCall(
          getChannel(), getAddUserTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除用户指定的标签
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader deleteUserTag(UserTagRequest request) {
      // Blocking deleteUserTag, returning the server's ResponseHeader.
      return blockingUnaryCall(
          getChannel(), getDeleteUserTagMethod(), getCallOptions(), request);
    }

    /**
     * Blocking needUpdateTag; returns the ResponseHeader or throws on a failed status.
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader needUpdateTag(NeedUpdateTagRequest request) {
      return blockingUnaryCall(
          getChannel(), getNeedUpdateTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 将一批标签集合中的所有用户 添加到另外一个标签中
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader cloneTagsIntoTag(CloneTagsIntoTagRequest request) {
      // Blocking cloneTagsIntoTag, returning the server's ResponseHeader.
      return blockingUnaryCall(
          getChannel(), getCloneTagsIntoTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 将一批标签之间的中所有用户的交集  添加到另外一个标签中
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader intersectionTagsIntoTag(CloneTagsIntoTagRequest request) {
      // Blocking intersectionTagsIntoTag, returning the server's ResponseHeader.
      return blockingUnaryCall(
          getChannel(), getIntersectionTagsIntoTagMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 标签全部的服务
   * </pre>
   */
  public static final class TagAllServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TagAllServiceFutureStub> {
    /**
     * Private; made only through newFutureStub or build.
     */
    private TagAllServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives copies made with new CallOptions the same future-returning behaviour.
     */
    @java.lang.Override
    protected TagAllServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TagAllServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 新增标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddTagResponse> addTag(
        AddTagRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the AddTagResponse or
      // fails with the call's status; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getAddTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteTag(
        DeleteTagRequest request) {
      // Future-style deleteTag; the future holds the ResponseHeader or the failure.
      return futureUnaryCall(
          getChannel().newCall(getDeleteTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateTag(
        UpdateTagRequest request) {
      // Future-style updateTag with the same completion rules.
      return futureUnaryCall(
          getChannel().newCall(getUpdateTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分页查询标签信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryPageTagReponse> queryALLTagPage(
        QueryPageTagRequest request) {
      // Future-style page query of tags.
      return futureUnaryCall(
          getChannel().newCall(getQueryALLTagPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 分页查询标签中的用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse> queryALLUcUserByTagIdPage(
        QueryALLOsUserByTagPageRequest request) {
      // Future-style query of users by tag, completing with a UcUserPageReponse.
      return futureUnaryCall(
          getChannel().newCall(getQueryALLUcUserByTagIdPageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加用户标签的关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addUserTag(
        UserTagRequest request) {
      // Future-style addUserTag.
      return futureUnaryCall(
          getChannel().newCall(getAddUserTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除用户指定的标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteUserTag(
        UserTagRequest request) {
      // Future-style deleteUserTag.
      return futureUnaryCall(
          getChannel().newCall(getDeleteUserTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> needUpdateTag(
        NeedUpdateTagRequest request) {
      // Future-style needUpdateTag; the future completes with the ResponseHeader or fails with the
      // call's status.
      return futureUnaryCall(
          getChannel().newCall(getNeedUpdateTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 将一批标签集合中的所有用户 添加到另外一个标签中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> cloneTagsIntoTag(
        CloneTagsIntoTagRequest request) {
      // Future-style cloneTagsIntoTag.
      return futureUnaryCall(
          getChannel().newCall(getCloneTagsIntoTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 将一批标签之间的中所有用户的交集  添加到另外一个标签中
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> intersectionTagsIntoTag(
        CloneTagsIntoTagRequest request) {
      // Future-style intersectionTagsIntoTag.
      return futureUnaryCall(
          getChannel().newCall(getIntersectionTagsIntoTagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 9 tie each descriptor in bindService to one case in MethodHandlers.invoke. They must
   * stay unique; adding a method needs a new constant, a bindService entry and a switch case.
   */
  private static final int METHODID_ADD_TAG = 0;
  private static final int METHODID_DELETE_TAG = 1;
  private static final int METHODID_UPDATE_TAG = 2;
  private static final int METHODID_QUERY_ALLTAG_PAGE = 3;
  private static final int METHODID_QUERY_ALLUC_USER_BY_TAG_ID_PAGE = 4;
  private static final int METHODID_ADD_USER_TAG = 5;
  private static final int METHODID_DELETE_USER_TAG = 6;
  private static final int METHODID_NEED_UPDATE_TAG = 7;
  private static final int METHODID_CLONE_TAGS_INTO_TAG = 8;
  private static final int METHODID_INTERSECTION_TAGS_INTO_TAG = 9;

  /**
   * One instance per bound method holds the service object and an id. It implements all four
   * ServerCalls handler interfaces, but bindService hands it only to asyncUnaryCall, so the unary
   * invoke below is the path calls take.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the calls; shared by all ten handlers made in
     * one bindService run.
     */
    private final TagAllServiceImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(TagAllServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary call by methodId. For example, id 3 (METHODID_QUERY_ALLTAG_PAGE) casts
     * the request to QueryPageTagRequest and calls queryALLTagPage. The casts are unchecked and
     * hold only because bindService built this handler with the same types as the case it selects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_TAG:
          serviceImpl.addTag((AddTagRequest) request,
              (io.grpc.stub.StreamObserver<AddTagResponse>) responseObserver);
          break;
        case METHODID_DELETE_TAG:
          serviceImpl.deleteTag((DeleteTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_TAG:
          serviceImpl.updateTag((UpdateTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_ALLTAG_PAGE:
          serviceImpl.queryALLTagPage((QueryPageTagRequest) request,
              (io.grpc.stub.StreamObserver<QueryPageTagReponse>) responseObserver);
          break;
        case METHODID_QUERY_ALLUC_USER_BY_TAG_ID_PAGE:
          serviceImpl.queryALLUcUserByTagIdPage((QueryALLOsUserByTagPageRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.user.UcUserPageReponse>) responseObserver);
          break;
        case METHODID_ADD_USER_TAG:
          serviceImpl.addUserTag((UserTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_DELETE_USER_TAG:
          serviceImpl.deleteUserTag((UserTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_NEED_UPDATE_TAG:
          serviceImpl.needUpdateTag((NeedUpdateTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_CLONE_TAGS_INTO_TAG:
          serviceImpl.cloneTagsIntoTag((CloneTagsIntoTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_INTERSECTION_TAGS_INTO_TAG:
          serviceImpl.intersectionTagsIntoTag((CloneTagsIntoTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // bindService only passes ids 0 to 9, so reaching here means a constant and a case
        // disagree, and the AssertionError stops the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. The switch has only a default, so every
     * call throws AssertionError; no method of this service is bound to a streaming handler.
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
   * Serves proto reflection: the file descriptor comes from TagOuterClass, and the service is
   * found in it by its short name.
   */
  private static abstract class TagAllServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TagAllServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier in this class returns the same file descriptor.
      return TagOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name TagAllService, not SERVICE_NAME, and returns null
      // if the file has no service of that name.
      return getFileDescriptor().findServiceByName("TagAllService");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor uses it as the service-level schema.
   */
  private static final class TagAllServiceFileDescriptorSupplier
      extends TagAllServiceBaseDescriptorSupplier {
    TagAllServiceFileDescriptorSupplier() {}
  }

  /**
   * Narrows the service lookup to one method, found by the name given at construction.
   */
  private static final class TagAllServiceMethodDescriptorSupplier
      extends TagAllServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, e.g. addTag, for the lookup to succeed.
     */
    private final String methodName;

    TagAllServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached; returns null if methodName is not a method of
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, and written only there.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters, under the same class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TagAllServiceGrpc.class) {
        // Reread under the lock so that a descriptor built by a thread that got the lock first is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from SERVICE_NAME, the file-level schema supplier and all ten method
          // descriptors. Each getter here takes the class lock the thread already holds and may
          // build its descriptor on the spot. ServiceDescriptor checks that every method's full
          // name begins with SERVICE_NAME and that no full name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TagAllServiceFileDescriptorSupplier())
              .addMethod(getAddTagMethod())
              .addMethod(getDeleteTagMethod())
              .addMethod(getUpdateTagMethod())
              .addMethod(getQueryALLTagPageMethod())
              .addMethod(getQueryALLUcUserByTagIdPageMethod())
              .addMethod(getAddUserTagMethod())
              .addMethod(getDeleteUserTagMethod())
              .addMethod(getNeedUpdateTagMethod())
              .addMethod(getCloneTagsIntoTagMethod())
              .addMethod(getIntersectionTagsIntoTagMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built.
    return result;
  }
}
