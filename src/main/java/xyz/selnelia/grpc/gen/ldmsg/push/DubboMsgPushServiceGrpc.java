/*
 * Adapts a gRPC service with three unary calls (pushMsg, queryPushMsgList, moveToHis) to Dubbo. On
 * the client side, getDubboStub wraps a channel in DubboMsgPushServiceStub, which forwards each
 * call to a blocking, future or async gRPC stub with a deadline read from the Dubbo URL. On the
 * server side, MsgPushServiceImplBase builds a service definition whose handlers route each
 * incoming call, by method id, to the IMsgPushService given through setProxiedImpl.
 * IMsgPushService declares three forms of each call, and only the observer-based form is abstract.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboMsgPushServiceGrpc {

    private DubboMsgPushServiceGrpc() {
    }

    /**
     * Creates a new stub on each call, and each stub owns its own blocking, future and async gRPC
     * stubs over the given channel.
     */
    public static DubboMsgPushServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
        return new DubboMsgPushServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * The method ids are the switch keys in MethodHandlers.invoke; each must be distinct and must
     * match the id that bindService pairs with that method's descriptor.
     */
    private static final int METHODID_PUSH_MSG = 0;

    private static final int METHODID_QUERY_PUSH_MSG_LIST = 1;

    private static final int METHODID_MOVE_TO_HIS = 2;

    /**
     * Implements all four gRPC call shapes so that one class could serve any kind of call, but
     * only the three unary ids are dispatched.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final IMsgPushService serviceImpl;

        private final int methodId;

        MethodHandlers(IMsgPushService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService pairs each id with handlers of the
            // matching request and response types.
            switch(methodId) {
                case METHODID_PUSH_MSG:
                    serviceImpl.pushMsg((PushMsgRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_PUSH_MSG_LIST:
                    serviceImpl.queryPushMsgList((QueryPushMsgListRequest) request, (io.grpc.stub.StreamObserver<QueryPushMsgListResponse>) responseObserver);
                    break;
                case METHODID_MOVE_TO_HIS:
                    serviceImpl.moveToHis((MoveToHisRequest) request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                default:
                    // Reached only for an id that is not one of the three unary constants.
                    throw new AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch(methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static abstract class MsgPushServiceImplBase implements io.grpc.BindableService, IMsgPushService {

        /**
         * Target of every server call; bindService passes the current value into each handler it
         * creates, so setProxiedImpl must be called before bindService, or the handlers hold null
         * and every call fails with a NullPointerException.
         */
        private IMsgPushService proxiedImpl;

        public final void setProxiedImpl(IMsgPushService impl) {
            this.proxiedImpl = impl;
        }

        public final io.grpc.ServerServiceDefinition bindService() {
            // Registers the three methods under the service descriptor, each wrapped as an async
            // unary call whose handler carries that method's id and the proxied implementation.
            return io.grpc.ServerServiceDefinition.builder(MsgPushServiceGrpc.getServiceDescriptor()).addMethod(MsgPushServiceGrpc.getPushMsgMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<PushMsgRequest, ResponseHeader>(proxiedImpl, METHODID_PUSH_MSG))).addMethod(MsgPushServiceGrpc.getQueryPushMsgListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<QueryPushMsgListRequest, QueryPushMsgListResponse>(proxiedImpl, METHODID_QUERY_PUSH_MSG_LIST))).addMethod(MsgPushServiceGrpc.getMoveToHisMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<MoveToHisRequest, ResponseHeader>(proxiedImpl, METHODID_MOVE_TO_HIS))).build();
        }

        @java.lang.Override
        public final ResponseHeader pushMsg(PushMsgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> pushMsgAsync(PushMsgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public void pushMsg(PushMsgRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MsgPushServiceGrpc.getPushMsgMethod(), responseObserver);
        }

        @java.lang.Override
        public final QueryPushMsgListResponse queryPushMsgList(QueryPushMsgListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryPushMsgListResponse> queryPushMsgListAsync(QueryPushMsgListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public void queryPushMsgList(QueryPushMsgListRequest request, io.grpc.stub.StreamObserver<QueryPushMsgListResponse> responseObserver) {
            // Same UNIMPLEMENTED fallback as pushMsg, under the queryPushMsgList method
            // descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MsgPushServiceGrpc.getQueryPushMsgListMethod(), responseObserver);
        }

        @java.lang.Override
        public final ResponseHeader moveToHis(MoveToHisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> moveToHisAsync(MoveToHisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public void moveToHis(MoveToHisRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Same UNIMPLEMENTED fallback, under the moveToHis method descriptor.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MsgPushServiceGrpc.getMoveToHisMethod(), responseObserver);
        }
    }

    public static class DubboMsgPushServiceStub implements IMsgPushService {

        /**
         * Read on every call for its "timeout" parameter, which sets the call deadline.
         */
        protected org.apache.dubbo.common.URL url;

        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        protected MsgPushServiceGrpc.MsgPushServiceBlockingStub blockingStub;

        protected MsgPushServiceGrpc.MsgPushServiceFutureStub futureStub;

        protected MsgPushServiceGrpc.MsgPushServiceStub stub;

        public DubboMsgPushServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // All three stubs are built on the same channel and call options, so they differ only
            // in how results are returned.
            this.blockingStub = MsgPushServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = MsgPushServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = MsgPushServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @java.lang.Override
        public ResponseHeader pushMsg(PushMsgRequest request) {
            // The deadline is read from the URL on each call and is 1000 ms when "timeout" is
            // absent; for example, timeout=3000 gives a 3-second deadline. withDeadlineAfter
            // returns a new stub, so the stored stub keeps no deadline between calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).pushMsg(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> pushMsgAsync(PushMsgRequest request) {
            // The returned future completes with the response, or fails with the call's status if
            // the deadline passes first.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).pushMsg(request);
        }

        @java.lang.Override
        public void pushMsg(PushMsgRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Returns at once; the response or the error is delivered to responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).pushMsg(request, responseObserver);
        }

        @java.lang.Override
        public QueryPushMsgListResponse queryPushMsgList(QueryPushMsgListRequest request) {
            // Same timeout rule as pushMsg, as a blocking call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPushMsgList(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<QueryPushMsgListResponse> queryPushMsgListAsync(QueryPushMsgListRequest request) {
            // Same timeout rule, and the result arrives through the future.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPushMsgList(request);
        }

        @java.lang.Override
        public void queryPushMsgList(QueryPushMsgListRequest request, io.grpc.stub.StreamObserver<QueryPushMsgListResponse> responseObserver) {
            // Same timeout rule, and the result arrives through the observer.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryPushMsgList(request, responseObserver);
        }

        @java.lang.Override
        public ResponseHeader moveToHis(MoveToHisRequest request) {
            // Same timeout rule, as a blocking call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveToHis(request);
        }

        @java.lang.Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> moveToHisAsync(MoveToHisRequest request) {
            // Same timeout rule, and the result arrives through the future.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveToHis(request);
        }

        @java.lang.Override
        public void moveToHis(MoveToHisRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Same timeout rule, and the result arrives through the observer.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveToHis(request, responseObserver);
        }
    }

    public interface IMsgPushService {

        /**
         * The blocking and future forms default to throwing, so a server-side implementation needs
         * only the observer forms.
         */
        default ResponseHeader pushMsg(PushMsgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> pushMsgAsync(PushMsgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract, and it is the form the server handlers invoke for this method id.
         */
        void pushMsg(PushMsgRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        default QueryPushMsgListResponse queryPushMsgList(QueryPushMsgListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<QueryPushMsgListResponse> queryPushMsgListAsync(QueryPushMsgListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryPushMsgList(QueryPushMsgListRequest request, io.grpc.stub.StreamObserver<QueryPushMsgListResponse> responseObserver);

        default ResponseHeader moveToHis(MoveToHisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> moveToHisAsync(MoveToHisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void moveToHis(MoveToHisRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
    }
}
