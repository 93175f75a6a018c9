/*
 * Adapts a gRPC leads-record service to Dubbo on both the client side and the server side. On the
 * client side, DubboLeadsRecordServiceStub wraps blocking, future and async gRPC stubs built from
 * one channel and one set of call options, and gives each call a deadline taken from the Dubbo
 * URL's "timeout" parameter. On the server side, LeadsRecordServiceImplBase.bindService registers
 * two unary methods. Their MethodHandlers pick the target method on the proxied implementation by
 * an integer method id. setProxiedImpl has to run before bindService, because the handlers take
 * the field's value at the moment of binding.
 */
package xyz.selnelia.grpc.gen.ldtc.leads;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboLeadsRecordServiceGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private DubboLeadsRecordServiceGrpc() {}


  /**
   * Each call builds a fresh DubboLeadsRecordServiceStub, and with it three new gRPC stubs;
   * nothing is cached.
   */
  public static DubboLeadsRecordServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions
      , org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfigBase) {
    return new DubboLeadsRecordServiceStub(channel, callOptions, url, referenceConfigBase);
  }

  /**
   * These ids connect the registrations in bindService to the cases in MethodHandlers.invoke, so
   * each id must be distinct and must be used the same way in both places.
   */
  private static final int METHODID_ADD_LEADS_CHAT_RECORD = 0;
  private static final int METHODID_QUERY_LEADS_RECORD_LIST = 1;

  public static abstract class LeadsRecordServiceImplBase implements io.grpc.BindableService, ILeadsRecordService {

    /**
     * This stays null until setProxiedImpl runs; if bindService runs first, the handlers hold null
     * and fail only when a call arrives.
     */
    private ILeadsRecordService proxiedImpl;

    public final void setProxiedImpl(ILeadsRecordService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Marking these one-argument and Async forms final and throwing means a subclass cannot serve
     * through them; server calls arrive only through the StreamObserver overloads.
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader addLeadsChatRecord(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeadsChatRecordAsync(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse queryLeadsRecordList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse> queryLeadsRecordListAsync(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * If not overridden, this answers the client with an UNIMPLEMENTED status instead of throwing.
     */
    @java.lang.Override
    public void addLeadsChatRecord(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsRecordServiceGrpc.getAddLeadsChatRecordMethod(), responseObserver);
    }

    @java.lang.Override
    public void queryLeadsRecordList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LeadsRecordServiceGrpc.getQueryLeadsRecordListMethod(), responseObserver);
    }

    /**
     * Each method descriptor is paired with a unary handler that carries the proxied
     * implementation and the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(LeadsRecordServiceGrpc.getServiceDescriptor())
          .addMethod(
            LeadsRecordServiceGrpc.getAddLeadsChatRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_ADD_LEADS_CHAT_RECORD)))
          .addMethod(
            LeadsRecordServiceGrpc.getQueryLeadsRecordListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest,
                xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse>(
                  proxiedImpl, METHODID_QUERY_LEADS_RECORD_LIST)))
          .build();
    }
  }

  /**
   * The default methods throw, so an implementer only has to supply the two StreamObserver
   * methods; the stub below overrides all six methods.
   */
  public static interface ILeadsRecordService {

    default xyz.selnelia.grpc.gen.common.ResponseHeader addLeadsChatRecord(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeadsChatRecordAsync(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse queryLeadsRecordList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse> queryLeadsRecordListAsync(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void addLeadsChatRecord(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

    void queryLeadsRecordList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse> responseObserver);
  }

  /**
   * This is the client-side implementation: each method forwards to the gRPC stub that matches its
   * calling style.
   */
  public static class DubboLeadsRecordServiceStub implements ILeadsRecordService {


    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * The blocking, future and async stubs all share the channel and call options passed to the
     * constructor.
     */
    protected LeadsRecordServiceGrpc.LeadsRecordServiceBlockingStub blockingStub;
    protected LeadsRecordServiceGrpc.LeadsRecordServiceFutureStub futureStub;

    protected LeadsRecordServiceGrpc.LeadsRecordServiceStub stub;

    public DubboLeadsRecordServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
      this.url = url;
      this.referenceConfig = referenceConfigBase;
      // The stub is first created on the channel and then rebuilt through build so that the
      // supplied callOptions apply to it.
      this.blockingStub = LeadsRecordServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = LeadsRecordServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = LeadsRecordServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader addLeadsChatRecord(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request) {
      // withDeadlineAfter returns a new stub, so the deadline starts when this call is made; for
      // example, a URL with timeout=3000 gives a 3-second deadline, and a URL without the
      // parameter gives 1000 ms. If the deadline passes, the blocking call throws a
      // StatusRuntimeException with DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addLeadsChatRecord(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addLeadsChatRecordAsync(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request) {
      // The deadline starts here, not when the caller waits on the future; if it expires, the
      // future fails.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addLeadsChatRecord(request);
    }

    @Override
    public void addLeadsChatRecord(xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // The call returns at once; the response or error, including a deadline failure, is
      // delivered to responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addLeadsChatRecord(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse queryLeadsRecordList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request) {
      // The deadline is read from the URL in the same way as for addLeadsChatRecord, with a 1000
      // ms default.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryLeadsRecordList(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse> queryLeadsRecordListAsync(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request) {
      // This sends the query through the future stub under the same per-call deadline.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryLeadsRecordList(request);
    }

    @Override
    public void queryLeadsRecordList(xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse> responseObserver) {
      // The result is delivered through responseObserver under the same URL-derived deadline.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryLeadsRecordList(request, responseObserver);
    }

  }

  /**
   * The class implements all four gRPC call shapes so that one type can serve any method kind, but
   * bindService registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation captured from proxiedImpl at bindService time; later calls to
     * setProxiedImpl do not change it.
     */
    private final ILeadsRecordService serviceImpl;
    private final int methodId;

    MethodHandlers(ILeadsRecordService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chooses which service method gets the request, and the casts depend on the id
      // having been registered with matching request and response types.
      switch (methodId) {
        case METHODID_ADD_LEADS_CHAT_RECORD:
          serviceImpl.addLeadsChatRecord((xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_LEADS_RECORD_LIST:
          serviceImpl.queryLeadsRecordList((xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsRecordListResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id that has no case here, which means the registration and
          // the dispatch no longer agree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this form has no cases and throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
    
  }
}
