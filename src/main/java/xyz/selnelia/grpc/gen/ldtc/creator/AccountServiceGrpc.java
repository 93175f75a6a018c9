/*
 * Provides the client and server wiring for a gRPC account service whose five calls are all unary.
 * Each static getter lazily builds one MethodDescriptor that pairs a wire path with protobuf
 * marshallers, and getServiceDescriptor gathers those descriptors under SERVICE_NAME. On the
 * server side, bindService links each descriptor to a MethodHandlers instance that dispatches by
 * integer id back to the overridable methods of AccountServiceImplBase. On the client side, the
 * three stub factories wrap a Channel, and every stub call fetches the same cached descriptor
 * before handing it to grpc ClientCalls. The descriptor suppliers resolve protobuf schema objects
 * from CreatorAccount's file descriptor by name, for tools that inspect the service.
 */
package xyz.selnelia.grpc.gen.ldtc.creator;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.CallOptions;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types, so it is final and cannot be subclassed.
 */
public final class AccountServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is reached statically.
   */
  private AccountServiceGrpc() {}

  /**
   * Full proto service name. generateFullMethodName joins it with a method name, e.g.
   * "xyz.selnelia.grpc.gen.ldtc.creator.AccountService/addAccount", which is the path sent on
   * the wire. Changing it breaks calls between peers built from different copies.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.creator.AccountService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddAccountRequest,
      ResponseHeader> getAddAccountMethod;

  /**
   * Uses double-checked locking so that exactly one descriptor is built and shared. The volatile
   * field is read without a lock; only when it is null does the thread take the class lock and
   * check again before building. The marshallers come from default instances and turn
   * AddAccountRequest and ResponseHeader to and from bytes. The supplier lets schema lookups find
   * the proto method named "addAccount".
   */
  public static io.grpc.MethodDescriptor<AddAccountRequest,
      ResponseHeader> getAddAccountMethod() {
    // Copying the volatile field into a local means the common, already-built path performs a
    // single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<AddAccountRequest, ResponseHeader> getAddAccountMethod;
    if ((getAddAccountMethod = AccountServiceGrpc.getAddAccountMethod) == null) {
      // Locks the class object. The other four descriptor getters and getServiceDescriptor take
      // the same monitor, so all first-time builds run one at a time.
      synchronized (AccountServiceGrpc.class) {
        // Rechecks under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check a second, distinct descriptor could
        // replace the first.
        if ((getAddAccountMethod = AccountServiceGrpc.getAddAccountMethod) == null) {
          // The volatile write publishes a fully built descriptor to other threads, and the local
          // receives the same reference for the return.
          AccountServiceGrpc.getAddAccountMethod = getAddAccountMethod =
              io.grpc.MethodDescriptor.<AddAccountRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("addAccount"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every later call gets this same object.
    return getAddAccountMethod;
  }

  /**
   * Stays null until getEditAcctMethod first runs, then holds the one shared descriptor for the
   * "editAcct" call.
   */
  private static volatile io.grpc.MethodDescriptor<EditAcctRequest,
      ResponseHeader> getEditAcctMethod;

  /**
   * Follows the same lazy, locked build as the addAccount getter. The string "editAcct" appears
   * twice and must match the proto method name: once in the wire path and once in the schema
   * supplier, whose lookup is by that name.
   */
  public static io.grpc.MethodDescriptor<EditAcctRequest,
      ResponseHeader> getEditAcctMethod() {
    io.grpc.MethodDescriptor<EditAcctRequest, ResponseHeader> getEditAcctMethod;
    if ((getEditAcctMethod = AccountServiceGrpc.getEditAcctMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getEditAcctMethod = AccountServiceGrpc.getEditAcctMethod) == null) {
          AccountServiceGrpc.getEditAcctMethod = getEditAcctMethod =
              io.grpc.MethodDescriptor.<EditAcctRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "editAcct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditAcctRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("editAcct"))
              .build();
        }
      }
    }
    return getEditAcctMethod;
  }

  /**
   * Caches the queryAcctList descriptor; written once under the class lock and read afterwards
   * without locking.
   */
  private static volatile io.grpc.MethodDescriptor<QueryAcctListRequest,
      QueryAcctListResponse> getQueryAcctListMethod;

  /**
   * Here the response marshaller uses QueryAcctListResponse rather than ResponseHeader, so replies
   * are parsed as that message type.
   */
  public static io.grpc.MethodDescriptor<QueryAcctListRequest,
      QueryAcctListResponse> getQueryAcctListMethod() {
    io.grpc.MethodDescriptor<QueryAcctListRequest, QueryAcctListResponse> getQueryAcctListMethod;
    if ((getQueryAcctListMethod = AccountServiceGrpc.getQueryAcctListMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getQueryAcctListMethod = AccountServiceGrpc.getQueryAcctListMethod) == null) {
          AccountServiceGrpc.getQueryAcctListMethod = getQueryAcctListMethod =
              io.grpc.MethodDescriptor.<QueryAcctListRequest, QueryAcctListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryAcctList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryAcctListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  QueryAcctListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("queryAcctList"))
              .build();
        }
      }
    }
    return getQueryAcctListMethod;
  }

  /**
   * Caches the creatorChoseCurrency descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<CreatorChoseCurrencyRequest,
      CreatorChoseCurrencyResponse> getCreatorChoseCurrencyMethod;

  /**
   * Builds the creatorChoseCurrency descriptor on first use with the shared locking scheme. Its
   * request and response types are both specific to this call.
   */
  public static io.grpc.MethodDescriptor<CreatorChoseCurrencyRequest,
      CreatorChoseCurrencyResponse> getCreatorChoseCurrencyMethod() {
    io.grpc.MethodDescriptor<CreatorChoseCurrencyRequest, CreatorChoseCurrencyResponse> getCreatorChoseCurrencyMethod;
    if ((getCreatorChoseCurrencyMethod = AccountServiceGrpc.getCreatorChoseCurrencyMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getCreatorChoseCurrencyMethod = AccountServiceGrpc.getCreatorChoseCurrencyMethod) == null) {
          AccountServiceGrpc.getCreatorChoseCurrencyMethod = getCreatorChoseCurrencyMethod =
              io.grpc.MethodDescriptor.<CreatorChoseCurrencyRequest, CreatorChoseCurrencyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "creatorChoseCurrency"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreatorChoseCurrencyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreatorChoseCurrencyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("creatorChoseCurrency"))
              .build();
        }
      }
    }
    return getCreatorChoseCurrencyMethod;
  }

  /**
   * Caches the addStaffToMerchantSysAdminRole descriptor after its first build.
   */
  private static volatile io.grpc.MethodDescriptor<AddStaffToMerchantSysAdminRoleRequest,
      ResponseHeader> getAddStaffToMerchantSysAdminRoleMethod;

  /**
   * Lazily builds the addStaffToMerchantSysAdminRole descriptor. It returns ResponseHeader, like
   * addAccount and editAcct, so all three share that response marshaller type.
   */
  public static io.grpc.MethodDescriptor<AddStaffToMerchantSysAdminRoleRequest,
      ResponseHeader> getAddStaffToMerchantSysAdminRoleMethod() {
    io.grpc.MethodDescriptor<AddStaffToMerchantSysAdminRoleRequest, ResponseHeader> getAddStaffToMerchantSysAdminRoleMethod;
    if ((getAddStaffToMerchantSysAdminRoleMethod = AccountServiceGrpc.getAddStaffToMerchantSysAdminRoleMethod) == null) {
      synchronized (AccountServiceGrpc.class) {
        if ((getAddStaffToMerchantSysAdminRoleMethod = AccountServiceGrpc.getAddStaffToMerchantSysAdminRoleMethod) == null) {
          AccountServiceGrpc.getAddStaffToMerchantSysAdminRoleMethod = getAddStaffToMerchantSysAdminRoleMethod =
              io.grpc.MethodDescriptor.<AddStaffToMerchantSysAdminRoleRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addStaffToMerchantSysAdminRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddStaffToMerchantSysAdminRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new AccountServiceMethodDescriptorSupplier("addStaffToMerchantSysAdminRole"))
              .build();
        }
      }
    }
    return getAddStaffToMerchantSysAdminRoleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub create the stub through the private
    // constructor, starting from default CallOptions. Calls made on the result return at once and
    // report through a StreamObserver.
    return AccountServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountServiceStub>() {
          @Override
          public AccountServiceStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
            return new AccountServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the stub in the same way as newStub, but its methods hold the calling thread until
    // the reply or an error arrives.
    return AccountServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountServiceBlockingStub>() {
          @Override
          public AccountServiceBlockingStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
            return new AccountServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Its methods return a ListenableFuture that completes with the reply or with the call's
    // failure.
    return AccountServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AccountServiceFutureStub>() {
          @Override
          public AccountServiceFutureStub newStub(io.grpc.Channel channel, CallOptions callOptions) {
            return new AccountServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Shared schema lookup for the suppliers below. The file descriptor comes from CreatorAccount,
   * and the service is then found by the short name "AccountService". That name must match the
   * last segment of SERVICE_NAME, or the lookup yields null.
   */
  private static abstract class AccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CreatorAccount.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("AccountService");
    }
  }

  /**
   * Adds nothing to its base class; getServiceDescriptor attaches it as the schema source for the
   * whole service.
   */
  private static final class AccountServiceFileDescriptorSupplier
      extends AccountServiceBaseDescriptorSupplier {
    AccountServiceFileDescriptorSupplier() {}
  }

  /**
   * Each descriptor getter creates one of these with its own method name, so each method's schema
   * can be resolved on demand.
   */
  private static final class AccountServiceMethodDescriptorSupplier
      extends AccountServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name to look up; it is the same string used to build the full wire path.
     */
    private final String methodName;

    AccountServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name lookup returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service-level descriptor and follows the same volatile, lock-once publication as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use under the class lock. The five getters it calls take that
   * same lock again; Java monitors are reentrant, so this nesting cannot deadlock the thread. The
   * result lists every method and is what bindService registers on the server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // grpc checks while building that each added method belongs to SERVICE_NAME and that no
          // method name repeats, so a mismatched descriptor fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountServiceFileDescriptorSupplier())
              .addMethod(getAddAccountMethod())
              .addMethod(getEditAcctMethod())
              .addMethod(getQueryAcctListMethod())
              .addMethod(getCreatorChoseCurrencyMethod())
              .addMethod(getAddStaffToMerchantSysAdminRoleMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   *账户服务(后台)
   * </pre>
   */
  public static abstract class AccountServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *新建账户
     * </pre>
     */
    public void addAccount(AddAccountRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status and
      // the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *编辑账户
     * </pre>
     */
    public void editAcct(EditAcctRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Default editAcct handling also answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditAcctMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询账户列表
     * </pre>
     */
    public void queryAcctList(QueryAcctListRequest request,
        io.grpc.stub.StreamObserver<QueryAcctListResponse> responseObserver) {
      // Default queryAcctList likewise returns UNIMPLEMENTED and sends no QueryAcctListResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryAcctListMethod(), responseObserver);
    }

    /**
     * A server that does not override creatorChoseCurrency answers UNIMPLEMENTED for it.
     */
    public void creatorChoseCurrency(CreatorChoseCurrencyRequest request,
        io.grpc.stub.StreamObserver<CreatorChoseCurrencyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatorChoseCurrencyMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default for addStaffToMerchantSysAdminRole.
     */
    public void addStaffToMerchantSysAdminRole(AddStaffToMerchantSysAdminRoleRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStaffToMerchantSysAdminRoleMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers instance whose id must equal the case that calls the matching method in
     * MethodHandlers.invoke. A mismatched id sends requests to the wrong method, where the cast
     * fails, or to the default AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddAccountRequest,
                ResponseHeader>(
                  this, METHODID_ADD_ACCOUNT)))
          .addMethod(
            getEditAcctMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditAcctRequest,
                ResponseHeader>(
                  this, METHODID_EDIT_ACCT)))
          .addMethod(
            getQueryAcctListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryAcctListRequest,
                QueryAcctListResponse>(
                  this, METHODID_QUERY_ACCT_LIST)))
          .addMethod(
            getCreatorChoseCurrencyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatorChoseCurrencyRequest,
                CreatorChoseCurrencyResponse>(
                  this, METHODID_CREATOR_CHOSE_CURRENCY)))
          .addMethod(
            getAddStaffToMerchantSysAdminRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddStaffToMerchantSysAdminRoleRequest,
                ResponseHeader>(
                  this, METHODID_ADD_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE)))
          .build();
    }
  }

  /**
   * <pre>
   *账户服务(后台)
   * </pre>
   */
  public static final class AccountServiceStub extends io.grpc.stub.AbstractAsyncStub<AccountServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private AccountServiceStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods, such as a new deadline, call build to create a copy with
     * changed CallOptions that still uses the same channel.
     */
    @Override
    protected AccountServiceStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      return new AccountServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *新建账户
     * </pre>
     */
    public void addAccount(AddAccountRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Starts the call and returns immediately. grpc later delivers the single reply and then
      // completion, or an error, to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *编辑账户
     * </pre>
     */
    public void editAcct(EditAcctRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Opens a new call on the channel for each request, using the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditAcctMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询账户列表
     * </pre>
     */
    public void queryAcctList(QueryAcctListRequest request,
        io.grpc.stub.StreamObserver<QueryAcctListResponse> responseObserver) {
      // The reply arrives asynchronously as one QueryAcctListResponse through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryAcctListMethod(), getCallOptions()), request, responseObserver);
    }

    public void creatorChoseCurrency(CreatorChoseCurrencyRequest request,
        io.grpc.stub.StreamObserver<CreatorChoseCurrencyResponse> responseObserver) {
      // Non-blocking creatorChoseCurrency call; its result comes back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatorChoseCurrencyMethod(), getCallOptions()), request, responseObserver);
    }

    public void addStaffToMerchantSysAdminRole(AddStaffToMerchantSysAdminRoleRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Non-blocking addStaffToMerchantSysAdminRole call; the observer receives a ResponseHeader
      // or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStaffToMerchantSysAdminRoleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *账户服务(后台)
   * </pre>
   */
  public static final class AccountServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccountServiceBlockingStub> {
    /**
     * Created only by newBlockingStub or by build.
     */
    private AccountServiceBlockingStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountServiceBlockingStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      // Returns a copy with new CallOptions on the same channel.
      return new AccountServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *新建账户
     * </pre>
     */
    public ResponseHeader addAccount(AddAccountRequest request) {
      // Waits for the reply on the calling thread. A failed call is thrown as a grpc
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *编辑账户
     * </pre>
     */
    public ResponseHeader editAcct(EditAcctRequest request) {
      // Blocks until the editAcct reply arrives or a status error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditAcctMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询账户列表
     * </pre>
     */
    public QueryAcctListResponse queryAcctList(QueryAcctListRequest request) {
      // Blocks and returns the QueryAcctListResponse directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryAcctListMethod(), getCallOptions(), request);
    }

    public CreatorChoseCurrencyResponse creatorChoseCurrency(CreatorChoseCurrencyRequest request) {
      // Blocking call; the deadline and other settings come from getCallOptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatorChoseCurrencyMethod(), getCallOptions(), request);
    }

    public ResponseHeader addStaffToMerchantSysAdminRole(AddStaffToMerchantSysAdminRoleRequest request) {
      // Blocks until the ResponseHeader arrives or an error is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddStaffToMerchantSysAdminRoleMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *账户服务(后台)
   * </pre>
   */
  public static final class AccountServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AccountServiceFutureStub> {
    /**
     * Created only by newFutureStub or by build.
     */
    private AccountServiceFutureStub(
        io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected AccountServiceFutureStub build(
        io.grpc.Channel channel, CallOptions callOptions) {
      // Returns a copy with new CallOptions on the same channel.
      return new AccountServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *新建账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addAccount(
        AddAccountRequest request) {
      // The call starts right away. The future completes with the ResponseHeader, or exceptionally
      // with the call's failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *编辑账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editAcct(
        EditAcctRequest request) {
      // Returns a future for the editAcct reply without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditAcctMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询账户列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<QueryAcctListResponse> queryAcctList(
        QueryAcctListRequest request) {
      // Returns a future that yields the QueryAcctListResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryAcctListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatorChoseCurrencyResponse> creatorChoseCurrency(
        CreatorChoseCurrencyRequest request) {
      // Returns a future for the creatorChoseCurrency reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatorChoseCurrencyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addStaffToMerchantSysAdminRole(
        AddStaffToMerchantSysAdminRoleRequest request) {
      // Returns a future for the addStaffToMerchantSysAdminRole reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStaffToMerchantSysAdminRoleMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke, so
   * each must be unique and used in both places. The values run from 0 to 4, one per unary method.
   */
  private static final int METHODID_ADD_ACCOUNT = 0;
  private static final int METHODID_EDIT_ACCT = 1;
  private static final int METHODID_QUERY_ACCT_LIST = 2;
  private static final int METHODID_CREATOR_CHOSE_CURRENCY = 3;
  private static final int METHODID_ADD_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE = 4;

  /**
   * Implements all four grpc handler shapes behind one switch on methodId, but bindService
   * registers it only through asyncUnaryCall, so the unary invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every request is forwarded to, shared by all five handlers
     * built in bindService.
     */
    private final AccountServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AccountServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the target by the id fixed at construction. The unchecked casts hold only because
      // bindService pairs each id with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_ADD_ACCOUNT:
          serviceImpl.addAccount((AddAccountRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_ACCT:
          serviceImpl.editAcct((EditAcctRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_ACCT_LIST:
          serviceImpl.queryAcctList((QueryAcctListRequest) request,
              (io.grpc.stub.StreamObserver<QueryAcctListResponse>) responseObserver);
          break;
        case METHODID_CREATOR_CHOSE_CURRENCY:
          serviceImpl.creatorChoseCurrency((CreatorChoseCurrencyRequest) request,
              (io.grpc.stub.StreamObserver<CreatorChoseCurrencyResponse>) responseObserver);
          break;
        case METHODID_ADD_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE:
          serviceImpl.addStaffToMerchantSysAdminRole((AddStaffToMerchantSysAdminRoleRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case above; none of the ids bindService passes ends
          // up here.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so it has no cases and
     * any id ends in the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
