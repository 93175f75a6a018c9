/*
 * Defines the client and server bindings for a message-template service with five unary calls:
 * add, update, delete, queryById and queryList. Each call's method descriptor is built on first
 * use and cached in a volatile static field, and getServiceDescriptor gathers all five into one
 * service descriptor. Clients wrap a Channel in one of three stubs (callback, blocking or future);
 * each stub opens a new call per request using the cached descriptor and its own CallOptions.
 * Servers subclass MsgTemplateServiceImplBase and override the calls they support. bindService
 * then routes each incoming call through a MethodHandlers instance keyed by an integer id back to
 * the matching override, while the descriptor suppliers expose the protobuf schema from
 * MsgTemplateOuterClass.
 */
package xyz.selnelia.grpc.gen.common;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested types only; the private constructor below keeps it from
 * being instantiated.
 */
public final class MsgTemplateServiceGrpc {

    /**
     * Ids 0 to 4 tie each registration in bindService to one case of the switch in
     * MethodHandlers.invoke. They must stay distinct. A new call needs a new id, a new case and a
     * new addMethod entry, or invoke throws AssertionError when that call arrives.
     */
    private static final int METHODID_ADD = 0;
    private static final int METHODID_UPDATE = 1;
    private static final int METHODID_DELETE = 2;
    private static final int METHODID_QUERY_BY_ID = 3;
    private static final int METHODID_QUERY_LIST = 4;
    /**
     * Fully qualified service name used to build the service descriptor; the method descriptors
     * spell out the same literal rather than reading this constant, so both places must change
     * together for clients and servers to keep matching.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.common.MsgTemplateService";
    /**
     * Each cached descriptor field stays null until its getter first runs. Being volatile, a
     * thread that reads a non-null value also sees the fully built descriptor, which the
     * double-checked locking in the getters relies on.
     */
    private static volatile io.grpc.MethodDescriptor<AddMsgTemplateRequest,
            ResponseHeader> getAddMethod;
    private static volatile io.grpc.MethodDescriptor<UpdateMsgTemplateRequest,
            ResponseHeader> getUpdateMethod;
    private static volatile io.grpc.MethodDescriptor<DeleteMsgTemplateRequest,
            ResponseHeader> getDeleteMethod;
    private static volatile io.grpc.MethodDescriptor<QueryMsgTemplateByIdRequest,
            QueryMsgTemplateByIdResponse> getQueryByIdMethod;
    private static volatile io.grpc.MethodDescriptor<QueryMsgTemplateListRequest,
            QueryMsgTemplateListResponse> getQueryListMethod;
    /**
     * Cached service descriptor, filled once by getServiceDescriptor under the same class lock the
     * method getters use.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Never called; all access goes through the static methods.
     */
    private MsgTemplateServiceGrpc() {
    }

    /**
     * Returns the shared descriptor for add, building it on the first call. The volatile field is
     * read once into a local; only when that is null does the method take the class lock and read
     * again. Concurrent first callers therefore build a single instance, and later calls skip the
     * lock entirely.
     */
    public static io.grpc.MethodDescriptor<AddMsgTemplateRequest,
            ResponseHeader> getAddMethod() {
        io.grpc.MethodDescriptor<AddMsgTemplateRequest, ResponseHeader> getAddMethod;
        // Fast path: once the field is set, no lock is taken.
        if ((getAddMethod = MsgTemplateServiceGrpc.getAddMethod) == null) {
            synchronized (MsgTemplateServiceGrpc.class) {
                // Second check inside the lock, because another thread may have built and stored
                // the descriptor while this one waited for the monitor.
                if ((getAddMethod = MsgTemplateServiceGrpc.getAddMethod) == null) {
                    // generateFullMethodName joins service and method with a slash, for example
                    // "xyz.selnelia.grpc.gen.common.MsgTemplateService/add". That string is
                    // what client and server match on. The marshallers parse bytes using the
                    // parser of the default instance passed to them.
                    MsgTemplateServiceGrpc.getAddMethod = getAddMethod =
                            io.grpc.MethodDescriptor.<AddMsgTemplateRequest, ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.common.MsgTemplateService", "add"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddMsgTemplateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new MsgTemplateServiceMethodDescriptorSupplier("add"))
                                    .build();
                }
            }
        }
        // Returns the local rather than re-reading the volatile field, so the value checked is the
        // value returned.
        return getAddMethod;
    }

