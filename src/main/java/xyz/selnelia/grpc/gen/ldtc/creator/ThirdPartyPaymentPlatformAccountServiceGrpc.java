/*
 * Declares the ThirdPartyPaymentPlatformAccountService gRPC contract with four unary calls
 * (addAccount, editAcct, queryAcctList, setDefaultAccount) and supplies the client stubs and the
 * server base class that use it. Each method descriptor is built on first request and cached in a
 * volatile static field, and the service descriptor, every stub call and bindService all reach
 * descriptors through those getters, so one instance per method is shared process-wide. Clients
 * get an async, blocking or future stub from a Channel, and each stub call opens a new ClientCall
 * for the matching descriptor. On the server, bindService pairs each descriptor with a
 * MethodHandlers object that dispatches on an integer id back into the subclass's overridden
 * handler.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 第三方支付平台账户
 * </pre>
 */
public final class ThirdPartyPaymentPlatformAccountServiceGrpc {

  /**
   * The private constructor stops instantiation, because the class serves only as a holder for
   * static members and nested types.
   */
  private ThirdPartyPaymentPlatformAccountServiceGrpc() {}

  /**
   * This name is what getServiceDescriptor registers, and it must equal the service part of every
   * full method name below, since io.grpc.ServiceDescriptor rejects methods whose full name
   * belongs to another service.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.creator.ThirdPartyPaymentPlatformAccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest,
      xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse> getAddAccountMethod;

  /**
   * Returns the shared addAccount descriptor and creates it on the first call, e.g. with the full
   * name "xyz.selnelia.grpc.gen.ldtc.creator.ThirdPartyPaymentPlatformAccountService/addAccount",
   * which generateFullMethodName forms by joining the service and method with a slash.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest,
      xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse> getAddAccountMethod() {
    // The local variable shadows the static field, so the code reads the volatile field only once
    // on the fast path and must qualify the field with the class name whenever it means the field.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest, xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse> getAddAccountMethod;
    // This is the lock-free first check, and once the descriptor exists every later call returns
    // here without synchronizing.
    if ((getAddAccountMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getAddAccountMethod) == null) {
      // The lock is on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use.
      synchronized (ThirdPartyPaymentPlatformAccountServiceGrpc.class) {
        // The check repeats under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor, and without it two
        // different instances could escape.
        if ((getAddAccountMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getAddAccountMethod) == null) {
          // The descriptor is written to the field and the local together, so this thread returns
          // exactly what it published. The marshallers use the messages' default instances as
          // parsing prototypes, and UNARY declares one request and one response per call.
          ThirdPartyPaymentPlatformAccountServiceGrpc.getAddAccountMethod = getAddAccountMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest, xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.creator.ThirdPartyPaymentPlatformAccountService", "addAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ThirdPartyPaymentPlatformAccountServiceMethodDescriptorSupplier("addAccount"))
                  .build();
          }
        }
     }
     // The method returns the local rather than the field to avoid a second volatile read.
     return getAddAccountMethod;
  }

  /**
   * This caches the editAcct descriptor and stays null until getEditAcctMethod first runs. Its
   * response type is the shared common ResponseHeader, not a message specific to this service.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditAcctMethod;

  /**
   * The double-checked lazy build follows the same pattern as getAddAccountMethod, with the full
   * name ending in "/editAcct".
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getEditAcctMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditAcctMethod;
    // The lock-free fast path returns the cached descriptor after the first build.
    if ((getEditAcctMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getEditAcctMethod) == null) {
      synchronized (ThirdPartyPaymentPlatformAccountServiceGrpc.class) {
        // The field is rechecked under the class lock so that racing first callers publish a
        // single descriptor.
        if ((getEditAcctMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getEditAcctMethod) == null) {
          ThirdPartyPaymentPlatformAccountServiceGrpc.getEditAcctMethod = getEditAcctMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.creator.ThirdPartyPaymentPlatformAccountService", "editAcct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                  .setSchemaDescriptor(new ThirdPartyPaymentPlatformAccountServiceMethodDescriptorSupplier("editAcct"))
                  .build();
          }
        }
     }
     return getEditAcctMethod;
  }

  /**
   * This caches the queryAcctList descriptor and holds null until it is first requested.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest,
      xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse> getQueryAcctListMethod;

  /**
   * The descriptor is built lazily like the others, with a full name ending in "/queryAcctList"
   * and a list-specific request and response type.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest,
      xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse> getQueryAcctListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest, xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse> getQueryAcctListMethod;
    if ((getQueryAcctListMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getQueryAcctListMethod) == null) {
      synchronized (ThirdPartyPaymentPlatformAccountServiceGrpc.class) {
        // The recheck under the lock keeps concurrent first calls from creating separate
        // descriptors.
        if ((getQueryAcctListMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getQueryAcctListMethod) == null) {
          ThirdPartyPaymentPlatformAccountServiceGrpc.getQueryAcctListMethod = getQueryAcctListMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest, xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.creator.ThirdPartyPaymentPlatformAccountService", "queryAcctList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ThirdPartyPaymentPlatformAccountServiceMethodDescriptorSupplier("queryAcctList"))
                  .build();
          }
        }
     }
     return getQueryAcctListMethod;
  }

  /**
   * This caches the setDefaultAccount descriptor, whose response, like editAcct's, is the common
   * ResponseHeader.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetDefaultAccountMethod;

  /**
   * The descriptor is built on first use with a full name ending in "/setDefaultAccount",
   * following the same locking sequence as the other three getters.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest,
      xyz.selnelia.grpc.gen.common.ResponseHeader> getSetDefaultAccountMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getSetDefaultAccountMethod;
    if ((getSetDefaultAccountMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getSetDefaultAccountMethod) == null) {
      synchronized (ThirdPartyPaymentPlatformAccountServiceGrpc.class) {
        // The recheck under the lock ensures that only one descriptor is ever published for this
        // method.
        if ((getSetDefaultAccountMethod = ThirdPartyPaymentPlatformAccountServiceGrpc.getSetDefaultAccountMethod) == null) {
          ThirdPartyPaymentPlatformAccountServiceGrpc.getSetDefaultAccountMethod = getSetDefaultAccountMethod = 
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.creator.ThirdPartyPaymentPlatformAccountService", "setDefaultAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                  .setSchemaDescriptor(new ThirdPartyPaymentPlatformAccountServiceMethodDescriptorSupplier("setDefaultAccount"))
                  .build();
          }
        }
     }
     return getSetDefaultAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ThirdPartyPaymentPlatformAccountServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with default CallOptions to make the first stub, and
    // later variants come from the stub's own build method instead.
    return ThirdPartyPaymentPlatformAccountServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ThirdPartyPaymentPlatformAccountServiceStub>() {
          // The anonymous factory exists only because the stub constructor is private and cannot
          // be reached from AbstractStub.
          @Override
          public ThirdPartyPaymentPlatformAccountServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ThirdPartyPaymentPlatformAccountServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ThirdPartyPaymentPlatformAccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This works the same way for the blocking stub, and the returned instance has default
    // CallOptions until the caller derives a variant with a deadline or other options.
    return ThirdPartyPaymentPlatformAccountServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ThirdPartyPaymentPlatformAccountServiceBlockingStub>() {
          @Override
          public ThirdPartyPaymentPlatformAccountServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ThirdPartyPaymentPlatformAccountServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ThirdPartyPaymentPlatformAccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This works the same way for the future stub, whose calls return ListenableFuture objects
    // instead of taking observers.
    return ThirdPartyPaymentPlatformAccountServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ThirdPartyPaymentPlatformAccountServiceFutureStub>() {
          @Override
          public ThirdPartyPaymentPlatformAccountServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ThirdPartyPaymentPlatformAccountServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * The service descriptor is cached here once getServiceDescriptor has built it, and it stays
   * null until then.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor and builds it under the same double-checked pattern.
   * Both bindService and any caller that needs the full method list use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common path costs one read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Adding methods below calls the descriptor getters, which synchronize on this same class
      // object, and that nesting cannot deadlock because Java monitors are reentrant.
      synchronized (ThirdPartyPaymentPlatformAccountServiceGrpc.class) {
        result = serviceDescriptor;
        // The recheck covers a thread that finished building while this one waited for the lock.
        if (result == null) {
          // All four methods are added here. The builder rejects a duplicate method name or one
          // from another service, so a new RPC has to be added here and given its own getter with
          // a matching name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ThirdPartyPaymentPlatformAccountServiceFileDescriptorSupplier())
              .addMethod(getAddAccountMethod())
              .addMethod(getEditAcctMethod())
              .addMethod(getQueryAcctListMethod())
              .addMethod(getSetDefaultAccountMethod())
              .build();
        }
      }
    }
    // The local is returned, and it is the value this thread either observed or published.
    return result;
  }

  /**
   * <pre>
   * 第三方支付平台账户
   * </pre>
   */
  public static abstract class ThirdPartyPaymentPlatformAccountServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 添加平台支付账户
     * </pre>
     */
    public void addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse> responseObserver) {
      // When not overridden, the call fails with UNIMPLEMENTED status, so a client still receives
      // an error instead of waiting for a reply that never comes.
      asyncUnimplementedUnaryCall(getAddAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修改平台支付账户信息
     * </pre>
     */
    public void editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A subclass that leaves this method as is answers editAcct calls with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getEditAcctMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询平台账户列表
     * </pre>
     */
    public void queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse> responseObserver) {
      // Unless overridden, queryAcctList returns UNIMPLEMENTED to the caller.
      asyncUnimplementedUnaryCall(getQueryAcctListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设为默认账户
     * </pre>
     */
    public void setDefaultAccount(xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Unless overridden, setDefaultAccount returns UNIMPLEMENTED to the caller.
      asyncUnimplementedUnaryCall(getSetDefaultAccountMethod(), responseObserver);
    }

    /**
     * This is final, so subclasses change behavior only by overriding the four handlers and never
     * the routing. The ServerServiceDefinition builder requires a handler for each method in the
     * descriptor and no others.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers that carries this object and a method id.
      // For example, an editAcct request reaches the handler with id METHODID_EDIT_ACCT, which is
      // 1, and its switch then calls this.editAcct.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest,
                xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse>(
                  this, METHODID_ADD_ACCOUNT)))
          .addMethod(
            getEditAcctMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_EDIT_ACCT)))
          .addMethod(
            getQueryAcctListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest,
                xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse>(
                  this, METHODID_QUERY_ACCT_LIST)))
          .addMethod(
            getSetDefaultAccountMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  this, METHODID_SET_DEFAULT_ACCOUNT)))
          .build();
    }
  }

  /**
   * <pre>
   * 第三方支付平台账户
   * </pre>
   */
  public static final class ThirdPartyPaymentPlatformAccountServiceStub extends io.grpc.stub.AbstractAsyncStub<ThirdPartyPaymentPlatformAccountServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build
     * when a variant is derived.
     */
    private ThirdPartyPaymentPlatformAccountServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed CallOptions is requested, keeping the
     * same channel, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected ThirdPartyPaymentPlatformAccountServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ThirdPartyPaymentPlatformAccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加平台支付账户
     * </pre>
     */
    public void addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions and returns
      // at once. The observer later receives either the response and completion or an error.
      asyncUnaryCall(
          getChannel().newCall(getAddAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修改平台支付账户信息
     * </pre>
     */
    public void editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // editAcct is sent asynchronously the same way, and its observer receives a ResponseHeader.
      asyncUnaryCall(
          getChannel().newCall(getEditAcctMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询平台账户列表
     * </pre>
     */
    public void queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse> responseObserver) {
      // The queryAcctList request is sent asynchronously, and the observer receives the single
      // list response or an error.
      asyncUnaryCall(
          getChannel().newCall(getQueryAcctListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设为默认账户
     * </pre>
     */
    public void setDefaultAccount(xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // A setDefaultAccount call is made without blocking, and its ResponseHeader goes to the
      // supplied observer.
      asyncUnaryCall(
          getChannel().newCall(getSetDefaultAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 第三方支付平台账户
   * </pre>
   */
  public static final class ThirdPartyPaymentPlatformAccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ThirdPartyPaymentPlatformAccountServiceBlockingStub> {
    /**
     * This constructor is reachable only through newBlockingStub or build.
     */
    private ThirdPartyPaymentPlatformAccountServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ThirdPartyPaymentPlatformAccountServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ThirdPartyPaymentPlatformAccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加平台支付账户
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse addAccount(xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest request) {
      // The calling thread blocks until the server replies, and a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getAddAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修改平台支付账户信息
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editAcct(xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest request) {
      // This blocks for the editAcct reply, and a failure status surfaces as an exception.
      return blockingUnaryCall(
          getChannel(), getEditAcctMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询平台账户列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse queryAcctList(xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest request) {
      // This blocks until the account list response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getQueryAcctListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设为默认账户
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader setDefaultAccount(xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest request) {
      // This blocks for the setDefaultAccount result, and a failure status is thrown to the
      // caller.
      return blockingUnaryCall(
          getChannel(), getSetDefaultAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 第三方支付平台账户
   * </pre>
   */
  public static final class ThirdPartyPaymentPlatformAccountServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ThirdPartyPaymentPlatformAccountServiceFutureStub> {
    /**
     * This constructor is reachable only through newFutureStub or build.
     */
    private ThirdPartyPaymentPlatformAccountServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ThirdPartyPaymentPlatformAccountServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ThirdPartyPaymentPlatformAccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 添加平台支付账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse> addAccount(
        xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest request) {
      // The future is returned at once, completes with the response, and fails with the call's
      // status when the server does not return OK.
      return futureUnaryCall(
          getChannel().newCall(getAddAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改平台支付账户信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editAcct(
        xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest request) {
      // This returns a future for the editAcct reply without waiting.
      return futureUnaryCall(
          getChannel().newCall(getEditAcctMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询平台账户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse> queryAcctList(
        xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest request) {
      // This returns a future that completes with the account list response.
      return futureUnaryCall(
          getChannel().newCall(getQueryAcctListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设为默认账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> setDefaultAccount(
        xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest request) {
      // This returns a future for the setDefaultAccount result.
      return futureUnaryCall(
          getChannel().newCall(getSetDefaultAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They only need to be distinct and to
   * agree with the case labels and with the ids passed in bindService.
   */
  private static final int METHODID_ADD_ACCOUNT = 0;
  private static final int METHODID_EDIT_ACCT = 1;
  private static final int METHODID_QUERY_ACCT_LIST = 2;
  private static final int METHODID_SET_DEFAULT_ACCOUNT = 3;

  /**
   * One class implements all four server call shapes so that any method kind can share it, but
   * only the unary invoke is reached for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The handler dispatches into the server object whose bindService created it.
     */
    private final ThirdPartyPaymentPlatformAccountServiceImplBase serviceImpl;
    /**
     * This id fixes which handler the switch calls for every request this instance receives.
     */
    private final int methodId;

    MethodHandlers(ThirdPartyPaymentPlatformAccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is called once per incoming unary request with the request already parsed by the paired
     * descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id the descriptor whose
      // marshallers produce exactly the types cast to here.
      switch (methodId) {
        case METHODID_ADD_ACCOUNT:
          serviceImpl.addAccount((xyz.selnelia.grpc.gen.ldtc.creator.AddPaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.AddThirdPartPlatformAccountResponse>) responseObserver);
          break;
        case METHODID_EDIT_ACCT:
          serviceImpl.editAcct((xyz.selnelia.grpc.gen.ldtc.creator.EditThirdPartPlatformAcctRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_ACCT_LIST:
          serviceImpl.queryAcctList((xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.creator.QueryThirdPartPlatformAcctListResponse>) responseObserver);
          break;
        case METHODID_SET_DEFAULT_ACCOUNT:
          serviceImpl.setDefaultAccount((xyz.selnelia.grpc.gen.ldtc.creator.SetDefaultThirdPartPlatformAcctRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // This branch is reached only if an id were passed in bindService without a matching case
        // label.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method here is
     * streaming, so every id falls to the default branch.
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
   * The descriptor suppliers share this lookup of the service's protobuf schema, taken from the
   * ThirdTransactionAccount file descriptor.
   */
  private static abstract class ThirdPartyPaymentPlatformAccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ThirdPartyPaymentPlatformAccountServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The same file descriptor is returned every time, and service and method lookups below
      // start from it.
      return xyz.selnelia.grpc.gen.ldtc.creator.ThirdTransactionAccount.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is found by its simple name, and the protobuf lookup returns null when no
      // service of that name exists in the file.
      return getFileDescriptor().findServiceByName("ThirdPartyPaymentPlatformAccountService");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing beyond the shared file
   * and service lookups.
   */
  private static final class ThirdPartyPaymentPlatformAccountServiceFileDescriptorSupplier
      extends ThirdPartyPaymentPlatformAccountServiceBaseDescriptorSupplier {
    ThirdPartyPaymentPlatformAccountServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, constructed with the name passed to the builder,
   * such as "queryAcctList".
   */
  private static final class ThirdPartyPaymentPlatformAccountServiceMethodDescriptorSupplier
      extends ThirdPartyPaymentPlatformAccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must match the method's name in the schema, or the lookup below finds nothing.
     */
    private final String methodName;

    ThirdPartyPaymentPlatformAccountServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The service descriptor is resolved first and the method is then looked up by name, which
      // returns null if the name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
