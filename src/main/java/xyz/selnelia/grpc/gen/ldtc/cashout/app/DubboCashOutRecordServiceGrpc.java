/*
 * Bridges a gRPC service for cash-out records (list query, add, edit, audit) into Dubbo, for both
 * callers and servers. On the calling side, getDubboStub builds a DubboCashOutRecordServiceStub.
 * Its blocking, future and observer variants each forward to gRPC stubs from
 * CashOutRecordServiceGrpc, with a per-call deadline read from the Dubbo URL's "timeout"
 * parameter. On the serving side, an implementation extends CashOutRecordServiceImplBase, and
 * bindService registers each of the four unary methods with a MethodHandlers instance that
 * dispatches by integer method id to the proxied implementation. setProxiedImpl has to be called
 * before bindService, because the handlers copy the proxiedImpl reference when they are built.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.app;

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
import xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.AuditCashOutRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.EditCashOutRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse;

/**
 * Holder for the nested types and the stub factory. The private constructor below keeps it from
 * being instantiated.
 */
public final class DubboCashOutRecordServiceGrpc {

  private DubboCashOutRecordServiceGrpc() {
  }

  /**
   * Dispatch keys that MethodHandlers.invoke switches on. bindService pairs each key with the gRPC
   * method descriptor of the same operation, so the values must stay distinct and must match in
   * both places.
   */
  private static final int METHODID_QUERY_CASH_OUT_RECORD_LIST = 0;
  private static final int METHODID_ADD_CASH_OUT_RECORD = 1;
  private static final int METHODID_EDIT_CASH_OUT_RECORD = 2;
  private static final int METHODID_AUDIT_CASH_OUT_RECORD = 3;

