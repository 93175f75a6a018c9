/*
 * Defines the client and server plumbing for a four-method unary gRPC service: lazily built method
 * descriptors, three client stub flavours, a server base class, and a dispatcher that routes
 * incoming calls to it. Each descriptor getter builds its descriptor once under the class lock and
 * caches it in a volatile field. getServiceDescriptor bundles all four, and bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id. Clients reach the same
 * descriptors through channel calls, so both sides agree on method names and message marshallers.
 * The descriptor suppliers at the end link everything to the protobuf file descriptor for
 * reflection.
 */
package xyz.selnelia.grpc.gen.ldsns.clue;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class PurchaseIntentionServiceGrpc {

    /**
     * Fully qualified service name and the key of the ServiceDescriptor. The literal strings
     * repeated in the getters must stay equal to it, because the ServiceDescriptor builder rejects
     * methods whose service part differs.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.clue.PurchaseIntentionService";

    /**
     * Cache for the addClue descriptor, null until the first getter call. It is volatile so a
     * thread that sees the non-null reference also sees the fully built descriptor, which the
     * unsynchronized first check in the getter depends on. The three fields below follow the same
     * rule.
     */
    private static volatile MethodDescriptor<AddClueRequest, ResponseHeader> getAddClueMethod;
    private static volatile MethodDescriptor<EditClueRequest, ResponseHeader> getEditClueMethod;
    private static volatile MethodDescriptor<ModifyClueRequest, ResponseHeader> getModifyClueMethod;
    private static volatile MethodDescriptor<QueryClueListRequest, QueryClueListResponse> getQueryClueListMethod;

    /**
     * Private so the class acts only as a namespace for static factories and nested types.
     */
    private PurchaseIntentionServiceGrpc() {}

    /**
     * Returns the addClue descriptor, building it on first use with double-checked locking. A
     * lock-free read handles the common cached case, and only a null result enters the
     * synchronized block.
     */
    public static MethodDescriptor<AddClueRequest, ResponseHeader> getAddClueMethod() {
        MethodDescriptor<AddClueRequest, ResponseHeader> getAddClueMethod;
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read and the returned value cannot change between check and return.
        if ((getAddClueMethod = PurchaseIntentionServiceGrpc.getAddClueMethod) == null) {
            synchronized (PurchaseIntentionServiceGrpc.class) {
                // Second check inside the lock, because another thread may have built and stored
                // the descriptor while this one waited. Rebuilding would hand out two distinct
                // descriptor objects for the same method.
                if ((getAddClueMethod = PurchaseIntentionServiceGrpc.getAddClueMethod) == null) {
                    // Stores the new descriptor in the field and the local together. Unary means
                    // one request and one response. generateFullMethodName joins service and
                    // method with a slash, giving
                    // "xyz.selnelia.grpc.gen.ldsns.clue.PurchaseIntentionService/addClue", the
                    // path the channel sends on. Each marshaller takes a message's default
                    // instance, whose parser decodes incoming bytes into that type. The schema
                    // supplier lets reflection find this method by the name "addClue".
                    PurchaseIntentionServiceGrpc.getAddClueMethod = getAddClueMethod =
                            MethodDescriptor.<AddClueRequest, ResponseHeader>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.ldsns.clue.PurchaseIntentionService", "addClue"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            AddClueRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new PurchaseIntentionServiceMethodDescriptorSupplier("addClue"))
                                    .build();
                }
            }
        }
        return getAddClueMethod;
    }

    /**
     * Same lazy, lock-guarded construction as getAddClueMethod, with EditClueRequest in,
     * ResponseHeader out, and "editClue" as the method name in both the full name and the schema
     * supplier.
     */
    public static MethodDescriptor<EditClueRequest, ResponseHeader> getEditClueMethod() {
        MethodDescriptor<EditClueRequest, ResponseHeader> getEditClueMethod;
        if ((getEditClueMethod = PurchaseIntentionServiceGrpc.getEditClueMethod) == null) {
            synchronized (PurchaseIntentionServiceGrpc.class) {
                if ((getEditClueMethod = PurchaseIntentionServiceGrpc.getEditClueMethod) == null) {
                    PurchaseIntentionServiceGrpc.getEditClueMethod = getEditClueMethod =
                            MethodDescriptor.<EditClueRequest, ResponseHeader>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.ldsns.clue.PurchaseIntentionService", "editClue"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            EditClueRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new PurchaseIntentionServiceMethodDescriptorSupplier("editClue"))
                                    .build();
                }
            }
        }
        return getEditClueMethod;
    }

    /**
     * Same pattern again for "modifyClue". It shares the ResponseHeader reply type with the two
     * methods above, so only the request marshaller differs.
     */
    public static MethodDescriptor<ModifyClueRequest, ResponseHeader> getModifyClueMethod() {
        MethodDescriptor<ModifyClueRequest, ResponseHeader> getModifyClueMethod;
        if ((getModifyClueMethod = PurchaseIntentionServiceGrpc.getModifyClueMethod) == null) {
            synchronized (PurchaseIntentionServiceGrpc.class) {
                if ((getModifyClueMethod = PurchaseIntentionServiceGrpc.getModifyClueMethod) == null) {
                    PurchaseIntentionServiceGrpc.getModifyClueMethod = getModifyClueMethod =
                            MethodDescriptor.<ModifyClueRequest, ResponseHeader>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.ldsns.clue.PurchaseIntentionService", "modifyClue"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            ModifyClueRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new PurchaseIntentionServiceMethodDescriptorSupplier("modifyClue"))
                                    .build();
                }
            }
        }
        return getModifyClueMethod;
    }

    /**
     * Same pattern for "queryClueList", the one method here whose reply is QueryClueListResponse
     * rather than ResponseHeader. The response marshaller must use that type's default instance,
     * or replies would be decoded as the wrong message.
     */
    public static MethodDescriptor<QueryClueListRequest, QueryClueListResponse> getQueryClueListMethod() {
        MethodDescriptor<QueryClueListRequest, QueryClueListResponse> getQueryClueListMethod;
        if ((getQueryClueListMethod = PurchaseIntentionServiceGrpc.getQueryClueListMethod) == null) {
            synchronized (PurchaseIntentionServiceGrpc.class) {
                if ((getQueryClueListMethod = PurchaseIntentionServiceGrpc.getQueryClueListMethod) == null) {
                    PurchaseIntentionServiceGrpc.getQueryClueListMethod = getQueryClueListMethod =
                            MethodDescriptor.<QueryClueListRequest, QueryClueListResponse>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.ldsns.clue.PurchaseIntentionService", "queryClueList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            QueryClueListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            QueryClueListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new PurchaseIntentionServiceMethodDescriptorSupplier("queryClueList"))
                                    .build();
                }
            }
        }
        return getQueryClueListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PurchaseIntentionServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create an instance despite the private
        // constructor. The base class calls it with default call options.
        return PurchaseIntentionServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PurchaseIntentionServiceStub>() {
            @Override
            public PurchaseIntentionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PurchaseIntentionServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static PurchaseIntentionServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory arrangement for the blocking stub, whose methods return the reply directly.
        return PurchaseIntentionServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PurchaseIntentionServiceBlockingStub>() {
            @Override
            public PurchaseIntentionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PurchaseIntentionServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PurchaseIntentionServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory arrangement for the future stub, whose methods return a ListenableFuture.
        return PurchaseIntentionServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PurchaseIntentionServiceFutureStub>() {
            @Override
            public PurchaseIntentionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PurchaseIntentionServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Cache for the service-level descriptor, initialised lazily like the method descriptor
     * fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, listing all four method descriptors plus a file-level
     * schema supplier. bindService builds its definition from this descriptor, and the definition
     * builder checks that methods and handlers match one to one.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PurchaseIntentionServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The four getter calls run while this thread already holds the class lock.
                    // Java monitors are reentrant, so their own synchronized blocks do not
                    // deadlock. Each getter returns the shared cached descriptor, so server and
                    // clients use the same objects.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new PurchaseIntentionServiceFileDescriptorSupplier())
                            .addMethod(getAddClueMethod())
                            .addMethod(getEditClueMethod())
                            .addMethod(getModifyClueMethod())
                            .addMethod(getQueryClueListMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     *购买意向服务
     * </pre>
     */
    public static abstract class PurchaseIntentionServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 线索添加
         * </pre>
         */
        public void addClue(AddClueRequest request,
                            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // The default body answers with an UNIMPLEMENTED status through the observer, so a
            // subclass that does not override a method still replies instead of leaving the call
            // open. The other three defaults do the same for their methods.
            ServerCalls.asyncUnimplementedUnaryCall(getAddClueMethod(), responseObserver);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public void editClue(EditClueRequest request,
                             io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getEditClueMethod(), responseObserver);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public void modifyClue(ModifyClueRequest request,
                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getModifyClueMethod(), responseObserver);
        }

        /**
         * <pre>
         * 线索查询
         * </pre>
         */
        public void queryClueList(QueryClueListRequest request,
                                  io.grpc.stub.StreamObserver<QueryClueListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getQueryClueListMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. Each descriptor is paired with a
         * MethodHandlers carrying the matching METHODID constant, and asyncUnaryCall adapts that
         * handler to the server's call interface. Pairing a descriptor with the wrong id would
         * send requests to the wrong method and fail in the handler's request cast.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddClueMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddClueRequest,
                                            ResponseHeader>(
                                            this, METHODID_ADD_CLUE)))
                    .addMethod(
                            getEditClueMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditClueRequest,
                                            ResponseHeader>(
                                            this, METHODID_EDIT_CLUE)))
                    .addMethod(
                            getModifyClueMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ModifyClueRequest,
                                            ResponseHeader>(
                                            this, METHODID_MODIFY_CLUE)))
                    .addMethod(
                            getQueryClueListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryClueListRequest,
                                            QueryClueListResponse>(
                                            this, METHODID_QUERY_CLUE_LIST)))
                    .build();
        }
    }

    /**
     * <pre>
     *购买意向服务
     * </pre>
     */
    public static final class PurchaseIntentionServiceStub extends io.grpc.stub.AbstractAsyncStub<PurchaseIntentionServiceStub> {
        /**
         * Private, so instances come only from newStub or build and each is tied to a channel and
         * call options.
         */
        private PurchaseIntentionServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class whenever a with… method, such as withDeadline, derives a copy
         * with changed call options. The copy keeps the same channel.
         */
        @Override
        protected PurchaseIntentionServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PurchaseIntentionServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 线索添加
         * </pre>
         */
        public void addClue(AddClueRequest request,
                            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Opens a fresh call on the channel with this stub's call options and returns at once.
            // The observer later receives the single reply and then completion, or an error
            // carrying the failure status.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddClueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public void editClue(EditClueRequest request,
                             io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEditClueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public void modifyClue(ModifyClueRequest request,
                               io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getModifyClueMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 线索查询
         * </pre>
         */
        public void queryClueList(QueryClueListRequest request,
                                  io.grpc.stub.StreamObserver<QueryClueListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryClueListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *购买意向服务
     * </pre>
     */
    public static final class PurchaseIntentionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PurchaseIntentionServiceBlockingStub> {
        private PurchaseIntentionServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PurchaseIntentionServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PurchaseIntentionServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 线索添加
         * </pre>
         */
        public ResponseHeader addClue(AddClueRequest request) {
            // Blocks the calling thread until the reply arrives. A failed call surfaces as a
            // StatusRuntimeException rather than a return value. The other three methods behave
            // the same way.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAddClueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public ResponseHeader editClue(EditClueRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getEditClueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public ResponseHeader modifyClue(ModifyClueRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getModifyClueMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 线索查询
         * </pre>
         */
        public QueryClueListResponse queryClueList(QueryClueListRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryClueListMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *购买意向服务
     * </pre>
     */
    public static final class PurchaseIntentionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PurchaseIntentionServiceFutureStub> {
        private PurchaseIntentionServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PurchaseIntentionServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PurchaseIntentionServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 线索添加
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addClue(
                AddClueRequest request) {
            // Returns immediately. The future completes with the reply or fails with the call's
            // status exception, and cancelling it cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddClueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editClue(
                EditClueRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditClueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 线索编辑
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> modifyClue(
                ModifyClueRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getModifyClueMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 线索查询
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<QueryClueListResponse> queryClueList(
                QueryClueListRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryClueListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids read by MethodHandlers.invoke. Each value must be unique and must match the
     * case used when bindService registers the corresponding descriptor.
     */
    private static final int METHODID_ADD_CLUE = 0;
    private static final int METHODID_EDIT_CLUE = 1;
    private static final int METHODID_MODIFY_CLUE = 2;
    private static final int METHODID_QUERY_CLUE_LIST = 3;

    /**
     * One handler object per method, created in bindService. It implements all four server method
     * interfaces so one class can serve any call kind, but only the unary path has real cases.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PurchaseIntentionServiceImplBase serviceImpl;
        /**
         * Selects which service method invoke forwards to, and is fixed for the life of the
         * handler.
         */
        private final int methodId;

        MethodHandlers(PurchaseIntentionServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes a unary request to the service method chosen by methodId. The casts are unchecked
         * because generics are erased. They hold only while bindService pairs each id with the
         * descriptor of the same request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD_CLUE:
                    serviceImpl.addClue((AddClueRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_CLUE:
                    serviceImpl.editClue((EditClueRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_MODIFY_CLUE:
                    serviceImpl.modifyClue((ModifyClueRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_CLUE_LIST:
                    serviceImpl.queryClueList((QueryClueListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryClueListResponse>) responseObserver);
                    break;
                // Reached only for an id with no unary case, which bindService never passes.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. This service declares neither
         * kind, so there is no case and every call ends in the AssertionError.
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

    /**
     * Shared base for the schema suppliers. It resolves the protobuf file descriptor of the
     * generated outer class and finds the service in it, so gRPC reflection can describe the
     * service and its messages.
     */
    private static abstract class PurchaseIntentionServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        PurchaseIntentionServiceBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return PurchaseIntention.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name within the file, so this name must match the
            // service declaration in the proto definition.
            return getFileDescriptor().findServiceByName("PurchaseIntentionService");
        }
    }

    private static final class PurchaseIntentionServiceFileDescriptorSupplier
            extends PurchaseIntentionServiceBaseDescriptorSupplier {
        PurchaseIntentionServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each method descriptor. It carries the method's short name so reflection can
     * find that one method.
     */
    private static final class PurchaseIntentionServiceMethodDescriptorSupplier
            extends PurchaseIntentionServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Short method name such as "queryClueList", matching the method part of the full name
         * built beside it.
         */
        private final String methodName;

        PurchaseIntentionServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the service through the base class, then the method by name within it, on every
         * call rather than caching.
         */
        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
