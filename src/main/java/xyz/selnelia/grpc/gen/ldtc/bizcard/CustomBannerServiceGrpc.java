/*
 * Defines one unary RPC, editCustomBanner, which takes an EditCustomBannerRequest and answers with
 * a ResponseHeader, and provides both the client and server sides. A client builds an async,
 * blocking or future stub from a channel, and each stub starts calls using the shared method
 * descriptor. A server subclasses CustomBannerServiceImplBase and overrides editCustomBanner;
 * bindService wraps the subclass in a MethodHandlers instance that dispatches by method id. The
 * method and service descriptors are each built lazily, once, under the class lock, and the
 * service descriptor embeds the method descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * <pre>
 * 自定义横幅的编辑服务
 * </pre>
 */
public final class CustomBannerServiceGrpc {

    /**
     * Fully qualified proto service name. The wire path for the single method is
     * "xyz.selnelia.grpc.gen.ldtc.bizcard.CustomBannerService/editCustomBanner", so renaming
     * either part breaks clients built against the old name.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.bizcard.CustomBannerService";
    /**
     * Id stored in each MethodHandlers; invoke switches on it, so this value and the case label
     * there must stay in step.
     */
    private static final int METHODID_EDIT_CUSTOM_BANNER = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<EditCustomBannerRequest,
            ResponseHeader> getEditCustomBannerMethod;
    /**
     * Cached service descriptor, filled on first call to getServiceDescriptor under the class
     * lock.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private because the class only holds static factories and nested types.
     */
    private CustomBannerServiceGrpc() {
    }

