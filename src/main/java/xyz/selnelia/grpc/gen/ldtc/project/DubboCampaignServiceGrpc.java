/*
 * Bridges a campaign-management gRPC service into Dubbo on both the client and the server side. On
 * the client side, getDubboStub builds a DubboCampaignServiceStub that sends each of the nine
 * operations through one of three CampaignServiceGrpc stubs (blocking, future or observer), each
 * call getting a deadline from the Dubbo URL's timeout parameter. On the server side, a subclass
 * of CampaignServiceImplBase is handed the real implementation through setProxiedImpl, and then
 * bindService registers one MethodHandlers per operation. Each handler is keyed by a METHODID
 * constant, casts the incoming request and forwards it to that implementation's observer method.
 * ICampaignService is the contract shared by both sides, and setProxiedImpl must run before
 * bindService.
 */
package xyz.selnelia.grpc.gen.ldtc.project;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.common.SortOrderRequest;

/**
 * Holder for the nested client, contract and server types plus the static factory; the class
 * itself keeps no state.
 */
public final class DubboCampaignServiceGrpc {

    /**
     * Method ids tell MethodHandlers.invoke which ICampaignService method a bound call goes to.
     * The ids must stay distinct, and the id given to a handler in bindService must match the
     * switch case for the same operation, or requests reach the wrong method or hit the
     * AssertionError; values 0 to 8 cover the nine unary operations.
     */
    private static final int METHODID_ADD_CAMPAIGN_VERIFY = 0;
    private static final int METHODID_ADD_CAMPAIGN = 1;
    private static final int METHODID_EDIT_CAMPAIGN = 2;
    private static final int METHODID_DERIVE_CAMPAIGN = 3;
    private static final int METHODID_QUERY_CAMPAIGN_NAME_LIST = 4;
    private static final int METHODID_QUERY_CAMPAIGN_LIST = 5;
    private static final int METHODID_SET_SORT_ORDER = 6;
    private static final int METHODID_ENABLE_CAMPAIGN_BY_ID = 7;
    private static final int METHODID_DISABLE_CAMPAIGN_BY_ID = 8;

    /**
     * No instances: everything useful is static or nested.
     */
    private DubboCampaignServiceGrpc() {}

