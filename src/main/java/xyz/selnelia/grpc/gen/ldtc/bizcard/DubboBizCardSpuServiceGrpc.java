/*
 * Adapts the gRPC BizCardSpuService, which has a single unary edit operation, to Dubbo-style
 * client and server use. getDubboStub returns a DubboBizCardSpuServiceStub that forwards blocking,
 * future or callback calls through matching gRPC stubs, each with a deadline taken from the URL's
 * timeout parameter. On the server, setProxiedImpl must supply the delegate before bindService,
 * which registers a MethodHandlers that forwards each request to that delegate by method id.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboBizCardSpuServiceGrpc {

    private DubboBizCardSpuServiceGrpc() {}

    public static DubboBizCardSpuServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboBizCardSpuServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Only the callback form is abstract; the blocking and future forms throw
     * UnsupportedOperationException unless overridden, as the client stub does.
     */
    public interface IBizCardSpuService {

        default ResponseHeader editBizCardSpu(EditBizCardSpuRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editBizCardSpuAsync(EditBizCardSpuRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editBizCardSpu(EditBizCardSpuRequest request, StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * Client proxy; each call derives a new deadline-bound stub, so the stored stubs are never
     * changed.
     */
    public static class DubboBizCardSpuServiceStub implements IBizCardSpuService {

        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        protected BizCardSpuServiceGrpc.BizCardSpuServiceBlockingStub blockingStub;
        protected BizCardSpuServiceGrpc.BizCardSpuServiceFutureStub futureStub;
        protected BizCardSpuServiceGrpc.BizCardSpuServiceStub stub;

        /**
         * Rebuilding each stub with build(channel, callOptions) makes all three carry the supplied
         * CallOptions.
         */
        public DubboBizCardSpuServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = BizCardSpuServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = BizCardSpuServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = BizCardSpuServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public ResponseHeader editBizCardSpu(EditBizCardSpuRequest request) {
            // The deadline is the URL's timeout in milliseconds, or 1000 when it is absent; a
            // missed deadline surfaces as DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editBizCardSpu(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> editBizCardSpuAsync(EditBizCardSpuRequest request) {
            // Returns immediately; the future later completes with the reply or fails with the
            // call's status.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editBizCardSpu(request);
        }

        @Override
        public void editBizCardSpu(EditBizCardSpuRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // Returns before completion; the result or error arrives later at responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editBizCardSpu(request, responseObserver);
        }
    }

    /**
     * Server base whose registered handler calls proxiedImpl rather than this object.
     */
    public static abstract class BizCardSpuServiceImplBase implements BindableService, IBizCardSpuService {

        private IBizCardSpuService proxiedImpl;

        /**
         * Call before bindService; a delegate set later is not seen by a definition that was
         * already built.
         */
        public final void setProxiedImpl(IBizCardSpuService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * Method for binding current class as grpc service and then you'll acquire a
         * grpc <code>ServerServiceDefinition</code> which can be used to build a server.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Registers the single unary operation with a handler carrying the current delegate
            // and METHODID_EDIT_BIZ_CARD_SPU.
            return ServerServiceDefinition.builder(BizCardSpuServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BizCardSpuServiceGrpc.getEditBizCardSpuMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditBizCardSpuRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_BIZ_CARD_SPU))).build();
        }
        /**
         * The blocking and future forms are final and always throw, leaving only the callback form
         * to implement.
         */
        @Override
        public final ResponseHeader editBizCardSpu(EditBizCardSpuRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> editBizCardSpuAsync(EditBizCardSpuRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void editBizCardSpu(EditBizCardSpuRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // When not overridden, replies to the client with an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(BizCardSpuServiceGrpc.getEditBizCardSpuMethod(), responseObserver);
        }
    }

    /**
     * The only id; it must match the case in MethodHandlers.invoke and the value passed in
     * bindService.
     */
    private static final int METHODID_EDIT_BIZ_CARD_SPU = 0;

    /**
     * Implements every ServerCalls handler shape, but only the unary invoke is wired by
     * bindService.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final IBizCardSpuService serviceImpl;
        private final int methodId;

        MethodHandlers(IBizCardSpuService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            case METHODID_EDIT_BIZ_CARD_SPU:
                serviceImpl.editBizCardSpu((EditBizCardSpuRequest) request,
                        (StreamObserver<ResponseHeader>) responseObserver);
                break;
            default:
                // Reached only for an id other than METHODID_EDIT_BIZ_CARD_SPU, which bindService
                // never assigns.
                throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            default:
                throw new AssertionError();
            }
        }
    }

}