  /**
   * Creates a new stub on each call. The url is kept so that every later call can read its
   * "timeout" parameter; referenceConfig is only stored.
   */
  public static DubboCashOutRecordServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboCashOutRecordServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Each RPC appears in three forms: a synchronous call returning the response, an async call
   * returning a ListenableFuture, and an observer-based call. The first two default to throwing
   * UnsupportedOperationException, so an implementer must supply only the observer form. The
   * client stub overrides all three.
   */
  public interface ICashOutRecordService {
    default QueryCashOutRecordListResponse queryCashOutRecordList(QueryCashOutRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryCashOutRecordListResponse> queryCashOutRecordListAsync(QueryCashOutRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer form is abstract because it is the only form that server-side dispatch in
     * MethodHandlers calls.
     */
    void queryCashOutRecordList(QueryCashOutRecordListRequest request, StreamObserver<QueryCashOutRecordListResponse> responseObserver);

    default ResponseHeader addCashOutRecord(AddCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> addCashOutRecordAsync(AddCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void addCashOutRecord(AddCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver);

    default ResponseHeader editCashOutRecord(EditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> editCashOutRecordAsync(EditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void editCashOutRecord(EditCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver);

    default ResponseHeader auditCashOutRecord(AuditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> auditCashOutRecordAsync(AuditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditCashOutRecord(AuditCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver);
  }

  /**
   * Server base class. The synchronous and future forms are final and throw, so subclasses can
   * override only the observer forms. Any observer form that is left unoverridden answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class CashOutRecordServiceImplBase implements BindableService, ICashOutRecordService {

    /**
     * The target that bindService hands to every handler, rather than this instance. Subclass
     * overrides therefore reach callers only if the object set here routes to them, for example
     * when it is the subclass itself.
     */
    private ICashOutRecordService proxiedImpl;

    public final void setProxiedImpl(ICashOutRecordService service) {
      this.proxiedImpl = service;
    }

    @Override
    public final QueryCashOutRecordListResponse queryCashOutRecordList(QueryCashOutRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryCashOutRecordListResponse> queryCashOutRecordListAsync(QueryCashOutRecordListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryCashOutRecordList(QueryCashOutRecordListRequest request, StreamObserver<QueryCashOutRecordListResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the method descriptor taken
      // from CashOutRecordServiceGrpc.
      ServerCalls.asyncUnimplementedUnaryCall(CashOutRecordServiceGrpc.getQueryCashOutRecordListMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader addCashOutRecord(AddCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> addCashOutRecordAsync(AddCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void addCashOutRecord(AddCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CashOutRecordServiceGrpc.getAddCashOutRecordMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader editCashOutRecord(EditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editCashOutRecordAsync(EditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void editCashOutRecord(EditCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CashOutRecordServiceGrpc.getEditCashOutRecordMethod(), responseObserver);
    }

    @Override
    public final ResponseHeader auditCashOutRecord(AuditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> auditCashOutRecordAsync(AuditCashOutRecordRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void auditCashOutRecord(AuditCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CashOutRecordServiceGrpc.getAuditCashOutRecordMethod(), responseObserver);
    }

    @Override
    public final ServerServiceDefinition bindService() {
      // Builds the service definition from the descriptor in CashOutRecordServiceGrpc. Each
      // addMethod wraps a MethodHandlers in asyncUnaryCall, so all four methods are served as
      // unary calls. The handler type arguments and method id must agree with the descriptor in
      // the same block, because invoke relies on that pairing for its casts. If proxiedImpl is
      // still null here, every handler holds null.
      return ServerServiceDefinition.builder(CashOutRecordServiceGrpc.getServiceDescriptor())
              .addMethod(
                      CashOutRecordServiceGrpc.getQueryCashOutRecordListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryCashOutRecordListRequest,
                                      QueryCashOutRecordListResponse>(
                                      proxiedImpl, METHODID_QUERY_CASH_OUT_RECORD_LIST)))
              .addMethod(
                      CashOutRecordServiceGrpc.getAddCashOutRecordMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      AddCashOutRecordRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_ADD_CASH_OUT_RECORD)))
              .addMethod(
                      CashOutRecordServiceGrpc.getEditCashOutRecordMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      EditCashOutRecordRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_EDIT_CASH_OUT_RECORD)))
              .addMethod(
                      CashOutRecordServiceGrpc.getAuditCashOutRecordMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      AuditCashOutRecordRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_AUDIT_CASH_OUT_RECORD)))
              .build();
    }
  }

  /**
   * Client stub that holds three gRPC stubs sharing one channel and one set of call options. It
   * picks the blocking, future or async stub to match the shape of the method called.
   */
  public static class DubboCashOutRecordServiceStub implements ICashOutRecordService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected CashOutRecordServiceGrpc.CashOutRecordServiceBlockingStub blockingStub;
    protected CashOutRecordServiceGrpc.CashOutRecordServiceFutureStub futureStub;
    protected CashOutRecordServiceGrpc.CashOutRecordServiceStub stub;

    public DubboCashOutRecordServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // Each stub is created from the channel and then rebuilt with callOptions, so the options
      // supplied by Dubbo apply to every call made through it.
      this.blockingStub = CashOutRecordServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CashOutRecordServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CashOutRecordServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public QueryCashOutRecordListResponse queryCashOutRecordList(QueryCashOutRecordListRequest request) {
      // withDeadlineAfter returns a new stub and leaves the stored one unchanged, so each call
      // gets a fresh deadline counted from the moment it is made. For example, timeout=3000 on the
      // URL gives a 3-second deadline, and a URL without the parameter gives 1000 ms. When the
      // deadline passes, the blocking call throws a StatusRuntimeException with DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCashOutRecordList(request);
    }

    @Override
    public ListenableFuture<QueryCashOutRecordListResponse> queryCashOutRecordListAsync(QueryCashOutRecordListRequest request) {
      // Returns at once; the deadline still applies, and expiry makes the returned future fail
      // with the deadline status instead of throwing here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCashOutRecordList(request);
    }

    @Override
    public void queryCashOutRecordList(QueryCashOutRecordListRequest request, StreamObserver<QueryCashOutRecordListResponse> responseObserver) {
      // Returns at once; the reply or the failure, including a passed deadline, arrives later on
      // responseObserver through onNext/onCompleted or onError.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryCashOutRecordList(request, responseObserver);
    }

    /**
     * The add, edit and audit methods below follow the same pattern as the list query. The shape
     * of the call picks the stub, and each call reads the timeout again, so a change to the URL
     * parameter takes effect on the next call.
     */
    @Override
    public ResponseHeader addCashOutRecord(AddCashOutRecordRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addCashOutRecord(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> addCashOutRecordAsync(AddCashOutRecordRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addCashOutRecord(request);
    }

    @Override
    public void addCashOutRecord(AddCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
      // Observer variant of add: its outcome is reported only through responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addCashOutRecord(request, responseObserver);
    }

    @Override
    public ResponseHeader editCashOutRecord(EditCashOutRecordRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editCashOutRecord(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> editCashOutRecordAsync(EditCashOutRecordRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editCashOutRecord(request);
    }

    @Override
    public void editCashOutRecord(EditCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editCashOutRecord(request, responseObserver);
    }

    @Override
    public ResponseHeader auditCashOutRecord(AuditCashOutRecordRequest request) {
      // Audit, like edit and add, returns a ResponseHeader rather than a dedicated response
      // message.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditCashOutRecord(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> auditCashOutRecordAsync(AuditCashOutRecordRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditCashOutRecord(request);
    }

    @Override
    public void auditCashOutRecord(AuditCashOutRecordRequest request, StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditCashOutRecord(request, responseObserver);
    }
  }

  /**
   * Implements all four ServerCalls handler interfaces. bindService registers these handlers only
   * through asyncUnaryCall, so only the unary invoke(request, observer) is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Captured once at construction. A later setProxiedImpl call does not change handlers inside a
     * definition that was already bound.
     */
    private final ICashOutRecordService serviceImpl;
    private final int methodId;

    MethodHandlers(ICashOutRecordService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each method id with matching
      // request and response types. If a method id were paired with the wrong types, the mismatch
      // would surface as a ClassCastException when a request arrives, not at bind time.
      switch (methodId) {
        case METHODID_QUERY_CASH_OUT_RECORD_LIST:
          serviceImpl.queryCashOutRecordList((QueryCashOutRecordListRequest) request, (StreamObserver<QueryCashOutRecordListResponse>) responseObserver);
          break;
        case METHODID_ADD_CASH_OUT_RECORD:
          serviceImpl.addCashOutRecord((AddCashOutRecordRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_CASH_OUT_RECORD:
          serviceImpl.editCashOutRecord((EditCashOutRecordRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_CASH_OUT_RECORD:
          serviceImpl.auditCashOutRecord((AuditCashOutRecordRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only for a method id other than the four constants above.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so the switch has only a default branch and every call
     * throws. This overload would run only if a method were registered as client or bidirectional
     * streaming.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
