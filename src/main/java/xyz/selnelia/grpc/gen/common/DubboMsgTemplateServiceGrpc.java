/*
 * Exposes the message-template operations add, update, delete, queryById and queryList through
 * Dubbo-facing gRPC services. Clients get a DubboMsgTemplateServiceStub from getDubboStub. Each of
 * its fifteen methods sends one operation in blocking, future or observer style through the
 * generated stub of that style, after attaching a deadline read from the Dubbo URL. Servers extend
 * MsgTemplateServiceImplBase, pass the real implementation to setProxiedImpl and then call
 * bindService, which maps each operation to a MethodHandlers instance keyed by a METHODID
 * constant. IMsgTemplateService is the shared contract, and only its observer overloads are
 * abstract.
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

public final class DubboMsgTemplateServiceGrpc {
    private DubboMsgTemplateServiceGrpc() {
    }

    /**
     * Builds a new proxy on every call and caches nothing, so a caller that wants one client for
     * many calls keeps the returned stub.
     */
    public static DubboMsgTemplateServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboMsgTemplateServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Server base for the template service: the blocking and future overloads are final and throw,
     * leaving the five observer overloads as the only ones a subclass can override.
     */
    public static abstract class MsgTemplateServiceImplBase implements BindableService, IMsgTemplateService {
        /**
         * bindService copies this reference into each handler. A setProxiedImpl call made after
         * binding therefore does not reach handlers that are already bound.
         */
        private IMsgTemplateService proxiedImpl;

        /**
         * Must run before bindService; otherwise every handler holds null and each call fails with
         * a NullPointerException when it is dispatched.
         */
        public final void setProxiedImpl(IMsgTemplateService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * Final, so a subclass cannot add a blocking implementation that the server would never
         * call; the handlers dispatch only the observer form.
         */
        public final ResponseHeader add(AddMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> addAsync(AddMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Replies with gRPC's UNIMPLEMENTED status. Incoming add calls reach it only if the object
         * passed to setProxiedImpl inherits it without overriding it, because the handlers call
         * proxiedImpl, not this.
         */
        public void add(AddMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(MsgTemplateServiceGrpc.getAddMethod(), responseObserver);
        }

        public final ResponseHeader update(UpdateMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> updateAsync(UpdateMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same fallback for update. Each operation falls back on its own: if a subclass that
         * overrides only add is itself the proxied implementation, update calls still get
         * UNIMPLEMENTED.
         */
        public void update(UpdateMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(MsgTemplateServiceGrpc.getUpdateMethod(), responseObserver);
        }

        public final ResponseHeader delete(DeleteMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> deleteAsync(DeleteMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void delete(DeleteMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(MsgTemplateServiceGrpc.getDeleteMethod(), responseObserver);
        }

        public final QueryMsgTemplateByIdResponse queryById(QueryMsgTemplateByIdRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QueryMsgTemplateByIdResponse> queryByIdAsync(QueryMsgTemplateByIdRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public void queryById(QueryMsgTemplateByIdRequest request, StreamObserver<QueryMsgTemplateByIdResponse> responseObserver) {
            asyncUnimplementedUnaryCall(MsgTemplateServiceGrpc.getQueryByIdMethod(), responseObserver);
        }

        public final QueryMsgTemplateListResponse queryList(QueryMsgTemplateListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QueryMsgTemplateListResponse> queryListAsync(QueryMsgTemplateListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * bindService registers queryList like the other four operations, so the method is always
         * part of the service definition, even when it only answers UNIMPLEMENTED.
         */
        public void queryList(QueryMsgTemplateListRequest request, StreamObserver<QueryMsgTemplateListResponse> responseObserver) {
            asyncUnimplementedUnaryCall(MsgTemplateServiceGrpc.getQueryListMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // Registers five unary methods, each with its own MethodHandlers over the same
            // proxiedImpl. The id given with each descriptor must name the same operation, because
            // invoke casts the request to that operation's type. Pairing getAddMethod with
            // METHODID_UPDATE would fail every add call with a ClassCastException.
            return ServerServiceDefinition.builder(MsgTemplateServiceGrpc.getServiceDescriptor()).addMethod(MsgTemplateServiceGrpc.getAddMethod(), asyncUnaryCall(new MethodHandlers<AddMsgTemplateRequest, ResponseHeader>(proxiedImpl, METHODID_ADD)))
                .addMethod(MsgTemplateServiceGrpc.getUpdateMethod(), asyncUnaryCall(new MethodHandlers<UpdateMsgTemplateRequest, ResponseHeader>(proxiedImpl, METHODID_UPDATE)))
                .addMethod(MsgTemplateServiceGrpc.getDeleteMethod(), asyncUnaryCall(new MethodHandlers<DeleteMsgTemplateRequest, ResponseHeader>(proxiedImpl, METHODID_DELETE)))
                .addMethod(MsgTemplateServiceGrpc.getQueryByIdMethod(), asyncUnaryCall(new MethodHandlers<QueryMsgTemplateByIdRequest, QueryMsgTemplateByIdResponse>(proxiedImpl, METHODID_QUERY_BY_ID)))
                .addMethod(MsgTemplateServiceGrpc.getQueryListMethod(), asyncUnaryCall(new MethodHandlers<QueryMsgTemplateListRequest, QueryMsgTemplateListResponse>(proxiedImpl, METHODID_QUERY_LIST)))
                .build();
        }
    }

    /**
     * Client proxy implementing the same interface as a server. Each of the three call styles maps
     * to one generated stub, and the timeout is read from url on every call.
     */
    public static class DubboMsgTemplateServiceStub implements IMsgTemplateService {
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        protected MsgTemplateServiceGrpc.MsgTemplateServiceBlockingStub blockingStub;
        protected MsgTemplateServiceGrpc.MsgTemplateServiceFutureStub futureStub;
        protected MsgTemplateServiceGrpc.MsgTemplateServiceStub stub;


        public DubboMsgTemplateServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build(channel, callOptions) applies the caller's CallOptions to each stub. The
            // deadline is added per call instead, since one fixed here would run down while the
            // proxy sits idle.
            blockingStub = MsgTemplateServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = MsgTemplateServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            stub = MsgTemplateServiceGrpc.newStub(channel).build(channel, callOptions);
            }

        @Override
        public ResponseHeader add(AddMsgTemplateRequest request) {
            // The limit is the URL's timeout parameter in milliseconds, 1000 by default. With
            // timeout=500, an add that takes longer throws a StatusRuntimeException with
            // DEADLINE_EXCEEDED instead of returning a ResponseHeader.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).add(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addAsync(AddMsgTemplateRequest request) {
            // Returns as soon as the call is started; an expired deadline makes the future fail
            // rather than throwing here.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).add(request);
        }

        @Override
        public void add(AddMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).add(request, responseObserver);
        }

        @Override
        public ResponseHeader update(UpdateMsgTemplateRequest request) {
            // Uses the same timeout lookup as add, so even a URL without a timeout parameter gets
            // the 1000 ms limit, and no update waits without bound.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).update(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> updateAsync(UpdateMsgTemplateRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).update(request);
        }

        @Override
        public void update(UpdateMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).update(request, responseObserver);
        }

        @Override
        public ResponseHeader delete(DeleteMsgTemplateRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).delete(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> deleteAsync(DeleteMsgTemplateRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).delete(request);
        }

        @Override
        public void delete(DeleteMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).delete(request, responseObserver);
        }

        @Override
        public QueryMsgTemplateByIdResponse queryById(QueryMsgTemplateByIdRequest request) {
            // The query operations have their own response types, but the limit applies the same
            // way; being unary calls, they either return a whole response or fail.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryById(request);
        }

        @Override
        public ListenableFuture<QueryMsgTemplateByIdResponse> queryByIdAsync(QueryMsgTemplateByIdRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryById(request);
        }

        @Override
        public void queryById(QueryMsgTemplateByIdRequest request, StreamObserver<QueryMsgTemplateByIdResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryById(request, responseObserver);
        }

        @Override
        public QueryMsgTemplateListResponse queryList(QueryMsgTemplateListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryList(request);
        }

        @Override
        public ListenableFuture<QueryMsgTemplateListResponse> queryListAsync(QueryMsgTemplateListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryList(request);
        }

        @Override
        public void queryList(QueryMsgTemplateListRequest request, StreamObserver<QueryMsgTemplateListResponse> responseObserver) {
            // The limit is read from this proxy's url on each call, so proxies built from
            // different URLs can have different limits, but the three styles of one proxy always
            // share one limit.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryList(request, responseObserver);
        }

    }

    /**
     * Ids 0 to 4, one per operation. bindService pairs each id with its descriptor and invoke
     * switches on it, so the ids must stay distinct and agree in both places.
     */
    private static final int METHODID_ADD = 0;
    private static final int METHODID_UPDATE = 1;
    private static final int METHODID_DELETE = 2;
    private static final int METHODID_QUERY_BY_ID = 3;
    private static final int METHODID_QUERY_LIST = 4;

    /**
     * One instance per registered method, holding the id and the implementation chosen at bind
     * time. Only the unary invoke is reached, because bindService wraps every handler with
     * asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
    ServerCalls.ServerStreamingMethod<Req, Resp>,
    ServerCalls.ClientStreamingMethod<Req, Resp>,
    ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final IMsgTemplateService serviceImpl;
        private final int methodId;

        MethodHandlers(IMsgTemplateService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Chooses the operation by methodId and passes the call to its observer overload. The
            // unchecked casts hold as long as bindService paired each id with the matching
            // descriptor.
            switch (methodId) {
                case METHODID_ADD:
                    serviceImpl.add((AddMsgTemplateRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_UPDATE:
                    serviceImpl.update((UpdateMsgTemplateRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DELETE:
                    serviceImpl.delete((DeleteMsgTemplateRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_BY_ID:
                    serviceImpl.queryById((QueryMsgTemplateByIdRequest) request, (StreamObserver<QueryMsgTemplateByIdResponse>) responseObserver);
                    break;
                case METHODID_QUERY_LIST:
                    serviceImpl.queryList((QueryMsgTemplateListRequest) request, (StreamObserver<QueryMsgTemplateListResponse>) responseObserver);
                    break;
                // Reached only if an id outside 0 to 4 were bound; AssertionError marks that as a
                // wiring error, not bad input.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // No operation streams, so this overload has no cases and always throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Contract shared by the server base and the client proxy. Each operation appears in blocking,
     * future and observer form, and only the observer form is abstract.
     */
    public interface IMsgTemplateService {

        /**
         * The client proxy overrides this default, while the server base makes it final and
         * throwing, so a server cannot answer in the blocking form.
         */
        default ResponseHeader add(AddMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addAsync(AddMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void add(AddMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader update(UpdateMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> updateAsync(UpdateMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void update(UpdateMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader delete(DeleteMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> deleteAsync(DeleteMsgTemplateRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void delete(DeleteMsgTemplateRequest request, StreamObserver<ResponseHeader> responseObserver);

        default QueryMsgTemplateByIdResponse queryById(QueryMsgTemplateByIdRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryMsgTemplateByIdResponse> queryByIdAsync(QueryMsgTemplateByIdRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryById(QueryMsgTemplateByIdRequest request, StreamObserver<QueryMsgTemplateByIdResponse> responseObserver);

        default QueryMsgTemplateListResponse queryList(QueryMsgTemplateListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryMsgTemplateListResponse> queryListAsync(QueryMsgTemplateListRequest request) {
            throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The last of five abstract methods. A class implementing this interface directly must
         * provide all five observer forms, since none of them has a default.
         */
        void queryList(QueryMsgTemplateListRequest request, StreamObserver<QueryMsgTemplateListResponse> responseObserver);
    }

}
