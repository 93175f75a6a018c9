/*
 * Holds the client and server plumbing for a gRPC service with two unary calls, each taking one
 * protobuf request message and returning one response message. Each call's MethodDescriptor is
 * built lazily on first use and cached in a volatile field, so the three client stub flavours, the
 * server binding and the ServiceDescriptor all share the same instance. On the server, a subclass
 * of the ImplBase overrides the calls, and bindService routes each incoming call through
 * MethodHandlers by an integer id back to those overrides. The descriptor suppliers resolve
 * protobuf schema objects by name from UserCenter's file descriptor when a caller asks for them.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

public final class UserActionAnalyseServiceGrpc {

    private UserActionAnalyseServiceGrpc() {}

    /**
     * The full method names are built from this prefix: generateFullMethodName joins it and the
     * method name with a slash, as in this name followed by "/getLDZSUserList", and client and
     * server must agree on that exact string or the call is not found.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldcadmin.statistics.UserActionAnalyseService";

    /**
     * Null until the first getter call; volatile so a descriptor published by one thread is seen
     * fully built by others that read it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<UserPageRequest,
            UserPageReponse> getGetLDZSUserListMethod;

    public static io.grpc.MethodDescriptor<UserPageRequest,
            UserPageReponse> getGetLDZSUserListMethod() {
        io.grpc.MethodDescriptor<UserPageRequest, UserPageReponse> getGetLDZSUserListMethod;
        // Double-checked locking: the unlocked read makes the common path cheap, and the second
        // read inside the class lock stops two racing threads from each building a descriptor. The
        // local copy spares a second volatile read on return.
        if ((getGetLDZSUserListMethod = UserActionAnalyseServiceGrpc.getGetLDZSUserListMethod) == null) {
            synchronized (UserActionAnalyseServiceGrpc.class) {
                if ((getGetLDZSUserListMethod = UserActionAnalyseServiceGrpc.getGetLDZSUserListMethod) == null) {
                    // The chained assignment publishes the finished descriptor to the shared field
                    // and keeps it in the local for the return. The marshallers use the messages'
                    // default instances to serialize and parse the wire bytes, and the schema
                    // supplier keeps the method name for later lookup.
                    UserActionAnalyseServiceGrpc.getGetLDZSUserListMethod = getGetLDZSUserListMethod =
                            io.grpc.MethodDescriptor.<UserPageRequest, UserPageReponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLDZSUserList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserPageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserPageReponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new UserActionAnalyseServiceMethodDescriptorSupplier("getLDZSUserList"))
                                    .build();
                }
            }
        }
        return getGetLDZSUserListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<BasicUserActionPageRequest,
            UserActionPageResponse> getGetUserClickActionListMethod;

    public static io.grpc.MethodDescriptor<BasicUserActionPageRequest,
            UserActionPageResponse> getGetUserClickActionListMethod() {
        io.grpc.MethodDescriptor<BasicUserActionPageRequest, UserActionPageResponse> getGetUserClickActionListMethod;
        // Same once-only, lock-guarded construction as the first method, for the click-action call
        // with its own request and response types.
        if ((getGetUserClickActionListMethod = UserActionAnalyseServiceGrpc.getGetUserClickActionListMethod) == null) {
            synchronized (UserActionAnalyseServiceGrpc.class) {
                if ((getGetUserClickActionListMethod = UserActionAnalyseServiceGrpc.getGetUserClickActionListMethod) == null) {
                    UserActionAnalyseServiceGrpc.getGetUserClickActionListMethod = getGetUserClickActionListMethod =
                            io.grpc.MethodDescriptor.<BasicUserActionPageRequest, UserActionPageResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserClickActionList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            BasicUserActionPageRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            UserActionPageResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new UserActionAnalyseServiceMethodDescriptorSupplier("getUserClickActionList"))
                                    .build();
                }
            }
        }
        return getGetUserClickActionListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static UserActionAnalyseServiceStub newStub(io.grpc.Channel channel) {
        // The factory gives AbstractStub a way to create this stub type with the channel and
        // default call options. The stub's own build override is what the with-style option
        // methods use to copy it.
        io.grpc.stub.AbstractStub.StubFactory<UserActionAnalyseServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserActionAnalyseServiceStub>() {
                    @java.lang.Override
                    public UserActionAnalyseServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new UserActionAnalyseServiceStub(channel, callOptions);
                    }
                };
        return UserActionAnalyseServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static UserActionAnalyseServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<UserActionAnalyseServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserActionAnalyseServiceBlockingStub>() {
                    @java.lang.Override
                    public UserActionAnalyseServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new UserActionAnalyseServiceBlockingStub(channel, callOptions);
                    }
                };
        return UserActionAnalyseServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static UserActionAnalyseServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<UserActionAnalyseServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<UserActionAnalyseServiceFutureStub>() {
                    @java.lang.Override
                    public UserActionAnalyseServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new UserActionAnalyseServiceFutureStub(channel, callOptions);
                    }
                };
        return UserActionAnalyseServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Serving starts by subclassing this and overriding the calls; any call not overridden answers
     * the client with an UNIMPLEMENTED status instead of hanging.
     */
    public static abstract class UserActionAnalyseServiceImplBase implements io.grpc.BindableService {

        public void getLDZSUserList(UserPageRequest request,
                                    io.grpc.stub.StreamObserver<UserPageReponse> responseObserver) {
            // Completes the observer with an UNIMPLEMENTED status error naming this method, so the
            // client receives a definite failure.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLDZSUserListMethod(), responseObserver);
        }

        public void getUserClickActionList(BasicUserActionPageRequest request,
                                           io.grpc.stub.StreamObserver<UserActionPageResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserClickActionListMethod(), responseObserver);
        }

        /**
         * Final so each call stays tied to its handler id. Each descriptor is paired with a
         * MethodHandlers whose id selects the override to run, so an id here must match a case in
         * MethodHandlers.invoke.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Built from the same ServiceDescriptor that lists both methods; the gRPC builder
            // checks that every listed method gets a handler, so adding a call to one side only
            // fails at bind time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetLDZSUserListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserPageRequest,
                                            UserPageReponse>(
                                            this, METHODID_GET_LDZSUSER_LIST)))
                    .addMethod(
                            getGetUserClickActionListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicUserActionPageRequest,
                                            UserActionPageResponse>(
                                            this, METHODID_GET_USER_CLICK_ACTION_LIST)))
                    .build();
        }
    }

    /**
     * Async client: each call returns at once, and the result or error arrives through the given
     * observer's callbacks.
     */
    public static final class UserActionAnalyseServiceStub extends io.grpc.stub.AbstractAsyncStub<UserActionAnalyseServiceStub> {
        private UserActionAnalyseServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected UserActionAnalyseServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserActionAnalyseServiceStub(channel, callOptions);
        }

        public void getLDZSUserList(UserPageRequest request,
                                    io.grpc.stub.StreamObserver<UserPageReponse> responseObserver) {
            // A new ClientCall is created per invocation from the stub's current call options, so
            // deadlines or metadata set through the with-style methods apply to this call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLDZSUserListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getUserClickActionList(BasicUserActionPageRequest request,
                                           io.grpc.stub.StreamObserver<UserActionPageResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserClickActionListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client: the calling thread waits for the single response, and a failed call
     * surfaces as a StatusRuntimeException.
     */
    public static final class UserActionAnalyseServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserActionAnalyseServiceBlockingStub> {
        private UserActionAnalyseServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected UserActionAnalyseServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserActionAnalyseServiceBlockingStub(channel, callOptions);
        }

        public UserPageReponse getLDZSUserList(UserPageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLDZSUserListMethod(), getCallOptions(), request);
        }

        public UserActionPageResponse getUserClickActionList(BasicUserActionPageRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserClickActionListMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client: each call returns a ListenableFuture that completes with the response or
     * fails with the call's status.
     */
    public static final class UserActionAnalyseServiceFutureStub extends io.grpc.stub.AbstractFutureStub<UserActionAnalyseServiceFutureStub> {
        private UserActionAnalyseServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected UserActionAnalyseServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new UserActionAnalyseServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserPageReponse> getLDZSUserList(
                UserPageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLDZSUserListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserActionPageResponse> getUserClickActionList(
                BasicUserActionPageRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserClickActionListMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids need only be distinct; they are compared in the switch statements below and set when
     * bindService builds each handler.
     */
    private static final int METHODID_GET_LDZSUSER_LIST = 0;
    private static final int METHODID_GET_USER_CLICK_ACTION_LIST = 1;

    /**
     * Implements all four server call shapes because ServerCalls takes the matching interface, but
     * only the unary invoke has cases here; both registered calls are unary.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final UserActionAnalyseServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(UserActionAnalyseServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts match because bindService pairs each id with the descriptor
            // whose marshallers produce exactly these request and response types.
            switch (methodId) {
                case METHODID_GET_LDZSUSER_LIST:
                    serviceImpl.getLDZSUserList((UserPageRequest) request,
                            (io.grpc.stub.StreamObserver<UserPageReponse>) responseObserver);
                    break;
                case METHODID_GET_USER_CLICK_ACTION_LIST:
                    serviceImpl.getUserClickActionList((BasicUserActionPageRequest) request,
                            (io.grpc.stub.StreamObserver<UserActionPageResponse>) responseObserver);
                    break;
                default:
                    // Reached only by an id that bindService never assigns.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No call of this service is streaming, so this form has no cases and always throws if
            // it is invoked.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared lookup for schema reflection: the file descriptor comes from UserCenter, and the
     * service is found in it by name, so renaming the service in the proto without updating this
     * string makes the lookup find nothing.
     */
    private static abstract class UserActionAnalyseServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        UserActionAnalyseServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return UserCenter.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("UserActionAnalyseService");
        }
    }

    /**
     * Attached only to the ServiceDescriptor; it adds no members, so it exposes the file and
     * service descriptors of its base.
     */
    private static final class UserActionAnalyseServiceFileDescriptorSupplier
            extends UserActionAnalyseServiceBaseDescriptorSupplier {
        UserActionAnalyseServiceFileDescriptorSupplier() {}
    }

    /**
     * Attached to each MethodDescriptor with that method's name, so reflection can map a call back
     * to its protobuf method definition.
     */
    private static final class UserActionAnalyseServiceMethodDescriptorSupplier
            extends UserActionAnalyseServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        UserActionAnalyseServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolves by name on each call rather than caching, and depends on the stored name
            // matching a method in the service definition.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached ServiceDescriptor, built once under the class lock like the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * The same double-checked pattern as the method getters; bindService and reflection both read
     * the result.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (UserActionAnalyseServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calling the method getters while holding the class lock takes the same
                    // monitor again, which is reentrant in Java, so it cannot deadlock. It also
                    // ensures the descriptor lists the very instances the stubs and bindService
                    // use.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new UserActionAnalyseServiceFileDescriptorSupplier())
                            .addMethod(getGetLDZSUserListMethod())
                            .addMethod(getGetUserClickActionListMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
