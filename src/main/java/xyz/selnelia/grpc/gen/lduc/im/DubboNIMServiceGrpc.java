/*
 * Adapts the generated gRPC stubs and server binding of NIMService to a single interface with
 * three unary calls: getting a token by user id, sending a message from one party to another, and
 * sending a message from a template. On the client side, DubboNIMServiceStub builds blocking,
 * future and async stubs on one channel with one set of call options, and every call gets a
 * deadline taken from the URL's "timeout" parameter, with a default of 1000 ms. On the server
 * side, NIMServiceImplBase builds a ServerServiceDefinition whose handlers pass each request, by a
 * fixed method id, through MethodHandlers to a separately set INIMService. setProxiedImpl has to
 * run before bindService, because the handlers capture the proxied value at bind time.
 */
package xyz.selnelia.grpc.gen.lduc.im;

import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;

public final class DubboNIMServiceGrpc {

    /**
     * The private constructor keeps the holder from being instantiated; it exists only to carry
     * the nested types and static members.
     */
    private DubboNIMServiceGrpc() {}

    /**
     * Each RPC comes in three forms: a blocking form that returns the response, an observer form
     * that takes a StreamObserver, and an Async form that returns a ListenableFuture. Only the
     * observer form is abstract. The blocking and Async defaults throw
     * UnsupportedOperationException, so a server-side implementer only has to write the observer
     * methods.
     */
    public interface INIMService {

    default xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * This observer form is the one MethodHandlers.invoke calls when a request arrives, so a
     * server implementation has to supply it for the RPC to work.
     */
    void getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> responseObserver);

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getNIMTokenByUcUserIdAsync(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

        /**
        *im发消息
        */
    default xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgFromToAsync(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

        /**
        *im使用模板发消息
        */
    default xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgUseTemplateAsync(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    }

    /**
     * Each call builds a new stub, and with it three new generated stubs on the given channel;
     * nothing is cached between calls.
     */
    public static DubboNIMServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboNIMServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Implements all three forms of each RPC by handing the request to the matching generated
     * stub. The timeout is read from url on every call, so url must be non-null by the first call;
     * the constructor does not check this.
     */
    public static class DubboNIMServiceStub implements INIMService {

        /**
         * Every call reads the "timeout" parameter, in milliseconds, from this URL.
         */
        protected org.apache.dubbo.common.URL url;

        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        /**
         * The three stubs share one channel and the same call options, so they differ only in how
         * results are delivered.
         */
        protected xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.NIMServiceBlockingStub blockingStub;

        protected xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.NIMServiceFutureStub futureStub;

        protected xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.NIMServiceStub stub;

        public DubboNIMServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) creates a stub on the channel, and build(channel,
            // callOptions) replaces it with one that carries the supplied call options. Those
            // options therefore apply to every blocking call.
            blockingStub = xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
            // withDeadlineAfter returns a new stub whose deadline is computed at this moment, so
            // the clock starts when this method runs, not when the stub was built. With
            // timeout=3000 in the URL, the call fails with DEADLINE_EXCEEDED after 3 s. With no
            // parameter, the limit is 1000 ms.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getNIMTokenByUcUserId(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getNIMTokenByUcUserIdAsync(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
            // The deadline is fixed when this method runs. The future completes with the response,
            // or fails with the call's status if the deadline or the server ends the call first.
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getNIMTokenByUcUserId(request);
        }

        @Override
        public void getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> responseObserver) {
            // The response and any error, including an expired deadline, reach responseObserver;
            // this method returns before the call finishes.
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).getNIMTokenByUcUserId(request, responseObserver);
        }

