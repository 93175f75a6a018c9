/*
 * Defines the gRPC contract for a campaign service with seven unary calls: six update calls that
 * each answer with a ResponseHeader, and one query that answers with a
 * queryProjectByProjectResponse. Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. Client code reaches those descriptors through three stub
 * flavours: async with observers, blocking, and ListenableFuture. Server code subclasses
 * McProjectCampaignServiceImplBase, and its bindService routes each incoming call by an integer id
 * through MethodHandlers to the matching override. All descriptor getters and getServiceDescriptor
 * lock on the same class object, and getServiceDescriptor calls every getter, so the whole set is
 * built consistently from either side.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateAuditStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateAvatarProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateDescriptionProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateInviteStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateNameProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.UpdateSearchStatusRequest;
import xyz.selnelia.grpc.gen.ldtc.project.queryProjectByProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.project.queryProjectByProjectResponse;

/**
 *
 * 活动服务
 * 
 */
public final class McProjectCampaignServiceGrpc {

  /**
   * The class only holds static members and nested types, so it cannot be instantiated.
   */
  private McProjectCampaignServiceGrpc() {}

  /**
   * Must equal the proto package plus service name, and client and server must agree on it
   * exactly. Full method names derive from it, e.g.
   * "xyz.selnelia.grpc.gen.ldtc.project.ldmc.McProjectCampaignService/updateAvatarProject".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.ldmc.McProjectCampaignService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpdateAvatarProjectRequest,
      ResponseHeader> getUpdateAvatarProjectMethod;

  /**
   * Builds the descriptor on the first call and returns that same instance on every later call,
   * from any thread; both client stubs and bindService fetch it through here.
   */
  public static io.grpc.MethodDescriptor<UpdateAvatarProjectRequest,
      ResponseHeader> getUpdateAvatarProjectMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock, rather than on every use.
    io.grpc.MethodDescriptor<UpdateAvatarProjectRequest, ResponseHeader> getUpdateAvatarProjectMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getUpdateAvatarProjectMethod = McProjectCampaignServiceGrpc.getUpdateAvatarProjectMethod) == null) {
      // This is the class-wide lock that every getter and getServiceDescriptor share; it is
      // reentrant, so getServiceDescriptor can call this getter while already holding it.
      synchronized (McProjectCampaignServiceGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor between the first check and taking the lock; without this check, two
        // different instances could be handed out.
        if ((getUpdateAvatarProjectMethod = McProjectCampaignServiceGrpc.getUpdateAvatarProjectMethod) == null) {
          // The volatile field is assigned only after build() has returned, so any thread that
          // sees it non-null sees a fully built descriptor. The marshallers use the default
          // instances as prototypes to parse bytes into the proto types.
          McProjectCampaignServiceGrpc.getUpdateAvatarProjectMethod = getUpdateAvatarProjectMethod =
              io.grpc.MethodDescriptor.<UpdateAvatarProjectRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateAvatarProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAvatarProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("updateAvatarProject"))
              .build();
        }
      }
    }
    // Returns the local copy, which is never null at this point.
    return getUpdateAvatarProjectMethod;
  }

  /**
   * Null until getUpdateNameProjectMethod first runs; it is written only inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateNameProjectRequest,
      ResponseHeader> getUpdateNameProjectMethod;

  /**
   * Uses the same lazy, locked construction as the avatar getter, giving the full name
   * SERVICE_NAME + "/updateNameProject".
   */
  public static io.grpc.MethodDescriptor<UpdateNameProjectRequest,
      ResponseHeader> getUpdateNameProjectMethod() {
    io.grpc.MethodDescriptor<UpdateNameProjectRequest, ResponseHeader> getUpdateNameProjectMethod;
    if ((getUpdateNameProjectMethod = McProjectCampaignServiceGrpc.getUpdateNameProjectMethod) == null) {
      synchronized (McProjectCampaignServiceGrpc.class) {
        if ((getUpdateNameProjectMethod = McProjectCampaignServiceGrpc.getUpdateNameProjectMethod) == null) {
          McProjectCampaignServiceGrpc.getUpdateNameProjectMethod = getUpdateNameProjectMethod =
              io.grpc.MethodDescriptor.<UpdateNameProjectRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateNameProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateNameProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("updateNameProject"))
              .build();
        }
      }
    }
    return getUpdateNameProjectMethod;
  }

  /**
   * Cache for the description-update descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateDescriptionProjectRequest,
      ResponseHeader> getUpdateDescriptionProjectMethod;

  /**
   * Lazily builds the unary descriptor whose full name ends in "/updateDescriptionProject" and
   * whose response is a ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<UpdateDescriptionProjectRequest,
      ResponseHeader> getUpdateDescriptionProjectMethod() {
    io.grpc.MethodDescriptor<UpdateDescriptionProjectRequest, ResponseHeader> getUpdateDescriptionProjectMethod;
    if ((getUpdateDescriptionProjectMethod = McProjectCampaignServiceGrpc.getUpdateDescriptionProjectMethod) == null) {
      synchronized (McProjectCampaignServiceGrpc.class) {
        if ((getUpdateDescriptionProjectMethod = McProjectCampaignServiceGrpc.getUpdateDescriptionProjectMethod) == null) {
          McProjectCampaignServiceGrpc.getUpdateDescriptionProjectMethod = getUpdateDescriptionProjectMethod =
              io.grpc.MethodDescriptor.<UpdateDescriptionProjectRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateDescriptionProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateDescriptionProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("updateDescriptionProject"))
              .build();
        }
      }
    }
    return getUpdateDescriptionProjectMethod;
  }

  /**
   * Cache for the search-status descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateSearchStatusRequest,
      ResponseHeader> getUpdateSearchStatusMethod;

  /**
   * Lazily builds the descriptor for "updateSearchStatus"; the string passed here must match the
   * proto method name exactly, or the server answers UNIMPLEMENTED.
   */
  public static io.grpc.MethodDescriptor<UpdateSearchStatusRequest,
      ResponseHeader> getUpdateSearchStatusMethod() {
    io.grpc.MethodDescriptor<UpdateSearchStatusRequest, ResponseHeader> getUpdateSearchStatusMethod;
    if ((getUpdateSearchStatusMethod = McProjectCampaignServiceGrpc.getUpdateSearchStatusMethod) == null) {
      synchronized (McProjectCampaignServiceGrpc.class) {
        if ((getUpdateSearchStatusMethod = McProjectCampaignServiceGrpc.getUpdateSearchStatusMethod) == null) {
          McProjectCampaignServiceGrpc.getUpdateSearchStatusMethod = getUpdateSearchStatusMethod =
              io.grpc.MethodDescriptor.<UpdateSearchStatusRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateSearchStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateSearchStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("updateSearchStatus"))
              .build();
        }
      }
    }
    return getUpdateSearchStatusMethod;
  }

  /**
   * Cache for the invite-status descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateInviteStatusRequest,
      ResponseHeader> getUpdateInviteStatusMethod;

  /**
   * Lazily builds the descriptor for "updateInviteStatus", following the same double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<UpdateInviteStatusRequest,
      ResponseHeader> getUpdateInviteStatusMethod() {
    io.grpc.MethodDescriptor<UpdateInviteStatusRequest, ResponseHeader> getUpdateInviteStatusMethod;
    if ((getUpdateInviteStatusMethod = McProjectCampaignServiceGrpc.getUpdateInviteStatusMethod) == null) {
      synchronized (McProjectCampaignServiceGrpc.class) {
        if ((getUpdateInviteStatusMethod = McProjectCampaignServiceGrpc.getUpdateInviteStatusMethod) == null) {
          McProjectCampaignServiceGrpc.getUpdateInviteStatusMethod = getUpdateInviteStatusMethod =
              io.grpc.MethodDescriptor.<UpdateInviteStatusRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateInviteStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateInviteStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("updateInviteStatus"))
              .build();
        }
      }
    }
    return getUpdateInviteStatusMethod;
  }

  /**
   * Cache for the audit-status descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateAuditStatusRequest,
      ResponseHeader> getUpdateAuditStatusMethod;

  /**
   * Lazily builds the descriptor for "updateAuditStatus", following the same double-checked
   * pattern.
   */
  public static io.grpc.MethodDescriptor<UpdateAuditStatusRequest,
      ResponseHeader> getUpdateAuditStatusMethod() {
    io.grpc.MethodDescriptor<UpdateAuditStatusRequest, ResponseHeader> getUpdateAuditStatusMethod;
    if ((getUpdateAuditStatusMethod = McProjectCampaignServiceGrpc.getUpdateAuditStatusMethod) == null) {
      synchronized (McProjectCampaignServiceGrpc.class) {
        if ((getUpdateAuditStatusMethod = McProjectCampaignServiceGrpc.getUpdateAuditStatusMethod) == null) {
          McProjectCampaignServiceGrpc.getUpdateAuditStatusMethod = getUpdateAuditStatusMethod =
              io.grpc.MethodDescriptor.<UpdateAuditStatusRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateAuditStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateAuditStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("updateAuditStatus"))
              .build();
        }
      }
    }
    return getUpdateAuditStatusMethod;
  }

  /**
   * Cache for the only descriptor whose response type is not ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<queryProjectByProjectRequest,
      queryProjectByProjectResponse> getQueryProjectByProjectIdMethod;

  /**
   * The Java getter name and the wire name both say queryProjectByProjectId, while the message
   * types are named queryProjectByProjectRequest and queryProjectByProjectResponse. The wire name
   * is the string passed to generateFullMethodName.
   */
  public static io.grpc.MethodDescriptor<queryProjectByProjectRequest,
      queryProjectByProjectResponse> getQueryProjectByProjectIdMethod() {
    io.grpc.MethodDescriptor<queryProjectByProjectRequest, queryProjectByProjectResponse> getQueryProjectByProjectIdMethod;
    if ((getQueryProjectByProjectIdMethod = McProjectCampaignServiceGrpc.getQueryProjectByProjectIdMethod) == null) {
      synchronized (McProjectCampaignServiceGrpc.class) {
        if ((getQueryProjectByProjectIdMethod = McProjectCampaignServiceGrpc.getQueryProjectByProjectIdMethod) == null) {
          // The response marshaller here parses queryProjectByProjectResponse rather than
          // ResponseHeader, so clients of this call get the full query result.
          McProjectCampaignServiceGrpc.getQueryProjectByProjectIdMethod = getQueryProjectByProjectIdMethod =
              io.grpc.MethodDescriptor.<queryProjectByProjectRequest, queryProjectByProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectByProjectId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  queryProjectByProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  queryProjectByProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new McProjectCampaignServiceMethodDescriptorSupplier("queryProjectByProjectId"))
              .build();
        }
      }
    }
    return getQueryProjectByProjectIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McProjectCampaignServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub type without reflection; it
    // is also how the private constructor gets called from outside the stub class.
    io.grpc.stub.AbstractStub.StubFactory<McProjectCampaignServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McProjectCampaignServiceStub>() {
        @java.lang.Override
        public McProjectCampaignServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McProjectCampaignServiceStub(channel, callOptions);
        }
      };
    // The new stub starts from the channel's default call options; deadlines and similar settings
    // are added later through the with* methods, each of which returns a new stub.
    return McProjectCampaignServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McProjectCampaignServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<McProjectCampaignServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McProjectCampaignServiceBlockingStub>() {
        @java.lang.Override
        public McProjectCampaignServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McProjectCampaignServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; each call holds the calling thread until
    // the server replies.
    return McProjectCampaignServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McProjectCampaignServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing stubs whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<McProjectCampaignServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<McProjectCampaignServiceFutureStub>() {
        @java.lang.Override
        public McProjectCampaignServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new McProjectCampaignServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return McProjectCampaignServiceFutureStub.newStub(factory, channel);
  }

  /**
   *
   * 活动服务
   * 
   */
  public static abstract class McProjectCampaignServiceImplBase implements io.grpc.BindableService {

    /**
     *
     * 更新活动头像
     * 
     */
    public void updateAvatarProject(UpdateAvatarProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Unless overridden, this closes the call with status UNIMPLEMENTED and never reads the
      // request, so a server that skips an override still answers instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAvatarProjectMethod(), responseObserver);
    }

    /**
     *
     * 更新活动名称
     * 
     */
    public void updateNameProject(UpdateNameProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateNameProjectMethod(), responseObserver);
    }

    /**
     *
     * 更新活动描述
     * 
     */
    public void updateDescriptionProject(UpdateDescriptionProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDescriptionProjectMethod(), responseObserver);
    }

    /**
     *
     * 更新活动是否可查找
     * 
     */
    public void updateSearchStatus(UpdateSearchStatusRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSearchStatusMethod(), responseObserver);
    }

    /**
     *
     * 更新活动邀请状态
     * 
     */
    public void updateInviteStatus(UpdateInviteStatusRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInviteStatusMethod(), responseObserver);
    }

    /**
     *
     * 更新活动是否需要审核
     * 
     */
    public void updateAuditStatus(UpdateAuditStatusRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAuditStatusMethod(), responseObserver);
    }

    /**
     *
     * 通过活动id查询活动
     * 
     */
    public void queryProjectByProjectId(queryProjectByProjectRequest request,
        io.grpc.stub.StreamObserver<queryProjectByProjectResponse> responseObserver) {
      // The query call follows the same default; an override must call onNext with a
      // queryProjectByProjectResponse and then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectByProjectIdMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the routing; they only override the per-call
     * methods, which MethodHandlers reaches through dynamic dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler that carries a METHODID constant; the
      // pair must agree, or the casts in MethodHandlers.invoke would fail. The builder also checks
      // the added methods against the service descriptor, so a call listed in getServiceDescriptor
      // but not bound here makes build() fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateAvatarProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAvatarProjectRequest,
                ResponseHeader>(
                  this, METHODID_UPDATE_AVATAR_PROJECT)))
          .addMethod(
            getUpdateNameProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateNameProjectRequest,
                ResponseHeader>(
                  this, METHODID_UPDATE_NAME_PROJECT)))
          .addMethod(
            getUpdateDescriptionProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateDescriptionProjectRequest,
                ResponseHeader>(
                  this, METHODID_UPDATE_DESCRIPTION_PROJECT)))
          .addMethod(
            getUpdateSearchStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateSearchStatusRequest,
                ResponseHeader>(
                  this, METHODID_UPDATE_SEARCH_STATUS)))
          .addMethod(
            getUpdateInviteStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateInviteStatusRequest,
                ResponseHeader>(
                  this, METHODID_UPDATE_INVITE_STATUS)))
          .addMethod(
            getUpdateAuditStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateAuditStatusRequest,
                ResponseHeader>(
                  this, METHODID_UPDATE_AUDIT_STATUS)))
          .addMethod(
            getQueryProjectByProjectIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                queryProjectByProjectRequest,
                queryProjectByProjectResponse>(
                  this, METHODID_QUERY_PROJECT_BY_PROJECT_ID)))
          .build();
    }
  }

  /**
   *
   * 活动服务
   * 
   */
  public static final class McProjectCampaignServiceStub extends io.grpc.stub.AbstractAsyncStub<McProjectCampaignServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build().
     */
    private McProjectCampaignServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a copy that carries changed call options on
     * the same channel.
     */
    @java.lang.Override
    protected McProjectCampaignServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McProjectCampaignServiceStub(channel, callOptions);
    }

    /**
     *
     * 更新活动头像
     * 
     */
    public void updateAvatarProject(UpdateAvatarProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Starts the call and returns at once; the observer later receives one onNext and then
      // onCompleted, or receives onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAvatarProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * 更新活动名称
     * 
     */
    public void updateNameProject(UpdateNameProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Same non-blocking pattern; the channel and options come from this stub instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateNameProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * 更新活动描述
     * 
     */
    public void updateDescriptionProject(UpdateDescriptionProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDescriptionProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * 更新活动是否可查找
     * 
     */
    public void updateSearchStatus(UpdateSearchStatusRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSearchStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * 更新活动邀请状态
     * 
     */
    public void updateInviteStatus(UpdateInviteStatusRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInviteStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * 更新活动是否需要审核
     * 
     */
    public void updateAuditStatus(UpdateAuditStatusRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAuditStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     *
     * 通过活动id查询活动
     * 
     */
    public void queryProjectByProjectId(queryProjectByProjectRequest request,
        io.grpc.stub.StreamObserver<queryProjectByProjectResponse> responseObserver) {
      // Non-blocking query; results arrive on the observer as a queryProjectByProjectResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectByProjectIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   *
   * 活动服务
   * 
   */
  public static final class McProjectCampaignServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McProjectCampaignServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub or build().
     */
    private McProjectCampaignServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to return a configured copy of this blocking stub.
     */
    @java.lang.Override
    protected McProjectCampaignServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McProjectCampaignServiceBlockingStub(channel, callOptions);
    }

    /**
     *
     * 更新活动头像
     * 
     */
    public ResponseHeader updateAvatarProject(UpdateAvatarProjectRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAvatarProjectMethod(), getCallOptions(), request);
    }

    /**
     *
     * 更新活动名称
     * 
     */
    public ResponseHeader updateNameProject(UpdateNameProjectRequest request) {
      // Blocking update; it either returns the ResponseHeader or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateNameProjectMethod(), getCallOptions(), request);
    }

    /**
     *
     * 更新活动描述
     * 
     */
    public ResponseHeader updateDescriptionProject(UpdateDescriptionProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDescriptionProjectMethod(), getCallOptions(), request);
    }

    /**
     *
     * 更新活动是否可查找
     * 
     */
    public ResponseHeader updateSearchStatus(UpdateSearchStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSearchStatusMethod(), getCallOptions(), request);
    }

    /**
     *
     * 更新活动邀请状态
     * 
     */
    public ResponseHeader updateInviteStatus(UpdateInviteStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInviteStatusMethod(), getCallOptions(), request);
    }

    /**
     *
     * 更新活动是否需要审核
     * 
     */
    public ResponseHeader updateAuditStatus(UpdateAuditStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAuditStatusMethod(), getCallOptions(), request);
    }

    /**
     *
     * 通过活动id查询活动
     * 
     */
    public queryProjectByProjectResponse queryProjectByProjectId(queryProjectByProjectRequest request) {
      // Blocking query that returns the parsed queryProjectByProjectResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectByProjectIdMethod(), getCallOptions(), request);
    }
  }

  /**
   *
   * 活动服务
   * 
   */
  public static final class McProjectCampaignServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McProjectCampaignServiceFutureStub> {
    /**
     * Private; created only through newFutureStub or build().
     */
    private McProjectCampaignServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by with* methods to return a configured copy of this future stub.
     */
    @java.lang.Override
    protected McProjectCampaignServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McProjectCampaignServiceFutureStub(channel, callOptions);
    }

    /**
     *
     * 更新活动头像
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAvatarProject(
        UpdateAvatarProjectRequest request) {
      // Returns immediately; the future completes with the ResponseHeader, or fails with the
      // call's status exception. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAvatarProjectMethod(), getCallOptions()), request);
    }

    /**
     *
     * 更新活动名称
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateNameProject(
        UpdateNameProjectRequest request) {
      // Same future-based pattern for the name update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateNameProjectMethod(), getCallOptions()), request);
    }

    /**
     *
     * 更新活动描述
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateDescriptionProject(
        UpdateDescriptionProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDescriptionProjectMethod(), getCallOptions()), request);
    }

    /**
     *
     * 更新活动是否可查找
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateSearchStatus(
        UpdateSearchStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSearchStatusMethod(), getCallOptions()), request);
    }

    /**
     *
     * 更新活动邀请状态
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateInviteStatus(
        UpdateInviteStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInviteStatusMethod(), getCallOptions()), request);
    }

    /**
     *
     * 更新活动是否需要审核
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> updateAuditStatus(
        UpdateAuditStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAuditStatusMethod(), getCallOptions()), request);
    }

    /**
     *
     * 通过活动id查询活动
     * 
     */
    public com.google.common.util.concurrent.ListenableFuture<queryProjectByProjectResponse> queryProjectByProjectId(
        queryProjectByProjectRequest request) {
      // The future completes with the query response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectByProjectIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, one per call, from 0 to 6. Each id must be unique and must match one case in
   * MethodHandlers.invoke; for example, bindService tags updateNameProject with 1, and case 1
   * calls serviceImpl.updateNameProject.
   */
  private static final int METHODID_UPDATE_AVATAR_PROJECT = 0;
  private static final int METHODID_UPDATE_NAME_PROJECT = 1;
  private static final int METHODID_UPDATE_DESCRIPTION_PROJECT = 2;
  private static final int METHODID_UPDATE_SEARCH_STATUS = 3;
  private static final int METHODID_UPDATE_INVITE_STATUS = 4;
  private static final int METHODID_UPDATE_AUDIT_STATUS = 5;
  /**
   * Only the query id leads to a handler with a non-ResponseHeader response type.
   */
  private static final int METHODID_QUERY_PROJECT_BY_PROJECT_ID = 6;

  /**
   * A single handler type serves all seven calls and picks the target by methodId. It implements
   * the streaming interfaces as well, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation passed in by bindService; each handler holds a reference to it.
     */
    private final McProjectCampaignServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects the switch branch in each invoke.
     */
    private final int methodId;

    MethodHandlers(McProjectCampaignServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each id the descriptor whose request and
     * response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes one unary request to the overridden method, passing the observer along so that the
      // implementation completes the call.
      switch (methodId) {
        case METHODID_UPDATE_AVATAR_PROJECT:
          serviceImpl.updateAvatarProject((UpdateAvatarProjectRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_NAME_PROJECT:
          serviceImpl.updateNameProject((UpdateNameProjectRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_DESCRIPTION_PROJECT:
          serviceImpl.updateDescriptionProject((UpdateDescriptionProjectRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_SEARCH_STATUS:
          serviceImpl.updateSearchStatus((UpdateSearchStatusRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_INVITE_STATUS:
          serviceImpl.updateInviteStatus((UpdateInviteStatusRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_AUDIT_STATUS:
          serviceImpl.updateAuditStatus((UpdateAuditStatusRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_PROJECT_BY_PROJECT_ID:
          serviceImpl.queryProjectByProjectId((queryProjectByProjectRequest) request,
              (io.grpc.stub.StreamObserver<queryProjectByProjectResponse>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 6, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call in this service streams, so the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id lands in default, so this always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file and service descriptors, so tools such as server reflection can read
   * the schema behind this service.
   */
  private static abstract class McProjectCampaignServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    McProjectCampaignServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by McProjectCampaign.
      return McProjectCampaign.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; the lookup gives null if the file declares
      // no service by that name.
      return getFileDescriptor().findServiceByName("McProjectCampaignService");
    }
  }

  /**
   * Carries the file and service schema for the service descriptor as a whole, with no
   * method-specific data.
   */
  private static final class McProjectCampaignServiceFileDescriptorSupplier
      extends McProjectCampaignServiceBaseDescriptorSupplier {
    McProjectCampaignServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so a schema lookup can reach the exact proto method by
   * name.
   */
  private static final class McProjectCampaignServiceMethodDescriptorSupplier
      extends McProjectCampaignServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, the same string used in that descriptor's full name.
     */
    private final String methodName;

    McProjectCampaignServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is resolved on each call rather than stored; an unknown name gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use by getServiceDescriptor; it is guarded by the same class lock as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one shared ServiceDescriptor that lists all seven calls. bindService depends on it, so
   * creating the first server binding triggers the building of every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The lock is reentrant, so the getters called below can take it again without deadlock.
      synchronized (McProjectCampaignServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, so their cached instances are the ones listed here;
          // building with a name that differs from a method's service prefix would fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new McProjectCampaignServiceFileDescriptorSupplier())
              .addMethod(getUpdateAvatarProjectMethod())
              .addMethod(getUpdateNameProjectMethod())
              .addMethod(getUpdateDescriptionProjectMethod())
              .addMethod(getUpdateSearchStatusMethod())
              .addMethod(getUpdateInviteStatusMethod())
              .addMethod(getUpdateAuditStatusMethod())
              .addMethod(getQueryProjectByProjectIdMethod())
              .build();
        }
      }
    }
    // Never null once this point is reached.
    return result;
  }
}
