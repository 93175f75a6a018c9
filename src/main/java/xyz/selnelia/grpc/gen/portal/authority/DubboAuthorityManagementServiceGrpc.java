/*
 * Client and server glue for an eleven-operation unary gRPC service that manages access policies
 * and user roles over a gRPC channel configured through Dubbo. On the client side, getDubboStub
 * wraps a Channel in a stub that offers each operation in three forms: blocking, ListenableFuture
 * and StreamObserver. Each form forwards to the matching generated gRPC stub, with a per-call
 * deadline read from the Dubbo URL's timeout parameter. On the server side,
 * AuthorityManagementServiceImplBase builds the service definition and routes every method through
 * MethodHandlers, which switches on a fixed integer id and calls the observer-style method of the
 * delegate given to setProxiedImpl. IAuthorityManagementService is the contract both sides
 * implement, and setProxiedImpl must run before bindService because the handlers capture the
 * delegate when the definition is built.
 */
package xyz.selnelia.grpc.gen.portal.authority;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds only static members and nested types; all client and server entry points for the service
 * are reached through it.
 */
public final class DubboAuthorityManagementServiceGrpc {
    /**
     * The private constructor keeps the holder from being instantiated, so callers use
     * getDubboStub or the nested types directly.
     */
    private DubboAuthorityManagementServiceGrpc() {
    }

    /**
     * Builds a new client stub on every call; nothing is cached, so each call creates three fresh
     * gRPC stubs over the given channel. The url argument must not be null, because every remote
     * call on the returned stub reads its timeout from it.
     */
    public static DubboAuthorityManagementServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboAuthorityManagementServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * <pre>
     * 权限管理服务
     * </pre>
     */
    public static class DubboAuthorityManagementServiceStub implements IAuthorityManagementService {

        /**
         * Backs the methods that return a response directly: the calling thread waits until the
         * server replies or the deadline passes, and a non-OK status is thrown as a
         * StatusRuntimeException.
         */
        protected AuthorityManagementServiceGrpc.AuthorityManagementServiceBlockingStub blockingStub;
        /**
         * Backs the *Async methods: each call returns a ListenableFuture at once, which later
         * completes with the response or fails with a StatusRuntimeException.
         */
        protected AuthorityManagementServiceGrpc.AuthorityManagementServiceFutureStub futureStub;
        /**
         * Backs the StreamObserver methods: the result arrives through onNext and onCompleted on
         * the caller's observer, and failures arrive through onError.
         */
        protected AuthorityManagementServiceGrpc.AuthorityManagementServiceStub stub;
        /**
         * Read on every remote call for the "timeout" parameter, which is taken as milliseconds;
         * it is dereferenced without a null check, so a null url fails the first call with a
         * NullPointerException.
         */
        protected org.apache.dubbo.common.URL url;
        protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

        /**
         * Stores the Dubbo configuration and builds three stubs over the same channel and call
         * options, so the three call forms differ only in how the result is handed back.
         */
        public DubboAuthorityManagementServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) creates a stub with default options, and build(channel,
            // callOptions) then creates another stub on the same channel that carries the caller's
            // CallOptions; the field keeps the second stub, so every call inherits those options.
            this.blockingStub = AuthorityManagementServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // Same two-step construction as the blocking stub, so futures are created under the
            // same CallOptions.
            this.futureStub = AuthorityManagementServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // Same construction again for the observer-based stub, which keeps all three forms
            // consistent in channel and options.
            this.stub = AuthorityManagementServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Sends the request as one unary call and blocks until the server's ResponseHeader
         * arrives; the caller's thread is held for up to the timeout.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addPolicy(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request) {
            // withDeadlineAfter returns a copy of the stub with the deadline set, leaving the
            // field untouched, so deadlines never accumulate across calls. For example,
            // timeout=3000 on the URL gives this call 3000 ms from this moment; with no timeout
            // parameter the default is 1000 ms. A value of 0 or below gives a deadline that has
            // already passed, so the call ends with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addPolicy(request);
        }

