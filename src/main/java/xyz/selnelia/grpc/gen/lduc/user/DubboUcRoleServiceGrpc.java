/*
 * Connects a ten-RPC unary gRPC service to a Dubbo-style contract, on the client side and the
 * server side. On the client, getDubboStub wraps one channel in DubboUcRoleServiceStub, which
 * holds blocking, future and observer stubs; every call first sets a deadline from the URL's
 * "timeout" parameter, then forwards the request unchanged. On the server,
 * UcRoleServiceImplBase.bindService registers each RPC with a MethodHandlers instance that
 * switches on an integer method id and calls the matching observer-style method on the object
 * passed to setProxiedImpl. That setter must run before bindService, because the handlers capture
 * the proxied implementation when the service definition is built.
 */
package xyz.selnelia.grpc.gen.lduc.user;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboUcRoleServiceGrpc {

    /**
     * The class holds only static members and nested types, so its constructor is private and
     * nothing can create an instance.
     */
    private DubboUcRoleServiceGrpc() {}

    /**
     * Client entry point: it passes all four arguments to the stub constructor and adds no logic
     * of its own, so channel, call options and URL are fixed for the life of the returned stub.
     */
    public static DubboUcRoleServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
        return new DubboUcRoleServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Declares every RPC in three forms: a blocking form returning the response, an Async form
     * returning a ListenableFuture, and an observer form returning void and reporting through a
     * StreamObserver. Only the observer forms are abstract, so a server implementation must supply
     * those ten, while the blocking and Async defaults throw unless a class like
     * DubboUcRoleServiceStub overrides them.
     */
    public interface IUcRoleService {

        /**
         * Blocking form; by default it throws UnsupportedOperationException, so callers that hold
         * a plain implementation rather than the client stub must use the observer form.
         */
        default UcRoleListMapByUserOrgReponse getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form; like the blocking default it throws rather than bridging to the observer
         * form, so it works only where a subclass overrides it.
         */
        default ListenableFuture<UcRoleListMapByUserOrgReponse> getUcRoleListMapByUserOrgAsync(UcRoleListMapByUserOrgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer form, the only abstract form of this RPC; the server dispatcher in
         * MethodHandlers.invoke calls exactly this signature.
         */
        void getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request, StreamObserver<UcRoleListMapByUserOrgReponse> responseObserver);

        default UcRoleListReponse getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UcRoleListReponse> getUcRoleByUserOrgAsync(UcRoleByUserOrgPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request, StreamObserver<UcRoleListReponse> responseObserver);

        /**
         * Several write RPCs (saveUcRole, saveUcUserRole, saveUcUserRoleByRoleIds,
         * deleteUcUserRole, addUserRole, removeUserRole) return the shared ResponseHeader type
         * rather than a response type of their own.
         */
        default ResponseHeader saveUcRole(UcRoleSaveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> saveUcRoleAsync(UcRoleSaveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void saveUcRole(UcRoleSaveRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader saveUcUserRole(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> saveUcUserRoleAsync(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void saveUcUserRole(UcUserRoleRelationRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> saveUcUserRoleByRoleIdsAsync(UcUserRoleRelationByRoleIdsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request, StreamObserver<ResponseHeader> responseObserver);

        /**
         * Takes the same request type as saveUcUserRole; only the method name and its method id
         * keep the two RPCs apart on both sides.
         */
        default ResponseHeader deleteUcUserRole(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> deleteUcUserRoleAsync(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void deleteUcUserRole(UcUserRoleRelationRequest request, StreamObserver<ResponseHeader> responseObserver);

        default QueryDomainDataByUserResponse queryDomainDataByUser(QueryDomainDataByUserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryDomainDataByUserResponse> queryDomainDataByUserAsync(QueryDomainDataByUserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryDomainDataByUser(QueryDomainDataByUserRequest request, StreamObserver<QueryDomainDataByUserResponse> responseObserver);

        default ResponseHeader addUserRole(AddUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> addUserRoleAsync(AddUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void addUserRole(AddUserRoleRequest request, StreamObserver<ResponseHeader> responseObserver);

        default ResponseHeader removeUserRole(RemoveUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> removeUserRoleAsync(RemoveUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void removeUserRole(RemoveUserRoleRequest request, StreamObserver<ResponseHeader> responseObserver);

        /**
         * addDomain is the last RPC of the ten and has its own response type; its server id is 9,
         * the highest in the dispatch switch.
         */
        default AddDomainResponse addDomain(AddDomainRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<AddDomainResponse> addDomainAsync(AddDomainRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void addDomain(AddDomainRequest request, StreamObserver<AddDomainResponse> responseObserver);

    }

    /**
     * Client implementation of the contract: each of its thirty methods picks one of three
     * underlying stubs by calling style, adds a per-call deadline and forwards the request
     * unchanged. Blocking methods hold the calling thread until the server replies or the deadline
     * passes, Async methods return at once with a future, and observer methods return at once and
     * deliver the result to the observer.
     */
    public static class DubboUcRoleServiceStub implements IUcRoleService {

        /**
         * Source of the "timeout" parameter that every call reads, so a different URL value
         * changes the deadline of later calls without rebuilding the stubs.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Serves the blocking forms; it is built once in the constructor and never reassigned by
         * this class, and each call derives a copy with a deadline rather than changing this
         * field.
         */
        protected UcRoleServiceGrpc.UcRoleServiceBlockingStub blockingStub;

        /**
         * Serves the Async forms; the futures it returns complete when the server replies, or fail
         * when the deadline passes.
         */
        protected UcRoleServiceGrpc.UcRoleServiceFutureStub futureStub;

        /**
         * Serves the observer forms; results, errors and completion reach the caller's
         * StreamObserver on gRPC's threads, not on the calling thread.
         */
        protected UcRoleServiceGrpc.UcRoleServiceStub stub;

        /**
         * All three stubs share one channel and one set of call options, so they reach the same
         * server with the same base options and differ only in calling style.
         */
        public DubboUcRoleServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The factory creates a stub on the channel and build then makes a new one on the same
            // channel that also carries callOptions; the same two steps repeat for the future and
            // observer stubs.
            this.blockingStub = UcRoleServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = UcRoleServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = UcRoleServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public UcRoleListMapByUserOrgReponse getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request) {
            // The deadline is computed per call, so it counts from the moment of the call, not
            // from stub creation. Example: with "timeout=3000" on the URL the call fails with
            // DEADLINE_EXCEEDED if the reply takes longer than 3 seconds; with no such parameter
            // Dubbo's getParameter returns the default 1000, giving 1 second.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getUcRoleListMapByUserOrg(request);
        }

        @Override
        public ListenableFuture<UcRoleListMapByUserOrgReponse> getUcRoleListMapByUserOrgAsync(UcRoleListMapByUserOrgRequest request) {
            // The same deadline covers the whole round trip of the future: if it passes before the
            // reply, the future fails instead of completing.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getUcRoleListMapByUserOrg(request);
        }

        @Override
        public void getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request, StreamObserver<UcRoleListMapByUserOrgReponse> responseObserver) {
            // Returns as soon as the call starts; when the deadline passes first, the observer's
            // onError receives a DEADLINE_EXCEEDED status instead of a response.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getUcRoleListMapByUserOrg(request, responseObserver);
        }

        @Override
        public UcRoleListReponse getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request) {
            // Paged request; it follows the same pattern as every blocking method here: deadline
            // copy of the blocking stub, then the RPC of the same name.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getUcRoleByUserOrg(request);
        }

        @Override
        public ListenableFuture<UcRoleListReponse> getUcRoleByUserOrgAsync(UcRoleByUserOrgPageRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getUcRoleByUserOrg(request);
        }

        @Override
        public void getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request, StreamObserver<UcRoleListReponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getUcRoleByUserOrg(request, responseObserver);
        }

        @Override
        public ResponseHeader saveUcRole(UcRoleSaveRequest request) {
            // Blocking write call; the ResponseHeader comes back as the server sent it, and the
            // stub reports nothing beyond what gRPC itself raises on failure.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcRole(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> saveUcRoleAsync(UcRoleSaveRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcRole(request);
        }

        @Override
        public void saveUcRole(UcRoleSaveRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcRole(request, responseObserver);
        }

        @Override
        public ResponseHeader saveUcUserRole(UcUserRoleRelationRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcUserRole(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> saveUcUserRoleAsync(UcUserRoleRelationRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcUserRole(request);
        }

        @Override
        public void saveUcUserRole(UcUserRoleRelationRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcUserRole(request, responseObserver);
        }

        @Override
        public ResponseHeader saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request) {
            // Because withDeadlineAfter returns a new stub, concurrent callers never see each
            // other's deadlines through the shared blockingStub field.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcUserRoleByRoleIds(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> saveUcUserRoleByRoleIdsAsync(UcUserRoleRelationByRoleIdsRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcUserRoleByRoleIds(request);
        }

        @Override
        public void saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).saveUcUserRoleByRoleIds(request, responseObserver);
        }

        @Override
        public ResponseHeader deleteUcUserRole(UcUserRoleRelationRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteUcUserRole(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> deleteUcUserRoleAsync(UcUserRoleRelationRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteUcUserRole(request);
        }

        @Override
        public void deleteUcUserRole(UcUserRoleRelationRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteUcUserRole(request, responseObserver);
        }

        @Override
        public QueryDomainDataByUserResponse queryDomainDataByUser(QueryDomainDataByUserRequest request) {
            // Query RPC with its own request and response types; like the rest it reads the URL
            // timeout at the moment of the call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryDomainDataByUser(request);
        }

        @Override
        public ListenableFuture<QueryDomainDataByUserResponse> queryDomainDataByUserAsync(QueryDomainDataByUserRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryDomainDataByUser(request);
        }

        @Override
        public void queryDomainDataByUser(QueryDomainDataByUserRequest request, StreamObserver<QueryDomainDataByUserResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryDomainDataByUser(request, responseObserver);
        }

        @Override
        public ResponseHeader addUserRole(AddUserRoleRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addUserRole(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addUserRoleAsync(AddUserRoleRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addUserRole(request);
        }

        @Override
        public void addUserRole(AddUserRoleRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addUserRole(request, responseObserver);
        }

        @Override
        public ResponseHeader removeUserRole(RemoveUserRoleRequest request) {
            // Blocking form of removeUserRole; on deadline or server error gRPC throws a
            // StatusRuntimeException from this call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeUserRole(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> removeUserRoleAsync(RemoveUserRoleRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeUserRole(request);
        }

        @Override
        public void removeUserRole(RemoveUserRoleRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeUserRole(request, responseObserver);
        }

        @Override
        public AddDomainResponse addDomain(AddDomainRequest request) {
            // Blocking form of the last RPC; its timeout handling matches all the others, so
            // changing the default of 1000 means changing all thirty methods.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addDomain(request);
        }

        @Override
        public ListenableFuture<AddDomainResponse> addDomainAsync(AddDomainRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addDomain(request);
        }

        @Override
        public void addDomain(AddDomainRequest request, StreamObserver<AddDomainResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addDomain(request, responseObserver);
        }

    }

    /**
     * Server base: it can be registered with a gRPC server as a BindableService, while real work
     * goes to the object set through setProxiedImpl. Its blocking and Async forms are final and
     * throw, so subclasses can override only the ten observer methods; any they leave alone reply
     * with an UNIMPLEMENTED status.
     */
    public abstract static class UcRoleServiceImplBase implements BindableService, IUcRoleService {

        /**
         * Target for every incoming call; it is read only in bindService, so a later change does
         * not affect a definition built earlier.
         */
        private IUcRoleService proxiedImpl;

        /**
         * Must be called before bindService; if it never is, every handler holds null and each
         * incoming call fails when invoke dereferences it.
         */
        public final void setProxiedImpl(IUcRoleService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final so server classes cannot use the blocking form; requests arrive only through the
         * observer form that MethodHandlers calls.
         */
        @Override
        public final UcRoleListMapByUserOrgReponse getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The Async forms are closed off the same way: final, and throwing on every call.
         */
        @Override
        public final ListenableFuture<UcRoleListMapByUserOrgReponse> getUcRoleListMapByUserOrgAsync(UcRoleListMapByUserOrgRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final UcRoleListReponse getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UcRoleListReponse> getUcRoleByUserOrgAsync(UcRoleByUserOrgPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader saveUcRole(UcRoleSaveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> saveUcRoleAsync(UcRoleSaveRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader saveUcUserRole(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> saveUcUserRoleAsync(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> saveUcUserRoleByRoleIdsAsync(UcUserRoleRelationByRoleIdsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader deleteUcUserRole(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> deleteUcUserRoleAsync(UcUserRoleRelationRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryDomainDataByUserResponse queryDomainDataByUser(QueryDomainDataByUserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryDomainDataByUserResponse> queryDomainDataByUserAsync(QueryDomainDataByUserRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader addUserRole(AddUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> addUserRoleAsync(AddUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader removeUserRole(RemoveUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> removeUserRoleAsync(RemoveUserRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The last of the twenty final blocking and Async overrides; all of them throw the same
         * UnsupportedOperationException.
         */
        @Override
        public final AddDomainResponse addDomain(AddDomainRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<AddDomainResponse> addDomainAsync(AddDomainRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default observer implementation: asyncUnimplementedUnaryCall closes the call with an
         * UNIMPLEMENTED status naming this RPC, so a client gets an error status instead of a call
         * that never completes. It is reached only when the proxied implementation is this object
         * or inherits this method.
         */
        @Override
        public void getUcRoleListMapByUserOrg(UcRoleListMapByUserOrgRequest request, StreamObserver<UcRoleListMapByUserOrgReponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getGetUcRoleListMapByUserOrgMethod(), responseObserver);
        }

        @Override
        public void getUcRoleByUserOrg(UcRoleByUserOrgPageRequest request, StreamObserver<UcRoleListReponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getGetUcRoleByUserOrgMethod(), responseObserver);
        }

        @Override
        public void saveUcRole(UcRoleSaveRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getSaveUcRoleMethod(), responseObserver);
        }

        @Override
        public void saveUcUserRole(UcUserRoleRelationRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getSaveUcUserRoleMethod(), responseObserver);
        }

        @Override
        public void saveUcUserRoleByRoleIds(UcUserRoleRelationByRoleIdsRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getSaveUcUserRoleByRoleIdsMethod(), responseObserver);
        }

        @Override
        public void deleteUcUserRole(UcUserRoleRelationRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getDeleteUcUserRoleMethod(), responseObserver);
        }

        @Override
        public void queryDomainDataByUser(QueryDomainDataByUserRequest request, StreamObserver<QueryDomainDataByUserResponse> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getQueryDomainDataByUserMethod(), responseObserver);
        }

        @Override
        public void addUserRole(AddUserRoleRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getAddUserRoleMethod(), responseObserver);
        }

        @Override
        public void removeUserRole(RemoveUserRoleRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getRemoveUserRoleMethod(), responseObserver);
        }

        @Override
        public void addDomain(AddDomainRequest request, StreamObserver<AddDomainResponse> responseObserver) {
            // The tenth default observer method; together with the others it means a subclass
            // overriding nothing still answers every RPC, with UNIMPLEMENTED.
            asyncUnimplementedUnaryCall(UcRoleServiceGrpc.getAddDomainMethod(), responseObserver);
        }

        /**
         * Final so that registration always matches the dispatch table below; a subclass can
         * change behavior only through the observer methods and the proxied implementation.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Pairs each RPC descriptor with a unary server handler, and the handler's method id
            // must name the same RPC in the switch of MethodHandlers.invoke. If a descriptor and
            // id were mismatched, requests would be cast to the wrong type and fail with
            // ClassCastException inside invoke. The handlers receive proxiedImpl as it is now, so
            // the setter must come first.
            return ServerServiceDefinition.builder(UcRoleServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            UcRoleServiceGrpc.getGetUcRoleListMapByUserOrgMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcRoleListMapByUserOrgRequest,
                                            UcRoleListMapByUserOrgReponse>(
                                            proxiedImpl, METHODID_GET_UC_ROLE_LIST_MAP_BY_USER_ORG)))
                    .addMethod(
                            UcRoleServiceGrpc.getGetUcRoleByUserOrgMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcRoleByUserOrgPageRequest,
                                            UcRoleListReponse>(
                                            proxiedImpl, METHODID_GET_UC_ROLE_BY_USER_ORG)))
                    .addMethod(
                            UcRoleServiceGrpc.getSaveUcRoleMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcRoleSaveRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SAVE_UC_ROLE)))
                    .addMethod(
                            UcRoleServiceGrpc.getSaveUcUserRoleMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserRoleRelationRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SAVE_UC_USER_ROLE)))
                    .addMethod(
                            UcRoleServiceGrpc.getSaveUcUserRoleByRoleIdsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserRoleRelationByRoleIdsRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SAVE_UC_USER_ROLE_BY_ROLE_IDS)))
                    .addMethod(
                            UcRoleServiceGrpc.getDeleteUcUserRoleMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            UcUserRoleRelationRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_DELETE_UC_USER_ROLE)))
                    .addMethod(
                            UcRoleServiceGrpc.getQueryDomainDataByUserMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryDomainDataByUserRequest,
                                            QueryDomainDataByUserResponse>(
                                            proxiedImpl, METHODID_QUERY_DOMAIN_DATA_BY_USER)))
                    .addMethod(
                            UcRoleServiceGrpc.getAddUserRoleMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddUserRoleRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_USER_ROLE)))
                    .addMethod(
                            UcRoleServiceGrpc.getRemoveUserRoleMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveUserRoleRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_USER_ROLE)))
                    .addMethod(
                            UcRoleServiceGrpc.getAddDomainMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddDomainRequest,
                                            AddDomainResponse>(
                                            proxiedImpl, METHODID_ADD_DOMAIN)))
                    .build();
        }
    }

    /**
     * Dense ids from 0 to 9, one per RPC, used only to choose the case in MethodHandlers.invoke;
     * adding an RPC needs a new unique id, a bindService entry and a switch case.
     */
    private static final int METHODID_GET_UC_ROLE_LIST_MAP_BY_USER_ORG = 0;
    private static final int METHODID_GET_UC_ROLE_BY_USER_ORG = 1;
    private static final int METHODID_SAVE_UC_ROLE = 2;
    private static final int METHODID_SAVE_UC_USER_ROLE = 3;
    private static final int METHODID_SAVE_UC_USER_ROLE_BY_ROLE_IDS = 4;
    private static final int METHODID_DELETE_UC_USER_ROLE = 5;
    private static final int METHODID_QUERY_DOMAIN_DATA_BY_USER = 6;
    private static final int METHODID_ADD_USER_ROLE = 7;
    private static final int METHODID_REMOVE_USER_ROLE = 8;
    /**
     * Highest id; anything outside 0 to 9 reaches the default branch of the unary switch and
     * throws AssertionError.
     */
    private static final int METHODID_ADD_DOMAIN = 9;

    /**
     * A single handler class serves every RPC: each instance is fixed to one method id and one
     * implementation, and gRPC calls its unary invoke with the decoded request. It also implements
     * the three streaming interfaces, but bindService registers it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {

        /**
         * The implementation captured at bind time; for UcRoleServiceImplBase this is the proxied
         * implementation, not the base object.
         */
        private final IUcRoleService serviceImpl;
        /**
         * Chooses the case in both invoke methods; it never changes after construction, so each
         * handler always routes to one RPC.
         */
        private final int methodId;

        /**
         * Package-private and called only from bindService, which pairs each id with the request
         * and response types of its RPC.
         */
        MethodHandlers(IUcRoleService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_UC_ROLE_LIST_MAP_BY_USER_ORG:
                    // The casts are unchecked at compile time; they succeed only because
                    // bindService built this handler with the matching id and descriptor, and the
                    // implementation must call onNext and onCompleted, or onError, on the observer
                    // to finish the call.
                    serviceImpl.getUcRoleListMapByUserOrg((UcRoleListMapByUserOrgRequest) request, (StreamObserver<UcRoleListMapByUserOrgReponse>) responseObserver);
                    break;
                case METHODID_GET_UC_ROLE_BY_USER_ORG:
                    serviceImpl.getUcRoleByUserOrg((UcRoleByUserOrgPageRequest) request, (StreamObserver<UcRoleListReponse>) responseObserver);
                    break;
                case METHODID_SAVE_UC_ROLE:
                    serviceImpl.saveUcRole((UcRoleSaveRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SAVE_UC_USER_ROLE:
                    // Ids 3 and 5 both cast to UcUserRoleRelationRequest, so only the id decides
                    // between saving and deleting the relation.
                    serviceImpl.saveUcUserRole((UcUserRoleRelationRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SAVE_UC_USER_ROLE_BY_ROLE_IDS:
                    serviceImpl.saveUcUserRoleByRoleIds((UcUserRoleRelationByRoleIdsRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DELETE_UC_USER_ROLE:
                    serviceImpl.deleteUcUserRole((UcUserRoleRelationRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_DOMAIN_DATA_BY_USER:
                    serviceImpl.queryDomainDataByUser((QueryDomainDataByUserRequest) request, (StreamObserver<QueryDomainDataByUserResponse>) responseObserver);
                    break;
                case METHODID_ADD_USER_ROLE:
                    serviceImpl.addUserRole((AddUserRoleRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_REMOVE_USER_ROLE:
                    serviceImpl.removeUserRole((RemoveUserRoleRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_DOMAIN:
                    serviceImpl.addDomain((AddDomainRequest) request, (StreamObserver<AddDomainResponse>) responseObserver);
                    break;
                // Reached only for an id with no case; with the constants above and the ten
                // bindService entries, every registered handler matches a case.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the client, server and bidirectional streaming
         * interfaces; none of the ten RPCs streams, so no method id has a case here.
         */
        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // With only a default branch, any call reaches the AssertionError, because no
            // streaming method was registered with this handler.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
