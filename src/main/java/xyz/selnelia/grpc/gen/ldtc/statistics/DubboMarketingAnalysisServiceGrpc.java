/*
 * Connects a gRPC service with twenty-one unary methods to Dubbo, for both calling it and serving
 * it. To call it, getDubboStub builds a DubboMarketingAnalysisServiceStub, which sends each
 * IMarketingAnalysisService call to a blocking, future or observer-style gRPC stub after setting a
 * deadline read from the Dubbo URL. To serve it, MarketingAnalysisServiceImplBase.bindService
 * registers every method as a unary handler. Each handler is a MethodHandlers that switches on a
 * METHODID constant and calls the implementation given earlier to setProxiedImpl. The METHODID
 * values are the only link between the registrations in bindService and the switch in
 * MethodHandlers.invoke, so the two must change together.
 */
package xyz.selnelia.grpc.gen.ldtc.statistics;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Groups the client adapter, the server base class, the shared interface and the dispatcher behind
 * static members only. It cannot be instantiated, because its one constructor is private.
 */
public final class DubboMarketingAnalysisServiceGrpc {

  private DubboMarketingAnalysisServiceGrpc() {}

  /**
   * Method ids run from 0 to 20 with no gaps, one for each remote method. bindService hands each
   * id to a MethodHandlers, and MethodHandlers.invoke matches it again in a switch. Java rejects
   * duplicate case labels, so two equal ids would stop compilation. An id paired with the wrong
   * descriptor in bindService would still compile, but the request cast in invoke would then fail
   * with a ClassCastException on the first call.
   */
  private static final int METHODID_MODIFY_NUMBER_OF_ORDER = 0;
  private static final int METHODID_MODIFY_NUMBER_OF_USER_INCREASE = 1;
  private static final int METHODID_MODIFY_NUMBER_OF_INCOME_FROM_INVESTMENT = 2;
  private static final int METHODID_MODIFY_NUMBER_OF_CONTENT_READ = 3;
  private static final int METHODID_QUERY_NUMBER_OF_ORDER = 4;
  private static final int METHODID_QUERY_NUMBER_OF_USER_INCREASE = 5;
  private static final int METHODID_QUERY_NUMBER_OF_INCOME_FROM_INVESTMENT = 6;
  private static final int METHODID_QUERY_NUMBER_OF_CONTENT_READ = 7;
  private static final int METHODID_QUERY_COMPANY_BRAND_LIST = 8;
  private static final int METHODID_QUERY_COMPANY_TIMEZONE = 9;
  private static final int METHODID_MODIFY_COMPANY_TIMEZONE = 10;
  /**
   * Id 11 is the one cost-trend query without a weekly or monthly variant. Ids 12 to 15 cover the
   * weekly variants and ids 16 to 19 the monthly ones, each in the same order: per order, per
   * registration, return on investment, per view.
   */
  private static final int METHODID_QUERY_COST_TREND = 11;
  private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_ORDER = 12;
  private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_REGISTRATION = 13;
  private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT = 14;
  private static final int METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_VIEW = 15;
  private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_ORDER = 16;
  private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_REGISTRATION = 17;
  private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT = 18;
  private static final int METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_VIEW = 19;
  /**
   * The last id, 20, belongs to the one method whose reply type is the shared ResponseHeader
   * rather than a method-specific response message, so its MethodHandlers is typed with
   * ResponseHeader as Resp.
   */
  private static final int METHODID_FIGURE_OUT_COMPANY_COST_PER_DAY = 20;

