/*
 * Connects a system-configuration RPC service to Dubbo's gRPC transport, for both the server side
 * and the client side. On the server, a subclass of SystemConfigServiceImplBase overrides the
 * observer-style methods and is passed to setProxiedImpl. bindService then registers sixteen unary
 * methods, each with a MethodHandlers instance that turns the incoming call into a typed call on
 * that implementation, chosen by an integer id. On the client, getDubboStub wraps three gRPC stubs
 * from SystemConfigServiceGrpc in DubboSystemConfigServiceStub. That stub forwards each blocking,
 * future or observer call with a deadline read from the Dubbo URL's timeout parameter.
 * ISystemConfigService is the contract both sides implement; method and service descriptors come
 * from SystemConfigServiceGrpc.
 */
package xyz.selnelia.grpc.gen.ldtc.config;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.BlankRequest;
import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * <pre>
 * 系统配置
 * </pre>
 */
public final class DubboSystemConfigServiceGrpc{

    /**
     * The constructor is private, so the class is never instantiated; callers use only its static
     * factory and nested types.
     */
    private DubboSystemConfigServiceGrpc() {}

    /**
     * Client-side factory. The channel and call options are baked into all three underlying gRPC
     * stubs when the stub is built. The URL is kept and read again on every call to compute that
     * call's deadline.
     */
    public static DubboSystemConfigServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboSystemConfigServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Ids 0 to 15 tie each addMethod registration in bindService to its case in
     * MethodHandlers.invoke. An id must mean the same method in both places, because the case
     * casts the request and observer to that method's message types. A new RPC needs a new unique
     * id, a new case and a new addMethod entry.
     */
    private static final int METHODID_QUERY_SYSTEM_CONFIG_LIST = 0;
    private static final int METHODID_QUERY_SYSTEM_CONFIG_ALL = 1;
    private static final int METHODID_QUERY_SYSTEM_CONFIG_BY_NAME = 2;
    private static final int METHODID_EDIT_SYSTEM_CONFIG = 3;
    private static final int METHODID_CLEAR_CACHE_SYSTEM_CONFIG = 4;
    /**
     * Id 5 is the third id, after 0 and 1, whose response is a QuerySystemConfigListResponse. The
     * remaining edit ids from 6 on all answer with a ResponseHeader.
     */
    private static final int METHODID_OC_QUERY_ALL_SETTINGS = 5;
    private static final int METHODID_OC_EDIT_MERCHANT_REFUND_FEE_RATIO = 6;
    private static final int METHODID_OC_EDIT_PERCENTAGE_OF_MERCHANT_CASH_OUT_FEES = 7;
    private static final int METHODID_OC_EDIT_PERCENTAGE_OF_USER_CASH_OUT_FEES = 8;
    private static final int METHODID_OC_EDIT_MAXIMUM_DAILY_WITHDRAWAL_FOR_MERCHANTS = 9;
    private static final int METHODID_OC_EDIT_MERCHANT_DAILY_REFUND_LIMIT = 10;
    private static final int METHODID_OC_EDIT_SINGLE_ITEM_BUDGETS_ALLOW_BUSINESSES_TO_SET_RANGES = 11;
    private static final int METHODID_OC_EDIT_TASK_UNIT_PRICES_ALLOW_MERCHANTS_TO_SET_RANGES = 12;
    private static final int METHODID_OC_EDIT_SET_UPPER_LIMIT_OF_FREEZE_TIME_FOR_MERCHANT_REVIEW = 13;
    private static final int METHODID_OC_EDIT_ENABLE_AUTOMATIC_BUSINESS_TASK_AUDITING = 14;
    /**
     * This is the highest id in use, so a new method would take 16. Any id without a matching case
     * reaches the AssertionError default in invoke.
     */
    private static final int METHODID_OC_EDIT_ENABLE_AUTOMATIC_AUDIT_OF_BUSINESS_MATERIALS = 15;

    /**
     * One instance is created per registered method, holding the target implementation and that
     * method's id. It implements all four ServerCalls handler shapes so one class can back any
     * call kind, though bindService wraps every instance with asyncUnaryCall, so only the unary
     * invoke is reached from there.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * This value is captured when bindService runs. A later setProxiedImpl call does not reach
         * handlers that already exist, so a definition that is already built keeps calling the old
         * target.
         */
        private final ISystemConfigService serviceImpl;
        /**
         * Selects the switch case, and with it the request and response types that the unchecked
         * casts assume.
         */
        private final int methodId;

