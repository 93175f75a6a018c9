/*
 * Connects a Dubbo-style service interface to the gRPC stubs and method descriptors of
 * MobileQRCodeServiceGrpc for three unary calls: scan success, login confirm and login cancel. On
 * the client side, getDubboStub builds a DubboMobileQRCodeServiceStub. That stub keeps blocking,
 * future and async stubs over one channel and applies the URL's timeout as a per-call deadline. On
 * the server side, MobileQRCodeServiceImplBase holds a delegate set through setProxiedImpl, and
 * bindService wires each method descriptor to a MethodHandlers instance that switches on a method
 * id and forwards to that delegate. The three METHODID constants are the shared key between
 * bindService and that switch.
 */
package xyz.selnelia.grpc.gen.lduc.mobile;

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

/**
 * Holder class with a private constructor, so only its static factory and nested types are used.
 */
public final class DubboMobileQRCodeServiceGrpc {
    private DubboMobileQRCodeServiceGrpc(){}

    /**
     * Each id is passed to MethodHandlers in bindService and matched again in invoke. A new method
     * needs a distinct value in both places, or invoke falls through to the AssertionError
     * default.
     */
    private final static int METHODID_QR_CODE_SCAN_SUCCESS = 0;
    private final static int METHODID_QR_CODE_LOGIN_CONFIRM = 1;
    private final static int METHODID_QR_CODE_LOGIN_CANCEL = 2;

    /**
     * Returns a new stub on every call. The channel and callOptions go to the three gRPC stubs,
     * url supplies the timeout read on each call, and referenceConfig is only stored.
     */
    public static DubboMobileQRCodeServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboMobileQRCodeServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Each RPC appears in three shapes: blocking, ListenableFuture and StreamObserver. Only the
     * observer form is abstract, so every implementation must supply it. The blocking and async
     * defaults throw UnsupportedOperationException unless they are overridden, as the client stub
     * does.
     */
    public interface IMobileQRCodeService {

