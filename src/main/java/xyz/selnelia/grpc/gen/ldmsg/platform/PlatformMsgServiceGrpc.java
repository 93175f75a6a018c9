/*
 * Defines the client and server bindings of an RPC service with eight unary methods over gRPC,
 * each carrying a protobuf request and response message. Each method's descriptor is built on
 * first use and cached in a volatile static field. That same descriptor object is then reused by
 * the three client stub kinds, the server base class and the service descriptor. On the server,
 * bindService pairs every descriptor with a MethodHandlers instance holding an integer id, and the
 * handler switches on that id to call the matching overridable method. Supplier classes expose the
 * protobuf file, service and method schemas taken from PlatformMsg.
 */
package xyz.selnelia.grpc.gen.ldmsg.platform;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Clients reach the service through the newStub,
 * newBlockingStub and newFutureStub factories, and servers reach it by extending
 * PlatformMsgServiceImplBase.
 */
public final class PlatformMsgServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since all of its state lives
   * in static fields.
   */
  private PlatformMsgServiceGrpc() {}

  /**
   * Prefixes every full method name and names the ServiceDescriptor, so client and server must use
   * this exact string for calls to be routed. Its last segment is also the name that the schema
   * supplier passes to findServiceByName.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.platform.PlatformMsgService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreatePlatformMsgRequest,
      CreatePlatformMsgResponse> getCreatePlatformMsgMethod;

  /**
   * Returns the single cached descriptor, building it on the first call with double-checked
   * locking. The fast path is an unlocked volatile read; a second read under the class lock stops
   * two racing threads from each building their own descriptor. That same class lock guards every
   * other descriptor getter here and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<CreatePlatformMsgRequest,
      CreatePlatformMsgResponse> getCreatePlatformMsgMethod() {
    // The local shadows the static field of the same name, so the field is always reached through
    // the class-qualified form. Working on the local keeps the number of volatile reads to one on
    // the fast path.
    io.grpc.MethodDescriptor<CreatePlatformMsgRequest, CreatePlatformMsgResponse> getCreatePlatformMsgMethod;
    // Fast path: once the descriptor exists, this read finds it non-null and no lock is taken.
    if ((getCreatePlatformMsgMethod = PlatformMsgServiceGrpc.getCreatePlatformMsgMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build between the
        // first check and entering the monitor. Without this check, a later thread would overwrite
        // the field with a second, distinct descriptor.
        if ((getCreatePlatformMsgMethod = PlatformMsgServiceGrpc.getCreatePlatformMsgMethod) == null) {
          // Sets the field and the local in one chain. The volatile write happens only after
          // build() returns, so no reader can see a half-built descriptor. The full name here
          // becomes
          // "xyz.selnelia.grpc.gen.ldmsg.platform.PlatformMsgService/createPlatformMsg", which
          // is the path client and server must agree on.
          PlatformMsgServiceGrpc.getCreatePlatformMsgMethod = getCreatePlatformMsgMethod =
              io.grpc.MethodDescriptor.<CreatePlatformMsgRequest, CreatePlatformMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPlatformMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreatePlatformMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreatePlatformMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("createPlatformMsg"))
              .build();
        }
      }
    }
    // Returns whichever descriptor was found or built, so every caller sees the same instance
    // after the first build.
    return getCreatePlatformMsgMethod;
  }

  /**
   * Cached descriptor for disablePlatformMsg. It stays null until its getter first runs, which a
   * stub call, bindService or getServiceDescriptor can each trigger.
   */
  private static volatile io.grpc.MethodDescriptor<DisablePlatformMsgRequest,
      DisablePlatformMsgResponse> getDisablePlatformMsgMethod;

  /**
   * Uses the same lazy pattern as the create getter, with its own field but the shared class lock.
   */
  public static io.grpc.MethodDescriptor<DisablePlatformMsgRequest,
      DisablePlatformMsgResponse> getDisablePlatformMsgMethod() {
    io.grpc.MethodDescriptor<DisablePlatformMsgRequest, DisablePlatformMsgResponse> getDisablePlatformMsgMethod;
    if ((getDisablePlatformMsgMethod = PlatformMsgServiceGrpc.getDisablePlatformMsgMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getDisablePlatformMsgMethod = PlatformMsgServiceGrpc.getDisablePlatformMsgMethod) == null) {
          // The full name resolves to SERVICE_NAME followed by "/disablePlatformMsg". Both
          // marshallers are built from a message type's default instance, which supplies the
          // parser that decodes bytes from the wire into that type.
          PlatformMsgServiceGrpc.getDisablePlatformMsgMethod = getDisablePlatformMsgMethod =
              io.grpc.MethodDescriptor.<DisablePlatformMsgRequest, DisablePlatformMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "disablePlatformMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePlatformMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DisablePlatformMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("disablePlatformMsg"))
              .build();
        }
      }
    }
    return getDisablePlatformMsgMethod;
  }

  /**
   * Cached descriptor for enablePlatformMsg, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<EnablePlatformMsgRequest,
      EnablePlatformMsgResponse> getEnablePlatformMsgMethod;

  /**
   * Builds the enable descriptor lazily under the shared class lock. Its UNARY type means exactly
   * one request and one response per call, which is the only call shape MethodHandlers dispatches.
   */
  public static io.grpc.MethodDescriptor<EnablePlatformMsgRequest,
      EnablePlatformMsgResponse> getEnablePlatformMsgMethod() {
    io.grpc.MethodDescriptor<EnablePlatformMsgRequest, EnablePlatformMsgResponse> getEnablePlatformMsgMethod;
    if ((getEnablePlatformMsgMethod = PlatformMsgServiceGrpc.getEnablePlatformMsgMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getEnablePlatformMsgMethod = PlatformMsgServiceGrpc.getEnablePlatformMsgMethod) == null) {
          // The string given to the schema supplier must match the method name declared in the
          // protobuf service, because getMethodDescriptor looks it up with findMethodByName. Here
          // the wire name and the schema name are both "enablePlatformMsg".
          PlatformMsgServiceGrpc.getEnablePlatformMsgMethod = getEnablePlatformMsgMethod =
              io.grpc.MethodDescriptor.<EnablePlatformMsgRequest, EnablePlatformMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "enablePlatformMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnablePlatformMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EnablePlatformMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("enablePlatformMsg"))
              .build();
        }
      }
    }
    return getEnablePlatformMsgMethod;
  }

  /**
   * Cached descriptor for deletePlatformMsg, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<DeletePlatformMsgRequest,
      DeletePlatformMsgResponse> getDeletePlatformMsgMethod;

  /**
   * Follows the same double-checked pattern. Like every descriptor here, it is built with
   * setSampledToLocalTracing(true), which allows calls to this method to be sampled into the local
   * tracing store.
   */
  public static io.grpc.MethodDescriptor<DeletePlatformMsgRequest,
      DeletePlatformMsgResponse> getDeletePlatformMsgMethod() {
    io.grpc.MethodDescriptor<DeletePlatformMsgRequest, DeletePlatformMsgResponse> getDeletePlatformMsgMethod;
    if ((getDeletePlatformMsgMethod = PlatformMsgServiceGrpc.getDeletePlatformMsgMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getDeletePlatformMsgMethod = PlatformMsgServiceGrpc.getDeletePlatformMsgMethod) == null) {
          PlatformMsgServiceGrpc.getDeletePlatformMsgMethod = getDeletePlatformMsgMethod =
              io.grpc.MethodDescriptor.<DeletePlatformMsgRequest, DeletePlatformMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deletePlatformMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeletePlatformMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeletePlatformMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("deletePlatformMsg"))
              .build();
        }
      }
    }
    return getDeletePlatformMsgMethod;
  }

  /**
   * Cached descriptor for readPlatformMsgForMerchant, shared by all stubs and by bindService once
   * built.
   */
  private static volatile io.grpc.MethodDescriptor<ReadPlatformMsgForMerchantRequest,
      ReadPlatformMsgForMerchantResponse> getReadPlatformMsgForMerchantMethod;

  /**
   * Lazily builds the descriptor whose wire path ends in "/readPlatformMsgForMerchant", pairing
   * ReadPlatformMsgForMerchantRequest with ReadPlatformMsgForMerchantResponse.
   */
  public static io.grpc.MethodDescriptor<ReadPlatformMsgForMerchantRequest,
      ReadPlatformMsgForMerchantResponse> getReadPlatformMsgForMerchantMethod() {
    io.grpc.MethodDescriptor<ReadPlatformMsgForMerchantRequest, ReadPlatformMsgForMerchantResponse> getReadPlatformMsgForMerchantMethod;
    if ((getReadPlatformMsgForMerchantMethod = PlatformMsgServiceGrpc.getReadPlatformMsgForMerchantMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getReadPlatformMsgForMerchantMethod = PlatformMsgServiceGrpc.getReadPlatformMsgForMerchantMethod) == null) {
          PlatformMsgServiceGrpc.getReadPlatformMsgForMerchantMethod = getReadPlatformMsgForMerchantMethod =
              io.grpc.MethodDescriptor.<ReadPlatformMsgForMerchantRequest, ReadPlatformMsgForMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readPlatformMsgForMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadPlatformMsgForMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadPlatformMsgForMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("readPlatformMsgForMerchant"))
              .build();
        }
      }
    }
    return getReadPlatformMsgForMerchantMethod;
  }

  /**
   * Cached descriptor whose field name follows the method name queryMerchantPlatformMsgList, not
   * the message type names.
   */
  private static volatile io.grpc.MethodDescriptor<QueryPlatformMsgForMerchantRequest,
      QueryPlatformMsgForMerchantResponse> getQueryMerchantPlatformMsgListMethod;

  /**
   * Builds the merchant list-query descriptor under the shared class lock the first time it is
   * needed.
   */
  public static io.grpc.MethodDescriptor<QueryPlatformMsgForMerchantRequest,
      QueryPlatformMsgForMerchantResponse> getQueryMerchantPlatformMsgListMethod() {
    io.grpc.MethodDescriptor<QueryPlatformMsgForMerchantRequest, QueryPlatformMsgForMerchantResponse> getQueryMerchantPlatformMsgListMethod;
    if ((getQueryMerchantPlatformMsgListMethod = PlatformMsgServiceGrpc.getQueryMerchantPlatformMsgListMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getQueryMerchantPlatformMsgListMethod = PlatformMsgServiceGrpc.getQueryMerchantPlatformMsgListMethod) == null) {
          // The wire name comes from the method, not from the message types. A
          // QueryPlatformMsgForMerchantRequest therefore travels on a path ending
          // "/queryMerchantPlatformMsgList", and renaming the message types leaves that path
          // unchanged.
          PlatformMsgServiceGrpc.getQueryMerchantPlatformMsgListMethod = getQueryMerchantPlatformMsgListMethod =
              io.grpc.MethodDescriptor.<QueryPlatformMsgForMerchantRequest, QueryPlatformMsgForMerchantResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryMerchantPlatformMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPlatformMsgForMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPlatformMsgForMerchantResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("queryMerchantPlatformMsgList"))
              .build();
        }
      }
    }
    return getQueryMerchantPlatformMsgListMethod;
  }

  /**
   * Cached descriptor for readCreatorMsgByMsgId, which carries ReadPlatformMsgForCreator request
   * and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<ReadPlatformMsgForCreatorRequest,
      ReadPlatformMsgForCreatorResponse> getReadCreatorMsgByMsgIdMethod;

  /**
   * Same lazy pattern; the path ends in "/readCreatorMsgByMsgId" even though its message types are
   * named ReadPlatformMsgForCreator.
   */
  public static io.grpc.MethodDescriptor<ReadPlatformMsgForCreatorRequest,
      ReadPlatformMsgForCreatorResponse> getReadCreatorMsgByMsgIdMethod() {
    io.grpc.MethodDescriptor<ReadPlatformMsgForCreatorRequest, ReadPlatformMsgForCreatorResponse> getReadCreatorMsgByMsgIdMethod;
    if ((getReadCreatorMsgByMsgIdMethod = PlatformMsgServiceGrpc.getReadCreatorMsgByMsgIdMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getReadCreatorMsgByMsgIdMethod = PlatformMsgServiceGrpc.getReadCreatorMsgByMsgIdMethod) == null) {
          PlatformMsgServiceGrpc.getReadCreatorMsgByMsgIdMethod = getReadCreatorMsgByMsgIdMethod =
              io.grpc.MethodDescriptor.<ReadPlatformMsgForCreatorRequest, ReadPlatformMsgForCreatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readCreatorMsgByMsgId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadPlatformMsgForCreatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReadPlatformMsgForCreatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("readCreatorMsgByMsgId"))
              .build();
        }
      }
    }
    return getReadCreatorMsgByMsgIdMethod;
  }

  /**
   * Cached descriptor for the eighth method, queryCreatorPlatformMsgList; it is the last one added
   * in both bindService and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<QueryPlatformMsgForCreatorRequest,
      QueryPlatformMsgForCreatorResponse> getQueryCreatorPlatformMsgListMethod;

  /**
   * Builds the creator list-query descriptor lazily, pairing QueryPlatformMsgForCreatorRequest
   * with QueryPlatformMsgForCreatorResponse.
   */
  public static io.grpc.MethodDescriptor<QueryPlatformMsgForCreatorRequest,
      QueryPlatformMsgForCreatorResponse> getQueryCreatorPlatformMsgListMethod() {
    io.grpc.MethodDescriptor<QueryPlatformMsgForCreatorRequest, QueryPlatformMsgForCreatorResponse> getQueryCreatorPlatformMsgListMethod;
    if ((getQueryCreatorPlatformMsgListMethod = PlatformMsgServiceGrpc.getQueryCreatorPlatformMsgListMethod) == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        if ((getQueryCreatorPlatformMsgListMethod = PlatformMsgServiceGrpc.getQueryCreatorPlatformMsgListMethod) == null) {
          PlatformMsgServiceGrpc.getQueryCreatorPlatformMsgListMethod = getQueryCreatorPlatformMsgListMethod =
              io.grpc.MethodDescriptor.<QueryPlatformMsgForCreatorRequest, QueryPlatformMsgForCreatorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCreatorPlatformMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPlatformMsgForCreatorRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryPlatformMsgForCreatorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformMsgServiceMethodDescriptorSupplier("queryCreatorPlatformMsgList"))
              .build();
        }
      }
    }
    return getQueryCreatorPlatformMsgListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformMsgServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private constructor in a StubFactory, so AbstractStub.newStub can create the stub
    // on the given channel with default call options. Later copies with changed options are made
    // through the stub's own build method instead.
    return PlatformMsgServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlatformMsgServiceStub>() {
          @java.lang.Override
          public PlatformMsgServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlatformMsgServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformMsgServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the calling thread.
    return PlatformMsgServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlatformMsgServiceBlockingStub>() {
          @java.lang.Override
          public PlatformMsgServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlatformMsgServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformMsgServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing a stub whose calls return ListenableFuture results.
    return PlatformMsgServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PlatformMsgServiceFutureStub>() {
          @java.lang.Override
          public PlatformMsgServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PlatformMsgServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. A subclass overrides the methods it supports and is registered with a
   * server through bindService. Any method left as is answers with an UNIMPLEMENTED status instead
   * of throwing, so the server keeps serving the other methods.
   */
  public static abstract class PlatformMsgServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *    创建平台消息
     * </pre>
     */
    public void createPlatformMsg(CreatePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<CreatePlatformMsgResponse> responseObserver) {
      // Reports UNIMPLEMENTED through the observer, passing the descriptor so the status
      // description names the full method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePlatformMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *    禁用平台消息
     * </pre>
     */
    public void disablePlatformMsg(DisablePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<DisablePlatformMsgResponse> responseObserver) {
      // Default body: a server that does not override disablePlatformMsg returns UNIMPLEMENTED for
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePlatformMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *    启用平台消息
     * </pre>
     */
    public void enablePlatformMsg(EnablePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<EnablePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnablePlatformMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *    删除平台消息
     * </pre>
     */
    public void deletePlatformMsg(DeletePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<DeletePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePlatformMsgMethod(), responseObserver);
    }

    /**
     * <pre>
     *    获取平台消息
     * </pre>
     */
    public void readPlatformMsgForMerchant(ReadPlatformMsgForMerchantRequest request,
        io.grpc.stub.StreamObserver<ReadPlatformMsgForMerchantResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadPlatformMsgForMerchantMethod(), responseObserver);
    }

    /**
     * <pre>
     *    查询平台消息列表
     * </pre>
     */
    public void queryMerchantPlatformMsgList(QueryPlatformMsgForMerchantRequest request,
        io.grpc.stub.StreamObserver<QueryPlatformMsgForMerchantResponse> responseObserver) {
      // Default for the merchant list query. The descriptor getter is called here as well, so this
      // path can also be the first to build the descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMerchantPlatformMsgListMethod(), responseObserver);
    }

    /**
     * <pre>
     *    获取平台通知实例
     * </pre>
     */
    public void readCreatorMsgByMsgId(ReadPlatformMsgForCreatorRequest request,
        io.grpc.stub.StreamObserver<ReadPlatformMsgForCreatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadCreatorMsgByMsgIdMethod(), responseObserver);
    }

    /**
     * <pre>
     *    创作者查询平台消息列表
     * </pre>
     */
    public void queryCreatorPlatformMsgList(QueryPlatformMsgForCreatorRequest request,
        io.grpc.stub.StreamObserver<QueryPlatformMsgForCreatorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCreatorPlatformMsgListMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table. Each addMethod pairs a
     * descriptor with a MethodHandlers bound to this instance and a METHODID constant. That id
     * must name the same method as the descriptor, or invoke would cast the request to the wrong
     * type. The definition is keyed on getServiceDescriptor, so both list the same eight methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePlatformMsgRequest,
                CreatePlatformMsgResponse>(
                  this, METHODID_CREATE_PLATFORM_MSG)))
          .addMethod(
            getDisablePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DisablePlatformMsgRequest,
                DisablePlatformMsgResponse>(
                  this, METHODID_DISABLE_PLATFORM_MSG)))
          .addMethod(
            getEnablePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EnablePlatformMsgRequest,
                EnablePlatformMsgResponse>(
                  this, METHODID_ENABLE_PLATFORM_MSG)))
          .addMethod(
            getDeletePlatformMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeletePlatformMsgRequest,
                DeletePlatformMsgResponse>(
                  this, METHODID_DELETE_PLATFORM_MSG)))
          .addMethod(
            getReadPlatformMsgForMerchantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReadPlatformMsgForMerchantRequest,
                ReadPlatformMsgForMerchantResponse>(
                  this, METHODID_READ_PLATFORM_MSG_FOR_MERCHANT)))
          .addMethod(
            getQueryMerchantPlatformMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPlatformMsgForMerchantRequest,
                QueryPlatformMsgForMerchantResponse>(
                  this, METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST)))
          .addMethod(
            getReadCreatorMsgByMsgIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReadPlatformMsgForCreatorRequest,
                ReadPlatformMsgForCreatorResponse>(
                  this, METHODID_READ_CREATOR_MSG_BY_MSG_ID)))
          .addMethod(
            getQueryCreatorPlatformMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryPlatformMsgForCreatorRequest,
                QueryPlatformMsgForCreatorResponse>(
                  this, METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and delivers the response or error to the caller's
   * StreamObserver. Instances are immutable, so options such as deadlines are applied through
   * AbstractStub methods that produce a new stub via build.
   */
  public static final class PlatformMsgServiceStub extends io.grpc.stub.AbstractAsyncStub<PlatformMsgServiceStub> {
    private PlatformMsgServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a derived stub is needed, for example after withDeadline. It
     * must return a new instance of this same type holding the given channel and options.
     */
    @java.lang.Override
    protected PlatformMsgServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformMsgServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *    创建平台消息
     * </pre>
     */
    public void createPlatformMsg(CreatePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<CreatePlatformMsgResponse> responseObserver) {
      // Creates a fresh ClientCall on every invocation from the channel, the shared descriptor and
      // this stub's options, then sends the single request. On success the observer gets onNext
      // followed by onCompleted; on failure it gets onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePlatformMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    禁用平台消息
     * </pre>
     */
    public void disablePlatformMsg(DisablePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<DisablePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePlatformMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    启用平台消息
     * </pre>
     */
    public void enablePlatformMsg(EnablePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<EnablePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnablePlatformMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    删除平台消息
     * </pre>
     */
    public void deletePlatformMsg(DeletePlatformMsgRequest request,
        io.grpc.stub.StreamObserver<DeletePlatformMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePlatformMsgMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    获取平台消息
     * </pre>
     */
    public void readPlatformMsgForMerchant(ReadPlatformMsgForMerchantRequest request,
        io.grpc.stub.StreamObserver<ReadPlatformMsgForMerchantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadPlatformMsgForMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    查询平台消息列表
     * </pre>
     */
    public void queryMerchantPlatformMsgList(QueryPlatformMsgForMerchantRequest request,
        io.grpc.stub.StreamObserver<QueryPlatformMsgForMerchantResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMerchantPlatformMsgListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    获取平台通知实例
     * </pre>
     */
    public void readCreatorMsgByMsgId(ReadPlatformMsgForCreatorRequest request,
        io.grpc.stub.StreamObserver<ReadPlatformMsgForCreatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadCreatorMsgByMsgIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *    创作者查询平台消息列表
     * </pre>
     */
    public void queryCreatorPlatformMsgList(QueryPlatformMsgForCreatorRequest request,
        io.grpc.stub.StreamObserver<QueryPlatformMsgForCreatorResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCreatorPlatformMsgListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the response arrives and returns
   * it. If the call ends with a non-OK status, it throws a StatusRuntimeException instead.
   */
  public static final class PlatformMsgServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlatformMsgServiceBlockingStub> {
    private PlatformMsgServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub holding the given options; AbstractStub uses it when deriving
     * copies such as one with a deadline.
     */
    @java.lang.Override
    protected PlatformMsgServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformMsgServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *    创建平台消息
     * </pre>
     */
    public CreatePlatformMsgResponse createPlatformMsg(CreatePlatformMsgRequest request) {
      // blockingUnaryCall takes the channel rather than a ClientCall and creates the call itself,
      // using this stub's options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePlatformMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    禁用平台消息
     * </pre>
     */
    public DisablePlatformMsgResponse disablePlatformMsg(DisablePlatformMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePlatformMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    启用平台消息
     * </pre>
     */
    public EnablePlatformMsgResponse enablePlatformMsg(EnablePlatformMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnablePlatformMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    删除平台消息
     * </pre>
     */
    public DeletePlatformMsgResponse deletePlatformMsg(DeletePlatformMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePlatformMsgMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    获取平台消息
     * </pre>
     */
    public ReadPlatformMsgForMerchantResponse readPlatformMsgForMerchant(ReadPlatformMsgForMerchantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadPlatformMsgForMerchantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    查询平台消息列表
     * </pre>
     */
    public QueryPlatformMsgForMerchantResponse queryMerchantPlatformMsgList(QueryPlatformMsgForMerchantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMerchantPlatformMsgListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    获取平台通知实例
     * </pre>
     */
    public ReadPlatformMsgForCreatorResponse readCreatorMsgByMsgId(ReadPlatformMsgForCreatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadCreatorMsgByMsgIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *    创作者查询平台消息列表
     * </pre>
     */
    public QueryPlatformMsgForCreatorResponse queryCreatorPlatformMsgList(QueryPlatformMsgForCreatorRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCreatorPlatformMsgListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture, which completes with
   * the response or fails with the status error.
   */
  public static final class PlatformMsgServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PlatformMsgServiceFutureStub> {
    private PlatformMsgServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformMsgServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformMsgServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *    创建平台消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePlatformMsgResponse> createPlatformMsg(
        CreatePlatformMsgRequest request) {
      // The future is returned as soon as the call is started. Callers attach listeners or call
      // get to wait for the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePlatformMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    禁用平台消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DisablePlatformMsgResponse> disablePlatformMsg(
        DisablePlatformMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePlatformMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    启用平台消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<EnablePlatformMsgResponse> enablePlatformMsg(
        EnablePlatformMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnablePlatformMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    删除平台消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<DeletePlatformMsgResponse> deletePlatformMsg(
        DeletePlatformMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePlatformMsgMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    获取平台消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReadPlatformMsgForMerchantResponse> readPlatformMsgForMerchant(
        ReadPlatformMsgForMerchantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadPlatformMsgForMerchantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    查询平台消息列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryPlatformMsgForMerchantResponse> queryMerchantPlatformMsgList(
        QueryPlatformMsgForMerchantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMerchantPlatformMsgListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    获取平台通知实例
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ReadPlatformMsgForCreatorResponse> readCreatorMsgByMsgId(
        ReadPlatformMsgForCreatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadCreatorMsgByMsgIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *    创作者查询平台消息列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryPlatformMsgForCreatorResponse> queryCreatorPlatformMsgList(
        QueryPlatformMsgForCreatorRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCreatorPlatformMsgListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids shared by bindService and MethodHandlers.invoke, numbered 0 through 7 in
   * registration order. They must be distinct compile-time constants to serve as switch labels,
   * and each must name the same method in both places.
   */
  private static final int METHODID_CREATE_PLATFORM_MSG = 0;
  private static final int METHODID_DISABLE_PLATFORM_MSG = 1;
  private static final int METHODID_ENABLE_PLATFORM_MSG = 2;
  private static final int METHODID_DELETE_PLATFORM_MSG = 3;
  private static final int METHODID_READ_PLATFORM_MSG_FOR_MERCHANT = 4;
  private static final int METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST = 5;
  private static final int METHODID_READ_CREATOR_MSG_BY_MSG_ID = 6;
  private static final int METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST = 7;

  /**
   * A single handler class serves every method. It implements all four ServerCalls callback
   * interfaces, so one type fits any adapter. bindService only wraps it with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; bindService passes this.
     */
    private final PlatformMsgServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the branch taken by invoke.
     */
    private final int methodId;

    MethodHandlers(PlatformMsgServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor of the
     * matching request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the enable descriptor is registered with id 2. A call on the "/enablePlatformMsg"
      // path therefore lands on case 2, which casts the request to EnablePlatformMsgRequest and
      // calls enablePlatformMsg.
      switch (methodId) {
        case METHODID_CREATE_PLATFORM_MSG:
          serviceImpl.createPlatformMsg((CreatePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<CreatePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_DISABLE_PLATFORM_MSG:
          serviceImpl.disablePlatformMsg((DisablePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<DisablePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_ENABLE_PLATFORM_MSG:
          serviceImpl.enablePlatformMsg((EnablePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<EnablePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_DELETE_PLATFORM_MSG:
          serviceImpl.deletePlatformMsg((DeletePlatformMsgRequest) request,
              (io.grpc.stub.StreamObserver<DeletePlatformMsgResponse>) responseObserver);
          break;
        case METHODID_READ_PLATFORM_MSG_FOR_MERCHANT:
          serviceImpl.readPlatformMsgForMerchant((ReadPlatformMsgForMerchantRequest) request,
              (io.grpc.stub.StreamObserver<ReadPlatformMsgForMerchantResponse>) responseObserver);
          break;
        case METHODID_QUERY_MERCHANT_PLATFORM_MSG_LIST:
          serviceImpl.queryMerchantPlatformMsgList((QueryPlatformMsgForMerchantRequest) request,
              (io.grpc.stub.StreamObserver<QueryPlatformMsgForMerchantResponse>) responseObserver);
          break;
        case METHODID_READ_CREATOR_MSG_BY_MSG_ID:
          serviceImpl.readCreatorMsgByMsgId((ReadPlatformMsgForCreatorRequest) request,
              (io.grpc.stub.StreamObserver<ReadPlatformMsgForCreatorResponse>) responseObserver);
          break;
        case METHODID_QUERY_CREATOR_PLATFORM_MSG_LIST:
          serviceImpl.queryCreatorPlatformMsgList((QueryPlatformMsgForCreatorRequest) request,
              (io.grpc.stub.StreamObserver<QueryPlatformMsgForCreatorResponse>) responseObserver);
          break;
        // Unreachable for the ids 0 to 7 that bindService passes. An id added without a case here
        // would fail with AssertionError on its first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. No method here is client-streaming or bidirectional, so the switch
     * has no cases and any call throws.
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
   * Shared schema lookup for the file and method suppliers. They resolve the service by name from
   * PlatformMsg's file descriptor on each call rather than caching it.
   */
  private static abstract class PlatformMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformMsgServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares these request and response messages and
      // the service.
      return PlatformMsg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service declared in that file.
      return getFileDescriptor().findServiceByName("PlatformMsgService");
    }
  }

  /**
   * Supplies schema at the service level only. It is attached to the ServiceDescriptor, while each
   * method descriptor gets its own method-level supplier.
   */
  private static final class PlatformMsgServiceFileDescriptorSupplier
      extends PlatformMsgServiceBaseDescriptorSupplier {
    PlatformMsgServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup to the base supplier, keyed on a name fixed at construction.
   */
  private static final class PlatformMsgServiceMethodDescriptorSupplier
      extends PlatformMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name declared in the protobuf service. Each descriptor getter passes
     * the same string it uses for the wire name.
     */
    private final String methodName;

    PlatformMsgServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it; a name that is not found yields
      // null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built at most once by getServiceDescriptor and reused by every
   * bindService call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on the first call with the same double-checked pattern as the method
   * getters. Inside the lock it calls all eight descriptor getters, which synchronize on the same
   * class monitor. Java monitors are reentrant, so this nested locking does not block the thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformMsgServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's builder checks that each added method belongs to SERVICE_NAME and
          // that no method name repeats, throwing IllegalArgumentException otherwise. All eight
          // descriptors here use SERVICE_NAME as their prefix and have distinct method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformMsgServiceFileDescriptorSupplier())
              .addMethod(getCreatePlatformMsgMethod())
              .addMethod(getDisablePlatformMsgMethod())
              .addMethod(getEnablePlatformMsgMethod())
              .addMethod(getDeletePlatformMsgMethod())
              .addMethod(getReadPlatformMsgForMerchantMethod())
              .addMethod(getQueryMerchantPlatformMsgListMethod())
              .addMethod(getReadCreatorMsgByMsgIdMethod())
              .addMethod(getQueryCreatorPlatformMsgListMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path makes only one volatile read.
    return result;
  }
}
