/*
 * Connects a unary gRPC service of nine company and merchant operations to Dubbo, on both the
 * client and the server side. On the client side, getDubboStub builds a DubboOcCompanyServiceStub.
 * It holds blocking, future and observer-based gRPC stubs over one channel and forwards each call
 * to the stub of the same shape, with a deadline read from the Dubbo URL. On the server side,
 * bindService registers one MethodHandlers per operation, tagged with a METHODID constant. When a
 * request arrives, the handler switches on that ID and calls the matching StreamObserver method of
 * the proxied implementation. setProxiedImpl has to run before bindService, because the handlers
 * copy that implementation when they are built.
 */
package xyz.selnelia.grpc.gen.ldtc.merchant.ldoc;

import com.google.common.util.concurrent.ListenableFuture;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyBaseInfoResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.EditCompanyRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.FreezeMerchantResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryCompanyListResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.QueryMerchantDetailsResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantRequest;
import xyz.selnelia.grpc.gen.ldtc.merchant.UnfreezeMerchantResponse;
import xyz.selnelia.grpc.gen.ldtc.merchant.UpdateTrailTimeRequest;

/**
 * <pre>
 * 运营中心
 * </pre>
 */
public final class DubboOcCompanyServiceGrpc {

    /**
     * The private constructor leaves the outer class as a holder of static members and nested
     * types only.
     */
    private DubboOcCompanyServiceGrpc() {}

