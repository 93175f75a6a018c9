/*
 * Client and server glue for a gRPC service with four unary calls: a list query with its own
 * response type, and add, edit and audit calls that each reply with a common ResponseHeader. Each
 * call's MethodDescriptor is built lazily once and then shared. Stubs use these descriptors to
 * start calls on a Channel. The server base class binds them to MethodHandlers, which route each
 * incoming request by an integer id back to the overridable handler method. Descriptor suppliers
 * tie everything to the file descriptor from AppCashOutRecord, and they read it only when asked.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.app;

public final class CashOutRecordServiceGrpc {

  /**
   * Only static members are used; the private constructor keeps the class from being instantiated.
   */
  private CashOutRecordServiceGrpc() {}

  /**
   * Every full method name below is built from this, and it names the service descriptor; client
   * and server must agree on it, because the server looks up handlers by the full method name.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.cashout.app.CashOutRecordService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest,
          xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse> getQueryCashOutRecordListMethod;

  /**
   * Returns the shared descriptor for the list query, creating it on first use with double-checked
   * locking; concurrent first callers all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest,
          xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse> getQueryCashOutRecordListMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is exactly the one that was checked.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse> getQueryCashOutRecordListMethod;
    // Unsynchronized check, so once the descriptor exists no lock is taken.
    if ((getQueryCashOutRecordListMethod = CashOutRecordServiceGrpc.getQueryCashOutRecordListMethod) == null) {
      synchronized (CashOutRecordServiceGrpc.class) {
        // Checked again under the class lock because another thread may have built the descriptor
        // between the first check and taking the lock; without it a second instance could replace
        // the first.
        if ((getQueryCashOutRecordListMethod = CashOutRecordServiceGrpc.getQueryCashOutRecordListMethod) == null) {
          // Worked example: the full name becomes
          // "xyz.selnelia.grpc.gen.ldtc.cashout.app.CashOutRecordService/queryCashOutRecordList".
          // The default instances act as parser prototypes for the marshallers.
          CashOutRecordServiceGrpc.getQueryCashOutRecordListMethod = getQueryCashOutRecordListMethod =
                  io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest, xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCashOutRecordList"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse.getDefaultInstance()))
                          .setSchemaDescriptor(new CashOutRecordServiceMethodDescriptorSupplier("queryCashOutRecordList"))
                          .build();
        }
      }
    }
    // Never null here: either the first check saw a value or the locked branch assigned one.
    return getQueryCashOutRecordListMethod;
  }

  /**
   * Volatile so that a thread seeing a non-null reference also sees the fully built descriptor
   * behind it.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCashOutRecordMethod;

  /**
   * Same lazy pattern as the list query; only the request type differs, and the reply is the
   * shared ResponseHeader message.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCashOutRecordMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAddCashOutRecordMethod;
    if ((getAddCashOutRecordMethod = CashOutRecordServiceGrpc.getAddCashOutRecordMethod) == null) {
      synchronized (CashOutRecordServiceGrpc.class) {
        if ((getAddCashOutRecordMethod = CashOutRecordServiceGrpc.getAddCashOutRecordMethod) == null) {
          // Example: generateFullMethodName joins service and method with a slash, giving
          // "xyz.selnelia.grpc.gen.ldtc.cashout.app.CashOutRecordService/addCashOutRecord", the
          // key the server routes this call on.
          CashOutRecordServiceGrpc.getAddCashOutRecordMethod = getAddCashOutRecordMethod =
                  io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCashOutRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                          .setSchemaDescriptor(new CashOutRecordServiceMethodDescriptorSupplier("addCashOutRecord"))
                          .build();
        }
      }
    }
    return getAddCashOutRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCashOutRecordMethod;

  /**
   * Descriptor for edit; its marshallers come from the default instances, so bytes are decoded
   * into EditCashOutRecordRequest on the server and into ResponseHeader on the client.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCashOutRecordMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getEditCashOutRecordMethod;
    if ((getEditCashOutRecordMethod = CashOutRecordServiceGrpc.getEditCashOutRecordMethod) == null) {
      synchronized (CashOutRecordServiceGrpc.class) {
        if ((getEditCashOutRecordMethod = CashOutRecordServiceGrpc.getEditCashOutRecordMethod) == null) {
          CashOutRecordServiceGrpc.getEditCashOutRecordMethod = getEditCashOutRecordMethod =
                  io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editCashOutRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                          .setSchemaDescriptor(new CashOutRecordServiceMethodDescriptorSupplier("editCashOutRecord"))
                          .build();
        }
      }
    }
    return getEditCashOutRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCashOutRecordMethod;

  /**
   * Descriptor for audit; like the other three it is UNARY, so each call carries exactly one
   * request and one response.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest,
          xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCashOutRecordMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader> getAuditCashOutRecordMethod;
    if ((getAuditCashOutRecordMethod = CashOutRecordServiceGrpc.getAuditCashOutRecordMethod) == null) {
      synchronized (CashOutRecordServiceGrpc.class) {
        if ((getAuditCashOutRecordMethod = CashOutRecordServiceGrpc.getAuditCashOutRecordMethod) == null) {
          CashOutRecordServiceGrpc.getAuditCashOutRecordMethod = getAuditCashOutRecordMethod =
                  io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>newBuilder()
                          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "auditCashOutRecord"))
                          .setSampledToLocalTracing(true)
                          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest.getDefaultInstance()))
                          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                  xyz.selnelia.grpc.gen.common.ResponseHeader.getDefaultInstance()))
                          .setSchemaDescriptor(new CashOutRecordServiceMethodDescriptorSupplier("auditCashOutRecord"))
                          .build();
        }
      }
    }
    return getAuditCashOutRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CashOutRecordServiceStub newStub(io.grpc.Channel channel) {
    // The factory only forwards to the private constructor; the inherited newStub uses it to make
    // an instance with default call options.
    io.grpc.stub.AbstractStub.StubFactory<CashOutRecordServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CashOutRecordServiceStub>() {
              @java.lang.Override
              public CashOutRecordServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new CashOutRecordServiceStub(channel, callOptions);
              }
            };
    return CashOutRecordServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CashOutRecordServiceBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until the reply arrives or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<CashOutRecordServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CashOutRecordServiceBlockingStub>() {
              @java.lang.Override
              public CashOutRecordServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new CashOutRecordServiceBlockingStub(channel, callOptions);
              }
            };
    return CashOutRecordServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CashOutRecordServiceFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Future stubs expose unary calls only, which covers all four methods of this service.
    io.grpc.stub.AbstractStub.StubFactory<CashOutRecordServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<CashOutRecordServiceFutureStub>() {
              @java.lang.Override
              public CashOutRecordServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new CashOutRecordServiceFutureStub(channel, callOptions);
              }
            };
    return CashOutRecordServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached service descriptor, published with the same volatile, double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from all four method descriptors on first use. Adding a method
   * to the service means adding it here, in bindService, in each stub, and as a new METHODID with
   * a matching switch case.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CashOutRecordServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // build checks that each method's full name belongs to SERVICE_NAME and that no name
          // repeats, so a mismatched descriptor fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new CashOutRecordServiceFileDescriptorSupplier())
                  .addMethod(getQueryCashOutRecordListMethod())
                  .addMethod(getAddCashOutRecordMethod())
                  .addMethod(getEditCashOutRecordMethod())
                  .addMethod(getAuditCashOutRecordMethod())
                  .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base: subclasses override the handlers they support, and any left alone answer
   * with an UNIMPLEMENTED status instead of failing the whole server.
   */
  public static abstract class CashOutRecordServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 查看提现记录列表
     * </pre>
     */
    public void queryCashOutRecordList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse> responseObserver) {
      // Default for a handler the subclass did not override: the request is ignored and the call
      // is closed with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCashOutRecordListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增提现记录
     * </pre>
     */
    public void addCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCashOutRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 编辑提现记录
     * </pre>
     */
    public void editCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCashOutRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核提现记录
     * </pre>
     */
    public void auditCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuditCashOutRecordMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each method descriptor is paired with a
     * MethodHandlers carrying its id, and that handler calls back into this instance's overridden
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder requires every method in the service descriptor to be bound exactly once;
      // leaving one out or adding a duplicate makes build throw.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getQueryCashOutRecordListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest,
                                      xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse>(
                                      this, METHODID_QUERY_CASH_OUT_RECORD_LIST)))
              .addMethod(
                      getAddCashOutRecordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      this, METHODID_ADD_CASH_OUT_RECORD)))
              .addMethod(
                      getEditCashOutRecordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      this, METHODID_EDIT_CASH_OUT_RECORD)))
              .addMethod(
                      getAuditCashOutRecordMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      this, METHODID_AUDIT_CASH_OUT_RECORD)))
              .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the reply arrives later on the supplied
   * StreamObserver.
   */
  public static final class CashOutRecordServiceStub extends io.grpc.stub.AbstractAsyncStub<CashOutRecordServiceStub> {
    private CashOutRecordServiceStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a copy with changed call options; an existing
     * stub is never modified.
     */
    @java.lang.Override
    protected CashOutRecordServiceStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashOutRecordServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查看提现记录列表
     * </pre>
     */
    public void queryCashOutRecordList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's options; the observer gets onNext with
      // the reply and then onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getQueryCashOutRecordListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 新增提现记录
     * </pre>
     */
    public void addCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Same flow as the list query; here the single reply delivered to the observer is a
      // ResponseHeader.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAddCashOutRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 编辑提现记录
     * </pre>
     */
    public void editCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getEditCashOutRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 审核提现记录
     * </pre>
     */
    public void auditCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getAuditCashOutRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the reply.
   */
  public static final class CashOutRecordServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CashOutRecordServiceBlockingStub> {
    private CashOutRecordServiceBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashOutRecordServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashOutRecordServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查看提现记录列表
     * </pre>
     */
    public xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse queryCashOutRecordList(xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest request) {
      // Returns the reply, or throws StatusRuntimeException if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getQueryCashOutRecordListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 新增提现记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader addCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest request) {
      // A transport or server failure surfaces as an exception, not as a returned ResponseHeader.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAddCashOutRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 编辑提现记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader editCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getEditCashOutRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 审核提现记录
     * </pre>
     */
    public xyz.selnelia.grpc.gen.common.ResponseHeader auditCashOutRecord(xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getAuditCashOutRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once instead of waiting.
   */
  public static final class CashOutRecordServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CashOutRecordServiceFutureStub> {
    private CashOutRecordServiceFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CashOutRecordServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CashOutRecordServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 查看提现记录列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse> queryCashOutRecordList(
            xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest request) {
      // The future completes with the reply or fails with the call's status; cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getQueryCashOutRecordListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 新增提现记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCashOutRecord(
            xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAddCashOutRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 编辑提现记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCashOutRecord(
            xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getEditCashOutRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 审核提现记录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCashOutRecord(
            xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getAuditCashOutRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each id must be unique and must match the id bindService
   * passes for the same method; for example, 0 routes to queryCashOutRecordList.
   */
  private static final int METHODID_QUERY_CASH_OUT_RECORD_LIST = 0;
  private static final int METHODID_ADD_CASH_OUT_RECORD = 1;
  private static final int METHODID_EDIT_CASH_OUT_RECORD = 2;
  private static final int METHODID_AUDIT_CASH_OUT_RECORD = 3;

  /**
   * Adapts one service method, chosen by methodId, to gRPC's server call interfaces; only the
   * unary form is reached, because every method here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the routed calls.
     */
    private final CashOutRecordServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CashOutRecordServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces that request type; for example, id 2 only ever arrives with an
      // EditCashOutRecordRequest.
      switch (methodId) {
        case METHODID_QUERY_CASH_OUT_RECORD_LIST:
          serviceImpl.queryCashOutRecordList((xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse>) responseObserver);
          break;
        case METHODID_ADD_CASH_OUT_RECORD:
          serviceImpl.addCashOutRecord((xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_CASH_OUT_RECORD:
          serviceImpl.editCashOutRecord((xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_CASH_OUT_RECORD:
          serviceImpl.auditCashOutRecord((xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest) request,
                  (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only for an id without a case, and bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id lands on the default.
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
   * Shared base for the schema descriptors attached to the service and its methods. Nothing is
   * looked up until a getter is called, so building a MethodDescriptor does not force
   * AppCashOutRecord to initialize.
   */
  private static abstract class CashOutRecordServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CashOutRecordServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AppCashOutRecord.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file descriptor; returns null if the
      // file declares no service with that name.
      return getFileDescriptor().findServiceByName("CashOutRecordService");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base class.
   */
  private static final class CashOutRecordServiceFileDescriptorSupplier
          extends CashOutRecordServiceBaseDescriptorSupplier {
    CashOutRecordServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it resolves that one method by name within the service.
   */
  private static final class CashOutRecordServiceMethodDescriptorSupplier
          extends CashOutRecordServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CashOutRecordServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Uses the name given at construction, for example "auditCashOutRecord"; returns null if the
      // service has no method by that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
