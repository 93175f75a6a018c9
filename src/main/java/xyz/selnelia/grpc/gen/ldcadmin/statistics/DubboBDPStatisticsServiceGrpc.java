/*
 * Exposes a statistics gRPC service through a Dubbo-style interface, for both serving and calling.
 * On the server side, a subclass of the abstract base is built, a proxied implementation is set on
 * it, and bindService maps each RPC descriptor to a handler. That handler switches on a small
 * integer id and forwards the request and response observer to the proxied implementation. On the
 * client side, getDubboStub builds a stub that holds blocking, future and async gRPC stubs on one
 * channel, and each of its thirteen operations comes in three forms. Every form attaches a
 * per-call deadline read from the Dubbo URL's "timeout" parameter, which defaults to 1000 ms. The
 * shared interface makes the observer forms abstract and gives the blocking and future forms
 * throwing defaults, so only the client stub supplies all three.
 */
package xyz.selnelia.grpc.gen.ldcadmin.statistics;

import static io.grpc.stub.ServerCalls.*;
import static xyz.selnelia.grpc.gen.ldcadmin.statistics.BDPStatisticsServiceGrpc.*;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Serves only as a namespace: the private constructor prevents instances, and all the work happens
 * in the nested types and the static stub factory.
 */
public final class DubboBDPStatisticsServiceGrpc {

    private DubboBDPStatisticsServiceGrpc() {}

    /**
     * The ids 0 to 12 tie bindService's registrations to the switch in MethodHandlers.invoke:
     * bindService gives each RPC descriptor's handler one id, and invoke uses that id to pick
     * which implementation method to call. Each id must stay distinct and must have a case in
     * invoke, or the call reaches the default branch and throws AssertionError. For example, a
     * call to the weekly registered users RPC carries id 1 into its handler, so invoke takes its
     * second case.
     */
    private static final int METHODID_NUMBER_OF_DAILY_REGISTERED_USERS = 0;
    private static final int METHODID_NUMBER_OF_WEEKLY_REGISTERED_USERS = 1;
    private static final int METHODID_NUMBER_OF_MONTHLY_REGISTERED_USERS = 2;
    private static final int METHODID_NUMBER_OF_DAILY_ACTIVE_USERS = 3;
    private static final int METHODID_NUMBER_OF_WEEKLY_ACTIVE_USERS = 4;
    private static final int METHODID_NUMBER_OF_MONTHLY_ACTIVE_USERS = 5;
    private static final int METHODID_NUMBER_OF_DAILY_ORDER = 6;
    private static final int METHODID_DAILY_ACTIVE_RECOMMENDERS = 7;
    private static final int METHODID_DAILY_OGCAND_UGC = 8;
    private static final int METHODID_NUMBER_OF_NEW_CONTENT_ADDED_PER_DAY_LDREC = 9;
    private static final int METHODID_DAILY_DISTRIBUTION_OF_FEATURE_USAGE_TIMES_LDREC = 10;
    private static final int METHODID_DAILY_BANNERDATA_ANALYSIS = 11;
    /**
     * Adding an RPC means three edits that must agree: a new id here, a new addMethod in
     * bindService using that id, and a new case in invoke with the same value and the same request
     * and response types.
     */
    private static final int METHODID_NUMBER_OF_ONE_DAY_REGISTERED_USERS = 12;