        default ResponseHeader qrCodeScanSuccess(QRCodeScanSuccessRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> qrCodeScanSuccessAsync(QRCodeScanSuccessRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The observer form is the one the server dispatcher calls, and its result or error is
         * delivered through responseObserver rather than returned.
         */
        void qrCodeScanSuccess(QRCodeScanSuccessRequest request,
                               StreamObserver<ResponseHeader> responseObserver);

        default QRCodeLoginConfirmResponse qrCodeLoginConfirm(QRCodeLoginConfirmRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QRCodeLoginConfirmResponse> qrCodeLoginConfirmAsync(QRCodeLoginConfirmRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void qrCodeLoginConfirm(QRCodeLoginConfirmRequest request,
                                StreamObserver<QRCodeLoginConfirmResponse> responseObserver);

        default ResponseHeader qrCodeLoginCancel(QRCodeLoginCancelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> qrCodeLoginCancelAsync(QRCodeLoginCancelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void qrCodeLoginCancel(QRCodeLoginCancelRequest request,
                               StreamObserver<ResponseHeader> responseObserver);
    }

    /**
     * Implements every shape of each RPC by delegating to the matching gRPC stub, so a caller can
     * pick blocking, future or callback style on one object.
     */
    public static class DubboMobileQRCodeServiceStub implements IMobileQRCodeService{
        /**
         * All three stubs are built over the same channel and call options in the constructor, and
         * none is reassigned elsewhere in this class.
         */
        protected MobileQRCodeServiceGrpc.MobileQRCodeServiceBlockingStub blockingStub;
        protected MobileQRCodeServiceGrpc.MobileQRCodeServiceFutureStub futureStub;
        protected MobileQRCodeServiceGrpc.MobileQRCodeServiceStub stub;
        /**
         * Read on every call for its timeout parameter, so each deadline follows the URL this stub
         * was created with.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;


        public DubboMobileQRCodeServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build(channel, callOptions) makes a stub that carries the supplied call options; the
            // stub returned by newBlockingStub only serves as a factory for it.
            this.blockingStub = MobileQRCodeServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = MobileQRCodeServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = MobileQRCodeServiceGrpc.newStub(channel).build(channel, callOptions);
        }

    @Override
    public ResponseHeader qrCodeScanSuccess(QRCodeScanSuccessRequest request) {
        // withDeadlineAfter returns a new stub, so the stored blockingStub keeps no deadline and
        // each call starts its own clock. With no timeout parameter on the URL the deadline is
        // 1000 ms, and a URL with timeout=3000 gives 3000 ms. The call blocks until the reply
        // arrives, or gRPC throws a DEADLINE_EXCEEDED status exception once the deadline passes.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeScanSuccess(request);
    }

        @Override
        public ListenableFuture<ResponseHeader> qrCodeScanSuccessAsync(QRCodeScanSuccessRequest request) {
            // The deadline starts when this method runs, not when the caller reads the future. If
            // it passes first, the future fails with the gRPC status.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeScanSuccess(request);
        }


    @Override
    public void qrCodeScanSuccess(QRCodeScanSuccessRequest request,io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
        // Returns at once. The reply or error, including a deadline failure, arrives later through
        // responseObserver.
        stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeScanSuccess(request, responseObserver);
    }

    @Override
    public QRCodeLoginConfirmResponse qrCodeLoginConfirm(QRCodeLoginConfirmRequest request) {
        // Uses the same per-call deadline rule as the scan call; only the RPC and its reply type
        // differ.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeLoginConfirm(request);
    }

        @Override
        public ListenableFuture<QRCodeLoginConfirmResponse> qrCodeLoginConfirmAsync(QRCodeLoginConfirmRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeLoginConfirm(request);
        }


    @Override
    public void qrCodeLoginConfirm(QRCodeLoginConfirmRequest request,io.grpc.stub.StreamObserver<QRCodeLoginConfirmResponse> responseObserver) {
        // Callback form of confirm; the QRCodeLoginConfirmResponse is handed to responseObserver
        // instead of being returned.
        stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeLoginConfirm(request, responseObserver);
    }

    @Override
    public ResponseHeader qrCodeLoginCancel(QRCodeLoginCancelRequest request) {
        // Cancel replies with ResponseHeader, the same type as scan success, under the same
        // deadline rule.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeLoginCancel(request);
    }

        @Override
        public ListenableFuture<ResponseHeader> qrCodeLoginCancelAsync(QRCodeLoginCancelRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeLoginCancel(request);
        }


    @Override
    public void qrCodeLoginCancel(QRCodeLoginCancelRequest request,io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).qrCodeLoginCancel(request, responseObserver);
    }

    }

    /**
     * Base for server implementations, where the blocking and async forms are final and throw.
     * Dispatch from bindService goes to proxiedImpl, not to this object. An overridden observer
     * method here is reached only if this instance is itself passed to setProxiedImpl.
     */
    public static abstract class MobileQRCodeServiceImplBase implements BindableService, IMobileQRCodeService {


        /**
         * Null until setProxiedImpl runs. bindService copies whatever value it holds at that
         * moment into each handler.
         */
        private IMobileQRCodeService proxiedImpl;

        /**
         * Set the implementation of service that will be proxied.
         */
        public final void setProxiedImpl(IMobileQRCodeService impl) {
            // Must run before bindService. Setting a new delegate afterwards leaves an already
            // built ServerServiceDefinition pointing at the old one.
            this.proxiedImpl = impl;
        }

        /**
         * <pre>
         *
         * 二维码扫描成功
         * </pre>
         */
        @Override
        public final ResponseHeader qrCodeScanSuccess(QRCodeScanSuccessRequest request) {
            // Final, so the blocking form cannot be overridden, and any call to it throws.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> qrCodeScanSuccessAsync(QRCodeScanSuccessRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *
         * 二维码登录确认
         * </pre>
         */
        @Override
        public final QRCodeLoginConfirmResponse qrCodeLoginConfirm(QRCodeLoginConfirmRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QRCodeLoginConfirmResponse> qrCodeLoginConfirmAsync(QRCodeLoginConfirmRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *
         * 二维码登录取消
         * </pre>
         */
        @Override
        public final ResponseHeader qrCodeLoginCancel(QRCodeLoginCancelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> qrCodeLoginCancelAsync(QRCodeLoginCancelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void qrCodeScanSuccess(QRCodeScanSuccessRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
            // When a subclass does not override this, the client receives an UNIMPLEMENTED status
            // for the method through responseObserver, and nothing is thrown here.
            ServerCalls.asyncUnimplementedUnaryCall(MobileQRCodeServiceGrpc.getQrCodeScanSuccessMethod(), responseObserver);
        }

        @Override
        public void qrCodeLoginConfirm(QRCodeLoginConfirmRequest request, io.grpc.stub.StreamObserver<QRCodeLoginConfirmResponse> responseObserver){
            ServerCalls.asyncUnimplementedUnaryCall(MobileQRCodeServiceGrpc.getQrCodeLoginConfirmMethod(), responseObserver);
        }

        @Override
        public void qrCodeLoginCancel(QRCodeLoginCancelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
            ServerCalls.asyncUnimplementedUnaryCall(MobileQRCodeServiceGrpc.getQrCodeLoginCancelMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a method descriptor with a unary server handler keyed by the
            // matching METHODID. The descriptor and id must agree, or a call would reach the wrong
            // delegate method and fail on a cast.
            return ServerServiceDefinition.builder(MobileQRCodeServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            MobileQRCodeServiceGrpc.getQrCodeScanSuccessMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QRCodeScanSuccessRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_QR_CODE_SCAN_SUCCESS)))
                    .addMethod(
                            MobileQRCodeServiceGrpc.getQrCodeLoginConfirmMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QRCodeLoginConfirmRequest,
                                            QRCodeLoginConfirmResponse>(
                                            proxiedImpl, METHODID_QR_CODE_LOGIN_CONFIRM)))
                    .addMethod(
                            MobileQRCodeServiceGrpc.getQrCodeLoginCancelMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QRCodeLoginCancelRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_QR_CODE_LOGIN_CANCEL)))
                    .build();
        }
    }

    /**
     * One class stands for every handler type gRPC can ask for. bindService registers only the
     * unary path, so only the two-argument invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp>
            implements ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The delegate captured at bind time; if it is null, every call fails when invoke
         * dereferences it.
         */
        private final IMobileQRCodeService serviceImpl;
        private final int methodId;

        MethodHandlers(IMobileQRCodeService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because bindService builds each handler with its
            // method's type parameters. For example, id 1 is paired with QRCodeLoginConfirmRequest
            // and QRCodeLoginConfirmResponse.
            switch (methodId) {
                case METHODID_QR_CODE_SCAN_SUCCESS:
                    serviceImpl.qrCodeScanSuccess((QRCodeScanSuccessRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QR_CODE_LOGIN_CONFIRM:
                    serviceImpl.qrCodeLoginConfirm((QRCodeLoginConfirmRequest) request,
                            (io.grpc.stub.StreamObserver<QRCodeLoginConfirmResponse>) responseObserver);
                    break;
                case METHODID_QR_CODE_LOGIN_CANCEL:
                    serviceImpl.qrCodeLoginCancel((QRCodeLoginCancelRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside the three constants.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No streaming method is registered for this path, so every id ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
