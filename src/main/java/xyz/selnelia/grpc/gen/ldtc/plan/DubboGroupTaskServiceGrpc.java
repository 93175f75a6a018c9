/*
 * Wraps the GroupTaskService gRPC calls for Dubbo, with two unary operations, createGroupTask and
 * updateGroupTask. On the client side, DubboGroupTaskServiceStub offers each operation in
 * blocking, future and observer form, and gives every call a deadline read from the Dubbo URL. On
 * the server side, GroupTaskServiceImplBase exposes the same operations through IGroupTaskService.
 * Its bindService registers one MethodHandlers per operation, and each handler routes incoming
 * calls by a numeric id to a delegate. setProxiedImpl must be called before bindService, because
 * bindService reads the delegate once and copies it into every handler.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboGroupTaskServiceGrpc {
    private DubboGroupTaskServiceGrpc() {
    }


    /**
     * Passes its four arguments unchanged to the DubboGroupTaskServiceStub constructor and caches
     * nothing, so each call yields a separate stub.
     */
    public static DubboGroupTaskServiceStub getDubboStub(final io.grpc.Channel channel, final io.grpc.CallOptions callOptions, final org.apache.dubbo.common.URL url, final ReferenceConfigBase<?> referenceConfig) {
        return new DubboGroupTaskServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side IGroupTaskService that overrides all six methods, so the interface defaults that
     * throw UnsupportedOperationException are never reached through this type.
     */
    public static class DubboGroupTaskServiceStub implements IGroupTaskService {
        protected org.apache.dubbo.common.URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Three stub forms built on the same channel and call options. Each method derives a
         * short-lived copy carrying a deadline, so these fields themselves never hold a deadline.
         */
        protected GroupTaskServiceGrpc.GroupTaskServiceBlockingStub blockingStub;
        protected GroupTaskServiceGrpc.GroupTaskServiceFutureStub futureStub;
        protected GroupTaskServiceGrpc.GroupTaskServiceStub stub;

        public DubboGroupTaskServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build re-creates the stub with the supplied callOptions, so those options apply to
            // every later call. The deadline is not set here but added per call, which keeps one
            // stub reusable across calls.
            blockingStub = GroupTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);

            futureStub = GroupTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);

            stub = GroupTaskServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader createGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            // The deadline is worked out at call time from the URL's timeout parameter in
            // milliseconds, defaulting to 1000. With timeout=3000 the call fails with
            // DEADLINE_EXCEEDED if no reply arrives within 3 s of this line. withDeadlineAfter
            // returns a new stub, so blockingStub is left unchanged.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createGroupTask(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupTaskAsync(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            // Same deadline rule as the blocking form. The clock starts here rather than when the
            // caller waits on the future, so a late wait gets only the time that remains.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createGroupTask(request);
        }

        @Override
        public void createGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // The reply or the error, including a deadline expiry, goes to responseObserver
            // instead of being returned or thrown.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createGroupTask(request, responseObserver);
        }

        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader updateGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            // Takes the same CreateGroupTaskRequest type as createGroupTask; only the remote
            // method invoked differs.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).updateGroupTask(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateGroupTaskAsync(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).updateGroupTask(request);
        }

        @Override
        public void updateGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).updateGroupTask(request, responseObserver);
        }
    }

    /**
     * Group Task Service Interface
     */
    public interface IGroupTaskService {

        /**
         * The blocking and future forms default to throwing UnsupportedOperationException. Only
         * the observer forms are abstract, so a server implementation must supply just those two.
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader createGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupTaskAsync(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void createGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        default xyz.selnelia.grpc.gen.common.ResponseHeader updateGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateGroupTaskAsync(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void updateGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
    }

    /**
     * Base for server implementations. The blocking and future methods are final and throw, so
     * subclasses can override only the observer forms, which by default answer with status
     * UNIMPLEMENTED.
     */
    public static abstract class GroupTaskServiceImplBase implements io.grpc.BindableService, IGroupTaskService {

        /**
         * The object that receives every incoming call: whatever was set before bindService ran,
         * not necessarily this instance.
         */
        private IGroupTaskService proxiedImpl;

        /**
         * Call this before bindService. A later call changes the field but does not reach handlers
         * that are already built.
         */
        public final void setProxiedImpl(IGroupTaskService impl) {
            proxiedImpl = impl;
        }

        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader createGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupTaskAsync(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void createGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Reply used when a subclass leaves this method alone: the client sees status
            // UNIMPLEMENTED for this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupTaskServiceGrpc.getCreateGroupTaskMethod(), responseObserver);
        }

        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader updateGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateGroupTaskAsync(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void updateGroupTask(xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupTaskServiceGrpc.getUpdateGroupTaskMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Pairs each method descriptor with a unary server handler that carries proxiedImpl
            // and the matching id. The id chosen here decides which case of MethodHandlers.invoke
            // runs, so the descriptor, the generic types and the id must stay aligned.
            return io.grpc.ServerServiceDefinition.builder(GroupTaskServiceGrpc.getServiceDescriptor())
              .addMethod(
                GroupTaskServiceGrpc.getCreateGroupTaskMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest,
                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                    proxiedImpl, METHODID_CREATE_GROUP_TASK)))
              .addMethod(
                GroupTaskServiceGrpc.getUpdateGroupTaskMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest,
                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                    proxiedImpl, METHODID_UPDATE_GROUP_TASK)))
              .build();
        }
    }

    /**
     * Private dispatch ids, read only by the switch in MethodHandlers.invoke. They must be
     * distinct from each other but are never sent over the wire.
     */
    private static final int METHODID_CREATE_GROUP_TASK = 0;
    private static final int METHODID_UPDATE_GROUP_TASK = 1;


    /**
     * One handler type serves every method of the service. It implements all four gRPC call
     * shapes, but bindService registers it only through asyncUnaryCall, so only the
     * request-and-observer invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IGroupTaskService serviceImpl;
        private final int methodId;

        MethodHandlers(IGroupTaskService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts match because bindService creates each handler with the request
            // and response types of the descriptor whose id it carries. An id with no case throws
            // AssertionError.
            switch (methodId) {
                case METHODID_CREATE_GROUP_TASK:
                    serviceImpl.createGroupTask((xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_UPDATE_GROUP_TASK:
                    serviceImpl.updateGroupTask((xyz.selnelia.grpc.gen.ldtc.plan.CreateGroupTaskRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so this form has no cases and every call to it
            // throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
