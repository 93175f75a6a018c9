/*
 * Connects a gRPC service that turns a long link into a short link with Dubbo, on both the client
 * side and the server side. On the client side, getDubboStub builds a DubboShortUrlServiceStub
 * that wraps three gRPC stubs over one channel and gives every call a deadline read from the Dubbo
 * URL. On the server side, ShortUrlServiceImplBase builds a service definition whose handler
 * forwards unary calls to a proxied IShortUrlService. MethodHandlers routes each incoming call by
 * an integer method id.
 */
package xyz.selnelia.grpc.gen.ldsns.shorturl;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboShortUrlServiceGrpc {
    /**
     * Method id that MethodHandlers switches on, and the only id with a case there.
     */
    private static final int METHODID_LONG_LINK_TO_SHORT_LINK = 0;

    /**
     * Private, so the class is never instantiated and only holds the nested types.
     */
    private DubboShortUrlServiceGrpc() {
    }


    /**
     * <pre>
     **
     * 短网址生成与解析服务
     * </pre>
     */
    public static class DubboShortUrlServiceStub implements IShortUrlService {
        protected URL url;

        protected ReferenceConfigBase<?> referenceConfig;

        protected ShortUrlServiceGrpc.ShortUrlServiceBlockingStub blockingStub;

        protected ShortUrlServiceGrpc.ShortUrlServiceFutureStub futureStub;

        protected ShortUrlServiceGrpc.ShortUrlServiceStub stub;

        /**
         * Builds the blocking, future and async stubs from the same channel and call options, so
         * all three calls share one connection. The url is kept for the per-call timeout lookup.
         */
        public DubboShortUrlServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // static stub
            this.blockingStub = ShortUrlServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = ShortUrlServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = ShortUrlServiceGrpc.newStub(channel).build(channel, callOptions);

        }

        
        public ShortLinkResponse longLinkToShortLink(ToShortLinkRequest request) {
            // The deadline is recomputed on each call from the URL's "timeout" parameter in
            // milliseconds, falling back to 1000 when the parameter is absent. For example,
            // timeout=3000 gives a 3 second deadline. This form blocks until a response arrives or
            // the deadline passes.
            return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).longLinkToShortLink(request);
        }

        
        public ListenableFuture<ShortLinkResponse> longLinkToShortLinkAsync(ToShortLinkRequest request) {
            // Uses the same deadline rule, but returns a future at once instead of blocking.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).longLinkToShortLink(request);
        }

        
        public void longLinkToShortLink(ToShortLinkRequest request, StreamObserver<ShortLinkResponse> responseObserver) {
            // Uses the same deadline rule, and delivers the response or error to responseObserver.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).longLinkToShortLink(request, responseObserver);
        }
    }

    public static DubboShortUrlServiceGrpc.DubboShortUrlServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboShortUrlServiceGrpc.DubboShortUrlServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * The contract shared by the client stub and server implementations. Only the observer form is
     * abstract, and both default forms throw.
     */
    public interface IShortUrlService {
        default ShortLinkResponse longLinkToShortLink(ToShortLinkRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ShortLinkResponse> longLinkToShortLinkAsync(ToShortLinkRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void longLinkToShortLink(ToShortLinkRequest request, StreamObserver<ShortLinkResponse> responseObserver);
    }


    /**
     * <pre>
     **
     * 短网址生成与解析服务
     * </pre>
     */
    public static abstract class ShortUrlServiceImplBase implements io.grpc.BindableService, IShortUrlService {

        /**
         * The target that bound calls are forwarded to. It stays null until setProxiedImpl is
         * called.
         */
        private IShortUrlService proxiedImpl;

        /**
         * Must be called before bindService, because bindService passes the current value to
         * MethodHandlers when the definition is built.
         */
        public final void setProxiedImpl(IShortUrlService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * <pre>
         **
         * 将长链接生成短链接
         * </pre>
         */
        public final ShortLinkResponse longLinkToShortLink(ToShortLinkRequest request) {
            // Declared final so that subclasses implement only the observer form.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final com.google.common.util.concurrent.ListenableFuture<ShortLinkResponse> longLinkToShortLinkAsync(ToShortLinkRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void longLinkToShortLink(ToShortLinkRequest request,
                                        io.grpc.stub.StreamObserver<ShortLinkResponse> responseObserver) {
            // By default, answers the call with an UNIMPLEMENTED status through gRPC.
            ServerCalls.asyncUnimplementedUnaryCall(ShortUrlServiceGrpc.getLongLinkToShortLinkMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the single unary method, whose handler calls proxiedImpl rather than this
            // object. An override in a subclass is only reached if that subclass is itself set as
            // the proxied implementation.
            return io.grpc.ServerServiceDefinition.builder(ShortUrlServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ShortUrlServiceGrpc.getLongLinkToShortLinkMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ToShortLinkRequest,
                                            ShortLinkResponse>(
                                            proxiedImpl, METHODID_LONG_LINK_TO_SHORT_LINK)))
                    .build();
        }
    }

    /**
     * Implements all four gRPC handler shapes, but only the unary request path has a real case.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IShortUrlService serviceImpl;
        private final int methodId;

        MethodHandlers(IShortUrlService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // For example, methodId 0 casts the request and observer and then forwards them. Any
            // other id throws AssertionError.
            switch (methodId) {
                case METHODID_LONG_LINK_TO_SHORT_LINK:
                    serviceImpl.longLinkToShortLink((ToShortLinkRequest) request,
                            (io.grpc.stub.StreamObserver<ShortLinkResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id reaches the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
