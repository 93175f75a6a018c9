/*
 * Adapts sixteen unary gRPC calls of a company service to a Dubbo-style interface, for both
 * callers and servers. IMcCompanyService offers each call in three forms: blocking,
 * ListenableFuture and StreamObserver. DubboMcCompanyServiceStub, made by getDubboStub, fills all
 * three by forwarding to gRPC stubs that share one channel, and gives every call a deadline taken
 * from the URL's timeout parameter. On the server, McCompanyServiceImplBase.bindService registers
 * each call with a MethodHandlers that wraps the implementation given to setProxiedImpl and
 * dispatches on a fixed integer id. So setProxiedImpl must run before bindService, and ids,
 * descriptors and switch cases must stay aligned.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldmc;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds no state of its own. It only groups the client interface, the client stub, the server base
 * class and the dispatcher that connects registered gRPC methods to an implementation.
 */
public final class DubboMcCompanyServiceGrpc {

    /**
     * Method ids run from 0 to 15, one for each RPC. bindService pairs each id with the descriptor
     * of the matching RPC, and MethodHandlers.invoke switches on the same id to pick the
     * implementation method. Each id must stay unique and match its case, or invoke reaches its
     * default and throws AssertionError. Renumbering is harmless only while both places use these
     * constants and never literal numbers.
     */
    private static final int METHODID_ADD_COMPANY = 0;
    private static final int METHODID_EDIT_COMPANY_BASE_INFO = 1;
    private static final int METHODID_EDIT_COMPANY = 2;
    private static final int METHODID_MERCHANT_CHOSE_CURRENCY = 3;
    private static final int METHODID_QUERY_MERCHANT_CHOSE_CURRENCY = 4;
    private static final int METHODID_QUERY_COMPANY_FOR_MERCHANT = 5;
    private static final int METHODID_QUERY_COMPANY_BY_CREATOR_ID = 6;
    private static final int METHODID_QUERY_BRAND_LIST_BY_MERCHANT_ID = 7;
    /**
     * EDIT_BRAND and ADD_BRAND share the same request and response types, so only these two
     * numbers keep the two calls apart. If they were swapped in bindService, the code would still
     * compile but would quietly route edits to addBrand and adds to editBrand.
     */
    private static final int METHODID_EDIT_BRAND = 8;
    private static final int METHODID_ADD_BRAND = 9;
    private static final int METHODID_QUERY_COMPANY_PROCESS_HIS = 10;
    /**
     * These two benefits ids also share request and response types with each other. Their distinct
     * values are the only thing that sends a call to queryCompanyBenefits rather than
     * queryCompanyBenefitsForConfig.
     */
    private static final int METHODID_QUERY_COMPANY_BENEFITS = 11;
    private static final int METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG = 12;
    private static final int METHODID_MODIFY_MERCHANT_BENEFITS_CAPACITY = 13;
    private static final int METHODID_QUERY_COMPANY_LIST = 14;
    private static final int METHODID_QUERY_MERCHANT_CREATOR_BY_COMPANY_ID = 15;

    /**
     * The private constructor keeps the class from being instantiated. Callers get a client
     * through getDubboStub, and servers subclass the nested McCompanyServiceImplBase.
     */
    private DubboMcCompanyServiceGrpc() {
    }