    /**
     * Static method for creating dubbo stub.
     * @param channel communication channel
     * @param callOptions call options
     * @param url URL instance that could be used to read metadata or parameters
     * @param referenceConfig instance that could be used to keep reference config
     * @return DubboOcCompanyServiceStub instance
     */
    public static DubboOcCompanyServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions,
                                                         URL url, ReferenceConfigBase<?> referenceConfig) {
        // Each call builds a new stub with its own three underlying gRPC stubs; nothing is cached
        // between calls. The url passed here is read on every later call for the deadline, so it
        // has to be non-null.
        return new DubboOcCompanyServiceStub(channel, callOptions, url, referenceConfig);
    }

    // Method IDs used to dispatch server calls.
    private static final int METHODID_AUDIT = 0;
    /**
     * The IDs run from 0 to 8 with no gaps, starting with METHODID_AUDIT just above. Each ID is
     * used in two places: bindService tags a handler with it, and the switch in
     * MethodHandlers.invoke routes on it. Changing one place without the other sends a call to the
     * default AssertionError branch or to the wrong operation.
     */
    private static final int METHODID_AUDIT_COMPANY_INFO_PASSED = 1;
    private static final int METHODID_AUDIT_COMPANY_INFO_REJECTED = 2;
    private static final int METHODID_QUERY_COMPANY_LIST = 3;
    private static final int METHODID_OC_QUERY_MERCHANT_DETAILS = 4;
    private static final int METHODID_EDIT_COMPANY_BASE_INFO = 5;
    private static final int METHODID_FREEZE_MERCHANT = 6;
    private static final int METHODID_UNFREEZE_MERCHANT = 7;
    /**
     * This is the highest ID. Another operation would take 9 and would need both a case in invoke
     * and an addMethod entry in bindService.
     */
    private static final int METHODID_UPDATE_TRAIL_TIME = 8;

    /**
     * Contract shared by the client stub and the server base. Each operation comes in three
     * shapes: a blocking call that returns the response, an Async call that returns a
     * ListenableFuture, and a void call that delivers the result to a StreamObserver. Only the
     * observer shape is abstract. An implementer therefore compiles by supplying just those nine
     * methods, but calling a blocking or Async form it did not override throws
     * UnsupportedOperationException at run time.
     */
    public interface IOcCompanyService {
        /**
         * The client stub overrides every blocking and Async default with a real remote call.
         * OcCompanyServiceImplBase overrides them as final methods that still throw, so on the
         * server only the observer form can carry behavior.
         */
        default ResponseHeader audit(AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Async defaults throw directly rather than returning a failed future, so the caller gets
         * the exception at once instead of on the future.
         */
        default ListenableFuture<ResponseHeader> auditAsync(AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader auditCompanyInfoPassed(AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> auditCompanyInfoPassedAsync(AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader auditCompanyInfoRejected(AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> auditCompanyInfoRejectedAsync(AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryCompanyListResponse queryCompanyList(QueryCompanyListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryCompanyListResponse> queryCompanyListAsync(QueryCompanyListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryMerchantDetailsResponse ocQueryMerchantDetails(QueryMerchantDetailsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryMerchantDetailsResponse> ocQueryMerchantDetailsAsync(QueryMerchantDetailsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default EditCompanyBaseInfoResponse editCompanyBaseInfo(EditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<EditCompanyBaseInfoResponse> editCompanyBaseInfoAsync(EditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default FreezeMerchantResponse freezeMerchant(FreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<FreezeMerchantResponse> freezeMerchantAsync(FreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default UnfreezeMerchantResponse unfreezeMerchant(UnfreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<UnfreezeMerchantResponse> unfreezeMerchantAsync(UnfreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader updateTrailTime(UpdateTrailTimeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> updateTrailTimeAsync(UpdateTrailTimeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * These nine abstract methods are the ones the server dispatch in MethodHandlers calls.
         * For a unary call, gRPC ends the exchange only after the implementation calls onNext then
         * onCompleted, or onError, on the observer.
         */
        void audit(AuditCompanyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
        void auditCompanyInfoPassed(AuditCompanyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
        void auditCompanyInfoRejected(AuditCompanyRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
        void queryCompanyList(QueryCompanyListRequest request, io.grpc.stub.StreamObserver<QueryCompanyListResponse> responseObserver);
        void ocQueryMerchantDetails(QueryMerchantDetailsRequest request, io.grpc.stub.StreamObserver<QueryMerchantDetailsResponse> responseObserver);
        void editCompanyBaseInfo(EditCompanyRequest request, io.grpc.stub.StreamObserver<EditCompanyBaseInfoResponse> responseObserver);
        void freezeMerchant(FreezeMerchantRequest request, io.grpc.stub.StreamObserver<FreezeMerchantResponse> responseObserver);
        void unfreezeMerchant(UnfreezeMerchantRequest request, io.grpc.stub.StreamObserver<UnfreezeMerchantResponse> responseObserver);
        void updateTrailTime(UpdateTrailTimeRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
    }

    /**
     * Client-side implementation of the contract. Each of the 27 methods forwards to the gRPC stub
     * of the same shape after attaching a deadline. The three stubs are created once in the
     * constructor and reused. The deadline is put on a derived copy of a stub for each call, so
     * the stored stubs keep their original options.
     */
    public static class DubboOcCompanyServiceStub implements IOcCompanyService{
        /**
         * url is dereferenced on every call to read the timeout, so a null url makes every method
         * throw NullPointerException.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * All three stubs share the same channel and call options. blockingStub waits for the
         * response, futureStub hands back a ListenableFuture, and stub pushes the result into a
         * caller-supplied StreamObserver.
         */
        protected OcCompanyServiceGrpc.OcCompanyServiceBlockingStub blockingStub;
        protected OcCompanyServiceGrpc.OcCompanyServiceFutureStub futureStub;
        /**
         * stub is the only one of the three used by the void observer methods; the blocking and
         * Async forms never touch it.
         */
        protected OcCompanyServiceGrpc.OcCompanyServiceStub stub;

        /**
         * The channel is not owned here: the stubs only send calls over it, and nothing in this
         * class shuts it down.
         */
        public DubboOcCompanyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url,
                                            ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;

            // newBlockingStub(channel) only serves as a factory here. build(channel, callOptions)
            // then returns a new stub of the same type that carries the supplied callOptions
            // instead of default ones.
            blockingStub = OcCompanyServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            futureStub = OcCompanyServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // The same two-step pattern is applied to the future and async stubs, so all three
            // carry identical options.
            stub = OcCompanyServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public ResponseHeader audit(AuditCompanyRequest request){
            // withDeadlineAfter returns a copy whose deadline starts now, so the limit is counted
            // from each call rather than from construction. The value is the URL parameter
            // "timeout", in milliseconds, with a fallback of 1000. With timeout=3000 the call may
            // take three seconds; without the parameter it gets one second. When the deadline
            // passes, the blocking call throws StatusRuntimeException with DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).audit(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> auditAsync(AuditCompanyRequest request){
            // Returns at once. The deadline still runs, and if it passes before a response
            // arrives, the future completes exceptionally with DEADLINE_EXCEEDED.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).audit(request);
        }

            @Override
        public void audit(AuditCompanyRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
            // Returns without waiting. The response, or any error including an expired deadline,
            // arrives later through responseObserver's onNext and onCompleted, or its onError.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).audit(request, responseObserver);
        }

        @Override
        public ResponseHeader auditCompanyInfoPassed(AuditCompanyRequest request){
            // Same request and response types as audit; only the server operation the stub targets
            // differs. Swapping the call here would send an identical AuditCompanyRequest to a
            // different operation.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).auditCompanyInfoPassed(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> auditCompanyInfoPassedAsync(AuditCompanyRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).auditCompanyInfoPassed(request);
        }

            @Override
        public void auditCompanyInfoPassed(AuditCompanyRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
            // The observer variants never return a value, so the only way this method signals an
            // immediate failure to the caller is by throwing, for instance NullPointerException
            // when url is null.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).auditCompanyInfoPassed(request, responseObserver);
        }

        @Override
        public ResponseHeader auditCompanyInfoRejected(AuditCompanyRequest request){
            // The third operation that takes AuditCompanyRequest and yields ResponseHeader. Of the
            // three audit-style calls, only the method invoked on the stub tells them apart.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).auditCompanyInfoRejected(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> auditCompanyInfoRejectedAsync(AuditCompanyRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).auditCompanyInfoRejected(request);
        }

            @Override
        public void auditCompanyInfoRejected(AuditCompanyRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).auditCompanyInfoRejected(request, responseObserver);
        }

        @Override
        public QueryCompanyListResponse queryCompanyList(QueryCompanyListRequest request){
            // The timeout lookup repeats on every call and is not cached. Each operation in this
            // class uses the same "timeout" key and the same 1000 ms fallback, with no
            // per-operation setting.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).queryCompanyList(request);
        }

        @Override
        public ListenableFuture<QueryCompanyListResponse> queryCompanyListAsync(QueryCompanyListRequest request){
            // Callers chaining on this future receive QueryCompanyListResponse on success, or a
            // StatusRuntimeException-wrapped failure when the call errors or the deadline expires.
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).queryCompanyList(request);
        }

            @Override
        public void queryCompanyList(QueryCompanyListRequest request, io.grpc.stub.StreamObserver<QueryCompanyListResponse> responseObserver){
            // The deadline is attached to the derived stub, not to responseObserver. Expiry
            // therefore reaches the observer as onError and never as a missing callback.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).queryCompanyList(request, responseObserver);
        }

        @Override
        public QueryMerchantDetailsResponse ocQueryMerchantDetails(QueryMerchantDetailsRequest request){
            // The blocking form holds the calling thread until the response arrives, an error
            // status comes back, or the deadline from the URL, default 1000 ms, runs out.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).ocQueryMerchantDetails(request);
        }

        @Override
        public ListenableFuture<QueryMerchantDetailsResponse> ocQueryMerchantDetailsAsync(QueryMerchantDetailsRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).ocQueryMerchantDetails(request);
        }

            @Override
        public void ocQueryMerchantDetails(QueryMerchantDetailsRequest request, io.grpc.stub.StreamObserver<QueryMerchantDetailsResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).ocQueryMerchantDetails(request, responseObserver);
        }

        @Override
        public EditCompanyBaseInfoResponse editCompanyBaseInfo(EditCompanyRequest request){
            // The response type here is EditCompanyBaseInfoResponse, while the request type is
            // EditCompanyRequest. The two names do not share a stem, unlike most other operations.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).editCompanyBaseInfo(request);
        }

        @Override
        public ListenableFuture<EditCompanyBaseInfoResponse> editCompanyBaseInfoAsync(EditCompanyRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).editCompanyBaseInfo(request);
        }

            @Override
        public void editCompanyBaseInfo(EditCompanyRequest request, io.grpc.stub.StreamObserver<EditCompanyBaseInfoResponse> responseObserver){
            // As in every observer method, the call is issued on the shared async stub derived
            // with a fresh deadline. responseObserver is passed through unchanged and receives
            // exactly one terminal callback.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).editCompanyBaseInfo(request, responseObserver);
        }

        @Override
        public FreezeMerchantResponse freezeMerchant(FreezeMerchantRequest request){
            // Blocking freeze call. If the deadline expires after the server has already received
            // the request, the client sees DEADLINE_EXCEEDED even though the server may still
            // process it.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).freezeMerchant(request);
        }

        @Override
        public ListenableFuture<FreezeMerchantResponse> freezeMerchantAsync(FreezeMerchantRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).freezeMerchant(request);
        }

            @Override
        public void freezeMerchant(FreezeMerchantRequest request, io.grpc.stub.StreamObserver<FreezeMerchantResponse> responseObserver){
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).freezeMerchant(request, responseObserver);
        }

        @Override
        public UnfreezeMerchantResponse unfreezeMerchant(UnfreezeMerchantRequest request){
            // Unfreeze mirrors freeze: its own request and response types, the same 1000 ms
            // fallback deadline, and the same blocking behavior.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).unfreezeMerchant(request);
        }

        @Override
        public ListenableFuture<UnfreezeMerchantResponse> unfreezeMerchantAsync(UnfreezeMerchantRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).unfreezeMerchant(request);
        }

            @Override
        public void unfreezeMerchant(UnfreezeMerchantRequest request, io.grpc.stub.StreamObserver<UnfreezeMerchantResponse> responseObserver){
            // The last argument is the caller's observer. If it is null, the result has nowhere to
            // go, which gRPC reports as an error before or during the call.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).unfreezeMerchant(request, responseObserver);
        }

        @Override
        public ResponseHeader updateTrailTime(UpdateTrailTimeRequest request){
            // updateTrailTime returns the shared ResponseHeader type rather than a dedicated
            // response, like the three audit calls.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).updateTrailTime(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> updateTrailTimeAsync(UpdateTrailTimeRequest request){
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).updateTrailTime(request);
        }

            @Override
        public void updateTrailTime(UpdateTrailTimeRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
            // The final forwarding method. Together with the blocking and future forms above, it
            // covers all nine operations in all three shapes.
            stub.withDeadlineAfter(url.getParameter("timeout", 1000),
            java.util.concurrent.TimeUnit.MILLISECONDS).updateTrailTime(request, responseObserver);
        }
    }

    /**
     * Server-side adapter: one instance per operation, created in bindService with the
     * implementation and a method ID. It implements all four gRPC server call interfaces so one
     * class fits any registration style, but bindService registers it only through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Holds whatever proxiedImpl was when bindService ran. If that was null, each incoming
         * call throws NullPointerException inside invoke instead of reaching any implementation.
         */
        private final IOcCompanyService serviceImpl;
        /**
         * Fixed at construction, so each handler serves exactly one operation for its whole life.
         */
        private final int methodId;

        MethodHandlers(IOcCompanyService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unary entry point. gRPC calls it once per request with the decoded message and the
         * observer for the reply. The casts are unchecked because Req and Resp are erased at run
         * time. They hold only because bindService pairs each ID with a descriptor whose message
         * types match the case below.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Worked example: a freeze request arrives on the handler built with
            // METHODID_FREEZE_MERCHANT, which is 6. The switch reaches case 6, casts the message
            // to FreezeMerchantRequest, and calls serviceImpl.freezeMerchant with the same
            // observer.
            switch (methodId) {
                case METHODID_AUDIT:
                    serviceImpl.audit((AuditCompanyRequest) request,
                (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    // Without each break, control would fall into the next case and call a second
                    // operation with a message of the wrong type, failing with ClassCastException.
                    break;
                case METHODID_AUDIT_COMPANY_INFO_PASSED:
                    serviceImpl.auditCompanyInfoPassed((AuditCompanyRequest) request,
                (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_AUDIT_COMPANY_INFO_REJECTED:
                    serviceImpl.auditCompanyInfoRejected((AuditCompanyRequest) request,
                (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_COMPANY_LIST:
                    serviceImpl.queryCompanyList((QueryCompanyListRequest) request,
                (io.grpc.stub.StreamObserver<QueryCompanyListResponse>) responseObserver);
                    break;
                case METHODID_OC_QUERY_MERCHANT_DETAILS:
                    serviceImpl.ocQueryMerchantDetails((QueryMerchantDetailsRequest) request,
                (io.grpc.stub.StreamObserver<QueryMerchantDetailsResponse>) responseObserver);
                    break;
                case METHODID_EDIT_COMPANY_BASE_INFO:
                    serviceImpl.editCompanyBaseInfo((EditCompanyRequest) request,
                (io.grpc.stub.StreamObserver<EditCompanyBaseInfoResponse>) responseObserver);
                    break;
                case METHODID_FREEZE_MERCHANT:
                    serviceImpl.freezeMerchant((FreezeMerchantRequest) request,
                (io.grpc.stub.StreamObserver<FreezeMerchantResponse>) responseObserver);
                    break;
                case METHODID_UNFREEZE_MERCHANT:
                    serviceImpl.unfreezeMerchant((UnfreezeMerchantRequest) request,
                (io.grpc.stub.StreamObserver<UnfreezeMerchantResponse>) responseObserver);
                    break;
                // The last case covers ID 8. Its reply type is the shared ResponseHeader, as in
                // the three audit cases.
                case METHODID_UPDATE_TRAIL_TIME:
                    serviceImpl.updateTrailTime((UpdateTrailTimeRequest) request,
                (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
                    break;
                // Reached only by an ID outside 0 to 8, which bindService never passes. Hitting it
                // means the constants and this switch have fallen out of step.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional registrations. No operation here
         * streams, and the switch has no cases, so every ID lands in default and throws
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

    /**
     * <pre>
     * 运营中心
     * </pre>
     */
    public static abstract class OcCompanyServiceImplBase implements io.grpc.BindableService,
            IOcCompanyService {

        /**
         * Incoming calls go to proxiedImpl, not to this base instance. A subclass's own observer
         * overrides run only if proxiedImpl is that same instance or forwards to it. bindService
         * reads this field once, so setting it afterwards has no effect on a definition already
         * built.
         */
        private IOcCompanyService proxiedImpl;
        /**
         * setProxiedImpl can be called more than once; the value present when bindService runs is
         * the one the handlers keep.
         */
        public final void setProxiedImpl(IOcCompanyService proxiedImpl){
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * <pre>
         * 审核公司
         * </pre>
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader audit(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request){
            // Final and throwing. A server built on this base cannot give the blocking form any
            // behavior, so it serves only through the observer methods further down.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditAsync(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 审核公司基本信息通过
         * </pre>
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader auditCompanyInfoPassed(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request){
            // Same rule for every blocking and Async form in this class: each one is final and
            // throws UnsupportedOperationException if called directly.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCompanyInfoPassedAsync(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 审核公司基本信息驳回
         * </pre>
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader auditCompanyInfoRejected(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> auditCompanyInfoRejectedAsync(xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 查询公司列表
         * </pre>
         */
        @Override
        public final QueryCompanyListResponse queryCompanyList(QueryCompanyListRequest request){
            // Calling queryCompanyList with only a request on a server instance always fails. The
            // working path is the two-argument overload reached through bindService.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryCompanyListResponse> queryCompanyListAsync(QueryCompanyListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 运营中心查询商家详细信息
         * </pre>
         */
        @Override
        public final QueryMerchantDetailsResponse ocQueryMerchantDetails(QueryMerchantDetailsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryMerchantDetailsResponse> ocQueryMerchantDetailsAsync(QueryMerchantDetailsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 编辑公司基础信息
         * </pre>
         */
        @Override
        public final EditCompanyBaseInfoResponse editCompanyBaseInfo(EditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<EditCompanyBaseInfoResponse> editCompanyBaseInfoAsync(EditCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 冻结商家
         * </pre>
         */
        @Override
        public final FreezeMerchantResponse freezeMerchant(FreezeMerchantRequest request){
            // The freeze operation follows the same final-and-throwing pattern as the others. Its
            // behavior belongs in the two-argument freezeMerchant.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<FreezeMerchantResponse> freezeMerchantAsync(FreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 解冻商家
         * </pre>
         */
        @Override
        public final UnfreezeMerchantResponse unfreezeMerchant(UnfreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UnfreezeMerchantResponse> unfreezeMerchantAsync(UnfreezeMerchantRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 修改商家财务审核通过的试用权限
         * </pre>
         */
        @Override
        public final xyz.selnelia.grpc.gen.common.ResponseHeader updateTrailTime(UpdateTrailTimeRequest request){
            // The last blocking override. Every blocking method in this class throws, whether or
            // not proxiedImpl is set.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateTrailTimeAsync(UpdateTrailTimeRequest request){
            // The last Async override. After it come the nine observer methods, which are the only
            // ones a subclass can override here.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        @Override
        public void audit(AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // Default body. asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status for the
            // given method descriptor to the client through responseObserver. The client sees an
            // UNIMPLEMENTED status when proxiedImpl is an instance that kept this default.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getAuditMethod(), responseObserver);
        }

        @Override
        public void auditCompanyInfoPassed(AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getAuditCompanyInfoPassedMethod(), responseObserver);
        }

        @Override
        public void auditCompanyInfoRejected(AuditCompanyRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getAuditCompanyInfoRejectedMethod(), responseObserver);
        }

        @Override
        public void queryCompanyList(QueryCompanyListRequest request,
        io.grpc.stub.StreamObserver<QueryCompanyListResponse> responseObserver) {
            // Each default passes its own method descriptor, so the UNIMPLEMENTED status names the
            // exact operation that was called.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getQueryCompanyListMethod(), responseObserver);
        }

        @Override
        public void ocQueryMerchantDetails(QueryMerchantDetailsRequest request,
        io.grpc.stub.StreamObserver<QueryMerchantDetailsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getOcQueryMerchantDetailsMethod(), responseObserver);
        }

        @Override
        public void editCompanyBaseInfo(EditCompanyRequest request,
        io.grpc.stub.StreamObserver<EditCompanyBaseInfoResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getEditCompanyBaseInfoMethod(), responseObserver);
        }

        @Override
        public void freezeMerchant(FreezeMerchantRequest request,
        io.grpc.stub.StreamObserver<FreezeMerchantResponse> responseObserver) {
            // Overriding this in a subclass replaces the UNIMPLEMENTED reply only for calls whose
            // proxiedImpl is that subclass instance.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getFreezeMerchantMethod(), responseObserver);
        }

        @Override
        public void unfreezeMerchant(UnfreezeMerchantRequest request,
        io.grpc.stub.StreamObserver<UnfreezeMerchantResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getUnfreezeMerchantMethod(), responseObserver);
        }

        @Override
        public void updateTrailTime(UpdateTrailTimeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
            // The ninth and last observer default, matching METHODID_UPDATE_TRAIL_TIME in the
            // dispatch switch.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(OcCompanyServiceGrpc.getUpdateTrailTimeMethod(), responseObserver);
        }

        /**
         * Builds the definition a gRPC server registers, with one unary entry per operation under
         * the service descriptor. It is final, so subclasses cannot change the routing. Every
         * handler is created here from the current proxiedImpl, which makes this call the point
         * where that field is captured.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a MethodHandlers carrying the ID of the same
            // operation, along with matching Req and Resp type arguments. A mismatched pair would
            // send requests to another operation or make the casts in invoke fail with
            // ClassCastException.
            return io.grpc.ServerServiceDefinition.builder(OcCompanyServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            OcCompanyServiceGrpc.getAuditMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT)))
                    .addMethod(
                            OcCompanyServiceGrpc.getAuditCompanyInfoPassedMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_COMPANY_INFO_PASSED)))
                    .addMethod(
                            OcCompanyServiceGrpc.getAuditCompanyInfoRejectedMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            xyz.selnelia.grpc.gen.ldtc.merchant.AuditCompanyRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_COMPANY_INFO_REJECTED)))
                    .addMethod(
                            OcCompanyServiceGrpc.getQueryCompanyListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryCompanyListRequest,
                                            QueryCompanyListResponse>(
                                            proxiedImpl, METHODID_QUERY_COMPANY_LIST)))
                    .addMethod(
                            OcCompanyServiceGrpc.getOcQueryMerchantDetailsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryMerchantDetailsRequest,
                                            QueryMerchantDetailsResponse>(
                                            proxiedImpl, METHODID_OC_QUERY_MERCHANT_DETAILS)))
                    .addMethod(
                            OcCompanyServiceGrpc.getEditCompanyBaseInfoMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditCompanyRequest,
                                            EditCompanyBaseInfoResponse>(
                                            proxiedImpl, METHODID_EDIT_COMPANY_BASE_INFO)))
                    .addMethod(
                            OcCompanyServiceGrpc.getFreezeMerchantMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            FreezeMerchantRequest,
                                            FreezeMerchantResponse>(
                                            proxiedImpl, METHODID_FREEZE_MERCHANT)))
                    .addMethod(
                            OcCompanyServiceGrpc.getUnfreezeMerchantMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UnfreezeMerchantRequest,
                                            UnfreezeMerchantResponse>(
                                            proxiedImpl, METHODID_UNFREEZE_MERCHANT)))
                    .addMethod(
                            OcCompanyServiceGrpc.getUpdateTrailTimeMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UpdateTrailTimeRequest,
                                            xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                            proxiedImpl, METHODID_UPDATE_TRAIL_TIME)))
                    .build();
        }

    }
}
