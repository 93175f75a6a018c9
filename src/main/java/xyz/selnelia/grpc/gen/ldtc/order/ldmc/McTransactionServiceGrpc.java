/*
 * Defines the client and server plumbing for a service with two unary calls,
 * queryIncomeAndExpenditureDetailReport and queryMerchantAccount. Each method descriptor is built
 * lazily under double-checked locking and cached in a volatile field. The async, blocking and
 * future client stubs and the server base class all fetch descriptors through the same getters. On
 * the server, bindService pairs each descriptor with a MethodHandlers instance whose integer id
 * routes the call back to the subclass's override. Schema suppliers point to McTransaction's file
 * descriptor, so reflection can find the service and its methods by name.
 */
package xyz.selnelia.grpc.gen.ldtc.order.ldmc;

public final class McTransactionServiceGrpc {

    private McTransactionServiceGrpc() {
    }

    /**
     * Prefix for every full method name; for example, generateFullMethodName joins it with
     * "queryMerchantAccount" as
     * "xyz.selnelia.grpc.gen.ldtc.order.ldmc.McTransactionService/queryMerchantAccount".
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.order.ldmc.McTransactionService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest,
            xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse> getQueryIncomeAndExpenditureDetailReportMethod;

    /**
     * The field is first read without a lock and read again inside the class-wide lock, so only
     * one thread builds the descriptor. Because the field is volatile, other threads see the fully
     * built object, and every later call returns that same instance. The local variable with the
     * field's name holds the value so the volatile field is read at most twice per call.
     */
    public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest,
            xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse> getQueryIncomeAndExpenditureDetailReportMethod() {
        io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse> getQueryIncomeAndExpenditureDetailReportMethod;
        if ((getQueryIncomeAndExpenditureDetailReportMethod = McTransactionServiceGrpc.getQueryIncomeAndExpenditureDetailReportMethod) == null) {
            synchronized (McTransactionServiceGrpc.class) {
                if ((getQueryIncomeAndExpenditureDetailReportMethod = McTransactionServiceGrpc.getQueryIncomeAndExpenditureDetailReportMethod) == null) {
                    // The chained assignment sets the cache and the local together. Each
                    // marshaller uses a message's default instance as the prototype for parsing
                    // bytes. The schema supplier keeps the method name so the protobuf method
                    // descriptor can be looked up later.
                    McTransactionServiceGrpc.getQueryIncomeAndExpenditureDetailReportMethod = getQueryIncomeAndExpenditureDetailReportMethod =
                            io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryIncomeAndExpenditureDetailReport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new McTransactionServiceMethodDescriptorSupplier("queryIncomeAndExpenditureDetailReport"))
                                    .build();
                }
            }
        }
        return getQueryIncomeAndExpenditureDetailReportMethod;
    }

    /**
     * Stays null until the first call to the getter below.
     */
    private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest,
            xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse> getQueryMerchantAccountMethod;

    /**
     * Uses the same double-checked locking as the getter above, guarded by the same class lock.
     */
    public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest,
            xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse> getQueryMerchantAccountMethod() {
        io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse> getQueryMerchantAccountMethod;
        if ((getQueryMerchantAccountMethod = McTransactionServiceGrpc.getQueryMerchantAccountMethod) == null) {
            synchronized (McTransactionServiceGrpc.class) {
                if ((getQueryMerchantAccountMethod = McTransactionServiceGrpc.getQueryMerchantAccountMethod) == null) {
                    // The name passed here and to the supplier must match the method's name in
                    // McTransaction's descriptor, because findMethodByName looks it up by that
                    // string.
                    McTransactionServiceGrpc.getQueryMerchantAccountMethod = getQueryMerchantAccountMethod =
                            io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest, xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryMerchantAccount"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new McTransactionServiceMethodDescriptorSupplier("queryMerchantAccount"))
                                    .build();
                }
            }
        }
        return getQueryMerchantAccountMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static McTransactionServiceStub newStub(io.grpc.Channel channel) {
        // The factory lets AbstractStub create instances through the private constructor. The stub
        // starts with default call options; its with... methods return copies that carry other
        // options.
        io.grpc.stub.AbstractStub.StubFactory<McTransactionServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<McTransactionServiceStub>() {
                    @Override
                    public McTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new McTransactionServiceStub(channel, callOptions);
                    }
                };
        // Binds the factory to the channel; nothing is sent until a call method runs.
        return McTransactionServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static McTransactionServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, giving a stub whose calls block the calling thread.
        io.grpc.stub.AbstractStub.StubFactory<McTransactionServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<McTransactionServiceBlockingStub>() {
                    @Override
                    public McTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new McTransactionServiceBlockingStub(channel, callOptions);
                    }
                };
        return McTransactionServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static McTransactionServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern again, giving a stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<McTransactionServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<McTransactionServiceFutureStub>() {
                    @Override
                    public McTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new McTransactionServiceFutureStub(channel, callOptions);
                    }
                };
        return McTransactionServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server implementations extend this class and override the call methods. Any method not
     * overridden answers its caller with an UNIMPLEMENTED status instead of failing on the server.
     */
    public static abstract class McTransactionServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *查询商家明细账
         * </pre>
         */
        public void queryIncomeAndExpenditureDetailReport(xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest request,
                                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse> responseObserver) {
            // Sends the UNIMPLEMENTED status error through the observer; the request is ignored.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryIncomeAndExpenditureDetailReportMethod(), responseObserver);
        }

        /**
         * <pre>
         *查询商家账号
         * </pre>
         */
        public void queryMerchantAccount(xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse> responseObserver) {
            // Same UNIMPLEMENTED default as above, for the merchant-account call.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMerchantAccountMethod(), responseObserver);
        }

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers both methods, each with a MethodHandlers tagged by an id. Each id must be
            // paired with its own descriptor; otherwise a request reaches the wrong override and
            // the unchecked casts in invoke fail at runtime. The method is final so subclasses
            // cannot drop or reorder these bindings.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getQueryIncomeAndExpenditureDetailReportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest,
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse>(
                                            this, METHODID_QUERY_INCOME_AND_EXPENDITURE_DETAIL_REPORT)))
                    .addMethod(
                            getQueryMerchantAccountMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest,
                                            xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse>(
                                            this, METHODID_QUERY_MERCHANT_ACCOUNT)))
                    .build();
        }
    }

    /**
     * Async client: each call returns at once, and the response or error is later delivered to the
     * given StreamObserver.
     */
    public static final class McTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<McTransactionServiceStub> {
        private McTransactionServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to build a copy with changed channel or options, so each stub
         * instance keeps its own settings unchanged.
         */
        @java.lang.Override
        protected McTransactionServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new McTransactionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *查询商家明细账
         * </pre>
         */
        public void queryIncomeAndExpenditureDetailReport(xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest request,
                                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse> responseObserver) {
            // Each call opens a new ClientCall on the channel with this stub's options; the
            // request is sent as the single unary message.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryIncomeAndExpenditureDetailReportMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *查询商家账号
         * </pre>
         */
        public void queryMerchantAccount(xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse> responseObserver) {
            // Same flow as above, using the merchant-account descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryMerchantAccountMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: each call waits for the single response. A failed call surfaces as a
     * StatusRuntimeException rather than as a returned value.
     */
    public static final class McTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<McTransactionServiceBlockingStub> {
        private McTransactionServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected McTransactionServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the with... methods to build the copy, as in the async stub.
            return new McTransactionServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *查询商家明细账
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse queryIncomeAndExpenditureDetailReport(xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest request) {
            // blockingUnaryCall opens the call itself from the channel and options, then waits on
            // the result.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryIncomeAndExpenditureDetailReportMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *查询商家账号
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse queryMerchantAccount(xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest request) {
            // Same blocking flow for the merchant-account call.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryMerchantAccountMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each call returns a ListenableFuture, which completes with the response or
     * fails with the call's status.
     */
    public static final class McTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<McTransactionServiceFutureStub> {
        private McTransactionServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected McTransactionServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Used by the with... methods to build the copy, as in the other stubs.
            return new McTransactionServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *查询商家明细账
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse> queryIncomeAndExpenditureDetailReport(
                xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest request) {
            // The future is returned before the server replies; cancelling it cancels the
            // underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryIncomeAndExpenditureDetailReportMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *查询商家账号
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse> queryMerchantAccount(
                xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest request) {
            // Same future flow for the merchant-account call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryMerchantAccountMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids serve only as switch keys in MethodHandlers; a new method needs a distinct id
     * here, a case in invoke and an entry in bindService.
     */
    private static final int METHODID_QUERY_INCOME_AND_EXPENDITURE_DETAIL_REPORT = 0;
    private static final int METHODID_QUERY_MERCHANT_ACCOUNT = 1;

    /**
     * One class implements all four handler interfaces, so a single type can back any kind of
     * call. Only the two unary ids are handled; each instance is bound to one service object and
     * one id.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final McTransactionServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(McTransactionServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at construction. The casts are unchecked and are correct
            // only because bindService pairs each id with its matching request and response types.
            switch (methodId) {
                case METHODID_QUERY_INCOME_AND_EXPENDITURE_DETAIL_REPORT:
                    serviceImpl.queryIncomeAndExpenditureDetailReport((xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryIncomeAndExpenditureDetailReportResponse>) responseObserver);
                    break;
                case METHODID_QUERY_MERCHANT_ACCOUNT:
                    serviceImpl.queryMerchantAccount((xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.order.QueryMerchantAccountResponse>) responseObserver);
                    break;
                default:
                    // Reached only if an id with no case is bound, which bindService never does.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Entry point for streaming calls. There are no streaming methods, so every id reaches
            // the default and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Both lookups go back to McTransaction's file descriptor on each call, so the suppliers hold
     * no descriptor state of their own.
     */
    private static abstract class McTransactionServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        McTransactionServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return xyz.selnelia.grpc.gen.ldtc.order.ldmc.McTransaction.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if no service with this name is in the file
            // descriptor, and getMethodDescriptor would then fail with a NullPointerException.
            return getFileDescriptor().findServiceByName("McTransactionService");
        }
    }

    /**
     * Schema for the whole service, attached to the ServiceDescriptor below; it adds nothing to
     * the base lookups.
     */
    private static final class McTransactionServiceFileDescriptorSupplier
            extends McTransactionServiceBaseDescriptorSupplier {
        McTransactionServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Schema for a single method, attached to each method descriptor above and identified by its
     * method name.
     */
    private static final class McTransactionServiceMethodDescriptorSupplier
            extends McTransactionServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        McTransactionServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves through the service lookup first, then by name; it returns null if the name
            // is not found.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the service descriptor, built on first use by the getter below.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked locking on the class lock as the method getters. Building the
     * service descriptor calls both method getters, so it also builds any method descriptor not
     * yet cached.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (McTransactionServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The builder checks that each added method's full name carries this service
                    // name, so a mismatch in SERVICE_NAME fails here rather than at call time.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new McTransactionServiceFileDescriptorSupplier())
                            .addMethod(getQueryIncomeAndExpenditureDetailReportMethod())
                            .addMethod(getQueryMerchantAccountMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
