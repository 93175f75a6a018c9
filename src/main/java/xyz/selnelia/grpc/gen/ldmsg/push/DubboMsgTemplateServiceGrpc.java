/*
 * Dubbo adapter for a gRPC service that declares no methods. getDubboStub builds
 * DubboMsgTemplateServiceStub, which holds blocking, future and async gRPC stubs but exposes no
 * calls of its own. MsgTemplateServiceImplBase binds the service descriptor without adding any
 * handlers, and MethodHandlers has no method id it can dispatch.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

public final class DubboMsgTemplateServiceGrpc {

    private DubboMsgTemplateServiceGrpc() {
    }

    /**
     * Creates a new stub on each call, built from the given channel, options, URL and reference
     * config.
     */
    public static DubboMsgTemplateServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboMsgTemplateServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Implements all four gRPC call shapes, but since the switch below has no cases, every
     * invocation throws.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final IMsgTemplateService serviceImpl;

        private final int methodId;

        MethodHandlers(IMsgTemplateService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static abstract class MsgTemplateServiceImplBase implements io.grpc.BindableService, IMsgTemplateService {

        private IMsgTemplateService proxiedImpl;

        public final void setProxiedImpl(IMsgTemplateService impl) {
            this.proxiedImpl = impl;
        }

        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition from the service descriptor alone, with no addMethod calls, so
            // no handler is registered.
            return io.grpc.ServerServiceDefinition.builder(MsgTemplateServiceGrpc.getServiceDescriptor()).build();
        }
    }

    public static class DubboMsgTemplateServiceStub implements IMsgTemplateService {

        protected org.apache.dubbo.common.URL url;

        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        protected MsgTemplateServiceGrpc.MsgTemplateServiceBlockingStub blockingStub;

        protected MsgTemplateServiceGrpc.MsgTemplateServiceFutureStub futureStub;

        protected MsgTemplateServiceGrpc.MsgTemplateServiceStub stub;

        /**
         * Builds the three stubs on the same channel and call options, as the push service stub
         * does; the URL and reference config are only stored.
         */
        public DubboMsgTemplateServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = MsgTemplateServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = MsgTemplateServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = MsgTemplateServiceGrpc.newStub(channel).build(channel, callOptions);
        }
    }

    /**
     * Declares no operations, so the stub and the implementation base satisfy it without adding
     * any methods.
     */
    public interface IMsgTemplateService {
    }
}