    /**
     * Creates a new client stub on each call, with nothing cached. The channel and callOptions are
     * used to build the three inner gRPC stubs. The url is kept for reading the per-call timeout,
     * and referenceConfig is stored unchanged on the returned object.
     */
    public static DubboMcCompanyServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboMcCompanyServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Each RPC appears in three forms here: a blocking method returning the response, an Async
     * method returning a ListenableFuture, and an abstract void method that answers through a
     * StreamObserver. Only the observer forms lack a body. An implementer must therefore supply
     * those sixteen methods, while the blocking and future forms throw
     * UnsupportedOperationException unless overridden, as DubboMcCompanyServiceStub does.
     */
    public interface IMcCompanyService {
        /**
         * Blocking form. Callers get the ResponseHeader directly, but the default body only throws
         * UnsupportedOperationException. It does real work only in a class that overrides it, such
         * as the client stub below.
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader addCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form of addCompany. The default throws at once rather than returning a failed
         * future, so a caller on a plain implementation sees the exception thrown synchronously.
         */
        default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCompanyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Observer form, which carries the server-side path. MethodHandlers calls it when an
         * addCompany request arrives, and the implementation answers by calling onNext and
         * onCompleted, or onError, on responseObserver.
         */
        void addCompany(xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request,
                        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * Uses the same EditCompanyRequest type as editCompany but returns its own
         * EditCompanyBaseInfoResponse, not a ResponseHeader. The two calls cannot be told apart by
         * request type alone.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse editCompanyBaseInfo(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> editCompanyBaseInfoAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Server entry point for editCompanyBaseInfo, reached through
         * METHODID_EDIT_COMPANY_BASE_INFO. It must reply through the observer because this
         * interface declares no default for it.
         */
        void editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver);

        /**
         * Takes the same EditCompanyRequest as editCompanyBaseInfo but returns only a
         * ResponseHeader. It is a separate RPC with its own method id.
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader editCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCompanyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editCompany(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * merchantChoseCurrency and queryMerchantChoseCurrency below both return
         * MerchantChoseCurrencyResponse. They differ only in request type and method id.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse merchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> merchantChoseCurrencyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void merchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request,
                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver);

        /**
         * Takes the general MerchantBaseRequest instead of a request type of its own. It returns
         * the same response type as merchantChoseCurrency.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse queryMerchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> queryMerchantChoseCurrencyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryMerchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request,
                                        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver);

        /**
         * Like the other defaults, this blocking form throws unless a subclass overrides it. The
         * client stub overrides it, while McCompanyServiceImplBase makes it final.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse queryCompanyForMerchant(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> queryCompanyForMerchantAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryCompanyForMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request,
                                     io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> responseObserver);

        /**
         * The request and response types carry the ByUserId name while the method carries
         * ByCreatorId. Dispatch goes by METHODID_QUERY_COMPANY_BY_CREATOR_ID, not by either name.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse queryCompanyByCreatorId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> queryCompanyByCreatorIdAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryCompanyByCreatorId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request,
                                     io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> responseObserver);

        /**
         * QueryByMerchantIdRequest and MerchantBrandListResponse are written without a package and
         * are not imported, so they resolve from this class's own package. The same holds for the
         * QueryCompanyListByPage types further down.
         */
        default MerchantBrandListResponse queryBrandListByMerchantId(
                QueryByMerchantIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<MerchantBrandListResponse> queryBrandListByMerchantIdAsync(
                QueryByMerchantIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryBrandListByMerchantId(QueryByMerchantIdRequest request,
                                        io.grpc.stub.StreamObserver<MerchantBrandListResponse> responseObserver);

        /**
         * The brand calls take a MerchantBrandDto from the dto package as their request message,
         * named dto instead of request. editBrand and addBrand have identical signatures in all
         * three forms.
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader editBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editBrandAsync(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void editBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto,
                       io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * addBrand has the same request and response types as editBrand, so only the method name
         * and METHODID_ADD_BRAND keep them apart.
         */
        default xyz.selnelia.grpc.gen.common.ResponseHeader addBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addBrandAsync(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void addBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto,
                      io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

        /**
         * Blocking form of queryCompanyProcessHis. Its default throws like every other
         * non-observer form in this interface.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse queryCompanyProcessHis(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> queryCompanyProcessHisAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryCompanyProcessHis(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request,
                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> responseObserver);

        /**
         * queryCompanyBenefits and queryCompanyBenefitsForConfig share both request and response
         * types, so they are separate RPCs told apart only by name and method id.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefits(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryCompanyBenefits(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver);

        /**
         * Same types as queryCompanyBenefits, registered under
         * METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefitsForConfig(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsForConfigAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryCompanyBenefitsForConfig(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver);

        /**
         * The only call here named as a modification that returns its own response type rather
         * than a bare ResponseHeader.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse modifyMerchantBenefitsCapacity(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> modifyMerchantBenefitsCapacityAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void modifyMerchantBenefitsCapacity(xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request,
                                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> responseObserver);

        /**
         * The interface method is named queryCompanyList while its types are the ByPage request
         * and response. The descriptor used for it is getQueryCompanyListMethod.
         */
        default QueryCompanyListByPageResponse queryCompanyList(
                QueryCompanyListByPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryCompanyListByPageResponse> queryCompanyListAsync(
                QueryCompanyListByPageRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryCompanyList(QueryCompanyListByPageRequest request,
                              io.grpc.stub.StreamObserver<QueryCompanyListByPageResponse> responseObserver);

        /**
         * Last of the sixteen RPCs. Its id, 15, is the highest in use.
         */
        default xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse queryMerchantCreatorByCompanyId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> queryMerchantCreatorByCompanyIdAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        void queryMerchantCreatorByCompanyId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request,
                                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> responseObserver);
    }

    /**
     * Client side of the interface. Each of the forty-eight methods reads the timeout, then
     * forwards to the one of three gRPC stubs that matches the calling style. Blocking calls go to
     * blockingStub, Async calls to futureStub and observer calls to stub, so no form ever falls
     * back to the throwing defaults.
     */
    public static class DubboMcCompanyServiceStub implements IMcCompanyService {
        /**
         * Source of the per-call timeout. The url is read again on every call rather than once
         * here, so each call computes its deadline afresh.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Used by the plain-return methods. A failed call surfaces as a gRPC
         * StatusRuntimeException thrown to the caller.
         */
        protected McCompanyServiceGrpc.McCompanyServiceBlockingStub blockingStub;
        /**
         * Used by the Async methods. A failure arrives as an exceptionally completed
         * ListenableFuture rather than a thrown exception.
         */
        protected McCompanyServiceGrpc.McCompanyServiceFutureStub futureStub;
        /**
         * Used by the observer methods. The result or error is delivered to the caller's
         * StreamObserver on a gRPC thread, and the calling method returns at once.
         */
        protected McCompanyServiceGrpc.McCompanyServiceStub stub;

        /**
         * Builds all three stubs eagerly on the same channel and options. Later calls only derive
         * per-call copies from them, each with a deadline, and never replace these fields.
         */
        public DubboMcCompanyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) yields a stub used only for its build method. build makes
            // the stub actually kept here, bound to both the channel and the supplied callOptions,
            // so options such as compression or credentials apply to every call.
            this.blockingStub = McCompanyServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // Same pattern as the blocking stub. The future stub carries the same channel and
            // callOptions.
            this.futureStub = McCompanyServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // Same pattern again for the asynchronous observer stub. All three stubs therefore
            // share one channel and one set of base options.
            this.stub = McCompanyServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocking addCompany. The calling thread waits until the server responds or the deadline
         * passes.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request
         ) {
            // Dubbo's URL.getParameter with an int default returns the timeout parameter as
            // milliseconds, or 1000 when the URL lacks it. With timeout=3000 the call below may
            // run 3 seconds. With no parameter it gets 1 second. A value of 0 leaves no time at
            // all for the call.
            Integer deadline = url.getParameter("timeout", 1000);
            // withDeadlineAfter returns a new stub whose deadline starts counting now, leaving
            // blockingStub itself unchanged. For example, with the 1000 ms default, a server that
            // answers after 1.5 s makes this call fail with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).addCompany(request);
        }

        /**
         * Future form. The deadline is fixed when this method runs, not when the caller later
         * waits on the future.
         */
        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCompanyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            // The returned future fails with the deadline status if no reply arrives within the
            // timeout. Cancelling it cancels the underlying call.
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).addCompany(request);
        }

        /**
         * Observer form on the client. It returns without waiting, and the outcome goes only to
         * responseObserver.
         */
        @Override
        public void addCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            // If the deadline passes, responseObserver.onError receives the DEADLINE_EXCEEDED
            // status, and onNext is never called for this call.
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).addCompany(request, responseObserver);
        }

