/*
 * Adapts the UpgradeDataFromLdnoteToCwService gRPC service to Dubbo on both the client and server
 * sides. On the client side, getDubboStub wraps a channel in a stub that offers the rpc in
 * blocking, ListenableFuture and observer forms. Each form forwards to the matching plain gRPC
 * stub with a per-call deadline taken from the Dubbo URL's timeout. On the server side, an
 * ImplBase subclass receives the real implementation through setProxiedImpl, and bindService
 * registers the unary method. MethodHandlers then dispatches each request by method id to that
 * implementation.
 */
package xyz.selnelia.grpc.gen.ldtc.upgradetocwvone;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboUpgradeDataFromLdnoteToCwServiceGrpc {

    /**
     * Id 0 is the only method id, and MethodHandlers switches on it, so another rpc would need
     * both a new id here and a new case there.
     */
    private static final int METHODID_UPGRADE_DATA_SCRIPT = 0;

    private DubboUpgradeDataFromLdnoteToCwServiceGrpc() {
    }

    /**
     * The returned stub keeps the URL for its timeout and holds three gRPC stubs that share the
     * given channel and call options.
     */
    public static DubboUpgradeDataFromLdnoteToCwServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboUpgradeDataFromLdnoteToCwServiceStub(channel, callOptions, url, referenceConfig);
    }

    @SuppressWarnings("all")
    public static class DubboUpgradeDataFromLdnoteToCwServiceStub implements IUpgradeDataFromLdnoteToCwService {
        /**
         * Read on every call for its timeout parameter, so the deadline length follows this URL.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        protected UpgradeDataFromLdnoteToCwServiceGrpc.UpgradeDataFromLdnoteToCwServiceBlockingStub blockingStub;
        protected UpgradeDataFromLdnoteToCwServiceGrpc.UpgradeDataFromLdnoteToCwServiceFutureStub futureStub;
        protected UpgradeDataFromLdnoteToCwServiceGrpc.UpgradeDataFromLdnoteToCwServiceStub stub;

        public DubboUpgradeDataFromLdnoteToCwServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub gives a stub with default call options, and build then recreates it
            // on the same channel with the caller's options, so settings in callOptions apply to
            // every call. The future and async stubs below follow the same pattern.
            this.blockingStub = UpgradeDataFromLdnoteToCwServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = UpgradeDataFromLdnoteToCwServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = UpgradeDataFromLdnoteToCwServiceGrpc.newStub(channel).build(channel, callOptions);
        }


        @java.lang.Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader upgradeDataScript(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request) {
            // withDeadlineAfter returns a copy of the stub, so each call gets a fresh deadline
            // counted from now and the stored stub stays unchanged. The timeout is in milliseconds
            // and defaults to 1000. For example, with timeout=3000 a reply that takes longer than
            // 3 s makes this throw with status DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).upgradeDataScript(request);
        }

        @java.lang.Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> upgradeDataScriptAsync(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request) {
            // Uses the same deadline rule as the blocking form, but when the deadline passes the
            // returned future fails instead of this method throwing.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).upgradeDataScript(request);
        }

        @java.lang.Override
        public void upgradeDataScript(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Returns as soon as the call starts; the reply, any error and deadline expiry all
            // arrive through responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).upgradeDataScript(request, responseObserver);
        }
    }

    /**
     * The stub overrides all three forms, while the two defaults throw, so a server implementation
     * only needs the abstract observer form.
     */
    @SuppressWarnings("all")
    public interface IUpgradeDataFromLdnoteToCwService {

        default xyz.selnelia.grpc.gen.common.ResponseHeader upgradeDataScript(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> upgradeDataScriptAsync(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void upgradeDataScript(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
    }

    @SuppressWarnings("all")
    public static abstract class UpgradeDataFromLdnoteToCwServiceImplBase implements io.grpc.BindableService, IUpgradeDataFromLdnoteToCwService {

        /**
         * bindService passes whatever this field holds at that moment to MethodHandlers, so
         * setProxiedImpl has to run first. A later change does not reach an already built service
         * definition.
         */
        private IUpgradeDataFromLdnoteToCwService proxiedImpl;

        public final void setProxiedImpl(IUpgradeDataFromLdnoteToCwService impl) {
            this.proxiedImpl = impl;
        }

        /**
         * Final and throwing, so a subclass cannot serve through the blocking or future forms;
         * serving goes only through the observer form.
         */
        final public xyz.selnelia.grpc.gen.common.ResponseHeader upgradeDataScript(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        final public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> upgradeDataScriptAsync(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies UNIMPLEMENTED when called directly; bindService routes incoming calls to
         * proxiedImpl instead of to this method.
         */
        public void upgradeDataScript(xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UpgradeDataFromLdnoteToCwServiceGrpc.getUpgradeDataScriptMethod(), responseObserver);
        }

        /**
         * Builds the server definition from the shared service descriptor, registering the one
         * unary method with a handler bound to proxiedImpl and method id 0.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(UpgradeDataFromLdnoteToCwServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            UpgradeDataFromLdnoteToCwServiceGrpc.getUpgradeDataScriptMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(
                                    this.proxiedImpl, METHODID_UPGRADE_DATA_SCRIPT)))
                    .build();
        }
    }

    /**
     * Implements all four gRPC call shapes, but bindService registers it only as a unary handler,
     * so only the first invoke is reached.
     */
    @SuppressWarnings("all")
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IUpgradeDataFromLdnoteToCwService serviceImpl;
        private final int methodId;

        MethodHandlers(IUpgradeDataFromLdnoteToCwService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because this handler is registered only with the descriptor
            // for id 0, whose request and response types match them. Any other id fails with
            // AssertionError.
            switch (methodId) {
                case METHODID_UPGRADE_DATA_SCRIPT:
                    serviceImpl.upgradeDataScript((xyz.selnelia.grpc.gen.ldtc.upgradetocwvone.UpgradeDataScriptRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so every id ends in AssertionError here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
