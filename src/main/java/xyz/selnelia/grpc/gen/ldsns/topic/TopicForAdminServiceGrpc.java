/*
 * Exposes the admin Topic service's five operations (remove, audit, edit, list query and detail
 * query) as unary gRPC calls for both clients and servers. Five lazy getters build and cache one
 * MethodDescriptor per operation, and every other part of the class uses them. The three client
 * stubs (callback, blocking and future) all start their calls from those descriptors. On the
 * server, bindService pairs each descriptor with a MethodHandlers carrying an integer id, and the
 * handler's switch on that id routes the request to the matching overridable method. All lazy
 * caches, including the service descriptor, synchronize on the outer class object.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 面向管理端的Topic服务接口
 * </pre>
 */
public final class TopicForAdminServiceGrpc {

  /**
   * The constructor is private so the class is never instantiated; it only holds static members
   * and nested types.
   */
  private TopicForAdminServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor; client and
   * server must use exactly this string or their method names will not match.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.TopicForAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RemoveTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod;

  /**
   * Lazily builds the unary removeTopic descriptor and caches it in the volatile field, so every
   * later call returns the same object; the marshallers use the protobuf default instances to
   * parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<RemoveTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRemoveTopicMethod;
    // First check without the lock: once set, the field is never replaced, so a non-null value can
    // be returned directly.
    if ((getRemoveTopicMethod = TopicForAdminServiceGrpc.getRemoveTopicMethod) == null) {
      // Every lazy getter and getServiceDescriptor lock this same class object;
      // getServiceDescriptor calls these getters while holding it, which works because Java
      // monitors are reentrant.
      synchronized (TopicForAdminServiceGrpc.class) {
        // Second check under the lock, so two threads that both saw null still build only one
        // descriptor.
        if ((getRemoveTopicMethod = TopicForAdminServiceGrpc.getRemoveTopicMethod) == null) {
          // Sets the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. For example, the full name becomes
          // "xyz.selnelia.grpc.gen.ldsns.topic.TopicForAdminService/removeTopic".
          TopicForAdminServiceGrpc.getRemoveTopicMethod = getRemoveTopicMethod =
              io.grpc.MethodDescriptor.<RemoveTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoveTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForAdminServiceMethodDescriptorSupplier("removeTopic"))
              .build();
        }
      }
    }
    return getRemoveTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AuditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTopicMethod;

  /**
   * Uses the same double-checked pattern for auditTopic; the string "auditTopic" is passed to both
   * generateFullMethodName and the schema supplier, which looks the proto method up by that exact
   * name.
   */
  public static io.grpc.MethodDescriptor<AuditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTopicMethod() {
    io.grpc.MethodDescriptor<AuditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditTopicMethod;
    if ((getAuditTopicMethod = TopicForAdminServiceGrpc.getAuditTopicMethod) == null) {
      synchronized (TopicForAdminServiceGrpc.class) {
        if ((getAuditTopicMethod = TopicForAdminServiceGrpc.getAuditTopicMethod) == null) {
          // Publishes the descriptor only after build() has returned, so no thread ever sees a
          // half-configured descriptor.
          TopicForAdminServiceGrpc.getAuditTopicMethod = getAuditTopicMethod =
              io.grpc.MethodDescriptor.<AuditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "auditTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuditTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForAdminServiceMethodDescriptorSupplier("auditTopic"))
              .build();
        }
      }
    }
    return getAuditTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod;

  /**
   * Builds the descriptor for editTopic; like remove and audit, it replies with the shared common
   * ResponseHeader message rather than a response type of its own.
   */
  public static io.grpc.MethodDescriptor<EditTopicRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod() {
    io.grpc.MethodDescriptor<EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditTopicMethod;
    if ((getEditTopicMethod = TopicForAdminServiceGrpc.getEditTopicMethod) == null) {
      synchronized (TopicForAdminServiceGrpc.class) {
        if ((getEditTopicMethod = TopicForAdminServiceGrpc.getEditTopicMethod) == null) {
          // The full name here is SERVICE_NAME followed by "/editTopic"; changing either part
          // breaks calls between peers that still use the old name.
          TopicForAdminServiceGrpc.getEditTopicMethod = getEditTopicMethod =
              io.grpc.MethodDescriptor.<EditTopicRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForAdminServiceMethodDescriptorSupplier("editTopic"))
              .build();
        }
      }
    }
    return getEditTopicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryTopicListRequest,
      QueryTopicListResponse> getQueryTopicListMethod;

  /**
   * Builds the descriptor for queryTopicList, the first of the two reads with a response type of
   * its own; the QueryTopicListResponse default instance supplies the parser that clients use to
   * decode replies.
   */
  public static io.grpc.MethodDescriptor<QueryTopicListRequest,
      QueryTopicListResponse> getQueryTopicListMethod() {
    io.grpc.MethodDescriptor<QueryTopicListRequest, QueryTopicListResponse> getQueryTopicListMethod;
    if ((getQueryTopicListMethod = TopicForAdminServiceGrpc.getQueryTopicListMethod) == null) {
      synchronized (TopicForAdminServiceGrpc.class) {
        if ((getQueryTopicListMethod = TopicForAdminServiceGrpc.getQueryTopicListMethod) == null) {
          TopicForAdminServiceGrpc.getQueryTopicListMethod = getQueryTopicListMethod =
              io.grpc.MethodDescriptor.<QueryTopicListRequest, QueryTopicListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTopicList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForAdminServiceMethodDescriptorSupplier("queryTopicList"))
              .build();
        }
      }
    }
    return getQueryTopicListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<QueryTopicDetailRequest,
      QueryTopicDetailResponse> getQueryTopicDetailMethod;

  /**
   * Builds the descriptor for queryTopicDetail; its request marshaller parses
   * QueryTopicDetailRequest on the server side, and its response marshaller parses
   * QueryTopicDetailResponse on the client side.
   */
  public static io.grpc.MethodDescriptor<QueryTopicDetailRequest,
      QueryTopicDetailResponse> getQueryTopicDetailMethod() {
    io.grpc.MethodDescriptor<QueryTopicDetailRequest, QueryTopicDetailResponse> getQueryTopicDetailMethod;
    if ((getQueryTopicDetailMethod = TopicForAdminServiceGrpc.getQueryTopicDetailMethod) == null) {
      synchronized (TopicForAdminServiceGrpc.class) {
        if ((getQueryTopicDetailMethod = TopicForAdminServiceGrpc.getQueryTopicDetailMethod) == null) {
          TopicForAdminServiceGrpc.getQueryTopicDetailMethod = getQueryTopicDetailMethod =
              io.grpc.MethodDescriptor.<QueryTopicDetailRequest, QueryTopicDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryTopicDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryTopicDetailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TopicForAdminServiceMethodDescriptorSupplier("queryTopicDetail"))
              .build();
        }
      }
    }
    return getQueryTopicDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TopicForAdminServiceStub newStub(io.grpc.Channel channel) {
    // This factory lets AbstractStub create the first stub with default CallOptions; later option
    // changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TopicForAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicForAdminServiceStub>() {
        @java.lang.Override
        public TopicForAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicForAdminServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; per-call settings such as deadlines are
    // added by deriving new stubs from it.
    return TopicForAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TopicForAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant on the same channel.
    io.grpc.stub.AbstractStub.StubFactory<TopicForAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicForAdminServiceBlockingStub>() {
        @java.lang.Override
        public TopicForAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicForAdminServiceBlockingStub(channel, callOptions);
        }
      };
    return TopicForAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TopicForAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the variant whose calls return ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<TopicForAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TopicForAdminServiceFutureStub>() {
        @java.lang.Override
        public TopicForAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TopicForAdminServiceFutureStub(channel, callOptions);
        }
      };
    return TopicForAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 面向管理端的Topic服务接口
   * </pre>
   */
  public static abstract class TopicForAdminServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 删除Topic
     * </pre>
     */
    public void removeTopic(RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: it answers the call with the UNIMPLEMENTED status, so a subclass that does
      // not override removeTopic still completes the call instead of leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核Topic
     * </pre>
     */
    public void auditTopic(AuditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // If not overridden, audit requests fail with UNIMPLEMENTED rather than being silently
      // dropped.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑Topic
     * </pre>
     */
    public void editTopic(EditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // The descriptor getter is passed only so that the error status can name the method that was
      // called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditTopicMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询Topic列表
     * </pre>
     */
    public void queryTopicList(QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver) {
      // A server implementation overrides this method and must finish the call through
      // responseObserver, with onNext and onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopicListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询Topic详情
     * </pre>
     */
    public void queryTopicDetail(QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver) {
      // Without an override, detail queries end with UNIMPLEMENTED like the other four methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTopicDetailMethod(), responseObserver);
    }

    /**
     * The method is final so subclasses cannot change the wiring. Each operation is registered as
     * a unary handler, and the MethodHandlers id on the same addMethod must correspond to that
     * descriptor; otherwise invoke would cast the request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition uses the very descriptors built by the
      // getters; the builder expects the added methods to match that descriptor's methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemoveTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_REMOVE_TOPIC)))
          .addMethod(
            getAuditTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AuditTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_AUDIT_TOPIC)))
          .addMethod(
            getEditTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditTopicRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_TOPIC)))
          .addMethod(
            getQueryTopicListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTopicListRequest,
                QueryTopicListResponse>(
                  this, METHODID_QUERY_TOPIC_LIST)))
          .addMethod(
            getQueryTopicDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryTopicDetailRequest,
                QueryTopicDetailResponse>(
                  this, METHODID_QUERY_TOPIC_DETAIL)))
          .build();
    }
  }

  /**
   * <pre>
   * 面向管理端的Topic服务接口
   * </pre>
   */
  public static final class TopicForAdminServiceStub extends io.grpc.stub.AbstractAsyncStub<TopicForAdminServiceStub> {
    /**
     * The constructor is private, so instances come only from the static newStub or from build.
     */
    private TopicForAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change (for example withDeadline), creating a new
     * stub on the same channel with the new CallOptions and leaving this stub unchanged.
     */
    @java.lang.Override
    protected TopicForAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicForAdminServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除Topic
     * </pre>
     */
    public void removeTopic(RemoveTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Opens a new ClientCall with this stub's options and returns at once; the response or the
      // error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核Topic
     * </pre>
     */
    public void auditTopic(AuditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Each call creates its own ClientCall, so one stub can run many audit requests at the same
      // time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuditTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑Topic
     * </pre>
     */
    public void editTopic(EditTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // The deadline and other options in getCallOptions() are the ones fixed when this stub was
      // built.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询Topic列表
     * </pre>
     */
    public void queryTopicList(QueryTopicListRequest request,
        io.grpc.stub.StreamObserver<QueryTopicListResponse> responseObserver) {
      // The list response is delivered through onNext followed by onCompleted, or the call ends
      // with onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopicListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询Topic详情
     * </pre>
     */
    public void queryTopicDetail(QueryTopicDetailRequest request,
        io.grpc.stub.StreamObserver<QueryTopicDetailResponse> responseObserver) {
      // Returns before the detail arrives; callers must not assume responseObserver has been
      // invoked when this method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTopicDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 面向管理端的Topic服务接口
   * </pre>
   */
  public static final class TopicForAdminServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TopicForAdminServiceBlockingStub> {
    /**
     * The constructor is private; instances are obtained from newBlockingStub or from build.
     */
    private TopicForAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as the async stub's build: each option change yields a new blocking stub.
     */
    @java.lang.Override
    protected TopicForAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicForAdminServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除Topic
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeTopic(RemoveTopicRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核Topic
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditTopic(AuditTopicRequest request) {
      // Because the call is synchronous, it should not be made on a thread that the channel itself
      // needs in order to deliver responses.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuditTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑Topic
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editTopic(EditTopicRequest request) {
      // Returns the ResponseHeader directly; the call's status is reported only by throwing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditTopicMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询Topic列表
     * </pre>
     */
    public QueryTopicListResponse queryTopicList(QueryTopicListRequest request) {
      // Any deadline must already be set on this stub, since the blocking call waits until the
      // reply or a failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopicListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询Topic详情
     * </pre>
     */
    public QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request) {
      // Synchronous detail lookup; it holds the caller's thread for the whole round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTopicDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 面向管理端的Topic服务接口
   * </pre>
   */
  public static final class TopicForAdminServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TopicForAdminServiceFutureStub> {
    /**
     * The constructor is private; instances are obtained from newFutureStub or from build.
     */
    private TopicForAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Each option change yields a new future stub bound to the same channel.
     */
    @java.lang.Override
    protected TopicForAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TopicForAdminServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 删除Topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeTopic(
        RemoveTopicRequest request) {
      // Returns a ListenableFuture that completes with the ResponseHeader or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核Topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditTopic(
        AuditTopicRequest request) {
      // The call starts immediately; the returned future only reports its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuditTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑Topic
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editTopic(
        EditTopicRequest request) {
      // Listeners can be attached to the returned future to react when the edit finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditTopicMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询Topic列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryTopicListResponse> queryTopicList(
        QueryTopicListRequest request) {
      // The list response is available once the future completes successfully.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopicListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询Topic详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryTopicDetailResponse> queryTopicDetail(
        QueryTopicDetailRequest request) {
      // A failed call makes the future fail; no response object is produced in that case.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTopicDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 select the target method in MethodHandlers.invoke; each must be distinct and have a
   * matching case there, or invoke reaches the default branch.
   */
  private static final int METHODID_REMOVE_TOPIC = 0;
  private static final int METHODID_AUDIT_TOPIC = 1;
  private static final int METHODID_EDIT_TOPIC = 2;
  private static final int METHODID_QUERY_TOPIC_LIST = 3;
  private static final int METHODID_QUERY_TOPIC_DETAIL = 4;

  /**
   * A single handler class serves all five methods: the methodId fixed at bind time decides the
   * routing, and the generic request and observer are cast to that method's concrete types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; it is the instance on which
     * bindService was invoked.
     */
    private final TopicForAdminServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TopicForAdminServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that ServerCalls uses for each request; for example, id 3 casts the
     * request to QueryTopicListRequest and calls queryTopicList.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REMOVE_TOPIC:
          serviceImpl.removeTopic((RemoveTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_TOPIC:
          serviceImpl.auditTopic((AuditTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_TOPIC:
          serviceImpl.editTopic((EditTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_LIST:
          serviceImpl.queryTopicList((QueryTopicListRequest) request,
              (io.grpc.stub.StreamObserver<QueryTopicListResponse>) responseObserver);
          break;
        case METHODID_QUERY_TOPIC_DETAIL:
          serviceImpl.queryTopicDetail((QueryTopicDetailRequest) request,
              (io.grpc.stub.StreamObserver<QueryTopicDetailResponse>) responseObserver);
          break;
        // Unreachable while bindService passes only the five ids above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry that the client- and bidi-streaming interfaces require; bindService
     * registers every method through asyncUnaryCall, so no id has a case here and any call throws.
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
   * Common base for the schema suppliers; both the file lookup and the service lookup go through
   * the TopicForOc file descriptor.
   */
  private static abstract class TopicForAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TopicForAdminServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return TopicForOc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name within the file, not by the fully qualified
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("TopicForAdminService");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor and adds nothing to the base.
   */
  private static final class TopicForAdminServiceFileDescriptorSupplier
      extends TopicForAdminServiceBaseDescriptorSupplier {
    TopicForAdminServiceFileDescriptorSupplier() {}
  }

  /**
   * A supplier is attached to each MethodDescriptor; it resolves that method's proto descriptor
   * only when getMethodDescriptor is called.
   */
  private static final class TopicForAdminServiceMethodDescriptorSupplier
      extends TopicForAdminServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TopicForAdminServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches by the name given at construction, such as "editTopic", so that string must match
      // the method name in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which getServiceDescriptor builds once and which bindService
   * and other callers then share.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, reading the volatile field into a
   * local before and after taking the lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TopicForAdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls all five getters, so this also creates every method descriptor; the
          // ServiceDescriptor builder checks that each method's full name is under SERVICE_NAME
          // and that none repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TopicForAdminServiceFileDescriptorSupplier())
              .addMethod(getRemoveTopicMethod())
              .addMethod(getAuditTopicMethod())
              .addMethod(getEditTopicMethod())
              .addMethod(getQueryTopicListMethod())
              .addMethod(getQueryTopicDetailMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached value or the one just built under the lock.
    return result;
  }
}