        /**
         * Returns immediately with a future for the same remote call; listeners attached to it run
         * once the server replies or the call fails.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request) {
            // The deadline starts when this method runs, not when the caller reads the future. If
            // the server has not answered within the timeout, the future fails with a
            // StatusRuntimeException whose status is DEADLINE_EXCEEDED.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addPolicy(request);
        }

        /**
         * Returns at once and hands the outcome to responseObserver; for this unary call the
         * observer gets one onNext followed by onCompleted, or a single onError.
         */
        @Override
        public void addPolicy(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // An expired deadline reaches responseObserver as onError with DEADLINE_EXCEEDED, not
            // as an exception thrown here.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addPolicy(request, responseObserver);
        }

        /**
         * Blocking removal call. A ResponseHeader returned here means the gRPC call finished with
         * OK status, because any other status is thrown instead of returned.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader removerPolicy(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .removerPolicy(request);
        }

        /**
         * Future form of the removal. The timeout is read from url on each call rather than once
         * in the constructor, so every call uses whatever value the URL holds at that moment.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removerPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .removerPolicy(request);
        }

        /**
         * Observer form of the removal; as with the other observer methods, errors never escape
         * this method and go only to responseObserver.
         */
        @Override
        public void removerPolicy(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .removerPolicy(request, responseObserver);
        }

        /**
         * Blocking check call. The outcome comes back as a ResponseHeader rather than a boolean,
         * so the caller reads the answer from the header's fields.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader hasPolicy(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .hasPolicy(request);
        }

        /**
         * Future form of the check; the future carries the same ResponseHeader the blocking form
         * would return.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> hasPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .hasPolicy(request);
        }

        /**
         * Observer form of the check, with the same deadline rule as every other call here.
         */
        @Override
        public void hasPolicy(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .hasPolicy(request, responseObserver);
        }