    /**
     * Creates a fresh client stub on every call, with nothing cached. Each returned stub builds
     * its own three gRPC stubs on the given channel and reads its per-call timeout from the given
     * URL. The channel is shared with the caller, and nothing in the stub closes it.
     */
    public static DubboBDPStatisticsServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase){
        return new DubboBDPStatisticsServiceStub(channel, callOptions, url, referenceConfigBase);
    }

    /**
     * Server-side base class. Its own blocking and future forms are final and throw, so a subclass
     * can override only the two-argument observer forms, and those reply UNIMPLEMENTED by default.
     * bindService does not dispatch to this object. Every incoming call goes to proxiedImpl, so
     * the object registered with the server and the object that does the work can be different.
     */
    public static abstract class BDPStatisticsServiceImplBase implements BindableService, IBDPStatisticsService{

        /**
         * This is the target of every handler that bindService builds. Each handler copies the
         * reference when it is created, so the field must be set before bindService runs. Calling
         * setProxiedImpl later does not change a service definition that has already been built.
         */
        private IBDPStatisticsService proxiedImpl;

        /**
         * Because this method is final, subclasses cannot intercept the assignment. It stores the
         * reference as given, and only the next bindService call picks it up.
         */
        public final void setProxiedImpl(IBDPStatisticsService impl) {
            this.proxiedImpl = impl;
        }

        /**
         * This blocking form is final and throws UnsupportedOperationException, so a server
         * subclass cannot give it a body. The RPC is served only through the two-argument method
         * with a StreamObserver. The same holds for every other final blocking override in this
         * class.
         */
        @Override
        public final BasicStatisticsResponse numberOfDailyRegisteredUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future forms throw in the same way. Server code that finishes its work
         * asynchronously completes the StreamObserver later, rather than returning a
         * ListenableFuture from here.
         */
        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfDailyRegisteredUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfWeeklyRegisteredUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfWeeklyRegisteredUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfMonthlyRegisteredUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfMonthlyRegisteredUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfDailyActiveUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfDailyActiveUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfWeeklyActiveUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfWeeklyActiveUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfMonthlyActiveUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfMonthlyActiveUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfDailyOrder(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfDailyOrderAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse dailyActiveRecommenders(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> dailyActiveRecommendersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This override throws like the others, but its return type is DailyOGCAndUGCResponse
         * instead of BasicStatisticsResponse. It has to match the interface's default for this RPC
         * exactly.
         */
        @Override
        public final DailyOGCAndUGCResponse dailyOGCAndUGC(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<DailyOGCAndUGCResponse> dailyOGCAndUGCAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final BasicStatisticsResponse numberOfNewContentAddedPerDayLdrec(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfNewContentAddedPerDayLdrecAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This RPC returns FeatureUsageTimesResponse, so both the blocking and future overrides
         * declare that type. That keeps the whole interface consistent with the descriptor's
         * response type.
         */
        @Override
        public final FeatureUsageTimesResponse dailyDistributionOfFeatureUsageTimesLdrec(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<FeatureUsageTimesResponse> dailyDistributionOfFeatureUsageTimesLdrecAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The banner analysis RPC is the only one whose request type is
         * DailyBannerdataAnalysisRequest. Every other RPC here takes BasicStatisticsRequest.
         */
        @Override
        public final DailyBannerdataAnalysisResponse dailyBannerdataAnalysis(DailyBannerdataAnalysisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<DailyBannerdataAnalysisResponse> dailyBannerdataAnalysisAsync(
         DailyBannerdataAnalysisRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the last final override. Together these overrides cover the blocking and future
         * forms of all thirteen RPCs, so none of the interface's throwing defaults can be replaced
         * by a subclass.
         */
        @Override
        public final BasicStatisticsResponse numberOfOneDayRegisteredUsers(BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<BasicStatisticsResponse> numberOfOneDayRegisteredUsersAsync(
         BasicStatisticsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
        * <pre>
        * 返回每天注册用户数量
        * </pre>
        */
        public void numberOfDailyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            // A call reaches this method only when proxiedImpl refers to an instance of this
            // class, because bindService dispatches to proxiedImpl. asyncUnimplementedUnaryCall
            // completes the observer with an UNIMPLEMENTED status that names the RPC, so the
            // client gets an error at once rather than waiting out its deadline. An override must
            // finish each call with onNext followed by onCompleted, or with onError.
            asyncUnimplementedUnaryCall(getNumberOfDailyRegisteredUsersMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回每周注册用户数量
        * </pre>
        */
        public void numberOfWeeklyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            // An override that never completes the observer leaves the caller waiting until its
            // deadline expires. On the Dubbo client stub below, that deadline is 1000 ms unless
            // the URL sets "timeout".
            asyncUnimplementedUnaryCall(getNumberOfWeeklyRegisteredUsersMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回每月注册用户数量
        * </pre>
        */
        public void numberOfMonthlyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            // This default reports UNIMPLEMENTED through the descriptor from
            // getNumberOfMonthlyRegisteredUsersMethod. That descriptor is the same one bindService
            // registers for id 2, so the status names the method the client actually called.
            asyncUnimplementedUnaryCall(getNumberOfMonthlyRegisteredUsersMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回每天活跃用户数量
        * </pre>
        */
        public void numberOfDailyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getNumberOfDailyActiveUsersMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回每周活跃用户数量
        * </pre>
        */
        public void numberOfWeeklyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getNumberOfWeeklyActiveUsersMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回每月活跃用户数量
        * </pre>
        */
        public void numberOfMonthlyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            // If an override throws an unchecked exception instead of calling onError, the
            // exception escapes to gRPC's server call handling rather than to the observer.
            // Reporting failures through onError keeps control over the status the client sees.
            asyncUnimplementedUnaryCall(getNumberOfMonthlyActiveUsersMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回每天订单数量
        * </pre>
        */
        public void numberOfDailyOrder(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getNumberOfDailyOrderMethod(), responseObserver);
        }

        /**
        * <pre>
        * ldrec推荐器每日活跃推荐器个数
        * </pre>
        */
        public void dailyActiveRecommenders(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getDailyActiveRecommendersMethod(), responseObserver);
        }

        /**
        * <pre>
        * ldrec推荐器每日OGC内容数和UGC内容数
        * </pre>
        */
        public void dailyOGCAndUGC(BasicStatisticsRequest request,
            StreamObserver<DailyOGCAndUGCResponse> responseObserver) {
            // This default replies on an observer of DailyOGCAndUGCResponse. bindService pairs id
            // 8 with a descriptor of that response type, so the unchecked cast in invoke hands an
            // observer of this type to whichever implementation is proxied.
            asyncUnimplementedUnaryCall(getDailyOGCAndUGCMethod(), responseObserver);
        }

        /**
        * <pre>
        * ldrec推荐器每天新增内容数
        * </pre>
        */
        public void numberOfNewContentAddedPerDayLdrec(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getNumberOfNewContentAddedPerDayLdrecMethod(), responseObserver);
        }

        /**
        * <pre>
        * ldrec每日各个功能使用次数分布
        * </pre>
        */
        public void dailyDistributionOfFeatureUsageTimesLdrec(BasicStatisticsRequest request,
            StreamObserver<FeatureUsageTimesResponse> responseObserver) {
            // The response type here is FeatureUsageTimesResponse. An override must send exactly
            // one message of that type before completing, as with every other unary RPC in this
            // class.
            asyncUnimplementedUnaryCall(getDailyDistributionOfFeatureUsageTimesLdrecMethod(), responseObserver);
        }

        /**
        * <pre>
        * 每日banner数据分析
        * </pre>
        */
        public void dailyBannerdataAnalysis(DailyBannerdataAnalysisRequest request,
            StreamObserver<DailyBannerdataAnalysisResponse> responseObserver) {
            // Its request is a DailyBannerdataAnalysisRequest. That matches the descriptor
            // registered for id 11 and the cast made in invoke case 11.
            asyncUnimplementedUnaryCall(getDailyBannerdataAnalysisMethod(), responseObserver);
        }

        /**
        * <pre>
        * 返回某一天注册用户数量
        * </pre>
        */
        public void numberOfOneDayRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            // This is the last observer-form default. Its id is 12, the highest id, and it is
            // registered last in bindService.
            asyncUnimplementedUnaryCall(getNumberOfOneDayRegisteredUsersMethod(), responseObserver);
        }

        /**
         * Called by the gRPC server when the service is added. It builds a new definition every
         * time it runs, with a new handler for each RPC, and each handler captures the current
         * proxiedImpl.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with asyncUnaryCall wrapping a handler for one id.
            // The generic arguments and the id must match that descriptor's request and response
            // types. ServerServiceDefinition.Builder.build checks that every method in the service
            // descriptor is bound and throws IllegalStateException otherwise, so an RPC left out
            // here fails at bind time rather than at call time.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getNumberOfDailyRegisteredUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_DAILY_REGISTERED_USERS)))
                    .addMethod(
                            getNumberOfWeeklyRegisteredUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_WEEKLY_REGISTERED_USERS)))
                    .addMethod(
                            getNumberOfMonthlyRegisteredUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_MONTHLY_REGISTERED_USERS)))
                    .addMethod(
                            getNumberOfDailyActiveUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_DAILY_ACTIVE_USERS)))
                    .addMethod(
                            getNumberOfWeeklyActiveUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_WEEKLY_ACTIVE_USERS)))
                    .addMethod(
                            getNumberOfMonthlyActiveUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_MONTHLY_ACTIVE_USERS)))
                    .addMethod(
                            getNumberOfDailyOrderMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_DAILY_ORDER)))
                    .addMethod(
                            getDailyActiveRecommendersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_DAILY_ACTIVE_RECOMMENDERS)))
                    .addMethod(
                            getDailyOGCAndUGCMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            DailyOGCAndUGCResponse>(
                                            proxiedImpl, METHODID_DAILY_OGCAND_UGC)))
                    .addMethod(
                            getNumberOfNewContentAddedPerDayLdrecMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_NEW_CONTENT_ADDED_PER_DAY_LDREC)))
                    .addMethod(
                            getDailyDistributionOfFeatureUsageTimesLdrecMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            FeatureUsageTimesResponse>(
                                            proxiedImpl, METHODID_DAILY_DISTRIBUTION_OF_FEATURE_USAGE_TIMES_LDREC)))
                    .addMethod(
                            getDailyBannerdataAnalysisMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            DailyBannerdataAnalysisRequest,
                                            DailyBannerdataAnalysisResponse>(
                                            proxiedImpl, METHODID_DAILY_BANNERDATA_ANALYSIS)))
                    .addMethod(
                            getNumberOfOneDayRegisteredUsersMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            BasicStatisticsRequest,
                                            BasicStatisticsResponse>(
                                            proxiedImpl, METHODID_NUMBER_OF_ONE_DAY_REGISTERED_USERS))).build();
        }
    }

    /**
     * Describes the contract shared by the server path and the client path. The thirteen
     * two-argument observer methods are abstract, so every implementer must supply them, and
     * MethodHandlers calls only those. The blocking and future forms have throwing defaults, so an
     * implementation proxied by the server base only needs observer methods, while the client stub
     * overrides all three forms.
     */
    public interface IBDPStatisticsService{

        /**
         * Dispatch in invoke goes by method name inside each switch case. The declaration order
         * here does not follow the ids and has no effect on routing.
         */
        void numberOfDailyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void numberOfWeeklyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void numberOfMonthlyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void numberOfDailyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void numberOfWeeklyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void numberOfMonthlyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void numberOfDailyOrder(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        void dailyActiveRecommenders(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        /**
         * Although its response type differs, this method still takes a BasicStatisticsRequest.
         * Only the banner analysis method below takes a different request type.
         */
        void dailyOGCAndUGC(BasicStatisticsRequest request,
                          StreamObserver<DailyOGCAndUGCResponse> responseObserver);

        void numberOfNewContentAddedPerDayLdrec(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        /**
         * This takes DailyBannerdataAnalysisRequest. The cast in invoke case 11 depends on the
         * request arriving with exactly this type.
         */
        void dailyBannerdataAnalysis(DailyBannerdataAnalysisRequest request,
            StreamObserver<DailyBannerdataAnalysisResponse> responseObserver);

        void numberOfOneDayRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver);

        /**
         * This method is declared after the banner methods, but its id is 10. That is harmless
         * because the switch in invoke calls it by name.
         */
        void dailyDistributionOfFeatureUsageTimesLdrec(BasicStatisticsRequest request,
            StreamObserver<FeatureUsageTimesResponse> responseObserver);

        /**
         * Any implementer that does not override this blocking form throws
         * UnsupportedOperationException on the caller's thread. The client stub overrides it with
         * a deadline-bound blocking gRPC call.
         */
        default BasicStatisticsResponse numberOfDailyRegisteredUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future default throws before any future is created, so a caller gets an exception,
         * not a failed future. Only the client stub replaces it with a real ListenableFuture.
         */
        default ListenableFuture<BasicStatisticsResponse> numberOfDailyRegisteredUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfWeeklyRegisteredUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfWeeklyRegisteredUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfMonthlyRegisteredUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfMonthlyRegisteredUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfDailyActiveUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfDailyActiveUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfWeeklyActiveUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfWeeklyActiveUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfMonthlyActiveUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfMonthlyActiveUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfDailyOrder(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfDailyOrderAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse dailyActiveRecommenders(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> dailyActiveRecommendersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The default for the OGC and UGC RPC returns DailyOGCAndUGCResponse. An overriding
         * blocking method must keep that exact return type.
         */
        default DailyOGCAndUGCResponse dailyOGCAndUGC(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<DailyOGCAndUGCResponse> dailyOGCAndUGCAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfNewContentAddedPerDayLdrec(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<BasicStatisticsResponse> numberOfNewContentAddedPerDayLdrecAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default FeatureUsageTimesResponse dailyDistributionOfFeatureUsageTimesLdrec(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<FeatureUsageTimesResponse> dailyDistributionOfFeatureUsageTimesLdrecAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The banner analysis defaults take DailyBannerdataAnalysisRequest, which makes them the
         * only defaults with a different parameter type.
         */
        default DailyBannerdataAnalysisResponse dailyBannerdataAnalysis(DailyBannerdataAnalysisRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<DailyBannerdataAnalysisResponse> dailyBannerdataAnalysisAsync(
         DailyBannerdataAnalysisRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default BasicStatisticsResponse numberOfOneDayRegisteredUsers(BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * This is the last default. Each of the thirteen RPCs has one blocking and one future
         * default, and every one of them throws the same exception.
         */
        default ListenableFuture<BasicStatisticsResponse> numberOfOneDayRegisteredUsersAsync(
         BasicStatisticsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

    }

    /**
     * One instance is created per registered RPC and holds the target implementation and that
     * RPC's id. It implements all four gRPC call-shape interfaces, but bindService wraps every
     * handler with asyncUnaryCall, so gRPC calls only the two-argument invoke.
     */
    private static final class MethodHandlers<Req, Resp> implements
            UnaryMethod<Req, Resp>,
            ServerStreamingMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>,
            BidiStreamingMethod<Req, Resp> {
        /**
         * This is a copy of proxiedImpl taken when bindService ran. It is not reread on each call.
         */
        private final IBDPStatisticsService serviceImpl;
        /**
         * The id is fixed for the life of the handler and selects a single case in each invoke
         * switch.
         */
        private final int methodId;

        MethodHandlers(IBDPStatisticsService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Each case casts the request and observer to its RPC's types. The observer cast is
         * unchecked, so it holds only if the descriptor passed with this id in bindService has
         * those types. For example, id 11 casts the request to DailyBannerdataAnalysisRequest, so
         * pairing it with a BasicStatisticsRequest descriptor would throw ClassCastException on
         * the first call.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The break after each case keeps control from falling into the next case. Without it,
            // one request would be passed to two implementation methods sharing one observer.
            switch (methodId) {
                case METHODID_NUMBER_OF_DAILY_REGISTERED_USERS:
                    serviceImpl.numberOfDailyRegisteredUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_WEEKLY_REGISTERED_USERS:
                    serviceImpl.numberOfWeeklyRegisteredUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_MONTHLY_REGISTERED_USERS:
                    serviceImpl.numberOfMonthlyRegisteredUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_DAILY_ACTIVE_USERS:
                    serviceImpl.numberOfDailyActiveUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_WEEKLY_ACTIVE_USERS:
                    serviceImpl.numberOfWeeklyActiveUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_MONTHLY_ACTIVE_USERS:
                    serviceImpl.numberOfMonthlyActiveUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_DAILY_ORDER:
                    serviceImpl.numberOfDailyOrder((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_DAILY_ACTIVE_RECOMMENDERS:
                    serviceImpl.dailyActiveRecommenders((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                // Only this case casts the observer to DailyOGCAndUGCResponse, which matches the
                // type arguments given for id 8 in bindService.
                case METHODID_DAILY_OGCAND_UGC:
                    serviceImpl.dailyOGCAndUGC((BasicStatisticsRequest) request,
                       (StreamObserver<DailyOGCAndUGCResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_NEW_CONTENT_ADDED_PER_DAY_LDREC:
                    serviceImpl.numberOfNewContentAddedPerDayLdrec((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                case METHODID_DAILY_DISTRIBUTION_OF_FEATURE_USAGE_TIMES_LDREC:
                    serviceImpl.dailyDistributionOfFeatureUsageTimesLdrec((BasicStatisticsRequest) request,
                       (StreamObserver<FeatureUsageTimesResponse>) responseObserver);
                    break;
                // This is the only case that casts the request to DailyBannerdataAnalysisRequest
                // rather than BasicStatisticsRequest.
                case METHODID_DAILY_BANNERDATA_ANALYSIS:
                    serviceImpl.dailyBannerdataAnalysis((DailyBannerdataAnalysisRequest) request,
                       (StreamObserver<DailyBannerdataAnalysisResponse>) responseObserver);
                    break;
                case METHODID_NUMBER_OF_ONE_DAY_REGISTERED_USERS:
                    serviceImpl.numberOfOneDayRegisteredUsers((BasicStatisticsRequest) request,
                       (StreamObserver<BasicStatisticsResponse>) responseObserver);
                    break;
                default:
                    // This branch is reached only with an id outside 0 to 12, meaning a handler
                    // was built with an id that has no case above.
                    throw new AssertionError();
            }
        }

        /**
         * This switch has no cases, so it throws AssertionError for every id. bindService
         * registers every RPC with asyncUnaryCall, which calls the two-argument invoke instead.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Client-side implementation of all three call forms for every RPC. Its three gRPC stubs are
     * built once in the constructor and shared by all calls. Each call derives a new stub with its
     * own deadline, and the methods here never reassign the fields, so calls made from several
     * threads do not interfere.
     */
    public static class DubboBDPStatisticsServiceStub implements IBDPStatisticsService{

        /**
         * The url is read on every call for its "timeout" parameter in milliseconds. Each RPC
         * therefore gets a fresh deadline rather than sharing one window set when the stub was
         * built.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * The three stubs share one channel and the same CallOptions. They differ only in how a
         * result comes back: as a return value, as a ListenableFuture, or through StreamObserver
         * callbacks.
         */
        protected BDPStatisticsServiceGrpc.BDPStatisticsServiceBlockingStub blockingStub;
        protected BDPStatisticsServiceGrpc.BDPStatisticsServiceFutureStub futureStub;
        protected BDPStatisticsServiceGrpc.BDPStatisticsServiceStub stub;

        /**
         * Each newXxxStub(channel) call gives a stub with default options. build(channel,
         * callOptions) then makes a stub that carries the given CallOptions, so those options
         * apply to every call, with the per-call deadline added on top.
         */
        public DubboBDPStatisticsServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            this.blockingStub = BDPStatisticsServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = BDPStatisticsServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = BDPStatisticsServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
        * <pre>
        * 返回每天注册用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfDailyRegisteredUsers(BasicStatisticsRequest request) {
            // withDeadlineAfter starts counting just before the RPC is sent. For example, a URL
            // with timeout=2500 gives a 2500 ms deadline, and a URL without the parameter gives
            // 1000 ms. It replaces any deadline already in the CallOptions. If no reply arrives in
            // time, the blocking call throws StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfDailyRegisteredUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfDailyRegisteredUsersAsync(
         BasicStatisticsRequest request){
            // The deadline is counted from this call, not from when the caller reads the future. A
            // timeout or server error shows up as a failed future, not as an exception thrown
            // here.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfDailyRegisteredUsers(request);
        }

        /**
         * This form returns as soon as the call is started. The response, or an error such as
         * DEADLINE_EXCEEDED, arrives later on responseObserver, possibly on a gRPC thread rather
         * than the caller's.
         */
        public void numberOfDailyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfDailyRegisteredUsers(request, responseObserver);
        }

        /**
        * <pre>
        * 返回每周注册用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfWeeklyRegisteredUsers(BasicStatisticsRequest request) {
            // Each call rereads the timeout. Two calls made one after another on this stub each
            // get a full window, say 1000 ms each, rather than sharing one deadline.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfWeeklyRegisteredUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfWeeklyRegisteredUsersAsync(
         BasicStatisticsRequest request){
            // withDeadlineAfter returns a new stub, so futureStub itself keeps no deadline. The
            // derived stub is used for this one call and then discarded.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfWeeklyRegisteredUsers(request);
        }

        public void numberOfWeeklyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfWeeklyRegisteredUsers(request, responseObserver);
        }

        /**
        * <pre>
        * 返回每月注册用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfMonthlyRegisteredUsers(BasicStatisticsRequest request) {
            // Any StatusRuntimeException from the server, such as UNIMPLEMENTED from the server
            // base's default, reaches the caller unchanged.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfMonthlyRegisteredUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfMonthlyRegisteredUsersAsync(
         BasicStatisticsRequest request){
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfMonthlyRegisteredUsers(request);
        }

        /**
         * No result is returned here, so the caller must treat onError on responseObserver as the
         * only failure signal, including when the deadline expires.
         */
        public void numberOfMonthlyRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfMonthlyRegisteredUsers(request, responseObserver);
        }

        /**
        * <pre>
        * 返回每天活跃用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfDailyActiveUsers(BasicStatisticsRequest request) {
            // Several threads can call this method at the same time, because gRPC stubs are
            // thread-safe and each call uses its own derived stub.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfDailyActiveUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfDailyActiveUsersAsync(
         BasicStatisticsRequest request){
            // The returned ListenableFuture can be cancelled, which cancels the underlying gRPC
            // call before its deadline.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfDailyActiveUsers(request);
        }

        public void numberOfDailyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfDailyActiveUsers(request, responseObserver);
        }

        /**
        * <pre>
        * 返回每周活跃用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfWeeklyActiveUsers(BasicStatisticsRequest request) {
            // The URL's timeout is an int in milliseconds. With a value of 500, the deadline is
            // 500 ms from this call.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfWeeklyActiveUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfWeeklyActiveUsersAsync(
         BasicStatisticsRequest request){
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfWeeklyActiveUsers(request);
        }

        public void numberOfWeeklyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfWeeklyActiveUsers(request, responseObserver);
        }

        /**
        * <pre>
        * 返回每月活跃用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfMonthlyActiveUsers(BasicStatisticsRequest request) {
            // A null request is passed straight through to the gRPC stub, and this method does
            // nothing to check it.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfMonthlyActiveUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfMonthlyActiveUsersAsync(
         BasicStatisticsRequest request){
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfMonthlyActiveUsers(request);
        }

        public void numberOfMonthlyActiveUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfMonthlyActiveUsers(request, responseObserver);
        }

        /**
        * <pre>
        * 返回每天订单数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfDailyOrder(BasicStatisticsRequest request) {
            // The blocking call ties up the calling thread for up to the full timeout. For
            // example, with the default of 1000 ms, the thread can wait up to one second.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfDailyOrder(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfDailyOrderAsync(
         BasicStatisticsRequest request){
            // A caller that needs several statistics can start one future per RPC and wait on them
            // together. Each future carries its own deadline from the URL timeout.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfDailyOrder(request);
        }

        public void numberOfDailyOrder(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfDailyOrder(request, responseObserver);
        }

        /**
        * <pre>
        * ldrec推荐器每日活跃推荐器个数
        * </pre>
        */
        public BasicStatisticsResponse dailyActiveRecommenders(BasicStatisticsRequest request) {
            // Same pattern as the other blocking methods, sending a BasicStatisticsRequest and
            // waiting for one reply within the URL timeout.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .dailyActiveRecommenders(request);
        }

        public ListenableFuture<BasicStatisticsResponse> dailyActiveRecommendersAsync(
         BasicStatisticsRequest request){
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyActiveRecommenders(request);
        }

        public void dailyActiveRecommenders(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyActiveRecommenders(request, responseObserver);
        }

        /**
        * <pre>
        * ldrec推荐器每日OGC内容数和UGC内容数
        * </pre>
        */
        public DailyOGCAndUGCResponse dailyOGCAndUGC(BasicStatisticsRequest request) {
            // This returns DailyOGCAndUGCResponse, the response type of the descriptor registered
            // under id 8 on the server side.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .dailyOGCAndUGC(request);
        }

        public ListenableFuture<DailyOGCAndUGCResponse> dailyOGCAndUGCAsync(
         BasicStatisticsRequest request){
            // The future completes with DailyOGCAndUGCResponse, so callbacks added to it see that
            // type rather than BasicStatisticsResponse.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyOGCAndUGC(request);
        }

        public void dailyOGCAndUGC(BasicStatisticsRequest request,
                                 StreamObserver<DailyOGCAndUGCResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyOGCAndUGC(request, responseObserver);
        }

        /**
        * <pre>
        * ldrec推荐器每天新增内容数
        * </pre>
        */
        public BasicStatisticsResponse numberOfNewContentAddedPerDayLdrec(BasicStatisticsRequest request) {
            // Like the other blocking methods, this sends one request and returns one reply, or
            // throws once the deadline taken from the URL timeout has passed.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfNewContentAddedPerDayLdrec(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfNewContentAddedPerDayLdrecAsync(
         BasicStatisticsRequest request){
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfNewContentAddedPerDayLdrec(request);
        }

        public void numberOfNewContentAddedPerDayLdrec(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfNewContentAddedPerDayLdrec(request, responseObserver);
        }

        /**
        * <pre>
        * ldrec每日各个功能使用次数分布
        * </pre>
        */
        public FeatureUsageTimesResponse dailyDistributionOfFeatureUsageTimesLdrec(BasicStatisticsRequest request) {
            // This returns FeatureUsageTimesResponse, matching the id 10 registration on the
            // server side.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .dailyDistributionOfFeatureUsageTimesLdrec(request);
        }

        public ListenableFuture<FeatureUsageTimesResponse> dailyDistributionOfFeatureUsageTimesLdrecAsync(
         BasicStatisticsRequest request){
            // A failed call completes the future exceptionally with the gRPC status. The future
            // never completes with a null response.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyDistributionOfFeatureUsageTimesLdrec(request);
        }

        public void dailyDistributionOfFeatureUsageTimesLdrec(BasicStatisticsRequest request,
            StreamObserver<FeatureUsageTimesResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyDistributionOfFeatureUsageTimesLdrec(request, responseObserver);
        }

        /**
        * <pre>
        * 每日banner数据分析
        * </pre>
        */
        public DailyBannerdataAnalysisResponse dailyBannerdataAnalysis(DailyBannerdataAnalysisRequest request) {
            // This is the only client method that sends a DailyBannerdataAnalysisRequest. Its
            // reply type is DailyBannerdataAnalysisResponse.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .dailyBannerdataAnalysis(request);
        }

        public ListenableFuture<DailyBannerdataAnalysisResponse> dailyBannerdataAnalysisAsync(
         DailyBannerdataAnalysisRequest request){
            // The banner future shares the deadline rule of all the other methods: the URL
            // timeout, or 1000 ms when the parameter is absent.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyBannerdataAnalysis(request);
        }

        public void dailyBannerdataAnalysis(DailyBannerdataAnalysisRequest request,
            StreamObserver<DailyBannerdataAnalysisResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .dailyBannerdataAnalysis(request, responseObserver);
        }

        /**
        * <pre>
        * 返回某一天注册用户数量
        * </pre>
        */
        public BasicStatisticsResponse numberOfOneDayRegisteredUsers(BasicStatisticsRequest request) {
            // This is the last of the thirteen RPCs, and it follows the same blocking pattern with
            // the same per-call timeout.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
               .numberOfOneDayRegisteredUsers(request);
        }

        public ListenableFuture<BasicStatisticsResponse> numberOfOneDayRegisteredUsersAsync(
         BasicStatisticsRequest request){
            // As with every future form here, the deadline starts when this method is called, not
            // when the future is first read.
            return ((BDPStatisticsServiceFutureStub)futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfOneDayRegisteredUsers(request);
        }

        public void numberOfOneDayRegisteredUsers(BasicStatisticsRequest request,
            StreamObserver<BasicStatisticsResponse> responseObserver) {
            ((BDPStatisticsServiceStub)stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS))
               .numberOfOneDayRegisteredUsers(request, responseObserver);
        }

    }
}
