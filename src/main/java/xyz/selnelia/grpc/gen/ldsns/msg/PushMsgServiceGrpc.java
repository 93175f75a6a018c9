/*
 * Connects the eight unary calls of a push-message RPC service to gRPC on both the client and the
 * server. Each call gets a lazily built MethodDescriptor that holds its path under SERVICE_NAME
 * and its protobuf marshallers. Three client stubs (async, blocking, future) open calls through
 * those descriptors on a Channel. On the server, a subclass of PushMsgServiceImplBase is
 * registered through bindService, which wraps each call in a MethodHandlers tagged with a METHODID
 * constant; invoke then switches on that tag to reach the matching method. All descriptors are
 * cached in volatile static fields shared across the process, and the descriptor suppliers link
 * them back to the protobuf schema in PushMsgOuterClass.
 */
package xyz.selnelia.grpc.gen.ldsns.msg;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only a holder: every member is static or a nested type, so callers use the class name directly.
 */
public final class PushMsgServiceGrpc {

  /**
   * Private, so no instance is ever created; all shared state lives in the static descriptor
   * fields.
   */
  private PushMsgServiceGrpc() {}

  /**
   * Clients and servers must agree on this name. With a method name it forms the call path, e.g.
   * "xyz.selnelia.grpc.gen.ldsns.msg.PushMsgService/createNewMsg". A server still registered
   * under another name answers every call with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.msg.PushMsgService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateNewMsgMethod;

  /**
   * Returns the descriptor for createNewMsg and builds it once, using double-checked locking. The
   * volatile field is copied into a local. Only when that copy is null does the thread lock the
   * class and check again, so concurrent first callers still build a single instance, and later
   * calls never take the lock. The full name becomes SERVICE_NAME + "/createNewMsg". Requests and
   * replies are encoded by protobuf marshallers seeded from each type's default instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateNewMsgMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getCreateNewMsgMethod;
    // First check, without the lock. Once the descriptor exists, every call takes only this path.
    if ((getCreateNewMsgMethod = PushMsgServiceGrpc.getCreateNewMsgMethod) == null) {
      // Locks the class object. This is the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so all lazy builds in this class run one at a time.
      synchronized (PushMsgServiceGrpc.class) {
        // Second check: another thread may have built the descriptor while this one waited for the
        // lock. Skipping it would publish a second, distinct descriptor for the same call.
        if ((getCreateNewMsgMethod = PushMsgServiceGrpc.getCreateNewMsgMethod) == null) {
          // The volatile field is written only after build() has returned. Threads reading it
          // without the lock therefore never see a half-built descriptor.
          PushMsgServiceGrpc.getCreateNewMsgMethod = getCreateNewMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createNewMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("createNewMsg"))
              .build();
        }
      }
    }
    return getCreateNewMsgMethod;
  }

  /**
   * Null until the first call of the getter below. Volatile so that its unlocked read sees a
   * complete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest,
      xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse> getHasNewMsgMethod;

  /**
   * Same locked lazy build as getCreateNewMsgMethod, for path SERVICE_NAME + "/hasNewMsg". Its
   * reply type is HasNewPushMsgResponse, not the ResponseHeader that most calls here return, so
   * its marshaller must be seeded from that type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest,
      xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse> getHasNewMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest, xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse> getHasNewMsgMethod;
    if ((getHasNewMsgMethod = PushMsgServiceGrpc.getHasNewMsgMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getHasNewMsgMethod = PushMsgServiceGrpc.getHasNewMsgMethod) == null) {
          PushMsgServiceGrpc.getHasNewMsgMethod = getHasNewMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest, xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hasNewMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("hasNewMsg"))
              .build();
        }
      }
    }
    return getHasNewMsgMethod;
  }

  /**
   * Cache for the queryPushMsgList descriptor, filled on the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest,
      xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse> getQueryPushMsgListMethod;

  /**
   * Builds the queryPushMsgList descriptor once under the class lock. Like hasNewMsg, it returns
   * its own response type (QueryPushMsgListResponse), so client and server decode replies with
   * that type's marshaller.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest,
      xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse> getQueryPushMsgListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest, xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse> getQueryPushMsgListMethod;
    if ((getQueryPushMsgListMethod = PushMsgServiceGrpc.getQueryPushMsgListMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getQueryPushMsgListMethod = PushMsgServiceGrpc.getQueryPushMsgListMethod) == null) {
          PushMsgServiceGrpc.getQueryPushMsgListMethod = getQueryPushMsgListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest, xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryPushMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("queryPushMsgList"))
              .build();
        }
      }
    }
    return getQueryPushMsgListMethod;
  }

  /**
   * Cache for the setPushMsgAsRead descriptor. It stays null until the getter runs.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetPushMsgAsReadMethod;

  /**
   * Lazily builds the setPushMsgAsRead descriptor with the same double check. Its reply is the
   * shared ResponseHeader type, so a caller learns the outcome only from that header.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetPushMsgAsReadMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetPushMsgAsReadMethod;
    if ((getSetPushMsgAsReadMethod = PushMsgServiceGrpc.getSetPushMsgAsReadMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getSetPushMsgAsReadMethod = PushMsgServiceGrpc.getSetPushMsgAsReadMethod) == null) {
          PushMsgServiceGrpc.getSetPushMsgAsReadMethod = getSetPushMsgAsReadMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setPushMsgAsRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("setPushMsgAsRead"))
              .build();
        }
      }
    }
    return getSetPushMsgAsReadMethod;
  }

  /**
   * Cache for the sendMsgFromTo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgFromToMethod;

  /**
   * Builds the sendMsgFromTo descriptor once. The string "sendMsgFromTo" is used both in the full
   * method name and in the schema supplier, so both must match the service's method name for calls
   * and reflection lookups to line up.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgFromToMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgFromToMethod;
    if ((getSendMsgFromToMethod = PushMsgServiceGrpc.getSendMsgFromToMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getSendMsgFromToMethod = PushMsgServiceGrpc.getSendMsgFromToMethod) == null) {
          PushMsgServiceGrpc.getSendMsgFromToMethod = getSendMsgFromToMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendMsgFromTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("sendMsgFromTo"))
              .build();
        }
      }
    }
    return getSendMsgFromToMethod;
  }

  /**
   * Cache for the sendMsgUseTemplate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgUseTemplateMethod;

  /**
   * Locked lazy build for sendMsgUseTemplate at path SERVICE_NAME + "/sendMsgUseTemplate",
   * replying with ResponseHeader.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgUseTemplateMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendMsgUseTemplateMethod;
    if ((getSendMsgUseTemplateMethod = PushMsgServiceGrpc.getSendMsgUseTemplateMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getSendMsgUseTemplateMethod = PushMsgServiceGrpc.getSendMsgUseTemplateMethod) == null) {
          PushMsgServiceGrpc.getSendMsgUseTemplateMethod = getSendMsgUseTemplateMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendMsgUseTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("sendMsgUseTemplate"))
              .build();
        }
      }
    }
    return getSendMsgUseTemplateMethod;
  }

  /**
   * Cache for the sendBatchMyMsg descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendBatchMyMsgMethod;

  /**
   * Locked lazy build for sendBatchMyMsg. It is still a single request and a single reply: the
   * UNARY type means one SendBatchMyMsgRequest carries the whole batch.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSendBatchMyMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSendBatchMyMsgMethod;
    if ((getSendBatchMyMsgMethod = PushMsgServiceGrpc.getSendBatchMyMsgMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getSendBatchMyMsgMethod = PushMsgServiceGrpc.getSendBatchMyMsgMethod) == null) {
          PushMsgServiceGrpc.getSendBatchMyMsgMethod = getSendBatchMyMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendBatchMyMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("sendBatchMyMsg"))
              .build();
        }
      }
    }
    return getSendBatchMyMsgMethod;
  }

  /**
   * Cache for the recallMyMsg descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRecallMyMsgMethod;

  /**
   * Locked lazy build for recallMyMsg at path SERVICE_NAME + "/recallMyMsg". Like every getter
   * here, it may be called from any thread, at any time, any number of times.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getRecallMyMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getRecallMyMsgMethod;
    if ((getRecallMyMsgMethod = PushMsgServiceGrpc.getRecallMyMsgMethod) == null) {
      synchronized (PushMsgServiceGrpc.class) {
        if ((getRecallMyMsgMethod = PushMsgServiceGrpc.getRecallMyMsgMethod) == null) {
          PushMsgServiceGrpc.getRecallMyMsgMethod = getRecallMyMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "recallMyMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new PushMsgServiceMethodDescriptorSupplier("recallMyMsg"))
              .build();
        }
      }
    }
    return getRecallMyMsgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushMsgServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. Later copies with changed options come from the stub's own build method, not
    // from this factory.
    io.grpc.stub.AbstractStub.StubFactory<PushMsgServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushMsgServiceStub>() {
        @java.lang.Override
        public PushMsgServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which only code inside this class can call.
          return new PushMsgServiceStub(channel, callOptions);
        }
      };
    // The returned stub has no deadline set. Callers usually add one with withDeadlineAfter, which
    // returns a new stub and leaves this one unchanged.
    return PushMsgServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushMsgServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, so each stub kind is made only through this
    // class.
    io.grpc.stub.AbstractStub.StubFactory<PushMsgServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushMsgServiceBlockingStub>() {
        @java.lang.Override
        public PushMsgServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushMsgServiceBlockingStub(channel, callOptions);
        }
      };
    // Any thread may call the returned stub, but each call blocks that thread until the reply or
    // an error arrives.
    return PushMsgServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushMsgServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<PushMsgServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushMsgServiceFutureStub>() {
        @java.lang.Override
        public PushMsgServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushMsgServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's calls give back a ListenableFuture at once, without waiting for the
    // server.
    return PushMsgServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the descriptor that lists all eight methods. It is built at most once, under the
   * same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily, with the same double check as the method getters. The
   * descriptor getters it calls also lock the class from inside this locked block; Java monitors
   * are reentrant, so this does not deadlock. Its method list must equal the set bound in
   * bindService, because ServerServiceDefinition refuses to build when a descriptor method has no
   * handler or the other way round.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushMsgServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file supplier attaches the protobuf schema, so reflection-based tools can describe
          // this service by name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PushMsgServiceFileDescriptorSupplier())
              .addMethod(getCreateNewMsgMethod())
              .addMethod(getHasNewMsgMethod())
              .addMethod(getQueryPushMsgListMethod())
              .addMethod(getSetPushMsgAsReadMethod())
              .addMethod(getSendMsgFromToMethod())
              .addMethod(getSendMsgUseTemplateMethod())
              .addMethod(getSendBatchMyMsgMethod())
              .addMethod(getRecallMyMsgMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base. Subclass it, override the calls the server supports, and hand the instance
   * to a server builder, which calls bindService. Any call left unoverridden falls through to
   * asyncUnimplementedUnaryCall, so a partial implementation still starts and answers those calls
   * with UNIMPLEMENTED.
   */
  public static abstract class PushMsgServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 创建推送消息
     * </pre>
     */
    public void createNewMsg(xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Default body: it ignores the request and closes the call with status UNIMPLEMENTED, naming
      // this method's full name.
      asyncUnimplementedUnaryCall(getCreateNewMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询是否有新消息
     * </pre>
     */
    public void hasNewMsg(xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse> responseObserver) {
      // Unimplemented default. An override must send exactly one HasNewPushMsgResponse and then
      // complete, or call onError.
      asyncUnimplementedUnaryCall(getHasNewMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据给定参数查询消息数据列表
     * </pre>
     */
    public void queryPushMsgList(xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse> responseObserver) {
      // Unimplemented default. Overrides reply with a single QueryPushMsgListResponse, however
      // many items it holds.
      asyncUnimplementedUnaryCall(getQueryPushMsgListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置消息已读
     * </pre>
     */
    public void setPushMsgAsRead(xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default that replies with UNIMPLEMENTED instead of a ResponseHeader.
      asyncUnimplementedUnaryCall(getSetPushMsgAsReadMethod(), responseObserver);
    }

    /**
     * <pre>
     * 消息推送的RPC方法
     * </pre>
     */
    public void sendMsgFromTo(xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default; the client sees UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getSendMsgFromToMethod(), responseObserver);
    }

    /**
     * Also answers UNIMPLEMENTED unless overridden. An override must end the call through
     * responseObserver, either with onNext then onCompleted or with onError. Otherwise the client
     * waits until its deadline, or forever if it set none.
     */
    public void sendMsgUseTemplate(xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getSendMsgUseTemplateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 发送给其他账户
     * </pre>
     */
    public void sendBatchMyMsg(xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default. Overrides get the whole batch in this single request.
      asyncUnimplementedUnaryCall(getSendBatchMyMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     * 撤回已发送消息
     * </pre>
     */
    public void recallMyMsg(xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unimplemented default for recall. Overrides report the outcome in the ResponseHeader they
      // send back.
      asyncUnimplementedUnaryCall(getRecallMyMsgMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers tagged by its METHODID, and asyncUnaryCall adapts that handler so gRPC reads
     * one request and passes it to invoke. Adding a call means adding a descriptor getter, a
     * METHODID, a switch case, and an entry here and in getServiceDescriptor; missing any one of
     * them breaks either the dispatch or the server definition build.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateNewMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_CREATE_NEW_MSG)))
          .addMethod(
            getHasNewMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest,
                xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse>(
                  this, METHODID_HAS_NEW_MSG)))
          .addMethod(
            getQueryPushMsgListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest,
                xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse>(
                  this, METHODID_QUERY_PUSH_MSG_LIST)))
          .addMethod(
            getSetPushMsgAsReadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_PUSH_MSG_AS_READ)))
          .addMethod(
            getSendMsgFromToMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_MSG_FROM_TO)))
          .addMethod(
            getSendMsgUseTemplateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_MSG_USE_TEMPLATE)))
          .addMethod(
            getSendBatchMyMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SEND_BATCH_MY_MSG)))
          .addMethod(
            getRecallMyMsgMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_RECALL_MY_MSG)))
          .build();
    }
  }

  /**
   * Client stub whose calls return at once and report the reply or error to a StreamObserver.
   * Instances are immutable: changing options yields a new stub through build, sharing the same
   * channel.
   */
  public static final class PushMsgServiceStub extends io.grpc.stub.AbstractAsyncStub<PushMsgServiceStub> {
    /**
     * Private: created only by newStub's factory or by build.
     */
    private PushMsgServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example from withDeadlineAfter or
     * withCompression, to make a stub with the new options on the same channel.
     */
    @java.lang.Override
    protected PushMsgServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh stub each time, so the old stub's options stay unchanged for code that still holds
      // it.
      return new PushMsgServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建推送消息
     * </pre>
     */
    public void createNewMsg(xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Opens a new ClientCall per invocation, using this stub's call options. asyncUnaryCall
      // sends the single request, half-closes the stream, and then gives the reply via onNext
      // followed by onCompleted, or calls onError with the failure status. These callbacks may run
      // on a gRPC thread, not the caller's.
      asyncUnaryCall(
          getChannel().newCall(getCreateNewMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询是否有新消息
     * </pre>
     */
    public void hasNewMsg(xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse> responseObserver) {
      // Same async unary pattern; the observer receives one HasNewPushMsgResponse or an error.
      asyncUnaryCall(
          getChannel().newCall(getHasNewMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 根据给定参数查询消息数据列表
     * </pre>
     */
    public void queryPushMsgList(xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse> responseObserver) {
      // Same async unary pattern; the observer receives the whole list response in one onNext.
      asyncUnaryCall(
          getChannel().newCall(getQueryPushMsgListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置消息已读
     * </pre>
     */
    public void setPushMsgAsRead(xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async unary pattern; returns before the server has acted on the request.
      asyncUnaryCall(
          getChannel().newCall(getSetPushMsgAsReadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 消息推送的RPC方法
     * </pre>
     */
    public void sendMsgFromTo(xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async unary pattern; the outcome arrives only through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSendMsgFromToMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendMsgUseTemplate(xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async unary pattern, using the sendMsgUseTemplate descriptor.
      asyncUnaryCall(
          getChannel().newCall(getSendMsgUseTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 发送给其他账户
     * </pre>
     */
    public void sendBatchMyMsg(xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async unary pattern; the whole batch goes out as one message.
      asyncUnaryCall(
          getChannel().newCall(getSendBatchMyMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 撤回已发送消息
     * </pre>
     */
    public void recallMyMsg(xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same async unary pattern for recall.
      asyncUnaryCall(
          getChannel().newCall(getRecallMyMsgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread until the reply arrives. A non-OK status is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class PushMsgServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PushMsgServiceBlockingStub> {
    /**
     * Private: created only by newBlockingStub's factory or by build.
     */
    private PushMsgServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options, such as a deadline. Without a deadline, a blocking call
     * waits until the server answers or the channel fails.
     */
    @java.lang.Override
    protected PushMsgServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushMsgServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建推送消息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader createNewMsg(xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest request) {
      // blockingUnaryCall starts the call on the channel and waits for the single reply, which it
      // returns directly.
      return blockingUnaryCall(
          getChannel(), getCreateNewMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询是否有新消息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse hasNewMsg(xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest request) {
      // Blocks until the server returns a HasNewPushMsgResponse; failures are thrown as
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getHasNewMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 根据给定参数查询消息数据列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse queryPushMsgList(xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest request) {
      // Blocks until the full list response arrives.
      return blockingUnaryCall(
          getChannel(), getQueryPushMsgListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置消息已读
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader setPushMsgAsRead(xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest request) {
      // Blocks and returns the server's ResponseHeader.
      return blockingUnaryCall(
          getChannel(), getSetPushMsgAsReadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 消息推送的RPC方法
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgFromTo(xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest request) {
      // Blocks and returns the ResponseHeader for this send.
      return blockingUnaryCall(
          getChannel(), getSendMsgFromToMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgUseTemplate(xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest request) {
      // Blocks until the template send is answered; failures are thrown as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getSendMsgUseTemplateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 发送给其他账户
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader sendBatchMyMsg(xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest request) {
      // Blocks for the single reply to the whole batch.
      return blockingUnaryCall(
          getChannel(), getSendBatchMyMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 撤回已发送消息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader recallMyMsg(xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest request) {
      // Blocks until the recall is answered.
      return blockingUnaryCall(
          getChannel(), getRecallMyMsgMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a Guava ListenableFuture for each call. Cancelling the future cancels
   * the RPC, and a non-OK status completes the future exceptionally with a StatusRuntimeException.
   */
  public static final class PushMsgServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PushMsgServiceFutureStub> {
    /**
     * Private: created only by newFutureStub's factory or by build.
     */
    private PushMsgServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options; futures from the old stub keep the options they were
     * started with.
     */
    @java.lang.Override
    protected PushMsgServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushMsgServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建推送消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createNewMsg(
        xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest request) {
      // futureUnaryCall sends the request and returns immediately. The future completes with the
      // single reply or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateNewMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询是否有新消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse> hasNewMsg(
        xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest request) {
      // Future of one HasNewPushMsgResponse.
      return futureUnaryCall(
          getChannel().newCall(getHasNewMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据给定参数查询消息数据列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse> queryPushMsgList(
        xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest request) {
      // Future of one QueryPushMsgListResponse.
      return futureUnaryCall(
          getChannel().newCall(getQueryPushMsgListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置消息已读
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setPushMsgAsRead(
        xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest request) {
      // Future of the ResponseHeader for this request.
      return futureUnaryCall(
          getChannel().newCall(getSetPushMsgAsReadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 消息推送的RPC方法
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgFromTo(
        xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest request) {
      // Future of the ResponseHeader for this send.
      return futureUnaryCall(
          getChannel().newCall(getSendMsgFromToMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgUseTemplate(
        xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest request) {
      // Future of the ResponseHeader for the template send.
      return futureUnaryCall(
          getChannel().newCall(getSendMsgUseTemplateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 发送给其他账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendBatchMyMsg(
        xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest request) {
      // Future of the single reply to the batch.
      return futureUnaryCall(
          getChannel().newCall(getSendBatchMyMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 撤回已发送消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> recallMyMsg(
        xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest request) {
      // Future of the ResponseHeader for the recall.
      return futureUnaryCall(
          getChannel().newCall(getRecallMyMsgMethod(), getCallOptions()), request);
    }
  }

  /**
   * Tags given to MethodHandlers in bindService and matched in invoke's switch. Each must be
   * distinct; the numbers only have to agree between those two places and never travel on the
   * wire.
   */
  private static final int METHODID_CREATE_NEW_MSG = 0;
  private static final int METHODID_HAS_NEW_MSG = 1;
  private static final int METHODID_QUERY_PUSH_MSG_LIST = 2;
  private static final int METHODID_SET_PUSH_MSG_AS_READ = 3;
  private static final int METHODID_SEND_MSG_FROM_TO = 4;
  private static final int METHODID_SEND_MSG_USE_TEMPLATE = 5;
  private static final int METHODID_SEND_BATCH_MY_MSG = 6;
  private static final int METHODID_RECALL_MY_MSG = 7;

  /**
   * One adapter type that implements every server method kind, so a single class serves all calls.
   * Since all eight descriptors are UNARY, only the request-taking invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance passed in by bindService; all handlers from one bindService call share
     * it, so its overrides must cope with concurrent calls.
     */
    private final PushMsgServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke. It is fixed at construction, so each handler always
     * routes to the same override.
     */
    private final int methodId;

    MethodHandlers(PushMsgServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the override chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produced these
     * request and observer types. For example, id 3 arrives with a SetPushMsgAsReadRequest and
     * goes to setPushMsgAsRead.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_NEW_MSG:
          serviceImpl.createNewMsg((xyz.selnelia.grpc.gen.ldsns.msg.CreateNewMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_HAS_NEW_MSG:
          serviceImpl.hasNewMsg((xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.msg.HasNewPushMsgResponse>) responseObserver);
          break;
        case METHODID_QUERY_PUSH_MSG_LIST:
          serviceImpl.queryPushMsgList((xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.msg.QueryPushMsgListResponse>) responseObserver);
          break;
        case METHODID_SET_PUSH_MSG_AS_READ:
          serviceImpl.setPushMsgAsRead((xyz.selnelia.grpc.gen.ldsns.msg.SetPushMsgAsReadRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_MSG_FROM_TO:
          serviceImpl.sendMsgFromTo((xyz.selnelia.grpc.gen.ldsns.msg.SendMsgFromToRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_MSG_USE_TEMPLATE:
          serviceImpl.sendMsgUseTemplate((xyz.selnelia.grpc.gen.ldsns.msg.SendMsgUseTemplateRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SEND_BATCH_MY_MSG:
          serviceImpl.sendBatchMyMsg((xyz.selnelia.grpc.gen.ldsns.msg.SendBatchMyMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_RECALL_MY_MSG:
          serviceImpl.recallMyMsg((xyz.selnelia.grpc.gen.ldsns.msg.RecallMyMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Unreachable while bindService uses only the listed ids. An unknown id fails loudly
          // here instead of silently dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls. None of the calls here streams,
     * so there are no cases, and any call throws AssertionError.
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
   * Gives the protobuf file and service descriptors for PushMsgService from PushMsgOuterClass, for
   * schema-aware tools such as server reflection.
   */
  private static abstract class PushMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PushMsgServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldsns.msg.PushMsgOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name, not by SERVICE_NAME; findServiceByName
      // returns null if that name is absent from the file.
      return getFileDescriptor().findServiceByName("PushMsgService");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor. It adds nothing to the base and
   * only gives that role its own type.
   */
  private static final class PushMsgServiceFileDescriptorSupplier
      extends PushMsgServiceBaseDescriptorSupplier {
    PushMsgServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It holds the proto method name used to resolve that
   * method's schema.
   */
  private static final class PushMsgServiceMethodDescriptorSupplier
      extends PushMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PushMsgServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name, for example "createNewMsg", must match the proto method name exactly, or
      // findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
