/*
 * Bridges one gRPC service contract into Dubbo on both the server side and the client side. On the
 * server, ProjectMerchantServiceImplBase.bindService builds a service definition in which each RPC
 * is a unary call. That call goes to a MethodHandlers instance, which switches on an integer id
 * and forwards to a separately supplied IProjectMerchantService. On the client,
 * DubboProjectMerchantServiceStub wraps a blocking, a future and an async gRPC stub and gives each
 * call a deadline taken from the Dubbo URL's "timeout" parameter. IProjectMerchantService is the
 * contract both sides share, offering a blocking, a ListenableFuture and a StreamObserver form of
 * each RPC.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldmc;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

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
 * Static holder with no state of its own. It groups the id table, the MethodHandlers dispatcher,
 * the server base class and the Dubbo client stub, so the nested types can use the private
 * METHODID constants and the private MethodHandlers class directly.
 */
public final class DubboProjectMerchantServiceGrpc {

    /**
     * Private and empty, so the holder cannot be instantiated; code outside uses only getDubboStub
     * and the public nested types.
     */
    private DubboProjectMerchantServiceGrpc() {
    }

    /**
     * Ids 0 through 28 tie each RPC to one case of MethodHandlers.invoke, and bindService passes
     * the same constant when it registers that RPC. They must stay compile-time int constants
     * because they serve as case labels, and two equal values would fail compilation as duplicate
     * labels. A new RPC needs a new id, a case in invoke and a matching addMethod entry; without
     * the case, its calls reach the AssertionError default.
     */
    private static final int METHODID_ADD_PROJECT = 0;
    /**
     * The ids follow the order of the addMethod calls in bindService. Dispatch relies only on each
     * value matching its case label, not on that order.
     */
    private static final int METHODID_ACTIVE_PROJECT = 1;
    private static final int METHODID_QUERY_PROJECT_LIST = 2;
    /**
     * The config-list RPC uses the same request and response types as the project-list RPC with id
     * 2. The id is therefore the only thing that decides whether invoke calls queryProjectList or
     * queryProjectConfigList.
     */
    private static final int METHODID_QUERY_PROJECT_CONFIG_LIST = 3;
    /**
     * This id dispatches to modifyProjectBudget, whose messages are the
     * ModifyProjectSecurityDeposit request and response pair. The method and id use one term and
     * the message names another, so search by both when tracing this RPC.
     */
    private static final int METHODID_MODIFY_PROJECT_BUDGET = 4;
    /**
     * The review-frozen-time RPC has no response message of its own. Its observer carries the
     * common ResponseHeader type imported from the shared package.
     */
    private static final int METHODID_MODIFY_PROJECT_REVIEW_FROZEN_TIME = 5;
    /**
     * Ids 6 and 7 share ProjectAutoAuditSettlementOrderRequest and
     * ProjectAutoAuditSettlementOrderResponse. If the two constants were swapped, every cast would
     * still succeed, but enable requests would run the disable method and the reverse.
     */
    private static final int METHODID_ENABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER = 6;
    private static final int METHODID_DISABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER = 7;
    /**
     * The request type is GetProjectInvitationCodeRequest while the response is
     * GetInvitationCodeResponse. The names are not symmetric, which matters when writing the casts
     * in invoke.
     */
    private static final int METHODID_GET_INVITATION_CODE = 8;

    /**
     * Ids 9 to 21 continue without a gap after 8. Gaps would not disturb dispatch, since the
     * switch matches exact values, but each value must still be unique.
     */
    private static final int METHODID_QUERY_PROJECT_BRAND_INFO = 9;
    /**
     * Ids 10, 11 and 12 each have their own request type but share EditProjectBrandInfoResponse,
     * so the response cast alone cannot tell these three RPCs apart.
     */
    private static final int METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_NAME = 10;
    private static final int METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_TYPE = 11;
    private static final int METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_KEY_WORD = 12;
    private static final int METHODID_QUERY_PROJECT_PRODUCTS_INFO = 13;
    /**
     * Ids 14 to 18 all use ProjectProductInfoRequest and ProjectProductInfoResponse. Pairing any
     * of them with the wrong descriptor in bindService would pass every cast and quietly call a
     * different server method, such as an edit in place of an add.
     */
    private static final int METHODID_ADD_PROJECT_PRODUCT_INFO = 14;
    private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO = 15;
    private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO_NAME = 16;
    private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO_KEYWORDS = 17;
    private static final int METHODID_EDIT_PROJECT_PRODUCT_INFO_CATEGORY_ID = 18;
    /**
     * Removing product info has its own request and response pair, unlike the five add and edit
     * ids just above it.
     */
    private static final int METHODID_REMOVE_PROJECT_PRODUCT_INFO = 19;
    /**
     * The timeline RPC reuses QueryProjectProductsInfoRequest, the request type of id 13. Only its
     * response type, QueryProjectTimelineResponse, differs from the products query.
     */
    private static final int METHODID_QUERY_PROJECT_TIMELINE = 20;
    private static final int METHODID_QUERY_WORK_TO_DO = 21;

    /**
     * Ids 22 to 24 handle SKU lists in a project. The move and remove RPCs use the
     * MoveSkuListInProject and RemoveSkuListInProject message pairs, whose names differ from the
     * method names moveSkuListIntoProject and removeSkuListOutProject.
     */
    private static final int METHODID_QUERY_SKU_LIST_IN_PROJECT = 22;
    private static final int METHODID_MOVE_SKU_LIST_INTO_PROJECT = 23;
    private static final int METHODID_REMOVE_SKU_LIST_OUT_PROJECT = 24;

    /**
     * Ids 25 to 28 close the table. 28 is the highest value, so the 29 ids from 0 to 28 line up
     * with the 29 addMethod calls in bindService.
     */
    private static final int METHODID_QUERY_PROJECT_OVERVIEW = 25;
    private static final int METHODID_CHECK_IF_MERCHANT_HAS_BENEFITS_CREATE_PROJECT = 26;
    private static final int METHODID_CLOSE_PROJECT = 27;
    private static final int METHODID_EMPLOYEE_LEAVE_PROJECT = 28;


    /**
     * Adapter that gRPC's ServerCalls helpers run for one RPC; each instance binds one id to the
     * IProjectMerchantService that does the work. It implements all four ServerCalls method
     * shapes, so one class fits any helper, but every registration in bindService uses
     * asyncUnaryCall, which calls the unary invoke. Req and Resp matter only to the compiler; the
     * concrete message types are restored by the casts that methodId selects.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Receives every dispatched call. bindService fills it from proxiedImpl, so it holds
         * whatever that field held when the definition was built. A null value here shows up as a
         * NullPointerException inside invoke when the first request arrives.
         */
        private final IProjectMerchantService serviceImpl;
        /**
         * One of the METHODID constants. It is fixed for the handler's lifetime and picks both the
         * target method and the casts applied to the request and the observer.
         */
        private final int methodId;

