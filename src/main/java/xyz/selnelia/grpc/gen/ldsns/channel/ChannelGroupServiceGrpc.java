/*
 * Describes a remote service that has six unary calls and wires it to the gRPC runtime, for both
 * clients and servers. Each call gets a method descriptor, built lazily and cached, which pairs a
 * full method name with protobuf marshallers for its request and response types. Clients reach
 * those descriptors through three stub flavours (async callback, blocking and future) made from a
 * Channel. Servers subclass the abstract base, override the calls they handle and return
 * bindService(), which routes each incoming call through a MethodHandlers dispatcher keyed by an
 * integer method id. getServiceDescriptor gathers the six method descriptors under SERVICE_NAME,
 * and every lazy getter locks on the same class object.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class ChannelGroupServiceGrpc {

    /**
     * Every member is static or a nested type, so the private constructor keeps the holder class
     * from being instantiated.
     */
    private ChannelGroupServiceGrpc() {}

    /**
     * This is the package-qualified service name. It is the prefix of every full method name
     * ("service/method") and the name given to the ServiceDescriptor, so clients and servers must
     * agree on it exactly for calls to route.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<AddChannelGroupRequest,
        ResponseHeader> getAddChannelGroupMethod;

    /**
     * Returns the single shared descriptor for the unary addChannelGroup call, building it on
     * first use. Its full method name is SERVICE_NAME + "/" + "addChannelGroup", i.e.
     * "xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupService/addChannelGroup".
     */
    public static io.grpc.MethodDescriptor<AddChannelGroupRequest,
        ResponseHeader> getAddChannelGroupMethod() {
        // The volatile field is read once into this local, so the fast path, where the descriptor
        // already exists, costs a single volatile read and returns without taking the lock.
        io.grpc.MethodDescriptor<AddChannelGroupRequest, ResponseHeader> getAddChannelGroupMethod;
        if ((getAddChannelGroupMethod = ChannelGroupServiceGrpc.getAddChannelGroupMethod) == null) {
            // The lock is the class object, the same monitor getServiceDescriptor holds while it
            // calls these getters. Java monitors are reentrant, so that nested call does not
            // deadlock.
            synchronized (ChannelGroupServiceGrpc.class) {
                // This second check inside the lock means that when two threads race past the
                // first null check, only the first one builds the descriptor and the other reuses
                // it.
                if ((getAddChannelGroupMethod = ChannelGroupServiceGrpc.getAddChannelGroupMethod) == null) {
                    // The chained assignment stores the finished descriptor in the volatile field
                    // only after build() returns, so no thread can see a half-built descriptor.
                    // The local copy returned below is the same object.
                    ChannelGroupServiceGrpc.getAddChannelGroupMethod = getAddChannelGroupMethod =
                        io.grpc.MethodDescriptor.<AddChannelGroupRequest, ResponseHeader>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addChannelGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                AddChannelGroupRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    ResponseHeader.getDefaultInstance()))
                            .setSchemaDescriptor(new ChannelGroupServiceMethodDescriptorSupplier("addChannelGroup"))
                            .build();
                }
            }
        }
        // Every call after the first returns the identical cached instance. Code that compares
        // descriptors by identity, such as the registry in bindService, therefore sees one object
        // per method.
        return getAddChannelGroupMethod;
    }

    /**
     * This cached descriptor for editChannelGroup stays null until its getter first runs. After
     * that it never changes.
     */
    private static volatile io.grpc.MethodDescriptor<EditChannelGroupRequest,
        ResponseHeader> getEditChannelGroupMethod;

    /**
     * The getter builds the editChannelGroup descriptor with the same double-checked locking as
     * addChannelGroup: a unary call whose full name is SERVICE_NAME + "/editChannelGroup", which
     * carries an EditChannelGroupRequest and replies with the shared ResponseHeader type.
     */
    public static io.grpc.MethodDescriptor<EditChannelGroupRequest,
        ResponseHeader> getEditChannelGroupMethod() {
        io.grpc.MethodDescriptor<EditChannelGroupRequest, ResponseHeader> getEditChannelGroupMethod;
        if ((getEditChannelGroupMethod = ChannelGroupServiceGrpc.getEditChannelGroupMethod) == null) {
            synchronized (ChannelGroupServiceGrpc.class) {
                if ((getEditChannelGroupMethod = ChannelGroupServiceGrpc.getEditChannelGroupMethod) == null) {
                    ChannelGroupServiceGrpc.getEditChannelGroupMethod = getEditChannelGroupMethod =
                        io.grpc.MethodDescriptor.<EditChannelGroupRequest, ResponseHeader>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editChannelGroup"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    EditChannelGroupRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    ResponseHeader.getDefaultInstance()))
                            .setSchemaDescriptor(new ChannelGroupServiceMethodDescriptorSupplier("editChannelGroup"))
                            .build();
                }
            }
        }
        return getEditChannelGroupMethod;
    }

    /**
     * This cached descriptor for editChannelGroupMember stays null until its getter first runs.
     */
    private static volatile io.grpc.MethodDescriptor<EditChannelGroupMemberRequest,
        ResponseHeader> getEditChannelGroupMemberMethod;

    /**
     * The getter lazily builds the unary editChannelGroupMember descriptor with double-checked
     * locking. Its reply reuses ResponseHeader, so three of the six calls share one response
     * marshaller type.
     */
    public static io.grpc.MethodDescriptor<EditChannelGroupMemberRequest,
        ResponseHeader> getEditChannelGroupMemberMethod() {
        io.grpc.MethodDescriptor<EditChannelGroupMemberRequest, ResponseHeader> getEditChannelGroupMemberMethod;
        if ((getEditChannelGroupMemberMethod = ChannelGroupServiceGrpc.getEditChannelGroupMemberMethod) == null) {
            synchronized (ChannelGroupServiceGrpc.class) {
                if ((getEditChannelGroupMemberMethod = ChannelGroupServiceGrpc.getEditChannelGroupMemberMethod) == null) {
                    ChannelGroupServiceGrpc.getEditChannelGroupMemberMethod = getEditChannelGroupMemberMethod =
                        io.grpc.MethodDescriptor.<EditChannelGroupMemberRequest, ResponseHeader>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editChannelGroupMember"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    EditChannelGroupMemberRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    ResponseHeader.getDefaultInstance()))
                            .setSchemaDescriptor(new ChannelGroupServiceMethodDescriptorSupplier("editChannelGroupMember"))
                            .build();
                }
            }
        }
        return getEditChannelGroupMemberMethod;
    }

    /**
     * This cached descriptor for queryChannelGroupList stays null until first use.
     */
    private static volatile io.grpc.MethodDescriptor<QueryChannelGroupListRequest,
        QueryChannelGroupListResponse> getQueryChannelGroupListMethod;

    /**
     * The getter lazily builds the unary queryChannelGroupList descriptor, whose reply type is
     * QueryChannelGroupListResponse rather than ResponseHeader.
     */
    public static io.grpc.MethodDescriptor<QueryChannelGroupListRequest,
        QueryChannelGroupListResponse> getQueryChannelGroupListMethod() {
        io.grpc.MethodDescriptor<QueryChannelGroupListRequest,
            QueryChannelGroupListResponse> getQueryChannelGroupListMethod;
        if ((getQueryChannelGroupListMethod = ChannelGroupServiceGrpc.getQueryChannelGroupListMethod) == null) {
            synchronized (ChannelGroupServiceGrpc.class) {
                if ((getQueryChannelGroupListMethod = ChannelGroupServiceGrpc.getQueryChannelGroupListMethod) == null) {
                    ChannelGroupServiceGrpc.getQueryChannelGroupListMethod = getQueryChannelGroupListMethod =
                        io.grpc.MethodDescriptor.<QueryChannelGroupListRequest, QueryChannelGroupListResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryChannelGroupList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    QueryChannelGroupListRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    QueryChannelGroupListResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ChannelGroupServiceMethodDescriptorSupplier("queryChannelGroupList"))
                            .build();
                }
            }
        }
        return getQueryChannelGroupListMethod;
    }

    /**
     * This cached descriptor for queryChannelGroupMemberList stays null until first use.
     */
    private static volatile io.grpc.MethodDescriptor<QueryChannelGroupMemberListRequest,
        QueryChannelGroupMemberListResponse> getQueryChannelGroupMemberListMethod;

    /**
     * The getter lazily builds the unary queryChannelGroupMemberList descriptor under the class
     * lock, with marshallers taken from the request and response default instances.
     */
    public static io.grpc.MethodDescriptor<QueryChannelGroupMemberListRequest,
        QueryChannelGroupMemberListResponse> getQueryChannelGroupMemberListMethod() {
        io.grpc.MethodDescriptor<QueryChannelGroupMemberListRequest,
            QueryChannelGroupMemberListResponse> getQueryChannelGroupMemberListMethod;
        if ((getQueryChannelGroupMemberListMethod = ChannelGroupServiceGrpc.getQueryChannelGroupMemberListMethod) == null) {
            synchronized (ChannelGroupServiceGrpc.class) {
                if ((getQueryChannelGroupMemberListMethod = ChannelGroupServiceGrpc.getQueryChannelGroupMemberListMethod) == null) {
                    ChannelGroupServiceGrpc.getQueryChannelGroupMemberListMethod = getQueryChannelGroupMemberListMethod =
                        io.grpc.MethodDescriptor.<QueryChannelGroupMemberListRequest, QueryChannelGroupMemberListResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryChannelGroupMemberList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    QueryChannelGroupMemberListRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    QueryChannelGroupMemberListResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ChannelGroupServiceMethodDescriptorSupplier("queryChannelGroupMemberList"))
                            .build();
                }
            }
        }
        return getQueryChannelGroupMemberListMethod;
    }

    /**
     * This cached descriptor for queryRecChannelGroupList stays null until first use.
     */
    private static volatile io.grpc.MethodDescriptor<QueryRecChannelGroupListRequest,
        QueryRecChannelGroupListResponse> getQueryRecChannelGroupListMethod;

    /**
     * The getter lazily builds the unary queryRecChannelGroupList descriptor. The name string
     * passed to generateFullMethodName and to the schema supplier must match the method name in
     * the proto file, or the supplier's lookup finds nothing.
     */
    public static io.grpc.MethodDescriptor<QueryRecChannelGroupListRequest,
        QueryRecChannelGroupListResponse> getQueryRecChannelGroupListMethod() {
        io.grpc.MethodDescriptor<QueryRecChannelGroupListRequest,
            QueryRecChannelGroupListResponse> getQueryRecChannelGroupListMethod;
        if ((getQueryRecChannelGroupListMethod = ChannelGroupServiceGrpc.getQueryRecChannelGroupListMethod) == null) {
            synchronized (ChannelGroupServiceGrpc.class) {
                if ((getQueryRecChannelGroupListMethod = ChannelGroupServiceGrpc.getQueryRecChannelGroupListMethod) == null) {
                    ChannelGroupServiceGrpc.getQueryRecChannelGroupListMethod = getQueryRecChannelGroupListMethod =
                        io.grpc.MethodDescriptor.<QueryRecChannelGroupListRequest, QueryRecChannelGroupListResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryRecChannelGroupList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    QueryRecChannelGroupListRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                    QueryRecChannelGroupListResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ChannelGroupServiceMethodDescriptorSupplier("queryRecChannelGroupList"))
                            .build();
                }
            }
        }
        return getQueryRecChannelGroupListMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ChannelGroupServiceStub newStub(io.grpc.Channel channel) {
        // AbstractStub.newStub takes a factory rather than a constructor reference because the
        // stub constructors are private. Default CallOptions are applied, and later withDeadline
        // or withInterceptors copies go through the stub's build method.
        return ChannelGroupServiceStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<ChannelGroupServiceStub>() {
                @Override
                public ChannelGroupServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                    return new ChannelGroupServiceStub(channel, options);
                }
            }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ChannelGroupServiceBlockingStub newBlockingStub(
        io.grpc.Channel channel) {
        // The blocking stub is created the same way as the async one. Each of its calls holds the
        // calling thread until the single response or an error arrives.
        return ChannelGroupServiceBlockingStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<ChannelGroupServiceBlockingStub>() {
                @Override
                public ChannelGroupServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                    return new ChannelGroupServiceBlockingStub(channel, options);
                }
            }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ChannelGroupServiceFutureStub newFutureStub(
        io.grpc.Channel channel) {
        // The future stub is created the same way. Its calls return a ListenableFuture at once
        // instead of taking an observer.
        return ChannelGroupServiceFutureStub.newStub(
            new io.grpc.stub.AbstractStub.StubFactory<ChannelGroupServiceFutureStub>() {
                @Override
                public ChannelGroupServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
                    return new ChannelGroupServiceFutureStub(channel, options);
                }
            }, channel);
    }

    /**
     * The server-side base class: a subclass overrides only the calls it serves, and any call left
     * as it is answers UNIMPLEMENTED. A server registers an instance through bindService, which is
     * final so the routing table below can't be altered.
     */
    public static abstract class ChannelGroupServiceImplBase implements io.grpc.BindableService {

        /**
         * By default this answers UNIMPLEMENTED without reading the request. Overrides must finish
         * the observer exactly once, with onNext then onCompleted or with onError, because the
         * call is unary.
         */
        public void addChannelGroup(AddChannelGroupRequest request,
                                         io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // asyncUnimplementedUnaryCall closes the call with status UNIMPLEMENTED naming this
            // method's full name. It needs the same descriptor the client used so the error names
            // the right method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddChannelGroupMethod(), responseObserver);
        }

        public void editChannelGroup(EditChannelGroupRequest request,
                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditChannelGroupMethod(), responseObserver);
        }

        public void editChannelGroupMember(EditChannelGroupMemberRequest request,
                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditChannelGroupMemberMethod(), responseObserver);
        }

        public void queryChannelGroupList(QueryChannelGroupListRequest request,
                                          io.grpc.stub.StreamObserver<QueryChannelGroupListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryChannelGroupListMethod(), responseObserver);
        }

        public void queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request,
                                                io.grpc.stub.StreamObserver<QueryChannelGroupMemberListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryChannelGroupMemberListMethod(), responseObserver);
        }

        public void queryRecChannelGroupList(QueryRecChannelGroupListRequest request,
                                                io.grpc.stub.StreamObserver<QueryRecChannelGroupListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryRecChannelGroupListMethod(), responseObserver);
        }

        /**
         * bindService returns the definition a server registers. Each method descriptor is paired
         * with a unary handler whose MethodHandlers instance carries this implementation and a
         * fixed method id.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Building from getServiceDescriptor() ties the definition to the six-method
            // descriptor. The builder requires every method in that descriptor to get a handler,
            // so a seventh descriptor entry added without a matching addMethod makes build() fail.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAddChannelGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddChannelGroupRequest,
                                            ResponseHeader>(
                                            this, METHODID_ADD_CHANNEL_GROUP)))
                    .addMethod(
                            getEditChannelGroupMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditChannelGroupRequest,
                                            ResponseHeader>(
                                            this, METHODID_EDIT_CHANNEL_GROUP)))
                    .addMethod(
                            getEditChannelGroupMemberMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EditChannelGroupMemberRequest,
                                            ResponseHeader>(
                                            this, METHODID_EDIT_CHANNEL_GROUP_MEMBER)))
                    .addMethod(
                            getQueryChannelGroupListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryChannelGroupListRequest,
                                            QueryChannelGroupListResponse>(
                                            this, METHODID_QUERY_CHANNEL_GROUP_LIST)))
                    .addMethod(
                            getQueryChannelGroupMemberListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryChannelGroupMemberListRequest,
                                            QueryChannelGroupMemberListResponse>(
                                            this, METHODID_QUERY_CHANNEL_GROUP_MEMBER_LIST)))
                    .addMethod(
                            getQueryRecChannelGroupListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryRecChannelGroupListRequest,
                                            QueryRecChannelGroupListResponse>(
                                            this, METHODID_QUERY_REC_CHANNEL_GROUP_LIST)))
                    .build();
        }
    }

    /**
     * The async stub is immutable: changing options yields a new instance through build(). Each
     * call returns at once and delivers the single response or error to the given observer on a
     * gRPC thread.
     */
    public static final class ChannelGroupServiceStub extends io.grpc.stub.AbstractAsyncStub<ChannelGroupServiceStub> {
        /**
         * The constructor is private, so instances come only from newStub or from build when
         * options change.
         */
        private ChannelGroupServiceStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method changes the channel or options. It must
         * return this same stub type so the copy keeps every call method.
         */
        @Override
        protected ChannelGroupServiceStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            return new ChannelGroupServiceStub(channel, callOptions);
        }

        /**
         * A ClientCall is opened with the stub's current CallOptions, such as a deadline, and the
         * request is sent. The observer's onNext runs once for the reply, followed by onCompleted,
         * or onError on failure.
         */
        public void addChannelGroup(AddChannelGroupRequest request,
                                         io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // asyncUnaryCall sends the single request, half-closes and requests one response, so
            // the caller does nothing more on the call after this returns.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddChannelGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void editChannelGroup(EditChannelGroupRequest request,
                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEditChannelGroupMethod(), getCallOptions()), request, responseObserver);
        }

        public void editChannelGroupMember(EditChannelGroupMemberRequest request,
                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEditChannelGroupMemberMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryChannelGroupList(QueryChannelGroupListRequest request,
                                          io.grpc.stub.StreamObserver<QueryChannelGroupListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryChannelGroupListMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request,
                                                io.grpc.stub.StreamObserver<QueryChannelGroupMemberListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryChannelGroupMemberListMethod(), getCallOptions()), request, responseObserver);
        }

        public void queryRecChannelGroupList(QueryRecChannelGroupListRequest request,
                                                io.grpc.stub.StreamObserver<QueryRecChannelGroupListResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryRecChannelGroupListMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * The blocking stub is immutable like the async one, and its calls return the decoded response
     * directly. A non-OK status surfaces as a StatusRuntimeException thrown on the calling thread.
     */
    public static final class ChannelGroupServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ChannelGroupServiceBlockingStub> {
        private ChannelGroupServiceBlockingStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ChannelGroupServiceBlockingStub build(io.grpc.Channel channel,
                                                           io.grpc.CallOptions callOptions) {
            return new ChannelGroupServiceBlockingStub(channel, callOptions);
        }

        /**
         * The descriptor and options go to blockingUnaryCall with the channel, which opens the
         * call itself. The method returns only when the reply arrives or the call fails, for
         * example on deadline expiry.
         */
        public ResponseHeader addChannelGroup(AddChannelGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddChannelGroupMethod(), getCallOptions(), request);
        }

        public ResponseHeader editChannelGroup(EditChannelGroupRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEditChannelGroupMethod(), getCallOptions(), request);
        }

        public ResponseHeader editChannelGroupMember(EditChannelGroupMemberRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEditChannelGroupMemberMethod(), getCallOptions(), request);
        }

        public QueryChannelGroupListResponse queryChannelGroupList(QueryChannelGroupListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryChannelGroupListMethod(), getCallOptions(), request);
        }

        public QueryChannelGroupMemberListResponse queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryChannelGroupMemberListMethod(), getCallOptions(), request);
        }

        public QueryRecChannelGroupListResponse queryRecChannelGroupList(QueryRecChannelGroupListRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryRecChannelGroupListMethod(), getCallOptions(), request);
        }
    }

    /**
     * The future stub suits callers that compose results. Each call starts at once and returns a
     * ListenableFuture that completes with the reply or fails with the call's status.
     */
    public static final class ChannelGroupServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ChannelGroupServiceFutureStub> {
        private ChannelGroupServiceFutureStub(io.grpc.Channel channel,
                                         io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ChannelGroupServiceFutureStub build(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
            return new ChannelGroupServiceFutureStub(channel, callOptions);
        }

        /**
         * futureUnaryCall sends the request on a new ClientCall and returns immediately, so
         * several calls can be in flight at once from one thread.
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addChannelGroup(
                AddChannelGroupRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddChannelGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editChannelGroup(
                EditChannelGroupRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditChannelGroupMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editChannelGroupMember(
                EditChannelGroupMemberRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditChannelGroupMemberMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryChannelGroupListResponse> queryChannelGroupList(
                QueryChannelGroupListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryChannelGroupListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryChannelGroupMemberListResponse> queryChannelGroupMemberList(
                QueryChannelGroupMemberListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryChannelGroupMemberListMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<QueryRecChannelGroupListResponse> queryRecChannelGroupList(
                QueryRecChannelGroupListRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryRecChannelGroupListMethod(), getCallOptions()), request);
        }
    }

    /**
     * These ids link each bindService registration to a switch case in MethodHandlers.invoke. Each
     * id must be distinct, and every id passed in bindService needs a matching case, or dispatch
     * reaches the AssertionError branch.
     */
    private static final int METHODID_ADD_CHANNEL_GROUP = 0;
    private static final int METHODID_EDIT_CHANNEL_GROUP = 1;
    private static final int METHODID_EDIT_CHANNEL_GROUP_MEMBER = 2;
    private static final int METHODID_QUERY_CHANNEL_GROUP_LIST = 3;
    private static final int METHODID_QUERY_CHANNEL_GROUP_MEMBER_LIST = 4;
    private static final int METHODID_QUERY_REC_CHANNEL_GROUP_LIST = 5;

    /**
     * A single class serves as the handler for all six calls. It implements all four gRPC handler
     * shapes, but only the unary form below routes anywhere, since bindService wraps every
     * instance with asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This is the implementation the server registered. Its overridden methods receive the
         * dispatched calls.
         */
        private final ChannelGroupServiceImplBase serviceImpl;
        /**
         * The id is fixed at construction from one of the METHODID constants and picks the branch
         * in invoke.
         */
        private final int methodId;

        MethodHandlers(ChannelGroupServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unary entry point is called by the gRPC runtime once per incoming call with the
         * decoded request. It dispatches on methodId to the matching service method.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts line up because bindService pairs each id with the descriptor of the same
            // method. For example, id 3 is registered with getQueryChannelGroupListMethod, so its
            // Req is QueryChannelGroupListRequest and its observer takes
            // QueryChannelGroupListResponse.
            switch (methodId) {
                case METHODID_ADD_CHANNEL_GROUP:
                    serviceImpl.addChannelGroup((AddChannelGroupRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_CHANNEL_GROUP:
                    serviceImpl.editChannelGroup((EditChannelGroupRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_CHANNEL_GROUP_MEMBER:
                    serviceImpl.editChannelGroupMember((EditChannelGroupMemberRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_CHANNEL_GROUP_LIST:
                    serviceImpl.queryChannelGroupList((QueryChannelGroupListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryChannelGroupListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_CHANNEL_GROUP_MEMBER_LIST:
                    serviceImpl.queryChannelGroupMemberList((QueryChannelGroupMemberListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryChannelGroupMemberListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_REC_CHANNEL_GROUP_LIST:
                    serviceImpl.queryRecChannelGroupList((QueryRecChannelGroupListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryRecChannelGroupListResponse>) responseObserver);
                    break;
                // An id with no case means a handler was registered with a constant that the
                // switch does not know, so the failure is raised loudly instead of the call being
                // silently dropped.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming-request form of invoke. None of the six calls streams, so no id
         * has a case here.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has only a default branch, so any call that reaches this overload throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * This class supplies protobuf schema objects for tooling that inspects services, such as gRPC
     * server reflection. The file and service descriptors are resolved on demand instead of being
     * held.
     */
    private static abstract class ChannelGroupServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ChannelGroupServiceBaseDescriptorSupplier() {
        }

        /**
         * ChannelGroupOuterClass owns the parsed proto file descriptor that defines these message
         * types and the service.
         */
        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return ChannelGroupOuterClass.getDescriptor();
        }

        /**
         * The service is looked up by its short proto name, "ChannelGroupService", within the
         * file. A name that does not match the proto yields null rather than an exception.
         */
        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("ChannelGroupService");
        }
    }

    /**
     * This supplier has only the file and service lookups. It becomes the schema attached to the
     * whole ServiceDescriptor.
     */
    private static final class ChannelGroupServiceFileDescriptorSupplier
        extends ChannelGroupServiceBaseDescriptorSupplier {
        ChannelGroupServiceFileDescriptorSupplier() {
        }
    }

    /**
     * This supplier adds a lookup for one method. Each method descriptor gets its own instance
     * carrying that method's proto name.
     */
    private static final class ChannelGroupServiceMethodDescriptorSupplier
        extends ChannelGroupServiceBaseDescriptorSupplier
        implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * This is the short proto method name, such as "addChannelGroup", without the service
         * prefix.
         */
        private final String methodName;

        ChannelGroupServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * The method is resolved through the service descriptor each time it is requested, so it
         * reflects the proto file as loaded.
         */
        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * The combined service descriptor is lazily built and cached. It stays null until
     * getServiceDescriptor first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * This descriptor lists all six calls under SERVICE_NAME. bindService uses it, so every server
     * registration triggers its creation and that of every method descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // As in the method getters, a single volatile read on the fast path returns the cached
        // descriptor without locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Holding the class lock here while the method getters below lock it again is allowed
            // because the monitor is reentrant.
            synchronized (ChannelGroupServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The ServiceDescriptor builder checks that each added method's full name
                    // starts with SERVICE_NAME and that no method is listed twice. The order here
                    // lists calls by method id, but nothing in dispatch depends on it.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new ChannelGroupServiceFileDescriptorSupplier())
                            .addMethod(getAddChannelGroupMethod())
                            .addMethod(getEditChannelGroupMethod())
                            .addMethod(getEditChannelGroupMemberMethod())
                            .addMethod(getQueryChannelGroupListMethod())
                            .addMethod(getQueryChannelGroupMemberListMethod())
                            .addMethod(getQueryRecChannelGroupListMethod())
                            .build();
                }
            }
        }
        // The same instance is returned on every call once it has been built, and it is shared by
        // all stubs and servers in the process.
        return result;
    }
}
