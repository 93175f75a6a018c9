/*
 * Connects the gRPC BannerService to Dubbo-style calls on both the client and the server side, for
 * four unary operations: add, edit, audit and query list. On the client, getDubboStub builds a
 * DubboBannerServiceStub. It wraps the blocking, future and async stubs from BannerServiceGrpc
 * over one channel and gives each call a deadline taken from the Dubbo URL's timeout parameter. On
 * the server, a BannerServiceImplBase subclass must receive its delegate through setProxiedImpl
 * before bindService is called. bindService registers one MethodHandlers per operation holding
 * that delegate and an integer id, and at request time invoke switches on the id to cast and
 * forward to the delegate's observer-style method. IBannerService is the contract both sides
 * share.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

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
 * Static holder only; the private constructor below prevents instances.
 */
public final class DubboBannerServiceGrpc {

    private DubboBannerServiceGrpc() {}

    /**
     * Client entry point: binds the channel, call options and URL once; every later call on the
     * returned stub reuses them.
     */
    public static DubboBannerServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboBannerServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Each operation appears in three forms: blocking, ListenableFuture and StreamObserver
     * callback. Only the callback form is abstract, so every implementation must supply it, while
     * the blocking and future forms throw UnsupportedOperationException unless overridden, as the
     * client stub does.
     */
    public interface IBannerService {