        /**
         * Same timeout-then-forward pattern as addCompany, applied to editCompanyBaseInfo. A new
         * deadline stub is derived on each call.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse editCompanyBaseInfo(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editCompanyBaseInfo(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> editCompanyBaseInfoAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editCompanyBaseInfo(request);
        }

        @Override
        public void editCompanyBaseInfo(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver) {
            // The timeout is read per call here too, so a change visible through the url takes
            // effect on the next call without rebuilding the stub.
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editCompanyBaseInfo(request, responseObserver);
        }

        /**
         * Blocking editCompany. It shares its request type with editCompanyBaseInfo, but the
         * blocking stub sends it to its own RPC.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader editCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editCompany(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCompanyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editCompany(request);
        }

        @Override
        public void editCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editCompany(request, responseObserver);
        }

        /**
         * Currency calls follow the same pattern. Only the gRPC method invoked on the stub
         * differs.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse merchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).merchantChoseCurrency(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> merchantChoseCurrencyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).merchantChoseCurrency(request);
        }

        @Override
        public void merchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).merchantChoseCurrency(request, responseObserver);
        }

        /**
         * Forwards a MerchantBaseRequest to the currency query RPC. It shares the response type
         * with merchantChoseCurrency but uses a separate descriptor.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse queryMerchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryMerchantChoseCurrency(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> queryMerchantChoseCurrencyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryMerchantChoseCurrency(request);
        }

        @Override
        public void queryMerchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryMerchantChoseCurrency(request, responseObserver);
        }

        /**
         * Blocking queryCompanyForMerchant, bounded by the same url-derived deadline as every
         * other call in this stub.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse queryCompanyForMerchant(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyForMerchant(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> queryCompanyForMerchantAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyForMerchant(request);
        }

        @Override
        public void queryCompanyForMerchant(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyForMerchant(request, responseObserver);
        }

        /**
         * Forwards under the ByCreatorId method name while using the ByUserId request and response
         * types, matching the interface.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse queryCompanyByCreatorId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyByCreatorId(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> queryCompanyByCreatorIdAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyByCreatorId(request);
        }

        @Override
        public void queryCompanyByCreatorId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyByCreatorId(request, responseObserver);
        }

        /**
         * Uses the unqualified same-package types and the same default timeout of 1000 ms when the
         * url gives none.
         */
        @Override
        public MerchantBrandListResponse queryBrandListByMerchantId(
                QueryByMerchantIdRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryBrandListByMerchantId(request);
        }