    /**
     * Same lazy, double-checked construction as getAddMethod, for the update call; it shares
     * ResponseHeader as the reply type with add and delete.
     */
    public static io.grpc.MethodDescriptor<UpdateMsgTemplateRequest,
            ResponseHeader> getUpdateMethod() {
        io.grpc.MethodDescriptor<UpdateMsgTemplateRequest, ResponseHeader> getUpdateMethod;
        if ((getUpdateMethod = MsgTemplateServiceGrpc.getUpdateMethod) == null) {
            synchronized (MsgTemplateServiceGrpc.class) {
                if ((getUpdateMethod = MsgTemplateServiceGrpc.getUpdateMethod) == null) {
                    // The chained assignment stores the new descriptor in the static field and in
                    // the local in one step, so the return below needs no further read.
                    MsgTemplateServiceGrpc.getUpdateMethod = getUpdateMethod =
                            io.grpc.MethodDescriptor.<UpdateMsgTemplateRequest, ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.common.MsgTemplateService", "update"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UpdateMsgTemplateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new MsgTemplateServiceMethodDescriptorSupplier("update"))
                                    .build();
                }
            }
        }
        return getUpdateMethod;
    }

    /**
     * Same lazy construction for the delete call, with DeleteMsgTemplateRequest in and
     * ResponseHeader out.
     */
    public static io.grpc.MethodDescriptor<DeleteMsgTemplateRequest,
            ResponseHeader> getDeleteMethod() {
        io.grpc.MethodDescriptor<DeleteMsgTemplateRequest, ResponseHeader> getDeleteMethod;
        if ((getDeleteMethod = MsgTemplateServiceGrpc.getDeleteMethod) == null) {
            synchronized (MsgTemplateServiceGrpc.class) {
                if ((getDeleteMethod = MsgTemplateServiceGrpc.getDeleteMethod) == null) {
                    MsgTemplateServiceGrpc.getDeleteMethod = getDeleteMethod =
                            io.grpc.MethodDescriptor.<DeleteMsgTemplateRequest, ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.common.MsgTemplateService", "delete"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            DeleteMsgTemplateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new MsgTemplateServiceMethodDescriptorSupplier("delete"))
                                    .build();
                }
            }
        }
        return getDeleteMethod;
    }

    /**
     * Same lazy construction for queryById, the first of the two calls with a dedicated response
     * type instead of ResponseHeader.
     */
    public static io.grpc.MethodDescriptor<QueryMsgTemplateByIdRequest,
            QueryMsgTemplateByIdResponse> getQueryByIdMethod() {
        io.grpc.MethodDescriptor<QueryMsgTemplateByIdRequest, QueryMsgTemplateByIdResponse> getQueryByIdMethod;
        if ((getQueryByIdMethod = MsgTemplateServiceGrpc.getQueryByIdMethod) == null) {
            synchronized (MsgTemplateServiceGrpc.class) {
                if ((getQueryByIdMethod = MsgTemplateServiceGrpc.getQueryByIdMethod) == null) {
                    MsgTemplateServiceGrpc.getQueryByIdMethod = getQueryByIdMethod =
                            io.grpc.MethodDescriptor.<QueryMsgTemplateByIdRequest, QueryMsgTemplateByIdResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.common.MsgTemplateService", "queryById"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryMsgTemplateByIdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryMsgTemplateByIdResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MsgTemplateServiceMethodDescriptorSupplier("queryById"))
                                    .build();
                }
            }
        }
        return getQueryByIdMethod;
    }

