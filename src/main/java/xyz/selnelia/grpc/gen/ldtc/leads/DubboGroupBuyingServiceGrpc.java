/*
 * Adapts one unary call, which creates a group-buying project, to Dubbo. On the client side,
 * getDubboStub builds a stub that holds blocking, future and observer-based gRPC stubs over one
 * channel, and each call gets a deadline taken from the URL's "timeout" parameter. On the server
 * side, an ImplBase subclass receives the real implementation through setProxiedImpl. Its
 * bindService then registers a MethodHandlers instance that dispatches incoming calls to that
 * implementation by method id. Both sides share the IGroupBuyingService interface.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

public final class DubboGroupBuyingServiceGrpc {

    private DubboGroupBuyingServiceGrpc() {}

    /**
     * Factory entry point; all four arguments are passed straight to the stub constructor.
     */
    public static DubboGroupBuyingServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboGroupBuyingServiceStub(channel, callOptions, url, referenceConfig);
    }

/**
 * Offers the same call in blocking, future-returning and observer-based forms. Only the observer
 * form has no default body, so every implementation must provide it.
 */
public interface IGroupBuyingService {
        
        /**
         * 创建拼团项目
         */
        default public xyz.selnelia.grpc.gen.common.ResponseHeader createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) {
            // Server-side implementations keep this default, so calling the blocking form on them
            // throws.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        
        /**
         * 创建拼团项目
         */
        default public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupBuyingAsync(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        /**
         * 创建拼团项目
         */
        public void createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    }



    /**
     * Client proxy that implements all three forms by delegating to the matching gRPC stub.
     */
    public static class DubboGroupBuyingServiceStub implements IGroupBuyingService {

        /**
         * Per-call settings are read from url on every call rather than cached at construction.
         */
        protected org.apache.dubbo.common.URL url;
        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        /**
         * Three stub styles over the same channel and options; each method uses the one that
         * matches its return type.
         */
        protected GroupBuyingServiceGrpc.GroupBuyingServiceBlockingStub blockingStub;
        protected GroupBuyingServiceGrpc.GroupBuyingServiceFutureStub futureStub;
        protected GroupBuyingServiceGrpc.GroupBuyingServiceStub stub;

        public DubboGroupBuyingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Each stub is created for the channel and then rebuilt with the given call options,
            // so those options apply to every call it makes.
            this.blockingStub = GroupBuyingServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = GroupBuyingServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = GroupBuyingServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) { 
            // The deadline is the "timeout" URL parameter in milliseconds, default 1000; for
            // example, timeout=3000 gives the call three seconds before it fails with
            // DEADLINE_EXCEEDED. withDeadlineAfter returns a new stub, so the stored stub keeps no
            // deadline between calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).createGroupBuying(request);
        }
        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupBuyingAsync(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) { 
            // Same deadline rule; the future completes with the response or fails once the
            // deadline passes.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).createGroupBuying(request);
        }
        @Override
        public void createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) { 
            // The result and any error are delivered to the given observer instead of being
            // returned.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).createGroupBuying(request, responseObserver);
        }
    }



    /**
     * MethodHandlers uses this id to select the call; it is the only method id defined.
     */
    private static final int METHODID_CREATE_GROUP_BUYING = 0;

    /**
     * One handler class covers every call shape, and methodId picks which service method it
     * forwards to.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IGroupBuyingService serviceImpl;
        private final int methodId;

        MethodHandlers(IGroupBuyingService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The request and observer are cast according to the method id, so an id must only
            // ever be paired with its matching method descriptor, as bindService does.
            switch (methodId) {
                case METHODID_CREATE_GROUP_BUYING:
                    this.serviceImpl.createGroupBuying((xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no streaming methods, so this form of invoke always throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server base class that routes incoming calls to a separately supplied implementation instead
     * of to itself.
     */
    public static abstract class GroupBuyingServiceImplBase implements io.grpc.BindableService, IGroupBuyingService {

        /**
         * Target for incoming calls; its value is read when bindService runs.
         */
        private IGroupBuyingService proxiedImpl;

        /**
         * Must be called before bindService, because binding captures the current proxiedImpl
         * value, and a later change does not reach a service that is already bound.
         */
        public final void setProxiedImpl(IGroupBuyingService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing, so server subclasses cannot take over the blocking form; only the
         * observer form is served.
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) {
             throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createGroupBuyingAsync(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request) {
             // The future-returning form is closed off in the same way as the blocking one.
             throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * 创建拼团项目
         */
        @Override
        public void createGroupBuying(xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Default reply: completes the call with an UNIMPLEMENTED status for this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupBuyingServiceGrpc.getCreateGroupBuyingMethod(), responseObserver);
        }

        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the single create method as a unary call, routed through MethodHandlers to
            // proxiedImpl. If proxiedImpl is still null at this point, the handler holds null and
            // each call fails when invoked.
            return io.grpc.ServerServiceDefinition.builder(GroupBuyingServiceGrpc.getServiceDescriptor())
                    .addMethod(
                    GroupBuyingServiceGrpc.getCreateGroupBuyingMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    xyz.selnelia.grpc.gen.ldtc.leads.CreateGroupBuyingRequest,
                                    xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                    proxiedImpl, METHODID_CREATE_GROUP_BUYING)))
                    .build();
        }
    }
}
