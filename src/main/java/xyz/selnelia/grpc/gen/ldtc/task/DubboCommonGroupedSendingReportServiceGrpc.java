/*
 * Exposes a report service of three unary calls through Dubbo, both as a client and as a server
 * base, on top of the gRPC stubs and method descriptors in CommonGroupedSendingReportServiceGrpc.
 * On the client side, getDubboStub builds a stub that sends each call through a blocking, future
 * or observer gRPC stub, with a deadline taken from the Dubbo URL's timeout parameter. On the
 * server side, a subclass of the ImplBase is given a target by setProxiedImpl. Its bindService
 * then maps each gRPC method to a MethodHandlers instance whose integer id selects which target
 * method gets the request. The method ids used by bindService and by MethodHandlers.invoke must
 * stay in step, and setProxiedImpl has to run before bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboCommonGroupedSendingReportServiceGrpc {

  /**
   * The class holds only nested types and static members; the private constructor keeps it from
   * being instantiated.
   */
  private DubboCommonGroupedSendingReportServiceGrpc() {}

  /**
   * Contract shared by the client stub, the server base and the proxied target: each RPC appears
   * as a blocking call, a ListenableFuture call and an observer call. Only the observer forms are
   * abstract, so a server-side target needs to implement just those, while the client stub
   * overrides all three.
   */
  public interface ICommonGroupedSendingReportService {


    /**
     * Blocking form; the default throws, so any implementation other than the client stub fails
     * here unless it overrides it.
     */
    default ReferrerGroupedSendingDetailResponse queryReferrerGroupedSendingDetail(ReferrerGroupedSendingDetailRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future form; like the blocking form it throws unless overridden, and only the client stub
     * overrides it.
     */
    default com.google.common.util.concurrent.ListenableFuture<ReferrerGroupedSendingDetailResponse> queryReferrerGroupedSendingDetailAsync(ReferrerGroupedSendingDetailRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Observer form, the only one MethodHandlers dispatches to on the server; the result or error
     * goes to responseObserver instead of being returned.
     */
    void queryReferrerGroupedSendingDetail(ReferrerGroupedSendingDetailRequest request,
                                           io.grpc.stub.StreamObserver<ReferrerGroupedSendingDetailResponse> responseObserver);

    /**
     * The campaign and referrer reports take the same request type and differ only in their
     * response type and the gRPC method they map to.
     */
    default GroupedSendingReportByCampaignResponse queryGroupedSendingReportByCampaign(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<GroupedSendingReportByCampaignResponse> queryGroupedSendingReportByCampaignAsync(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryGroupedSendingReportByCampaign(GroupedSendingReportRequest request,
                                             io.grpc.stub.StreamObserver<GroupedSendingReportByCampaignResponse> responseObserver);

    default GroupedSendingReportByReferrerResponse queryGroupedSendingReportByReferrer(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<GroupedSendingReportByReferrerResponse> queryGroupedSendingReportByReferrerAsync(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryGroupedSendingReportByReferrer(GroupedSendingReportRequest request,
                                             io.grpc.stub.StreamObserver<GroupedSendingReportByReferrerResponse> responseObserver);

  }

  /**
   * Ids that bindService hands to MethodHandlers and that MethodHandlers.invoke switches on; each
   * value must be distinct and have a case there, or the request ends in AssertionError.
   */
  private static final int METHODID_QUERY_REFERRER_GROUPED_SENDING_DETAIL = 0;
  private static final int METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN = 1;
  private static final int METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER = 2;

  /**
   * Entry point for building the client side; every argument goes unchanged to the stub
   * constructor.
   */
  public static DubboCommonGroupedSendingReportServiceStub getDubboStub(
      Channel channel,
      CallOptions callOptions,
      URL url,
      ReferenceConfigBase<?> referenceConfig) {
    return new DubboCommonGroupedSendingReportServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Client stub that forwards each interface method to the matching gRPC stub. The three gRPC
   * stubs are built once and reused; each call derives a copy that carries its own deadline, so a
   * deadline from one call never carries over to the next.
   */
  public static class DubboCommonGroupedSendingReportServiceStub implements ICommonGroupedSendingReportService {

    /**
     * Source of the per-call timeout; it is read again on every call rather than once at
     * construction.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    protected CommonGroupedSendingReportServiceGrpc.CommonGroupedSendingReportServiceBlockingStub blockingStub;
    protected CommonGroupedSendingReportServiceGrpc.CommonGroupedSendingReportServiceFutureStub futureStub;
    protected CommonGroupedSendingReportServiceGrpc.CommonGroupedSendingReportServiceStub stub;

    public DubboCommonGroupedSendingReportServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;

      // Each gRPC stub is created on the channel and then rebuilt with callOptions, so all three
      // share the same channel and base options, and per-call deadlines are layered on top of
      // these.
      this.blockingStub = CommonGroupedSendingReportServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CommonGroupedSendingReportServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CommonGroupedSendingReportServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public ReferrerGroupedSendingDetailResponse queryReferrerGroupedSendingDetail(ReferrerGroupedSendingDetailRequest request) {
      // The deadline starts when this call is made: with timeout=3000 in the URL the call fails
      // with DEADLINE_EXCEEDED after 3 s without an answer, and with no timeout parameter the 1000
      // ms default applies.
      return blockingStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryReferrerGroupedSendingDetail(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ReferrerGroupedSendingDetailResponse> queryReferrerGroupedSendingDetailAsync(ReferrerGroupedSendingDetailRequest request) {
      // Returns at once; the future completes with the response, or fails if the deadline passes
      // first.
      return futureStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryReferrerGroupedSendingDetail(request);
    }

    @Override
    public void queryReferrerGroupedSendingDetail(ReferrerGroupedSendingDetailRequest request,
                                                  io.grpc.stub.StreamObserver<ReferrerGroupedSendingDetailResponse> responseObserver) {
      // Does not wait; the response or the error, including an expired deadline, arrives on
      // responseObserver.
      stub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryReferrerGroupedSendingDetail(request, responseObserver);
    }

    @Override
    public GroupedSendingReportByCampaignResponse queryGroupedSendingReportByCampaign(GroupedSendingReportRequest request) {
      // Same timeout rule as the detail query, applied to the campaign report.
      return blockingStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryGroupedSendingReportByCampaign(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<GroupedSendingReportByCampaignResponse> queryGroupedSendingReportByCampaignAsync(GroupedSendingReportRequest request) {
      return futureStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryGroupedSendingReportByCampaign(request);
    }

    @Override
    public void queryGroupedSendingReportByCampaign(GroupedSendingReportRequest request,
                                                    io.grpc.stub.StreamObserver<GroupedSendingReportByCampaignResponse> responseObserver) {
      // Observer variant of the campaign report; the timeout is looked up again here, so a URL
      // read per call keeps all three forms consistent.
      stub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryGroupedSendingReportByCampaign(request, responseObserver);
    }

    @Override
    public GroupedSendingReportByReferrerResponse queryGroupedSendingReportByReferrer(GroupedSendingReportRequest request) {
      // Referrer report through the blocking stub; the caller's thread waits until the response or
      // the deadline.
      return blockingStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryGroupedSendingReportByReferrer(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<GroupedSendingReportByReferrerResponse> queryGroupedSendingReportByReferrerAsync(GroupedSendingReportRequest request) {
      return futureStub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryGroupedSendingReportByReferrer(request);
    }

    @Override
    public void queryGroupedSendingReportByReferrer(GroupedSendingReportRequest request,
                                                    io.grpc.stub.StreamObserver<GroupedSendingReportByReferrerResponse> responseObserver) {
      stub.
              withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryGroupedSendingReportByReferrer(request, responseObserver);
    }

  }

  /**
   * One adapter type for every method of the service: gRPC calls invoke on it and methodId picks
   * the target method. It implements all four call-kind interfaces, but bindService only wraps it
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target that requests are forwarded to: the proxiedImpl captured when bindService ran.
     */
    private final ICommonGroupedSendingReportService serviceImpl;
    private final int methodId;

    MethodHandlers(ICommonGroupedSendingReportService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per unary request. The unchecked casts line up only because bindService
     * creates each handler with the Req and Resp types that belong to its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_REFERRER_GROUPED_SENDING_DETAIL:
          serviceImpl.queryReferrerGroupedSendingDetail((ReferrerGroupedSendingDetailRequest) request,
                  (io.grpc.stub.StreamObserver<ReferrerGroupedSendingDetailResponse>) responseObserver);
          break;
        case METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN:
          serviceImpl.queryGroupedSendingReportByCampaign((GroupedSendingReportRequest) request,
                  (io.grpc.stub.StreamObserver<GroupedSendingReportByCampaignResponse>) responseObserver);
          break;
        case METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER:
          serviceImpl.queryGroupedSendingReportByReferrer((GroupedSendingReportRequest) request,
                  (io.grpc.stub.StreamObserver<GroupedSendingReportByReferrerResponse>) responseObserver);
          break;
        // Reached only when a handler was created with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service defines none, so no
     * id has a case and every call throws AssertionError.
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
   * Server base to register with a gRPC server. The blocking and future forms are final, so
   * subclasses may override only the observer forms. Requests do not go to the subclass directly
   * but to whatever object was passed to setProxiedImpl, which may be this instance.
   */
  public static abstract class CommonGroupedSendingReportServiceImplBase
          implements io.grpc.BindableService, ICommonGroupedSendingReportService {

    /**
     * Null until setProxiedImpl runs; bindService reads it once and puts it into every handler, so
     * a later change does not affect a definition already built.
     */
    private ICommonGroupedSendingReportService proxiedImpl;

    public final void setProxiedImpl(ICommonGroupedSendingReportService impl) {
      this.proxiedImpl = impl;
    }

    /**
     * Final and throwing, so a server target cannot be reached through the blocking form.
     */
    @Override
    public final ReferrerGroupedSendingDetailResponse queryReferrerGroupedSendingDetail(ReferrerGroupedSendingDetailRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<ReferrerGroupedSendingDetailResponse> queryReferrerGroupedSendingDetailAsync(ReferrerGroupedSendingDetailRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryReferrerGroupedSendingDetail(ReferrerGroupedSendingDetailRequest request,
                                                  io.grpc.stub.StreamObserver<ReferrerGroupedSendingDetailResponse> responseObserver) {
      // Default when not overridden: the caller gets the UNIMPLEMENTED status instead of a
      // response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommonGroupedSendingReportServiceGrpc.getQueryReferrerGroupedSendingDetailMethod(), responseObserver);
    }

    @Override
    public final GroupedSendingReportByCampaignResponse queryGroupedSendingReportByCampaign(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<GroupedSendingReportByCampaignResponse> queryGroupedSendingReportByCampaignAsync(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryGroupedSendingReportByCampaign(GroupedSendingReportRequest request,
                                                    io.grpc.stub.StreamObserver<GroupedSendingReportByCampaignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommonGroupedSendingReportServiceGrpc.getQueryGroupedSendingReportByCampaignMethod(), responseObserver);
    }

    @Override
    public final GroupedSendingReportByReferrerResponse queryGroupedSendingReportByReferrer(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<GroupedSendingReportByReferrerResponse> queryGroupedSendingReportByReferrerAsync(GroupedSendingReportRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryGroupedSendingReportByReferrer(GroupedSendingReportRequest request,
                                                    io.grpc.stub.StreamObserver<GroupedSendingReportByReferrerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CommonGroupedSendingReportServiceGrpc.getQueryGroupedSendingReportByReferrerMethod(), responseObserver);
    }

    /**
     * Builds the definition the server registers: each method descriptor from
     * CommonGroupedSendingReportServiceGrpc is paired with a unary handler carrying its id. The
     * method is final so subclasses cannot change the method-to-id mapping.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CommonGroupedSendingReportServiceGrpc.getServiceDescriptor())
              .addMethod(
                      CommonGroupedSendingReportServiceGrpc.getQueryReferrerGroupedSendingDetailMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      ReferrerGroupedSendingDetailRequest,
                                      ReferrerGroupedSendingDetailResponse>(
                                      proxiedImpl, METHODID_QUERY_REFERRER_GROUPED_SENDING_DETAIL)))
              .addMethod(
                      CommonGroupedSendingReportServiceGrpc.getQueryGroupedSendingReportByCampaignMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GroupedSendingReportRequest,
                                      GroupedSendingReportByCampaignResponse>(
                                      proxiedImpl, METHODID_QUERY_GROUPED_SENDING_REPORT_BY_CAMPAIGN)))
              .addMethod(
                      CommonGroupedSendingReportServiceGrpc.getQueryGroupedSendingReportByReferrerMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      GroupedSendingReportRequest,
                                      GroupedSendingReportByReferrerResponse>(
                                      proxiedImpl, METHODID_QUERY_GROUPED_SENDING_REPORT_BY_REFERRER)))
              .build();
    }
  }
}
