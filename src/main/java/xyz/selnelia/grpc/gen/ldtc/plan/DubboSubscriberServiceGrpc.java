/*
 * Adapts a gRPC service with two unary calls, queryUserList and getIncome, to Dubbo. On the client
 * side, a stub holds three gRPC stubs built on one channel and sends each blocking, future or
 * observer-style call through the matching one, with a deadline taken from the Dubbo URL's timeout
 * parameter. On the server side, an abstract base class binds both methods into a
 * ServerServiceDefinition whose handlers pick the target method by a numeric id and call a
 * separately supplied implementation. That implementation must be set with setProxiedImpl before
 * bindService runs, because the handlers capture it when they are built.
 */
package xyz.selnelia.grpc.gen.ldtc.plan;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboSubscriberServiceGrpc {

    /**
     * Holds only static members and nested types, so it cannot be instantiated.
     */
    private DubboSubscriberServiceGrpc() {
    }

    /**
     * Each call builds a new stub, which in turn creates its own three gRPC stubs on the given
     * channel.
     */
    public static DubboSubscriberServiceStub getDubboStub(
            Channel channel,
            CallOptions callOptions,
            URL url,
            ReferenceConfigBase<?> referenceConfig) {
        return new DubboSubscriberServiceStub(channel, callOptions, url, referenceConfig);
    }

    // ////////////////////////////////////////////////////////////////////
    // Server Side
    // ////////////////////////////////////////////////////////////////////

    private static final int METHODID_QUERY_USER_LIST = 0;
    /**
     * These ids must agree with the switch cases in MethodHandlers and with the ids passed in
     * bindService; for example, id 1 paired with the GetIncome types routes to getIncome.
     */
    private static final int METHODID_GET_INCOME = 1;

    /**
     * Implements all four gRPC handler shapes so one class can serve any call type, but
     * bindService wraps it only with asyncUnaryCall, so only the request-plus-observer invoke is
     * reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final ISubscriberService serviceImpl;

        /**
         * Fixed at construction; every invoke on this handler dispatches to the same service
         * method.
         */
        private final int methodId;

        MethodHandlers(ISubscriberService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked, so the type arguments given in bindService must match the
         * method id or a ClassCastException occurs at call time.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_USER_LIST:
                    serviceImpl.queryUserList((QueryUserListRequest) request,
                            (StreamObserver<QueryUserListResponse>) responseObserver);
                    break;
                case METHODID_GET_INCOME:
                    serviceImpl.getIncome((GetIncomeRequest) request, (StreamObserver<GetIncomeResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id other than the two defined constants.
                    throw new AssertionError();
            }
        }

        /**
         * No client-streaming or bidirectional methods exist, so every id falls to the default and
         * throws.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * The handlers built in bindService call proxiedImpl rather than this instance, so requests go
     * to whatever object was set there.
     */
    public static abstract class SubscriberServiceImplBase implements io.grpc.BindableService, ISubscriberService {

        private ISubscriberService proxiedImpl;

        public final void setProxiedImpl(ISubscriberService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * The blocking and future forms are final and always throw, so server-side logic can only
         * be supplied through the StreamObserver forms.
         */
        @Override
        public final QueryUserListResponse queryUserList(QueryUserListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryUserListResponse> queryUserListAsync(QueryUserListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetIncomeResponse getIncome(GetIncomeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetIncomeResponse> getIncomeAsync(GetIncomeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        /**
         * Unless overridden, this replies to the caller with an UNIMPLEMENTED status instead of a
         * response.
         */
        public void queryUserList(QueryUserListRequest request,
                                  StreamObserver<QueryUserListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SubscriberServiceGrpc.getQueryUserListMethod(), responseObserver);
        }

        public void getIncome(GetIncomeRequest request,
                              StreamObserver<GetIncomeResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(SubscriberServiceGrpc.getGetIncomeMethod(), responseObserver);
        }

        /**
         * Reads proxiedImpl once, when the handlers are created, so calling setProxiedImpl
         * afterwards does not change an already built definition.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(SubscriberServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            SubscriberServiceGrpc.getQueryUserListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryUserListRequest,
                                            QueryUserListResponse>(proxiedImpl, METHODID_QUERY_USER_LIST)))
                    .addMethod(
                            SubscriberServiceGrpc.getGetIncomeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetIncomeRequest,
                                            GetIncomeResponse>(proxiedImpl, METHODID_GET_INCOME)))
                    .build();
        }

    }

    // ////////////////////////////////////////////////////////////////////
    // Client Side
    // ////////////////////////////////////////////////////////////////////

    public interface ISubscriberService {

        /**
         * Defaults throw, so implementers need only supply the two abstract observer-style
         * methods.
         */
        default QueryUserListResponse queryUserList(QueryUserListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        default ListenableFuture<QueryUserListResponse> queryUserListAsync(QueryUserListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        default GetIncomeResponse getIncome(GetIncomeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        default ListenableFuture<GetIncomeResponse> getIncomeAsync(
                GetIncomeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract: every implementation must handle the observer form, which both the server
         * handlers and the client stub use.
         */
        void queryUserList(QueryUserListRequest request,
                           StreamObserver<QueryUserListResponse> responseObserver);

        void getIncome(GetIncomeRequest request,
                       StreamObserver<GetIncomeResponse> responseObserver);
    }

    /**
     * Each call gets its own deadline, because withDeadlineAfter returns a new stub and leaves the
     * stored one unchanged.
     */
    public static class DubboSubscriberServiceStub implements ISubscriberService {

        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * All three stubs share the same channel and call options; which one is used depends only
         * on the calling style of the method invoked.
         */
        protected SubscriberServiceGrpc.SubscriberServiceBlockingStub blockingStub;
        protected SubscriberServiceGrpc.SubscriberServiceFutureStub futureStub;
        protected SubscriberServiceGrpc.SubscriberServiceStub stub;

        public DubboSubscriberServiceStub(Channel channel, CallOptions callOptions, URL url,
                                          ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // Calling build with the call options gives the stub those options, such as
            // credentials or executor, rather than the defaults.
            this.blockingStub = SubscriberServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = SubscriberServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = SubscriberServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public QueryUserListResponse queryUserList(QueryUserListRequest request) {
            // The timeout parameter is read in milliseconds and defaults to 1000; with
            // timeout=3000 in the URL, the call must finish within 3 seconds of this moment.
            return blockingStub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryUserList(request);
        }

        @Override
        public ListenableFuture<QueryUserListResponse> queryUserListAsync(
                QueryUserListRequest request) {
            // Returns at once; a deadline or status failure surfaces when the future completes,
            // not as an exception thrown here.
            return futureStub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryUserList(request);
        }

        @Override
        public void queryUserList(QueryUserListRequest request,
                                  StreamObserver<QueryUserListResponse> responseObserver) {
            // Does not block; the response, or an error such as deadline exceeded, is delivered to
            // responseObserver.
            stub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryUserList(request, responseObserver);
        }

        @Override
        public GetIncomeResponse getIncome(GetIncomeRequest request) {

            // Blocks the calling thread until the response arrives or the deadline passes.
            return blockingStub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getIncome(request);
        }

        @Override
        public ListenableFuture<GetIncomeResponse> getIncomeAsync(
                GetIncomeRequest request) {
            // Same deadline rule as the blocking form, measured from when this method is called.
            return futureStub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getIncome(request);
        }

        @Override
        public void getIncome(GetIncomeRequest request,
                              StreamObserver<GetIncomeResponse> responseObserver) {
            // Asynchronous counterpart of getIncome; completion and errors arrive through
            // responseObserver.
            stub
                    .withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getIncome(request, responseObserver);
        }
    }
}
