/*
 * Provides client and server plumbing, on grpc-java and protobuf, for a channel-management service
 * with eleven RPCs, all of them unary. Each RPC has a MethodDescriptor that is built on first use
 * and cached in a volatile static field; it fixes the call's wire path, its request and response
 * marshallers and a schema supplier used for reflection. The three client stubs pass these
 * descriptors to ClientCalls to start calls. ChannelServiceImplBase.bindService pairs the same
 * descriptors with MethodHandlers objects, whose integer ids send each incoming request to the
 * matching overridable method. All descriptor caches share one lock, the ChannelServiceGrpc class
 * monitor, and getServiceDescriptor gathers every method descriptor into the service descriptor
 * that bindService must match.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holder type: every member is static or a static nested type, so the class is only ever used by
 * name and never through an instance.
 */
public final class ChannelServiceGrpc {

  /**
   * Private so no instance can be created; nothing in the class reads instance state.
   */
  private ChannelServiceGrpc() {}

  /**
   * Prefix of every method path and the name given to the service descriptor; client and server
   * must hold the same string or calls cannot be resolved. For example,
   * generateFullMethodName(SERVICE_NAME, "editChannel") yields this string followed by
   * "/editChannel".
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.channel.ChannelService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddChannelRequest,
      AddChannelResponse> getAddChannelMethod;

  /**
   * The annotation repeats the path, message types and call kind of the descriptor built below, so
   * tools that read annotations can see the method without calling the getter; renaming an RPC
   * means changing the annotation and the builder arguments together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addChannel",
      requestType = AddChannelRequest.class,
      responseType = AddChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddChannelRequest,
      AddChannelResponse> getAddChannelMethod() {
    // Reads the volatile field once into this local so the common path costs a single volatile
    // read, and the value returned is the very one that was checked for null.
    io.grpc.MethodDescriptor<AddChannelRequest, AddChannelResponse> getAddChannelMethod;
    // Unlocked first check: once any thread has published the descriptor, every later call returns
    // here without taking the class lock.
    if ((getAddChannelMethod = ChannelServiceGrpc.getAddChannelMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one descriptor in the class is being built at a time.
      synchronized (ChannelServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished building between the
        // unlocked check and acquiring the monitor; without this re-read two threads could each
        // build and publish a separate descriptor, and callers could end up holding different
        // objects for one RPC.
        if ((getAddChannelMethod = ChannelServiceGrpc.getAddChannelMethod) == null) {
          // The chained assignment writes the volatile field only after build() returns, so a
          // thread that sees a non-null field also sees a fully built descriptor. The method name
          // must match the proto RPC name exactly. Joined with SERVICE_NAME it gives
          // "xyz.selnelia.grpc.gen.ldsns.channel.ChannelService/addChannel" on the wire, and a
          // client and server that disagree on it fail the call as UNIMPLEMENTED.
          ChannelServiceGrpc.getAddChannelMethod = getAddChannelMethod =
              io.grpc.MethodDescriptor.<AddChannelRequest, AddChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("addChannel"))
              .build();
        }
      }
    }
    // Non-null on both paths: either the value seen by the first read or the one just built under
    // the lock.
    return getAddChannelMethod;
  }

  /**
   * Cache for the second RPC; its response type is AddChannelResponse, the same message addChannel
   * returns, so both calls decode replies the same way while taking different request messages.
   */
  private static volatile io.grpc.MethodDescriptor<AddChannelWhenActiveProjectRequest,
      AddChannelResponse> getAddChannelWhenActiveProjectMethod;

