/*
 * Connects a gRPC cash-out service to Dubbo from both ends. On the client side,
 * DubboMerchantCashOutLdocServiceStub sends each call through one of three gRPC stubs (blocking,
 * future or observer-based). Each call gets a deadline read from the Dubbo URL "timeout"
 * parameter. On the server side, MerchantCashOutLdocServiceImplBase.bindService registers nine
 * unary methods, and each one is wrapped in a MethodHandlers that switches on an integer id and
 * forwards to whatever object was passed to setProxiedImpl. setProxiedImpl must therefore run
 * before bindService, because the handlers copy that reference when the definition is built.
 */
package xyz.selnelia.grpc.gen.ldtc.cashout.ldoc;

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
import xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserFailedResponse;
import xyz.selnelia.grpc.gen.ldtc.cashout.AuditBatchRecordCashOutUserRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutFailedResponse;
import xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.AuditRecordCashOutUserRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.EditRecordCashOutRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.LdocQueryRecordCashOutListResponse;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryRecordCashOutUserListBySystemResponse;

public final class DubboMerchantCashOutLdocServiceGrpc {

  /**
   * Private constructor, because the outer class only groups static constants, a factory method
   * and nested types.
   */
  private DubboMerchantCashOutLdocServiceGrpc() {}

  /**
   * The ids link bindService to the switch in MethodHandlers.invoke. Each value must be unique and
   * must match in both places, so adding an RPC means a new id, a new case and a new addMethod
   * entry.
   */
  private static final int METHODID_QUERY_MERCHANT_CASH_OUT_APPLY_LIST = 0;
  private static final int METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_SUCCESS = 1;
  private static final int METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_FAILED = 2;
  private static final int METHODID_EDIT_MERCHANT_RECORD_CASH_OUT = 3;
  private static final int METHODID_QUERY_USER_CASH_OUT_APPLY_LIST = 4;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED = 5;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED = 6;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED_WITH_MULTIPLE_RECORDS = 7;
  private static final int METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED_WITH_MULTIPLE_RECORDS = 8;

  /**
   * Client-side factory that passes all four arguments straight to the stub constructor. The stub
   * keeps url so it can read the timeout on every call.
   */
  public static DubboMerchantCashOutLdocServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      return new DubboMerchantCashOutLdocServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Server base class that is both the Dubbo-facing interface and a gRPC BindableService.
   * Subclasses override only the StreamObserver overloads. If one is not overridden, the call
   * completes with gRPC UNIMPLEMENTED.
   */
  public static abstract class MerchantCashOutLdocServiceImplBase implements BindableService, IMerchantCashOutLdocService {
    /**
     * This is the target that every registered handler calls, not this object. It stays null until
     * setProxiedImpl runs. If bindService runs while it is null, each handler holds null and the
     * first request fails with a NullPointerException inside invoke.
     */
    private IMerchantCashOutLdocService proxiedImpl;

    /**
     * Final so subclasses cannot bypass it. Calling it after bindService has no effect on
     * definitions already built, because each MethodHandlers has already copied the earlier value.
     */
    public final void setProxiedImpl(IMerchantCashOutLdocService proxiedImpl) {
        this.proxiedImpl = proxiedImpl;
    }