        /**
         * Blocking call that takes a PolicyRequest, the same request type deleteRoleForUser takes.
         * The two calls differ only in which remote method the stub invokes, so passing a request
         * to the wrong one is not caught by the type system.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addRoleForUser(request);
        }

        /**
         * Future form of adding a role; a caller can issue several of these without waiting, and
         * each gets its own deadline.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRoleForUserAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addRoleForUser(request);
        }

        /**
         * Observer form of adding a role.
         */
        @Override
        public void addRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addRoleForUser(request, responseObserver);
        }

        /**
         * Blocking query that returns a QueryPolicyNameResponse instead of the shared
         * ResponseHeader, so callers read the result from that response type.
         */
        @Override
        public xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse getRolesForPolicy(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForPolicy(request);
        }

        /**
         * Future form of the policy query; the future's value type matches the blocking return
         * type.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse> getRolesForPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForPolicy(request);
        }

        /**
         * Observer form of the policy query; the observer is typed to QueryPolicyNameResponse to
         * match.
         */
        @Override
        public void getRolesForPolicy(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForPolicy(request, responseObserver);
        }

        /**
         * Blocking role removal using a PolicyRequest, the counterpart of addRoleForUser.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader deleteRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .deleteRoleForUser(request);
        }

        /**
         * Future form of role removal.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteRoleForUserAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .deleteRoleForUser(request);
        }

        /**
         * Observer form of role removal.
         */
        @Override
        public void deleteRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .deleteRoleForUser(request, responseObserver);
        }

        /**
         * Sends the whole list in one request, so one RPC and one deadline cover the entire batch.
         * With the 1000 ms default, a long list must be fully handled by the server within that
         * single second.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addPolicyList(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addPolicyList(request);
        }

        /**
         * Future form of the batch policy call; the single timeout still covers the whole list.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPolicyListAsync(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addPolicyList(request);
        }

        /**
         * Observer form of the batch policy call; a failure is reported once for the whole
         * request, not per item.
         */
        @Override
        public void addPolicyList(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addPolicyList(request, responseObserver);
        }

        /**
         * Batch role assignment in one RPC; as with addPolicyList, the timeout applies to the
         * whole list rather than to each role.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addRoleListForUser(request);
        }

        /**
         * Future form of batch role assignment.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRoleListForUserAsync(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addRoleListForUser(request);
        }

        /**
         * Observer form of batch role assignment.
         */
        @Override
        public void addRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .addRoleListForUser(request, responseObserver);
        }

        /**
         * Batch role removal in one RPC and under one deadline, mirroring addRoleListForUser.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader deleteRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .deleteRoleListForUser(request);
        }

        /**
         * Future form of batch role removal.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteRoleListForUserAsync(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .deleteRoleListForUser(request);
        }

        /**
         * Observer form of batch role removal.
         */
        @Override
        public void deleteRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .deleteRoleListForUser(request, responseObserver);
        }

        /**
         * Blocking query that returns a GetRolesForUserInDomainResponse, built from the request's
         * fields by the server.
         */
        @Override
        public xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse getRolesForUserInDomain(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForUserInDomain(request);
        }

        /**
         * Future form of the domain-scoped role query.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse> getRolesForUserInDomainAsync(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForUserInDomain(request);
        }

        /**
         * Observer form of the domain-scoped role query.
         */
        @Override
        public void getRolesForUserInDomain(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForUserInDomain(request, responseObserver);
        }

        /**
         * Blocking query that returns a GetRolesForUserResponse; like every call here it uses the
         * blocking stub and the per-call deadline.
         */
        @Override
        public xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse getRolesForUser(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForUser(request);
        }

        /**
         * Future form of the user role query.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse> getRolesForUserAsync(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForUser(request);
        }

        /**
         * Observer form of the user role query, the last of the eleven operations this stub
         * forwards.
         */
        @Override
        public void getRolesForUser(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS)
                    .getRolesForUser(request, responseObserver);
        }
    }

    /**
     * <pre>
     * 权限管理服务
     * </pre>
     */
    public static abstract class AuthorityManagementServiceImplBase implements io.grpc.BindableService, IAuthorityManagementService {

        /**
         * Null until setProxiedImpl runs. bindService passes whatever value it holds into every
         * MethodHandlers, so if it is still null at bind time, each incoming call fails with a
         * NullPointerException inside the handler.
         */
        private IAuthorityManagementService proxiedImpl;

        /**
         * Must be called before bindService. The definition built there keeps the reference it was
         * given, so setting a different delegate afterwards does not change an already-bound
         * service.
         */
        public final void setProxiedImpl(IAuthorityManagementService service) {
            this.proxiedImpl = service;
        }

        /**
         * The blocking and future forms are final and always throw, so a server subclass cannot
         * serve requests through them; requests reach the delegate only through the StreamObserver
         * methods.
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addPolicy(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future forms are sealed the same way: a server call never produces a ListenableFuture,
         * and calling this directly throws UnsupportedOperationException.
         */
        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same final, throwing override for the removal operation's blocking form.
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader removerPolicy(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removerPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same final, throwing override for the check operation; each operation's two non-observer
         * forms are closed off like this.
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader hasPolicy(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> hasPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRoleForUserAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse getRolesForPolicy(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse> getRolesForPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader deleteRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteRoleForUserAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addPolicyList(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPolicyListAsync(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Batch operations follow the same rule: only their observer forms can carry server logic.
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRoleListForUserAsync(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader deleteRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteRoleListForUserAsync(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse getRolesForUserInDomain(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse> getRolesForUserInDomainAsync(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The last pair of sealed forms, completing all twenty-two blocking and future overrides
         * that throw.
         */
        @Override
        public final xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse getRolesForUser(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse> getRolesForUserAsync(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default server behaviour when the delegate does not override this method: the client
         * gets an UNIMPLEMENTED status instead of a thrown exception. These defaults are reached
         * only when the object given to setProxiedImpl is itself an instance of this class.
         */
        @Override
        public void addPolicy(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED, naming the method
            // taken from the descriptor, so the client sees which operation is missing.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getAddPolicyMethod(), responseObserver);
        }

        /**
         * The same UNIMPLEMENTED default for the removal operation.
         */
        @Override
        public void removerPolicy(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getRemoverPolicyMethod(), responseObserver);
        }

        @Override
        public void hasPolicy(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getHasPolicyMethod(), responseObserver);
        }

        @Override
        public void addRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getAddRoleForUserMethod(), responseObserver);
        }

        /**
         * Same default for the policy query; the observer's type differs, but the reply is still
         * only a status.
         */
        @Override
        public void getRolesForPolicy(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getGetRolesForPolicyMethod(), responseObserver);
        }

        @Override
        public void deleteRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getDeleteRoleForUserMethod(), responseObserver);
        }

        @Override
        public void addPolicyList(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getAddPolicyListMethod(), responseObserver);
        }

        @Override
        public void addRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getAddRoleListForUserMethod(), responseObserver);
        }

        @Override
        public void deleteRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getDeleteRoleListForUserMethod(), responseObserver);
        }

        @Override
        public void getRolesForUserInDomain(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getGetRolesForUserInDomainMethod(), responseObserver);
        }

        /**
         * Same default for the user role query; every one of the eleven observer methods in this
         * class answers UNIMPLEMENTED until the delegate overrides it.
         */
        @Override
        public void getRolesForUser(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(AuthorityManagementServiceGrpc.getGetRolesForUserMethod(), responseObserver);
        }

        /**
         * Builds the server definition from the service descriptor by pairing each method
         * descriptor with a handler that carries that method's id. The pairing must match the
         * switch in MethodHandlers.invoke. For example, getHasPolicyMethod is paired with
         * METHODID_HAS_POLICY (2), which leads to the case that casts the request to
         * HasPolicyJurisdictionRequest; swapping two ids would turn each call into a
         * ClassCastException.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts each handler for unary calls: gRPC reads exactly one request
            // message and then calls invoke(request, observer). Every handler receives the current
            // proxiedImpl.
            return io.grpc.ServerServiceDefinition.builder(AuthorityManagementServiceGrpc.getServiceDescriptor())
                    .addMethod(AuthorityManagementServiceGrpc.getAddPolicyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_ADD_POLICY)))
                    .addMethod(AuthorityManagementServiceGrpc.getRemoverPolicyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_REMOVER_POLICY)))
                    .addMethod(AuthorityManagementServiceGrpc.getHasPolicyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_HAS_POLICY)))
                    .addMethod(AuthorityManagementServiceGrpc.getAddRoleForUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.PolicyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_ADD_ROLE_FOR_USER)))
                    .addMethod(AuthorityManagementServiceGrpc.getGetRolesForPolicyMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest, xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse>(proxiedImpl, METHODID_GET_ROLES_FOR_POLICY)))
                    .addMethod(AuthorityManagementServiceGrpc.getDeleteRoleForUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.PolicyRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_DELETE_ROLE_FOR_USER)))
                    .addMethod(AuthorityManagementServiceGrpc.getAddPolicyListMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_ADD_POLICY_LIST)))
                    .addMethod(AuthorityManagementServiceGrpc.getAddRoleListForUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_ADD_ROLE_LIST_FOR_USER)))
                    .addMethod(AuthorityManagementServiceGrpc.getDeleteRoleListForUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest, xyz.selnelia.grpc.gen.common.ResponseHeader>(proxiedImpl, METHODID_DELETE_ROLE_LIST_FOR_USER)))
                    .addMethod(AuthorityManagementServiceGrpc.getGetRolesForUserInDomainMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest, xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse>(proxiedImpl, METHODID_GET_ROLES_FOR_USER_IN_DOMAIN)))
                    .addMethod(AuthorityManagementServiceGrpc.getGetRolesForUserMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest, xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse>(proxiedImpl, METHODID_GET_ROLES_FOR_USER)))
                    .build();
        }
    }

    /**
     * The contract shared by the client stub and the server base. Its blocking and future forms
     * default to throwing, while the eleven observer forms have no default and must be
     * implemented. The client stub overrides all thirty-three methods, and the server base seals
     * the twenty-two non-observer ones.
     */
    public interface IAuthorityManagementService {

        /**
         * <pre>
         * 添加资源权限
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader addPolicy(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request) {
            // Any implementer that does not override this form throws
            // UnsupportedOperationException when it is called; the client stub overrides it, and
            // the server base makes it final.
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 添加资源权限
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request) {
            // The future counterpart defaults to throwing in the same way, so only implementers
            // that supply futures, such as the client stub, can serve it.
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 移除资源权限
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader removerPolicy(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 移除资源权限
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removerPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 判断是否有资源权限
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader hasPolicy(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 判断是否有资源权限
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> hasPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 为用户添加角色
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader addRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 为用户添加角色
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRoleForUserAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 查询权限对应的角色
         * </pre>
         */
        default xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse getRolesForPolicy(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request) {
            // Default for the policy query; its return type, QueryPolicyNameResponse, is the type
            // the server's observer must emit.
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 查询权限对应的角色
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse> getRolesForPolicyAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 删除用户的指定角色
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader deleteRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 删除用户的指定角色
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteRoleForUserAsync(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 添加权限列表
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader addPolicyList(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request) {
            // Default for the batch policy call; the whole list travels in one
            // AddPolicyListRequest.
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 添加权限列表
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addPolicyListAsync(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 添加多个角色
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader addRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 添加多个角色
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRoleListForUserAsync(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 删除多个角色
         * </pre>
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader deleteRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 删除多个角色
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> deleteRoleListForUserAsync(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获取资源的角色权限
         * </pre>
         */
        default xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse getRolesForUserInDomain(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request) {
            // Default for the domain-scoped role query.
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获取资源的角色权限
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse> getRolesForUserInDomainAsync(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获取用户的角色权限
         * </pre>
         */
        default xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse getRolesForUser(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request) {
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获取用户的角色权限
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse> getRolesForUserAsync(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request) {
            // The last throwing default; all methods after it are abstract observer forms with no
            // body.
            throw new UnsupportedOperationException(
                    "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 添加资源权限
         * </pre>
         */
        void addPolicy(xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest request,
                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                               responseObserver);

        /**
         * <pre>
         * 移除资源权限
         * </pre>
         */
        void removerPolicy(xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest request,
                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                                   responseObserver);

        /**
         * <pre>
         * 判断是否有资源权限
         * </pre>
         */
        void hasPolicy(xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest request,
                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                               responseObserver);

        /**
         * <pre>
         * 为用户添加角色
         * </pre>
         */
        void addRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request,
                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                                    responseObserver);

        /**
         * <pre>
         * 查询权限对应的角色
         * </pre>
         */
        void getRolesForPolicy(xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse>
                                       responseObserver);

        /**
         * <pre>
         * 删除用户的指定角色
         * </pre>
         */
        void deleteRoleForUser(xyz.selnelia.grpc.gen.portal.authority.PolicyRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                                       responseObserver);

        /**
         * <pre>
         * 添加权限列表
         * </pre>
         */
        void addPolicyList(xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest request,
                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                                   responseObserver);

        /**
         * <pre>
         * 添加多个角色
         * </pre>
         */
        void addRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest request,
                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                                        responseObserver);

        /**
         * <pre>
         * 删除多个角色
         * </pre>
         */
        void deleteRoleListForUser(xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>
                                           responseObserver);

        /**
         * <pre>
         * 获取资源的角色权限
         * </pre>
         */
        void getRolesForUserInDomain(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest request,
                                     io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse>
                                             responseObserver);

        /**
         * <pre>
         * 获取用户的角色权限
         * </pre>
         */
        void getRolesForUser(xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest request,
                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse>
                                     responseObserver);
    }

    /**
     * Method ids from 0 to 10, one per operation, used both when binding and when dispatching in
     * invoke. Each must stay unique. Adding an operation needs a new id here, a case in invoke and
     * an addMethod entry in bindService.
     */
    private static final int METHODID_ADD_POLICY = 0;
    /**
     * Id 1, dispatched to removerPolicy.
     */
    private static final int METHODID_REMOVER_POLICY = 1;
    private static final int METHODID_HAS_POLICY = 2;
    private static final int METHODID_ADD_ROLE_FOR_USER = 3;
    private static final int METHODID_GET_ROLES_FOR_POLICY = 4;
    private static final int METHODID_DELETE_ROLE_FOR_USER = 5;
    private static final int METHODID_ADD_POLICY_LIST = 6;
    private static final int METHODID_ADD_ROLE_LIST_FOR_USER = 7;
    private static final int METHODID_DELETE_ROLE_LIST_FOR_USER = 8;
    private static final int METHODID_GET_ROLES_FOR_USER_IN_DOMAIN = 9;
    /**
     * Id 10, the highest in use; invoke's default branch catches any id beyond this set.
     */
    private static final int METHODID_GET_ROLES_FOR_USER = 10;

    /**
     * Adapts one operation to gRPC's server call interfaces. Each instance holds a delegate and an
     * id, and a single generic class serves every operation by switching on the id instead of
     * having one class per method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The delegate captured at bind time; it is never reassigned, so later changes made
         * through setProxiedImpl do not reach existing handlers.
         */
        private final IAuthorityManagementService serviceImpl;
        /**
         * Chooses the case in invoke; its value comes from the constants above, as passed in by
         * bindService.
         */
        private final int methodId;

        /**
         * Stores both values as given, without checks; a null delegate shows up only when a
         * request arrives.
         */
        MethodHandlers(IAuthorityManagementService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary dispatch: switches on methodId, casts the generic request and observer to the
         * operation's concrete types, and calls the delegate's observer form. The casts are
         * unchecked, and they hold only because bindService paired each id with the method
         * descriptor whose marshaller produces that request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case passes the observer on unchanged, so the delegate is responsible for
            // calling onNext and onCompleted, or onError, exactly once.
            switch (methodId) {
                case METHODID_ADD_POLICY:
                    // Case 0: the request is cast to AddUserJurisdictionRequest, and the
                    // ResponseHeader the delegate emits goes straight back to the client.
                    serviceImpl.addPolicy((xyz.selnelia.grpc.gen.portal.authority.AddUserJurisdictionRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_REMOVER_POLICY:
                    serviceImpl.removerPolicy((xyz.selnelia.grpc.gen.portal.authority.RemoverUserJurisdictionRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_HAS_POLICY:
                    // Case 2: HasPolicyJurisdictionRequest goes to the check operation.
                    serviceImpl.hasPolicy((xyz.selnelia.grpc.gen.portal.authority.HasPolicyJurisdictionRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_ROLE_FOR_USER:
                    serviceImpl.addRoleForUser((xyz.selnelia.grpc.gen.portal.authority.PolicyRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_ROLES_FOR_POLICY:
                    // Case 4: unlike the cases before it, the observer is typed to
                    // QueryPolicyNameResponse.
                    serviceImpl.getRolesForPolicy((xyz.selnelia.grpc.gen.portal.authority.PolicyNameRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.QueryPolicyNameResponse>) responseObserver);
                    break;
                case METHODID_DELETE_ROLE_FOR_USER:
                    serviceImpl.deleteRoleForUser((xyz.selnelia.grpc.gen.portal.authority.PolicyRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_POLICY_LIST:
                    // Case 6: the batch request is handed over whole, and the delegate processes
                    // the list.
                    serviceImpl.addPolicyList((xyz.selnelia.grpc.gen.portal.authority.AddPolicyListRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_ROLE_LIST_FOR_USER:
                    serviceImpl.addRoleListForUser((xyz.selnelia.grpc.gen.portal.authority.AddRoleListForUserRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_DELETE_ROLE_LIST_FOR_USER:
                    serviceImpl.deleteRoleListForUser((xyz.selnelia.grpc.gen.portal.authority.DeleteRoleListForUserRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_ROLES_FOR_USER_IN_DOMAIN:
                    // Case 9: the observer is typed to GetRolesForUserInDomainResponse.
                    serviceImpl.getRolesForUserInDomain((xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserInDomainResponse>) responseObserver);
                    break;
                case METHODID_GET_ROLES_FOR_USER:
                    // Case 10: the last id, routed to getRolesForUser.
                    serviceImpl.getRolesForUser((xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserRequest) request, (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.portal.authority.GetRolesForUserResponse>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 10; bindService uses all eleven ids, so a
                // handler it builds never lands here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * The streaming form of invoke has only a default branch, so it throws AssertionError for
         * every id. bindService registers each method through asyncUnaryCall, so gRPC calls the
         * unary invoke above and not this one.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    // Thrown for any id because no operation of this service is registered as
                    // client- or bidirectional-streaming.
                    throw new AssertionError();
            }
        }
    }
}