  /**
   * Must name the same response class as the builder below, which is AddChannelResponse rather
   * than a message of its own.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addChannelWhenActiveProject",
      requestType = AddChannelWhenActiveProjectRequest.class,
      responseType = AddChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddChannelWhenActiveProjectRequest,
      AddChannelResponse> getAddChannelWhenActiveProjectMethod() {
    // The local has the same name as the static field, so every read and the write of the field
    // use the ChannelServiceGrpc-qualified form to reach it instead of the local.
    io.grpc.MethodDescriptor<AddChannelWhenActiveProjectRequest, AddChannelResponse> getAddChannelWhenActiveProjectMethod;
    // Same double-checked lazy build as getAddChannelMethod; only the RPC name, the request class
    // and the schema supplier's name differ.
    if ((getAddChannelWhenActiveProjectMethod = ChannelServiceGrpc.getAddChannelWhenActiveProjectMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getAddChannelWhenActiveProjectMethod = ChannelServiceGrpc.getAddChannelWhenActiveProjectMethod) == null) {
          ChannelServiceGrpc.getAddChannelWhenActiveProjectMethod = getAddChannelWhenActiveProjectMethod =
              io.grpc.MethodDescriptor.<AddChannelWhenActiveProjectRequest, AddChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addChannelWhenActiveProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddChannelWhenActiveProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("addChannelWhenActiveProject"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; the stubs and bindService call this getter on every use, so
    // after the first call it costs only a field read.
    return getAddChannelWhenActiveProjectMethod;
  }

  /**
   * Cache for removeChannel, whose reply is ResponseHeader from the common package rather than a
   * channel message; auditChannel, editChannel and setAsLeader reply with the same type.
   */
  private static volatile io.grpc.MethodDescriptor<RemoveChannelRequest,
      ResponseHeader> getRemoveChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeChannel",
      requestType = RemoveChannelRequest.class,
      responseType = ResponseHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoveChannelRequest,
      ResponseHeader> getRemoveChannelMethod() {
    io.grpc.MethodDescriptor<RemoveChannelRequest, ResponseHeader> getRemoveChannelMethod;
    // Null only until the first call builds this descriptor; once set, the field is never
    // reassigned.
    if ((getRemoveChannelMethod = ChannelServiceGrpc.getRemoveChannelMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getRemoveChannelMethod = ChannelServiceGrpc.getRemoveChannelMethod) == null) {
          // The marshallers are made from default-instance prototypes; ProtoUtils.marshaller
          // parses incoming bytes with that prototype's parser, so the class named here must be
          // exactly the message the peer sends.
          ChannelServiceGrpc.getRemoveChannelMethod = getRemoveChannelMethod =
              io.grpc.MethodDescriptor.<RemoveChannelRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("removeChannel"))
              .build();
        }
      }
    }
    return getRemoveChannelMethod;
  }

  /**
   * Cache for auditChannel; like removeChannel, its reply type is ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<AuditChannelRequest,
      ResponseHeader> getAuditChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "auditChannel",
      requestType = AuditChannelRequest.class,
      responseType = ResponseHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuditChannelRequest,
      ResponseHeader> getAuditChannelMethod() {
    io.grpc.MethodDescriptor<AuditChannelRequest, ResponseHeader> getAuditChannelMethod;
    if ((getAuditChannelMethod = ChannelServiceGrpc.getAuditChannelMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getAuditChannelMethod = ChannelServiceGrpc.getAuditChannelMethod) == null) {
          // The schema supplier receives "auditChannel", the same literal passed to
          // generateFullMethodName. The two must match, because a mismatch makes the reflection
          // lookup return null even though calls would still route by the full path.
          ChannelServiceGrpc.getAuditChannelMethod = getAuditChannelMethod =
              io.grpc.MethodDescriptor.<AuditChannelRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("auditChannel"))
              .build();
        }
      }
    }
    return getAuditChannelMethod;
  }

  /**
   * Cache for editChannel, which is also answered with ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<EditChannelRequest,
      ResponseHeader> getEditChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "editChannel",
      requestType = EditChannelRequest.class,
      responseType = ResponseHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditChannelRequest,
      ResponseHeader> getEditChannelMethod() {
    io.grpc.MethodDescriptor<EditChannelRequest, ResponseHeader> getEditChannelMethod;
    if ((getEditChannelMethod = ChannelServiceGrpc.getEditChannelMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getEditChannelMethod = ChannelServiceGrpc.getEditChannelMethod) == null) {
          // The UNARY type set here must agree with the unary adapters that the stubs and
          // bindService use for this method, which expect exactly one request and one response.
          ChannelServiceGrpc.getEditChannelMethod = getEditChannelMethod =
              io.grpc.MethodDescriptor.<EditChannelRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("editChannel"))
              .build();
        }
      }
    }
    return getEditChannelMethod;
  }

  /**
   * Cache for getInvitationCode, which has its own request and response message types.
   */
  private static volatile io.grpc.MethodDescriptor<GetInvitationCodeRequest,
      GetInvitationCodeResponse> getGetInvitationCodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getInvitationCode",
      requestType = GetInvitationCodeRequest.class,
      responseType = GetInvitationCodeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetInvitationCodeRequest,
      GetInvitationCodeResponse> getGetInvitationCodeMethod() {
    io.grpc.MethodDescriptor<GetInvitationCodeRequest, GetInvitationCodeResponse> getGetInvitationCodeMethod;
    if ((getGetInvitationCodeMethod = ChannelServiceGrpc.getGetInvitationCodeMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getGetInvitationCodeMethod = ChannelServiceGrpc.getGetInvitationCodeMethod) == null) {
          ChannelServiceGrpc.getGetInvitationCodeMethod = getGetInvitationCodeMethod =
              io.grpc.MethodDescriptor.<GetInvitationCodeRequest, GetInvitationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getInvitationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInvitationCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetInvitationCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("getInvitationCode"))
              .build();
        }
      }
    }
    return getGetInvitationCodeMethod;
  }

  /**
   * Cache for queryChannelList; its response type QueryChannelListResponse is shared with
   * queryChannelListByCompany, so both list queries return the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<QueryChannelListRequest,
      QueryChannelListResponse> getQueryChannelListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryChannelList",
      requestType = QueryChannelListRequest.class,
      responseType = QueryChannelListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryChannelListRequest,
      QueryChannelListResponse> getQueryChannelListMethod() {
    io.grpc.MethodDescriptor<QueryChannelListRequest, QueryChannelListResponse> getQueryChannelListMethod;
    if ((getQueryChannelListMethod = ChannelServiceGrpc.getQueryChannelListMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getQueryChannelListMethod = ChannelServiceGrpc.getQueryChannelListMethod) == null) {
          // setSampledToLocalTracing(true), set on every descriptor in this class, lets grpc's
          // local tracing sample calls to this method; it does not change what is sent on the
          // wire.
          ChannelServiceGrpc.getQueryChannelListMethod = getQueryChannelListMethod =
              io.grpc.MethodDescriptor.<QueryChannelListRequest, QueryChannelListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryChannelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryChannelListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryChannelListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("queryChannelList"))
              .build();
        }
      }
    }
    return getQueryChannelListMethod;
  }

  /**
   * Cache for getChannel; the RPC name matches the no-argument getChannel() accessor that the
   * stubs inherit, and the stub methods show how the two are kept apart.
   */
  private static volatile io.grpc.MethodDescriptor<GetChannelRequest,
      GetChannelResponse> getGetChannelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getChannel",
      requestType = GetChannelRequest.class,
      responseType = GetChannelResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetChannelRequest,
      GetChannelResponse> getGetChannelMethod() {
    // As in the other getters, the local and the field share a name, and writes reach the field
    // only through the class-qualified form.
    io.grpc.MethodDescriptor<GetChannelRequest, GetChannelResponse> getGetChannelMethod;
    if ((getGetChannelMethod = ChannelServiceGrpc.getGetChannelMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getGetChannelMethod = ChannelServiceGrpc.getGetChannelMethod) == null) {
          ChannelServiceGrpc.getGetChannelMethod = getGetChannelMethod =
              io.grpc.MethodDescriptor.<GetChannelRequest, GetChannelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetChannelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetChannelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("getChannel"))
              .build();
        }
      }
    }
    return getGetChannelMethod;
  }

  /**
   * Cache for setAsLeader, which is answered with ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<SetAsLeaderRequest,
      ResponseHeader> getSetAsLeaderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setAsLeader",
      requestType = SetAsLeaderRequest.class,
      responseType = ResponseHeader.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetAsLeaderRequest,
      ResponseHeader> getSetAsLeaderMethod() {
    io.grpc.MethodDescriptor<SetAsLeaderRequest, ResponseHeader> getSetAsLeaderMethod;
    if ((getSetAsLeaderMethod = ChannelServiceGrpc.getSetAsLeaderMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getSetAsLeaderMethod = ChannelServiceGrpc.getSetAsLeaderMethod) == null) {
          ChannelServiceGrpc.getSetAsLeaderMethod = getSetAsLeaderMethod =
              io.grpc.MethodDescriptor.<SetAsLeaderRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setAsLeader"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetAsLeaderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("setAsLeader"))
              .build();
        }
      }
    }
    return getSetAsLeaderMethod;
  }

  /**
   * Cache for setProjectLeaderCheckPermissions, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<SetProjectLeaderCheckPermissionsRequest,
      SetProjectLeaderCheckPermissionsResponse> getSetProjectLeaderCheckPermissionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setProjectLeaderCheckPermissions",
      requestType = SetProjectLeaderCheckPermissionsRequest.class,
      responseType = SetProjectLeaderCheckPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetProjectLeaderCheckPermissionsRequest,
      SetProjectLeaderCheckPermissionsResponse> getSetProjectLeaderCheckPermissionsMethod() {
    io.grpc.MethodDescriptor<SetProjectLeaderCheckPermissionsRequest, SetProjectLeaderCheckPermissionsResponse> getSetProjectLeaderCheckPermissionsMethod;
    if ((getSetProjectLeaderCheckPermissionsMethod = ChannelServiceGrpc.getSetProjectLeaderCheckPermissionsMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getSetProjectLeaderCheckPermissionsMethod = ChannelServiceGrpc.getSetProjectLeaderCheckPermissionsMethod) == null) {
          ChannelServiceGrpc.getSetProjectLeaderCheckPermissionsMethod = getSetProjectLeaderCheckPermissionsMethod =
              io.grpc.MethodDescriptor.<SetProjectLeaderCheckPermissionsRequest, SetProjectLeaderCheckPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setProjectLeaderCheckPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetProjectLeaderCheckPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetProjectLeaderCheckPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("setProjectLeaderCheckPermissions"))
              .build();
        }
      }
    }
    return getSetProjectLeaderCheckPermissionsMethod;
  }

  /**
   * Cache for queryChannelListByCompany: its request type differs from queryChannelList's, but the
   * response type is the same.
   */
  private static volatile io.grpc.MethodDescriptor<QueryChannelListByCompanyRequest,
      QueryChannelListResponse> getQueryChannelListByCompanyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "queryChannelListByCompany",
      requestType = QueryChannelListByCompanyRequest.class,
      responseType = QueryChannelListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<QueryChannelListByCompanyRequest,
      QueryChannelListResponse> getQueryChannelListByCompanyMethod() {
    io.grpc.MethodDescriptor<QueryChannelListByCompanyRequest, QueryChannelListResponse> getQueryChannelListByCompanyMethod;
    if ((getQueryChannelListByCompanyMethod = ChannelServiceGrpc.getQueryChannelListByCompanyMethod) == null) {
      synchronized (ChannelServiceGrpc.class) {
        if ((getQueryChannelListByCompanyMethod = ChannelServiceGrpc.getQueryChannelListByCompanyMethod) == null) {
          // Besides appearing in the annotation above, this getter must be listed in
          // getServiceDescriptor and bound in bindService, or building the server definition
          // fails.
          ChannelServiceGrpc.getQueryChannelListByCompanyMethod = getQueryChannelListByCompanyMethod =
              io.grpc.MethodDescriptor.<QueryChannelListByCompanyRequest, QueryChannelListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryChannelListByCompany"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryChannelListByCompanyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryChannelListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChannelServiceMethodDescriptorSupplier("queryChannelListByCompany"))
              .build();
        }
      }
    }
    return getQueryChannelListByCompanyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChannelServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub needs a factory because the stub constructor is private to the nested
    // class. The factory receives the channel with default CallOptions, and later copies are made
    // through build instead.
    io.grpc.stub.AbstractStub.StubFactory<ChannelServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelServiceStub>() {
        @java.lang.Override
        public ChannelServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by AbstractStub.newStub with the channel and default options; it is the route
          // by which code outside the stub class reaches the private constructor.
          return new ChannelServiceStub(channel, callOptions);
        }
      };
    // Returns a stub with no deadline or other options set. Callers add them with the inherited
    // with* methods, each of which returns a new stub and leaves this one unchanged.
    return ChannelServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChannelServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose methods block the calling thread
    // until the single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ChannelServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelServiceBlockingStub>() {
        @java.lang.Override
        public ChannelServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelServiceBlockingStub(channel, callOptions);
        }
      };
    return ChannelServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChannelServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's methods return at once with a ListenableFuture that
    // completes with the response or fails with the call status.
    io.grpc.stub.AbstractStub.StubFactory<ChannelServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ChannelServiceFutureStub>() {
        @java.lang.Override
        public ChannelServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ChannelServiceFutureStub(channel, callOptions);
        }
      };
    return ChannelServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Built at most once; it holds all eleven method descriptors and the file-level schema supplier,
   * and bindService reads it each time it runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters, here with an explicit local named
   * result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so calling the method getters inside this block, which lock
      // the same class object, does not deadlock.
      synchronized (ChannelServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is listed once. The ServiceDescriptor builder rejects duplicate
          // paths or a path whose service part is not SERVICE_NAME. ServerServiceDefinition's
          // builder checks the methods it binds against this list one to one, so a new RPC has to
          // be added here and in bindService together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChannelServiceFileDescriptorSupplier())
              .addMethod(getAddChannelMethod())
              .addMethod(getAddChannelWhenActiveProjectMethod())
              .addMethod(getRemoveChannelMethod())
              .addMethod(getAuditChannelMethod())
              .addMethod(getEditChannelMethod())
              .addMethod(getGetInvitationCodeMethod())
              .addMethod(getQueryChannelListMethod())
              .addMethod(getGetChannelMethod())
              .addMethod(getSetAsLeaderMethod())
              .addMethod(getSetProjectLeaderCheckPermissionsMethod())
              .addMethod(getQueryChannelListByCompanyMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base: a service object extends this class, overrides the RPCs it serves, and is
   * registered through bindService. Any RPC left alone still appears in the definition but answers
   * UNIMPLEMENTED.
   */
  public static abstract class ChannelServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *新建频道
     * </pre>
     */
    public void addChannel(AddChannelRequest request,
        io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
      // Ends the call with status UNIMPLEMENTED naming this method, so the client gets an error at
      // once instead of waiting. An override replaces this and must complete the observer itself,
      // with one onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     *注册频道
     * </pre>
     */
    public void addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request,
        io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
      // Same default reply, built from the addChannelWhenActiveProject descriptor so the status
      // names that method's own path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChannelWhenActiveProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除频道
     * </pre>
     */
    public void removeChannel(RemoveChannelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     *审核频道
     * </pre>
     */
    public void auditChannel(AuditChannelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     *修改频道信息
     * </pre>
     */
    public void editChannel(EditChannelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取邀请码
     * </pre>
     */
    public void getInvitationCode(GetInvitationCodeRequest request,
        io.grpc.stub.StreamObserver<GetInvitationCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationCodeMethod(), responseObserver);
    }

    /**
     * Same unimplemented default; queryChannelList and queryChannelListByCompany are separate
     * overrides even though they reply with one message type.
     */
    public void queryChannelList(QueryChannelListRequest request,
        io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryChannelListMethod(), responseObserver);
    }

    /**
     * <pre>
    查询频道详细信息
     * </pre>
     */
    public void getChannel(GetChannelRequest request,
        io.grpc.stub.StreamObserver<GetChannelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChannelMethod(), responseObserver);
    }

    /**
     * <pre>
    设置频道负责人
     * </pre>
     */
    public void setAsLeader(SetAsLeaderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAsLeaderMethod(), responseObserver);
    }

    public void setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request,
        io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetProjectLeaderCheckPermissionsMethod(), responseObserver);
    }

    public void queryChannelListByCompany(QueryChannelListByCompanyRequest request,
        io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryChannelListByCompanyMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each entry pairs a method descriptor with an
     * asyncUnaryCall adapter around a MethodHandlers that holds this object and a method id. When
     * a request arrives, the adapter calls the handler's unary invoke, whose switch forwards it to
     * the overridden method. Pairing a descriptor with the wrong id would send requests of one
     * type into another method's cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and method list that every addMethod below
      // has to match.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddChannelRequest,
                AddChannelResponse>(
                  this, METHODID_ADD_CHANNEL)))
          .addMethod(
            getAddChannelWhenActiveProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddChannelWhenActiveProjectRequest,
                AddChannelResponse>(
                  this, METHODID_ADD_CHANNEL_WHEN_ACTIVE_PROJECT)))
          .addMethod(
            getRemoveChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveChannelRequest,
                ResponseHeader>(
                  this, METHODID_REMOVE_CHANNEL)))
          .addMethod(
            getAuditChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditChannelRequest,
                ResponseHeader>(
                  this, METHODID_AUDIT_CHANNEL)))
          .addMethod(
            getEditChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditChannelRequest,
                ResponseHeader>(
                  this, METHODID_EDIT_CHANNEL)))
          .addMethod(
            getGetInvitationCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetInvitationCodeRequest,
                GetInvitationCodeResponse>(
                  this, METHODID_GET_INVITATION_CODE)))
          .addMethod(
            getQueryChannelListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryChannelListRequest,
                QueryChannelListResponse>(
                  this, METHODID_QUERY_CHANNEL_LIST)))
          .addMethod(
            getGetChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetChannelRequest,
                GetChannelResponse>(
                  this, METHODID_GET_CHANNEL)))
          .addMethod(
            getSetAsLeaderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetAsLeaderRequest,
                ResponseHeader>(
                  this, METHODID_SET_AS_LEADER)))
          .addMethod(
            getSetProjectLeaderCheckPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetProjectLeaderCheckPermissionsRequest,
                SetProjectLeaderCheckPermissionsResponse>(
                  this, METHODID_SET_PROJECT_LEADER_CHECK_PERMISSIONS)))
          .addMethod(
            getQueryChannelListByCompanyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryChannelListByCompanyRequest,
                QueryChannelListResponse>(
                  this, METHODID_QUERY_CHANNEL_LIST_BY_COMPANY)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method starts the call and returns at once; the single response, or
   * the failure, is delivered to the caller's StreamObserver.
   */
  public static final class ChannelServiceStub extends io.grpc.stub.AbstractAsyncStub<ChannelServiceStub> {
    private ChannelServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; they stay fixed for this instance and are
      // what getChannel() and getCallOptions() return.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with new CallOptions on the same
     * channel, so it must construct this same stub type.
     */
    @java.lang.Override
    protected ChannelServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *新建频道
     * </pre>
     */
    public void addChannel(AddChannelRequest request,
        io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
      // getChannel() with no arguments is the inherited AbstractStub accessor for the underlying
      // channel, not the getChannel RPC method declared below; Java tells them apart by argument
      // count. newCall starts a fresh ClientCall that carries this stub's CallOptions, such as a
      // deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *注册频道
     * </pre>
     */
    public void addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request,
        io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddChannelWhenActiveProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除频道
     * </pre>
     */
    public void removeChannel(RemoveChannelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *审核频道
     * </pre>
     */
    public void auditChannel(AuditChannelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *修改频道信息
     * </pre>
     */
    public void editChannel(EditChannelRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *获取邀请码
     * </pre>
     */
    public void getInvitationCode(GetInvitationCodeRequest request,
        io.grpc.stub.StreamObserver<GetInvitationCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryChannelList(QueryChannelListRequest request,
        io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryChannelListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
    查询频道详细信息
     * </pre>
     */
    public void getChannel(GetChannelRequest request,
        io.grpc.stub.StreamObserver<GetChannelResponse> responseObserver) {
      // Inside this RPC method, the no-argument getChannel() still resolves to the inherited
      // channel accessor, so the method does not call itself.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChannelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
    设置频道负责人
     * </pre>
     */
    public void setAsLeader(SetAsLeaderRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAsLeaderMethod(), getCallOptions()), request, responseObserver);
    }

    public void setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request,
        io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetProjectLeaderCheckPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryChannelListByCompany(QueryChannelListByCompanyRequest request,
        io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryChannelListByCompanyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response.
   */
  public static final class ChannelServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChannelServiceBlockingStub> {
    private ChannelServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, so it is reached only through newBlockingStub's factory or through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChannelServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *新建频道
     * </pre>
     */
    public AddChannelResponse addChannel(AddChannelRequest request) {
      // blockingUnaryCall returns the decoded response or throws a StatusRuntimeException carrying
      // the call's status, for example UNIMPLEMENTED when the server's implementation does not
      // override addChannel.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *注册频道
     * </pre>
     */
    public AddChannelResponse addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddChannelWhenActiveProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除频道
     * </pre>
     */
    public ResponseHeader removeChannel(RemoveChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *审核频道
     * </pre>
     */
    public ResponseHeader auditChannel(AuditChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *修改频道信息
     * </pre>
     */
    public ResponseHeader editChannel(EditChannelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *获取邀请码
     * </pre>
     */
    public GetInvitationCodeResponse getInvitationCode(GetInvitationCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationCodeMethod(), getCallOptions(), request);
    }

    public QueryChannelListResponse queryChannelList(QueryChannelListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryChannelListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
    查询频道详细信息
     * </pre>
     */
    public GetChannelResponse getChannel(GetChannelRequest request) {
      // Same overload split as in the async stub: the argument-free getChannel() is the channel
      // accessor, and this one-argument method is the RPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChannelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
    设置频道负责人
     * </pre>
     */
    public ResponseHeader setAsLeader(SetAsLeaderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAsLeaderMethod(), getCallOptions(), request);
    }

    public SetProjectLeaderCheckPermissionsResponse setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetProjectLeaderCheckPermissionsMethod(), getCallOptions(), request);
    }

    public QueryChannelListResponse queryChannelListByCompany(QueryChannelListByCompanyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryChannelListByCompanyMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture without waiting for the reply.
   */
  public static final class ChannelServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChannelServiceFutureStub> {
    private ChannelServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChannelServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ChannelServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *新建频道
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddChannelResponse> addChannel(
        AddChannelRequest request) {
      // futureUnaryCall starts the call before returning. Cancelling the returned future cancels
      // the call, and a failed call completes the future with a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *注册频道
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddChannelResponse> addChannelWhenActiveProject(
        AddChannelWhenActiveProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddChannelWhenActiveProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除频道
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeChannel(
        RemoveChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *审核频道
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditChannel(
        AuditChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *修改频道信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editChannel(
        EditChannelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *获取邀请码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetInvitationCodeResponse> getInvitationCode(
        GetInvitationCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvitationCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryChannelListResponse> queryChannelList(
        QueryChannelListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryChannelListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
    查询频道详细信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetChannelResponse> getChannel(
        GetChannelRequest request) {
      // The no-argument getChannel() here again refers to the inherited accessor, which keeps this
      // RPC method from recursing.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChannelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
    设置频道负责人
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setAsLeader(
        SetAsLeaderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAsLeaderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetProjectLeaderCheckPermissionsResponse> setProjectLeaderCheckPermissions(
        SetProjectLeaderCheckPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetProjectLeaderCheckPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<QueryChannelListResponse> queryChannelListByCompany(
        QueryChannelListByCompanyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryChannelListByCompanyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 10, one per RPC and all distinct. They are used only inside this class, to link each
   * bindService entry to a switch case in MethodHandlers, and are never sent over the wire;
   * renumbering is harmless as long as the values stay unique.
   */
  private static final int METHODID_ADD_CHANNEL = 0;
  private static final int METHODID_ADD_CHANNEL_WHEN_ACTIVE_PROJECT = 1;
  private static final int METHODID_REMOVE_CHANNEL = 2;
  private static final int METHODID_AUDIT_CHANNEL = 3;
  private static final int METHODID_EDIT_CHANNEL = 4;
  private static final int METHODID_GET_INVITATION_CODE = 5;
  private static final int METHODID_QUERY_CHANNEL_LIST = 6;
  private static final int METHODID_GET_CHANNEL = 7;
  private static final int METHODID_SET_AS_LEADER = 8;
  private static final int METHODID_SET_PROJECT_LEADER_CHECK_PERMISSIONS = 9;
  private static final int METHODID_QUERY_CHANNEL_LIST_BY_COMPANY = 10;

  /**
   * One handler class serves every method. It implements all four ServerCalls handler interfaces
   * so any adapter could wrap it, and it holds the service object plus the id that decides which
   * overridden method a request reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive requests; bindService passes this, so all
     * handlers from one binding share the same implementation instance.
     */
    private final ChannelServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService and fixed at construction.
     */
    private final int methodId;

    MethodHandlers(ChannelServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts below are unchecked and rely on bindService pairing each id with the descriptor
      // whose marshaller produced this request type. For example, id 2 is bound with
      // getRemoveChannelMethod(), whose marshaller yields RemoveChannelRequest, so the cast in
      // that case holds.
      switch (methodId) {
        case METHODID_ADD_CHANNEL:
          serviceImpl.addChannel((AddChannelRequest) request,
              (io.grpc.stub.StreamObserver<AddChannelResponse>) responseObserver);
          break;
        case METHODID_ADD_CHANNEL_WHEN_ACTIVE_PROJECT:
          serviceImpl.addChannelWhenActiveProject((AddChannelWhenActiveProjectRequest) request,
              (io.grpc.stub.StreamObserver<AddChannelResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CHANNEL:
          serviceImpl.removeChannel((RemoveChannelRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_CHANNEL:
          serviceImpl.auditChannel((AuditChannelRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_CHANNEL:
          serviceImpl.editChannel((EditChannelRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_GET_INVITATION_CODE:
          serviceImpl.getInvitationCode((GetInvitationCodeRequest) request,
              (io.grpc.stub.StreamObserver<GetInvitationCodeResponse>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_LIST:
          serviceImpl.queryChannelList((QueryChannelListRequest) request,
              (io.grpc.stub.StreamObserver<QueryChannelListResponse>) responseObserver);
          break;
        case METHODID_GET_CHANNEL:
          serviceImpl.getChannel((GetChannelRequest) request,
              (io.grpc.stub.StreamObserver<GetChannelResponse>) responseObserver);
          break;
        case METHODID_SET_AS_LEADER:
          serviceImpl.setAsLeader((SetAsLeaderRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_SET_PROJECT_LEADER_CHECK_PERMISSIONS:
          serviceImpl.setProjectLeaderCheckPermissions((SetProjectLeaderCheckPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_LIST_BY_COMPANY:
          // The observer for this id is typed with QueryChannelListResponse, the same as for
          // queryChannelList, because both RPCs share that reply type.
          serviceImpl.queryChannelListByCompany((QueryChannelListByCompanyRequest) request,
              (io.grpc.stub.StreamObserver<QueryChannelListResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 10, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This stream-opening overload belongs to the client-streaming and bidirectional interfaces.
     * Since the service has only unary RPCs, the switch lists no ids and any id reaching it ends
     * at the AssertionError.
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
   * Supplies protobuf descriptors for reflection-style tooling: the file descriptor from
   * Channel.getDescriptor(), and within it the service found by the exact name "ChannelService".
   */
  private static abstract class ChannelServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChannelServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Channel here is the class in this package that returns the schema's protobuf file
      // descriptor, not io.grpc.Channel, which this class always spells out in full.
      return Channel.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service with this exact name, so the
      // literal has to match the service name in the schema.
      return getFileDescriptor().findServiceByName("ChannelService");
    }
  }

  /**
   * Adds nothing to the base; an instance of it is what getServiceDescriptor attaches at the
   * service level.
   */
  private static final class ChannelServiceFileDescriptorSupplier
      extends ChannelServiceBaseDescriptorSupplier {
    ChannelServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it extends the base with one RPC name so a tool can find
   * that method's protobuf descriptor.
   */
  private static final class ChannelServiceMethodDescriptorSupplier
      extends ChannelServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The plain RPC name without the service prefix, such as "getInvitationCode".
     */
    private final String methodName;

    ChannelServiceMethodDescriptorSupplier(String methodName) {
      // Stores only the name; the descriptor lookup runs each time getMethodDescriptor is called.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is not a method of the service, so it must be
      // the same literal given to generateFullMethodName in the matching getter.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