    /**
     * The request-only and ListenableFuture overloads are final and always throw here. A server
     * subclass therefore cannot implement an RPC through them, and only the observer overloads
     * below are reachable from bindService.
     */
    @Override
    public final LdocQueryRecordCashOutListResponse queryMerchantCashOutApplyList(LdocQueryRecordCashOutListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The same rule applies to every Async variant in this class: a ListenableFuture form has no
     * server meaning, so it is sealed off rather than left as the interface default.
     */
    @Override
    public final ListenableFuture<LdocQueryRecordCashOutListResponse> queryMerchantCashOutApplyListAsync(LdocQueryRecordCashOutListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader auditMerchantRecordCashOutSuccess(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> auditMerchantRecordCashOutSuccessAsync(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final AuditRecordCashOutFailedResponse auditMerchantRecordCashOutFailed(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<AuditRecordCashOutFailedResponse> auditMerchantRecordCashOutFailedAsync(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader editMerchantRecordCashOut(EditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editMerchantRecordCashOutAsync(EditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryRecordCashOutUserListBySystemResponse queryUserCashOutApplyList(QueryRecordCashOutUserListBySystemRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryRecordCashOutUserListBySystemResponse> queryUserCashOutApplyListAsync(QueryRecordCashOutUserListBySystemRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader auditUserCashOutApplyPassed(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> auditUserCashOutApplyPassedAsync(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final AuditRecordCashOutFailedResponse auditUserCashOutApplyFailed(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<AuditRecordCashOutFailedResponse> auditUserCashOutApplyFailedAsync(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The batch passed and failed audits follow the same pattern. Only their observer forms,
     * further down, are wired into the service definition.
     */
    @Override
    public final ResponseHeader auditUserCashOutApplyPassedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> auditUserCashOutApplyPassedWithMultipleRecordsAsync(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final AuditBatchRecordCashOutUserFailedResponse auditUserCashOutApplyFailedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<AuditBatchRecordCashOutUserFailedResponse> auditUserCashOutApplyFailedWithMultipleRecordsAsync(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default reply for this RPC. asyncUnimplementedUnaryCall closes responseObserver with status
     * UNIMPLEMENTED for the given method descriptor, so a subclass that forgets an override still
     * answers instead of hanging.
     */
    @Override
    public void queryMerchantCashOutApplyList(LdocQueryRecordCashOutListRequest request, io.grpc.stub.StreamObserver<LdocQueryRecordCashOutListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getQueryMerchantCashOutApplyListMethod(), responseObserver);
    }

    /**
     * The other eight observer defaults below behave the same way. Each one uses the descriptor
     * getter that matches its own RPC, so the UNIMPLEMENTED status names the right method.
     */
    @Override
    public void auditMerchantRecordCashOutSuccess(AuditRecordCashOutRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutSuccessMethod(), responseObserver);
    }

    @Override
    public void auditMerchantRecordCashOutFailed(AuditRecordCashOutRequest request, io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutFailedMethod(), responseObserver);
    }

    @Override
    public void editMerchantRecordCashOut(EditRecordCashOutRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getEditMerchantRecordCashOutMethod(), responseObserver);
    }

    @Override
    public void queryUserCashOutApplyList(QueryRecordCashOutUserListBySystemRequest request, io.grpc.stub.StreamObserver<QueryRecordCashOutUserListBySystemResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getQueryUserCashOutApplyListMethod(), responseObserver);
    }

    @Override
    public void auditUserCashOutApplyPassed(AuditRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedMethod(), responseObserver);
    }

    @Override
    public void auditUserCashOutApplyFailed(AuditRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedMethod(), responseObserver);
    }

    @Override
    public void auditUserCashOutApplyPassedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(), responseObserver);
    }

    @Override
    public void auditUserCashOutApplyFailedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<AuditBatchRecordCashOutUserFailedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(), responseObserver);
    }

    /**
     * Builds the service definition from the descriptor in MerchantCashOutLdocServiceGrpc. Each
     * RPC gets an asyncUnaryCall wrapping a MethodHandlers built from proxiedImpl and its id. For
     * example, a request on getAuditUserCashOutApplyPassedMethod goes to a handler with id 5, then
     * to case 5 in invoke, then to proxiedImpl.auditUserCashOutApplyPassed(request, observer). A
     * subclass's overrides run only if proxiedImpl refers to that subclass instance.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // The Req and Resp type arguments in each addMethod entry must match the descriptor's types
      // and the casts in the invoke case for the same id. They are checked only at compile time
      // per line, so a wrong id here would appear as a ClassCastException at request time.
      return ServerServiceDefinition.builder(MerchantCashOutLdocServiceGrpc.getServiceDescriptor())
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getQueryMerchantCashOutApplyListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<LdocQueryRecordCashOutListRequest, LdocQueryRecordCashOutListResponse>(
                              proxiedImpl, METHODID_QUERY_MERCHANT_CASH_OUT_APPLY_LIST)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutSuccessMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<AuditRecordCashOutRequest, ResponseHeader>(
                              proxiedImpl, METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_SUCCESS)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getAuditMerchantRecordCashOutFailedMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<AuditRecordCashOutRequest, AuditRecordCashOutFailedResponse>(
                              proxiedImpl, METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_FAILED)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getEditMerchantRecordCashOutMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<EditRecordCashOutRequest, ResponseHeader>(
                              proxiedImpl, METHODID_EDIT_MERCHANT_RECORD_CASH_OUT)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getQueryUserCashOutApplyListMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<QueryRecordCashOutUserListBySystemRequest, QueryRecordCashOutUserListBySystemResponse>(
                              proxiedImpl, METHODID_QUERY_USER_CASH_OUT_APPLY_LIST)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<AuditRecordCashOutUserRequest, ResponseHeader>(
                              proxiedImpl, METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<AuditRecordCashOutUserRequest, AuditRecordCashOutFailedResponse>(
                              proxiedImpl, METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyPassedWithMultipleRecordsMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<AuditBatchRecordCashOutUserRequest, ResponseHeader>(
                              proxiedImpl, METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED_WITH_MULTIPLE_RECORDS)))
              .addMethod(
                      MerchantCashOutLdocServiceGrpc.getAuditUserCashOutApplyFailedWithMultipleRecordsMethod(),
                      ServerCalls.asyncUnaryCall(new MethodHandlers<AuditBatchRecordCashOutUserRequest, AuditBatchRecordCashOutUserFailedResponse>(
                              proxiedImpl, METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED_WITH_MULTIPLE_RECORDS))).build();
    }
  }

  /**
   * One instance is created per registered RPC. All four ServerCalls shapes are implemented, but
   * bindService only uses the unary one through asyncUnaryCall, so the streaming invoke is never
   * chosen for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the object copied from proxiedImpl at bind time. It is final, so replacing
     * proxiedImpl later does not reach existing handlers.
     */
    private final IMerchantCashOutLdocService serviceImpl;
    /**
     * One of the METHODID constants, and it selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(IMerchantCashOutLdocService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls once per request. The unchecked casts are correct only
     * because bindService creates each handler with type arguments matching its id. The target
     * method must finish by calling onNext and onCompleted, or onError, on responseObserver,
     * because this method returns right after the call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // A plain switch on the stored id, with no lookup table. Each case casts the request and
      // observer to that RPC's concrete types and calls the observer overload on serviceImpl.
      switch (methodId) {
        case METHODID_QUERY_MERCHANT_CASH_OUT_APPLY_LIST:
          serviceImpl.queryMerchantCashOutApplyList((LdocQueryRecordCashOutListRequest) request,
                  (io.grpc.stub.StreamObserver<LdocQueryRecordCashOutListResponse>) responseObserver);
          break;
        case METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_SUCCESS:
          serviceImpl.auditMerchantRecordCashOutSuccess((AuditRecordCashOutRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_MERCHANT_RECORD_CASH_OUT_FAILED:
          serviceImpl.auditMerchantRecordCashOutFailed((AuditRecordCashOutRequest) request,
                  (io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse>) responseObserver);
          break;
        case METHODID_EDIT_MERCHANT_RECORD_CASH_OUT:
          serviceImpl.editMerchantRecordCashOut((EditRecordCashOutRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_USER_CASH_OUT_APPLY_LIST:
          // The user-list query uses the QueryRecordCashOutUserListBySystem types, unlike the
          // merchant list at id 0, which uses the Ldoc list types. Swapping ids 0 and 4 would
          // cause a cast failure, not a wrong query.
          serviceImpl.queryUserCashOutApplyList((QueryRecordCashOutUserListBySystemRequest) request,
                  (io.grpc.stub.StreamObserver<QueryRecordCashOutUserListBySystemResponse>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED:
          serviceImpl.auditUserCashOutApplyPassed((AuditRecordCashOutUserRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED:
          serviceImpl.auditUserCashOutApplyFailed((AuditRecordCashOutUserRequest) request,
                  (io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse>) responseObserver);
          break;
        // Ids 7 and 8 both take AuditBatchRecordCashOutUserRequest but reply with different types
        // (ResponseHeader versus the batch failed response). The request cast alone cannot catch a
        // mix-up between them.
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_PASSED_WITH_MULTIPLE_RECORDS:
          serviceImpl.auditUserCashOutApplyPassedWithMultipleRecords((AuditBatchRecordCashOutUserRequest) request,
                  (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT_USER_CASH_OUT_APPLY_FAILED_WITH_MULTIPLE_RECORDS:
          serviceImpl.auditUserCashOutApplyFailedWithMultipleRecords((AuditBatchRecordCashOutUserRequest) request,
                  (io.grpc.stub.StreamObserver<AuditBatchRecordCashOutUserFailedResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 8. Only bindService builds
        // handlers, and it uses only the nine defined ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming and bidirectional form has no cases, so any id falls to default and throws. It
     * is present only to satisfy the implemented interfaces, since no client-streaming or bidi
     * method is registered.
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
   * Each RPC appears in three forms: request-only, ListenableFuture and StreamObserver. Only the
   * StreamObserver form is abstract. The other two default to throwing, so a server implementation
   * needs to supply only observer methods. The client stub overrides all 27 methods.
   */
  public interface IMerchantCashOutLdocService {

    /**
     * The default throws so that server-side implementations are not forced to write a blocking
     * version. Callers that use the client stub get its override instead.
     */
    default LdocQueryRecordCashOutListResponse queryMerchantCashOutApplyList(LdocQueryRecordCashOutListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<LdocQueryRecordCashOutListResponse> queryMerchantCashOutApplyListAsync(LdocQueryRecordCashOutListRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * This is the abstract form that both sides use. MethodHandlers calls it on the server, and
     * the client stub implements it with the async gRPC stub.
     */
    void queryMerchantCashOutApplyList(LdocQueryRecordCashOutListRequest request, io.grpc.stub.StreamObserver<LdocQueryRecordCashOutListResponse> responseObserver);

    default ResponseHeader auditMerchantRecordCashOutSuccess(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> auditMerchantRecordCashOutSuccessAsync(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditMerchantRecordCashOutSuccess(AuditRecordCashOutRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default AuditRecordCashOutFailedResponse auditMerchantRecordCashOutFailed(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<AuditRecordCashOutFailedResponse> auditMerchantRecordCashOutFailedAsync(AuditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditMerchantRecordCashOutFailed(AuditRecordCashOutRequest request, io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse> responseObserver);

    default ResponseHeader editMerchantRecordCashOut(EditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> editMerchantRecordCashOutAsync(EditRecordCashOutRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void editMerchantRecordCashOut(EditRecordCashOutRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * The user-list query has the same three-form layout, and only its observer form below is
     * abstract.
     */
    default QueryRecordCashOutUserListBySystemResponse queryUserCashOutApplyList(QueryRecordCashOutUserListBySystemRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryRecordCashOutUserListBySystemResponse> queryUserCashOutApplyListAsync(QueryRecordCashOutUserListBySystemRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryUserCashOutApplyList(QueryRecordCashOutUserListBySystemRequest request, io.grpc.stub.StreamObserver<QueryRecordCashOutUserListBySystemResponse> responseObserver);

    default ResponseHeader auditUserCashOutApplyPassed(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> auditUserCashOutApplyPassedAsync(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditUserCashOutApplyPassed(AuditRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default AuditRecordCashOutFailedResponse auditUserCashOutApplyFailed(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<AuditRecordCashOutFailedResponse> auditUserCashOutApplyFailedAsync(AuditRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditUserCashOutApplyFailed(AuditRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse> responseObserver);

    /**
     * The batch audits use the same request type for passed and failed, so the method name alone
     * decides which result type comes back.
     */
    default ResponseHeader auditUserCashOutApplyPassedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> auditUserCashOutApplyPassedWithMultipleRecordsAsync(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void auditUserCashOutApplyPassedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default AuditBatchRecordCashOutUserFailedResponse auditUserCashOutApplyFailedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<AuditBatchRecordCashOutUserFailedResponse> auditUserCashOutApplyFailedWithMultipleRecordsAsync(AuditBatchRecordCashOutUserRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * This is the last abstract method, and together with the other eight it makes nine. A class
     * implementing this interface directly must supply all nine observer methods.
     */
    void auditUserCashOutApplyFailedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<AuditBatchRecordCashOutUserFailedResponse> responseObserver);
  }

  /**
   * Dubbo-side client. Every method picks the matching gRPC stub, applies a fresh deadline and
   * forwards the request unchanged. It holds no per-call state, so one instance serves any number
   * of calls.
   */
  public static class DubboMerchantCashOutLdocServiceStub implements IMerchantCashOutLdocService {

    /**
     * Read on every call for the "timeout" parameter, so the value in this URL sets the deadline
     * for all 27 methods.
     */
    protected URL url;
    /**
     * Stored but not read by any method here. It stays accessible to subclasses because it is
     * protected.
     */
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Used by the request-only overloads, which block the calling thread until the reply or an
     * error.
     */
    protected MerchantCashOutLdocServiceGrpc.MerchantCashOutLdocServiceBlockingStub blockingStub;
    /**
     * Used by the Async overloads, which return the gRPC ListenableFuture directly.
     */
    protected MerchantCashOutLdocServiceGrpc.MerchantCashOutLdocServiceFutureStub futureStub;
    /**
     * Used by the observer overloads, which return immediately and deliver the result to the
     * caller's responseObserver.
     */
    protected MerchantCashOutLdocServiceGrpc.MerchantCashOutLdocServiceStub stub;

    /**
     * Each stub is created from channel and then rebuilt with build(channel, callOptions), so the
     * supplied CallOptions become the base for every call. Deadlines are not set here but per
     * call, because a deadline fixed at construction would already be running down.
     */
    public DubboMerchantCashOutLdocServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        this.url = url;
        this.referenceConfig = referenceConfig;
        this.blockingStub = MerchantCashOutLdocServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
        this.futureStub = MerchantCashOutLdocServiceGrpc.newFutureStub(channel).build(channel, callOptions);
        this.stub = MerchantCashOutLdocServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * withDeadlineAfter returns a new stub and leaves blockingStub unchanged, so the clock starts
     * at this call. For example, a URL with timeout=3000 gives a 3000 ms deadline, and no
     * parameter gives 1000 ms. If the deadline passes, the blocking call throws a
     * StatusRuntimeException with DEADLINE_EXCEEDED.
     */
    @Override
    public LdocQueryRecordCashOutListResponse queryMerchantCashOutApplyList(LdocQueryRecordCashOutListRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantCashOutApplyList(request);
    }

    /**
     * Same deadline rule, but the call does not block. A timeout or server error fails the
     * returned future instead of throwing here.
     */
    @Override
    public ListenableFuture<LdocQueryRecordCashOutListResponse> queryMerchantCashOutApplyListAsync(LdocQueryRecordCashOutListRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantCashOutApplyList(request);
    }

    /**
     * Returns at once. The reply, or an error such as DEADLINE_EXCEEDED, reaches responseObserver
     * through onNext and onCompleted or onError.
     */
    @Override
    public void queryMerchantCashOutApplyList(LdocQueryRecordCashOutListRequest request, io.grpc.stub.StreamObserver<LdocQueryRecordCashOutListResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryMerchantCashOutApplyList(request, responseObserver);
    }

    /**
     * The merchant audit and edit methods follow the same three-way pattern with the same timeout
     * lookup. Each one reads the URL again, so a URL with a changed parameter would affect only
     * later calls.
     */
    @Override
    public ResponseHeader auditMerchantRecordCashOutSuccess(AuditRecordCashOutRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditMerchantRecordCashOutSuccess(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> auditMerchantRecordCashOutSuccessAsync(AuditRecordCashOutRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditMerchantRecordCashOutSuccess(request);
    }

    @Override
    public void auditMerchantRecordCashOutSuccess(AuditRecordCashOutRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditMerchantRecordCashOutSuccess(request, responseObserver);
    }

    @Override
    public AuditRecordCashOutFailedResponse auditMerchantRecordCashOutFailed(AuditRecordCashOutRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditMerchantRecordCashOutFailed(request);
    }

    @Override
    public ListenableFuture<AuditRecordCashOutFailedResponse> auditMerchantRecordCashOutFailedAsync(AuditRecordCashOutRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditMerchantRecordCashOutFailed(request);
    }

    @Override
    public void auditMerchantRecordCashOutFailed(AuditRecordCashOutRequest request, io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditMerchantRecordCashOutFailed(request, responseObserver);
    }

    /**
     * The edit RPC returns a bare ResponseHeader, like the passed audits. Failure details beyond
     * that header come only through gRPC status errors.
     */
    @Override
    public ResponseHeader editMerchantRecordCashOut(EditRecordCashOutRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editMerchantRecordCashOut(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> editMerchantRecordCashOutAsync(EditRecordCashOutRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editMerchantRecordCashOut(request);
    }

    @Override
    public void editMerchantRecordCashOut(EditRecordCashOutRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editMerchantRecordCashOut(request, responseObserver);
    }

    /**
     * This user-list query is bound by the same timeout as single-record writes. A slow query with
     * the default 1000 ms deadline ends with DEADLINE_EXCEEDED rather than a partial result.
     */
    @Override
    public QueryRecordCashOutUserListBySystemResponse queryUserCashOutApplyList(QueryRecordCashOutUserListBySystemRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUserCashOutApplyList(request);
    }

    @Override
    public ListenableFuture<QueryRecordCashOutUserListBySystemResponse> queryUserCashOutApplyListAsync(QueryRecordCashOutUserListBySystemRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUserCashOutApplyList(request);
    }

    @Override
    public void queryUserCashOutApplyList(QueryRecordCashOutUserListBySystemRequest request, io.grpc.stub.StreamObserver<QueryRecordCashOutUserListBySystemResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryUserCashOutApplyList(request, responseObserver);
    }

    /**
     * The single-user audits send AuditRecordCashOutUserRequest. Only the failed variant has a
     * dedicated response type; passed returns a ResponseHeader.
     */
    @Override
    public ResponseHeader auditUserCashOutApplyPassed(AuditRecordCashOutUserRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyPassed(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> auditUserCashOutApplyPassedAsync(AuditRecordCashOutUserRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyPassed(request);
    }

    @Override
    public void auditUserCashOutApplyPassed(AuditRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyPassed(request, responseObserver);
    }

    @Override
    public AuditRecordCashOutFailedResponse auditUserCashOutApplyFailed(AuditRecordCashOutUserRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyFailed(request);
    }

    @Override
    public ListenableFuture<AuditRecordCashOutFailedResponse> auditUserCashOutApplyFailedAsync(AuditRecordCashOutUserRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyFailed(request);
    }

    @Override
    public void auditUserCashOutApplyFailed(AuditRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<AuditRecordCashOutFailedResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyFailed(request, responseObserver);
    }

    /**
     * The batch calls get no extra time. A batch of many records still has the single "timeout"
     * value, 1000 ms by default, to finish every record in one RPC.
     */
    @Override
    public ResponseHeader auditUserCashOutApplyPassedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyPassedWithMultipleRecords(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> auditUserCashOutApplyPassedWithMultipleRecordsAsync(AuditBatchRecordCashOutUserRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyPassedWithMultipleRecords(request);
    }

    @Override
    public void auditUserCashOutApplyPassedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyPassedWithMultipleRecords(request, responseObserver);
    }

    /**
     * Blocking batch-failed audit. The result type is AuditBatchRecordCashOutUserFailedResponse,
     * unlike the single-record failed audit.
     */
    @Override
    public AuditBatchRecordCashOutUserFailedResponse auditUserCashOutApplyFailedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request) {
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyFailedWithMultipleRecords(request);
    }

    @Override
    public ListenableFuture<AuditBatchRecordCashOutUserFailedResponse> auditUserCashOutApplyFailedWithMultipleRecordsAsync(AuditBatchRecordCashOutUserRequest request) {
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyFailedWithMultipleRecords(request);
    }

    /**
     * Observer form of the batch-failed audit. As with every observer method here, exceptions are
     * not thrown to the caller and appear only through responseObserver.onError.
     */
    @Override
    public void auditUserCashOutApplyFailedWithMultipleRecords(AuditBatchRecordCashOutUserRequest request, io.grpc.stub.StreamObserver<AuditBatchRecordCashOutUserFailedResponse> responseObserver) {
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditUserCashOutApplyFailedWithMultipleRecords(request, responseObserver);
    }
  }
}
