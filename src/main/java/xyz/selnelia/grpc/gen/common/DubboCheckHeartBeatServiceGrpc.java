/*
 * Carries one gRPC heartbeat call, checkServerStatus, over Dubbo. On the client side, getDubboStub
 * returns a proxy whose blocking, future and observer calls each go through the generated gRPC
 * stub of the same style, with a deadline read from the Dubbo URL on every call. On the server
 * side, the implementation given to setProxiedImpl is wrapped by bindService into a service
 * definition, and MethodHandlers dispatches the call to it. ICheckHeartBeatService is the contract
 * both sides implement; only its observer-style method is abstract.
 */
package xyz.selnelia.grpc.gen.common;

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

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class DubboCheckHeartBeatServiceGrpc {
    private DubboCheckHeartBeatServiceGrpc() {
    }

    /**
     * Client entry point: the URL supplies the timeout that each call reads, and the call options
     * are applied to all three inner stubs.
     */
    public static DubboCheckHeartBeatServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboCheckHeartBeatServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Server base: the blocking and future forms are final and throw, so only the observer form of
     * checkServerStatus can carry a server's answer.
     */
    public static abstract class CheckHeartBeatServiceImplBase implements BindableService, ICheckHeartBeatService {
        /**
         * bindService passes this value to the handler when it builds the definition. It must
         * therefore be set before binding, or the handler holds null and the first call fails with
         * a NullPointerException.
         */
        private ICheckHeartBeatService proxiedImpl;

        public final void setProxiedImpl(ICheckHeartBeatService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        public final CheckServerStatusResponse checkServerStatus(CheckServerStatusRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<CheckServerStatusResponse> checkServerStatusAsync(CheckServerStatusRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies with gRPC's UNIMPLEMENTED status. Incoming calls reach it only if the object
         * passed to setProxiedImpl inherits it without overriding it, because the handler calls
         * proxiedImpl, not this.
         */
        public void checkServerStatus(CheckServerStatusRequest request, StreamObserver<CheckServerStatusResponse> responseObserver) {
            asyncUnimplementedUnaryCall(CheckHeartBeatServiceGrpc.getCheckServerStatusMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // The single method descriptor is bound to a handler over proxiedImpl, and
            // METHODID_CHECK_SERVER_STATUS tells the handler which interface method to call.
            return ServerServiceDefinition.builder(CheckHeartBeatServiceGrpc.getServiceDescriptor()).addMethod(CheckHeartBeatServiceGrpc.getCheckServerStatusMethod(), asyncUnaryCall(new MethodHandlers<CheckServerStatusRequest, CheckServerStatusResponse>(proxiedImpl, METHODID_CHECK_SERVER_STATUS)))
                .build();
        }
    }

    public static class DubboCheckHeartBeatServiceStub implements ICheckHeartBeatService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        protected CheckHeartBeatServiceGrpc.CheckHeartBeatServiceBlockingStub blockingStub;
        protected CheckHeartBeatServiceGrpc.CheckHeartBeatServiceFutureStub futureStub;
        protected CheckHeartBeatServiceGrpc.CheckHeartBeatServiceStub stub;


        public DubboCheckHeartBeatServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Each stub is rebuilt on the same channel with the caller's CallOptions. The deadline
            // is not set here, since a deadline fixed at construction would already have run down
            // for calls made later.
            blockingStub = CheckHeartBeatServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = CheckHeartBeatServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = CheckHeartBeatServiceGrpc.newStub(channel).build(channel, callOptions);
            }

        @Override
        public CheckServerStatusResponse checkServerStatus(CheckServerStatusRequest request) {
            // withDeadlineAfter makes a fresh stub per call, so the limit counts from this call.
            // With timeout=3000 in the URL the call gets 3 s; with no timeout parameter it gets
            // 1000 ms. Past the limit it throws a StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).checkServerStatus(request);
        }

        @Override
        public ListenableFuture<CheckServerStatusResponse> checkServerStatusAsync(CheckServerStatusRequest request) {
            // Returns once the call is started; an expired deadline makes the future fail instead
            // of throwing here.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).checkServerStatus(request);
        }

        @Override
        public void checkServerStatus(CheckServerStatusRequest request, StreamObserver<CheckServerStatusResponse> responseObserver) {
            // The response or the error, an expired deadline included, reaches responseObserver
            // rather than a return value.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).checkServerStatus(request, responseObserver);
        }

    }

    /**
     * bindService passes this id and MethodHandlers.invoke switches on it, so the two must agree.
     */
    private static final int METHODID_CHECK_SERVER_STATUS = 0;

    /**
     * Implements all four gRPC call shapes, but bindService wraps it with asyncUnaryCall, so only
     * the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ICheckHeartBeatService serviceImpl;
        private final int methodId;

        MethodHandlers(ICheckHeartBeatService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // An unknown id falls to default and throws AssertionError, which marks a mismatch
            // between bindService and this switch.
            switch (methodId) {
                case METHODID_CHECK_SERVER_STATUS:
                    serviceImpl.checkServerStatus((CheckServerStatusRequest) request, (StreamObserver<CheckServerStatusResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming methods exist, so this form always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public interface ICheckHeartBeatService {

        default CheckServerStatusResponse checkServerStatus(CheckServerStatusRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<CheckServerStatusResponse> checkServerStatusAsync(CheckServerStatusRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The only abstract method, and the form the server dispatches to; every object passed to
         * setProxiedImpl must implement it.
         */
        void checkServerStatus(CheckServerStatusRequest request, StreamObserver<CheckServerStatusResponse> responseObserver);
    }

}