    /**
     * Same lazy construction for queryList; its schema supplier is named "queryList", matching the
     * method name used in the full method name.
     */
    public static io.grpc.MethodDescriptor<QueryMsgTemplateListRequest,
            QueryMsgTemplateListResponse> getQueryListMethod() {
        io.grpc.MethodDescriptor<QueryMsgTemplateListRequest, QueryMsgTemplateListResponse> getQueryListMethod;
        if ((getQueryListMethod = MsgTemplateServiceGrpc.getQueryListMethod) == null) {
            synchronized (MsgTemplateServiceGrpc.class) {
                if ((getQueryListMethod = MsgTemplateServiceGrpc.getQueryListMethod) == null) {
                    MsgTemplateServiceGrpc.getQueryListMethod = getQueryListMethod =
                            io.grpc.MethodDescriptor.<QueryMsgTemplateListRequest, QueryMsgTemplateListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(
                                            "xyz.selnelia.grpc.gen.common.MsgTemplateService", "queryList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryMsgTemplateListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            QueryMsgTemplateListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new MsgTemplateServiceMethodDescriptorSupplier("queryList"))
                                    .build();
                }
            }
        }
        return getQueryListMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static MsgTemplateServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub calls the anonymous factory with the channel and default call
        // options. The factory is the only route to the private constructor, so all async stubs
        // start from default options.
        return MsgTemplateServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MsgTemplateServiceStub>() {
            @java.lang.Override
            public MsgTemplateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // The returned stub keeps the channel; nothing is sent until one of its call
                // methods runs.
                return new MsgTemplateServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new blocking-style stub for the service
     */
    public static MsgTemplateServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory route as newStub, producing a stub whose calls block the caller until a
        // reply or failure arrives.
        return MsgTemplateServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MsgTemplateServiceBlockingStub>() {
            @java.lang.Override
            public MsgTemplateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new MsgTemplateServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports
     * unary calls on the service
     */
    public static MsgTemplateServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory route, producing a stub whose calls return a ListenableFuture at once.
        return MsgTemplateServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MsgTemplateServiceFutureStub>() {
            @java.lang.Override
            public MsgTemplateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new MsgTemplateServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds the service descriptor once using the same double-checked pattern. It calls all five
     * method getters, so the first call here also initializes every method descriptor. Those
     * getters lock the same class monitor again while it is already held, which is allowed because
     * Java monitors are reentrant.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MsgTemplateServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The file descriptor supplier lets tools obtain the protobuf schema of the
                    // whole service; the order of addMethod calls fixes the order of methods in
                    // the descriptor.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new MsgTemplateServiceFileDescriptorSupplier())
                            .addMethod(getAddMethod())
                            .addMethod(getUpdateMethod())
                            .addMethod(getDeleteMethod())
                            .addMethod(getQueryByIdMethod())
                            .addMethod(getQueryListMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server base class. Each call method defaults to answering with an UNIMPLEMENTED status, so a
     * subclass need only override the calls it supports; un-overridden calls still bind and reply
     * with that error instead of failing at startup.
     */
    public static abstract class MsgTemplateServiceImplBase implements io.grpc.BindableService {

        public void add(AddMsgTemplateRequest request,
                        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Completes responseObserver with an UNIMPLEMENTED error naming the add method; an
            // override should call onNext then onCompleted, or onError, on the observer.
            asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
        }

        public void update(UpdateMsgTemplateRequest request,
                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
        }

        public void delete(DeleteMsgTemplateRequest request,
                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
        }

        public void queryById(QueryMsgTemplateByIdRequest request,
                              io.grpc.stub.StreamObserver<QueryMsgTemplateByIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryByIdMethod(), responseObserver);
        }

        public void queryList(QueryMsgTemplateListRequest request,
                              io.grpc.stub.StreamObserver<QueryMsgTemplateListResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryListMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change routing. Each method descriptor is paired with a unary
         * handler whose MethodHandlers holds this instance and the matching id. The pairing is
         * what makes the casts in MethodHandlers.invoke hold.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddMsgTemplateRequest,
                                            ResponseHeader>(
                                            this, METHODID_ADD)))
                    .addMethod(
                            getUpdateMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateMsgTemplateRequest,
                                            ResponseHeader>(
                                            this, METHODID_UPDATE)))
                    .addMethod(
                            getDeleteMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            DeleteMsgTemplateRequest,
                                            ResponseHeader>(
                                            this, METHODID_DELETE)))
                    .addMethod(
                            getQueryByIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryMsgTemplateByIdRequest,
                                            QueryMsgTemplateByIdResponse>(
                                            this, METHODID_QUERY_BY_ID)))
                    .addMethod(
                            getQueryListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryMsgTemplateListRequest,
                                            QueryMsgTemplateListResponse>(
                                            this, METHODID_QUERY_LIST)))
                    .build();
        }
    }

    /**
     * Callback-style client stub: each method returns at once and the reply or error is delivered
     * later to the given StreamObserver. The build override lets AbstractStub create copies with
     * changed CallOptions, for example a deadline, while keeping the same channel.
     */
    public static final class MsgTemplateServiceStub extends io.grpc.stub.AbstractAsyncStub<MsgTemplateServiceStub> {
        private MsgTemplateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MsgTemplateServiceStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            // Used by the AbstractStub with-methods; each returns a new stub, and the original
            // keeps its options.
            return new MsgTemplateServiceStub(channel, callOptions);
        }

        public void add(AddMsgTemplateRequest request,
                        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // A fresh ClientCall is created per request from this stub's channel and options, so
            // one stub can serve many concurrent calls.
            asyncUnaryCall(
                    getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
        }

        public void update(UpdateMsgTemplateRequest request,
                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
        }

        public void delete(DeleteMsgTemplateRequest request,
                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryById(QueryMsgTemplateByIdRequest request,
                              io.grpc.stub.StreamObserver<QueryMsgTemplateByIdResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryByIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryList(QueryMsgTemplateListRequest request,
                              io.grpc.stub.StreamObserver<QueryMsgTemplateListResponse> responseObserver) {
            asyncUnaryCall(
                    getChannel().newCall(getQueryListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits on the calling thread for the single reply. A call
     * that ends with a non-OK status surfaces as a StatusRuntimeException rather than a return
     * value.
     */
    public static final class MsgTemplateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgTemplateServiceBlockingStub> {
        private MsgTemplateServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MsgTemplateServiceBlockingStub build(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
            // Called by AbstractStub when options change, so derived stubs keep the blocking
            // behaviour.
            return new MsgTemplateServiceBlockingStub(channel, callOptions);
        }

        public ResponseHeader add(AddMsgTemplateRequest request) {
            // Passes the channel and options separately; blockingUnaryCall creates the call itself
            // and waits for its result.
            return blockingUnaryCall(
                    getChannel(), getAddMethod(), getCallOptions(), request);
        }

        public ResponseHeader update(UpdateMsgTemplateRequest request) {
            return blockingUnaryCall(
                    getChannel(), getUpdateMethod(), getCallOptions(), request);
        }

        public ResponseHeader delete(DeleteMsgTemplateRequest request) {
            return blockingUnaryCall(
                    getChannel(), getDeleteMethod(), getCallOptions(), request);
        }

        public QueryMsgTemplateByIdResponse queryById(QueryMsgTemplateByIdRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryByIdMethod(), getCallOptions(), request);
        }

        public QueryMsgTemplateListResponse queryList(QueryMsgTemplateListRequest request) {
            return blockingUnaryCall(
                    getChannel(), getQueryListMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-style client stub: each method starts the call and returns a ListenableFuture that
     * completes with the reply, or fails with the call's status error.
     */
    public static final class MsgTemplateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MsgTemplateServiceFutureStub> {
        private MsgTemplateServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected MsgTemplateServiceFutureStub build(io.grpc.Channel channel,
                                                     io.grpc.CallOptions callOptions) {
            // Keeps derived stubs of the same future style when options are changed.
            return new MsgTemplateServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> add(
                AddMsgTemplateRequest request) {
            // Cancelling the returned future cancels the underlying call as well.
            return futureUnaryCall(
                    getChannel().newCall(getAddMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> update(
                UpdateMsgTemplateRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> delete(
                DeleteMsgTemplateRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryMsgTemplateByIdResponse> queryById(
                QueryMsgTemplateByIdRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryByIdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryMsgTemplateListResponse> queryList(
                QueryMsgTemplateListRequest request) {
            return futureUnaryCall(
                    getChannel().newCall(getQueryListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that the server calls for every request. It implements all four ServerCalls handler
     * interfaces, but bindService registers it only as a unary handler. methodId picks which
     * override of serviceImpl receives the request.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Service instance whose overrides receive the requests; set once per registration in
         * bindService.
         */
        private final MsgTemplateServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction and read on every invoke.
         */
        private final int methodId;

        MethodHandlers(MsgTemplateServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches a unary request by id. The unchecked casts hold only because bindService
         * pairs each id with the descriptor whose request and response types match the case here.
         * Registering an id with a different descriptor would fail with ClassCastException at
         * request time.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_ADD:
                    serviceImpl.add((AddMsgTemplateRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_UPDATE:
                    serviceImpl.update((UpdateMsgTemplateRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DELETE:
                    serviceImpl.delete((DeleteMsgTemplateRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_BY_ID:
                    serviceImpl.queryById((QueryMsgTemplateByIdRequest) request,
                            (io.grpc.stub.StreamObserver<QueryMsgTemplateByIdResponse>) responseObserver);
                    break;
                case METHODID_QUERY_LIST:
                    serviceImpl.queryList((QueryMsgTemplateListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryMsgTemplateListResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id with no case, that is, a registration with no
                    // dispatch branch.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client-, server- and bidi-streaming interfaces.
         * This service has no streaming calls, so the switch has no cases and every id throws
         * AssertionError.
         */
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
     * Common base for the schema suppliers. It resolves the protobuf file descriptor from
     * MsgTemplateOuterClass and finds the service in it by its simple name, without a package
     * prefix.
     */
    private static abstract class MsgTemplateServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        MsgTemplateServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Whatever descriptor MsgTemplateOuterClass reports for the proto file that declares
            // this service.
            return MsgTemplateOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file holds no service of this name, so the
            // literal must match the service name in the proto file.
            return getFileDescriptor().findServiceByName("MsgTemplateService");
        }
    }

    /**
     * Supplier attached to the service descriptor; it adds nothing to the base and exists so the
     * service-level schema has its own type.
     */
    private static final class MsgTemplateServiceFileDescriptorSupplier
            extends MsgTemplateServiceBaseDescriptorSupplier {
        MsgTemplateServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier. It adds lookup of a single method within the service found by the base
     * class.
     */
    private static final class MsgTemplateServiceMethodDescriptorSupplier
            extends MsgTemplateServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Simple method name such as "add", matching the name used when building the full method
         * name for the same descriptor.
         */
        private final String methodName;

        MsgTemplateServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Returns null when the service has no method by this name, which would happen if the
            // name here and the proto definition diverged.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