        MethodHandlers(ISystemConfigService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the gRPC unary handler once the single request message has arrived. No result
         * is returned: the target must finish the call through responseObserver, either with
         * onNext followed by onCompleted, or with onError. If serviceImpl is null because
         * setProxiedImpl was never called before bindService, every call fails here with a
         * NullPointerException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts below are unchecked at compile time. They are correct only because
            // bindService registers each id with the descriptor whose request and response types
            // match its case. Pairing an id with the wrong descriptor shows up as a
            // ClassCastException when a call arrives.
            switch (methodId) {
                // Id 0 is a filtered list query: a QuerySystemConfigListRequest in, a
                // QuerySystemConfigListResponse out.
                case METHODID_QUERY_SYSTEM_CONFIG_LIST:
                    serviceImpl.querySystemConfigList((xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>) responseObserver);
                    break;
                // Id 1 takes a BlankRequest and returns the same list response type as id 0, so
                // only the id separates it from id 0 once the request has been decoded.
                case METHODID_QUERY_SYSTEM_CONFIG_ALL:
                    serviceImpl.querySystemConfigAll((xyz.selnelia.grpc.gen.common.BlankRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>) responseObserver);
                    break;
                // Id 2 takes a QuerySystemConfigRequest and returns a single
                // QuerySystemConfigResponse, not a list.
                case METHODID_QUERY_SYSTEM_CONFIG_BY_NAME:
                    serviceImpl.querySystemConfigByName((xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse>) responseObserver);
                    break;
                // Id 3 answers with a ResponseHeader. That is also the response type of id 4 and
                // of every id from 6 to 15.
                case METHODID_EDIT_SYSTEM_CONFIG:
                    serviceImpl.editSystemConfig((xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 4 shares the BlankRequest input with id 1, so the two can only be told apart
                // by id.
                case METHODID_CLEAR_CACHE_SYSTEM_CONFIG:
                    serviceImpl.clearCacheSystemConfig((xyz.selnelia.grpc.gen.common.BlankRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 5 passes an OcEditMerchantsWithdrawalRequest through, and the observer is
                // cast to the list response type.
                case METHODID_OC_QUERY_ALL_SETTINGS:
                    serviceImpl.ocQueryAllSettings((xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>) responseObserver);
                    break;
                // Ids 6 to 15 follow one pattern: a dedicated request type goes in and a
                // ResponseHeader comes back through the observer.
                case METHODID_OC_EDIT_MERCHANT_REFUND_FEE_RATIO:
                    serviceImpl.ocEditMerchantRefundFeeRatio((xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // The request type here is OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest,
                // although the method name says CashOutFees. The cast must use the request class
                // exactly as named.
                case METHODID_OC_EDIT_PERCENTAGE_OF_MERCHANT_CASH_OUT_FEES:
                    serviceImpl.ocEditPercentageOfMerchantCashOutFees((xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_OC_EDIT_PERCENTAGE_OF_USER_CASH_OUT_FEES:
                    serviceImpl.ocEditPercentageOfUserCashOutFees((xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 9 takes an OcEditMaximumDailyWithdrawalForMerchantsRequest.
                case METHODID_OC_EDIT_MAXIMUM_DAILY_WITHDRAWAL_FOR_MERCHANTS:
                    serviceImpl.ocEditMaximumDailyWithdrawalForMerchants((xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_OC_EDIT_MERCHANT_DAILY_REFUND_LIMIT:
                    serviceImpl.ocEditMerchantDailyRefundLimit((xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Ids 11 and 12 have separate request types, so each case needs its own cast even
                // though both return a ResponseHeader.
                case METHODID_OC_EDIT_SINGLE_ITEM_BUDGETS_ALLOW_BUSINESSES_TO_SET_RANGES:
                    serviceImpl.ocEditSingleItemBudgetsAllowBusinessesToSetRanges((xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_OC_EDIT_TASK_UNIT_PRICES_ALLOW_MERCHANTS_TO_SET_RANGES:
                    serviceImpl.ocEditTaskUnitPricesAllowMerchantsToSetRanges((xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 13 takes an OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest.
                case METHODID_OC_EDIT_SET_UPPER_LIMIT_OF_FREEZE_TIME_FOR_MERCHANT_REVIEW:
                    serviceImpl.ocEditSetUpperLimitOfFreezeTimeForMerchantReview((xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_OC_EDIT_ENABLE_AUTOMATIC_BUSINESS_TASK_AUDITING:
                    serviceImpl.ocEditEnableAutomaticBusinessTaskAuditing((xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Id 15 is the last case. A new method's case would be added after this one,
                // before the default.
                case METHODID_OC_EDIT_ENABLE_AUTOMATIC_AUDIT_OF_BUSINESS_MATERIALS:
                    serviceImpl.ocEditEnableAutomaticAuditOfBusinessMaterials((xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest) request,
                            (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // This is reached only when a handler was built with an id that has no case above.
                // It throws AssertionError rather than sending a gRPC status through the observer.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves client-streaming and bidirectional calls. It has no cases, so every
         * id throws AssertionError. bindService wraps each handler with asyncUnaryCall, which
         * calls the unary invoke above instead of this one.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server base class. Subclasses implement only the observer-style methods: the blocking and
     * future overloads are declared final here and throw, so they cannot be overridden. Any
     * observer method left without an override answers with an UNIMPLEMENTED status.
     */
    public static abstract class SystemConfigServiceImplBase
            implements io.grpc.BindableService, ISystemConfigService{

        /**
         * This is the object that every handler built by bindService calls into. It may be the
         * subclass instance itself or another implementation. It stays null until setProxiedImpl
         * is called.
         */
        private ISystemConfigService proxiedImpl;

        /**
         * This must be called before bindService, which copies the current value into each of the
         * sixteen handlers. Calling it afterwards changes nothing for a definition that is already
         * built.
         */
        public final void setProxiedImpl(ISystemConfigService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * The blocking and future overloads below are all final and throw
         * UnsupportedOperationException. A server object therefore exposes only the observer-style
         * methods, which are the ones MethodHandlers calls.
         */
        public final QuerySystemConfigListResponse querySystemConfigList(QuerySystemConfigListRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future variant is blocked the same way, so calling it on a server object always
         * fails immediately instead of returning a future.
         */
        public final ListenableFuture<QuerySystemConfigListResponse> querySystemConfigListAsync(QuerySystemConfigListRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final QuerySystemConfigListResponse querySystemConfigAll(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QuerySystemConfigListResponse> querySystemConfigAllAsync(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The lookup by name is blocked on the server side as well, for both the direct overload
         * and the future overload that follows.
         */
        public final QuerySystemConfigResponse querySystemConfigByName(QuerySystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QuerySystemConfigResponse> querySystemConfigByNameAsync(QuerySystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader editSystemConfig(EditSystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> editSystemConfigAsync(EditSystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The overload that takes a BlankRequest is blocked like the rest. The observer version of
         * clearCacheSystemConfig below is the one to override.
         */
        public final ResponseHeader clearCacheSystemConfig(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> clearCacheSystemConfigAsync(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This blocks ocQueryAllSettings with its OcEditMerchantsWithdrawalRequest argument. The
         * same request type appears again in the observer overload and in the id 5 registration.
         */
        public final QuerySystemConfigListResponse ocQueryAllSettings(OcEditMerchantsWithdrawalRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<QuerySystemConfigListResponse> ocQueryAllSettingsAsync(OcEditMerchantsWithdrawalRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditMerchantRefundFeeRatio(OcEditMerchantRefundFeeRatioRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditMerchantRefundFeeRatioAsync(OcEditMerchantRefundFeeRatioRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The final methods from here to the end of the group repeat the same rule for each edit
         * method: the blocking form and the ListenableFuture form both throw with the shared
         * message.
         */
        public final ResponseHeader ocEditPercentageOfMerchantCashOutFees(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditPercentageOfMerchantCashOutFeesAsync(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditPercentageOfUserCashOutFees(OcEditPercentageOfUserCashOutFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditPercentageOfUserCashOutFeesAsync(OcEditPercentageOfUserCashOutFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditMaximumDailyWithdrawalForMerchants(OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditMaximumDailyWithdrawalForMerchantsAsync(OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditMerchantDailyRefundLimit(OcEditMerchantDailyRefundLimitRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditMerchantDailyRefundLimitAsync(OcEditMerchantDailyRefundLimitRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Blocked like the others; the range-editing methods keep the same split, with only the
         * observer overload open to override.
         */
        public final ResponseHeader ocEditSingleItemBudgetsAllowBusinessesToSetRanges(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditSingleItemBudgetsAllowBusinessesToSetRangesAsync(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditTaskUnitPricesAllowMerchantsToSetRanges(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditTaskUnitPricesAllowMerchantsToSetRangesAsync(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditSetUpperLimitOfFreezeTimeForMerchantReview(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditSetUpperLimitOfFreezeTimeForMerchantReviewAsync(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ResponseHeader ocEditEnableAutomaticBusinessTaskAuditing(OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditEnableAutomaticBusinessTaskAuditingAsync(OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the last blocked pair. Its observer overload further down is the one that can be
         * overridden.
         */
        public final ResponseHeader ocEditEnableAutomaticAuditOfBusinessMaterials(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public final ListenableFuture<ResponseHeader> ocEditEnableAutomaticAuditOfBusinessMaterialsAsync(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default for method id 0. asyncUnimplementedUnaryCall ends the call with onError carrying
         * an UNIMPLEMENTED status that names the method from its descriptor, so the client
         * receives an error instead of a call that never ends. A subclass overrides this to serve
         * the query.
         */
        @java.lang.Override
        public void querySystemConfigList(QuerySystemConfigListRequest request, StreamObserver<QuerySystemConfigListResponse> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getQuerySystemConfigListMethod(), observer);
        }

        /**
         * Same fallback for id 1, using the descriptor from getQuerySystemConfigAllMethod so the
         * status names this method.
         */
        @java.lang.Override
        public void querySystemConfigAll(BlankRequest request, StreamObserver<QuerySystemConfigListResponse> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getQuerySystemConfigAllMethod(), observer);
        }

        /**
         * Fallback for id 2. An override must send exactly one QuerySystemConfigResponse and then
         * complete, or call onError.
         */
        @java.lang.Override
        public void querySystemConfigByName(QuerySystemConfigRequest request, StreamObserver<QuerySystemConfigResponse> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getQuerySystemConfigByNameMethod(), observer);
        }

        /**
         * Fallback for id 3. An override completes the call by sending a ResponseHeader.
         */
        @java.lang.Override
        public void editSystemConfig(EditSystemConfigRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getEditSystemConfigMethod(), observer);
        }

        /**
         * Fallback for id 4, which is registered with the same BlankRequest input type as id 1.
         */
        @java.lang.Override
        public void clearCacheSystemConfig(BlankRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getClearCacheSystemConfigMethod(), observer);
        }

        /**
         * Fallback for id 5. The descriptor passed here has to be the ocQueryAllSettings one, or
         * the status would name another method.
         */
        @java.lang.Override
        public void ocQueryAllSettings(OcEditMerchantsWithdrawalRequest request, StreamObserver<QuerySystemConfigListResponse> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcQueryAllSettingsMethod(), observer);
        }

        /**
         * Fallback for id 6; the edit methods that follow all use this same UNIMPLEMENTED reply
         * until overridden.
         */
        @java.lang.Override
        public void ocEditMerchantRefundFeeRatio(OcEditMerchantRefundFeeRatioRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditMerchantRefundFeeRatioMethod(), observer);
        }

        @java.lang.Override
        public void ocEditPercentageOfMerchantCashOutFees(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditPercentageOfMerchantCashOutFeesMethod(), observer);
        }

        @java.lang.Override
        public void ocEditPercentageOfUserCashOutFees(OcEditPercentageOfUserCashOutFeesRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditPercentageOfUserCashOutFeesMethod(), observer);
        }

        /**
         * Fallback for id 9. Each fallback takes its own descriptor getter, so one mismatched
         * getter would misname the method in the error status.
         */
        @java.lang.Override
        public void ocEditMaximumDailyWithdrawalForMerchants(OcEditMaximumDailyWithdrawalForMerchantsRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditMaximumDailyWithdrawalForMerchantsMethod(), observer);
        }

        @java.lang.Override
        public void ocEditMerchantDailyRefundLimit(OcEditMerchantDailyRefundLimitRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditMerchantDailyRefundLimitMethod(), observer);
        }

        /**
         * Fallback for id 11.
         */
        @java.lang.Override
        public void ocEditSingleItemBudgetsAllowBusinessesToSetRanges(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(), observer);
        }

        @java.lang.Override
        public void ocEditTaskUnitPricesAllowMerchantsToSetRanges(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(), observer);
        }

        /**
         * Fallback for id 13.
         */
        @java.lang.Override
        public void ocEditSetUpperLimitOfFreezeTimeForMerchantReview(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(), observer);
        }

        @java.lang.Override
        public void ocEditEnableAutomaticBusinessTaskAuditing(OcEditEnableAutomaticBusinessTaskAuditingRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditEnableAutomaticBusinessTaskAuditingMethod(), observer);
        }

        /**
         * Fallback for id 15, the last of the sixteen.
         */
        @java.lang.Override
        public void ocEditEnableAutomaticAuditOfBusinessMaterials(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request, StreamObserver<ResponseHeader> observer){
            ServerCalls.asyncUnimplementedUnaryCall(SystemConfigServiceGrpc.getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(), observer);
        }

        /**
         * Final, so the registration cannot be changed by subclasses. It builds the server
         * definition from the service descriptor and adds one entry for each of the sixteen method
         * ids. Each entry pairs a method descriptor with an asyncUnaryCall handler over a new
         * MethodHandlers that holds proxiedImpl and the matching id. Every entry's descriptor,
         * generic type arguments and id must agree with the corresponding case in
         * MethodHandlers.invoke.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // proxiedImpl is read sixteen times while this chain runs, so setProxiedImpl must
            // already have been called. Each handler keeps its own reference from then on.
            // Dropping an addMethod entry leaves that method unregistered in the definition, even
            // if the case in invoke remains.
            return io.grpc.ServerServiceDefinition.builder(SystemConfigServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            SystemConfigServiceGrpc.getQuerySystemConfigListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListRequest,
                                            xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>(
                                            proxiedImpl, METHODID_QUERY_SYSTEM_CONFIG_LIST)))
                    .addMethod(
                            SystemConfigServiceGrpc.getQuerySystemConfigAllMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.common.BlankRequest,
                                            xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>(
                                            proxiedImpl, METHODID_QUERY_SYSTEM_CONFIG_ALL)))
                    .addMethod(
                            SystemConfigServiceGrpc.getQuerySystemConfigByNameMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigRequest,
                                            xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigResponse>(
                                            proxiedImpl, METHODID_QUERY_SYSTEM_CONFIG_BY_NAME)))
                    .addMethod(
                            SystemConfigServiceGrpc.getEditSystemConfigMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.EditSystemConfigRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_SYSTEM_CONFIG)))
                    .addMethod(
                            SystemConfigServiceGrpc.getClearCacheSystemConfigMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.common.BlankRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_CLEAR_CACHE_SYSTEM_CONFIG)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcQueryAllSettingsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantsWithdrawalRequest,
                                            xyz.selnelia.grpc.gen.ldtc.config.QuerySystemConfigListResponse>(
                                            proxiedImpl, METHODID_OC_QUERY_ALL_SETTINGS)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditMerchantRefundFeeRatioMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantRefundFeeRatioRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_MERCHANT_REFUND_FEE_RATIO)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditPercentageOfMerchantCashOutFeesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_PERCENTAGE_OF_MERCHANT_CASH_OUT_FEES)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditPercentageOfUserCashOutFeesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditPercentageOfUserCashOutFeesRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_PERCENTAGE_OF_USER_CASH_OUT_FEES)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditMaximumDailyWithdrawalForMerchantsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditMaximumDailyWithdrawalForMerchantsRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_MAXIMUM_DAILY_WITHDRAWAL_FOR_MERCHANTS)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditMerchantDailyRefundLimitMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditMerchantDailyRefundLimitRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_MERCHANT_DAILY_REFUND_LIMIT)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditSingleItemBudgetsAllowBusinessesToSetRangesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_SINGLE_ITEM_BUDGETS_ALLOW_BUSINESSES_TO_SET_RANGES)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditTaskUnitPricesAllowMerchantsToSetRangesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_TASK_UNIT_PRICES_ALLOW_MERCHANTS_TO_SET_RANGES)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditSetUpperLimitOfFreezeTimeForMerchantReviewMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_SET_UPPER_LIMIT_OF_FREEZE_TIME_FOR_MERCHANT_REVIEW)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditEnableAutomaticBusinessTaskAuditingMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticBusinessTaskAuditingRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_ENABLE_AUTOMATIC_BUSINESS_TASK_AUDITING)))
                    .addMethod(
                            SystemConfigServiceGrpc.getOcEditEnableAutomaticAuditOfBusinessMaterialsMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.config.OcEditEnableAutomaticAuditOfBusinessMaterialsRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_OC_EDIT_ENABLE_AUTOMATIC_AUDIT_OF_BUSINESS_MATERIALS)))
                    .build();
        }
    }


    /**
     * The contract shared by the server base class and the Dubbo client stub. Each RPC has three
     * forms: a blocking one returning the response, a ListenableFuture one, and an observer one.
     * The first two have throwing defaults; only the observer form is abstract, so it is the only
     * form an implementer is forced to provide.
     */
    public static interface ISystemConfigService{

        /**
         * Default blocking form. It throws UnsupportedOperationException unless an implementer
         * overrides it, as DubboSystemConfigServiceStub does by forwarding to the blocking gRPC
         * stub.
         */
        default QuerySystemConfigListResponse querySystemConfigList(QuerySystemConfigListRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default future form. It throws in the same way instead of returning a failed future, so
         * a caller sees the exception at the call itself.
         */
        default ListenableFuture<QuerySystemConfigListResponse> querySystemConfigListAsync(QuerySystemConfigListRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QuerySystemConfigListResponse querySystemConfigAll(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QuerySystemConfigListResponse> querySystemConfigAllAsync(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The by-name lookup returns a single QuerySystemConfigResponse, unlike the two list
         * queries above it.
         */
        default QuerySystemConfigResponse querySystemConfigByName(QuerySystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QuerySystemConfigResponse> querySystemConfigByNameAsync(QuerySystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The blocking and future defaults for the editing methods from here on return
         * ResponseHeader, matching the response type registered for ids 3, 4 and 6 to 15.
         */
        default ResponseHeader editSystemConfig(EditSystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editSystemConfigAsync(EditSystemConfigRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader clearCacheSystemConfig(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> clearCacheSystemConfigAsync(BlankRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * ocQueryAllSettings accepts an OcEditMerchantsWithdrawalRequest and returns the list
         * response type, in all three of its forms.
         */
        default QuerySystemConfigListResponse ocQueryAllSettings(OcEditMerchantsWithdrawalRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QuerySystemConfigListResponse> ocQueryAllSettingsAsync(OcEditMerchantsWithdrawalRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditMerchantRefundFeeRatio(OcEditMerchantRefundFeeRatioRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditMerchantRefundFeeRatioAsync(OcEditMerchantRefundFeeRatioRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditPercentageOfMerchantCashOutFees(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditPercentageOfMerchantCashOutFeesAsync(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditPercentageOfUserCashOutFees(OcEditPercentageOfUserCashOutFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditPercentageOfUserCashOutFeesAsync(OcEditPercentageOfUserCashOutFeesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The throwing defaults continue unchanged for every remaining method. An implementation
         * that wants a blocking or future form has to override it explicitly.
         */
        default ResponseHeader ocEditMaximumDailyWithdrawalForMerchants(OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditMaximumDailyWithdrawalForMerchantsAsync(OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditMerchantDailyRefundLimit(OcEditMerchantDailyRefundLimitRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditMerchantDailyRefundLimitAsync(OcEditMerchantDailyRefundLimitRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditSingleItemBudgetsAllowBusinessesToSetRanges(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditSingleItemBudgetsAllowBusinessesToSetRangesAsync(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditTaskUnitPricesAllowMerchantsToSetRanges(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditTaskUnitPricesAllowMerchantsToSetRangesAsync(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditSetUpperLimitOfFreezeTimeForMerchantReview(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditSetUpperLimitOfFreezeTimeForMerchantReviewAsync(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader ocEditEnableAutomaticBusinessTaskAuditing(OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditEnableAutomaticBusinessTaskAuditingAsync(OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the last pair of throwing defaults; the sixteen abstract observer methods
         * follow.
         */
        default ResponseHeader ocEditEnableAutomaticAuditOfBusinessMaterials(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> ocEditEnableAutomaticAuditOfBusinessMaterialsAsync(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
            throw new UnsupportedOperationException( "No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The abstract observer forms begin here. These are the only methods that
         * MethodHandlers.invoke calls on the server. The server base class supplies fallbacks that
         * reply UNIMPLEMENTED, and the client stub forwards them to the asynchronous gRPC stub.
         */
        void querySystemConfigList(QuerySystemConfigListRequest request, StreamObserver<QuerySystemConfigListResponse> observer);

        void querySystemConfigAll(BlankRequest request, StreamObserver<QuerySystemConfigListResponse> observer);

        void querySystemConfigByName(QuerySystemConfigRequest request, StreamObserver<QuerySystemConfigResponse> observer);

        void editSystemConfig(EditSystemConfigRequest request, StreamObserver<ResponseHeader> observer);

        void clearCacheSystemConfig(BlankRequest request, StreamObserver<ResponseHeader> observer);

        /**
         * Observer form of ocQueryAllSettings. It takes the same request type as the other two
         * forms and delivers a QuerySystemConfigListResponse.
         */
        void ocQueryAllSettings(OcEditMerchantsWithdrawalRequest request, StreamObserver<QuerySystemConfigListResponse> observer);

        void ocEditMerchantRefundFeeRatio(OcEditMerchantRefundFeeRatioRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditPercentageOfMerchantCashOutFees(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditPercentageOfUserCashOutFees(OcEditPercentageOfUserCashOutFeesRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditMaximumDailyWithdrawalForMerchants(OcEditMaximumDailyWithdrawalForMerchantsRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditMerchantDailyRefundLimit(OcEditMerchantDailyRefundLimitRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditSingleItemBudgetsAllowBusinessesToSetRanges(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditTaskUnitPricesAllowMerchantsToSetRanges(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditSetUpperLimitOfFreezeTimeForMerchantReview(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request, StreamObserver<ResponseHeader> observer);

        void ocEditEnableAutomaticBusinessTaskAuditing(OcEditEnableAutomaticBusinessTaskAuditingRequest request, StreamObserver<ResponseHeader> observer);

        /**
         * This is the last of the sixteen observer methods and matches id 15.
         */
        void ocEditEnableAutomaticAuditOfBusinessMaterials(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request, StreamObserver<ResponseHeader> observer);
    }


    /**
     * Client implementation of every form of every method. Each call reads the timeout parameter
     * from the Dubbo URL, applies it as a deadline on a fresh copy of the stored stub, and
     * forwards to the gRPC stub of the matching kind. The stored stubs are never modified, because
     * withDeadlineAfter returns a new stub each time.
     */
    public static class DubboSystemConfigServiceStub implements ISystemConfigService {
        /**
         * Kept alongside the URL; it is passed in by the constructor.
         */
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * The source of the per-call timeout. It is read through getParameter("timeout", 1000) on
         * every call, not once at construction.
         */
        protected URL url;
        /**
         * Used by every blocking form. A failure or an expired deadline surfaces as a
         * StatusRuntimeException thrown from the call.
         */
        protected SystemConfigServiceGrpc.SystemConfigServiceBlockingStub blockingStub;
        /**
         * Used by every ...Async form. A failure or an expired deadline fails the returned
         * ListenableFuture instead of throwing.
         */
        protected SystemConfigServiceGrpc.SystemConfigServiceFutureStub futureStub;
        /**
         * Used by every observer form. The call returns at once and the outcome arrives through
         * the caller's observer.
         */
        protected SystemConfigServiceGrpc.SystemConfigServiceStub stub;

        /**
         * The three stubs must be built here before any call, since each method dereferences its
         * stub without a null check. All three share one channel and one set of call options.
         */
        public DubboSystemConfigServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub creates a stub on the channel, and build then makes a stub that
            // carries the supplied callOptions, so options given by the caller apply to every
            // call.
            this.blockingStub = SystemConfigServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
            // Built the same way as the blocking stub, with the same channel and call options.
            this.futureStub = SystemConfigServiceGrpc.newFutureStub(channel).build(channel,callOptions);
            // The asynchronous stub is built the same way and uses the same options.
            this.stub = SystemConfigServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives or the deadline passes. For
         * example, a URL with timeout=3000 gives a deadline 3000 ms after this call starts; a URL
         * without the parameter gives 1000 ms.
         */
        @Override
        public QuerySystemConfigListResponse querySystemConfigList(QuerySystemConfigListRequest request) {
            // withDeadlineAfter measures from the moment it is called. Each call therefore gets a
            // full timeout window, however long ago the stub was built.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigList(request);
        }

        /**
         * Returns a ListenableFuture at once. The deadline starts now, so the future fails with
         * DEADLINE_EXCEEDED if no response arrives within the timeout, even if the caller never
         * waits on it.
         */
        @Override
        public ListenableFuture<QuerySystemConfigListResponse> querySystemConfigListAsync(QuerySystemConfigListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigList(request);
        }

        /**
         * Non-blocking. The response, or an error status including one for an expired deadline, is
         * delivered to the observer on a gRPC thread rather than the caller's thread.
         */
        @Override
        public void querySystemConfigList(QuerySystemConfigListRequest request, StreamObserver<QuerySystemConfigListResponse> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigList(request, observer);
        }

        /**
         * Blocking call for the BlankRequest list query, with the same default of 1000 ms when the
         * URL has no timeout parameter.
         */
        @Override
        public QuerySystemConfigListResponse querySystemConfigAll(BlankRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigAll(request);
        }

        /**
         * The future form of querySystemConfigAll. A timeout=500 parameter lets the future fail
         * 500 ms after this call.
         */
        @Override
        public ListenableFuture<QuerySystemConfigListResponse> querySystemConfigAllAsync(BlankRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigAll(request);
        }

        /**
         * Observer form; results and errors both arrive through the observer.
         */
        @Override
        public void querySystemConfigAll(BlankRequest request, StreamObserver<QuerySystemConfigListResponse> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigAll(request, observer);
        }

        /**
         * The blocking lookup returns one QuerySystemConfigResponse or throws
         * StatusRuntimeException, for example when the server replies UNIMPLEMENTED.
         */
        @Override
        public QuerySystemConfigResponse querySystemConfigByName(QuerySystemConfigRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigByName(request);
        }

        /**
         * Future form of the lookup. A server error fails the future instead of throwing here.
         */
        @Override
        public ListenableFuture<QuerySystemConfigResponse> querySystemConfigByNameAsync(QuerySystemConfigRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigByName(request);
        }

        /**
         * Observer form of the lookup. The observer receives either onNext and onCompleted, or
         * only onError.
         */
        @Override
        public void querySystemConfigByName(QuerySystemConfigRequest request, StreamObserver<QuerySystemConfigResponse> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).querySystemConfigByName(request, observer);
        }

        /**
         * A blocking edit. If the deadline passes, the caller gets an exception while the server
         * may still finish applying the change, so the outcome of a timed-out edit is unknown to
         * the caller.
         */
        @Override
        public ResponseHeader editSystemConfig(EditSystemConfigRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editSystemConfig(request);
        }

        /**
         * Future form of the edit. Cancelling the future cancels the call, but does not undo work
         * the server has already done.
         */
        @Override
        public ListenableFuture<ResponseHeader> editSystemConfigAsync(EditSystemConfigRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editSystemConfig(request);
        }

        /**
         * Observer form of the edit, with the same per-call deadline.
         */
        @Override
        public void editSystemConfig(EditSystemConfigRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editSystemConfig(request, observer);
        }

        /**
         * Blocking call that takes a BlankRequest and returns a ResponseHeader.
         */
        @Override
        public ResponseHeader clearCacheSystemConfig(BlankRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).clearCacheSystemConfig(request);
        }

        /**
         * Future form. Like every method here, it reads the URL timeout again, so a URL carrying
         * timeout=2000 gives 2000 ms.
         */
        @Override
        public ListenableFuture<ResponseHeader> clearCacheSystemConfigAsync(BlankRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).clearCacheSystemConfig(request);
        }

        /**
         * Observer form with the same deadline rule.
         */
        @Override
        public void clearCacheSystemConfig(BlankRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).clearCacheSystemConfig(request, observer);
        }

        /**
         * The blocking form of ocQueryAllSettings sends an OcEditMerchantsWithdrawalRequest and
         * returns a list response.
         */
        @Override
        public QuerySystemConfigListResponse ocQueryAllSettings(OcEditMerchantsWithdrawalRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryAllSettings(request);
        }

        /**
         * Future form of ocQueryAllSettings.
         */
        @Override
        public ListenableFuture<QuerySystemConfigListResponse> ocQueryAllSettingsAsync(OcEditMerchantsWithdrawalRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryAllSettings(request);
        }

        /**
         * Observer form of ocQueryAllSettings; the observer receives a
         * QuerySystemConfigListResponse.
         */
        @Override
        public void ocQueryAllSettings(OcEditMerchantsWithdrawalRequest request, StreamObserver<QuerySystemConfigListResponse> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocQueryAllSettings(request, observer);
        }

        /**
         * From here on, each of the ten edit methods follows the same three-form pattern. The
         * blocking form returns a ResponseHeader or throws StatusRuntimeException.
         */
        @Override
        public ResponseHeader ocEditMerchantRefundFeeRatio(OcEditMerchantRefundFeeRatioRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMerchantRefundFeeRatio(request);
        }

        /**
         * The future form fails the ListenableFuture on any non-OK status.
         */
        @Override
        public ListenableFuture<ResponseHeader> ocEditMerchantRefundFeeRatioAsync(OcEditMerchantRefundFeeRatioRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMerchantRefundFeeRatio(request);
        }

        /**
         * The observer form sends errors through onError instead of throwing.
         */
        @Override
        public void ocEditMerchantRefundFeeRatio(OcEditMerchantRefundFeeRatioRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMerchantRefundFeeRatio(request, observer);
        }

        /**
         * The request type is OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest, although the
         * method is named CashOutFees.
         */
        @Override
        public ResponseHeader ocEditPercentageOfMerchantCashOutFees(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditPercentageOfMerchantCashOutFees(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditPercentageOfMerchantCashOutFeesAsync(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditPercentageOfMerchantCashOutFees(request);
        }

        /**
         * Observer form for the same merchant fee edit.
         */
        @Override
        public void ocEditPercentageOfMerchantCashOutFees(OcEditPercentageOfMerchantIsCashWithdrawalFeesRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditPercentageOfMerchantCashOutFees(request, observer);
        }

        /**
         * Blocking edit of the user fee percentage, with the URL timeout defaulting to 1000 ms.
         */
        @Override
        public ResponseHeader ocEditPercentageOfUserCashOutFees(OcEditPercentageOfUserCashOutFeesRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditPercentageOfUserCashOutFees(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditPercentageOfUserCashOutFeesAsync(OcEditPercentageOfUserCashOutFeesRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditPercentageOfUserCashOutFees(request);
        }

        /**
         * Observer form of the user fee edit.
         */
        @Override
        public void ocEditPercentageOfUserCashOutFees(OcEditPercentageOfUserCashOutFeesRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditPercentageOfUserCashOutFees(request, observer);
        }

        /**
         * Blocking edit. As with the other edits, a timeout only tells the caller the deadline
         * passed, not whether the server applied the value.
         */
        @Override
        public ResponseHeader ocEditMaximumDailyWithdrawalForMerchants(OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMaximumDailyWithdrawalForMerchants(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditMaximumDailyWithdrawalForMerchantsAsync(OcEditMaximumDailyWithdrawalForMerchantsRequest request) {
            // Each call gets a fresh deadline-bearing copy of futureStub, so concurrent calls
            // never share a deadline.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMaximumDailyWithdrawalForMerchants(request);
        }

        @Override
        public void ocEditMaximumDailyWithdrawalForMerchants(OcEditMaximumDailyWithdrawalForMerchantsRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMaximumDailyWithdrawalForMerchants(request, observer);
        }

        /**
         * Blocking edit of the merchant daily refund limit.
         */
        @Override
        public ResponseHeader ocEditMerchantDailyRefundLimit(OcEditMerchantDailyRefundLimitRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMerchantDailyRefundLimit(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditMerchantDailyRefundLimitAsync(OcEditMerchantDailyRefundLimitRequest request) {
            // Future form; with timeout=0 in the URL, the deadline is already expired when the
            // call starts.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMerchantDailyRefundLimit(request);
        }

        @Override
        public void ocEditMerchantDailyRefundLimit(OcEditMerchantDailyRefundLimitRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditMerchantDailyRefundLimit(request, observer);
        }

        /**
         * Blocking edit for the single-item budget range setting.
         */
        @Override
        public ResponseHeader ocEditSingleItemBudgetsAllowBusinessesToSetRanges(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditSingleItemBudgetsAllowBusinessesToSetRanges(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditSingleItemBudgetsAllowBusinessesToSetRangesAsync(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditSingleItemBudgetsAllowBusinessesToSetRanges(request);
        }

        @Override
        public void ocEditSingleItemBudgetsAllowBusinessesToSetRanges(OcEditSingleItemBudgetsAllowBusinessesToSetRangesRequest request, StreamObserver<ResponseHeader> observer) {
            // Observer form; the stored stub itself carries no deadline, only the copy made here
            // does.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditSingleItemBudgetsAllowBusinessesToSetRanges(request, observer);
        }

        /**
         * Blocking edit for the task unit price range setting.
         */
        @Override
        public ResponseHeader ocEditTaskUnitPricesAllowMerchantsToSetRanges(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditTaskUnitPricesAllowMerchantsToSetRanges(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditTaskUnitPricesAllowMerchantsToSetRangesAsync(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request) {
            // Future form of the unit price range edit.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditTaskUnitPricesAllowMerchantsToSetRanges(request);
        }

        @Override
        public void ocEditTaskUnitPricesAllowMerchantsToSetRanges(OcEditTaskUnitPricesAllowMerchantsToSetRangesRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditTaskUnitPricesAllowMerchantsToSetRanges(request, observer);
        }

        /**
         * Blocking edit of the upper limit on freeze time for merchant review.
         */
        @Override
        public ResponseHeader ocEditSetUpperLimitOfFreezeTimeForMerchantReview(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditSetUpperLimitOfFreezeTimeForMerchantReview(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditSetUpperLimitOfFreezeTimeForMerchantReviewAsync(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request) {
            // Future form of the freeze time edit.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditSetUpperLimitOfFreezeTimeForMerchantReview(request);
        }

        @Override
        public void ocEditSetUpperLimitOfFreezeTimeForMerchantReview(OcEditSetUpperLimitOfFreezeTimeForMerchantReviewRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditSetUpperLimitOfFreezeTimeForMerchantReview(request, observer);
        }

        /**
         * Blocking edit of the automatic task auditing switch.
         */
        @Override
        public ResponseHeader ocEditEnableAutomaticBusinessTaskAuditing(OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditEnableAutomaticBusinessTaskAuditing(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> ocEditEnableAutomaticBusinessTaskAuditingAsync(OcEditEnableAutomaticBusinessTaskAuditingRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditEnableAutomaticBusinessTaskAuditing(request);
        }

        /**
         * Observer form of the task auditing edit.
         */
        @Override
        public void ocEditEnableAutomaticBusinessTaskAuditing(OcEditEnableAutomaticBusinessTaskAuditingRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditEnableAutomaticBusinessTaskAuditing(request, observer);
        }

        /**
         * Blocking form of the last method, id 15 on the server side.
         */
        @Override
        public ResponseHeader ocEditEnableAutomaticAuditOfBusinessMaterials(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditEnableAutomaticAuditOfBusinessMaterials(request);
        }

        /**
         * Future form of the last method, under the same timeout rule as every other call.
         */
        @Override
        public ListenableFuture<ResponseHeader> ocEditEnableAutomaticAuditOfBusinessMaterialsAsync(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditEnableAutomaticAuditOfBusinessMaterials(request);
        }

        /**
         * Observer form of the last method. Like every forwarder here, it depends on the
         * constructor having set stub and url.
         */
        @Override
        public void ocEditEnableAutomaticAuditOfBusinessMaterials(OcEditEnableAutomaticAuditOfBusinessMaterialsRequest request, StreamObserver<ResponseHeader> observer) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).ocEditEnableAutomaticAuditOfBusinessMaterials(request, observer);
        }
    }
}