  /**
   * Entry point for Dubbo-side code that needs a client. channel and callOptions are used once, in
   * the constructor, to build the three underlying gRPC stubs. url is kept and read on every call
   * for its timeout parameter, so a null url makes every later call fail with a
   * NullPointerException rather than failing here.
   */
  public static DubboMarketingAnalysisServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> config){
      return new DubboMarketingAnalysisServiceStub(channel, callOptions, url, config);
  }

  /**
   * Server-side base that turns an IMarketingAnalysisService into a gRPC ServerServiceDefinition.
   * Its own observer-style methods answer UNIMPLEMENTED. The blocking and future forms are final
   * and throw, so a subclass can override only the observer forms. bindService dispatches to
   * proxiedImpl, not to this object, so a subclass's overrides are reached only if that subclass
   * is itself passed to setProxiedImpl.
   */
  public static abstract class MarketingAnalysisServiceImplBase
          implements io.grpc.BindableService, IMarketingAnalysisService {

    /**
     * Target of every request once bindService has run. It stays null until setProxiedImpl is
     * called. A null here is copied into each MethodHandlers, so the first incoming call would
     * then fail with a NullPointerException inside invoke.
     */
    private IMarketingAnalysisService proxiedImpl;

    /**
     * Must run before bindService. Each MethodHandlers captures the value of proxiedImpl at the
     * moment bindService builds it, so changing the field later affects only definitions built
     * afterwards. The field is a plain one, neither volatile nor guarded, so a set on one thread
     * is seen by bindService on another only through some other happens-before ordering.
     */
    public final void setProxiedImpl(IMarketingAnalysisService impl) {
      this.proxiedImpl = impl;
    }

    /**
     * Final and always throwing, so a subclass cannot supply a blocking form. The server path
     * never calls it, because MethodHandlers uses only the StreamObserver overload.
     */
    public final ModifyNumberOfOrderResponse modifyNumberOfOrder(ModifyNumberOfOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form is sealed off in the same way. bindService registers every method through
     * asyncUnaryCall, which needs only the StreamObserver variant, so nothing on the serving path
     * returns a ListenableFuture.
     */
    public final ListenableFuture<ModifyNumberOfOrderResponse> modifyNumberOfOrderAsync(ModifyNumberOfOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Same sealing as the pair above. Because the method is final, a subclass that tries to
     * provide a blocking implementation gets a compile error instead of silently unused code.
     */
    public final ModifyNumberOfUserIncreaseResponse modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * An asynchronous result for this method can only be produced by overriding the observer
     * overload further down and completing its responseObserver.
     */
    public final ListenableFuture<ModifyNumberOfUserIncreaseResponse> modifyNumberOfUserIncreaseAsync(ModifyNumberOfUserIncreaseRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The request and response types named in lower case are used as they stand. The final,
     * throwing behaviour is the same as for the methods above.
     */
    public final modifyNumberOfIncomeFromInvestmentResponse modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<modifyNumberOfIncomeFromInvestmentResponse> modifyNumberOfIncomeFromInvestmentAsync(modifyNumberOfIncomeFromInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The blocking form for content reads is sealed like the other modify methods. Callers holding
     * this object as an IMarketingAnalysisService get an UnsupportedOperationException if they
     * call it directly.
     */
    public final modifyNumberOfContentReadResponse modifyNumberOfContentRead(modifyNumberOfContentReadRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<modifyNumberOfContentReadResponse> modifyNumberOfContentReadAsync(modifyNumberOfContentReadRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Query methods follow the same rule as the modify methods: only the StreamObserver overload
     * further down can carry server logic.
     */
    public final queryNumberOfOrderResponse queryNumberOfOrder(queryNumberOfOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryNumberOfOrderResponse> queryNumberOfOrderAsync(queryNumberOfOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Calling this directly on a server object throws at once, before any request data is touched,
     * so even a null request leads to UnsupportedOperationException rather than a
     * NullPointerException.
     */
    public final queryNumberOfUserIncreaseResponse queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryNumberOfUserIncreaseResponse> queryNumberOfUserIncreaseAsync(queryNumberOfUserIncreaseRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Sealed, so a subclass cannot make the income-from-investment query answer synchronously. The
     * observer override with the same name is the only hook.
     */
    public final queryNumberOfIncomeFromInvestmentResponse queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryNumberOfIncomeFromInvestmentResponse> queryNumberOfIncomeFromInvestmentAsync(queryNumberOfIncomeFromInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Sealed blocking form. Only the content-read query's observer overload, dispatched by id 7,
     * can carry logic.
     */
    public final queryNumberOfContentReadResponse queryNumberOfContentRead(queryNumberOfContentReadRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryNumberOfContentReadResponse> queryNumberOfContentReadAsync(queryNumberOfContentReadRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The brand-list query is sealed the same way. Its served form is the observer overload
     * dispatched for id 8.
     */
    public final queryCompanyBrandListResponse queryCompanyBrandList(queryCompanyBrandListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCompanyBrandListResponse> queryCompanyBrandListAsync(queryCompanyBrandListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Reading and changing the company timezone each use a separate sealed pair, ids 9 and 10.
     * Neither has a working blocking path on the server class.
     */
    public final queryCompanyTimezoneResponse queryCompanyTimezone(queryCompanyTimezoneRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCompanyTimezoneResponse> queryCompanyTimezoneAsync(queryCompanyTimezoneRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * A caller cannot reach the modify-timezone logic through this final method. It goes only
     * through the StreamObserver overload that MethodHandlers calls with id 10.
     */
    public final modifyCompanyTimezoneResponse modifyCompanyTimezone(modifyCompanyTimezoneRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<modifyCompanyTimezoneResponse> modifyCompanyTimezoneAsync(modifyCompanyTimezoneRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The plain cost-trend query, id 11, is sealed here in the same way. Its weekly and monthly
     * variants below each have their own sealed pair.
     */
    public final queryCostTrendResponse queryCostTrend(queryCostTrendRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendResponse> queryCostTrendAsync(queryCostTrendRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The first of four weekly cost-trend variants, ids 12 to 15. Each is sealed to throw, so
     * their logic must live in the observer overloads.
     */
    public final queryCostTrendWeeklyForContentCostPerOrderResponse queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendWeeklyForContentCostPerOrderResponse> queryCostTrendWeeklyForContentCostPerOrderAsync(queryCostTrendWeeklyForContentCostPerOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final queryCostTrendWeeklyForContentCostPerRegistrationResponse queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendWeeklyForContentCostPerRegistrationResponse> queryCostTrendWeeklyForContentCostPerRegistrationAsync(queryCostTrendWeeklyForContentCostPerRegistrationRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The weekly return-on-investment variant, id 14, uses its own request and response types.
     * These must match the casts in MethodHandlers for that id.
     */
    public final queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> queryCostTrendWeeklyForContentMarketingReturnOnInvestmentAsync(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final queryCostTrendWeeklyForContentCostPerViewResponse queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendWeeklyForContentCostPerViewResponse> queryCostTrendWeeklyForContentCostPerViewAsync(queryCostTrendWeeklyForContentCostPerViewRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The monthly variants, ids 16 to 19, mirror the weekly ones, with separate message types for
     * each, so neither set can share a handler with the other.
     */
    public final queryCostTrendMonthlyForContentCostPerOrderResponse queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendMonthlyForContentCostPerOrderResponse> queryCostTrendMonthlyForContentCostPerOrderAsync(queryCostTrendMonthlyForContentCostPerOrderRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final queryCostTrendMonthlyForContentCostPerRegistrationResponse queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendMonthlyForContentCostPerRegistrationResponse> queryCostTrendMonthlyForContentCostPerRegistrationAsync(queryCostTrendMonthlyForContentCostPerRegistrationRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> queryCostTrendMonthlyForContentMarketingReturnOnInvestmentAsync(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The monthly cost-per-view form, id 19, is the last of the cost-trend family. It is sealed
     * like the rest.
     */
    public final queryCostTrendMonthlyForContentCostPerViewResponse queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<queryCostTrendMonthlyForContentCostPerViewResponse> queryCostTrendMonthlyForContentCostPerViewAsync(queryCostTrendMonthlyForContentCostPerViewRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Unlike the others, this method replies with ResponseHeader from the common package, so its
     * result carries only what that type holds. It is sealed the same way as the rest.
     */
    public final ResponseHeader figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form for id 20 is typed ListenableFuture of ResponseHeader, matching the blocking
     * form above. It throws like every other sealed method.
     */
    public final ListenableFuture<ResponseHeader> figureOutCompanyCostPerDayAsync(figureOutCompanyCostPerDayRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default server behaviour: asyncUnimplementedUnaryCall reports Status.UNIMPLEMENTED to
     * responseObserver, naming the method from the descriptor passed in, so a client sees an error
     * instead of waiting until its deadline. A subclass overrides this to serve real data. The
     * descriptor must stay the one for this method, or the error names the wrong method.
     */
    @java.lang.Override
    public void modifyNumberOfOrder(ModifyNumberOfOrderRequest request,
        io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getModifyNumberOfOrderMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED reply. These overrides matter only when this object is itself the
     * proxiedImpl, because bindService never routes to this otherwise.
     */
    @java.lang.Override
    public void modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request,
        io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getModifyNumberOfUserIncreaseMethod(), responseObserver);
    }

    /**
     * The request is ignored entirely here. An override must finish responseObserver with exactly
     * one onNext followed by onCompleted, or with onError, because the call is registered as
     * unary.
     */
    @java.lang.Override
    public void modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request,
        io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getModifyNumberOfIncomeFromInvestmentMethod(), responseObserver);
    }

    /**
     * Overriding this is how content-read modifications get served. When proxiedImpl is this
     * object, MethodHandlers calls it for id 3 after casting the request to
     * modifyNumberOfContentReadRequest.
     */
    @java.lang.Override
    public void modifyNumberOfContentRead(modifyNumberOfContentReadRequest request,
        io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getModifyNumberOfContentReadMethod(), responseObserver);
    }

    /**
     * An override that returns without ever completing responseObserver leaves the client waiting
     * until its deadline runs out. With the client adapter in this class and no timeout parameter,
     * that is 1000 milliseconds.
     */
    @java.lang.Override
    public void queryNumberOfOrder(queryNumberOfOrderRequest request,
        io.grpc.stub.StreamObserver<queryNumberOfOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryNumberOfOrderMethod(), responseObserver);
    }

    /**
     * Reached for id 5 when this object is the proxiedImpl. Otherwise the implementation set
     * through setProxiedImpl answers, and this UNIMPLEMENTED reply is never sent.
     */
    @java.lang.Override
    public void queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request,
        io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryNumberOfUserIncreaseMethod(), responseObserver);
    }

    /**
     * The descriptor is fetched from MarketingAnalysisServiceGrpc on each call, so the status
     * message uses the same full method name that bindService registered for id 6.
     */
    @java.lang.Override
    public void queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request,
        io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryNumberOfIncomeFromInvestmentMethod(), responseObserver);
    }

    /**
     * A subclass can leave this untouched to keep content-read queries unavailable. The client
     * then gets UNIMPLEMENTED, which fails a blocking call with a StatusRuntimeException.
     */
    @java.lang.Override
    public void queryNumberOfContentRead(queryNumberOfContentReadRequest request,
        io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryNumberOfContentReadMethod(), responseObserver);
    }

    /**
     * Handles id 8. The default keeps the brand-list query unavailable until a subclass overrides
     * it.
     */
    @java.lang.Override
    public void queryCompanyBrandList(queryCompanyBrandListRequest request,
        io.grpc.stub.StreamObserver<queryCompanyBrandListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCompanyBrandListMethod(), responseObserver);
    }

    /**
     * Handles id 9. Reading the timezone answers UNIMPLEMENTED until overridden, independently of
     * the modify method below, so one can be served without the other.
     */
    @java.lang.Override
    public void queryCompanyTimezone(queryCompanyTimezoneRequest request,
        io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCompanyTimezoneMethod(), responseObserver);
    }

    /**
     * Handles id 10. Until overridden, a client's timezone change is rejected with UNIMPLEMENTED
     * before any state is touched.
     */
    @java.lang.Override
    public void modifyCompanyTimezone(modifyCompanyTimezoneRequest request,
        io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getModifyCompanyTimezoneMethod(), responseObserver);
    }

    /**
     * Handles id 11, the base cost-trend query.
     */
    @java.lang.Override
    public void queryCostTrend(queryCostTrendRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendMethod(), responseObserver);
    }

    /**
     * Handles id 12. The weekly and monthly variants each need their own override, because every
     * id maps to a distinct interface method.
     */
    @java.lang.Override
    public void queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerOrderMethod(), responseObserver);
    }

    @java.lang.Override
    public void queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(), responseObserver);
    }

    /**
     * Handles id 14. The request type is the weekly return-on-investment message, which differs
     * from the monthly one served at id 18.
     */
    @java.lang.Override
    public void queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(), responseObserver);
    }

    @java.lang.Override
    public void queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerViewMethod(), responseObserver);
    }

    /**
     * Handles id 16, the first monthly variant. Its reply reaches the client only through
     * responseObserver, just like the weekly methods.
     */
    @java.lang.Override
    public void queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerOrderMethod(), responseObserver);
    }

    @java.lang.Override
    public void queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(), responseObserver);
    }

    @java.lang.Override
    public void queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(), responseObserver);
    }

    /**
     * Handles id 19, the last cost-trend method. Its error names the monthly cost-per-view
     * descriptor.
     */
    @java.lang.Override
    public void queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request,
        io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerViewMethod(), responseObserver);
    }

    /**
     * Handles id 20. The reply observer is typed with ResponseHeader, so an override sends a
     * ResponseHeader as the single message.
     */
    @java.lang.Override
    public void figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(MarketingAnalysisServiceGrpc.getFigureOutCompanyCostPerDayMethod(), responseObserver);
    }

    /**
     * Builds one ServerServiceDefinition and adds each of the twenty-one methods as a unary
     * handler. Each handler is a new MethodHandlers holding the current proxiedImpl and one
     * METHODID constant. The pairing of descriptor and id in every addMethod is what later sends a
     * request to the right interface method. Calling this twice yields two separate definitions
     * whose handlers share the same implementation object.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The builder adds its own checks. addMethod rejects a second registration under the same
      // full method name. build() throws IllegalStateException if any method in the service
      // descriptor has no handler. Adding a method to the service therefore means adding one block
      // here, one id above and one switch case.
      return io.grpc.ServerServiceDefinition.builder(MarketingAnalysisServiceGrpc.getServiceDescriptor())
      .addMethod(
        MarketingAnalysisServiceGrpc.getModifyNumberOfOrderMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ModifyNumberOfOrderRequest,
            ModifyNumberOfOrderResponse>(
              proxiedImpl, METHODID_MODIFY_NUMBER_OF_ORDER)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getModifyNumberOfUserIncreaseMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            ModifyNumberOfUserIncreaseRequest,
            ModifyNumberOfUserIncreaseResponse>(
              proxiedImpl, METHODID_MODIFY_NUMBER_OF_USER_INCREASE)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getModifyNumberOfIncomeFromInvestmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            modifyNumberOfIncomeFromInvestmentRequest,
            modifyNumberOfIncomeFromInvestmentResponse>(
              proxiedImpl, METHODID_MODIFY_NUMBER_OF_INCOME_FROM_INVESTMENT)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getModifyNumberOfContentReadMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            modifyNumberOfContentReadRequest,
            modifyNumberOfContentReadResponse>(
              proxiedImpl, METHODID_MODIFY_NUMBER_OF_CONTENT_READ)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryNumberOfOrderMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryNumberOfOrderRequest,
            queryNumberOfOrderResponse>(
              proxiedImpl, METHODID_QUERY_NUMBER_OF_ORDER)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryNumberOfUserIncreaseMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryNumberOfUserIncreaseRequest,
            queryNumberOfUserIncreaseResponse>(
              proxiedImpl, METHODID_QUERY_NUMBER_OF_USER_INCREASE)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryNumberOfIncomeFromInvestmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryNumberOfIncomeFromInvestmentRequest,
            queryNumberOfIncomeFromInvestmentResponse>(
              proxiedImpl, METHODID_QUERY_NUMBER_OF_INCOME_FROM_INVESTMENT)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryNumberOfContentReadMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryNumberOfContentReadRequest,
            queryNumberOfContentReadResponse>(
              proxiedImpl, METHODID_QUERY_NUMBER_OF_CONTENT_READ)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCompanyBrandListMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCompanyBrandListRequest,
            queryCompanyBrandListResponse>(
              proxiedImpl, METHODID_QUERY_COMPANY_BRAND_LIST)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCompanyTimezoneMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCompanyTimezoneRequest,
            queryCompanyTimezoneResponse>(
              proxiedImpl, METHODID_QUERY_COMPANY_TIMEZONE)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getModifyCompanyTimezoneMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            modifyCompanyTimezoneRequest,
            modifyCompanyTimezoneResponse>(
              proxiedImpl, METHODID_MODIFY_COMPANY_TIMEZONE)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendRequest,
            queryCostTrendResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerOrderMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendWeeklyForContentCostPerOrderRequest,
            queryCostTrendWeeklyForContentCostPerOrderResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_ORDER)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerRegistrationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendWeeklyForContentCostPerRegistrationRequest,
            queryCostTrendWeeklyForContentCostPerRegistrationResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_REGISTRATION)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentMarketingReturnOnInvestmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest,
            queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendWeeklyForContentCostPerViewMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendWeeklyForContentCostPerViewRequest,
            queryCostTrendWeeklyForContentCostPerViewResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_VIEW)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerOrderMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendMonthlyForContentCostPerOrderRequest,
            queryCostTrendMonthlyForContentCostPerOrderResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_ORDER)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerRegistrationMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendMonthlyForContentCostPerRegistrationRequest,
            queryCostTrendMonthlyForContentCostPerRegistrationResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_REGISTRATION)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentMarketingReturnOnInvestmentMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest,
            queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getQueryCostTrendMonthlyForContentCostPerViewMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            queryCostTrendMonthlyForContentCostPerViewRequest,
            queryCostTrendMonthlyForContentCostPerViewResponse>(
              proxiedImpl, METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_VIEW)))
      .addMethod(
        MarketingAnalysisServiceGrpc.getFigureOutCompanyCostPerDayMethod(),
        io.grpc.stub.ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            figureOutCompanyCostPerDayRequest,
            ResponseHeader>(
              proxiedImpl, METHODID_FIGURE_OUT_COMPANY_COST_PER_DAY))).build();
    }
  }

  /**
   * Contract shared by the client adapter and the server base. For each remote method it declares
   * a blocking form, a ListenableFuture form and a StreamObserver form. Only the StreamObserver
   * forms are abstract; the other two default to throwing UnsupportedOperationException. An
   * implementation must therefore supply all twenty-one observer methods and may add the others.
   * DubboMarketingAnalysisServiceStub overrides all three forms, while
   * MarketingAnalysisServiceImplBase makes the first two final.
   */
  public interface IMarketingAnalysisService {

    /**
     * Blocking form. It throws unless the implementing class replaces it, as the client adapter
     * does by calling its blocking gRPC stub.
     */
    default ModifyNumberOfOrderResponse modifyNumberOfOrder(ModifyNumberOfOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future form. A working ListenableFuture comes only from an override, such as the client
     * adapter's call through futureStub.
     */
    default ListenableFuture<ModifyNumberOfOrderResponse> modifyNumberOfOrderAsync(ModifyNumberOfOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The one abstract form for this method. It returns nothing and delivers its single reply, or
     * an error, through responseObserver. MethodHandlers.invoke calls exactly this overload, after
     * casting the raw request and observer.
     */
    void modifyNumberOfOrder(ModifyNumberOfOrderRequest request,
                                     io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse> responseObserver);

    /**
     * Overloads that share a name are told apart only by their parameters. The single-argument
     * forms here and the two-argument form below must keep their signatures, or the client adapter
     * and the dispatcher would resolve to different methods.
     */
    default ModifyNumberOfUserIncreaseResponse modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ModifyNumberOfUserIncreaseResponse> modifyNumberOfUserIncreaseAsync(ModifyNumberOfUserIncreaseRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract, so every implementation, including any object passed to setProxiedImpl, must
     * answer user-increase modifications through responseObserver.
     */
    void modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request,
                                     io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse> responseObserver);

    /**
     * Default blocking form for income-from-investment changes. It throws, so only the client
     * adapter gives it behaviour.
     */
    default modifyNumberOfIncomeFromInvestmentResponse modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<modifyNumberOfIncomeFromInvestmentResponse> modifyNumberOfIncomeFromInvestmentAsync(modifyNumberOfIncomeFromInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 2. The request type spelled in lower case must match the cast
     * in MethodHandlers.
     */
    void modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request,
                                     io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse> responseObserver);

    default modifyNumberOfContentReadResponse modifyNumberOfContentRead(modifyNumberOfContentReadRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<modifyNumberOfContentReadResponse> modifyNumberOfContentReadAsync(modifyNumberOfContentReadRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 3, the content-read modification.
     */
    void modifyNumberOfContentRead(modifyNumberOfContentReadRequest request,
                                            io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse> responseObserver);

    /**
     * The query forms start here. They keep the same three-form layout, with defaults that throw
     * for the first two.
     */
    default queryNumberOfOrderResponse queryNumberOfOrder(queryNumberOfOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryNumberOfOrderResponse> queryNumberOfOrderAsync(queryNumberOfOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form dispatched for id 4.
     */
    void queryNumberOfOrder(queryNumberOfOrderRequest request,
                                     io.grpc.stub.StreamObserver<queryNumberOfOrderResponse> responseObserver);

    default queryNumberOfUserIncreaseResponse queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryNumberOfUserIncreaseResponse> queryNumberOfUserIncreaseAsync(queryNumberOfUserIncreaseRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form dispatched for id 5.
     */
    void queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request,
                                     io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse> responseObserver);

    default queryNumberOfIncomeFromInvestmentResponse queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryNumberOfIncomeFromInvestmentResponse> queryNumberOfIncomeFromInvestmentAsync(queryNumberOfIncomeFromInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form dispatched for id 6.
     */
    void queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request,
                                     io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse> responseObserver);

    default queryNumberOfContentReadResponse queryNumberOfContentRead(queryNumberOfContentReadRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryNumberOfContentReadResponse> queryNumberOfContentReadAsync(queryNumberOfContentReadRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form dispatched for id 7.
     */
    void queryNumberOfContentRead(queryNumberOfContentReadRequest request,
                                     io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse> responseObserver);

    default queryCompanyBrandListResponse queryCompanyBrandList(queryCompanyBrandListRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCompanyBrandListResponse> queryCompanyBrandListAsync(queryCompanyBrandListRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form dispatched for id 8, the brand-list query.
     */
    void queryCompanyBrandList(queryCompanyBrandListRequest request,
                                     io.grpc.stub.StreamObserver<queryCompanyBrandListResponse> responseObserver);

    default queryCompanyTimezoneResponse queryCompanyTimezone(queryCompanyTimezoneRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCompanyTimezoneResponse> queryCompanyTimezoneAsync(queryCompanyTimezoneRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for reading the company timezone, id 9.
     */
    void queryCompanyTimezone(queryCompanyTimezoneRequest request,
                                     io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse> responseObserver);

    default modifyCompanyTimezoneResponse modifyCompanyTimezone(modifyCompanyTimezoneRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<modifyCompanyTimezoneResponse> modifyCompanyTimezoneAsync(modifyCompanyTimezoneRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for changing the company timezone, id 10.
     */
    void modifyCompanyTimezone(modifyCompanyTimezoneRequest request,
                                     io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse> responseObserver);

    default queryCostTrendResponse queryCostTrend(queryCostTrendRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendResponse> queryCostTrendAsync(queryCostTrendRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for the base cost-trend query, id 11.
     */
    void queryCostTrend(queryCostTrendRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendResponse> responseObserver);

    default queryCostTrendWeeklyForContentCostPerOrderResponse queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendWeeklyForContentCostPerOrderResponse> queryCostTrendWeeklyForContentCostPerOrderAsync(queryCostTrendWeeklyForContentCostPerOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 12, first of the weekly cost-trend variants.
     */
    void queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse> responseObserver);

    default queryCostTrendWeeklyForContentCostPerRegistrationResponse queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendWeeklyForContentCostPerRegistrationResponse> queryCostTrendWeeklyForContentCostPerRegistrationAsync(queryCostTrendWeeklyForContentCostPerRegistrationRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 13.
     */
    void queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse> responseObserver);

    default queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> queryCostTrendWeeklyForContentMarketingReturnOnInvestmentAsync(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 14.
     */
    void queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> responseObserver);

    default queryCostTrendWeeklyForContentCostPerViewResponse queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendWeeklyForContentCostPerViewResponse> queryCostTrendWeeklyForContentCostPerViewAsync(queryCostTrendWeeklyForContentCostPerViewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 15, the last weekly variant.
     */
    void queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse> responseObserver);

    default queryCostTrendMonthlyForContentCostPerOrderResponse queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendMonthlyForContentCostPerOrderResponse> queryCostTrendMonthlyForContentCostPerOrderAsync(queryCostTrendMonthlyForContentCostPerOrderRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 16, first of the monthly variants.
     */
    void queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse> responseObserver);

    default queryCostTrendMonthlyForContentCostPerRegistrationResponse queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendMonthlyForContentCostPerRegistrationResponse> queryCostTrendMonthlyForContentCostPerRegistrationAsync(queryCostTrendMonthlyForContentCostPerRegistrationRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 17.
     */
    void queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse> responseObserver);

    default queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> queryCostTrendMonthlyForContentMarketingReturnOnInvestmentAsync(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 18.
     */
    void queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> responseObserver);

    default queryCostTrendMonthlyForContentCostPerViewResponse queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<queryCostTrendMonthlyForContentCostPerViewResponse> queryCostTrendMonthlyForContentCostPerViewAsync(queryCostTrendMonthlyForContentCostPerViewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 19.
     */
    void queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request,
                                     io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse> responseObserver);

    /**
     * Default blocking form for id 20. It is declared to return ResponseHeader rather than a
     * dedicated response message.
     */
    default ResponseHeader figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> figureOutCompanyCostPerDayAsync(figureOutCompanyCostPerDayRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Abstract observer form for id 20. Its observer receives a ResponseHeader as the single
     * reply.
     */
    void figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request,
                                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
  }

  /**
   * Client adapter that sends each interface method to the matching gRPC stub: blocking forms to
   * blockingStub, future forms to futureStub and observer forms to stub. Every call first sets a
   * deadline from the Dubbo URL, so no call made through this class runs without a time limit. The
   * fields are protected and assigned in the constructor. Each method reads them at call time, so
   * a subclass that replaces a stub changes every later call that uses it.
   */
  public static class DubboMarketingAnalysisServiceStub implements IMarketingAnalysisService {

    /**
     * Read on every call for its timeout parameter. Replacing this field changes the timeout used
     * from the next call on.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Each of the three stubs holds the callOptions passed to the constructor. withDeadlineAfter
     * returns a copy with the deadline added, so the stored stubs never gain a deadline themselves
     * and can be shared across calls and threads.
     */
    protected MarketingAnalysisServiceGrpc.MarketingAnalysisServiceBlockingStub blockingStub;
    protected MarketingAnalysisServiceGrpc.MarketingAnalysisServiceFutureStub futureStub;
    protected MarketingAnalysisServiceGrpc.MarketingAnalysisServiceStub stub;

    /**
     * Builds three stubs on the same channel. Only url and the stubs shape later calls;
     * callOptions are baked into the stubs here. Any deadline already inside callOptions is
     * replaced on each call, because withDeadlineAfter sets a new one.
     */
    public DubboMarketingAnalysisServiceStub( Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The stub returned by newBlockingStub serves only as a factory. build(channel, callOptions)
      // makes a fresh stub carrying the given options instead of the defaults.
      this.blockingStub = MarketingAnalysisServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = MarketingAnalysisServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      // The observer-style stub is built last, with the same options, so all three forms of a
      // method behave alike apart from how the result is delivered.
      this.stub = MarketingAnalysisServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Blocking call. It waits for the reply or throws StatusRuntimeException, with
     * DEADLINE_EXCEEDED if no reply arrives within the timeout. url.getParameter("timeout", 1000)
     * reads an int parameter named timeout, in milliseconds, and uses 1000 when the URL has none.
     * For example, timeout=3000 gives a deadline three seconds after this call starts.
     */
    public  ModifyNumberOfOrderResponse modifyNumberOfOrder(ModifyNumberOfOrderRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfOrder(request);
    }

    /**
     * Returns at once. The deadline is fixed when this method runs, so time spent before the
     * caller reads the future counts against it. On expiry the future fails with DEADLINE_EXCEEDED
     * instead of anything being thrown here.
     */
    @Override
    public ListenableFuture<ModifyNumberOfOrderResponse> modifyNumberOfOrderAsync(ModifyNumberOfOrderRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfOrder(request);
    }

    /**
     * The reply, or an error, arrives on responseObserver from a gRPC thread. A deadline overrun
     * comes through onError. This method returns as soon as the call is started.
     */
    public void modifyNumberOfOrder(ModifyNumberOfOrderRequest request, io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfOrder(request, responseObserver);
    }

    /**
     * With no timeout parameter on the URL, the deadline is 1000 milliseconds. A server answering
     * in 1200 milliseconds therefore makes this call throw, although the server may still finish
     * its work.
     */
    public  ModifyNumberOfUserIncreaseResponse modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfUserIncrease(request);
    }

    /**
     * The deadline is computed from now on each call, not shared between calls, so one slow call
     * does not shorten the next call's budget.
     */
    @Override
    public ListenableFuture<ModifyNumberOfUserIncreaseResponse> modifyNumberOfUserIncreaseAsync(ModifyNumberOfUserIncreaseRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfUserIncrease(request);
    }

    /**
     * StatusRuntimeException is unchecked, so failures need no throws clause here. A caller that
     * ignores onError on its observer never learns of them.
     */
    public void modifyNumberOfUserIncrease(ModifyNumberOfUserIncreaseRequest request, io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfUserIncrease(request, responseObserver);
    }

    /**
     * A timeout of 0, or a negative one, gives a deadline that has already passed. The call then
     * fails at once with DEADLINE_EXCEEDED without the server handling it.
     */
    public  modifyNumberOfIncomeFromInvestmentResponse modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfIncomeFromInvestment(request);
    }

    /**
     * Cancelling the returned future cancels the underlying gRPC call. For a modify method the
     * server may or may not have applied the change by then.
     */
    @Override
    public ListenableFuture<modifyNumberOfIncomeFromInvestmentResponse> modifyNumberOfIncomeFromInvestmentAsync(modifyNumberOfIncomeFromInvestmentRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfIncomeFromInvestment(request);
    }

    public void modifyNumberOfIncomeFromInvestment(modifyNumberOfIncomeFromInvestmentRequest request, io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfIncomeFromInvestment(request, responseObserver);
    }

    /**
     * Only the plain timeout key is read. Every method shares one deadline, and no per-method
     * timeout in the URL is consulted.
     */
    public  modifyNumberOfContentReadResponse modifyNumberOfContentRead(modifyNumberOfContentReadRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfContentRead(request);
    }

    @Override
    public ListenableFuture<modifyNumberOfContentReadResponse> modifyNumberOfContentReadAsync(modifyNumberOfContentReadRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfContentRead(request);
    }

    /**
     * As with every observer form, the stub copy carrying the deadline exists for this call only.
     * The deadline belongs to the call, not to responseObserver.
     */
    public void modifyNumberOfContentRead(modifyNumberOfContentReadRequest request, io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyNumberOfContentRead(request, responseObserver);
    }

    /**
     * Query and modify methods get the same deadline. A slow query has no longer budget than a
     * small update.
     */
    public  queryNumberOfOrderResponse queryNumberOfOrder(queryNumberOfOrderRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfOrder(request);
    }

    @Override
    public ListenableFuture<queryNumberOfOrderResponse> queryNumberOfOrderAsync(queryNumberOfOrderRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfOrder(request);
    }

    /**
     * A caller that needs to wait for the result should use the blocking or future form. This one
     * gives no handle other than the observer it was handed.
     */
    public void queryNumberOfOrder(queryNumberOfOrderRequest request, io.grpc.stub.StreamObserver<queryNumberOfOrderResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfOrder(request, responseObserver);
    }

    /**
     * Status codes other than DEADLINE_EXCEEDED reach the caller the same way. For example,
     * UNIMPLEMENTED from a server whose base class was not overridden also surfaces as a
     * StatusRuntimeException.
     */
    public  queryNumberOfUserIncreaseResponse queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfUserIncrease(request);
    }

    @Override
    public ListenableFuture<queryNumberOfUserIncreaseResponse> queryNumberOfUserIncreaseAsync(queryNumberOfUserIncreaseRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfUserIncrease(request);
    }

    public void queryNumberOfUserIncrease(queryNumberOfUserIncreaseRequest request, io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfUserIncrease(request, responseObserver);
    }

    /**
     * The URL is looked up before the stub is copied. A null url raises a NullPointerException
     * here, before anything is sent.
     */
    public  queryNumberOfIncomeFromInvestmentResponse queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfIncomeFromInvestment(request);
    }

    @Override
    public ListenableFuture<queryNumberOfIncomeFromInvestmentResponse> queryNumberOfIncomeFromInvestmentAsync(queryNumberOfIncomeFromInvestmentRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfIncomeFromInvestment(request);
    }

    /**
     * Both the request and the observer are passed through unchanged. The adapter adds nothing but
     * the deadline.
     */
    public void queryNumberOfIncomeFromInvestment(queryNumberOfIncomeFromInvestmentRequest request, io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfIncomeFromInvestment(request, responseObserver);
    }

    /**
     * The future form gives a ListenableFuture, so callbacks can be attached with Guava's Futures
     * utilities and an executor of the caller's choice.
     */
    public  queryNumberOfContentReadResponse queryNumberOfContentRead(queryNumberOfContentReadRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfContentRead(request);
    }

    @Override
    public ListenableFuture<queryNumberOfContentReadResponse> queryNumberOfContentReadAsync(queryNumberOfContentReadRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfContentRead(request);
    }

    public void queryNumberOfContentRead(queryNumberOfContentReadRequest request, io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNumberOfContentRead(request, responseObserver);
    }

    /**
     * Brand-list queries use the same 1000-millisecond default. A large reply that takes longer to
     * send fails with DEADLINE_EXCEEDED like any other.
     */
    public  queryCompanyBrandListResponse queryCompanyBrandList(queryCompanyBrandListRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCompanyBrandList(request);
    }

    @Override
    public ListenableFuture<queryCompanyBrandListResponse> queryCompanyBrandListAsync(queryCompanyBrandListRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCompanyBrandList(request);
    }

    public void queryCompanyBrandList(queryCompanyBrandListRequest request, io.grpc.stub.StreamObserver<queryCompanyBrandListResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCompanyBrandList(request, responseObserver);
    }

    /**
     * Reading the timezone through the blocking stub ties up the calling thread for up to the
     * timeout, 1000 milliseconds by default.
     */
    public  queryCompanyTimezoneResponse queryCompanyTimezone(queryCompanyTimezoneRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCompanyTimezone(request);
    }

    @Override
    public ListenableFuture<queryCompanyTimezoneResponse> queryCompanyTimezoneAsync(queryCompanyTimezoneRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCompanyTimezone(request);
    }

    public void queryCompanyTimezone(queryCompanyTimezoneRequest request, io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCompanyTimezone(request, responseObserver);
    }

    /**
     * For a modify call, DEADLINE_EXCEEDED on the client says nothing about whether the server
     * applied the change. A retry can therefore apply it twice.
     */
    public  modifyCompanyTimezoneResponse modifyCompanyTimezone(modifyCompanyTimezoneRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyCompanyTimezone(request);
    }

    @Override
    public ListenableFuture<modifyCompanyTimezoneResponse> modifyCompanyTimezoneAsync(modifyCompanyTimezoneRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyCompanyTimezone(request);
    }

    public void modifyCompanyTimezone(modifyCompanyTimezoneRequest request, io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyCompanyTimezone(request, responseObserver);
    }

    /**
     * The base cost-trend query is sent through the same blocking stub as every other blocking
     * form. The three stubs are per adapter, not per method.
     */
    public  queryCostTrendResponse queryCostTrend(queryCostTrendRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrend(request);
    }

    @Override
    public ListenableFuture<queryCostTrendResponse> queryCostTrendAsync(queryCostTrendRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrend(request);
    }

    public void queryCostTrend(queryCostTrendRequest request, io.grpc.stub.StreamObserver<queryCostTrendResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrend(request, responseObserver);
    }

    /**
     * The weekly and monthly cost-trend variants are separate remote methods. Each call here sets
     * its own deadline and returns only its own response type.
     */
    public  queryCostTrendWeeklyForContentCostPerOrderResponse queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerOrder(request);
    }

    /**
     * Each future form calls a method of the same name on futureStub. The names on this adapter
     * and on the gRPC stubs must stay in step for the forwarding to compile.
     */
    @Override
    public ListenableFuture<queryCostTrendWeeklyForContentCostPerOrderResponse> queryCostTrendWeeklyForContentCostPerOrderAsync(queryCostTrendWeeklyForContentCostPerOrderRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerOrder(request);
    }

    public void queryCostTrendWeeklyForContentCostPerOrder(queryCostTrendWeeklyForContentCostPerOrderRequest request, io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerOrder(request, responseObserver);
    }

    public  queryCostTrendWeeklyForContentCostPerRegistrationResponse queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerRegistration(request);
    }

    @Override
    public ListenableFuture<queryCostTrendWeeklyForContentCostPerRegistrationResponse> queryCostTrendWeeklyForContentCostPerRegistrationAsync(queryCostTrendWeeklyForContentCostPerRegistrationRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerRegistration(request);
    }

    public void queryCostTrendWeeklyForContentCostPerRegistration(queryCostTrendWeeklyForContentCostPerRegistrationRequest request, io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerRegistration(request, responseObserver);
    }

    /**
     * The return-on-investment variants travel like the others. The only difference is the message
     * types, which must match those registered on the server for id 14.
     */
    public  queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentMarketingReturnOnInvestment(request);
    }

    @Override
    public ListenableFuture<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> queryCostTrendWeeklyForContentMarketingReturnOnInvestmentAsync(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentMarketingReturnOnInvestment(request);
    }

    public void queryCostTrendWeeklyForContentMarketingReturnOnInvestment(queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest request, io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentMarketingReturnOnInvestment(request, responseObserver);
    }

    public  queryCostTrendWeeklyForContentCostPerViewResponse queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerView(request);
    }

    @Override
    public ListenableFuture<queryCostTrendWeeklyForContentCostPerViewResponse> queryCostTrendWeeklyForContentCostPerViewAsync(queryCostTrendWeeklyForContentCostPerViewRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerView(request);
    }

    public void queryCostTrendWeeklyForContentCostPerView(queryCostTrendWeeklyForContentCostPerViewRequest request, io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendWeeklyForContentCostPerView(request, responseObserver);
    }

    /**
     * The monthly variants follow the same deadline rule, so a month of data gets the same budget
     * as a week.
     */
    public  queryCostTrendMonthlyForContentCostPerOrderResponse queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerOrder(request);
    }

    @Override
    public ListenableFuture<queryCostTrendMonthlyForContentCostPerOrderResponse> queryCostTrendMonthlyForContentCostPerOrderAsync(queryCostTrendMonthlyForContentCostPerOrderRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerOrder(request);
    }

    public void queryCostTrendMonthlyForContentCostPerOrder(queryCostTrendMonthlyForContentCostPerOrderRequest request, io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerOrder(request, responseObserver);
    }

    public  queryCostTrendMonthlyForContentCostPerRegistrationResponse queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerRegistration(request);
    }

    @Override
    public ListenableFuture<queryCostTrendMonthlyForContentCostPerRegistrationResponse> queryCostTrendMonthlyForContentCostPerRegistrationAsync(queryCostTrendMonthlyForContentCostPerRegistrationRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerRegistration(request);
    }

    public void queryCostTrendMonthlyForContentCostPerRegistration(queryCostTrendMonthlyForContentCostPerRegistrationRequest request, io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerRegistration(request, responseObserver);
    }

    public  queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentMarketingReturnOnInvestment(request);
    }

    @Override
    public ListenableFuture<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> queryCostTrendMonthlyForContentMarketingReturnOnInvestmentAsync(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentMarketingReturnOnInvestment(request);
    }

    public void queryCostTrendMonthlyForContentMarketingReturnOnInvestment(queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest request, io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentMarketingReturnOnInvestment(request, responseObserver);
    }

    /**
     * Last of the cost-trend forwarders. It uses the blocking stub with the shared timeout.
     */
    public  queryCostTrendMonthlyForContentCostPerViewResponse queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerView(request);
    }

    @Override
    public ListenableFuture<queryCostTrendMonthlyForContentCostPerViewResponse> queryCostTrendMonthlyForContentCostPerViewAsync(queryCostTrendMonthlyForContentCostPerViewRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerView(request);
    }

    public void queryCostTrendMonthlyForContentCostPerView(queryCostTrendMonthlyForContentCostPerViewRequest request, io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryCostTrendMonthlyForContentCostPerView(request, responseObserver);
    }

    /**
     * Returns the ResponseHeader sent by the server as is. The caller must inspect it, because
     * this adapter adds no check on its contents.
     */
    public  ResponseHeader figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).figureOutCompanyCostPerDay(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> figureOutCompanyCostPerDayAsync(figureOutCompanyCostPerDayRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).figureOutCompanyCostPerDay(request);
    }

    /**
     * The observer receives a ResponseHeader as the single onNext value, followed by onCompleted
     * or by onError.
     */
    public void figureOutCompanyCostPerDay(figureOutCompanyCostPerDayRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).figureOutCompanyCostPerDay(request, responseObserver);
    }
  }

  /**
   * Handler that gRPC's ServerCalls invokes for each incoming call. One instance exists per
   * registered method, holding the implementation and that method's id. It implements every
   * call-shape interface so the same class fits any registration. bindService uses it only through
   * asyncUnaryCall, so only the two-argument invoke is reached from the shown code.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation captured when bindService ran. The field is final, so later
     * setProxiedImpl calls do not reach handlers that already exist.
     */
    private final IMarketingAnalysisService serviceImpl;
    /**
     * One of the METHODID constants. It alone chooses the branch in both invoke methods.
     */
    private final int methodId;

    /**
     * Constructed only by bindService in the shown code, each time with a METHODID constant and
     * the current proxiedImpl.
     */
    MethodHandlers(IMarketingAnalysisService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, which also serves as the server-streaming one because both interfaces
     * declare the same signature. ServerCalls passes the decoded request and the observer, and the
     * switch restores their concrete types by casting. The observer cast is unchecked, hence the
     * suppression. A request whose runtime type does not match the branch fails with
     * ClassCastException before reaching the implementation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One switch over int ids lets a single generic class serve all twenty-one methods. For
      // example, id 11 goes to queryCostTrend with the request cast to queryCostTrendRequest.
      switch (methodId) {
        // Id 0 uses the capitalised request and response types, so the cast here must name them
        // exactly as the interface declares them.
        case METHODID_MODIFY_NUMBER_OF_ORDER:
          serviceImpl.modifyNumberOfOrder((ModifyNumberOfOrderRequest) request,
              (io.grpc.stub.StreamObserver<ModifyNumberOfOrderResponse>) responseObserver);
          // Each branch ends in break because the call only starts the work, and the reply comes
          // later through responseObserver. Without the break, execution would fall through and
          // call a second method with a request of the wrong type.
          break;
        case METHODID_MODIFY_NUMBER_OF_USER_INCREASE:
          serviceImpl.modifyNumberOfUserIncrease((ModifyNumberOfUserIncreaseRequest) request,
              (io.grpc.stub.StreamObserver<ModifyNumberOfUserIncreaseResponse>) responseObserver);
          break;
        // From id 2 on, most message types are spelled in lower case. Only ids 0 and 1 use
        // capitalised ones.
        case METHODID_MODIFY_NUMBER_OF_INCOME_FROM_INVESTMENT:
          serviceImpl.modifyNumberOfIncomeFromInvestment((modifyNumberOfIncomeFromInvestmentRequest) request,
              (io.grpc.stub.StreamObserver<modifyNumberOfIncomeFromInvestmentResponse>) responseObserver);
          break;
        case METHODID_MODIFY_NUMBER_OF_CONTENT_READ:
          serviceImpl.modifyNumberOfContentRead((modifyNumberOfContentReadRequest) request,
              (io.grpc.stub.StreamObserver<modifyNumberOfContentReadResponse>) responseObserver);
          break;
        // Ids 4 to 7 are the query counterparts of ids 0 to 3, each routed to a different
        // interface method with its own request type.
        case METHODID_QUERY_NUMBER_OF_ORDER:
          serviceImpl.queryNumberOfOrder((queryNumberOfOrderRequest) request,
              (io.grpc.stub.StreamObserver<queryNumberOfOrderResponse>) responseObserver);
          break;
        case METHODID_QUERY_NUMBER_OF_USER_INCREASE:
          serviceImpl.queryNumberOfUserIncrease((queryNumberOfUserIncreaseRequest) request,
              (io.grpc.stub.StreamObserver<queryNumberOfUserIncreaseResponse>) responseObserver);
          break;
        case METHODID_QUERY_NUMBER_OF_INCOME_FROM_INVESTMENT:
          serviceImpl.queryNumberOfIncomeFromInvestment((queryNumberOfIncomeFromInvestmentRequest) request,
              (io.grpc.stub.StreamObserver<queryNumberOfIncomeFromInvestmentResponse>) responseObserver);
          break;
        case METHODID_QUERY_NUMBER_OF_CONTENT_READ:
          serviceImpl.queryNumberOfContentRead((queryNumberOfContentReadRequest) request,
              (io.grpc.stub.StreamObserver<queryNumberOfContentReadResponse>) responseObserver);
          break;
        // Ids 8 to 10 handle company-level data: the brand list and reading or changing the
        // timezone.
        case METHODID_QUERY_COMPANY_BRAND_LIST:
          serviceImpl.queryCompanyBrandList((queryCompanyBrandListRequest) request,
              (io.grpc.stub.StreamObserver<queryCompanyBrandListResponse>) responseObserver);
          break;
        case METHODID_QUERY_COMPANY_TIMEZONE:
          serviceImpl.queryCompanyTimezone((queryCompanyTimezoneRequest) request,
              (io.grpc.stub.StreamObserver<queryCompanyTimezoneResponse>) responseObserver);
          break;
        case METHODID_MODIFY_COMPANY_TIMEZONE:
          serviceImpl.modifyCompanyTimezone((modifyCompanyTimezoneRequest) request,
              (io.grpc.stub.StreamObserver<modifyCompanyTimezoneResponse>) responseObserver);
          break;
        // Ids 11 to 19 all handle cost trends. Only the request type and the target method differ
        // between branches.
        case METHODID_QUERY_COST_TREND:
          serviceImpl.queryCostTrend((queryCostTrendRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_ORDER:
          serviceImpl.queryCostTrendWeeklyForContentCostPerOrder((queryCostTrendWeeklyForContentCostPerOrderRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerOrderResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_REGISTRATION:
          serviceImpl.queryCostTrendWeeklyForContentCostPerRegistration((queryCostTrendWeeklyForContentCostPerRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerRegistrationResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT:
          serviceImpl.queryCostTrendWeeklyForContentMarketingReturnOnInvestment((queryCostTrendWeeklyForContentMarketingReturnOnInvestmentRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentMarketingReturnOnInvestmentResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_WEEKLY_FOR_CONTENT_COST_PER_VIEW:
          serviceImpl.queryCostTrendWeeklyForContentCostPerView((queryCostTrendWeeklyForContentCostPerViewRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendWeeklyForContentCostPerViewResponse>) responseObserver);
          break;
        // The monthly branches, ids 16 to 19, mirror the weekly ones, ids 12 to 15.
        case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_ORDER:
          serviceImpl.queryCostTrendMonthlyForContentCostPerOrder((queryCostTrendMonthlyForContentCostPerOrderRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerOrderResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_REGISTRATION:
          serviceImpl.queryCostTrendMonthlyForContentCostPerRegistration((queryCostTrendMonthlyForContentCostPerRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerRegistrationResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_MARKETING_RETURN_ON_INVESTMENT:
          serviceImpl.queryCostTrendMonthlyForContentMarketingReturnOnInvestment((queryCostTrendMonthlyForContentMarketingReturnOnInvestmentRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentMarketingReturnOnInvestmentResponse>) responseObserver);
          break;
        case METHODID_QUERY_COST_TREND_MONTHLY_FOR_CONTENT_COST_PER_VIEW:
          serviceImpl.queryCostTrendMonthlyForContentCostPerView((queryCostTrendMonthlyForContentCostPerViewRequest) request,
              (io.grpc.stub.StreamObserver<queryCostTrendMonthlyForContentCostPerViewResponse>) responseObserver);
          break;
        // Id 20 is the only branch whose observer is cast to StreamObserver of ResponseHeader.
        case METHODID_FIGURE_OUT_COMPANY_COST_PER_DAY:
          serviceImpl.figureOutCompanyCostPerDay((figureOutCompanyCostPerDayRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        // Reached only with an id outside 0 to 20, which the shown constructor calls never pass.
        // AssertionError signals a broken invariant rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional registrations. The switch has no cases,
     * so every id reaches the default and throws AssertionError. gRPC never calls it here, because
     * every method of this service is registered through asyncUnaryCall.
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