    /**
     * Returns the single editCustomBanner descriptor, building it on first use with double-checked
     * locking on the class; later calls only read the volatile field.
     */
    public static io.grpc.MethodDescriptor<EditCustomBannerRequest,
            ResponseHeader> getEditCustomBannerMethod() {
        io.grpc.MethodDescriptor<EditCustomBannerRequest, ResponseHeader> getEditCustomBannerMethod;
        // First check without a lock; copying into a local means the common path reads the
        // volatile field once.
        if ((getEditCustomBannerMethod = CustomBannerServiceGrpc.getEditCustomBannerMethod) == null) {
            synchronized (CustomBannerServiceGrpc.class) {
                // Checked again under the lock, because another thread may have built the
                // descriptor after the first check; without this, two descriptors could be
                // created.
                if ((getEditCustomBannerMethod = CustomBannerServiceGrpc.getEditCustomBannerMethod) == null) {
                    // Assigned to the field and the local together, so the volatile write
                    // publishes a fully built descriptor. The request and response marshallers
                    // parse wire bytes with the default instances of the two message types.
                    CustomBannerServiceGrpc.getEditCustomBannerMethod = getEditCustomBannerMethod =
                            io.grpc.MethodDescriptor.<EditCustomBannerRequest, ResponseHeader>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editCustomBanner"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            EditCustomBannerRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ResponseHeader.getDefaultInstance()))
                                    .setSchemaDescriptor(new CustomBannerServiceMethodDescriptorSupplier("editCustomBanner"))
                                    .build();
                }
            }
        }
        return getEditCustomBannerMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CustomBannerServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub reach the private constructor; the new
        // stub starts with default call options.
        io.grpc.stub.AbstractStub.StubFactory<CustomBannerServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CustomBannerServiceStub>() {
                    @java.lang.Override
                    public CustomBannerServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CustomBannerServiceStub(channel, callOptions);
                    }
                };
        return CustomBannerServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static CustomBannerServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern; this stub's calls block the caller until the response or failure
        // arrives.
        io.grpc.stub.AbstractStub.StubFactory<CustomBannerServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CustomBannerServiceBlockingStub>() {
                    @java.lang.Override
                    public CustomBannerServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CustomBannerServiceBlockingStub(channel, callOptions);
                    }
                };
        return CustomBannerServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CustomBannerServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Same factory pattern; this stub's calls return a future at once.
        io.grpc.stub.AbstractStub.StubFactory<CustomBannerServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CustomBannerServiceFutureStub>() {
                    @java.lang.Override
                    public CustomBannerServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new CustomBannerServiceFutureStub(channel, callOptions);
                    }
                };
        return CustomBannerServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Lists editCustomBanner under SERVICE_NAME and attaches the file schema supplier; bindService
     * builds the server definition from this descriptor.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Double-checked like getEditCustomBannerMethod: a non-null cached value returns without
        // locking.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CustomBannerServiceGrpc.class) {
                // Re-read under the lock, since another thread may have finished building while
                // this one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // getEditCustomBannerMethod may take the same class lock again here; that
                    // works because Java monitors are reentrant.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new CustomBannerServiceFileDescriptorSupplier())
                            .addMethod(getEditCustomBannerMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * <pre>
     * 自定义横幅的编辑服务
     * </pre>
     */
    public static abstract class CustomBannerServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 编辑自定义横幅
         * </pre>
         */
        public void editCustomBanner(EditCustomBannerRequest request,
                                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Runs unless a subclass overrides this method; the caller gets an UNIMPLEMENTED
            // status instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditCustomBannerMethod(), responseObserver);
        }

        /**
         * Final, so a subclass can only supply the editCustomBanner body, not change the routing.
         * The method descriptor added here is the same object held by getServiceDescriptor, so the
         * definition lines up with the service descriptor.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getEditCustomBannerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditCustomBannerRequest,
                                            ResponseHeader>(
                                            this, METHODID_EDIT_CUSTOM_BANNER)))
                    .build();
        }
    }

    /**
     * <pre>
     * 自定义横幅的编辑服务
     * </pre>
     */
    public static final class CustomBannerServiceStub extends io.grpc.stub.AbstractAsyncStub<CustomBannerServiceStub> {
        private CustomBannerServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when options such as a deadline are applied, producing a new stub
         * that shares the channel.
         */
        @java.lang.Override
        protected CustomBannerServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomBannerServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 编辑自定义横幅
         * </pre>
         */
        public void editCustomBanner(EditCustomBannerRequest request,
                                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Returns immediately; the response or error is delivered to responseObserver, and the
            // call uses this stub copy's options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getEditCustomBannerMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 自定义横幅的编辑服务
     * </pre>
     */
    public static final class CustomBannerServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CustomBannerServiceBlockingStub> {
        private CustomBannerServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CustomBannerServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomBannerServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 编辑自定义横幅
         * </pre>
         */
        public ResponseHeader editCustomBanner(EditCustomBannerRequest request) {
            // Blocks until the single response arrives; a failed call is thrown as a
            // StatusRuntimeException rather than returned.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getEditCustomBannerMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 自定义横幅的编辑服务
     * </pre>
     */
    public static final class CustomBannerServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CustomBannerServiceFutureStub> {
        private CustomBannerServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected CustomBannerServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new CustomBannerServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 编辑自定义横幅
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editCustomBanner(
                EditCustomBannerRequest request) {
            // The future completes with the ResponseHeader, or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getEditCustomBannerMethod(), getCallOptions()), request);
        }
    }

    /**
     * One adapter for every call shape, chosen by methodId; bindService registers it only as a
     * unary handler for editCustomBanner.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CustomBannerServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(CustomBannerServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point; the unchecked casts hold because this id is only ever paired with the
         * EditCustomBannerRequest/ResponseHeader descriptor.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_EDIT_CUSTOM_BANNER:
                    serviceImpl.editCustomBanner((EditCustomBannerRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    // Reached only for a handler built with an id that has no case here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch has no case labels, so this streaming overload always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lets gRPC tooling resolve the protobuf schema lazily, starting from CustomBanner's file
     * descriptor.
     */
    private static abstract class CustomBannerServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        CustomBannerServiceBaseDescriptorSupplier() {
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return CustomBanner.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Found by proto service name; if the name does not match the schema, this returns
            // null.
            return getFileDescriptor().findServiceByName("CustomBannerService");
        }
    }

    /**
     * Attached to the service descriptor; adds nothing beyond the base lookups.
     */
    private static final class CustomBannerServiceFileDescriptorSupplier
            extends CustomBannerServiceBaseDescriptorSupplier {
        CustomBannerServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Attached to a method descriptor; the name passed in must equal the method's name in the
     * proto, or the lookup returns null.
     */
    private static final class CustomBannerServiceMethodDescriptorSupplier
            extends CustomBannerServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        CustomBannerServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
