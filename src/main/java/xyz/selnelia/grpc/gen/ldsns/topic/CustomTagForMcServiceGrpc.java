/*
 * Wires a gRPC service with three unary calls (removeCustomTag, queryCustomTagList, addCustomTag)
 * to both client and server code. The shared state is a set of lazily built, cached
 * MethodDescriptors. The three client stub kinds pass these descriptors to ClientCalls. On the
 * server side, bindService pairs each descriptor with a MethodHandlers instance that uses an
 * integer id to route the decoded request back to the implementation's method.
 * getServiceDescriptor bundles the same three descriptors under SERVICE_NAME, with schema
 * suppliers that look up the protobuf descriptors in TagForMerchant. Servers extend
 * CustomTagForMcServiceImplBase and override the calls; clients call one of the newStub factories
 * with a Channel.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

/**
 * <pre>
 *   商家自定义标签grpc后台服务接口
 * </pre>
 */
public final class CustomTagForMcServiceGrpc {

    /**
     * Private so the class is never instantiated; every member is static and reached through the
     * class name.
     */
    private CustomTagForMcServiceGrpc() {
    }

    /**
     * Used twice: as the prefix of every full method name and as the ServiceDescriptor name.
     * Client and server must agree on it exactly, or the server finds no method for an incoming
     * call.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcService";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest,
            xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> getRemoveCustomTagMethod;

    /**
     * Double-checked lazy initialisation. The first caller builds the descriptor under the class
     * lock, and every later call returns that same instance. The ImplBase default, bindService and
     * all three stubs call this getter, so they all share one descriptor for removeCustomTag.
     */
    public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest,
            xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> getRemoveCustomTagMethod() {
        // Local copy so the fast path reads the volatile field only once and then returns that
        // value.
        io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest, xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> getRemoveCustomTagMethod;
        // Unlocked first check; once the descriptor exists, callers never contend for the class
        // lock.
        if ((getRemoveCustomTagMethod = CustomTagForMcServiceGrpc.getRemoveCustomTagMethod) == null) {
            synchronized (CustomTagForMcServiceGrpc.class) {
                // Second check under the lock, because another thread may have built and published
                // the descriptor while this one waited. Without it, a second descriptor would be
                // built and would overwrite the cached one.
                if ((getRemoveCustomTagMethod = CustomTagForMcServiceGrpc.getRemoveCustomTagMethod) == null) {
                    // The descriptor is fully built before the volatile write, so a thread that
                    // sees it non-null sees a finished object. The full name here is
                    // "xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcService/removeCustomTag",
                    // and the server matches calls by that exact string.
                    CustomTagForMcServiceGrpc.getRemoveCustomTagMethod = getRemoveCustomTagMethod =
                            io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest, xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "removeCustomTag"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CustomTagForMcServiceMethodDescriptorSupplier("removeCustomTag"))
                                    .build();
                }
            }
        }
        // Returns the local copy rather than re-reading the field, which could cost another
        // volatile read.
        return getRemoveCustomTagMethod;
    }

    /**
     * Cache for the queryCustomTagList descriptor; it stays null until the first call of its
     * getter, and it is volatile for the same double-checked pattern.
     */
    private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest,
            xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> getQueryCustomTagListMethod;

    /**
     * Same lazy pattern as the remove getter, for the query call; it has the same callers and
     * returns the same instance after the first build.
     */
    public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest,
            xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> getQueryCustomTagListMethod() {
        io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> getQueryCustomTagListMethod;
        if ((getQueryCustomTagListMethod = CustomTagForMcServiceGrpc.getQueryCustomTagListMethod) == null) {
            synchronized (CustomTagForMcServiceGrpc.class) {
                if ((getQueryCustomTagListMethod = CustomTagForMcServiceGrpc.getQueryCustomTagListMethod) == null) {
                    // The method name string appears twice: in the full method name and in the
                    // schema supplier. Both must match the rpc name in the proto, or
                    // findMethodByName in the supplier returns null for this call.
                    CustomTagForMcServiceGrpc.getQueryCustomTagListMethod = getQueryCustomTagListMethod =
                            io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest, xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "queryCustomTagList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CustomTagForMcServiceMethodDescriptorSupplier("queryCustomTagList"))
                                    .build();
                }
            }
        }
        return getQueryCustomTagListMethod;
    }

    /**
     * Cache for the addCustomTag descriptor, null until its getter first runs and volatile for
     * double-checked locking.
     */
    private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest,
            xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> getAddCustomTagMethod;

    /**
     * Lazy, lock-guarded build of the add descriptor, in the same way as the two getters above.
     */
    public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest,
            xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> getAddCustomTagMethod() {
        io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> getAddCustomTagMethod;
        if ((getAddCustomTagMethod = CustomTagForMcServiceGrpc.getAddCustomTagMethod) == null) {
            synchronized (CustomTagForMcServiceGrpc.class) {
                if ((getAddCustomTagMethod = CustomTagForMcServiceGrpc.getAddCustomTagMethod) == null) {
                    // Marshallers take the default instances of AddCustomTagRequest and
                    // AddCustomTagResponse as prototypes, which is how the bytes on the wire are
                    // parsed into those message types.
                    CustomTagForMcServiceGrpc.getAddCustomTagMethod = getAddCustomTagMethod =
                            io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest, xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "addCustomTag"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new CustomTagForMcServiceMethodDescriptorSupplier("addCustomTag"))
                                    .build();
                }
            }
        }
        return getAddCustomTagMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CustomTagForMcServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets the library's static newStub create the first stub through
        // the private constructor; later copies with changed options, such as a deadline, go
        // through the stub's own build method instead.
        return CustomTagForMcServiceStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<CustomTagForMcServiceStub>() {
                    @java.lang.Override
                    public CustomTagForMcServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CustomTagForMcServiceStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CustomTagForMcServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the blocking variant, whose calls hold the caller's
        // thread until the reply arrives.
        return CustomTagForMcServiceBlockingStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<CustomTagForMcServiceBlockingStub>() {
                    @java.lang.Override
                    public CustomTagForMcServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CustomTagForMcServiceBlockingStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CustomTagForMcServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern, producing the variant whose calls return a ListenableFuture at
        // once.
        return CustomTagForMcServiceFutureStub.newStub(
                new io.grpc.stub.AbstractStub.StubFactory<CustomTagForMcServiceFutureStub>() {
                    @java.lang.Override
                    public CustomTagForMcServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CustomTagForMcServiceFutureStub(channel, callOptions);
                    }
                }, channel);
    }

    /**
     * Cache for the service-wide descriptor, built once by getServiceDescriptor and read by
     * bindService.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor under the same class lock that the method getters use. Because Java
     * monitors are reentrant, calling those getters from inside this lock cannot deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CustomTagForMcServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Registers all three method descriptors, plus a file-level schema supplier
                    // that reflection tools use to find the proto definition of the whole service.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CustomTagForMcServiceFileDescriptorSupplier())
                            .addMethod(getRemoveCustomTagMethod())
                            .addMethod(getQueryCustomTagListMethod())
                            .addMethod(getAddCustomTagMethod())
                            .build();
                }
            }
        }
        // Returns the local value, which is non-null on every path that reaches here.
        return result;
    }

    /**
     * <pre>
     *   商家自定义标签grpc后台服务接口
     * </pre>
     */
    public static abstract class CustomTagForMcServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 删除商家自定义标签
         * </pre>
         */
        public void removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> responseObserver) {
            // Default for a server that does not override the call: the client gets an
            // UNIMPLEMENTED status through the observer instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCustomTagMethod(), responseObserver);
        }

        /**
         * <pre>
         * 根据条件查询商家自定义标签列表
         * </pre>
         */
        public void queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> responseObserver) {
            // Default reply of UNIMPLEMENTED for the query call until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCustomTagListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 商家添加自定义标签
         * </pre>
         */
        public void addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> responseObserver) {
            // Default reply of UNIMPLEMENTED for the add call until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCustomTagMethod(), responseObserver);
        }

        /**
         * Final, so subclasses can change the method bodies but not the routing. Each descriptor
         * is paired with a MethodHandlers that holds this instance and a numeric id, and that id
         * must match a case in MethodHandlers.invoke.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor, so the definition carries the same service name
            // and descriptors that the clients use.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getRemoveCustomTagMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest,
                                            xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse>(
                                            this, METHODID_REMOVE_CUSTOM_TAG)))
                    .addMethod(
                            getQueryCustomTagListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest,
                                            xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse>(
                                            this, METHODID_QUERY_CUSTOM_TAG_LIST)))
                    .addMethod(
                            getAddCustomTagMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest,
                                            xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse>(
                                            this, METHODID_ADD_CUSTOM_TAG)))
                    .build();
        }
    }

    /**
     * <pre>
     *   商家自定义标签grpc后台服务接口
     * </pre>
     */
    public static final class CustomTagForMcServiceStub extends io.grpc.stub.AbstractAsyncStub<CustomTagForMcServiceStub> {
        /**
         * Private; only the factory in newStub and the build override create instances.
         */
        private CustomTagForMcServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make copies when options change; the copy shares the channel
         * and carries the new CallOptions, and the original stub is left unchanged.
         */
        @java.lang.Override
        protected CustomTagForMcServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomTagForMcServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 删除商家自定义标签
         * </pre>
         */
        public void removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> responseObserver) {
            // Opens a new ClientCall for each invocation and sends the single request. The reply
            // arrives on responseObserver as one onNext followed by onCompleted, or as onError on
            // failure.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRemoveCustomTagMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 根据条件查询商家自定义标签列表
         * </pre>
         */
        public void queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request,
                                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> responseObserver) {
            // Same asynchronous unary flow for the query call, with the current stub's call
            // options applied to the new call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getQueryCustomTagListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * 商家添加自定义标签
         * </pre>
         */
        public void addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> responseObserver) {
            // Same asynchronous unary flow for the add call; this method returns before the server
            // has replied.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAddCustomTagMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     *   商家自定义标签grpc后台服务接口
     * </pre>
     */
    public static final class CustomTagForMcServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CustomTagForMcServiceBlockingStub> {
        /**
         * Private; reached only through newBlockingStub and build.
         */
        private CustomTagForMcServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a fresh blocking stub with the given options, which AbstractStub uses for its
         * option-changing copies.
         */
        @java.lang.Override
        protected CustomTagForMcServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomTagForMcServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 删除商家自定义标签
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
            // Blocks the calling thread until the response arrives. A failed call is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getRemoveCustomTagMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 根据条件查询商家自定义标签列表
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
            // Blocking query call; the result is either the QueryCustomTagResponse or an exception
            // carrying the gRPC status.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getQueryCustomTagListMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 商家添加自定义标签
         * </pre>
         */
        public xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
            // Blocking add call, with the same result and failure handling as the other blocking
            // methods.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getAddCustomTagMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     *   商家自定义标签grpc后台服务接口
     * </pre>
     */
    public static final class CustomTagForMcServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CustomTagForMcServiceFutureStub> {
        /**
         * Private; reached only through newFutureStub and build.
         */
        private CustomTagForMcServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Makes copies of the future stub with changed CallOptions on the same channel.
         */
        @java.lang.Override
        protected CustomTagForMcServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomTagForMcServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 删除商家自定义标签
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> removeCustomTag(
                xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
            // Returns at once. The future completes with the response or fails with the call's
            // status, and cancelling the future cancels the underlying call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getRemoveCustomTagMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 根据条件查询商家自定义标签列表
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> queryCustomTagList(
                xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
            // Future-based query call; the caller attaches listeners or waits on the returned
            // future.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getQueryCustomTagListMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 商家添加自定义标签
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> addCustomTag(
                xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
            // Future-based add call, with the same completion and cancellation behaviour as the
            // other future methods.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAddCustomTagMethod(), getCallOptions()), request);
        }
    }

    /**
     * Dispatch ids, which must be distinct and must match the switch cases in MethodHandlers. For
     * example, bindService passes METHODID_QUERY_CUSTOM_TAG_LIST, which is 1, and case 1 casts the
     * request to QueryCustomTagRequest.
     */
    private static final int METHODID_REMOVE_CUSTOM_TAG = 0;
    private static final int METHODID_QUERY_CUSTOM_TAG_LIST = 1;
    private static final int METHODID_ADD_CUSTOM_TAG = 2;

    /**
     * One class serves all four server call shapes, so a single constructor can build the handler
     * for any method. Only the unary invoke has cases here.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The server object whose overridden methods receive the decoded requests.
         */
        private final CustomTagForMcServiceImplBase serviceImpl;
        /**
         * Chooses which service method invoke calls; it is fixed when bindService builds the
         * handler.
         */
        private final int methodId;

        MethodHandlers(CustomTagForMcServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point that the server library calls with one decoded request.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes on the id given in bindService. The casts hold because each handler is
            // registered with the descriptor whose marshallers produce that request type. An
            // unknown id raises AssertionError.
            switch (methodId) {
                case METHODID_REMOVE_CUSTOM_TAG:
                    serviceImpl.removeCustomTag((xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse>) responseObserver);
                    break;
                case METHODID_QUERY_CUSTOM_TAG_LIST:
                    serviceImpl.queryCustomTagList((xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse>) responseObserver);
                    break;
                case METHODID_ADD_CUSTOM_TAG:
                    serviceImpl.addCustomTag((xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Has no cases because all three methods are unary, so any call reaching it throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Shared base for the schema suppliers. It resolves the protobuf file descriptor from
     * TagForMerchant and finds the service in it by name.
     */
    private static abstract class CustomTagForMcServiceBaseDescriptorSupplier implements
            io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CustomTagForMcServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Every supplier returns the same file descriptor, taken from TagForMerchant.
            return xyz.selnelia.grpc.gen.ldsns.topic.TagForMerchant.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The name must match the service declared in the proto file; on a mismatch
            // findServiceByName returns null, and getMethodDescriptor would then fail with a
            // NullPointerException.
            return getFileDescriptor().findServiceByName("CustomTagForMcService");
        }
    }

    /**
     * Adds nothing to the base; it is attached to the ServiceDescriptor so the service-level
     * schema can be looked up.
     */
    private static final class CustomTagForMcServiceFileDescriptorSupplier
            extends CustomTagForMcServiceBaseDescriptorSupplier {
        CustomTagForMcServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to each MethodDescriptor so that tools can find the protobuf definition of that
     * single call.
     */
    private static final class CustomTagForMcServiceMethodDescriptorSupplier
            extends CustomTagForMcServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * The rpc name as written in the proto, for example "addCustomTag"; it must match the
         * string used in the full method name.
         */
        private final String methodName;

        /**
         * Each getter creates one supplier with the same literal it passes to
         * generateFullMethodName.
         */
        CustomTagForMcServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method on the service on every call; it returns null if the name is
            // absent from the proto service.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