        /**
        *im发消息
        */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
            // Blocks the calling thread until the server answers or the URL-derived deadline
            // passes. A failure surfaces as a thrown gRPC status exception.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).sendMsgFromTo(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgFromToAsync(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
            // The same per-call deadline applies, counted from this call.
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).sendMsgFromTo(request);
        }

        @Override
        public void sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // The outcome reaches responseObserver, not a return value.
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).sendMsgFromTo(request, responseObserver);
        }

        /**
        *im使用模板发消息
        */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
            // The template call follows the same deadline rule as the other blocking calls.
            return blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).sendMsgUseTemplate(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgUseTemplateAsync(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
            // The deadline is taken from url when this method runs.
            return futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).sendMsgUseTemplate(request);
        }

        @Override
        public void sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Completion and errors for the template call arrive on responseObserver.
            stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).sendMsgUseTemplate(request, responseObserver);
        }

    }

    /**
     * These ids link each RPC to a case in MethodHandlers.invoke. They must stay distinct and
     * match the ids passed in bindService; otherwise a request would reach the wrong method or hit
     * the AssertionError branch.
     */
    private static final int METHODID_GET_NIMTOKEN_BY_UC_USER_ID = 0;
    private static final int METHODID_SEND_MSG_FROM_TO = 1;
    private static final int METHODID_SEND_MSG_USE_TEMPLATE = 2;

    /**
     * Rather than answering requests itself, this base binds the services to whatever INIMService
     * was set through setProxiedImpl.
     */
    public static abstract class NIMServiceImplBase implements io.grpc.BindableService, INIMService {

        /**
         * This target receives every dispatched request. It stays null until setProxiedImpl runs.
         */
        private INIMService proxiedImpl;

        /**
         * Must run before bindService, because each MethodHandlers receives the value current at
         * bind time, and a later call does not change a definition already built. If it never
         * runs, the handlers hold null and the first request throws NullPointerException in
         * invoke.
         */
        public final void setProxiedImpl(INIMService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        @Override
        public final ServerServiceDefinition bindService() {
      // Registers all three RPCs as unary calls under NIMServiceGrpc's service descriptor. Each
      // one is paired with its method descriptor and the method id that selects its branch in
      // MethodHandlers.invoke.
      return ServerServiceDefinition.builder(NIMServiceGrpc.getServiceDescriptor())
                    .addMethod(
                      NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod(),
                      ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                          xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest,
                          xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse>(
                            proxiedImpl, METHODID_GET_NIMTOKEN_BY_UC_USER_ID)))
                    .addMethod(
                      NIMServiceGrpc.getSendMsgFromToMethod(),
                      ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                          xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest,
                          xyz.selnelia.grpc.gen.common.ResponseHeader>(
                            proxiedImpl, METHODID_SEND_MSG_FROM_TO)))
                    .addMethod(
                      NIMServiceGrpc.getSendMsgUseTemplateMethod(),
                      ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                          xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest,
                          xyz.selnelia.grpc.gen.common.ResponseHeader>(
                            proxiedImpl, METHODID_SEND_MSG_USE_TEMPLATE))).build();
        }

        /**
         * The blocking and future forms are final and always throw, so subclasses can override
         * only the observer forms.
         */
        @Override
        public final xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> getNIMTokenByUcUserIdAsync(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Answers with UNIMPLEMENTED status. bindService dispatches to proxiedImpl, so this
         * default runs only when proxiedImpl is this instance or when it is called directly.
         */
        @Override
        public void getNIMTokenByUcUserId(xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.getGetNIMTokenByUcUserIdMethod(), responseObserver);
        }

        /**
        *im发消息
        */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgFromToAsync(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This observer default also replies with UNIMPLEMENTED, unless a subclass overrides it.
         */
        @Override
        public void sendMsgFromTo(xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.getSendMsgFromToMethod(), responseObserver);
        }

        /**
        *im使用模板发消息
        */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> sendMsgUseTemplateAsync(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Unless overridden, the template send ends with UNIMPLEMENTED status.
         */
        @Override
        public void sendMsgUseTemplate(xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(xyz.selnelia.grpc.gen.lduc.im.NIMServiceGrpc.getSendMsgUseTemplateMethod(), responseObserver);
        }

    }

    /**
     * Implements all four gRPC handler shapes, but bindService registers it only through
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The target is fixed when the handler is built in bindService.
         */
        private final INIMService serviceImpl;
        private final int methodId;

        MethodHandlers(INIMService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService pairs each method id with the method
            // descriptor whose request and response types are the ones cast in that branch.
            switch (methodId) {
                case METHODID_GET_NIMTOKEN_BY_UC_USER_ID:
                    serviceImpl.getNIMTokenByUcUserId((xyz.selnelia.grpc.gen.lduc.im.UcUserIdRequest) request,
                        (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.lduc.im.UcUserIdTokenResponse>) responseObserver);
                    break;
                case METHODID_SEND_MSG_FROM_TO:
                    serviceImpl.sendMsgFromTo((xyz.selnelia.grpc.gen.lduc.im.SendMsgFromToRequest) request,
                        (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_SEND_MSG_USE_TEMPLATE:
                    serviceImpl.sendMsgUseTemplate((xyz.selnelia.grpc.gen.lduc.im.SendMsgUseTemplateRequest) request,
                        (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // An id without a case means the constants and bindService disagree.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No method id has a streaming branch, so any call to this overload throws
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
