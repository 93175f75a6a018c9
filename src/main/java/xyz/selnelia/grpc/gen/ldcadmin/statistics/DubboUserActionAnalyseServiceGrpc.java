/*
 * Lets a Dubbo application use a gRPC user-action analysis service that has two unary calls:
 * listing users and listing per-user click actions. On the server side, a subclass of
 * UserActionAnalyseServiceImplBase is bound to a gRPC service definition, and every incoming call
 * is routed through MethodHandlers to the implementation set with setProxiedImpl. On the client
 * side, getDubboStub builds a stub that wraps blocking, future and callback gRPC stubs on one
 * channel. Each client call gets a deadline taken from the Dubbo URL's "timeout" parameter.
 * IUserActionAnalyseService is the shared contract between both sides.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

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

/**
 * <pre>
 * 用户分析服务
 * </pre>
 */
public final class DubboUserActionAnalyseServiceGrpc {

    /**
     * Method ids pick the branch in MethodHandlers.invoke; each id passed in bindService must
     * match exactly one case there, so the values must stay distinct.
     */
    private static final int METHODID_GET_LDZSUSER_LIST = 0;
    private static final int METHODID_GET_USER_CLICK_ACTION_LIST = 1;

    private DubboUserActionAnalyseServiceGrpc() {
    }

    /**
     * The blocking, future and callback stubs all share this channel and these call options.
     */
    public static DubboUserActionAnalyseServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboUserActionAnalyseServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * <pre>
     * 用户分析服务
     * </pre>
     */
    public static abstract class UserActionAnalyseServiceImplBase implements BindableService, IUserActionAnalyseService {

        /**
         * The object that served calls are delegated to. It stays null until setProxiedImpl runs,
         * and bindService captures its current value, so it must be set before binding.
         */
        private IUserActionAnalyseService proxiedImpl;

        final public void setProxiedImpl(IUserActionAnalyseService impl) {
            this.proxiedImpl = impl;
        }

