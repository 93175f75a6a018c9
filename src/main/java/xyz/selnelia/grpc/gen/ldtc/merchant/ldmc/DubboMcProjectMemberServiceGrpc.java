/*
 * Connects eleven unary project-membership calls between Apache Dubbo and gRPC, on both the client
 * and the server side. On the client side, getDubboStub wraps a channel in a
 * DubboMcProjectMemberServiceStub. That stub offers each call in blocking, future and observer
 * form, and gives every invocation a deadline read from the URL's timeout parameter. On the server
 * side, a subclass of McProjectMemberServiceImplBase receives a delegate through setProxiedImpl,
 * and bindService registers each call so that incoming requests reach that delegate through
 * MethodHandlers, which picks the target by a numeric method id. IMcProjectMemberService is the
 * shared contract: its plain and future-returning forms throw by default, while its observer forms
 * must be implemented.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.merchant.AuditCreatorJoinProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.AuditStaffJoinProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.GetUserIdListByCompanyIdRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.GetUserIdListByCompanyIdResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectCreatorListRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectCreatorListResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectMemberListRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryProjectMemberListResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.RemoveCreatorFromProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.RemoveStaffFromProjectRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.SetStaffAsProjectOwnerRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.SetUserAsProjectLeaderRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.SetUserAsProjectReadOnlyRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.removeStaffToMerchantSysAdminRoleRequest;

/**
 * Holds only static members and nested types, so everything is reached through getDubboStub, the
 * nested classes and the shared method-id constants.
 */
public final class DubboMcProjectMemberServiceGrpc {

    /**
     * Private and empty so that no instance of the holder can be created.
     */
    private DubboMcProjectMemberServiceGrpc() {
    }


