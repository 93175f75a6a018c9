/*
 * Provides the client and server plumbing for a two-method unary gRPC service; both methods take a
 * CreateGroupTaskRequest and answer with a ResponseHeader. Method descriptors and the service
 * descriptor are built lazily, once, and cached in volatile static fields. Stubs and the server
 * binding all fetch them through the same getters, so client and server use identical names and
 * marshallers. Clients pick an async, blocking or future stub over a Channel. Servers subclass
 * GroupTaskServiceImplBase and register bindService(), which routes each incoming call through
 * MethodHandlers by a numeric method id, while schema suppliers link the descriptors back to
 * GroupTaskOuterClass.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class GroupTaskServiceGrpc {

    /**
     * Fully qualified service name. It prefixes every full method name and names the
     * ServiceDescriptor, so both sides of a call must agree on it.
     */
    public static final String SERVICE_NAME =
            "xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskService";
    /**
     * Dispatch keys for MethodHandlers: bindService pairs each id with its method and invoke
     * switches on it, so the ids must stay distinct.
     */
    private static final int METHODID_CREATE_GROUP_TASK = 0;
    private static final int METHODID_UPDATE_GROUP_TASK = 1;
    /**
     * Lazily built caches, volatile so that a descriptor written under the class lock is seen
     * fully constructed by threads that read it without the lock.
     */
    private static volatile MethodDescriptor<CreateGroupTaskRequest,
            ResponseHeader> getCreateGroupTaskMethod;
    private static volatile MethodDescriptor<CreateGroupTaskRequest,
            ResponseHeader> getUpdateGroupTaskMethod;
    /**
     * Cached whole-service descriptor, filled lazily in the same volatile, double-checked way.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    private GroupTaskServiceGrpc() {
    }

    public static MethodDescriptor<CreateGroupTaskRequest, ResponseHeader>
    getCreateGroupTaskMethod() {
        // Reads the volatile field once into a local; when the descriptor is already built, the
        // fast path returns it without locking.
        MethodDescriptor<CreateGroupTaskRequest, ResponseHeader> getCreateGroupTaskMethod;
        if ((getCreateGroupTaskMethod = GroupTaskServiceGrpc.getCreateGroupTaskMethod) == null) {
            // Only callers that see null contend for the class lock. The second check inside stops
            // two threads that both passed the outer check from building twice.
            synchronized (GroupTaskServiceGrpc.class) {
                if ((getCreateGroupTaskMethod = GroupTaskServiceGrpc.getCreateGroupTaskMethod) == null) {
                    // The full name is service and method joined by a slash, e.g.
                    // "xyz.selnelia.grpc.gen.ldtc.plan.GroupTaskService/createGroupTask".
                    // Client and server must agree on it, or the call is rejected as
                    // unimplemented.
                    GroupTaskServiceGrpc.getCreateGroupTaskMethod =
                            getCreateGroupTaskMethod =
                                    MethodDescriptor.<CreateGroupTaskRequest, ResponseHeader>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createGroupTask"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(CreateGroupTaskRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance()))
                                            .setSchemaDescriptor(new GroupTaskServiceMethodDescriptorSupplier("createGroupTask"))
                                            .build();
                }
            }
        }
        return getCreateGroupTaskMethod;
    }

    public static MethodDescriptor<CreateGroupTaskRequest, ResponseHeader>
    getUpdateGroupTaskMethod() {
        // Same double-checked pattern as the create getter; only the method name differs, and the
        // request and response types are the same.
        MethodDescriptor<CreateGroupTaskRequest, ResponseHeader> getUpdateGroupTaskMethod;
        if ((getUpdateGroupTaskMethod = GroupTaskServiceGrpc.getUpdateGroupTaskMethod) == null) {
            synchronized (GroupTaskServiceGrpc.class) {
                if ((getUpdateGroupTaskMethod = GroupTaskServiceGrpc.getUpdateGroupTaskMethod) == null) {
                    // The chained assignment publishes to the volatile field and keeps the local
                    // for the return below.
                    GroupTaskServiceGrpc.getUpdateGroupTaskMethod =
                            getUpdateGroupTaskMethod =
                                    MethodDescriptor.<CreateGroupTaskRequest, ResponseHeader>newBuilder()
                                            .setType(MethodDescriptor.MethodType.UNARY)
                                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateGroupTask"))
                                            .setSampledToLocalTracing(true)
                                            .setRequestMarshaller(ProtoUtils.marshaller(CreateGroupTaskRequest.getDefaultInstance()))
                                            .setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance()))
                                            .setSchemaDescriptor(new GroupTaskServiceMethodDescriptorSupplier("updateGroupTask"))
                                            .build();
                }
            }
        }
        return getUpdateGroupTaskMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static GroupTaskServiceStub newStub(Channel channel) {
        // Factory the base class uses to construct this stub type with its starting call options.
        AbstractStub.StubFactory<GroupTaskServiceStub> factory =
                new AbstractStub.StubFactory<GroupTaskServiceStub>() {
                    @Override
                    public GroupTaskServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new GroupTaskServiceStub(channel, callOptions);
                    }
                };
        return GroupTaskServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static GroupTaskServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory arrangement as the async stub, producing the blocking variant.
        AbstractStub.StubFactory<GroupTaskServiceBlockingStub> factory =
                new AbstractStub.StubFactory<GroupTaskServiceBlockingStub>() {
                    @Override
                    public GroupTaskServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new GroupTaskServiceBlockingStub(channel, callOptions);
                    }
                };
        return GroupTaskServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static GroupTaskServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory arrangement again, producing the future-based variant.
        AbstractStub.StubFactory<GroupTaskServiceFutureStub> factory =
                new AbstractStub.StubFactory<GroupTaskServiceFutureStub>() {
                    @Override
                    public GroupTaskServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new GroupTaskServiceFutureStub(channel, callOptions);
                    }
                };
        return GroupTaskServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Double-checked like the method getters, re-reading into result inside the lock. Building it
     * calls both method getters, which take the same class lock; Java monitors are reentrant, so
     * the nested locking does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (GroupTaskServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new GroupTaskServiceFileDescriptorSupplier())
                            .addMethod(getCreateGroupTaskMethod())
                            .addMethod(getUpdateGroupTaskMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Server base class. A method left un-overridden answers every call with an UNIMPLEMENTED
     * status through asyncUnimplementedUnaryCall.
     */
    public static abstract class GroupTaskServiceImplBase implements BindableService {

        public void createGroupTask(CreateGroupTaskRequest request,
                                    StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getCreateGroupTaskMethod(), responseObserver);
        }

        public void updateGroupTask(CreateGroupTaskRequest request,
                                    StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getUpdateGroupTaskMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. Each method is registered with a unary
         * handler that carries its id, and MethodHandlers later routes by that id back to this
         * instance's overrides.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getCreateGroupTaskMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<CreateGroupTaskRequest,
                                            ResponseHeader>(
                                            this, METHODID_CREATE_GROUP_TASK)))
                    .addMethod(
                            getUpdateGroupTaskMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<CreateGroupTaskRequest,
                                            ResponseHeader>(
                                            this, METHODID_UPDATE_GROUP_TASK)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns at once, and the result or error arrives on the
     * supplied StreamObserver.
     */
    public static final class GroupTaskServiceStub extends
            AbstractAsyncStub<GroupTaskServiceStub> {
        private GroupTaskServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the with-style option methods return a new stub of this same type that carries the
         * altered options.
         */
        @Override
        protected GroupTaskServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new GroupTaskServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * 新建群发
         * </pre>
         */
        public void createGroupTask(CreateGroupTaskRequest request,
                                    StreamObserver<ResponseHeader> responseObserver) {
            // Opens a fresh ClientCall per invocation with this stub's options and sends the
            // single request. The observer then receives one onNext followed by onCompleted, or
            // onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getCreateGroupTaskMethod(), getCallOptions()), request,
                    responseObserver);
        }

        /**
         * <pre>
         * 更新群发
         * </pre>
         */
        public void updateGroupTask(CreateGroupTaskRequest request,
                                    StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateGroupTaskMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }

    /**
     * Blocking stub: each call waits on the calling thread for the single response.
     */
    public static final class GroupTaskServiceBlockingStub extends
            AbstractBlockingStub<GroupTaskServiceBlockingStub> {
        private GroupTaskServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected GroupTaskServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new GroupTaskServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * 新建群发
         * </pre>
         */
        public ResponseHeader createGroupTask(CreateGroupTaskRequest request) {
            // Returns the response, or throws StatusRuntimeException if the call fails.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getCreateGroupTaskMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * 更新群发
         * </pre>
         */
        public ResponseHeader updateGroupTask(CreateGroupTaskRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateGroupTaskMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: calls return at once with a ListenableFuture that completes with the response
     * or fails with the call's status.
     */
    public static final class GroupTaskServiceFutureStub extends
            AbstractFutureStub<GroupTaskServiceFutureStub> {
        private GroupTaskServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected GroupTaskServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new GroupTaskServiceFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * 新建群发
         * </pre>
         */
        public ListenableFuture<ResponseHeader> createGroupTask(
                CreateGroupTaskRequest request) {
            // Cancelling the returned future also cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getCreateGroupTaskMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * 更新群发
         * </pre>
         */
        public ListenableFuture<ResponseHeader> updateGroupTask(
                CreateGroupTaskRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGroupTaskMethod(), getCallOptions()), request);
        }
    }

    /**
     * Adapter that implements all four server call shapes so one class can serve any method kind;
     * bindService registers it only as unary.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The bound service instance and the id of the method this handler serves, both fixed at
         * construction.
         */
        private final GroupTaskServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(GroupTaskServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each id with a method typed
            // CreateGroupTaskRequest to ResponseHeader.
            switch (methodId) {
                case METHODID_CREATE_GROUP_TASK:
                    serviceImpl.createGroupTask((CreateGroupTaskRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_UPDATE_GROUP_TASK:
                    serviceImpl.updateGroupTask((CreateGroupTaskRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Reached only if an id is registered without a matching case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for streaming requests. No method of this service is streaming, so every id
         * falls through to the AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Exposes the proto schema for reflection: the file comes from GroupTaskOuterClass, and the
     * service is looked up by its short name.
     */
    private static abstract class GroupTaskServiceBaseDescriptorSupplier
            implements
            ProtoFileDescriptorSupplier,
            ProtoServiceDescriptorSupplier {
        GroupTaskServiceBaseDescriptorSupplier() {
        }

        @Override
        public Descriptors.FileDescriptor getFileDescriptor() {
            return GroupTaskOuterClass.getDescriptor();
        }

        @Override
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file declares no service by that name.
            return getFileDescriptor().findServiceByName("GroupTaskService");
        }
    }

    /**
     * Supplier attached to the service descriptor; it adds nothing beyond the base lookups.
     */
    private static final class GroupTaskServiceFileDescriptorSupplier
            extends GroupTaskServiceBaseDescriptorSupplier {
        GroupTaskServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Per-method supplier attached to each MethodDescriptor, holding that method's short name.
     */
    private static final class GroupTaskServiceMethodDescriptorSupplier
            extends GroupTaskServiceBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        GroupTaskServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up in the service descriptor by its short name, for example
            // "updateGroupTask"; returns null if no such method is declared.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
