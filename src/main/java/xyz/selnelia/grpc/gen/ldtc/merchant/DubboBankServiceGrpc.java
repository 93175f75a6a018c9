/*
 * Adapts a bank-account RPC to Dubbo over gRPC, with one unary call, addBankAcct, that takes an
 * AddBankAcctRequest and returns a ResponseHeader. On the client side, getDubboStub builds a
 * DubboBankServiceStub whose blocking, future and callback forms each send through the matching
 * BankServiceGrpc stub, with a deadline read from the Dubbo URL. On the server side,
 * BankServiceImplBase binds the method to a MethodHandlers instance that forwards each call to the
 * object given to setProxiedImpl, so that object must be set before bindService runs.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant;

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

public final class DubboBankServiceGrpc {

    private DubboBankServiceGrpc() {
    }

    /**
     * Builds a fresh stub on each call and caches nothing, so each caller gets its own set of
     * three underlying gRPC stubs.
     */
    public static DubboBankServiceStub getDubboStub(
            Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboBankServiceStub(channel, callOptions, url, referenceConfig);
    }


    public interface IBankService {

        /**
         * The sync and future defaults throw, so a server implementation only needs the
         * observer-based form, while the Dubbo client stub overrides all three.
         */
        default ResponseHeader addBankAcct(AddBankAcctRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addBankAcctAsync(AddBankAcctRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        void addBankAcct(AddBankAcctRequest request, StreamObserver<ResponseHeader> responseObserver);
    }

    public static abstract class BankServiceImplBase implements BindableService, IBankService {

        private IBankService proxiedImpl;

        /**
         * Must be called before bindService, because bindService passes the current value into
         * MethodHandlers, which keeps it in a final field; a later call does not reach a
         * definition that is already built.
         */
        public final void setProxiedImpl(IBankService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        @Override
        public final ResponseHeader addBankAcct(AddBankAcctRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> addBankAcctAsync(AddBankAcctRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unless a subclass overrides this method, the call ends with gRPC's UNIMPLEMENTED status
         * for the addBankAcct method descriptor.
         */
        @Override
        public void addBankAcct(AddBankAcctRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BankServiceGrpc.getAddBankAcctMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers only addBankAcct, as a unary call whose requests go to proxiedImpl rather
            // than to this object, so an override here takes effect only if this object itself was
            // passed to setProxiedImpl.
            return ServerServiceDefinition.builder(BankServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BankServiceGrpc.getAddBankAcctMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<AddBankAcctRequest, ResponseHeader>(proxiedImpl, METHODID_ADD_BANK_ACCT)))
                    .build();
        }
    }


    public static class DubboBankServiceStub implements IBankService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        protected BankServiceGrpc.BankServiceBlockingStub blockingStub;
        protected BankServiceGrpc.BankServiceFutureStub futureStub;
        protected BankServiceGrpc.BankServiceStub stub;

        public DubboBankServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // All three stubs share the channel and the given call options; each method adds its
            // own deadline later, per call.
            this.blockingStub = BankServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = BankServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = BankServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public ResponseHeader addBankAcct(AddBankAcctRequest request) {
            // The deadline is recomputed on every call from the URL's timeout parameter in
            // milliseconds, defaulting to 1000; for example, timeout=3000 gives a three-second
            // deadline counted from this call. withDeadlineAfter returns a new stub and leaves the
            // shared field unchanged.
            return blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addBankAcct(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addBankAcctAsync(AddBankAcctRequest request) {
            // Uses the same deadline rule as the blocking form; when the deadline passes, the
            // returned future fails instead of a thread blocking.
            return futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addBankAcct(request);
        }

        @Override
        public void addBankAcct(AddBankAcctRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // The result or error, including a deadline expiry, arrives on responseObserver and is
            // not returned.
            stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .addBankAcct(request, responseObserver);
        }
    }

    /**
     * Selects the branch in MethodHandlers.invoke; this is the only method id defined.
     */
    private static final int METHODID_ADD_BANK_ACCT = 0;

    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IBankService serviceImpl;
        private final int methodId;

        MethodHandlers(IBankService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked, but the handler is bound only to the addBankAcct
            // descriptor, whose types match; any other id reaching here throws AssertionError.
            switch (methodId) {
                case METHODID_ADD_BANK_ACCT:
                    serviceImpl.addBankAcct((AddBankAcctRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // No streaming methods are bound, so every id fails here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