        /**
         * Stores the target and the id without checking either. An unknown id shows up only when a
         * call arrives and reaches the default branch of invoke.
         */
        MethodHandlers(IProjectMerchantService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the asyncUnaryCall wrapper once the single request message has been received.
         * It casts the request and observer to the concrete types for methodId and calls the
         * matching observer-style method on serviceImpl. That method must finish the call on the
         * observer with onNext and onCompleted, or with onError. The casts are unchecked: if a
         * handler were registered under a descriptor whose message types differ from its id's
         * case, the request cast would throw ClassCastException when a call arrives.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Example: a handler built with METHODID_QUERY_PROJECT_TIMELINE, value 20, lands in
            // the case that casts the request to QueryProjectProductsInfoRequest and calls
            // serviceImpl.queryProjectTimeline.
            switch (methodId) {
                case METHODID_ADD_PROJECT:
                    // invoke returns as soon as serviceImpl.addProject returns. The reply goes
                    // through the observer and does not need to be sent before that return.
                    serviceImpl.addProject((AddProjectRequest) request,
                            (StreamObserver<AddProjectResponse>) responseObserver);
                    break;
                case METHODID_ACTIVE_PROJECT:
                    serviceImpl.activeProject((ActiveProjectRequest) request,
                            (StreamObserver<ActiveProjectResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_LIST:
                    // Cases 2 and 3 apply identical casts. Only the method they call on
                    // serviceImpl differs, which is why the ids must stay paired with the right
                    // descriptors in bindService.
                    serviceImpl.queryProjectList((MerchantQueryProjectListRequest) request,
                            (StreamObserver<MerchantQueryProjectListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_CONFIG_LIST:
                    serviceImpl.queryProjectConfigList((MerchantQueryProjectListRequest) request,
                            (StreamObserver<MerchantQueryProjectListResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_PROJECT_BUDGET:
                    serviceImpl.modifyProjectBudget((ModifyProjectSecurityDepositRequest) request,
                            (StreamObserver<ModifyProjectSecurityDepositResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_PROJECT_REVIEW_FROZEN_TIME:
                    // The observer is cast to StreamObserver of ResponseHeader, so the
                    // implementation replies with the shared header message rather than a
                    // dedicated response.
                    serviceImpl.modifyProjectReviewFrozenTime((ModifyProjectReviewFrozenTimeRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ENABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER:
                    // Cases 6 and 7 cast to the same types and differ only in whether the enable
                    // or the disable method receives the call.
                    serviceImpl.enableProjectAutoAuditSettlementOrder((ProjectAutoAuditSettlementOrderRequest) request,
                            (StreamObserver<ProjectAutoAuditSettlementOrderResponse>) responseObserver);
                    break;
                case METHODID_DISABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER:
                    serviceImpl.disableProjectAutoAuditSettlementOrder((ProjectAutoAuditSettlementOrderRequest) request,
                            (StreamObserver<ProjectAutoAuditSettlementOrderResponse>) responseObserver);
                    break;
                case METHODID_GET_INVITATION_CODE:
                    // The request is cast to GetProjectInvitationCodeRequest and the observer to
                    // GetInvitationCodeResponse, matching the asymmetric message names noted at
                    // the id.
                    serviceImpl.getInvitationCode((GetProjectInvitationCodeRequest) request,
                            (StreamObserver<GetInvitationCodeResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_BRAND_INFO:
                    serviceImpl.queryProjectBrandInfo((QueryProjectBrandInfoRequest) request,
                            (StreamObserver<QueryProjectBrandInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_NAME:
                    // Cases 10 to 12 each cast the request to their own edit type, while all three
                    // cast the observer to EditProjectBrandInfoResponse.
                    serviceImpl.editProjectBrandInfoBrandName((EditProjectBrandInfoBrandNameRequest) request,
                            (StreamObserver<EditProjectBrandInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_TYPE:
                    serviceImpl.editProjectBrandInfoBrandType((EditProjectBrandInfoBrandTypeRequest) request,
                            (StreamObserver<EditProjectBrandInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_KEY_WORD:
                    serviceImpl.editProjectBrandInfoBrandKeyWord((EditProjectBrandInfoBrandKeyWordRequest) request,
                            (StreamObserver<EditProjectBrandInfoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_PRODUCTS_INFO:
                    serviceImpl.queryProjectProductsInfo((QueryProjectProductsInfoRequest) request,
                            (StreamObserver<QueryProjectProductsInfoResponse>) responseObserver);
                    break;
                case METHODID_ADD_PROJECT_PRODUCT_INFO:
                    // Cases 14 through 18 apply the same pair of casts. The id alone selects add,
                    // full edit, name, keywords or category id on serviceImpl.
                    serviceImpl.addProjectProductInfo((ProjectProductInfoRequest) request,
                            (StreamObserver<ProjectProductInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_PRODUCT_INFO:
                    serviceImpl.editProjectProductInfo((ProjectProductInfoRequest) request,
                            (StreamObserver<ProjectProductInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_PRODUCT_INFO_NAME:
                    serviceImpl.editProjectProductInfoName((ProjectProductInfoRequest) request,
                            (StreamObserver<ProjectProductInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_PRODUCT_INFO_KEYWORDS:
                    serviceImpl.editProjectProductInfoKeywords((ProjectProductInfoRequest) request,
                            (StreamObserver<ProjectProductInfoResponse>) responseObserver);
                    break;
                case METHODID_EDIT_PROJECT_PRODUCT_INFO_CATEGORY_ID:
                    serviceImpl.editProjectProductInfoCategoryId((ProjectProductInfoRequest) request,
                            (StreamObserver<ProjectProductInfoResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_PROJECT_PRODUCT_INFO:
                    // Removing product info is the one product case with its own message pair; a
                    // request built for the add and edit RPCs would fail this cast.
                    serviceImpl.removeProjectProductInfo((RemoveProjectProductInfoRequest) request,
                            (StreamObserver<RemoveProjectProductInfoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_TIMELINE:
                    // The same request cast as case 13, but the observer is cast to the timeline
                    // response type, so both RPCs accept the same request object.
                    serviceImpl.queryProjectTimeline((QueryProjectProductsInfoRequest) request,
                            (StreamObserver<QueryProjectTimelineResponse>) responseObserver);
                    break;
                case METHODID_QUERY_WORK_TO_DO:
                    serviceImpl.queryWorkToDo((QueryWorkToDoRequest) request,
                            (StreamObserver<QueryWorkToDoResponse>) responseObserver);
                    break;
                case METHODID_QUERY_SKU_LIST_IN_PROJECT:
                    serviceImpl.querySkuListInProject((QuerySkuListInProjectRequest) request,
                            (StreamObserver<QuerySkuListInProjectResponse>) responseObserver);
                    break;
                case METHODID_MOVE_SKU_LIST_INTO_PROJECT:
                    // The move and remove SKU cases use different request types, so a
                    // MoveSkuListInProjectRequest sent to the remove RPC would fail the cast below
                    // it.
                    serviceImpl.moveSkuListIntoProject((MoveSkuListInProjectRequest) request,
                            (StreamObserver<MoveSkuListInProjectResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_SKU_LIST_OUT_PROJECT:
                    serviceImpl.removeSkuListOutProject((RemoveSkuListInProjectRequest) request,
                            (StreamObserver<RemoveSkuListInProjectResponse>) responseObserver);
                    break;
                case METHODID_QUERY_PROJECT_OVERVIEW:
                    serviceImpl.queryProjectOverview((QueryProjectOverviewRequest) request,
                            (StreamObserver<QueryProjectOverviewResponse>) responseObserver);
                    break;
                case METHODID_CHECK_IF_MERCHANT_HAS_BENEFITS_CREATE_PROJECT:
                    // The merchant-benefits check follows the same unary pattern; its reply goes
                    // to the observer rather than being returned.
                    serviceImpl.checkIfMerchantHasBenefitsCreateProject((CheckIfMerchantHasBenefitsCreateProjectRequest) request,
                            (StreamObserver<CheckIfMerchantHasBenefitsCreateProjectResponse>) responseObserver);
                    break;
                case METHODID_CLOSE_PROJECT:
                    serviceImpl.closeProject((CloseProjectRequest) request,
                            (StreamObserver<CloseProjectResponse>) responseObserver);
                    break;
                case METHODID_EMPLOYEE_LEAVE_PROJECT:
                    // Last case, id 28, the highest value in the table.
                    serviceImpl.employeeLeaveProject((EmployeeLeaveProjectRequest) request,
                            (StreamObserver<EmployeeLeaveProjectResponse>) responseObserver);
                    break;
                // Reached only by an id outside 0 to 28, that is, a handler built with a value
                // that has no case here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for the client-streaming and bidirectional shapes, which hand over the
         * response observer and expect a request observer back. The switch has no case, so each id
         * falls to the default and throws AssertionError. The registrations in bindService all go
         * through asyncUnaryCall and so do not enter this overload.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Contract shared by the server base class and the client stub, so callers and implementers
     * see the same method set. Each RPC has three forms: a blocking method returning the response,
     * an Async method returning a ListenableFuture, and a void method taking a StreamObserver.
     * Only the observer form is abstract, and the other two default to throwing
     * UnsupportedOperationException. A server implementation therefore supplies only the observer
     * forms, while DubboProjectMerchantServiceStub overrides all three.
     */
    public interface IProjectMerchantService {
        /**
         * Blocking form. The default throws, so it answers only in an implementation that
         * overrides it, such as the Dubbo stub.
         */
        default AddProjectResponse addProject(AddProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form. Like the blocking form, it throws unless overridden, and
         * ProjectMerchantServiceImplBase re-declares it final so server subclasses cannot take it
         * over.
         */
        default ListenableFuture<AddProjectResponse> addProjectAsync(AddProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer form, the one MethodHandlers.invoke calls on the server and the one a server
         * implementation must write. On the client stub it starts the call and returns at once.
         */
        void addProject(AddProjectRequest request, StreamObserver<AddProjectResponse> responseObserver);

        default ActiveProjectResponse activeProject(ActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ActiveProjectResponse> activeProjectAsync(ActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void activeProject(ActiveProjectRequest request, StreamObserver<ActiveProjectResponse> responseObserver);

        default MerchantQueryProjectListResponse queryProjectList(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantQueryProjectListResponse> queryProjectListAsync(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The implementation must complete responseObserver exactly once, with onCompleted after a
         * value or with onError; otherwise the unary call is left open.
         */
        void queryProjectList(MerchantQueryProjectListRequest request, StreamObserver<MerchantQueryProjectListResponse> responseObserver);

        default MerchantQueryProjectListResponse queryProjectConfigList(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantQueryProjectListResponse> queryProjectConfigListAsync(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Same request and response types as queryProjectList, so an implementation cannot tell
         * the two apart by message type and must rely on which method was called.
         */
        void queryProjectConfigList(MerchantQueryProjectListRequest request, StreamObserver<MerchantQueryProjectListResponse> responseObserver);

        /**
         * The method is named for a budget, but its messages are the ModifyProjectSecurityDeposit
         * pair.
         */
        default ModifyProjectSecurityDepositResponse modifyProjectBudget(ModifyProjectSecurityDepositRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ModifyProjectSecurityDepositResponse> modifyProjectBudgetAsync(ModifyProjectSecurityDepositRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void modifyProjectBudget(ModifyProjectSecurityDepositRequest request, StreamObserver<ModifyProjectSecurityDepositResponse> responseObserver);

        /**
         * Returns the shared ResponseHeader directly rather than a response message that would
         * contain one.
         */
        default ResponseHeader modifyProjectReviewFrozenTime(ModifyProjectReviewFrozenTimeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> modifyProjectReviewFrozenTimeAsync(ModifyProjectReviewFrozenTimeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void modifyProjectReviewFrozenTime(ModifyProjectReviewFrozenTimeRequest request, StreamObserver<ResponseHeader> responseObserver);

        /**
         * Enable and disable below share one request and one response type, so the same request
         * object can be passed to either method.
         */
        default ProjectAutoAuditSettlementOrderResponse enableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectAutoAuditSettlementOrderResponse> enableProjectAutoAuditSettlementOrderAsync(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void enableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request, StreamObserver<ProjectAutoAuditSettlementOrderResponse> responseObserver);

        default ProjectAutoAuditSettlementOrderResponse disableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectAutoAuditSettlementOrderResponse> disableProjectAutoAuditSettlementOrderAsync(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void disableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request, StreamObserver<ProjectAutoAuditSettlementOrderResponse> responseObserver);

        /**
         * The request and response names are not symmetric: GetProjectInvitationCodeRequest in,
         * GetInvitationCodeResponse out.
         */
        default GetInvitationCodeResponse getInvitationCode(GetProjectInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetInvitationCodeResponse> getInvitationCodeAsync(GetProjectInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void getInvitationCode(GetProjectInvitationCodeRequest request, StreamObserver<GetInvitationCodeResponse> responseObserver);

        default QueryProjectBrandInfoResponse queryProjectBrandInfo(QueryProjectBrandInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryProjectBrandInfoResponse> queryProjectBrandInfoAsync(QueryProjectBrandInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryProjectBrandInfo(QueryProjectBrandInfoRequest request, StreamObserver<QueryProjectBrandInfoResponse> responseObserver);

        /**
         * The three brand edit methods each take their own request type and return the shared
         * EditProjectBrandInfoResponse.
         */
        default EditProjectBrandInfoResponse editProjectBrandInfoBrandName(EditProjectBrandInfoBrandNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandNameAsync(EditProjectBrandInfoBrandNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectBrandInfoBrandName(EditProjectBrandInfoBrandNameRequest request, StreamObserver<EditProjectBrandInfoResponse> responseObserver);

        default EditProjectBrandInfoResponse editProjectBrandInfoBrandType(EditProjectBrandInfoBrandTypeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandTypeAsync(EditProjectBrandInfoBrandTypeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectBrandInfoBrandType(EditProjectBrandInfoBrandTypeRequest request, StreamObserver<EditProjectBrandInfoResponse> responseObserver);

        default EditProjectBrandInfoResponse editProjectBrandInfoBrandKeyWord(EditProjectBrandInfoBrandKeyWordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandKeyWordAsync(EditProjectBrandInfoBrandKeyWordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectBrandInfoBrandKeyWord(EditProjectBrandInfoBrandKeyWordRequest request, StreamObserver<EditProjectBrandInfoResponse> responseObserver);

        default QueryProjectProductsInfoResponse queryProjectProductsInfo(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryProjectProductsInfoResponse> queryProjectProductsInfoAsync(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryProjectProductsInfo(QueryProjectProductsInfoRequest request, StreamObserver<QueryProjectProductsInfoResponse> responseObserver);

        /**
         * The add method and the four edit methods below all take and return the same product-info
         * message types, so the type gives no hint which operation a given request was built for.
         */
        default ProjectProductInfoResponse addProjectProductInfo(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectProductInfoResponse> addProjectProductInfoAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void addProjectProductInfo(ProjectProductInfoRequest request, StreamObserver<ProjectProductInfoResponse> responseObserver);

        default ProjectProductInfoResponse editProjectProductInfo(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectProductInfo(ProjectProductInfoRequest request, StreamObserver<ProjectProductInfoResponse> responseObserver);

        default ProjectProductInfoResponse editProjectProductInfoName(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoNameAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectProductInfoName(ProjectProductInfoRequest request, StreamObserver<ProjectProductInfoResponse> responseObserver);

        default ProjectProductInfoResponse editProjectProductInfoKeywords(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoKeywordsAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectProductInfoKeywords(ProjectProductInfoRequest request, StreamObserver<ProjectProductInfoResponse> responseObserver);

        default ProjectProductInfoResponse editProjectProductInfoCategoryId(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoCategoryIdAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editProjectProductInfoCategoryId(ProjectProductInfoRequest request, StreamObserver<ProjectProductInfoResponse> responseObserver);

        /**
         * Removal uses its own message pair, distinct from the add and edit methods above it.
         */
        default RemoveProjectProductInfoResponse removeProjectProductInfo(RemoveProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<RemoveProjectProductInfoResponse> removeProjectProductInfoAsync(RemoveProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void removeProjectProductInfo(RemoveProjectProductInfoRequest request, StreamObserver<RemoveProjectProductInfoResponse> responseObserver);

        /**
         * Takes QueryProjectProductsInfoRequest, the same request type as
         * queryProjectProductsInfo, but returns the timeline response type.
         */
        default QueryProjectTimelineResponse queryProjectTimeline(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryProjectTimelineResponse> queryProjectTimelineAsync(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryProjectTimeline(QueryProjectProductsInfoRequest request, StreamObserver<QueryProjectTimelineResponse> responseObserver);

        default QueryWorkToDoResponse queryWorkToDo(QueryWorkToDoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryWorkToDoResponse> queryWorkToDoAsync(QueryWorkToDoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryWorkToDo(QueryWorkToDoRequest request, StreamObserver<QueryWorkToDoResponse> responseObserver);

        default QuerySkuListInProjectResponse querySkuListInProject(QuerySkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QuerySkuListInProjectResponse> querySkuListInProjectAsync(QuerySkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void querySkuListInProject(QuerySkuListInProjectRequest request, StreamObserver<QuerySkuListInProjectResponse> responseObserver);

        /**
         * Move and remove below use different message types even though both change which SKUs a
         * project holds.
         */
        default MoveSkuListInProjectResponse moveSkuListIntoProject(MoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MoveSkuListInProjectResponse> moveSkuListIntoProjectAsync(MoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void moveSkuListIntoProject(MoveSkuListInProjectRequest request, StreamObserver<MoveSkuListInProjectResponse> responseObserver);

        default RemoveSkuListInProjectResponse removeSkuListOutProject(RemoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<RemoveSkuListInProjectResponse> removeSkuListOutProjectAsync(RemoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void removeSkuListOutProject(RemoveSkuListInProjectRequest request, StreamObserver<RemoveSkuListInProjectResponse> responseObserver);

        default QueryProjectOverviewResponse queryProjectOverview(QueryProjectOverviewRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryProjectOverviewResponse> queryProjectOverviewAsync(QueryProjectOverviewRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryProjectOverview(QueryProjectOverviewRequest request, StreamObserver<QueryProjectOverviewResponse> responseObserver);

        /**
         * Same three-form pattern: blocking and future defaults throw, and only the observer
         * overload further down is abstract.
         */
        default CheckIfMerchantHasBenefitsCreateProjectResponse checkIfMerchantHasBenefitsCreateProject(CheckIfMerchantHasBenefitsCreateProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<CheckIfMerchantHasBenefitsCreateProjectResponse> checkIfMerchantHasBenefitsCreateProjectAsync(CheckIfMerchantHasBenefitsCreateProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void checkIfMerchantHasBenefitsCreateProject(CheckIfMerchantHasBenefitsCreateProjectRequest request, StreamObserver<CheckIfMerchantHasBenefitsCreateProjectResponse> responseObserver);

        default CloseProjectResponse closeProject(CloseProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<CloseProjectResponse> closeProjectAsync(CloseProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void closeProject(CloseProjectRequest request, StreamObserver<CloseProjectResponse> responseObserver);

        default EmployeeLeaveProjectResponse employeeLeaveProject(EmployeeLeaveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<EmployeeLeaveProjectResponse> employeeLeaveProjectAsync(EmployeeLeaveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Last abstract method, making 29 observer forms in total, one for each METHODID constant.
         */
        void employeeLeaveProject(EmployeeLeaveProjectRequest request, StreamObserver<EmployeeLeaveProjectResponse> responseObserver);
    }

    /**
     * Server-side base registered with a server as a BindableService. bindService does not route
     * calls to this object's own observer methods; it routes them to proxiedImpl, so
     * setProxiedImpl has to be called with the real implementation first. The blocking and Async
     * forms are final and throw, which leaves the observer forms as the only overridable methods
     * here. Each observer form defaults to an UNIMPLEMENTED reply.
     */
    public static abstract class ProjectMerchantServiceImplBase
            implements BindableService, IProjectMerchantService {

        /**
         * Target of every MethodHandlers that bindService creates. It is null until setProxiedImpl
         * runs, and bindService copies its current value into each handler, so a later change does
         * not reach a definition that was already built.
         */
        private IProjectMerchantService proxiedImpl;

        /**
         * Final, so subclasses cannot intercept it. It must run before bindService; calling it
         * again afterwards affects only definitions built by later bindService calls. Any
         * IProjectMerchantService is accepted, including this instance itself.
         */
        public final void setProxiedImpl(IProjectMerchantService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }


        /**
         * Builds a new ServerServiceDefinition on each call from ProjectMerchantServiceGrpc's
         * service descriptor, adding 29 unary methods. Each entry pairs a method descriptor with a
         * MethodHandlers whose id selects the matching switch case. The descriptor and the id must
         * name the same RPC, because the wire messages follow the descriptor while the casts
         * follow the id. Example: getAddProjectMethod paired with METHODID_ADD_PROJECT, value 0,
         * sends AddProject calls to proxiedImpl.addProject.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // gRPC's ServerServiceDefinition builder fails in build() if a method in the
            // descriptor was never added, and fails in addMethod if a method name is added twice.
            // Adding an RPC to the descriptor therefore also requires an entry in this chain.
            return ServerServiceDefinition.builder(ProjectMerchantServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            ProjectMerchantServiceGrpc.getAddProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            AddProjectRequest,
                                            AddProjectResponse>(
                                            proxiedImpl, METHODID_ADD_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getActiveProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ActiveProjectRequest,
                                            ActiveProjectResponse>(
                                            proxiedImpl, METHODID_ACTIVE_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryProjectListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MerchantQueryProjectListRequest,
                                            MerchantQueryProjectListResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_LIST)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryProjectConfigListMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MerchantQueryProjectListRequest,
                                            MerchantQueryProjectListResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_CONFIG_LIST)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getModifyProjectBudgetMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ModifyProjectSecurityDepositRequest,
                                            ModifyProjectSecurityDepositResponse>(
                                            proxiedImpl, METHODID_MODIFY_PROJECT_BUDGET)))
                    .addMethod(
                            ProjectMerchantServiceGrpc. getModifyProjectReviewFrozenTimeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ModifyProjectReviewFrozenTimeRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_MODIFY_PROJECT_REVIEW_FROZEN_TIME)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEnableProjectAutoAuditSettlementOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectAutoAuditSettlementOrderRequest,
                                            ProjectAutoAuditSettlementOrderResponse>(
                                            proxiedImpl, METHODID_ENABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getDisableProjectAutoAuditSettlementOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectAutoAuditSettlementOrderRequest,
                                            ProjectAutoAuditSettlementOrderResponse>(
                                            proxiedImpl, METHODID_DISABLE_PROJECT_AUTO_AUDIT_SETTLEMENT_ORDER)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getGetInvitationCodeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            GetProjectInvitationCodeRequest,
                                            GetInvitationCodeResponse>(
                                            proxiedImpl, METHODID_GET_INVITATION_CODE)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryProjectBrandInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryProjectBrandInfoRequest,
                                            QueryProjectBrandInfoResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_BRAND_INFO)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandNameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EditProjectBrandInfoBrandNameRequest,
                                            EditProjectBrandInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_NAME)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandTypeMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EditProjectBrandInfoBrandTypeRequest,
                                            EditProjectBrandInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_TYPE)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandKeyWordMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EditProjectBrandInfoBrandKeyWordRequest,
                                            EditProjectBrandInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_BRAND_INFO_BRAND_KEY_WORD)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryProjectProductsInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryProjectProductsInfoRequest,
                                            QueryProjectProductsInfoResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_PRODUCTS_INFO)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getAddProjectProductInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectProductInfoRequest,
                                            ProjectProductInfoResponse>(
                                            proxiedImpl, METHODID_ADD_PROJECT_PRODUCT_INFO)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectProductInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectProductInfoRequest,
                                            ProjectProductInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_PRODUCT_INFO)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectProductInfoNameMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectProductInfoRequest,
                                            ProjectProductInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_PRODUCT_INFO_NAME)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectProductInfoKeywordsMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectProductInfoRequest,
                                            ProjectProductInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_PRODUCT_INFO_KEYWORDS)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEditProjectProductInfoCategoryIdMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            ProjectProductInfoRequest,
                                            ProjectProductInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_PROJECT_PRODUCT_INFO_CATEGORY_ID)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getRemoveProjectProductInfoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveProjectProductInfoRequest,
                                            RemoveProjectProductInfoResponse>(
                                            proxiedImpl, METHODID_REMOVE_PROJECT_PRODUCT_INFO)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryProjectTimelineMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryProjectProductsInfoRequest,
                                            QueryProjectTimelineResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_TIMELINE)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryWorkToDoMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryWorkToDoRequest,
                                            QueryWorkToDoResponse>(
                                            proxiedImpl, METHODID_QUERY_WORK_TO_DO)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQuerySkuListInProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QuerySkuListInProjectRequest,
                                            QuerySkuListInProjectResponse>(
                                            proxiedImpl, METHODID_QUERY_SKU_LIST_IN_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getMoveSkuListIntoProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            MoveSkuListInProjectRequest,
                                            MoveSkuListInProjectResponse>(
                                            proxiedImpl, METHODID_MOVE_SKU_LIST_INTO_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getRemoveSkuListOutProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveSkuListInProjectRequest,
                                            RemoveSkuListInProjectResponse>(
                                            proxiedImpl, METHODID_REMOVE_SKU_LIST_OUT_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getQueryProjectOverviewMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryProjectOverviewRequest,
                                            QueryProjectOverviewResponse>(
                                            proxiedImpl, METHODID_QUERY_PROJECT_OVERVIEW)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getCheckIfMerchantHasBenefitsCreateProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CheckIfMerchantHasBenefitsCreateProjectRequest,
                                            CheckIfMerchantHasBenefitsCreateProjectResponse>(
                                            proxiedImpl, METHODID_CHECK_IF_MERCHANT_HAS_BENEFITS_CREATE_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getCloseProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            CloseProjectRequest,
                                            CloseProjectResponse>(
                                            proxiedImpl, METHODID_CLOSE_PROJECT)))
                    .addMethod(
                            ProjectMerchantServiceGrpc.getEmployeeLeaveProjectMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            EmployeeLeaveProjectRequest,
                                            EmployeeLeaveProjectResponse>(
                                            proxiedImpl, METHODID_EMPLOYEE_LEAVE_PROJECT)))
                    .build();
        }

        /**
         * The blocking and Async forms are re-declared final with the same throwing body. A server
         * subclass cannot implement them by mistake; incoming calls reach only the observer forms
         * through MethodHandlers.
         */
        @java.lang.Override
        public final AddProjectResponse addProject(AddProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final future form. Server code answering AddProject has to use the observer overload
         * further down, because this method cannot be overridden and throws when called.
         */
        @java.lang.Override
        public final ListenableFuture<AddProjectResponse> addProjectAsync(AddProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ActiveProjectResponse activeProject(ActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ActiveProjectResponse> activeProjectAsync(ActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final MerchantQueryProjectListResponse queryProjectList(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<MerchantQueryProjectListResponse> queryProjectListAsync(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final MerchantQueryProjectListResponse queryProjectConfigList(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<MerchantQueryProjectListResponse> queryProjectConfigListAsync(MerchantQueryProjectListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final like its siblings. The budget RPC can be served only through the observer overload
         * taking ModifyProjectSecurityDepositRequest.
         */
        @java.lang.Override
        public final ModifyProjectSecurityDepositResponse modifyProjectBudget(ModifyProjectSecurityDepositRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ModifyProjectSecurityDepositResponse> modifyProjectBudgetAsync(ModifyProjectSecurityDepositRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The blocking form would have returned the ResponseHeader directly; it is sealed here in
         * the same way as the forms with dedicated response types.
         */
        @java.lang.Override
        public final ResponseHeader modifyProjectReviewFrozenTime(ModifyProjectReviewFrozenTimeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> modifyProjectReviewFrozenTimeAsync(ModifyProjectReviewFrozenTimeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectAutoAuditSettlementOrderResponse enableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectAutoAuditSettlementOrderResponse> enableProjectAutoAuditSettlementOrderAsync(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectAutoAuditSettlementOrderResponse disableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectAutoAuditSettlementOrderResponse> disableProjectAutoAuditSettlementOrderAsync(ProjectAutoAuditSettlementOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final GetInvitationCodeResponse getInvitationCode(GetProjectInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<GetInvitationCodeResponse> getInvitationCodeAsync(GetProjectInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryProjectBrandInfoResponse queryProjectBrandInfo(QueryProjectBrandInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryProjectBrandInfoResponse> queryProjectBrandInfoAsync(QueryProjectBrandInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final EditProjectBrandInfoResponse editProjectBrandInfoBrandName(EditProjectBrandInfoBrandNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandNameAsync(EditProjectBrandInfoBrandNameRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final EditProjectBrandInfoResponse editProjectBrandInfoBrandType(EditProjectBrandInfoBrandTypeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandTypeAsync(EditProjectBrandInfoBrandTypeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final EditProjectBrandInfoResponse editProjectBrandInfoBrandKeyWord(EditProjectBrandInfoBrandKeyWordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandKeyWordAsync(EditProjectBrandInfoBrandKeyWordRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryProjectProductsInfoResponse queryProjectProductsInfo(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryProjectProductsInfoResponse> queryProjectProductsInfoAsync(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectProductInfoResponse addProjectProductInfo(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectProductInfoResponse> addProjectProductInfoAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectProductInfoResponse editProjectProductInfo(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectProductInfoResponse editProjectProductInfoName(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoNameAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectProductInfoResponse editProjectProductInfoKeywords(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoKeywordsAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ProjectProductInfoResponse editProjectProductInfoCategoryId(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoCategoryIdAsync(ProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final RemoveProjectProductInfoResponse removeProjectProductInfo(RemoveProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<RemoveProjectProductInfoResponse> removeProjectProductInfoAsync(RemoveProjectProductInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Sealed timeline form. Its parameter type is shared with queryProjectProductsInfo, but
         * overload resolution is unaffected because the method names differ.
         */
        @java.lang.Override
        public final QueryProjectTimelineResponse queryProjectTimeline(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryProjectTimelineResponse> queryProjectTimelineAsync(QueryProjectProductsInfoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryWorkToDoResponse queryWorkToDo(QueryWorkToDoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryWorkToDoResponse> queryWorkToDoAsync(QueryWorkToDoRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QuerySkuListInProjectResponse querySkuListInProject(QuerySkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QuerySkuListInProjectResponse> querySkuListInProjectAsync(QuerySkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final MoveSkuListInProjectResponse moveSkuListIntoProject(MoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<MoveSkuListInProjectResponse> moveSkuListIntoProjectAsync(MoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final RemoveSkuListInProjectResponse removeSkuListOutProject(RemoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<RemoveSkuListInProjectResponse> removeSkuListOutProjectAsync(RemoveSkuListInProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryProjectOverviewResponse queryProjectOverview(QueryProjectOverviewRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryProjectOverviewResponse> queryProjectOverviewAsync(QueryProjectOverviewRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final CheckIfMerchantHasBenefitsCreateProjectResponse checkIfMerchantHasBenefitsCreateProject(CheckIfMerchantHasBenefitsCreateProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<CheckIfMerchantHasBenefitsCreateProjectResponse> checkIfMerchantHasBenefitsCreateProjectAsync(CheckIfMerchantHasBenefitsCreateProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final CloseProjectResponse closeProject(CloseProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<CloseProjectResponse> closeProjectAsync(CloseProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final blocking form of the last RPC. From here to the end of the class, only the
         * observer methods below remain open to subclasses.
         */
        @java.lang.Override
        public final EmployeeLeaveProjectResponse employeeLeaveProject(EmployeeLeaveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final future form of the last RPC, throwing like the other 57 final methods of this
         * class.
         */
        @java.lang.Override
        public final ListenableFuture<EmployeeLeaveProjectResponse> employeeLeaveProjectAsync(EmployeeLeaveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default server behaviour: asyncUnimplementedUnaryCall completes the call with gRPC
         * status UNIMPLEMENTED for the AddProject method descriptor. MethodHandlers calls
         * proxiedImpl's method, not this object's. This default therefore answers only when
         * proxiedImpl is this instance, or another ImplBase subclass that leaves the method alone.
         */
        @java.lang.Override
        public void addProject(AddProjectRequest request,
                               StreamObserver<AddProjectResponse> responseObserver) {
            // The method descriptor is passed so the UNIMPLEMENTED status can name the full
            // method; the request argument is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getAddProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void activeProject(ActiveProjectRequest request,
                                  StreamObserver<ActiveProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getActiveProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryProjectList(MerchantQueryProjectListRequest request,
                                     StreamObserver<MerchantQueryProjectListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryProjectListMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryProjectConfigList(MerchantQueryProjectListRequest request,
                                           StreamObserver<MerchantQueryProjectListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryProjectConfigListMethod(), responseObserver);
        }

        @java.lang.Override
        public void modifyProjectBudget(ModifyProjectSecurityDepositRequest request,
                                        StreamObserver<ModifyProjectSecurityDepositResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getModifyProjectBudgetMethod(), responseObserver);
        }

        /**
         * The unimplemented reply for this RPC goes to an observer typed to ResponseHeader; no
         * response message is sent, only the status.
         */
        @java.lang.Override
        public void modifyProjectReviewFrozenTime(ModifyProjectReviewFrozenTimeRequest request,
                                                  StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getModifyProjectReviewFrozenTimeMethod(), responseObserver);
        }

        /**
         * Enable and disable have separate defaults, so a subclass may override one and leave the
         * other answering UNIMPLEMENTED.
         */
        @java.lang.Override
        public void enableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request,
                                                          StreamObserver<ProjectAutoAuditSettlementOrderResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEnableProjectAutoAuditSettlementOrderMethod(), responseObserver);
        }

        @java.lang.Override
        public void disableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request,
                                                           StreamObserver<ProjectAutoAuditSettlementOrderResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getDisableProjectAutoAuditSettlementOrderMethod(), responseObserver);
        }

        @java.lang.Override
        public void getInvitationCode(GetProjectInvitationCodeRequest request,
                                      StreamObserver<GetInvitationCodeResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getGetInvitationCodeMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryProjectBrandInfo(QueryProjectBrandInfoRequest request,
                                          StreamObserver<QueryProjectBrandInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryProjectBrandInfoMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectBrandInfoBrandName(EditProjectBrandInfoBrandNameRequest request,
                                                  StreamObserver<EditProjectBrandInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandNameMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectBrandInfoBrandType(EditProjectBrandInfoBrandTypeRequest request,
                                                  StreamObserver<EditProjectBrandInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandTypeMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectBrandInfoBrandKeyWord(EditProjectBrandInfoBrandKeyWordRequest request,
                                                     StreamObserver<EditProjectBrandInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectBrandInfoBrandKeyWordMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryProjectProductsInfo(QueryProjectProductsInfoRequest request,
                                             StreamObserver<QueryProjectProductsInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryProjectProductsInfoMethod(), responseObserver);
        }

        /**
         * The product add and the four product edits share message types but have separate
         * defaults, so a subclass can override them independently.
         */
        @java.lang.Override
        public void addProjectProductInfo(ProjectProductInfoRequest request,
                                          StreamObserver<ProjectProductInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getAddProjectProductInfoMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectProductInfo(ProjectProductInfoRequest request,
                                           StreamObserver<ProjectProductInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectProductInfoMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectProductInfoName(ProjectProductInfoRequest request,
                                               StreamObserver<ProjectProductInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectProductInfoNameMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectProductInfoKeywords(ProjectProductInfoRequest request,
                                                   StreamObserver<ProjectProductInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectProductInfoKeywordsMethod(), responseObserver);
        }

        @java.lang.Override
        public void editProjectProductInfoCategoryId(ProjectProductInfoRequest request,
                                                     StreamObserver<ProjectProductInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEditProjectProductInfoCategoryIdMethod(), responseObserver);
        }

        @java.lang.Override
        public void removeProjectProductInfo(RemoveProjectProductInfoRequest request,
                                             StreamObserver<RemoveProjectProductInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getRemoveProjectProductInfoMethod(), responseObserver);
        }

        /**
         * Overriding queryProjectProductsInfo does not cover this method, even though both take
         * the same request type.
         */
        @java.lang.Override
        public void queryProjectTimeline(QueryProjectProductsInfoRequest request,
                                         StreamObserver<QueryProjectTimelineResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryProjectTimelineMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryWorkToDo(QueryWorkToDoRequest request,
                                  StreamObserver<QueryWorkToDoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryWorkToDoMethod(), responseObserver);
        }

        @java.lang.Override
        public void querySkuListInProject(QuerySkuListInProjectRequest request,
                                          StreamObserver<QuerySkuListInProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQuerySkuListInProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void moveSkuListIntoProject(MoveSkuListInProjectRequest request,
                                           StreamObserver<MoveSkuListInProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getMoveSkuListIntoProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void removeSkuListOutProject(RemoveSkuListInProjectRequest request,
                                            StreamObserver<RemoveSkuListInProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getRemoveSkuListOutProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryProjectOverview(QueryProjectOverviewRequest request,
                                         StreamObserver<QueryProjectOverviewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getQueryProjectOverviewMethod(), responseObserver);
        }

        @java.lang.Override
        public void checkIfMerchantHasBenefitsCreateProject(CheckIfMerchantHasBenefitsCreateProjectRequest request,
                                                            StreamObserver<CheckIfMerchantHasBenefitsCreateProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getCheckIfMerchantHasBenefitsCreateProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void closeProject(CloseProjectRequest request,
                                 StreamObserver<CloseProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getCloseProjectMethod(), responseObserver);
        }

        /**
         * Last overridable default. A subclass that overrides none of these 29 methods, used as
         * its own proxiedImpl, answers every RPC with UNIMPLEMENTED.
         */
        @java.lang.Override
        public void employeeLeaveProject(EmployeeLeaveProjectRequest request,
                                         StreamObserver<EmployeeLeaveProjectResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(ProjectMerchantServiceGrpc.getEmployeeLeaveProjectMethod(), responseObserver);
        }
    }

    /**
     * Static factory that returns a new DubboProjectMerchantServiceStub for the given channel,
     * call options, URL and reference config. Each call builds its own three gRPC stubs over the
     * same channel.
     */
    public static DubboProjectMerchantServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboProjectMerchantServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side implementation of the shared interface. Each of its 87 methods forwards to one
     * of three gRPC stubs after attaching a deadline read from the Dubbo URL. Blocking methods use
     * blockingStub, Async methods use futureStub, and observer methods use stub. The fields are
     * protected and not final, so subclasses can replace a stub or the URL after construction.
     */
    public static class DubboProjectMerchantServiceStub implements IProjectMerchantService {

        /**
         * Source of the per-call timeout. getParameter is read on every call, so the value in this
         * URL object at call time is what counts. If the field is null, each call fails with
         * NullPointerException before any request is sent.
         */
        protected URL url;
        /**
         * Reference configuration handed in by the caller, kept next to url as a protected field
         * for subclasses.
         */
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Synchronous stub: the calling thread waits for the reply, and a failed call surfaces as
         * a thrown StatusRuntimeException.
         */
        protected ProjectMerchantServiceGrpc.ProjectMerchantServiceBlockingStub blockingStub;
        /**
         * Future stub: calls return a ListenableFuture at once, and a failure completes that
         * future exceptionally.
         */
        protected ProjectMerchantServiceGrpc.ProjectMerchantServiceFutureStub futureStub;
        /**
         * Async stub: calls report through the caller's StreamObserver, with failures delivered to
         * onError.
         */
        protected ProjectMerchantServiceGrpc.ProjectMerchantServiceStub stub;

        /**
         * Builds all three stubs from the same channel and call options, so settings carried in
         * callOptions apply to every form of every RPC. The deadline is the exception, because
         * each call sets its own.
         */
        public DubboProjectMerchantServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;

            // newBlockingStub first creates a stub with default options, and build then creates a
            // fresh one bound to callOptions; the intermediate stub is discarded. A deadline
            // already present in callOptions does not survive into calls, because each method
            // below applies withDeadlineAfter, which replaces it on a copy of the stub.
            this.blockingStub = ProjectMerchantServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // Same two-step construction as the blocking stub, so the future stub has the same
            // executor and other options as the other two.
            this.futureStub = ProjectMerchantServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // The async stub is built in the same way; only the way results are delivered differs
            // between the three fields.
            this.stub = ProjectMerchantServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocking form. The timeout parameter is in milliseconds and defaults to 1000. With
         * timeout=3000 on the URL, the call waits up to 3 seconds before failing with
         * DEADLINE_EXCEEDED, thrown as StatusRuntimeException.
         */
        @java.lang.Override
        public AddProjectResponse addProject(AddProjectRequest request) {
            // withDeadlineAfter returns a new stub, so blockingStub itself never accumulates a
            // deadline, and the next call starts a fresh countdown from its own start.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProject(request);
        }

        /**
         * Returns at once. The deadline counts from this call, not from when the caller waits on
         * the future, so a caller that waits late may find the future already failed with
         * DEADLINE_EXCEEDED.
         */
        @java.lang.Override
        public ListenableFuture<AddProjectResponse> addProjectAsync(AddProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProject(request);
        }

        /**
         * 添加项目
         */
        @java.lang.Override
        public void addProject(AddProjectRequest request,
                               io.grpc.stub.StreamObserver<AddProjectResponse> responseObserver) {
            // Responses and errors for this call, including an expired deadline, arrive through
            // responseObserver; nothing is returned to this caller.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProject(request, responseObserver);
        }

        /**
         * Same deadline rule as addProject: with timeout=250 on the URL, the server has 250 ms
         * from this call to answer.
         */
        @java.lang.Override
        public ActiveProjectResponse activeProject(ActiveProjectRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).activeProject(request);
        }

        /**
         * Cancelling the returned future also cancels the underlying gRPC call.
         */
        @java.lang.Override
        public ListenableFuture<ActiveProjectResponse> activeProjectAsync(ActiveProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).activeProject(request);
        }

        /**
         * Returns without waiting for the server. The caller must keep responseObserver able to
         * receive onNext, onCompleted or onError later.
         */
        @java.lang.Override
        public void activeProject(ActiveProjectRequest request,
                                  io.grpc.stub.StreamObserver<ActiveProjectResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).activeProject(request, responseObserver);
        }

        /**
         * 查询项目列表
         */
        @java.lang.Override
        public MerchantQueryProjectListResponse queryProjectList(MerchantQueryProjectListRequest request) {
            // A non-OK status from the server is thrown as StatusRuntimeException rather than
            // returned inside the response.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectList(request);
        }

        @java.lang.Override
        public ListenableFuture<MerchantQueryProjectListResponse> queryProjectListAsync(MerchantQueryProjectListRequest request) {
            // The deadline is taken when this method runs, before the future is handed back to the
            // caller.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectList(request);
        }

        @java.lang.Override
        public void queryProjectList(MerchantQueryProjectListRequest request,
                                     io.grpc.stub.StreamObserver<MerchantQueryProjectListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectList(request, responseObserver);
        }

        /**
         * 查询项目配置列表
         */
        @java.lang.Override
        public MerchantQueryProjectListResponse queryProjectConfigList(MerchantQueryProjectListRequest request) {
            // Sends the same MerchantQueryProjectListRequest type as queryProjectList. The remote
            // method is chosen by the stub method called, not by the message.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectConfigList(request);
        }

        @java.lang.Override
        public ListenableFuture<MerchantQueryProjectListResponse> queryProjectConfigListAsync(MerchantQueryProjectListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectConfigList(request);
        }

        @java.lang.Override
        public void queryProjectConfigList(MerchantQueryProjectListRequest request,
                                           io.grpc.stub.StreamObserver<MerchantQueryProjectListResponse> responseObserver) {
            // The observer receives a MerchantQueryProjectListResponse, the same type as the
            // project-list RPC, so a shared observer cannot tell from the message which query
            // answered.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectConfigList(request, responseObserver);
        }

        /**
         * 修改项目托管保证金
         */
        @java.lang.Override
        public ModifyProjectSecurityDepositResponse modifyProjectBudget(ModifyProjectSecurityDepositRequest request) {
            // The value is read in milliseconds: timeout=5 gives a 5 ms deadline, not 5 seconds.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProjectBudget(request);
        }

        @java.lang.Override
        public ListenableFuture<ModifyProjectSecurityDepositResponse> modifyProjectBudgetAsync(ModifyProjectSecurityDepositRequest request) {
            // The budget RPC's messages are the ModifyProjectSecurityDeposit pair, so the future
            // completes with a ModifyProjectSecurityDepositResponse.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProjectBudget(request);
        }

        @java.lang.Override
        public void modifyProjectBudget(ModifyProjectSecurityDepositRequest request,
                                        io.grpc.stub.StreamObserver<ModifyProjectSecurityDepositResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProjectBudget(request, responseObserver);
        }

        /**
         * 商户修改项目评审冻结时长
         */
        @java.lang.Override
        public ResponseHeader modifyProjectReviewFrozenTime(ModifyProjectReviewFrozenTimeRequest request) {
            // Returns the ResponseHeader itself. Transport failures and deadline expiry still
            // arrive as StatusRuntimeException, separate from whatever status the header carries.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProjectReviewFrozenTime(request);
        }

        @java.lang.Override
        public ListenableFuture<ResponseHeader> modifyProjectReviewFrozenTimeAsync(ModifyProjectReviewFrozenTimeRequest request) {
            // The future completes with the bare ResponseHeader.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProjectReviewFrozenTime(request);
        }

        @java.lang.Override
        public void modifyProjectReviewFrozenTime(ModifyProjectReviewFrozenTimeRequest request,
                                                  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyProjectReviewFrozenTime(request, responseObserver);
        }

        /**
         * 项目修改: 开启项目的结算默认通过, 自动通过待审核状态的结算单
         */
        @java.lang.Override
        public ProjectAutoAuditSettlementOrderResponse enableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request) {
            // Enable and disable share one request type, so one
            // ProjectAutoAuditSettlementOrderRequest can be sent to either; which operation runs
            // depends only on the method called here.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enableProjectAutoAuditSettlementOrder(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectAutoAuditSettlementOrderResponse> enableProjectAutoAuditSettlementOrderAsync(ProjectAutoAuditSettlementOrderRequest request) {
            // A deadline of 1000 ms applies when the URL has no timeout parameter, so the future
            // fails about one second after this call if no reply has come.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enableProjectAutoAuditSettlementOrder(request);
        }

        @java.lang.Override
        public void enableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request,
                                                          io.grpc.stub.StreamObserver<ProjectAutoAuditSettlementOrderResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).enableProjectAutoAuditSettlementOrder(request, responseObserver);
        }

        /**
         * 项目修改: 关闭项目的结算默认通过
         */
        @java.lang.Override
        public ProjectAutoAuditSettlementOrderResponse disableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request) {
            // Goes to a different remote method than enable, with the same deadline rule and
            // message types.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disableProjectAutoAuditSettlementOrder(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectAutoAuditSettlementOrderResponse> disableProjectAutoAuditSettlementOrderAsync(ProjectAutoAuditSettlementOrderRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disableProjectAutoAuditSettlementOrder(request);
        }

        @java.lang.Override
        public void disableProjectAutoAuditSettlementOrder(ProjectAutoAuditSettlementOrderRequest request,
                                                           io.grpc.stub.StreamObserver<ProjectAutoAuditSettlementOrderResponse> responseObserver) {
            // Failures, including DEADLINE_EXCEEDED, go to responseObserver.onError rather than
            // being thrown here.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).disableProjectAutoAuditSettlementOrder(request, responseObserver);
        }

        /**
         * 获取项目邀请码
         */
        @java.lang.Override
        public GetInvitationCodeResponse getInvitationCode(GetProjectInvitationCodeRequest request) {
            // A timeout of 0 or below gives a deadline that has already passed, so the call fails
            // with DEADLINE_EXCEEDED without waiting for a reply.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getInvitationCode(request);
        }

        @java.lang.Override
        public ListenableFuture<GetInvitationCodeResponse> getInvitationCodeAsync(GetProjectInvitationCodeRequest request) {
            // The response type is GetInvitationCodeResponse even though the request is
            // GetProjectInvitationCodeRequest.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getInvitationCode(request);
        }

        @java.lang.Override
        public void getInvitationCode(GetProjectInvitationCodeRequest request,
                                      io.grpc.stub.StreamObserver<GetInvitationCodeResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getInvitationCode(request, responseObserver);
        }

        /**
         * 查询品牌信息
         */
        @java.lang.Override
        public QueryProjectBrandInfoResponse queryProjectBrandInfo(QueryProjectBrandInfoRequest request) {
            // The same "timeout" key serves every RPC of this stub, so this query and every edit
            // below wait for the same limit.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectBrandInfo(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryProjectBrandInfoResponse> queryProjectBrandInfoAsync(QueryProjectBrandInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectBrandInfo(request);
        }

        @java.lang.Override
        public void queryProjectBrandInfo(QueryProjectBrandInfoRequest request,
                                          io.grpc.stub.StreamObserver<QueryProjectBrandInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectBrandInfo(request, responseObserver);
        }

        /**
         * 修改品牌名称
         */
        @java.lang.Override
        public EditProjectBrandInfoResponse editProjectBrandInfoBrandName(EditProjectBrandInfoBrandNameRequest request) {
            // Each brand edit takes its own request type but returns EditProjectBrandInfoResponse,
            // the shared type of the three brand edits.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandName(request);
        }

        @java.lang.Override
        public ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandNameAsync(EditProjectBrandInfoBrandNameRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandName(request);
        }

        @java.lang.Override
        public void editProjectBrandInfoBrandName(EditProjectBrandInfoBrandNameRequest request,
                                                  io.grpc.stub.StreamObserver<EditProjectBrandInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandName(request, responseObserver);
        }

        /**
         * 修改品牌类型
         */
        @java.lang.Override
        public EditProjectBrandInfoResponse editProjectBrandInfoBrandType(EditProjectBrandInfoBrandTypeRequest request) {
            // Like the name edit, this call blocks for up to the URL timeout and throws
            // StatusRuntimeException on any non-OK status.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandType(request);
        }

        @java.lang.Override
        public ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandTypeAsync(EditProjectBrandInfoBrandTypeRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandType(request);
        }

        @java.lang.Override
        public void editProjectBrandInfoBrandType(EditProjectBrandInfoBrandTypeRequest request,
                                                  io.grpc.stub.StreamObserver<EditProjectBrandInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandType(request, responseObserver);
        }

        /**
         * 修改品牌关键词
         */
        @java.lang.Override
        public EditProjectBrandInfoResponse editProjectBrandInfoBrandKeyWord(EditProjectBrandInfoBrandKeyWordRequest request) {
            // Third brand edit. Its future and observer siblings below read the timeout again on
            // their own, so each call gets a fresh deadline.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandKeyWord(request);
        }

        @java.lang.Override
        public ListenableFuture<EditProjectBrandInfoResponse> editProjectBrandInfoBrandKeyWordAsync(EditProjectBrandInfoBrandKeyWordRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandKeyWord(request);
        }

        @java.lang.Override
        public void editProjectBrandInfoBrandKeyWord(EditProjectBrandInfoBrandKeyWordRequest request,
                                                     io.grpc.stub.StreamObserver<EditProjectBrandInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectBrandInfoBrandKeyWord(request, responseObserver);
        }

        /**
         * 获取项目商品信息列表
         */
        @java.lang.Override
        public QueryProjectProductsInfoResponse queryProjectProductsInfo(QueryProjectProductsInfoRequest request) {
            // Blocking query for product info. With timeout=2000, the call has two seconds from
            // here.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectProductsInfo(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryProjectProductsInfoResponse> queryProjectProductsInfoAsync(QueryProjectProductsInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectProductsInfo(request);
        }

        @java.lang.Override
        public void queryProjectProductsInfo(QueryProjectProductsInfoRequest request,
                                             io.grpc.stub.StreamObserver<QueryProjectProductsInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectProductsInfo(request, responseObserver);
        }

        /**
         * 添加项目商品信息
         */
        @java.lang.Override
        public ProjectProductInfoResponse addProjectProductInfo(ProjectProductInfoRequest request) {
            // The add method and the four product edits send the same ProjectProductInfoRequest
            // type; the stub method called decides which remote operation runs.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProjectProductInfo(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectProductInfoResponse> addProjectProductInfoAsync(ProjectProductInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProjectProductInfo(request);
        }

        @java.lang.Override
        public void addProjectProductInfo(ProjectProductInfoRequest request,
                                          io.grpc.stub.StreamObserver<ProjectProductInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProjectProductInfo(request, responseObserver);
        }

        /**
         * 编辑项目商品信息
         */
        @java.lang.Override
        public ProjectProductInfoResponse editProjectProductInfo(ProjectProductInfoRequest request) {
            // Same message types as addProjectProductInfo but a different remote method. A request
            // passed to the wrong method is sent without any type error.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfo(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoAsync(ProjectProductInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfo(request);
        }

        @java.lang.Override
        public void editProjectProductInfo(ProjectProductInfoRequest request,
                                           io.grpc.stub.StreamObserver<ProjectProductInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfo(request, responseObserver);
        }

        /**
         * 编辑项目商品信息名称
         */
        @java.lang.Override
        public ProjectProductInfoResponse editProjectProductInfoName(ProjectProductInfoRequest request) {
            // Edits the name through the same ProjectProductInfoRequest message used by the other
            // product edits.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoName(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoNameAsync(ProjectProductInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoName(request);
        }

        @java.lang.Override
        public void editProjectProductInfoName(ProjectProductInfoRequest request,
                                               io.grpc.stub.StreamObserver<ProjectProductInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoName(request, responseObserver);
        }

        /**
         * 编辑项目商品信息关键词
         */
        @java.lang.Override
        public ProjectProductInfoResponse editProjectProductInfoKeywords(ProjectProductInfoRequest request) {
            // Keywords edit, again on the shared product message pair and the same deadline rule.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoKeywords(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoKeywordsAsync(ProjectProductInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoKeywords(request);
        }

        @java.lang.Override
        public void editProjectProductInfoKeywords(ProjectProductInfoRequest request,
                                                   io.grpc.stub.StreamObserver<ProjectProductInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoKeywords(request, responseObserver);
        }

        /**
         * 编辑项目商品信息类目 ID
         */
        @java.lang.Override
        public ProjectProductInfoResponse editProjectProductInfoCategoryId(ProjectProductInfoRequest request) {
            // Category-id edit, the last of the five product methods that share
            // ProjectProductInfoRequest and ProjectProductInfoResponse.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoCategoryId(request);
        }

        @java.lang.Override
        public ListenableFuture<ProjectProductInfoResponse> editProjectProductInfoCategoryIdAsync(ProjectProductInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoCategoryId(request);
        }

        @java.lang.Override
        public void editProjectProductInfoCategoryId(ProjectProductInfoRequest request,
                                                     io.grpc.stub.StreamObserver<ProjectProductInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editProjectProductInfoCategoryId(request, responseObserver);
        }

        /**
         * 删除项目商品信息
         */
        @java.lang.Override
        public RemoveProjectProductInfoResponse removeProjectProductInfo(RemoveProjectProductInfoRequest request) {
            // Removal uses its own RemoveProjectProductInfoRequest, unlike the add and edit calls
            // above.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeProjectProductInfo(request);
        }

        @java.lang.Override
        public ListenableFuture<RemoveProjectProductInfoResponse> removeProjectProductInfoAsync(RemoveProjectProductInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeProjectProductInfo(request);
        }

        @java.lang.Override
        public void removeProjectProductInfo(RemoveProjectProductInfoRequest request,
                                             io.grpc.stub.StreamObserver<RemoveProjectProductInfoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeProjectProductInfo(request, responseObserver);
        }

        /**
         * 查询项目时间线
         */
        @java.lang.Override
        public QueryProjectTimelineResponse queryProjectTimeline(QueryProjectProductsInfoRequest request) {
            // Sends a QueryProjectProductsInfoRequest, the same type as queryProjectProductsInfo,
            // but to the timeline method, which returns QueryProjectTimelineResponse.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectTimeline(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryProjectTimelineResponse> queryProjectTimelineAsync(QueryProjectProductsInfoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectTimeline(request);
        }

        @java.lang.Override
        public void queryProjectTimeline(QueryProjectProductsInfoRequest request,
                                         io.grpc.stub.StreamObserver<QueryProjectTimelineResponse> responseObserver) {
            // The observer receives the timeline response; the request object may be the one built
            // for queryProjectProductsInfo.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectTimeline(request, responseObserver);
        }

        /**
         * 商户查询待办
         */
        @java.lang.Override
        public QueryWorkToDoResponse queryWorkToDo(QueryWorkToDoRequest request) {
            // Blocking to-do query, bounded by the same URL timeout as every other call here.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryWorkToDo(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryWorkToDoResponse> queryWorkToDoAsync(QueryWorkToDoRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryWorkToDo(request);
        }

        @java.lang.Override
        public void queryWorkToDo(QueryWorkToDoRequest request,
                                  io.grpc.stub.StreamObserver<QueryWorkToDoResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryWorkToDo(request, responseObserver);
        }

        /**
         * 查询项目关联的商品列表
         */
        @java.lang.Override
        public QuerySkuListInProjectResponse querySkuListInProject(QuerySkuListInProjectRequest request) {
            // Blocking SKU-list query. The deadline is the URL timeout in milliseconds, 1000 if
            // the parameter is absent.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySkuListInProject(request);
        }

        @java.lang.Override
        public ListenableFuture<QuerySkuListInProjectResponse> querySkuListInProjectAsync(QuerySkuListInProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySkuListInProject(request);
        }

        @java.lang.Override
        public void querySkuListInProject(QuerySkuListInProjectRequest request,
                                          io.grpc.stub.StreamObserver<QuerySkuListInProjectResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySkuListInProject(request, responseObserver);
        }

        /**
         * 从其他项目转移商品到该项目
         */
        @java.lang.Override
        public MoveSkuListInProjectResponse moveSkuListIntoProject(MoveSkuListInProjectRequest request) {
            // The move and remove SKU calls below use different request types, so a request built
            // for one does not compile as an argument to the other.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveSkuListIntoProject(request);
        }

        @java.lang.Override
        public ListenableFuture<MoveSkuListInProjectResponse> moveSkuListIntoProjectAsync(MoveSkuListInProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveSkuListIntoProject(request);
        }

        @java.lang.Override
        public void moveSkuListIntoProject(MoveSkuListInProjectRequest request,
                                           io.grpc.stub.StreamObserver<MoveSkuListInProjectResponse> responseObserver) {
            // Errors for the move, such as an expired deadline, reach responseObserver.onError.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).moveSkuListIntoProject(request, responseObserver);
        }

        /**
         * 将商品从该项目移出
         */
        @java.lang.Override
        public RemoveSkuListInProjectResponse removeSkuListOutProject(RemoveSkuListInProjectRequest request) {
            // Sends a RemoveSkuListInProjectRequest and receives a RemoveSkuListInProjectResponse.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeSkuListOutProject(request);
        }

        @java.lang.Override
        public ListenableFuture<RemoveSkuListInProjectResponse> removeSkuListOutProjectAsync(RemoveSkuListInProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeSkuListOutProject(request);
        }

        @java.lang.Override
        public void removeSkuListOutProject(RemoveSkuListInProjectRequest request,
                                            io.grpc.stub.StreamObserver<RemoveSkuListInProjectResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeSkuListOutProject(request, responseObserver);
        }

        /**
         * 查询项目概况
         */
        @java.lang.Override
        public QueryProjectOverviewResponse queryProjectOverview(QueryProjectOverviewRequest request) {
            // Blocking overview query. With timeout=1500 on the URL, it waits at most 1.5 seconds.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectOverview(request);
        }

        @java.lang.Override
        public ListenableFuture<QueryProjectOverviewResponse> queryProjectOverviewAsync(QueryProjectOverviewRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectOverview(request);
        }

        @java.lang.Override
        public void queryProjectOverview(QueryProjectOverviewRequest request,
                                         io.grpc.stub.StreamObserver<QueryProjectOverviewResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryProjectOverview(request, responseObserver);
        }

        /**
         * 商户是否有权益创建项目
         */
        @java.lang.Override
        public CheckIfMerchantHasBenefitsCreateProjectResponse checkIfMerchantHasBenefitsCreateProject(CheckIfMerchantHasBenefitsCreateProjectRequest request) {
            // The benefits check is an ordinary unary call with the same deadline and failure
            // handling as the others.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).checkIfMerchantHasBenefitsCreateProject(request);
        }

        @java.lang.Override
        public ListenableFuture<CheckIfMerchantHasBenefitsCreateProjectResponse> checkIfMerchantHasBenefitsCreateProjectAsync(CheckIfMerchantHasBenefitsCreateProjectRequest request) {
            // Cancelling this future before it completes cancels the remote call.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).checkIfMerchantHasBenefitsCreateProject(request);
        }

        @java.lang.Override
        public void checkIfMerchantHasBenefitsCreateProject(CheckIfMerchantHasBenefitsCreateProjectRequest request,
                                                            io.grpc.stub.StreamObserver<CheckIfMerchantHasBenefitsCreateProjectResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).checkIfMerchantHasBenefitsCreateProject(request, responseObserver);
        }

        /**
         * 关闭项目
         */
        @java.lang.Override
        public CloseProjectResponse closeProject(CloseProjectRequest request) {
            // Blocking close. If the deadline passes, StatusRuntimeException is thrown, and the
            // call itself does not tell whether the server finished the close.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).closeProject(request);
        }

        @java.lang.Override
        public ListenableFuture<CloseProjectResponse> closeProjectAsync(CloseProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).closeProject(request);
        }

        @java.lang.Override
        public void closeProject(CloseProjectRequest request,
                                 io.grpc.stub.StreamObserver<CloseProjectResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).closeProject(request, responseObserver);
        }

        /**
         * 退出项目 (员工)
         */
        @java.lang.Override
        public EmployeeLeaveProjectResponse employeeLeaveProject(EmployeeLeaveProjectRequest request) {
            // Blocking form of the last RPC, with the same deadline rule and exception behaviour
            // as the others.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).employeeLeaveProject(request);
        }

        @java.lang.Override
        public ListenableFuture<EmployeeLeaveProjectResponse> employeeLeaveProjectAsync(EmployeeLeaveProjectRequest request) {
            // Future form of the last RPC. The deadline starts counting when this method runs.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).employeeLeaveProject(request);
        }

        @java.lang.Override
        public void employeeLeaveProject(EmployeeLeaveProjectRequest request,
                                         io.grpc.stub.StreamObserver<EmployeeLeaveProjectResponse> responseObserver) {
            // Observer form of the last RPC. The call is started and this method returns; the
            // outcome arrives through responseObserver.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).employeeLeaveProject(request, responseObserver);
        }
    }
}