        default ResponseHeader addBanner(AddBannerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addBannerAsync(AddBannerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void addBanner(AddBannerRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader editBanner(EditBannerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editBannerAsync(EditBannerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editBanner(EditBannerRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader auditBanner(AuditBannerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> auditBannerAsync(AuditBannerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void auditBanner(AuditBannerRequest request, StreamObserver<ResponseHeader> responseObserver);

        default QueryBannerListResponse queryBannerList(QueryBannerListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryBannerListResponse> queryBannerListAsync(QueryBannerListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryBannerList(QueryBannerListRequest request, StreamObserver<QueryBannerListResponse> responseObserver);
    }

    /**
     * Client-side proxy. Each method derives a fresh deadline-bound copy of one stored stub per
     * call, because withDeadlineAfter returns a new stub rather than changing the stored one; the
     * deadline therefore starts when the call is made, not when the proxy was built.
     */
    public static class DubboBannerServiceStub implements IBannerService {

        /**
         * Read on every call for the timeout, so it must be non-null whenever a method is invoked.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * One stub per calling style: blocking waits for the reply, future returns a
         * ListenableFuture, and the plain stub reports to a StreamObserver.
         */
        protected BannerServiceGrpc.BannerServiceBlockingStub blockingStub;
        protected BannerServiceGrpc.BannerServiceFutureStub futureStub;
        protected BannerServiceGrpc.BannerServiceStub stub;

        /**
         * Each stub is created on the channel and then rebuilt with build(channel, callOptions),
         * so all three carry the supplied CallOptions.
         */
        public DubboBannerServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = BannerServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = BannerServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = BannerServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public ResponseHeader addBanner(AddBannerRequest request) {
            // getParameter yields the URL's timeout value or 1000 when it is absent; for example,
            // timeout=3000 sets a deadline 3 s after this line runs. A missed deadline surfaces
            // from the blocking stub as a StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addBanner(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addBannerAsync(AddBannerRequest request) {
            // Returns at once; the future completes with the reply or fails with the call's
            // status, including a missed deadline.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addBanner(request);
        }

        @Override
        public void addBanner(AddBannerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // Returns before the call finishes; the reply, or an error such as a missed deadline,
            // is delivered later to responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addBanner(request, responseObserver);
        }

        /**
         * Edit, audit and query-list follow exactly the same three-form pattern and the same
         * timeout rule as addBanner above.
         */
        @Override
        public ResponseHeader editBanner(EditBannerRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editBanner(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> editBannerAsync(EditBannerRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editBanner(request);
        }

        @Override
        public void editBanner(EditBannerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editBanner(request, responseObserver);
        }

        @Override
        public ResponseHeader auditBanner(AuditBannerRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditBanner(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> auditBannerAsync(AuditBannerRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditBanner(request);
        }

        @Override
        public void auditBanner(AuditBannerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditBanner(request, responseObserver);
        }

        @Override
        public QueryBannerListResponse queryBannerList(QueryBannerListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryBannerList(request);
        }

        @Override
        public ListenableFuture<QueryBannerListResponse> queryBannerListAsync(QueryBannerListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryBannerList(request);
        }

        @Override
        public void queryBannerList(QueryBannerListRequest request, StreamObserver<QueryBannerListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryBannerList(request, responseObserver);
        }
    }

    /**
     * Server-side base. Requests are dispatched to proxiedImpl, not to this object, so overriding
     * the callback methods here only matters if this object is also passed to setProxiedImpl.
     */
    public static abstract class BannerServiceImplBase implements BindableService, IBannerService {

        /**
         * Captured by each MethodHandlers when bindService runs; changing it afterwards does not
         * affect a definition that was already built.
         */
        private IBannerService proxiedImpl;

        /**
         * Final so subclasses cannot change how the delegate is wired; call it before bindService,
         * otherwise the handlers hold null and the first request fails with a
         * NullPointerException.
         */
        public final void setProxiedImpl(IBannerService serviceImpl) {
            this.proxiedImpl = serviceImpl;
        }

        /**
         * Method for binding current class as grpc service and then you'll acquire a
         * grpc <code>ServerServiceDefinition</code> which can be used to build a server.
         */
        @java.lang.Override
        public final ServerServiceDefinition bindService() {
            // Registers all four operations as unary calls, each pairing a method descriptor with
            // a handler that carries the current delegate and the matching METHODID constant,
            // which invoke later switches on.
            return ServerServiceDefinition.builder(BannerServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BannerServiceGrpc.getAddBannerMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddBannerRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_BANNER)))
                    .addMethod(
                            BannerServiceGrpc.getEditBannerMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditBannerRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_BANNER)))
                    .addMethod(
                            BannerServiceGrpc.getAuditBannerMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AuditBannerRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_BANNER)))
                    .addMethod(
                            BannerServiceGrpc.getQueryBannerListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryBannerListRequest,
                                            QueryBannerListResponse>(
                                            proxiedImpl, METHODID_QUERY_BANNER_LIST))).build();
        }
        /**
         * The blocking and future forms are final and always throw, so server code can implement
         * only the callback form.
         */
        @Override
        public final ResponseHeader addBanner(AddBannerRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> addBannerAsync(AddBannerRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void addBanner(AddBannerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // When not overridden, the callback form answers the client with an UNIMPLEMENTED
            // status instead of throwing; edit, audit and query-list below do the same.
            ServerCalls.asyncUnimplementedUnaryCall(BannerServiceGrpc.getAddBannerMethod(), responseObserver);
        }

        @Override
        public final ResponseHeader editBanner(EditBannerRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> editBannerAsync(EditBannerRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void editBanner(EditBannerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BannerServiceGrpc.getEditBannerMethod(), responseObserver);
        }

        @Override
        public final ResponseHeader auditBanner(AuditBannerRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> auditBannerAsync(AuditBannerRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void auditBanner(AuditBannerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BannerServiceGrpc.getAuditBannerMethod(), responseObserver);
        }

        @Override
        public final QueryBannerListResponse queryBannerList(QueryBannerListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryBannerListResponse> queryBannerListAsync(QueryBannerListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryBannerList(QueryBannerListRequest request, StreamObserver<QueryBannerListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(BannerServiceGrpc.getQueryBannerListMethod(), responseObserver);
        }
    }

    /**
     * These ids serve only to choose a branch in MethodHandlers.invoke; they must stay distinct
     * and match the pairings made in bindService.
     */
    private static final int METHODID_ADD_BANNER = 0;
    private static final int METHODID_EDIT_BANNER = 1;
    private static final int METHODID_AUDIT_BANNER = 2;
    private static final int METHODID_QUERY_BANNER_LIST = 3;

    /**
     * One instance per registered operation. It implements all four ServerCalls handler shapes,
     * but bindService wires only the unary one, so the streaming invoke is never reached through
     * this class's registrations.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * The delegate captured at bind time; null if setProxiedImpl was not called first.
         */
        private final IBannerService serviceImpl;
        private final int methodId;

        MethodHandlers(IBannerService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            case METHODID_ADD_BANNER:
                serviceImpl.addBanner((AddBannerRequest) request,
                        (StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_EDIT_BANNER:
                serviceImpl.editBanner((EditBannerRequest) request,
                        (StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_AUDIT_BANNER:
                serviceImpl.auditBanner((AuditBannerRequest) request,
                        (StreamObserver<ResponseHeader>) responseObserver);
                break;
            case METHODID_QUERY_BANNER_LIST:
                serviceImpl.queryBannerList((QueryBannerListRequest) request,
                        (StreamObserver<QueryBannerListResponse>) responseObserver);
                break;
            default:
                // Reached only for an id that no case covers; ids assigned in bindService always
                // match a case.
                throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            default:
                throw new AssertionError();
            }
        }
    }

}