    /**
     * Client factory that passes all four arguments straight to the
     * DubboMcProjectMemberServiceStub constructor, which builds its three gRPC stubs from channel
     * and callOptions. The url later supplies the per-call timeout, so a URL without a timeout
     * parameter yields 1000 ms deadlines on every call.
     */
    public static DubboMcProjectMemberServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                                                               URL url, ReferenceConfigBase<?> referenceConfig) {
        // A new proxy is created on each call and nothing is cached here, so two calls with the
        // same channel give two separate proxies that share that channel.
        return new DubboMcProjectMemberServiceStub(channel, callOptions, url, referenceConfig);
    }


    /**
     * Server-side base class. The plain and future-returning forms of all eleven calls are final
     * and throw, so a subclass can only override the observer forms, which otherwise answer with
     * gRPC's unimplemented status. bindService routes incoming calls to proxiedImpl rather than to
     * this object, so whatever setProxiedImpl received is what handles the traffic.
     */
    public static abstract class McProjectMemberServiceImplBase implements io.grpc.BindableService, IMcProjectMemberService {
        /**
         * Delegate that bindService hands to every MethodHandlers; it stays null until
         * setProxiedImpl is called.
         */
        private IMcProjectMemberService proxiedImpl;

        /**
         * Must be called before bindService. The handlers copy the current reference when the
         * service definition is built, so a later call here does not change where an already built
         * definition dispatches. A definition built while this is still null hands null to every
         * handler, and requests then fail when they are dispatched.
         */
        public final void setProxiedImpl(IMcProjectMemberService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Marked final so that subclasses cannot supply a blocking form; a direct call always
         * throws UnsupportedOperationException. Server traffic never reaches this form, because
         * MethodHandlers only calls the observer variants.
         */
        @java.lang.Override
        public final QueryProjectCreatorListResponse queryProjectCreatorList(
                QueryProjectCreatorListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future-returning form is likewise final and throws; only
         * DubboMcProjectMemberServiceStub gives this shape a working body, and it does so on the
         * client side.
         */
        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryProjectCreatorListResponse> queryProjectCreatorListAsync(
                QueryProjectCreatorListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Blocking list queries cannot be served from a subclass either; server logic for this
         * call belongs in the observer form queryProjectMemberList(request, responseObserver)
         * further down.
         */
        @java.lang.Override
        public final QueryProjectMemberListResponse queryProjectMemberList(
                QueryProjectMemberListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<QueryProjectMemberListResponse> queryProjectMemberListAsync(
                QueryProjectMemberListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same pattern for the audit calls: both forms are final and throw. ResponseHeader is the
         * result of the eight calls that change membership or roles, while only the two list
         * queries and getUserIdListByCompanyId have response types of their own.
         */
        @java.lang.Override
        public final ResponseHeader auditCreatorJoinProject(
                AuditCreatorJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditCreatorJoinProjectAsync(
                AuditCreatorJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader auditStaffJoinProject(
                AuditStaffJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditStaffJoinProjectAsync(
                AuditStaffJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader setStaffAsProjectOwner(
                SetStaffAsProjectOwnerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setStaffAsProjectOwnerAsync(
                SetStaffAsProjectOwnerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader removeStaffFromProject(
                RemoveStaffFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeStaffFromProjectAsync(
                RemoveStaffFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader removeCreatorFromProject(
                RemoveCreatorFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeCreatorFromProjectAsync(
                RemoveCreatorFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final GetUserIdListByCompanyIdResponse getUserIdListByCompanyId(
                GetUserIdListByCompanyIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<GetUserIdListByCompanyIdResponse> getUserIdListByCompanyIdAsync(
                GetUserIdListByCompanyIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader setUserAsProjectLeader(SetUserAsProjectLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setUserAsProjectLeaderAsync(SetUserAsProjectLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setUserAsProjectReadOnlyAsync(SetUserAsProjectReadOnlyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Last of the eleven final pairs. Every plain and future-returning member of the
         * interface, twenty-two in all, has a final, throwing counterpart in this class, so none
         * of them can be given a body in a subclass.
         */
        @java.lang.Override
        public final ResponseHeader removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeStaffToMerchantSysAdminRoleAsync(removeStaffToMerchantSysAdminRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default observer forms. Each reports the call as unimplemented, using that call's method
         * descriptor, and these defaults also satisfy the interface's abstract observer methods. A
         * concrete subclass therefore only needs to override the calls it actually serves.
         */
        public void queryProjectCreatorList(QueryProjectCreatorListRequest request,
                                            io.grpc.stub.StreamObserver<QueryProjectCreatorListResponse> responseObserver) {
            // asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status that names
            // the method, so the client receives a gRPC error instead of waiting for its deadline.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getQueryProjectCreatorListMethod(), responseObserver);
        }

        public void queryProjectMemberList(QueryProjectMemberListRequest request,
                                           io.grpc.stub.StreamObserver<QueryProjectMemberListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getQueryProjectMemberListMethod(), responseObserver);
        }

        /**
         * The audit calls reply with a ResponseHeader. An override should send it through
         * responseObserver.onNext and then call onCompleted, or end the call with onError, as gRPC
         * requires for a unary reply.
         */
        public void auditCreatorJoinProject(AuditCreatorJoinProjectRequest request,
                                            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getAuditCreatorJoinProjectMethod(), responseObserver);
        }

        public void auditStaffJoinProject(AuditStaffJoinProjectRequest request,
                                          io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getAuditStaffJoinProjectMethod(), responseObserver);
        }

        public void setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request,
                                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getSetStaffAsProjectOwnerMethod(), responseObserver);
        }

        public void removeStaffFromProject(RemoveStaffFromProjectRequest request,
                                           io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getRemoveStaffFromProjectMethod(), responseObserver);
        }

        public void removeCreatorFromProject(RemoveCreatorFromProjectRequest request,
                                             io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getRemoveCreatorFromProjectMethod(), responseObserver);
        }

        /**
         * Any override must close responseObserver. If it is left open, the client waits until its
         * deadline, which DubboMcProjectMemberServiceStub derives from the URL timeout.
         */
        public void getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request,
                                             io.grpc.stub.StreamObserver<GetUserIdListByCompanyIdResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getGetUserIdListByCompanyIdMethod(), responseObserver);
        }

        @java.lang.Override
        public void setUserAsProjectLeader(SetUserAsProjectLeaderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getSetUserAsProjectLeaderMethod(), responseObserver);
        }

        @java.lang.Override
        public void setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getSetUserAsProjectReadOnlyMethod(), responseObserver);
        }

        /**
         * Overriding an observer form in a subclass affects served requests only if that same
         * instance was passed to setProxiedImpl, because bindService dispatches to proxiedImpl and
         * not to this.
         */
        @java.lang.Override
        public void removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(McProjectMemberServiceGrpc.getRemoveStaffToMerchantSysAdminRoleMethod(), responseObserver);
        }

        /**
         * Builds the definition that gRPC serves. For each of the eleven method descriptors it
         * registers an asyncUnaryCall around a MethodHandlers that carries proxiedImpl and the
         * matching METHODID constant. Example: a request arriving on
         * getQueryProjectMemberListMethod is bound with id 1, so invoke takes the
         * queryProjectMemberList branch. Pairing a descriptor with the wrong id would cast the
         * request to the wrong type and fail at request time.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder starts from the service descriptor. gRPC's build step checks that the
            // registered methods match that descriptor's method list, so the addMethod entries
            // here must stay in step with it.
            return io.grpc.ServerServiceDefinition.builder(McProjectMemberServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            McProjectMemberServiceGrpc.getQueryProjectCreatorListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryProjectCreatorListRequest,
                                            QueryProjectCreatorListResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_CREATOR_LIST)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getQueryProjectMemberListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryProjectMemberListRequest,
                                            QueryProjectMemberListResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_MEMBER_LIST)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getAuditCreatorJoinProjectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AuditCreatorJoinProjectRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_CREATOR_JOIN_PROJECT)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getAuditStaffJoinProjectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AuditStaffJoinProjectRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_STAFF_JOIN_PROJECT)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getSetStaffAsProjectOwnerMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SetStaffAsProjectOwnerRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SET_STAFF_AS_PROJECT_OWNER)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getRemoveStaffFromProjectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveStaffFromProjectRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_STAFF_FROM_PROJECT)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getRemoveCreatorFromProjectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveCreatorFromProjectRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_CREATOR_FROM_PROJECT)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getGetUserIdListByCompanyIdMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetUserIdListByCompanyIdRequest,
                                            GetUserIdListByCompanyIdResponse>(
                                            proxiedImpl, METHODID_GET_USER_ID_LIST_BY_COMPANY_ID)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getSetUserAsProjectLeaderMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SetUserAsProjectLeaderRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SET_USER_AS_PROJECT_LEADER)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getSetUserAsProjectReadOnlyMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SetUserAsProjectReadOnlyRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_SET_USER_AS_PROJECT_READ_ONLY)))
                    .addMethod(
                            McProjectMemberServiceGrpc.getRemoveStaffToMerchantSysAdminRoleMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            removeStaffToMerchantSysAdminRoleRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE)))
                    .build();
        }
    }

    /**
     * Contract shared by the client proxy and the server delegate. Each call has three shapes: a
     * plain form and a future-returning form whose defaults throw, and an abstract observer form
     * that every implementation must supply. DubboMcProjectMemberServiceStub overrides all three
     * shapes; McProjectMemberServiceImplBase makes the first two final and gives the observer form
     * a default.
     */
    public interface IMcProjectMemberService {

        /**
         * The default throws, so an implementation that only serves observer forms, such as a
         * delegate passed to setProxiedImpl, needs no body here; MethodHandlers never calls this
         * form.
         */
        default QueryProjectCreatorListResponse queryProjectCreatorList(QueryProjectCreatorListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        /**
         * The future form also throws by default. A caller holding an IMcProjectMemberService
         * other than DubboMcProjectMemberServiceStub gets UnsupportedOperationException here
         * unless that implementation overrides the method.
         */
        default com.google.common.util.concurrent.ListenableFuture<QueryProjectCreatorListResponse> queryProjectCreatorListAsync(
                QueryProjectCreatorListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default QueryProjectMemberListResponse queryProjectMemberList(QueryProjectMemberListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<QueryProjectMemberListResponse> queryProjectMemberListAsync(QueryProjectMemberListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default ResponseHeader auditCreatorJoinProject(AuditCreatorJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditCreatorJoinProjectAsync(
                AuditCreatorJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default ResponseHeader auditStaffJoinProject(AuditStaffJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> auditStaffJoinProjectAsync(AuditStaffJoinProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default ResponseHeader setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setStaffAsProjectOwnerAsync(
                SetStaffAsProjectOwnerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        /**
         * <pre>
         * 剔除员工
         * </pre>
         */
        default ResponseHeader removeStaffFromProject(RemoveStaffFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeStaffFromProjectAsync(
                RemoveStaffFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default ResponseHeader removeCreatorFromProject(RemoveCreatorFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeCreatorFromProjectAsync(
                RemoveCreatorFromProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        /**
         * Returns its own response type, GetUserIdListByCompanyIdResponse, rather than
         * ResponseHeader; like every other default in this interface, it throws unless overridden.
         */
        default GetUserIdListByCompanyIdResponse getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<GetUserIdListByCompanyIdResponse> getUserIdListByCompanyIdAsync(GetUserIdListByCompanyIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        /**
         * <pre>
         * 项目 设置 创作人 为 项目 组长
         * </pre>
         */
        default ResponseHeader setUserAsProjectLeader(SetUserAsProjectLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setUserAsProjectLeaderAsync(SetUserAsProjectLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        /**
         * <pre>
         * 设置 创作人 为 项目 只读
         * </pre>
         */
        default ResponseHeader setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setUserAsProjectReadOnlyAsync(SetUserAsProjectReadOnlyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        /**
         * <pre>
         * 剔除 公司 系统管理员 权限
         * </pre>
         */
        default ResponseHeader removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");

        }

        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> removeStaffToMerchantSysAdminRoleAsync(removeStaffToMerchantSysAdminRoleRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer forms have no default, so a class implementing this interface directly must
         * provide all eleven. Results arrive through responseObserver rather than as a return
         * value, and these are the only forms MethodHandlers dispatches to on the server.
         */
        void auditCreatorJoinProject(AuditCreatorJoinProjectRequest request, StreamObserver<ResponseHeader> responseObserver);

        void auditStaffJoinProject(AuditStaffJoinProjectRequest request, StreamObserver<ResponseHeader> responseObserver);


        /**
         * Declared in name order rather than in the order of the defaults above. The order has no
         * effect on dispatch, which goes by the METHODID constants.
         */
        void getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request, StreamObserver<GetUserIdListByCompanyIdResponse> responseObserver);


        void queryProjectCreatorList(QueryProjectCreatorListRequest request, StreamObserver<QueryProjectCreatorListResponse> responseObserver);


        /**
         * Both server dispatch and the client's callback-style call use this form. On the client
         * it returns at once, and the StreamObserver later receives the
         * QueryProjectMemberListResponse or an error.
         */
        void queryProjectMemberList(QueryProjectMemberListRequest request, StreamObserver<QueryProjectMemberListResponse> responseObserver);


        void removeCreatorFromProject(RemoveCreatorFromProjectRequest request, StreamObserver<ResponseHeader> responseObserver);


        void removeStaffFromProject(RemoveStaffFromProjectRequest request, StreamObserver<ResponseHeader> responseObserver);


        void removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request, StreamObserver<ResponseHeader> responseObserver);


        void setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request, StreamObserver<ResponseHeader> responseObserver);


        void setUserAsProjectLeader(SetUserAsProjectLeaderRequest request, StreamObserver<ResponseHeader> responseObserver);


        void setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request, StreamObserver<ResponseHeader> responseObserver);

    }

    /**
     * Client proxy over one channel. It keeps a blocking, a future and an asynchronous gRPC stub,
     * all built with the same CallOptions, and maps each call's plain, future and observer forms
     * onto them. Every method reads the URL's timeout parameter afresh and applies it as a
     * deadline measured from the moment of the call.
     */
    public static class DubboMcProjectMemberServiceStub implements IMcProjectMemberService {

        /**
         * Source of the timeout parameter that every call reads; it must be non-null, since each
         * method dereferences it before issuing the request.
         */
        protected URL url;

        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Backs the plain forms. Each such call blocks the caller until the response arrives; if
         * the deadline passes first, gRPC throws a StatusRuntimeException with DEADLINE_EXCEEDED.
         */
        protected McProjectMemberServiceGrpc.McProjectMemberServiceBlockingStub blockingStub;

        /**
         * Backs the Async forms, which return a ListenableFuture that completes with the response
         * or fails with the call's gRPC status.
         */
        protected McProjectMemberServiceGrpc.McProjectMemberServiceFutureStub futureStub;

        /**
         * Backs the observer forms, which deliver responses and errors, including an expired
         * deadline, to the caller's StreamObserver.
         */
        protected McProjectMemberServiceGrpc.McProjectMemberServiceStub stub;

        /**
         * Builds all three stubs up front from the same channel and callOptions, so credentials
         * and other options in callOptions apply to every call. The per-call withDeadlineAfter
         * then replaces any deadline that callOptions carried.
         */
        public DubboMcProjectMemberServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) yields a stub with default options, and build(channel,
            // callOptions) returns a new stub carrying the supplied options; only that second stub
            // is kept.
            this.blockingStub = McProjectMemberServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = McProjectMemberServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = McProjectMemberServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * withDeadlineAfter returns a new stub, so the field itself never holds a deadline and
         * each call gets its own. Example: with timeout=3000 in the URL, this call must finish
         * within 3000 ms of being issued; with no timeout parameter, the default of 1000 ms
         * applies.
         */
        @Override
        public QueryProjectCreatorListResponse queryProjectCreatorList(QueryProjectCreatorListRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryProjectCreatorList(request);
        }

        /**
         * The deadline is fixed when the future is created, not when it is read. A caller that
         * waits on get() longer than the timeout sees the future fail with DEADLINE_EXCEEDED
         * rather than wait indefinitely.
         */
        @Override
        public ListenableFuture<QueryProjectCreatorListResponse> queryProjectCreatorListAsync(QueryProjectCreatorListRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryProjectCreatorList(request);
        }

        /**
         * Returns at once. The outcome goes to responseObserver, which receives onError with
         * DEADLINE_EXCEEDED if the server has not answered within the timeout.
         */
        @Override
        public void queryProjectCreatorList(QueryProjectCreatorListRequest request, StreamObserver<QueryProjectCreatorListResponse> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryProjectCreatorList(request, responseObserver);
        }

        @Override
        public QueryProjectMemberListResponse queryProjectMemberList(QueryProjectMemberListRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryProjectMemberList(request);
        }

        /**
         * Each Async call starts the RPC immediately. Cancelling the returned future cancels the
         * underlying gRPC call.
         */
        @Override
        public ListenableFuture<QueryProjectMemberListResponse> queryProjectMemberListAsync(QueryProjectMemberListRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryProjectMemberList(request);
        }

        @Override
        public void queryProjectMemberList(QueryProjectMemberListRequest request, StreamObserver<QueryProjectMemberListResponse> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .queryProjectMemberList(request, responseObserver);
        }

        /**
         * The audit calls follow the same three-way mapping as the queries, blocking stub for the
         * plain form, futureStub for Async and stub for the observer form; only the request and
         * result types differ.
         */
        @Override
        public ResponseHeader auditCreatorJoinProject(AuditCreatorJoinProjectRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .auditCreatorJoinProject(request);
        }

        /**
         * No retry happens here. On failure, the future carries the gRPC status; on success, its
         * value is the same ResponseHeader that the blocking form returns.
         */
        @Override
        public ListenableFuture<ResponseHeader> auditCreatorJoinProjectAsync(AuditCreatorJoinProjectRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .auditCreatorJoinProject(request);
        }

        @Override
        public void auditCreatorJoinProject(AuditCreatorJoinProjectRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .auditCreatorJoinProject(request, responseObserver);
        }

        /**
         * The timeout is read as an int of milliseconds. timeout=500 gives half a second, while 0
         * or a negative value gives a deadline that has already expired, so the call fails with
         * DEADLINE_EXCEEDED without waiting for a reply.
         */
        @Override
        public ResponseHeader auditStaffJoinProject(AuditStaffJoinProjectRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .auditStaffJoinProject(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> auditStaffJoinProjectAsync(AuditStaffJoinProjectRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .auditStaffJoinProject(request);
        }

        @Override
        public void auditStaffJoinProject(AuditStaffJoinProjectRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .auditStaffJoinProject(request, responseObserver);
        }

        /**
         * For a call that changes state, the blocking form returns the server's ResponseHeader. If
         * the deadline expires instead, the resulting exception alone does not show whether the
         * server applied the change.
         */
        @Override
        public ResponseHeader setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setStaffAsProjectOwner(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> setStaffAsProjectOwnerAsync(SetStaffAsProjectOwnerRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setStaffAsProjectOwner(request);
        }

        /**
         * Nothing is awaited here. Failures of the call are not thrown to the caller but reported
         * through responseObserver.onError.
         */
        @Override
        public void setStaffAsProjectOwner(SetStaffAsProjectOwnerRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setStaffAsProjectOwner(request, responseObserver);
        }

        @Override
        public ResponseHeader removeStaffFromProject(RemoveStaffFromProjectRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeStaffFromProject(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> removeStaffFromProjectAsync(RemoveStaffFromProjectRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeStaffFromProject(request);
        }

        @Override
        public void removeStaffFromProject(RemoveStaffFromProjectRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeStaffFromProject(request, responseObserver);
        }

        @Override
        public ResponseHeader removeCreatorFromProject(RemoveCreatorFromProjectRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeCreatorFromProject(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> removeCreatorFromProjectAsync(RemoveCreatorFromProjectRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeCreatorFromProject(request);
        }

        @Override
        public void removeCreatorFromProject(RemoveCreatorFromProjectRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeCreatorFromProject(request, responseObserver);
        }

        /**
         * One of the three calls with its own response type; otherwise the mapping is identical,
         * with the blocking stub serving the plain form.
         */
        @Override
        public GetUserIdListByCompanyIdResponse getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserIdListByCompanyId(request);
        }

        @Override
        public ListenableFuture<GetUserIdListByCompanyIdResponse> getUserIdListByCompanyIdAsync(GetUserIdListByCompanyIdRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserIdListByCompanyId(request);
        }


        /**
         * Uses stub rather than futureStub, so the result goes only to responseObserver and this
         * method returns before the response arrives.
         */
        @Override
        public void getUserIdListByCompanyId(GetUserIdListByCompanyIdRequest request, StreamObserver<GetUserIdListByCompanyIdResponse> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .getUserIdListByCompanyId(request, responseObserver);
        }

        @Override
        public ResponseHeader setUserAsProjectLeader(SetUserAsProjectLeaderRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setUserAsProjectLeader(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> setUserAsProjectLeaderAsync(SetUserAsProjectLeaderRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setUserAsProjectLeader(request);
        }

        @Override
        public void setUserAsProjectLeader(SetUserAsProjectLeaderRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setUserAsProjectLeader(request, responseObserver);
        }

        /**
         * Every method looks up the same key, timeout, so no call has a timeout of its own; this
         * one also falls back to 1000 ms when the key is absent.
         */
        @Override
        public ResponseHeader setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setUserAsProjectReadOnly(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> setUserAsProjectReadOnlyAsync(SetUserAsProjectReadOnlyRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setUserAsProjectReadOnly(request);
        }

        @Override
        public void setUserAsProjectReadOnly(SetUserAsProjectReadOnlyRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .setUserAsProjectReadOnly(request, responseObserver);
        }

        @Override
        public ResponseHeader removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request) {
            return this.blockingStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeStaffToMerchantSysAdminRole(request);
        }

        /**
         * Like the other future forms, this reuses the single futureStub field, so all futures
         * from this proxy share the channel and callOptions given to the constructor.
         */
        @Override
        public ListenableFuture<ResponseHeader> removeStaffToMerchantSysAdminRoleAsync(removeStaffToMerchantSysAdminRoleRequest request) {
            return this.futureStub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeStaffToMerchantSysAdminRole(request);
        }

        @Override
        public void removeStaffToMerchantSysAdminRole(removeStaffToMerchantSysAdminRoleRequest request, StreamObserver<ResponseHeader> responseObserver) {
            this.stub
                    .withDeadlineAfter(this.url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
                    .removeStaffToMerchantSysAdminRole(request, responseObserver);
        }
    }

    /**
     * Ids 0 to 10, one per call. Each id links an addMethod entry in bindService to a case in
     * MethodHandlers.invoke. Every value must be distinct, because duplicate case labels do not
     * compile, and an id with no case falls through to AssertionError.
     */
    private static final int METHODID_QUERY_PROJECT_CREATOR_LIST = 0;
    private static final int METHODID_QUERY_PROJECT_MEMBER_LIST = 1;
    private static final int METHODID_AUDIT_CREATOR_JOIN_PROJECT = 2;
    private static final int METHODID_AUDIT_STAFF_JOIN_PROJECT = 3;
    private static final int METHODID_SET_STAFF_AS_PROJECT_OWNER = 4;
    private static final int METHODID_REMOVE_STAFF_FROM_PROJECT = 5;
    private static final int METHODID_REMOVE_CREATOR_FROM_PROJECT = 6;
    private static final int METHODID_GET_USER_ID_LIST_BY_COMPANY_ID = 7;
    private static final int METHODID_SET_USER_AS_PROJECT_LEADER = 8;
    private static final int METHODID_SET_USER_AS_PROJECT_READ_ONLY = 9;
    /**
     * Highest id. A twelfth call would take 11 and need its own case in invoke and its own
     * addMethod entry in bindService.
     */
    private static final int METHODID_REMOVE_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE = 10;

    /**
     * One instance per registered call, holding the delegate and the call's id. It implements all
     * four of gRPC's server call shapes, but bindService wraps it only with asyncUnaryCall, so
     * only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The delegate read from proxiedImpl when bindService ran; every request handled by this
         * instance is forwarded to it.
         */
        private final IMcProjectMemberService serviceImpl;
        /**
         * Selects the case taken in invoke and stays fixed for the handler's lifetime.
         */
        private final int methodId;

        MethodHandlers(IMcProjectMemberService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Dispatches by id. The request and observer arrive typed as Req and Resp and are cast to
         * the concrete types of the chosen call, which works only because bindService paired the
         * id with the matching descriptor. Example: a handler built with id 3 casts the request to
         * AuditStaffJoinProjectRequest and calls auditStaffJoinProject on serviceImpl, which must
         * then reply through responseObserver.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_PROJECT_CREATOR_LIST:
                    serviceImpl.queryProjectCreatorList((QueryProjectCreatorListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryProjectCreatorListResponse>) responseObserver);
                    // Each break keeps a case from falling into the next one, which would invoke a
                    // second method with a request of the wrong type.
                    break;
                case METHODID_QUERY_PROJECT_MEMBER_LIST:
                    serviceImpl.queryProjectMemberList((QueryProjectMemberListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryProjectMemberListResponse>) responseObserver);
                    break;
                case METHODID_AUDIT_CREATOR_JOIN_PROJECT:
                    serviceImpl.auditCreatorJoinProject((AuditCreatorJoinProjectRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_AUDIT_STAFF_JOIN_PROJECT:
                    serviceImpl.auditStaffJoinProject((AuditStaffJoinProjectRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SET_STAFF_AS_PROJECT_OWNER:
                    serviceImpl.setStaffAsProjectOwner((SetStaffAsProjectOwnerRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_REMOVE_STAFF_FROM_PROJECT:
                    serviceImpl.removeStaffFromProject((RemoveStaffFromProjectRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_REMOVE_CREATOR_FROM_PROJECT:
                    serviceImpl.removeCreatorFromProject((RemoveCreatorFromProjectRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_USER_ID_LIST_BY_COMPANY_ID:
                    serviceImpl.getUserIdListByCompanyId((GetUserIdListByCompanyIdRequest) request,
                            (io.grpc.stub.StreamObserver<GetUserIdListByCompanyIdResponse>) responseObserver);
                    break;
                case METHODID_SET_USER_AS_PROJECT_LEADER:
                    serviceImpl.setUserAsProjectLeader((SetUserAsProjectLeaderRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_SET_USER_AS_PROJECT_READ_ONLY:
                    serviceImpl.setUserAsProjectReadOnly((SetUserAsProjectReadOnlyRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_REMOVE_STAFF_TO_MERCHANT_SYS_ADMIN_ROLE:
                    serviceImpl.removeStaffToMerchantSysAdminRole((removeStaffToMerchantSysAdminRoleRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Reached only for an id without a case; the handler throws AssertionError rather
                // than silently dropping the request.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point required by the client-streaming and bidirectional interfaces. None of the
         * eleven calls streams, so the switch has only a default case and any invocation throws
         * AssertionError.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