    /**
     * Builds a new client stub on every call and caches nothing, so a caller that wants one
     * long-lived stub must keep the returned instance. The channel and callOptions go to all three
     * underlying gRPC stubs, while url supplies the per-call timeout.
     */
    public static DubboCampaignServiceStub getDubboStub(Channel channel, CallOptions callOptions,
                                                        URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboCampaignServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Contract shared by the client stub and the server base. Each of the nine operations comes in
     * three forms: a blocking form that returns the response, an Async form that returns a
     * ListenableFuture, and an observer form that hands the response to a StreamObserver. Only the
     * observer form is abstract, so an implementer must supply all nine of those, and the other
     * two forms throw unless overridden, as DubboCampaignServiceStub does.
     */
    public interface ICampaignService {

        /**
         * <pre>
         * 预创建活动验证
         * </pre>
         */
        default ResponseHeader addCampaignVerify(AddCampaignRequest request) {
            // The default blocking form throws, so it only works on a type that overrides it;
            // CampaignServiceImplBase makes it final, so on the server side it always throws.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 预创建活动验证
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCampaignVerifyAsync(AddCampaignRequest request) {
            // The future form follows the same rule: code holding only the server base never gets
            // a future from it.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * The server dispatch calls this form: MethodHandlers.invoke routes
         * METHODID_ADD_CAMPAIGN_VERIFY here. In a unary gRPC call the implementation finishes the
         * call through the observer, with onNext then onCompleted, or with onError.
         */
        void addCampaignVerify(AddCampaignRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);


        /**
         * <pre>
         * 标准创建流程
         * </pre>
         */
        default ResponseHeader addCampaign(AddCampaignRequest request) {
            // Same request type as addCampaignVerify; only the remote method reached differs.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 标准创建流程
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCampaignAsync(AddCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_ADD_CAMPAIGN.
         */
        void addCampaign(AddCampaignRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);


        /**
         * <pre>
         * 编辑活动
         * </pre>
         */
        default ResponseHeader editCampaign(EditCampaignRequest request) {
            // Editing and deriving share EditCampaignRequest, so the method chosen, not the
            // message, decides which operation runs.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 编辑活动
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editCampaignAsync(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_EDIT_CAMPAIGN.
         */
        void editCampaign(EditCampaignRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);


        /**
         * <pre>
         * 派生活动
         * </pre>
         */
        default ResponseHeader deriveCampaign(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 派生活动
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> deriveCampaignAsync(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_DERIVE_CAMPAIGN with the same request type
         * as editCampaign; a caller that picks the wrong one of the two gets no type error.
         */
        void deriveCampaign(EditCampaignRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);


        /**
         * <pre>
         * 获取活动名称选项集合
         * </pre>
         */
        default QueryCampaignNameListResponse queryCampaignNameList(QueryCampaignNameListRequest request) {
            // One of the two operations whose answer is a dedicated response message rather than
            // ResponseHeader.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 获取活动名称选项集合
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<QueryCampaignNameListResponse> queryCampaignNameListAsync(QueryCampaignNameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_QUERY_CAMPAIGN_NAME_LIST.
         */
        void queryCampaignNameList(QueryCampaignNameListRequest request,
            io.grpc.stub.StreamObserver<QueryCampaignNameListResponse> responseObserver);


        /**
         * <pre>
         * 查询活动
         * </pre>
         */
        default QueryCampaignListResponse queryCampaignList(QueryCampaignListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 查询活动
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<QueryCampaignListResponse> queryCampaignListAsync(QueryCampaignListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_QUERY_CAMPAIGN_LIST; the observer is typed
         * to QueryCampaignListResponse.
         */
        void queryCampaignList(QueryCampaignListRequest request,
            io.grpc.stub.StreamObserver<QueryCampaignListResponse> responseObserver);


        /**
         * <pre>
         * 设置排序
         * </pre>
         */
        default ResponseHeader setSortOrder(SortOrderRequest request) {
            // Takes SortOrderRequest from the common package instead of a campaign-specific
            // request.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 设置排序
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_SET_SORT_ORDER.
         */
        void setSortOrder(SortOrderRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);


        /**
         * <pre>
         * 启动
         * </pre>
         */
        default ResponseHeader enableCampaignById(EnableOrDisableCampaignStatusRequest request) {
            // Enabling and disabling share EnableOrDisableCampaignStatusRequest, so the method
            // name alone selects the direction.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 启动
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> enableCampaignByIdAsync(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_ENABLE_CAMPAIGN_BY_ID.
         */
        void enableCampaignById(EnableOrDisableCampaignStatusRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);


        /**
         * <pre>
         * 禁用
         * </pre>
         */
        default ResponseHeader disableCampaignById(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         * 禁用
         * </pre>
         */
        default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> disableCampaignByIdAsync(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Reached by the server dispatch for METHODID_DISABLE_CAMPAIGN_BY_ID, the last id in the
         * switch.
         */
        void disableCampaignById(EnableOrDisableCampaignStatusRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    }

    /**
     * Client side of the contract: every form of every operation is overridden, so none of the
     * interface defaults that throw is reached through this class. Each method reads the timeout,
     * derives a stub with that deadline and makes one remote call.
     */
    public static class DubboCampaignServiceStub implements ICampaignService {

        /**
         * Source of the timeout parameter, read on every call rather than once; it must be
         * non-null before the first call, or each call throws NullPointerException.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Three stubs over the same channel and call options, one per call style: blockingStub
         * serves the plain methods, futureStub the Async ones and stub the observer ones.
         */
        protected CampaignServiceGrpc.CampaignServiceBlockingStub blockingStub;
        protected CampaignServiceGrpc.CampaignServiceFutureStub futureStub;
        protected CampaignServiceGrpc.CampaignServiceStub stub;

        public DubboCampaignServiceStub(Channel channel, CallOptions callOptions, URL url,
                                        ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub(channel) gives a stub with default options; build(channel,
            // callOptions) then returns a new stub carrying the supplied callOptions, so those
            // settings apply to every later call. The two lines below repeat this for the other
            // call styles.
            this.blockingStub = CampaignServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = CampaignServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = CampaignServiceGrpc.newStub(channel).build(channel, callOptions);
        }


        @Override
        public ResponseHeader addCampaignVerify(AddCampaignRequest request) {
            // The deadline is the URL's timeout parameter in milliseconds, 1000 when it is absent.
            // For example, timeout=3000 gives a deadline three seconds after this line. A value of
            // 0 or less gives a deadline that has already passed, so the call fails with
            // DEADLINE_EXCEEDED without waiting.
            int timeout = url.getParameter("timeout", 1000);
            // withDeadlineAfter returns a new stub and leaves blockingStub untouched, so deadlines
            // never carry over from one call to the next. This call blocks the thread until a
            // response, an error status or the deadline, and it reports failure as
            // StatusRuntimeException.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .addCampaignVerify(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCampaignVerifyAsync(AddCampaignRequest request) {
            // The deadline starts here, not when the caller later waits on the future. A failure
            // or timeout completes the future exceptionally instead of throwing from this method.
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .addCampaignVerify(request);
        }

        @Override
        public void addCampaignVerify(AddCampaignRequest request,
                                      io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // Returns at once; the observer later gets onNext and onCompleted, or onError with the
            // status on failure or timeout.
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .addCampaignVerify(request, responseObserver);
        }

        /**
         * Every operation below repeats the pattern above: the plain form uses blockingStub, the
         * Async form futureStub and the observer form stub, each with the URL timeout applied per
         * call.
         */
        @Override
        public ResponseHeader addCampaign(AddCampaignRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .addCampaign(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> addCampaignAsync(AddCampaignRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .addCampaign(request);
        }

        @Override
        public void addCampaign(AddCampaignRequest request,
                                io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .addCampaign(request, responseObserver);
        }

        @Override
        public ResponseHeader editCampaign(EditCampaignRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // The remote editCampaign method is chosen by the stub call, not by the request
            // content.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .editCampaign(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editCampaignAsync(EditCampaignRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .editCampaign(request);
        }

        @Override
        public void editCampaign(EditCampaignRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .editCampaign(request, responseObserver);
        }

        @Override
        public ResponseHeader deriveCampaign(EditCampaignRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // Goes to the remote deriveCampaign method with the same EditCampaignRequest an edit
            // would use.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .deriveCampaign(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> deriveCampaignAsync(EditCampaignRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .deriveCampaign(request);
        }

        @Override
        public void deriveCampaign(EditCampaignRequest request,
                                   io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .deriveCampaign(request, responseObserver);
        }

        @Override
        public QueryCampaignNameListResponse queryCampaignNameList(QueryCampaignNameListRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // The blocking query returns the whole QueryCampaignNameListResponse in one message;
            // nothing here pages or streams.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .queryCampaignNameList(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryCampaignNameListResponse> queryCampaignNameListAsync(QueryCampaignNameListRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .queryCampaignNameList(request);
        }

        @Override
        public void queryCampaignNameList(QueryCampaignNameListRequest request,
                                          io.grpc.stub.StreamObserver<QueryCampaignNameListResponse> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .queryCampaignNameList(request, responseObserver);
        }

        @Override
        public QueryCampaignListResponse queryCampaignList(QueryCampaignListRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // With the default timeout a slow query fails after 1000 ms even if the server would
            // still answer later.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .queryCampaignList(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<QueryCampaignListResponse> queryCampaignListAsync(QueryCampaignListRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .queryCampaignList(request);
        }

        @Override
        public void queryCampaignList(QueryCampaignListRequest request,
                                      io.grpc.stub.StreamObserver<QueryCampaignListResponse> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .queryCampaignList(request, responseObserver);
        }

        @Override
        public ResponseHeader setSortOrder(SortOrderRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // The sort order travels as the common SortOrderRequest; the result is only a
            // ResponseHeader.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .setSortOrder(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .setSortOrder(request);
        }

        @Override
        public void setSortOrder(SortOrderRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .setSortOrder(request, responseObserver);
        }

        @Override
        public ResponseHeader enableCampaignById(EnableOrDisableCampaignStatusRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // Enable and disable differ only in which remote method the stub calls below.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .enableCampaignById(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> enableCampaignByIdAsync(EnableOrDisableCampaignStatusRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .enableCampaignById(request);
        }

        @Override
        public void enableCampaignById(EnableOrDisableCampaignStatusRequest request,
                                       io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .enableCampaignById(request, responseObserver);
        }

        @Override
        public ResponseHeader disableCampaignById(EnableOrDisableCampaignStatusRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            // Disabling uses the same request type as enabling; the stub method picks the disable
            // operation.
            return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .disableCampaignById(request);
        }

        @Override
        public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> disableCampaignByIdAsync(EnableOrDisableCampaignStatusRequest request) {
            int timeout = url.getParameter("timeout", 1000);
            return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .disableCampaignById(request);
        }

        @Override
        public void disableCampaignById(EnableOrDisableCampaignStatusRequest request,
                                        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            int timeout = url.getParameter("timeout", 1000);
            // The last observer form; like the others it applies the timeout and returns before
            // the response arrives.
            stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
                    .disableCampaignById(request, responseObserver);
        }


    }

    /**
     * Server-side adapter that gRPC calls for a bound method, one instance per operation, holding
     * the target implementation and a method id. It implements all four ServerCalls handler
     * interfaces, but bindService only wraps it with asyncUnaryCall, so only the request-taking
     * invoke is reached through this binding.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Receives every request this handler dispatches; bindService fills it from proxiedImpl,
         * so it is null if setProxiedImpl had not run by then.
         */
        private final ICampaignService serviceImpl;
        /**
         * Picks the switch case in invoke; fixed for the handler's lifetime.
         */
        private final int methodId;

        MethodHandlers(ICampaignService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because bindService pairs each id with the method
         * descriptor of matching request and response types, for example
         * METHODID_QUERY_CAMPAIGN_LIST with QueryCampaignListRequest and
         * QueryCampaignListResponse. A mismatched pairing would show up as ClassCastException when
         * a request arrives.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case passes the observer straight through, so the implementation is responsible
            // for completing the call.
            switch (methodId) {
                case METHODID_ADD_CAMPAIGN_VERIFY:
                    serviceImpl.addCampaignVerify((AddCampaignRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ADD_CAMPAIGN:
                    serviceImpl.addCampaign((AddCampaignRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_CAMPAIGN:
                    serviceImpl.editCampaign((EditCampaignRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DERIVE_CAMPAIGN:
                    serviceImpl.deriveCampaign((EditCampaignRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_CAMPAIGN_NAME_LIST:
                    serviceImpl.queryCampaignNameList((QueryCampaignNameListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCampaignNameListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_CAMPAIGN_LIST:
                    serviceImpl.queryCampaignList((QueryCampaignListRequest) request,
                            (io.grpc.stub.StreamObserver<QueryCampaignListResponse>) responseObserver);
                    break;
                case METHODID_SET_SORT_ORDER:
                    serviceImpl.setSortOrder((SortOrderRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_ENABLE_CAMPAIGN_BY_ID:
                    serviceImpl.enableCampaignById((EnableOrDisableCampaignStatusRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_DISABLE_CAMPAIGN_BY_ID:
                    serviceImpl.disableCampaignById((EnableOrDisableCampaignStatusRequest) request,
                            (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Reached only for an id outside 0 to 8, which the bindings in bindService never
                // pass.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point: no operation here is streaming, so every id falls to the default
         * and throws AssertionError.
         */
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
     * Base for a server: it registers the service with gRPC and declares the blocking and Async
     * forms final so they cannot be served. Requests are routed to proxiedImpl, so its own
     * observer methods only run when proxiedImpl is this object or delegates to it.
     */
    public static abstract class CampaignServiceImplBase implements io.grpc.BindableService, ICampaignService {

        /**
         * Implementation that the bound handlers forward to. The handlers receive this reference
         * rather than the base object, so observer overrides in a subclass are skipped unless
         * proxiedImpl is that subclass instance.
         */
        private ICampaignService proxiedImpl;
        /**
         * Must run before bindService: the handlers copy the reference when bindService builds
         * them. A later call has no effect on a definition that is already built, and binding with
         * nothing set leaves handlers that throw NullPointerException on each request.
         */
        public final void setProxiedImpl(ICampaignService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }
        /**
         * The blocking and Async forms are final and throw here, so a server subclass can only
         * implement the observer forms, which are the ones the dispatch calls.
         */
        @java.lang.Override
        public final ResponseHeader addCampaignVerify(AddCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> addCampaignVerifyAsync(AddCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader addCampaign(AddCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> addCampaignAsync(AddCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader editCampaign(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> editCampaignAsync(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader deriveCampaign(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> deriveCampaignAsync(EditCampaignRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryCampaignNameListResponse queryCampaignNameList(QueryCampaignNameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryCampaignNameListResponse> queryCampaignNameListAsync(QueryCampaignNameListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final QueryCampaignListResponse queryCampaignList(QueryCampaignListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<QueryCampaignListResponse> queryCampaignListAsync(QueryCampaignListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader setSortOrder(SortOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> setSortOrderAsync(SortOrderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader enableCampaignById(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> enableCampaignByIdAsync(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ResponseHeader disableCampaignById(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @java.lang.Override
        public final ListenableFuture<ResponseHeader> disableCampaignByIdAsync(EnableOrDisableCampaignStatusRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The default observer form answers the client with an UNIMPLEMENTED status through
         * asyncUnimplementedUnaryCall instead of throwing. A subclass overrides it to serve the
         * operation, and the operations below follow the same rule.
         */
        @java.lang.Override
        public void addCampaignVerify(AddCampaignRequest request,
                                       io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getAddCampaignVerifyMethod(), responseObserver);
        }

        @java.lang.Override
        public void addCampaign(AddCampaignRequest request,
                                 io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getAddCampaignMethod(), responseObserver);
        }

        @java.lang.Override
        public void editCampaign(EditCampaignRequest request,
                                  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getEditCampaignMethod(), responseObserver);
        }

        @java.lang.Override
        public void deriveCampaign(EditCampaignRequest request,
                                    io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getDeriveCampaignMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCampaignNameList(QueryCampaignNameListRequest request,
                                           io.grpc.stub.StreamObserver<QueryCampaignNameListResponse> responseObserver) {
            // An operation left with this default still appears in the bound definition, so a
            // client gets UNIMPLEMENTED rather than an unknown-method error.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getQueryCampaignNameListMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryCampaignList(QueryCampaignListRequest request,
                                       io.grpc.stub.StreamObserver<QueryCampaignListResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getQueryCampaignListMethod(), responseObserver);
        }

        @java.lang.Override
        public void setSortOrder(SortOrderRequest request,
                                  io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getSetSortOrderMethod(), responseObserver);
        }

        @java.lang.Override
        public void enableCampaignById(EnableOrDisableCampaignStatusRequest request,
                                        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getEnableCampaignByIdMethod(), responseObserver);
        }

        @java.lang.Override
        public void disableCampaignById(EnableOrDisableCampaignStatusRequest request,
                                         io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            // As with the others, the UNIMPLEMENTED reply is only seen if requests reach this
            // object, which needs proxiedImpl to be this instance.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CampaignServiceGrpc.getDisableCampaignByIdMethod(), responseObserver);
        }

        /**
         * Builds the service definition under the CampaignServiceGrpc service descriptor, with one
         * unary handler per operation, each pairing a method descriptor with the METHODID of the
         * same operation. The method is final, so subclasses cannot change this mapping. A new
         * operation needs a constant, a case in MethodHandlers.invoke and an addMethod entry here,
         * all three agreeing.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(CampaignServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CampaignServiceGrpc.getAddCampaignVerifyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<AddCampaignRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_CAMPAIGN_VERIFY)))
                    .addMethod(
                            CampaignServiceGrpc.getAddCampaignMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<AddCampaignRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_CAMPAIGN)))
                    .addMethod(
                            CampaignServiceGrpc.getEditCampaignMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EditCampaignRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_CAMPAIGN)))
                    .addMethod(
                            CampaignServiceGrpc.getDeriveCampaignMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EditCampaignRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_DERIVE_CAMPAIGN)))
                    .addMethod(
                            CampaignServiceGrpc.getQueryCampaignNameListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryCampaignNameListRequest, QueryCampaignNameListResponse>(
                                            proxiedImpl, METHODID_QUERY_CAMPAIGN_NAME_LIST)))
                    .addMethod(
                            CampaignServiceGrpc.getQueryCampaignListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<QueryCampaignListRequest, QueryCampaignListResponse>(
                                            proxiedImpl, METHODID_QUERY_CAMPAIGN_LIST)))
                    .addMethod(
                            CampaignServiceGrpc.getSetSortOrderMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<SortOrderRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_SET_SORT_ORDER)))
                    .addMethod(
                            CampaignServiceGrpc.getEnableCampaignByIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EnableOrDisableCampaignStatusRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_ENABLE_CAMPAIGN_BY_ID)))
                    .addMethod(
                            CampaignServiceGrpc.getDisableCampaignByIdMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<EnableOrDisableCampaignStatusRequest, ResponseHeader>(
                                            proxiedImpl, METHODID_DISABLE_CAMPAIGN_BY_ID))).build();
        }
    }
}
