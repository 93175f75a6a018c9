/*
 * Adapts a gRPC service with one unary call, getUserActionList, for use through Dubbo. On the
 * client side, getDubboStub wraps a channel in DubboSNSUserActionServiceStub, which builds
 * blocking, future and observer gRPC stubs and sends each call with a deadline taken from the
 * Dubbo URL's timeout parameter. On the server side, SNSUserActionServiceImplBase.bindService
 * registers the method with a MethodHandlers that forwards each request to the object passed to
 * setProxiedImpl. That call must come first, because the handler captures the field's value at
 * bind time.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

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

public final class DubboSNSUserActionServiceGrpc {

    /**
     * The class only groups static members and nested types, so it is never instantiated.
     */
    private DubboSNSUserActionServiceGrpc() {
    }


    /**
     * Client entry point: all four arguments are passed unchanged to the stub constructor.
     */
    public static DubboSNSUserActionServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url,
                                                             ReferenceConfigBase<?> config) {
        return new DubboSNSUserActionServiceStub(channel, callOptions, url, config);
    }


    public static class DubboSNSUserActionServiceStub implements ISNSUserActionService {

        protected URL url;

        protected ReferenceConfigBase<?> referenceConfig;

        protected SNSUserActionServiceGrpc.SNSUserActionServiceFutureStub futureStub;

        protected SNSUserActionServiceGrpc.SNSUserActionServiceStub stub;
        protected SNSUserActionServiceGrpc.SNSUserActionServiceBlockingStub blockingStub;

        public DubboSNSUserActionServiceStub(Channel channel, CallOptions callOptions, URL url,
                                             ReferenceConfigBase<?> config) {
            super();

            this.url = url;
            this.referenceConfig = config;

            // Each stub is created on the channel and then rebuilt with callOptions, so the
            // caller's call options apply to every call in all three styles.
            this.blockingStub = SNSUserActionServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = SNSUserActionServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = SNSUserActionServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public UserActionListPageResponse getUserActionList(UserActionListPageRequest request) {
            // The timeout parameter is read from the URL on each call, in milliseconds, defaulting
            // to 1000, so with no timeout set a call is abandoned after one second.
            // withDeadlineAfter returns a new stub, leaving the stored one without a deadline.
            return this.blockingStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserActionList(request);
        }

        @Override
        public ListenableFuture<UserActionListPageResponse> getUserActionListAsync(UserActionListPageRequest request) {
            // Returns at once, but the deadline starts counting now rather than when the future is
            // read.
            return this.futureStub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserActionList(request);
        }

        @Override
        public void getUserActionList(UserActionListPageRequest request,
                                      StreamObserver<UserActionListPageResponse> responseObserver) {
            // Results and errors, including an expired deadline, arrive through responseObserver
            // instead of a return value.
            this.stub.withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserActionList(request, responseObserver);
        }
    }

    /**
     * Only the observer form is abstract. The blocking and future defaults throw, so an
     * implementation that doesn't override them can't be called in those styles.
     */
    public interface ISNSUserActionService {
        //查询用户操作信息列表
        default UserActionListPageResponse getUserActionList(UserActionListPageRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        //查询用户操作信息列表
        default ListenableFuture<UserActionListPageResponse> getUserActionListAsync(UserActionListPageRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        ;

        //查询用户操作信息列表
        void getUserActionList(UserActionListPageRequest request,
                               StreamObserver<UserActionListPageResponse> responseObserver);

        ;
    }

    /**
     * Makes the blocking and future forms final and throwing, which leaves the observer form for
     * subclasses; if a subclass doesn't override it, the caller receives UNIMPLEMENTED.
     */
    public static abstract class SNSUserActionServiceImplBase
            implements BindableService, ISNSUserActionService {

        /**
         * The server handler dispatches to this object; it stays null until setProxiedImpl runs.
         */
        private ISNSUserActionService proxiedImpl;

        public final void setProxiedImpl(ISNSUserActionService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        @Override
        public final UserActionListPageResponse getUserActionList(UserActionListPageRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UserActionListPageResponse> getUserActionListAsync(
                UserActionListPageRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        //查询用户操作信息列表
        @Override
        public void getUserActionList(UserActionListPageRequest request,
                                      StreamObserver<UserActionListPageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(SNSUserActionServiceGrpc.getGetUserActionListMethod(),
                    responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Dispatches to proxiedImpl rather than to this object, so a subclass's
            // getUserActionList runs only if that instance was passed to setProxiedImpl. The field
            // is read now, so setting it after binding leaves the registered handler unchanged.
            return ServerServiceDefinition.builder(SNSUserActionServiceGrpc.getServiceDescriptor())
                    .addMethod(SNSUserActionServiceGrpc.getGetUserActionListMethod(),
                            ServerCalls.asyncUnaryCall(new MethodHandlers<UserActionListPageRequest, UserActionListPageResponse>(
                                    proxiedImpl, METHODID_GET_USER_ACTION_LIST)))
                    .build();
        }
    }


    /**
     * Links the registered method to its case in MethodHandlers.invoke, so any added method needs
     * a distinct id and a matching case.
     */
    private static final int METHODID_GET_USER_ACTION_LIST = 0;

    /**
     * Implements all four gRPC handler shapes, but bindService wraps it with asyncUnaryCall, so
     * only the request-taking invoke is used.
     */
    private static final class MethodHandlers<Req, Resp>
            implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final ISNSUserActionService serviceImpl;
        private final int methodId;

        MethodHandlers(ISNSUserActionService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_USER_ACTION_LIST:
                    // These unchecked casts hold because bindService pairs this id only with the
                    // UserActionListPageRequest to UserActionListPageResponse method.
                    this.serviceImpl.getUserActionList((UserActionListPageRequest) request,
                            (StreamObserver<UserActionListPageResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id that has no case, and bindService never supplies one.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No streaming method exists, so every id fails here; asyncUnaryCall never calls this
            // overload.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