        @Override
        public ListenableFuture<MerchantBrandListResponse> queryBrandListByMerchantIdAsync(
                QueryByMerchantIdRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryBrandListByMerchantId(request);
        }

        @Override
        public void queryBrandListByMerchantId(
                QueryByMerchantIdRequest request,
                io.grpc.stub.StreamObserver<MerchantBrandListResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryBrandListByMerchantId(request, responseObserver);
        }

        /**
         * Passes the MerchantBrandDto through as the message. The stub performs no checks on it
         * before sending.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader editBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editBrand(dto);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editBrandAsync(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editBrand(dto);
        }

        @Override
        public void editBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).editBrand(dto, responseObserver);
        }

        /**
         * addBrand goes to its own gRPC method even though its types equal editBrand's. The method
         * invoked on the stub, not the argument type, picks the RPC.
         */
        @Override
        public xyz.selnelia.grpc.gen.common.ResponseHeader addBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).addBrand(dto);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addBrandAsync(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).addBrand(dto);
        }

        @Override
        public void addBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).addBrand(dto, responseObserver);
        }

        /**
         * Same forwarding pattern for queryCompanyProcessHis in blocking form.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse queryCompanyProcessHis(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyProcessHis(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> queryCompanyProcessHisAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyProcessHis(request);
        }

        @Override
        public void queryCompanyProcessHis(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyProcessHis(request, responseObserver);
        }

        /**
         * queryCompanyBenefits and queryCompanyBenefitsForConfig below send identical message
         * types to different RPCs.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefits(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyBenefits(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyBenefits(request);
        }

        @Override
        public void queryCompanyBenefits(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyBenefits(request, responseObserver);
        }

        /**
         * Reaches the ForConfig RPC, so the same request may yield a different reply than
         * queryCompanyBenefits, depending on the server.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefitsForConfig(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyBenefitsForConfig(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsForConfigAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyBenefitsForConfig(request);
        }

        @Override
        public void queryCompanyBenefitsForConfig(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyBenefitsForConfig(request, responseObserver);
        }

        /**
         * The modification call gets the same default 1000 ms deadline as the queries. A write
         * that takes longer on the server is reported to this caller as a deadline failure, even
         * if the server later finishes it.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse modifyMerchantBenefitsCapacity(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).modifyMerchantBenefitsCapacity(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> modifyMerchantBenefitsCapacityAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).modifyMerchantBenefitsCapacity(request);
        }

        @Override
        public void modifyMerchantBenefitsCapacity(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).modifyMerchantBenefitsCapacity(request, responseObserver);
        }

        /**
         * Blocking queryCompanyList, sending the ByPage request and returning the ByPage response.
         */
        @Override
        public QueryCompanyListByPageResponse queryCompanyList(
                QueryCompanyListByPageRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyList(request);
        }

        @Override
        public ListenableFuture<QueryCompanyListByPageResponse> queryCompanyListAsync(
                QueryCompanyListByPageRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyList(request);
        }

        @Override
        public void queryCompanyList(
                QueryCompanyListByPageRequest request,
                io.grpc.stub.StreamObserver<QueryCompanyListByPageResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryCompanyList(request, responseObserver);
        }

        /**
         * Last blocking method. Like the others, it throws StatusRuntimeException on any failed
         * status.
         */
        @Override
        public xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse queryMerchantCreatorByCompanyId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request
         ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryMerchantCreatorByCompanyId(request);
        }

        @Override
        public ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> queryMerchantCreatorByCompanyIdAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request ) {
            Integer deadline = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryMerchantCreatorByCompanyId(request);
        }

        /**
         * Last observer method of the stub. As with the rest, the calling thread returns before
         * any reply.
         */
        @Override
        public void queryMerchantCreatorByCompanyId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request,
                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> responseObserver) {
            Integer deadline = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(deadline, TimeUnit.MILLISECONDS).queryMerchantCreatorByCompanyId(request, responseObserver);
        }
    }

    /**
     * Base for server implementations. Every observer method defaults to replying UNIMPLEMENTED,
     * and every blocking and future form is final and throws, so a subclass can customize only the
     * observer forms. bindService registers the sixteen RPCs against the object stored by
     * setProxiedImpl, not against this instance itself.
     */
    public static abstract class McCompanyServiceImplBase implements io.grpc.BindableService, IMcCompanyService {
        /**
         * Target of all server dispatch. bindService reads it when it runs and hands it to every
         * MethodHandlers it creates, so it must be set first; setting it again later does not
         * change definitions already built.
         */
        private IMcCompanyService proxiedImpl;

        /**
         * Final, so subclasses cannot intercept it. It can be passed this subclass itself or any
         * other IMcCompanyService, and that object receives the calls.
         */
        public final void setProxiedImpl(IMcCompanyService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Default server reply for addCompany when the object handling calls does not override it.
         */
        @java.lang.Override
        public void addCompany(xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request,
                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // ServerCalls.asyncUnimplementedUnaryCall completes responseObserver with an
            // UNIMPLEMENTED status naming the addCompany method, so the client gets an error
            // instead of waiting until its deadline.
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getAddCompanyMethod(), responseObserver);
        }

        /**
         * Each observer method below follows the same rule: it answers UNIMPLEMENTED for its own
         * descriptor until overridden.
         */
        @java.lang.Override
        public void editCompanyBaseInfo(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
                                        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getEditCompanyBaseInfoMethod(), responseObserver);
        }

        @java.lang.Override
        public void editCompany(xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request,
                                io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getEditCompanyMethod(), responseObserver);
        }

        @java.lang.Override
        public void merchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request,
                                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getMerchantChoseCurrencyMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryMerchantChoseCurrency(xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request,
                                               io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryMerchantChoseCurrencyMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCompanyForMerchant(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request,
                                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryCompanyForMerchantMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCompanyByCreatorId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request,
                                            io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryCompanyByCreatorIdMethod(), responseObserver);
        }

        /**
         * Default for the brand-list query, reporting the getQueryBrandListByMerchantIdMethod
         * descriptor as unimplemented.
         */
        @java.lang.Override
        public void queryBrandListByMerchantId(QueryByMerchantIdRequest request,
                                               io.grpc.stub.StreamObserver<MerchantBrandListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryBrandListByMerchantIdMethod(), responseObserver);
        }

        /**
         * editBrand and addBrand each report their own descriptor, so the client sees which of the
         * two identically typed RPCs is missing.
         */
        @java.lang.Override
        public void editBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getEditBrandMethod(), responseObserver);
        }

        @java.lang.Override
        public void addBrand(xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto,
                             io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getAddBrandMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCompanyProcessHis(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request,
                                           io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryCompanyProcessHisMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCompanyBenefits(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
                                         io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryCompanyBenefitsMethod(), responseObserver);
        }

        /**
         * The ForConfig default names its own descriptor, not the one for queryCompanyBenefits.
         */
        @java.lang.Override
        public void queryCompanyBenefitsForConfig(xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request,
                                                  io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryCompanyBenefitsForConfigMethod(), responseObserver);
        }

        @java.lang.Override
        public void modifyMerchantBenefitsCapacity(xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request,
                                                   io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getModifyMerchantBenefitsCapacityMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCompanyList(QueryCompanyListByPageRequest request,
                                     io.grpc.stub.StreamObserver<QueryCompanyListByPageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryCompanyListMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryMerchantCreatorByCompanyId(xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request,
                                                    io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> responseObserver) {
            // Last observer default. After it, the blocking and future forms are sealed.
            ServerCalls.asyncUnimplementedUnaryCall(McCompanyServiceGrpc.getQueryMerchantCreatorByCompanyIdMethod(), responseObserver);
        }

        /**
         * Final and throwing, so a server subclass cannot offer a blocking form. The server path
         * calls only the observer form, through MethodHandlers.
         */
        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Also final. A ListenableFuture form is unavailable on the server side, and any call to
         * it throws UnsupportedOperationException synchronously.
         */
        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addCompanyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse editCompanyBaseInfo(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse> editCompanyBaseInfoAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader editCompany(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCompanyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse merchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> merchantChoseCurrencyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse queryMerchantChoseCurrency(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse> queryMerchantChoseCurrencyAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The sealing continues through all thirty-two blocking and future forms, each throwing
         * the same UnsupportedOperationException.
         */
        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse queryCompanyForMerchant(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse> queryCompanyForMerchantAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse queryCompanyByCreatorId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse> queryCompanyByCreatorIdAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final MerchantBrandListResponse queryBrandListByMerchantId(
                QueryByMerchantIdRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<MerchantBrandListResponse> queryBrandListByMerchantIdAsync(
                QueryByMerchantIdRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader editBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editBrandAsync(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final blocking addBrand. A server subclass still overrides only the observer form with
         * the StreamObserver parameter.
         */
        @java.lang.Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader addBrand(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addBrandAsync(
                xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto dto
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse queryCompanyProcessHis(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse> queryCompanyProcessHisAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefits(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse queryCompanyBenefitsForConfig(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse> queryCompanyBenefitsForConfigAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final blocking modify form, sealed like the rest.
         */
        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse modifyMerchantBenefitsCapacity(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse> modifyMerchantBenefitsCapacityAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryCompanyListByPageResponse queryCompanyList(
                QueryCompanyListByPageRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryCompanyListByPageResponse> queryCompanyListAsync(
                QueryCompanyListByPageRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse queryMerchantCreatorByCompanyId(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Last sealed form. Below it, bindService builds the registration from the descriptors and
         * the stored implementation.
         */
        @java.lang.Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse> queryMerchantCreatorByCompanyIdAsync(
                xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest request
        ) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Final, so every server built on this base registers exactly the same sixteen methods
         * with the same ids. It creates a new ServerServiceDefinition on each call, capturing
         * whatever proxiedImpl holds at that moment.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from the service descriptor and adds one unary handler per RPC. Each handler
            // is a MethodHandlers holding proxiedImpl and the METHODID constant of that RPC.
            // asyncUnaryCall makes gRPC call MethodHandlers.invoke(request, observer) for each
            // incoming request. The request and response type arguments must match the
            // descriptor's types, or the casts in invoke fail at run time.
            return io.grpc.ServerServiceDefinition.builder(McCompanyServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            McCompanyServiceGrpc.getAddCompanyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_COMPANY)))
                    .addMethod(
                            McCompanyServiceGrpc.getEditCompanyBaseInfoMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_COMPANY_BASE_INFO)))
                    .addMethod(
                            McCompanyServiceGrpc.getEditCompanyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_COMPANY)))
                    .addMethod(
                            McCompanyServiceGrpc.getMerchantChoseCurrencyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>(
                                            proxiedImpl, METHODID_MERCHANT_CHOSE_CURRENCY)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryMerchantChoseCurrencyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>(
                                            proxiedImpl, METHODID_QUERY_MERCHANT_CHOSE_CURRENCY)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryCompanyForMerchantMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_FOR_MERCHANT)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryCompanyByCreatorIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_BY_CREATOR_ID)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryBrandListByMerchantIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryByMerchantIdRequest,
                                            MerchantBrandListResponse>(
                                            proxiedImpl, METHODID_QUERY_BRAND_LIST_BY_MERCHANT_ID)))
                    .addMethod(
                            McCompanyServiceGrpc.getEditBrandMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_BRAND)))
                    .addMethod(
                            McCompanyServiceGrpc.getAddBrandMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_BRAND)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryCompanyProcessHisMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_PROCESS_HIS)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryCompanyBenefitsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_BENEFITS)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryCompanyBenefitsForConfigMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG)))
                    .addMethod(
                            McCompanyServiceGrpc.getModifyMerchantBenefitsCapacityMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse>(
                                            proxiedImpl, METHODID_MODIFY_MERCHANT_BENEFITS_CAPACITY)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryCompanyListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCompanyListByPageRequest,
                                            QueryCompanyListByPageResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_LIST)))
                    .addMethod(
                            McCompanyServiceGrpc.getQueryMerchantCreatorByCompanyIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest,
                                            xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse>(
                                            proxiedImpl, METHODID_QUERY_MERCHANT_CREATOR_BY_COMPANY_ID)))
                    .build();
        }
    }

    /**
     * One dispatcher class serves all sixteen RPCs. It implements all four ServerCalls method
     * shapes, but bindService registers it only through asyncUnaryCall, so only the two-argument
     * invoke is used there.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that receives each call, as given to bindService from proxiedImpl.
         */
        private final IMcCompanyService serviceImpl;
        /**
         * One of the METHODID constants, fixed at construction. It picks the branch in invoke for
         * every request this handler receives.
         */
        private final int methodId;

        /**
         * Package-private constructor, called only from bindService here. It pairs an
         * implementation with one id.
         */
        MethodHandlers(IMcCompanyService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Casts the request and observer to the concrete types of the RPC picked by methodId, then
         * calls that observer-form method on serviceImpl. The casts are unchecked because Req and
         * Resp are erased, and they hold only when the id was registered with the matching
         * descriptor.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each branch makes one call and then breaks, so exactly one implementation method
            // runs per request, on the gRPC server thread that delivered it.
            switch (methodId) {
                // Id 0. The AddCompanyRequest is handed to the observer-form addCompany. Whatever
                // that method sends through the observer becomes the unary reply.
                case METHODID_ADD_COMPANY:
                    serviceImpl.addCompany((xyz.selnelia.grpc.gen.ldtc.merchant.AddCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_COMPANY_BASE_INFO:
                    serviceImpl.editCompanyBaseInfo((xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse>) responseObserver);
                    break;
                // Id 2 shares its request type with id 1. An editCompany request registered under
                // id 1 would instead reach editCompanyBaseInfo and fail when its ResponseHeader
                // observer is treated as the other response type.
                case METHODID_EDIT_COMPANY:
                    serviceImpl.editCompany((xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_MERCHANT_CHOSE_CURRENCY:
                    serviceImpl.merchantChoseCurrency((xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>) responseObserver);
                    break;
                case METHODID_QUERY_MERCHANT_CHOSE_CURRENCY:
                    serviceImpl.queryMerchantChoseCurrency((xyz.selnelia.grpc.gen.ldtc.merchant.MerchantBaseRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.MerchantChoseCurrencyResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_FOR_MERCHANT:
                    serviceImpl.queryCompanyForMerchant((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyForMerchantResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_BY_CREATOR_ID:
                    serviceImpl.queryCompanyByCreatorId((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyByUserIdResponse>) responseObserver);
                    break;
                case METHODID_QUERY_BRAND_LIST_BY_MERCHANT_ID:
                    serviceImpl.queryBrandListByMerchantId((QueryByMerchantIdRequest) request,
                            (io.grpc.stub.StreamObserver<MerchantBrandListResponse>) responseObserver);
                    break;
                // Ids 8 and 9 cast to identical types. Only the case label decides whether
                // editBrand or addBrand runs.
                case METHODID_EDIT_BRAND:
                    serviceImpl.editBrand((xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_BRAND:
                    serviceImpl.addBrand((xyz.selnelia.grpc.gen.ldtc.dto.MerchantBrandDto) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_PROCESS_HIS:
                    serviceImpl.queryCompanyProcessHis((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyProcessHisResponse>) responseObserver);
                    break;
                // Ids 11 and 12 are likewise identical in types and differ only in the method they
                // call.
                case METHODID_QUERY_COMPANY_BENEFITS:
                    serviceImpl.queryCompanyBenefits((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_BENEFITS_FOR_CONFIG:
                    serviceImpl.queryCompanyBenefitsForConfig((xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyBenefitsResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_MERCHANT_BENEFITS_CAPACITY:
                    serviceImpl.modifyMerchantBenefitsCapacity((xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.ModifyMerchantBenefitsCapacityResponse>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_LIST:
                    serviceImpl.queryCompanyList((QueryCompanyListByPageRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCompanyListByPageResponse>) responseObserver);
                    break;
                case METHODID_QUERY_MERCHANT_CREATOR_BY_COMPANY_ID:
                    serviceImpl.queryMerchantCreatorByCompanyId((xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantCreatorByCompanyIdResponse>) responseObserver);
                    break;
                // Reached only by an id outside 0 to 15. bindService passes no such id, so this
                // branch marks a broken id table rather than bad client input.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Form used for client-streaming and bidirectional calls. None of the RPCs here is
         * registered that way, so gRPC does not call this method through bindService.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Throws AssertionError to flag any registration of this handler as a streaming
            // method. Every RPC in this service is unary.
            throw new AssertionError();
        }
    }

}