        /**
         * These final overrides throw so that server subclasses implement only the StreamObserver
         * overloads; the blocking and future forms exist for the client stub.
         */
        @Override
        public final UserPageReponse getLDZSUserList(UserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UserPageReponse> getLDZSUserListAsync(UserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final UserActionPageResponse getUserClickActionList(BasicUserActionPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UserActionPageResponse> getUserClickActionListAsync(BasicUserActionPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获取LDZS用户列表
         * </pre>
         */
        @Override
        public void getLDZSUserList(UserPageRequest request, StreamObserver<UserPageReponse> responseObserver) {
            // By default the caller receives an UNIMPLEMENTED status instead of a result.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UserActionAnalyseServiceGrpc.getGetLDZSUserListMethod(), responseObserver);
        }

        /**
         * <pre>
         * 获取每个用户点击数据列表
         * </pre>
         */
        @Override
        public void getUserClickActionList(BasicUserActionPageRequest request, StreamObserver<UserActionPageResponse> responseObserver) {
            // Same default as above: the client gets UNIMPLEMENTED until a subclass overrides
            // this.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(UserActionAnalyseServiceGrpc.getGetUserClickActionListMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Both methods use the descriptors from UserActionAnalyseServiceGrpc and are wrapped
            // as unary calls. Their handlers hold proxiedImpl rather than this, so the served
            // logic is whatever was set through setProxiedImpl at bind time.
            return ServerServiceDefinition.builder(UserActionAnalyseServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            UserActionAnalyseServiceGrpc.getGetLDZSUserListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new DubboUserActionAnalyseServiceGrpc.MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageReponse>(
                                            proxiedImpl, METHODID_GET_LDZSUSER_LIST)))
                    .addMethod(
                            UserActionAnalyseServiceGrpc.getGetUserClickActionListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new DubboUserActionAnalyseServiceGrpc.MethodHandlers<xyz.selnelia.grpc.gen.ldcadmin.statistics.BasicUserActionPageRequest, xyz.selnelia.grpc.gen.ldcadmin.statistics.UserActionPageResponse>(
                                            proxiedImpl, METHODID_GET_USER_CLICK_ACTION_LIST)))
                    .build();
        }
    }

    /**
     * Only the two StreamObserver methods are abstract. The blocking and async defaults throw
     * UnsupportedOperationException unless an implementer such as the client stub overrides them.
     */
    public interface IUserActionAnalyseService {

        default UserPageReponse getLDZSUserList(UserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UserPageReponse> getLDZSUserListAsync(UserPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UserActionPageResponse getUserClickActionList(BasicUserActionPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UserActionPageResponse> getUserClickActionListAsync(BasicUserActionPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getLDZSUserList(UserPageRequest request, StreamObserver<UserPageReponse> responseObserver);

        void getUserClickActionList(BasicUserActionPageRequest request, StreamObserver<UserActionPageResponse> responseObserver);
    }

    /**
     * Implements all four gRPC handler shapes so that one class can serve any method kind. Only
     * the unary path is reachable for this service.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IUserActionAnalyseService serviceImpl;
        private final int methodId;

        MethodHandlers(IUserActionAnalyseService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Casts the request and observer to the types of the chosen method. For example, id 1
            // forwards a BasicUserActionPageRequest to getUserClickActionList. An id with no case
            // throws AssertionError.
            switch (methodId) {
                case METHODID_GET_LDZSUSER_LIST:
                    serviceImpl.getLDZSUserList((xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldcadmin.statistics.UserPageReponse>) responseObserver);
                    break;
                case METHODID_GET_USER_CLICK_ACTION_LIST:
                    serviceImpl.getUserClickActionList((BasicUserActionPageRequest) request,
                            (io.grpc.stub.StreamObserver<UserActionPageResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Used only for client- or bidi-streaming methods. This service defines none, so every id
         * falls to the AssertionError.
         */
        @Override
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static class DubboUserActionAnalyseServiceStub implements IUserActionAnalyseService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Three views of the same channel: blocking returns the message, future returns a
         * ListenableFuture, and the plain stub pushes the result to a StreamObserver.
         */
        protected UserActionAnalyseServiceGrpc.UserActionAnalyseServiceBlockingStub blockingStub;
        protected UserActionAnalyseServiceGrpc.UserActionAnalyseServiceFutureStub futureStub;
        protected UserActionAnalyseServiceGrpc.UserActionAnalyseServiceStub stub;

        public DubboUserActionAnalyseServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Builds the stub and then rebuilds it with callOptions, so options from the Dubbo
            // side carry over to every call.
            this.blockingStub = UserActionAnalyseServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = UserActionAnalyseServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = UserActionAnalyseServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public UserPageReponse getLDZSUserList(UserPageRequest request) {
            // The deadline is read from the URL on each call. A "timeout" of 3000 gives a 3 second
            // deadline, and a missing parameter falls back to 1000 ms. withDeadlineAfter returns a
            // new stub, so the stored field is never altered.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getLDZSUserList(request);
        }

        @Override
        public ListenableFuture<UserPageReponse> getLDZSUserListAsync(UserPageRequest request) {
            // Returns at once; if the deadline passes, the future fails with a DEADLINE_EXCEEDED
            // status.
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getLDZSUserList(request);
        }

        @Override
        public void getLDZSUserList(UserPageRequest request, StreamObserver<UserPageReponse> responseObserver) {
            // Returns at once; the response or error, including a timeout, is delivered to
            // responseObserver.
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getLDZSUserList(request, responseObserver);
        }

        @Override
        public UserActionPageResponse getUserClickActionList(BasicUserActionPageRequest request) {
            // Blocks until the reply arrives or the URL-derived deadline expires, in which case
            // gRPC throws a status exception.
            return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserClickActionList(request);
        }

        @Override
        public ListenableFuture<UserActionPageResponse> getUserClickActionListAsync(BasicUserActionPageRequest request) {
            return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserClickActionList(request);
        }

        @Override
        public void getUserClickActionList(BasicUserActionPageRequest request, StreamObserver<UserActionPageResponse> responseObserver) {
            this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserClickActionList(request, responseObserver);
        }
    }
}
