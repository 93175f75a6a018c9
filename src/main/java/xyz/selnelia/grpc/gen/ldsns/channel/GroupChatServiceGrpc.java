/*
 * Connects the GroupChatService contract of five unary calls to gRPC on both the client and server
 * side of a Channel. Each call has a MethodDescriptor that is built once, on first use, under the
 * class lock and then cached in a volatile field. getServiceDescriptor gathers all five, and the
 * three client stubs pass them to ClientCalls to start calls. On the server,
 * GroupChatServiceImplBase.bindService pairs each descriptor with a MethodHandlers object carrying
 * an integer id, and invoke switches on that id to call the overridden service method. The
 * descriptor suppliers let reflection tools find the matching proto definitions in
 * GroupChatOuterClass.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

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

public final class GroupChatServiceGrpc {
    /**
     * These ids tie each descriptor registered in bindService to a case in MethodHandlers.invoke.
     * They must stay distinct, and an id registered without a matching case ends in AssertionError
     * when a request arrives.
     */
    private static final int METHODID_ADD_GROUP_CHAT = 0;
    private static final int METHODID_APPLY = 1;
    private static final int METHODID_LEAVE = 2;
    private static final int METHODID_AUDIO = 3;
    private static final int METHODID_QUERY_GROUP_CHAT_USER_LIST = 4;
    /**
     * This is the wire-level service name. The descriptor builders below repeat it as a string
     * literal, so every occurrence must be changed together, and client and server must agree on
     * it.
     */
    public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService";
    /**
     * Cached descriptor for addGroupChat, null until the getter first runs. Because the field is
     * volatile, a reference written inside the lock is seen fully built by threads that read it
     * without the lock.
     */
    private static volatile MethodDescriptor<AddGroupChatRequest,AddGroupChatResponse> getAddGroupChatMethod;

    private GroupChatServiceGrpc() {}

    /**
     * Double-checked locking: the unlocked read serves every call after the first. The second read
     * under the class monitor stops two racing threads from each building a descriptor, so all
     * callers share one instance. Copying the field into a local means the volatile field is read
     * only once on the fast path.
     */
    public static MethodDescriptor<AddGroupChatRequest,AddGroupChatResponse> getAddGroupChatMethod() {
        MethodDescriptor<AddGroupChatRequest,AddGroupChatResponse> methodDescriptor = getAddGroupChatMethod;
        if (methodDescriptor == null) {
            synchronized (GroupChatServiceGrpc.class) {
                methodDescriptor = getAddGroupChatMethod;
                if (methodDescriptor == null) {
                    // The service part of the full name must equal SERVICE_NAME, giving
                    // "xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService/addGroupChat".
                    // Client and server route calls only by this string. The supplier name must
                    // match the proto method name, or findMethodByName yields null for reflection.
                    MethodDescriptor<AddGroupChatRequest, AddGroupChatResponse> build = MethodDescriptor.<AddGroupChatRequest, AddGroupChatResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService", "addGroupChat")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(AddGroupChatRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(AddGroupChatResponse.getDefaultInstance())).setSchemaDescriptor(new GroupChatServiceMethodDescriptorSupplier("addGroupChat")).build();
                    methodDescriptor = build;
                    // The field is set only after build() returns, so an unlocked reader sees
                    // either null or a finished descriptor, never one half-built.
                    getAddGroupChatMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cached descriptor for apply. Its response type is the shared ResponseHeader rather than a
     * message of its own, as it is for leave and audio.
     */
    private static volatile MethodDescriptor<ApplyJoinGroupChatRequest,ResponseHeader> getApplyMethod;

    public static MethodDescriptor<ApplyJoinGroupChatRequest,ResponseHeader> getApplyMethod() {
        MethodDescriptor<ApplyJoinGroupChatRequest,ResponseHeader> methodDescriptor = getApplyMethod;
        if (methodDescriptor == null) {
            synchronized (GroupChatServiceGrpc.class) {
                methodDescriptor = getApplyMethod;
                if (methodDescriptor == null) {
                    // Here the full name becomes
                    // xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService/apply.
                    // setSampledToLocalTracing(true) lets gRPC tracing include this method in
                    // locally sampled traces; routing and marshalling are not affected.
                    MethodDescriptor<ApplyJoinGroupChatRequest, ResponseHeader> build = MethodDescriptor.<ApplyJoinGroupChatRequest, ResponseHeader>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService", "apply")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(ApplyJoinGroupChatRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance())).setSchemaDescriptor(new GroupChatServiceMethodDescriptorSupplier("apply")).build();
                    methodDescriptor = build;
                    getApplyMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cached descriptor for leave, built on first use by the same locking steps as
     * getAddGroupChatMethod.
     */
    private static volatile MethodDescriptor<LeaveGroupChatRequest,ResponseHeader> getLeaveMethod;

    public static MethodDescriptor<LeaveGroupChatRequest,ResponseHeader> getLeaveMethod() {
        MethodDescriptor<LeaveGroupChatRequest,ResponseHeader> methodDescriptor = getLeaveMethod;
        if (methodDescriptor == null) {
            synchronized (GroupChatServiceGrpc.class) {
                methodDescriptor = getLeaveMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<LeaveGroupChatRequest, ResponseHeader> build = MethodDescriptor.<LeaveGroupChatRequest, ResponseHeader>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService", "leave")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(LeaveGroupChatRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance())).setSchemaDescriptor(new GroupChatServiceMethodDescriptorSupplier("leave")).build();
                    methodDescriptor = build;
                    getLeaveMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cached descriptor for audio. It is still a plain unary call, so the whole AudioRequest is
     * marshalled as one message and one ResponseHeader comes back.
     */
    private static volatile MethodDescriptor<AudioRequest,ResponseHeader> getAudioMethod;

    public static MethodDescriptor<AudioRequest,ResponseHeader> getAudioMethod() {
        MethodDescriptor<AudioRequest,ResponseHeader> methodDescriptor = getAudioMethod;
        if (methodDescriptor == null) {
            synchronized (GroupChatServiceGrpc.class) {
                methodDescriptor = getAudioMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<AudioRequest, ResponseHeader> build = MethodDescriptor.<AudioRequest, ResponseHeader>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService", "audio")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(AudioRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(ResponseHeader.getDefaultInstance())).setSchemaDescriptor(new GroupChatServiceMethodDescriptorSupplier("audio")).build();
                    methodDescriptor = build;
                    getAudioMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Cached descriptor for queryGroupChatUserList, which is, besides addGroupChat, the only call
     * with its own response message.
     */
    private static volatile MethodDescriptor<QueryGroupChatUserListRequest,QueryGroupChatUserListResponse> getQueryGroupChatUserListMethod;

    public static MethodDescriptor<QueryGroupChatUserListRequest,QueryGroupChatUserListResponse> getQueryGroupChatUserListMethod() {
        MethodDescriptor<QueryGroupChatUserListRequest,QueryGroupChatUserListResponse> methodDescriptor = getQueryGroupChatUserListMethod;
        if (methodDescriptor == null) {
            synchronized (GroupChatServiceGrpc.class) {
                methodDescriptor = getQueryGroupChatUserListMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor<QueryGroupChatUserListRequest, QueryGroupChatUserListResponse> build = MethodDescriptor.<QueryGroupChatUserListRequest, QueryGroupChatUserListResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService", "queryGroupChatUserList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils.marshaller(QueryGroupChatUserListRequest.getDefaultInstance())).setResponseMarshaller(ProtoUtils.marshaller(QueryGroupChatUserListResponse.getDefaultInstance())).setSchemaDescriptor(new GroupChatServiceMethodDescriptorSupplier("queryGroupChatUserList")).build();
                    methodDescriptor = build;
                    getQueryGroupChatUserListMethod = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds an async stub on the channel with default CallOptions. The anonymous factory lets
     * AbstractStub create the concrete type. Later, with* methods such as withDeadlineAfter go
     * through build to return a copy with changed options and leave this stub unchanged.
     */
    public static GroupChatServiceStub newStub(Channel channel) {
        return GroupChatServiceStub.newStub(new AbstractStub.StubFactory<GroupChatServiceStub>(){

            public GroupChatServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupChatServiceStub(channel, callOptions);
            }
        }
        , channel);
    }

    /**
     * Same construction for the blocking stub. The stub never closes the channel, so shutting it
     * down is up to the caller.
     */
    public static GroupChatServiceBlockingStub newBlockingStub(Channel channel) {
        return GroupChatServiceBlockingStub.newStub(new AbstractStub.StubFactory<GroupChatServiceBlockingStub>(){

            public GroupChatServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupChatServiceBlockingStub(channel, callOptions);
            }
        }
        , channel);
    }

    /**
     * Same construction for the future stub, whose calls return at once with a ListenableFuture.
     */
    public static GroupChatServiceFutureStub newFutureStub(Channel channel) {
        return GroupChatServiceFutureStub.newStub(new AbstractStub.StubFactory<GroupChatServiceFutureStub>(){

            public GroupChatServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupChatServiceFutureStub(channel, callOptions);
            }
        }
        , channel);
    }

    /**
     * Cached service descriptor, written once under the class lock in the same way as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Inside the lock this calls the five method getters, which take the same class monitor again;
     * Java monitors are reentrant, so this does not deadlock.
     * ServerServiceDefinition.Builder.build checks the bound methods against this descriptor. A
     * call added to bindService must therefore be added here too, and the reverse.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor = GroupChatServiceGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (GroupChatServiceGrpc.class) {
                serviceDescriptor = GroupChatServiceGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    serviceDescriptor = GroupChatServiceGrpc.serviceDescriptor = ServiceDescriptor.newBuilder("xyz.selnelia.grpc.gen.ldsns.channel.GroupChatService").setSchemaDescriptor(new GroupChatServiceFileDescriptorSupplier()).addMethod(GroupChatServiceGrpc.getAddGroupChatMethod()).addMethod(GroupChatServiceGrpc.getApplyMethod()).addMethod(GroupChatServiceGrpc.getLeaveMethod()).addMethod(GroupChatServiceGrpc.getAudioMethod()).addMethod(GroupChatServiceGrpc.getQueryGroupChatUserListMethod()).build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Server-side base class: a subclass overrides the calls it serves. Any call not overridden
     * answers with status UNIMPLEMENTED through asyncUnimplementedUnaryCall instead of throwing,
     * so a partial service still binds and runs.
     */
    public static abstract class GroupChatServiceImplBase
    implements BindableService {
        public void addGroupChat(AddGroupChatRequest request, StreamObserver<AddGroupChatResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getAddGroupChatMethod(), responseObserver);
        }

        public void apply(ApplyJoinGroupChatRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getApplyMethod(), responseObserver);
        }

        public void leave(LeaveGroupChatRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getLeaveMethod(), responseObserver);
        }

        public void audio(AudioRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getAudioMethod(), responseObserver);
        }

        public void queryGroupChatUserList(QueryGroupChatUserListRequest request, StreamObserver<QueryGroupChatUserListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getQueryGroupChatUserListMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
         * MethodHandlers id. A mismatched pair would make invoke cast the request to the wrong
         * message type and fail with ClassCastException at run time.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(GroupChatServiceGrpc.getServiceDescriptor()).addMethod(GroupChatServiceGrpc.getAddGroupChatMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AddGroupChatRequest, AddGroupChatResponse>(this, METHODID_ADD_GROUP_CHAT))).addMethod(GroupChatServiceGrpc.getApplyMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ApplyJoinGroupChatRequest, ResponseHeader>(this, METHODID_APPLY))).addMethod(GroupChatServiceGrpc.getLeaveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<LeaveGroupChatRequest, ResponseHeader>(this, METHODID_LEAVE))).addMethod(GroupChatServiceGrpc.getAudioMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<AudioRequest, ResponseHeader>(this, METHODID_AUDIO))).addMethod(GroupChatServiceGrpc.getQueryGroupChatUserListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<QueryGroupChatUserListRequest, QueryGroupChatUserListResponse>(this, METHODID_QUERY_GROUP_CHAT_USER_LIST))).build();
        }
    }

    /**
     * Client stub whose calls start at once and return a ListenableFuture. The future completes
     * with the response or fails with the call's status. Each method opens a new ClientCall from
     * the stub's channel and options, so one stub can run many calls at the same time.
     */
    public static final class GroupChatServiceFutureStub
    extends AbstractFutureStub<GroupChatServiceFutureStub> {
        private GroupChatServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options change, so the copy it returns keeps this concrete
         * type.
         */
        protected GroupChatServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GroupChatServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<AddGroupChatResponse> addGroupChat(AddGroupChatRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getAddGroupChatMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<ResponseHeader> apply(ApplyJoinGroupChatRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getApplyMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<ResponseHeader> leave(LeaveGroupChatRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getLeaveMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<ResponseHeader> audio(AudioRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getAudioMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<QueryGroupChatUserListResponse> queryGroupChatUserList(QueryGroupChatUserListRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getQueryGroupChatUserListMethod(), this.getCallOptions()), request);
        }
    }

    /**
     * Client stub whose calls block the calling thread until the server replies; a non-OK status
     * is thrown as StatusRuntimeException.
     */
    public static final class GroupChatServiceBlockingStub
    extends AbstractBlockingStub<GroupChatServiceBlockingStub> {
        private GroupChatServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected GroupChatServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GroupChatServiceBlockingStub(channel, callOptions);
        }

        public AddGroupChatResponse addGroupChat(AddGroupChatRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), GroupChatServiceGrpc.getAddGroupChatMethod(), this.getCallOptions(), request);
        }

        public ResponseHeader apply(ApplyJoinGroupChatRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), GroupChatServiceGrpc.getApplyMethod(), this.getCallOptions(), request);
        }

        public ResponseHeader leave(LeaveGroupChatRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), GroupChatServiceGrpc.getLeaveMethod(), this.getCallOptions(), request);
        }

        public ResponseHeader audio(AudioRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), GroupChatServiceGrpc.getAudioMethod(), this.getCallOptions(), request);
        }

        public QueryGroupChatUserListResponse queryGroupChatUserList(QueryGroupChatUserListRequest request) {
            return ClientCalls.blockingUnaryCall(this.getChannel(), GroupChatServiceGrpc.getQueryGroupChatUserListMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Callback stub: each call returns at once. The result reaches responseObserver either as one
     * onNext followed by onCompleted, or as a single onError.
     */
    public static final class GroupChatServiceStub
    extends AbstractAsyncStub<GroupChatServiceStub> {
        private GroupChatServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected GroupChatServiceStub build(Channel channel, CallOptions callOptions) {
            return new GroupChatServiceStub(channel, callOptions);
        }

        public void addGroupChat(AddGroupChatRequest request, StreamObserver<AddGroupChatResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getAddGroupChatMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void apply(ApplyJoinGroupChatRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getApplyMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void leave(LeaveGroupChatRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getLeaveMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void audio(AudioRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getAudioMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void queryGroupChatUserList(QueryGroupChatUserListRequest request, StreamObserver<QueryGroupChatUserListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupChatServiceGrpc.getQueryGroupChatUserListMethod(), this.getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Adapter between gRPC server call handlers and GroupChatServiceImplBase. It implements all
     * four handler interfaces, but bindService registers it only through asyncUnaryCall, so only
     * the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp>
    implements ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final GroupChatServiceImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(GroupChatServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches by methodId with unchecked casts; the types are right only because of the
         * pairing made in bindService. For example, a request on the leave descriptor was bound
         * with METHODID_LEAVE, which is 2, so that case casts it to LeaveGroupChatRequest and
         * calls serviceImpl.leave.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case METHODID_ADD_GROUP_CHAT: {
                    this.serviceImpl.addGroupChat((AddGroupChatRequest)request, (StreamObserver)responseObserver);
                    break;
                }
                case METHODID_APPLY: {
                    this.serviceImpl.apply((ApplyJoinGroupChatRequest)request, (StreamObserver)responseObserver);
                    break;
                }
                case METHODID_LEAVE: {
                    this.serviceImpl.leave((LeaveGroupChatRequest)request, (StreamObserver)responseObserver);
                    break;
                }
                case METHODID_AUDIO: {
                    this.serviceImpl.audio((AudioRequest)request, (StreamObserver)responseObserver);
                    break;
                }
                case METHODID_QUERY_GROUP_CHAT_USER_LIST: {
                    this.serviceImpl.queryGroupChatUserList((QueryGroupChatUserListRequest)request, (StreamObserver)responseObserver);
                    break;
                }
                // Reached only for an id with no case, and bindService registers no such id.
                default: {
                    throw new AssertionError();
                }
            }
        }

        /**
         * Streaming form of invoke; no streaming method is registered, so this is not reached.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            throw new AssertionError();
        }
    }

    /**
     * Supplies the proto schema to tools such as server reflection. The file descriptor comes from
     * GroupChatOuterClass, and the service is found by its short name; findServiceByName returns
     * null if the proto uses a different name.
     */
    private static abstract class GroupChatServiceBaseDescriptorSupplier
    implements ProtoFileDescriptorSupplier,
    ProtoServiceDescriptorSupplier {
        GroupChatServiceBaseDescriptorSupplier() {
        }

        public Descriptors.FileDescriptor getFileDescriptor() {
            return GroupChatOuterClass.getDescriptor();
        }

        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return this.getFileDescriptor().findServiceByName("GroupChatService");
        }
    }

    /**
     * Adds one method's schema on top of the shared service lookup. Each descriptor above gets its
     * own instance holding the method name.
     */
    private static final class GroupChatServiceMethodDescriptorSupplier
    extends GroupChatServiceBaseDescriptorSupplier
    implements ProtoMethodDescriptorSupplier {
        private final String methodName;

        GroupChatServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Looks the method up again on every call; nothing is cached here.
         */
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return this.getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Used only as the schema of the service descriptor; it needs nothing beyond the base lookups.
     */
    private static final class GroupChatServiceFileDescriptorSupplier
    extends GroupChatServiceBaseDescriptorSupplier {
        GroupChatServiceFileDescriptorSupplier() {
        }
    }

}
