/*
 * Adapts the LDClues gRPC service to Dubbo on both sides of a call. On the client, getDubboStub
 * builds a DubboLDCluesServiceStub that holds blocking, future and callback stubs on one channel.
 * Each of the twelve RPCs is offered in those three forms, and every call gets a deadline read
 * from the Dubbo URL's timeout parameter. On the server, an ILDCluesService implementation is
 * given to LDCluesServiceImplBase through setProxiedImpl. bindService then registers every RPC as
 * unary, and MethodHandlers routes each request by a fixed integer id to that implementation's
 * StreamObserver method.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds the factory, the client stub, the shared interface, the dispatcher and the server base
 * class. Its own members are static or nested types, and the private constructor below keeps it
 * from being instantiated.
 */
public final class DubboLDCluesServiceGrpc {

    private DubboLDCluesServiceGrpc() {}

    /**
     * Creates a new stub on each call and caches nothing, so a caller that wants one stub per
     * reference should keep the returned object. The url must not be null, because every RPC
     * method reads its timeout from it. The callOptions value is applied to all three underlying
     * gRPC stubs.
     */
    public static DubboLDCluesServiceStub getDubboStub(Channel channel, CallOptions callOptions,
                                                       URL url,
                                                       ReferenceConfigBase<?> referenceConfig) {
        return new DubboLDCluesServiceStub(channel, callOptions,url,referenceConfig);
    }

    /**
     * Client-side ILDCluesService that forwards every call to generated gRPC stubs. The
     * plain-return form blocks the calling thread. The Async form returns a ListenableFuture at
     * once. The StreamObserver form also returns at once and reports the single response, or the
     * error, through the observer.
     */
    public static class DubboLDCluesServiceStub implements ILDCluesService{

        /**
         * Backs every ...Async method. Each future it returns completes with the response or fails
         * with the call's gRPC status.
         */
        protected LDCluesServiceGrpc.LDCluesServiceFutureStub futureStub;
        /**
         * Backs the StreamObserver forms, whose results arrive through the observer's callbacks
         * rather than as a return value.
         */
        protected LDCluesServiceGrpc.LDCluesServiceStub stub;
        /**
         * Backs the plain-return forms. These block until the response arrives or the call ends,
         * and a failure is thrown as an unchecked gRPC status exception.
         */
        protected LDCluesServiceGrpc.LDCluesServiceBlockingStub blockingStub;
        /**
         * Source of the per-call timeout. Every method reads the timeout parameter here at call
         * time, so all twelve RPCs follow the URL this stub was built with.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;

        /**
         * Builds all three stubs eagerly over the same channel. Nothing here closes the channel,
         * so its lifetime stays with whoever created it.
         */
        public DubboLDCluesServiceStub(Channel channel,CallOptions callOptions,URL url,ReferenceConfigBase<?> referenceConfig) {
            this.url=url;
            this.referenceConfig=referenceConfig;
            // newBlockingStub gives a stub with default options, and build then makes one of the
            // same type on the same channel carrying callOptions. Those options therefore reach
            // every blocking call, and the per-call deadline is added on top of them later.
            blockingStub = LDCluesServiceGrpc.newBlockingStub(channel)
                    .build(channel,callOptions);
            // The future stub is created in the same two steps, so the Async forms carry the same
            // CallOptions as the blocking ones.
            futureStub = LDCluesServiceGrpc.newFutureStub(channel)
                    .build(channel, callOptions);
            // The callback stub follows the same pattern. All three fields are set before the
            // constructor returns, so any method may be called on a new instance.
            stub = LDCluesServiceGrpc.newStub(channel)
                    .build(channel, callOptions);

        }

        /**
         * Blocking form of the clues-report call. It returns only when the server answers, the
         * deadline passes or the call fails.
         */
        @Override

        public CluesReportResponse getCluesReportByUserId(CluesReportRequest request) {


            // withDeadlineAfter makes a new stub whose deadline counts from this moment and leaves
            // blockingStub unchanged, so each call gets a fresh budget. For example, timeout=3000
            // on the URL allows 3000 ms, and without the parameter the default 1000 ms applies.
            // Past the deadline the call ends with status DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCluesReportByUserId(request);
        }

        @Override
        public ListenableFuture<CluesReportResponse> getCluesReportByUserIdAsync(CluesReportRequest request) {

            // Returns a future immediately, but the deadline starts now, not when the caller first
            // waits on it. With the default timeout, a future first checked after 1000 ms may
            // already have failed.
            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesReportByUserId(request);
        }

        /**
         * Callback form, returning without waiting. For a unary call the observer then gets one
         * response followed by completion, or a single error such as DEADLINE_EXCEEDED.
         */
        @Override

        public void getCluesReportByUserId(CluesReportRequest request,StreamObserver<CluesReportResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesReportByUserId(request,responseStreamObserver);
        }
        /**
         * Blocking topic-list call. It takes a CluesContentTop3Request and returns a
         * ContentTopicListResponse, the same response type that getGoodsListByUserId returns.
         */
        @Override

        public ContentTopicListResponse getContentTopicListByUserId(CluesContentTop3Request request) {


            // The timeout is read anew on each call, so no deadline carries over from an earlier
            // call even though blockingStub is shared.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getContentTopicListByUserId(request);
        }

        @Override
        public ListenableFuture<ContentTopicListResponse> getContentTopicListByUserIdAsync(CluesContentTop3Request request) {

            // Cancelling the returned future cancels the underlying RPC, so a caller that gives up
            // early also stops the server-side work from being awaited.
            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getContentTopicListByUserId(request);
        }

        /**
         * Callback form of the topic list. The given observer is passed straight to the gRPC stub
         * without wrapping.
         */
        @Override

        public void getContentTopicListByUserId(CluesContentTop3Request request,StreamObserver<ContentTopicListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getContentTopicListByUserId(request,responseStreamObserver);
        }
        /**
         * Blocking topic-detail call. ContentTopicDetailRequest is also the request type of
         * getGoodsDetailByGoodsId, so the same message can be sent to either.
         */
        @Override

        public ContentTopicDetailResponse getContentTopicDetailByTopicId(ContentTopicDetailRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getContentTopicDetailByTopicId(request);
        }

        @Override
        public ListenableFuture<ContentTopicDetailResponse> getContentTopicDetailByTopicIdAsync(ContentTopicDetailRequest request) {

            // Listeners added to the returned ListenableFuture run when the call finishes, on the
            // executor supplied when each listener is added.
            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getContentTopicDetailByTopicId(request);
        }

        /**
         * Callback form of the topic detail. No executor is set here, so the observer's callbacks
         * run wherever the channel and call options direct them.
         */
        @Override

        public void getContentTopicDetailByTopicId(ContentTopicDetailRequest request,StreamObserver<ContentTopicDetailResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getContentTopicDetailByTopicId(request,responseStreamObserver);
        }
        /**
         * Blocking goods-list call. Its response type ContentTopicListResponse is shared with
         * getContentTopicListByUserId, and its request type ContentListRequest is shared with
         * getCustomerUserListByUserId.
         */
        @Override

        public ContentTopicListResponse getGoodsListByUserId(ContentListRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getGoodsListByUserId(request);
        }

        @Override
        public ListenableFuture<ContentTopicListResponse> getGoodsListByUserIdAsync(ContentListRequest request) {

            // Future form of the goods list, with the same URL-driven deadline as its blocking and
            // callback forms.
            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getGoodsListByUserId(request);
        }

        @Override

        public void getGoodsListByUserId(ContentListRequest request,StreamObserver<ContentTopicListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getGoodsListByUserId(request,responseStreamObserver);
        }
        /**
         * Blocking goods-detail call. It sends a ContentTopicDetailRequest but receives a
         * ContentGoodsDetailResponse, not the topic-detail response.
         */
        @Override

        public ContentGoodsDetailResponse getGoodsDetailByGoodsId(ContentTopicDetailRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getGoodsDetailByGoodsId(request);
        }

        @Override
        public ListenableFuture<ContentGoodsDetailResponse> getGoodsDetailByGoodsIdAsync(ContentTopicDetailRequest request) {

            // Future form of the goods detail. A deadline failure appears as the future failing,
            // not as an exception at this call.
            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getGoodsDetailByGoodsId(request);
        }

        @Override

        public void getGoodsDetailByGoodsId(ContentTopicDetailRequest request,StreamObserver<ContentGoodsDetailResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getGoodsDetailByGoodsId(request,responseStreamObserver);
        }
        /**
         * Blocking customer-list call, taking the same ContentListRequest as getGoodsListByUserId.
         */
        @Override

        public ContentCustomerUserListResponse getCustomerUserListByUserId(ContentListRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCustomerUserListByUserId(request);
        }

        @Override
        public ListenableFuture<ContentCustomerUserListResponse> getCustomerUserListByUserIdAsync(ContentListRequest request) {

            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCustomerUserListByUserId(request);
        }

        /**
         * Callback form of the customer list. Passing a null request fails before any network
         * traffic, in the generated stub or message handling.
         */
        @Override

        public void getCustomerUserListByUserId(ContentListRequest request,StreamObserver<ContentCustomerUserListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCustomerUserListByUserId(request,responseStreamObserver);
        }
        /**
         * Blocking customer-detail call. It is the only RPC here that takes a
         * ContentTopicDetailConsumerRequest.
         */
        @Override

        public ContentCustomerDetailResponse getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCustomerDetailByCustomerId(request);
        }

        @Override
        public ListenableFuture<ContentCustomerDetailResponse> getCustomerDetailByCustomerIdAsync(ContentTopicDetailConsumerRequest request) {

            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCustomerDetailByCustomerId(request);
        }

        @Override

        public void getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request,StreamObserver<ContentCustomerDetailResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCustomerDetailByCustomerId(request,responseStreamObserver);
        }
        /**
         * Blocking send call. Unlike the other RPCs, it returns the common ResponseHeader message
         * from the shared package rather than a service-specific response.
         */
        @Override

        public ResponseHeader sendImMsgCluesContent(SendImMsgCluesContentRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendImMsgCluesContent(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> sendImMsgCluesContentAsync(SendImMsgCluesContentRequest request) {

            // Future form of the send call. The future holds the ResponseHeader once the server
            // has answered.
            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).sendImMsgCluesContent(request);
        }

        @Override

        public void sendImMsgCluesContent(SendImMsgCluesContentRequest request,StreamObserver<ResponseHeader> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).sendImMsgCluesContent(request,responseStreamObserver);
        }
        /**
         * Blocking shared-goods trade list. SharedGoodsTradeListRequest is also the request type
         * of getCluesTradeListByUserId, which returns a different response type.
         */
        @Override

        public SharedGoodsTradeListResponse getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getSharedGoodsTradeListByUserId(request);
        }

        @Override
        public ListenableFuture<SharedGoodsTradeListResponse> getSharedGoodsTradeListByUserIdAsync(SharedGoodsTradeListRequest request) {

            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getSharedGoodsTradeListByUserId(request);
        }

        @Override

        public void getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request,StreamObserver<SharedGoodsTradeListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getSharedGoodsTradeListByUserId(request,responseStreamObserver);
        }
        /**
         * Blocking clues-trade list. It reuses SharedGoodsTradeListRequest but answers with a
         * CluesTradeListResponse.
         */
        @Override

        public CluesTradeListResponse getCluesTradeListByUserId(SharedGoodsTradeListRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCluesTradeListByUserId(request);
        }

        @Override
        public ListenableFuture<CluesTradeListResponse> getCluesTradeListByUserIdAsync(SharedGoodsTradeListRequest request) {

            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesTradeListByUserId(request);
        }

        @Override

        public void getCluesTradeListByUserId(SharedGoodsTradeListRequest request,StreamObserver<CluesTradeListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesTradeListByUserId(request,responseStreamObserver);
        }
        /**
         * Blocking call for the CluesMineList RPC, with the same default of 1000 ms when the URL
         * has no timeout.
         */
        @Override

        public CluesMineListResponse getCluesMineListByUserId(CluesMineListRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCluesMineListByUserId(request);
        }

        @Override
        public ListenableFuture<CluesMineListResponse> getCluesMineListByUserIdAsync(CluesMineListRequest request) {

            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesMineListByUserId(request);
        }

        @Override

        public void getCluesMineListByUserId(CluesMineListRequest request,StreamObserver<CluesMineListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesMineListByUserId(request,responseStreamObserver);
        }
        /**
         * Last of the twelve RPCs. Like the others, its three forms all read the same timeout
         * parameter, so one URL setting governs blocking, future and callback calls alike.
         */
        @Override

        public CluesDetailListResponse getCluesDetailListByCluesId(CluesDetailListRequest request) {


            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getCluesDetailListByCluesId(request);
        }

        @Override
        public ListenableFuture<CluesDetailListResponse> getCluesDetailListByCluesIdAsync(CluesDetailListRequest request) {

            return ((LDCluesServiceGrpc.LDCluesServiceFutureStub)futureStub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesDetailListByCluesId(request);
        }

        @Override

        public void getCluesDetailListByCluesId(CluesDetailListRequest request,StreamObserver<CluesDetailListResponse> responseStreamObserver ) {

            ((LDCluesServiceGrpc.LDCluesServiceStub)stub.
                    withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS)).getCluesDetailListByCluesId(request,responseStreamObserver);
        }
    }

    /**
     * Contract shared by the client stub and the server base class. The blocking and Async forms
     * have defaults that throw UnsupportedOperationException. Each StreamObserver form is
     * abstract, so an implementation must supply all twelve callback methods and may leave the
     * other forms to their defaults.
     */
    public interface ILDCluesService {


        /**
         * The default throws, so calling the blocking form on an implementation that does not
         * override it fails at once, with no network call.
         */
        public default CluesReportResponse getCluesReportByUserId(CluesReportRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * The future form's default also throws instead of returning a failed future, so the
         * exception reaches the caller directly.
         */
        public default ListenableFuture<CluesReportResponse> getCluesReportByUserIdAsync(CluesReportRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract, so every implementer provides it. The server dispatcher calls only these
         * callback forms, here under id 0.
         */
        public void getCluesReportByUserId(CluesReportRequest request,StreamObserver<CluesReportResponse> responseStreamObserver );

        public default ContentTopicListResponse getContentTopicListByUserId(CluesContentTop3Request request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ContentTopicListResponse> getContentTopicListByUserIdAsync(CluesContentTop3Request request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the topic list, which MethodHandlers reaches through id 1.
         */
        public void getContentTopicListByUserId(CluesContentTop3Request request,StreamObserver<ContentTopicListResponse> responseStreamObserver );

        public default ContentTopicDetailResponse getContentTopicDetailByTopicId(ContentTopicDetailRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ContentTopicDetailResponse> getContentTopicDetailByTopicIdAsync(ContentTopicDetailRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the topic detail, reached through id 2.
         */
        public void getContentTopicDetailByTopicId(ContentTopicDetailRequest request,StreamObserver<ContentTopicDetailResponse> responseStreamObserver );

        public default ContentTopicListResponse getGoodsListByUserId(ContentListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ContentTopicListResponse> getGoodsListByUserIdAsync(ContentListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the goods list, reached through id 3.
         */
        public void getGoodsListByUserId(ContentListRequest request,StreamObserver<ContentTopicListResponse> responseStreamObserver );

        public default ContentGoodsDetailResponse getGoodsDetailByGoodsId(ContentTopicDetailRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ContentGoodsDetailResponse> getGoodsDetailByGoodsIdAsync(ContentTopicDetailRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the goods detail, reached through id 4.
         */
        public void getGoodsDetailByGoodsId(ContentTopicDetailRequest request,StreamObserver<ContentGoodsDetailResponse> responseStreamObserver );

        public default ContentCustomerUserListResponse getCustomerUserListByUserId(ContentListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ContentCustomerUserListResponse> getCustomerUserListByUserIdAsync(ContentListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the customer list, reached through id 5.
         */
        public void getCustomerUserListByUserId(ContentListRequest request,StreamObserver<ContentCustomerUserListResponse> responseStreamObserver );

        public default ContentCustomerDetailResponse getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ContentCustomerDetailResponse> getCustomerDetailByCustomerIdAsync(ContentTopicDetailConsumerRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the customer detail, reached through id 6.
         */
        public void getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request,StreamObserver<ContentCustomerDetailResponse> responseStreamObserver );

        public default ResponseHeader sendImMsgCluesContent(SendImMsgCluesContentRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<ResponseHeader> sendImMsgCluesContentAsync(SendImMsgCluesContentRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the send call, reached through id 7. Its observer carries
         * ResponseHeader.
         */
        public void sendImMsgCluesContent(SendImMsgCluesContentRequest request,StreamObserver<ResponseHeader> responseStreamObserver );

        public default SharedGoodsTradeListResponse getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<SharedGoodsTradeListResponse> getSharedGoodsTradeListByUserIdAsync(SharedGoodsTradeListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the shared-goods trade list, reached through id 8.
         */
        public void getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request,StreamObserver<SharedGoodsTradeListResponse> responseStreamObserver );

        public default CluesTradeListResponse getCluesTradeListByUserId(SharedGoodsTradeListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<CluesTradeListResponse> getCluesTradeListByUserIdAsync(SharedGoodsTradeListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the clues-trade list, reached through id 9.
         */
        public void getCluesTradeListByUserId(SharedGoodsTradeListRequest request,StreamObserver<CluesTradeListResponse> responseStreamObserver );

        public default CluesMineListResponse getCluesMineListByUserId(CluesMineListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<CluesMineListResponse> getCluesMineListByUserIdAsync(CluesMineListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the CluesMineList RPC, reached through id 10.
         */
        public void getCluesMineListByUserId(CluesMineListRequest request,StreamObserver<CluesMineListResponse> responseStreamObserver );

        public default CluesDetailListResponse getCluesDetailListByCluesId(CluesDetailListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        public default ListenableFuture<CluesDetailListResponse> getCluesDetailListByCluesIdAsync(CluesDetailListRequest request) {

            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Required callback form for the CluesDetailList RPC, reached through id 11.
         */
        public void getCluesDetailListByCluesId(CluesDetailListRequest request,StreamObserver<CluesDetailListResponse> responseStreamObserver );

    }

    /**
     * Dispatch ids for MethodHandlers, numbered 0 to 11 in the order of the RPCs. Each value must
     * stay unique and must match both a case in invoke and the id given to the same RPC in
     * bindService. A mismatch routes a call to the wrong method. Ids 8 and 9 share a request type,
     * so swapping them would not even fail at the cast.
     */
    private static final int METHODID_GET_CLUES_REPORT_BY_USER_ID=0;
    private static final int METHODID_GET_CONTENT_TOPIC_LIST_BY_USER_ID=1;
    private static final int METHODID_GET_CONTENT_TOPIC_DETAIL_BY_TOPIC_ID=2;
    private static final int METHODID_GET_GOODS_LIST_BY_USER_ID=3;
    private static final int METHODID_GET_GOODS_DETAIL_BY_GOODS_ID=4;
    private static final int METHODID_GET_CUSTOMER_USER_LIST_BY_USER_ID=5;
    private static final int METHODID_GET_CUSTOMER_DETAIL_BY_CUSTOMER_ID=6;
    /**
     * The only id whose response is the common ResponseHeader rather than a service-specific
     * message.
     */
    private static final int METHODID_SEND_IM_MSG_CLUES_CONTENT=7;
    private static final int METHODID_GET_SHARED_GOODS_TRADE_LIST_BY_USER_ID=8;
    private static final int METHODID_GET_CLUES_TRADE_LIST_BY_USER_ID=9;
    private static final int METHODID_GET_CLUES_MINE_LIST_BY_USER_ID=10;
    private static final int METHODID_GET_CLUES_DETAIL_LIST_BY_CLUES_ID=11;

    /**
     * Handler that gRPC's ServerCalls uses to run one RPC, with one instance per registered method
     * holding the implementation and the id it serves. It implements all four handler interfaces,
     * but bindService wraps every instance with asyncUnaryCall, so the two-argument invoke is the
     * one reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation that calls are forwarded to. It is whatever proxiedImpl held when
         * bindService ran and is never replaced afterwards.
         */
        private final ILDCluesService serviceImpl;
        /**
         * Selects the switch case. It is fixed at construction and is one of the METHODID
         * constants.
         */
        private final int methodId;

        MethodHandlers(ILDCluesService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point, called once per incoming request with the decoded request and the
         * observer for its single reply.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by id to the matching callback method. The unchecked casts hold as long as
            // bindService pairs each id with the descriptor of the same RPC, whose request and
            // response types are the ones cast to here. If serviceImpl is null, each case throws
            // NullPointerException when reached.
            switch (methodId) {
                // For example, a request on the clues-report method arrives with id 0 and is
                // handed, with its observer, to getCluesReportByUserId.
                case METHODID_GET_CLUES_REPORT_BY_USER_ID:
                    serviceImpl.getCluesReportByUserId((CluesReportRequest)request, (io.grpc.stub.StreamObserver<CluesReportResponse>) responseObserver);
                    break;
                case METHODID_GET_CONTENT_TOPIC_LIST_BY_USER_ID:
                    serviceImpl.getContentTopicListByUserId((CluesContentTop3Request)request, (io.grpc.stub.StreamObserver<ContentTopicListResponse>) responseObserver);
                    break;
                case METHODID_GET_CONTENT_TOPIC_DETAIL_BY_TOPIC_ID:
                    serviceImpl.getContentTopicDetailByTopicId((ContentTopicDetailRequest)request, (io.grpc.stub.StreamObserver<ContentTopicDetailResponse>) responseObserver);
                    break;
                case METHODID_GET_GOODS_LIST_BY_USER_ID:
                    serviceImpl.getGoodsListByUserId((ContentListRequest)request, (io.grpc.stub.StreamObserver<ContentTopicListResponse>) responseObserver);
                    break;
                case METHODID_GET_GOODS_DETAIL_BY_GOODS_ID:
                    serviceImpl.getGoodsDetailByGoodsId((ContentTopicDetailRequest)request, (io.grpc.stub.StreamObserver<ContentGoodsDetailResponse>) responseObserver);
                    break;
                case METHODID_GET_CUSTOMER_USER_LIST_BY_USER_ID:
                    serviceImpl.getCustomerUserListByUserId((ContentListRequest)request, (io.grpc.stub.StreamObserver<ContentCustomerUserListResponse>) responseObserver);
                    break;
                case METHODID_GET_CUSTOMER_DETAIL_BY_CUSTOMER_ID:
                    serviceImpl.getCustomerDetailByCustomerId((ContentTopicDetailConsumerRequest)request, (io.grpc.stub.StreamObserver<ContentCustomerDetailResponse>) responseObserver);
                    break;
                // Id 7 is the one case whose observer is typed to the common ResponseHeader.
                case METHODID_SEND_IM_MSG_CLUES_CONTENT:
                    serviceImpl.sendImMsgCluesContent((SendImMsgCluesContentRequest)request, (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
                    break;
                // Ids 8 and 9 both cast the request to SharedGoodsTradeListRequest and differ only
                // in the response type.
                case METHODID_GET_SHARED_GOODS_TRADE_LIST_BY_USER_ID:
                    serviceImpl.getSharedGoodsTradeListByUserId((SharedGoodsTradeListRequest)request, (io.grpc.stub.StreamObserver<SharedGoodsTradeListResponse>) responseObserver);
                    break;
                case METHODID_GET_CLUES_TRADE_LIST_BY_USER_ID:
                    serviceImpl.getCluesTradeListByUserId((SharedGoodsTradeListRequest)request, (io.grpc.stub.StreamObserver<CluesTradeListResponse>) responseObserver);
                    break;
                case METHODID_GET_CLUES_MINE_LIST_BY_USER_ID:
                    serviceImpl.getCluesMineListByUserId((CluesMineListRequest)request, (io.grpc.stub.StreamObserver<CluesMineListResponse>) responseObserver);
                    break;
                case METHODID_GET_CLUES_DETAIL_LIST_BY_CLUES_ID:
                    serviceImpl.getCluesDetailListByCluesId((CluesDetailListRequest)request, (io.grpc.stub.StreamObserver<CluesDetailListResponse>) responseObserver);
                    break;
                // Reached only for an id with no case, and no registration in bindService produces
                // such an id.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Entry point for client- and bidi-streaming methods, which take the response observer and
         * return an observer for incoming requests.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // There are no cases, so any call throws AssertionError. bindService registers no
            // method as streaming, so this path is not taken.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

    /**
     * Base for server implementations. Subclasses may override only the callback forms, which by
     * default reply with status UNIMPLEMENTED. The blocking and Async forms are final and throw on
     * every call.
     */
    public static abstract class LDCluesServiceImplBase implements io.grpc.BindableService, ILDCluesService {

        // Server calls are dispatched to this implementation, not to the base instance itself.
        private ILDCluesService proxiedImpl;

        /**
         * Must be called before bindService, because bindService reads the field once while
         * building the handlers. A later call does not change a ServerServiceDefinition that has
         * already been built.
         */
        public final void setProxiedImpl(ILDCluesService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final, so a subclass cannot make the blocking form a server entry point. It throws on
         * every call, and server dispatch never calls it.
         */
        @Override
        public final CluesReportResponse getCluesReportByUserId(CluesReportRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        /**
         * The future form is likewise final and throws on every call.
         */
        @Override
        public final ListenableFuture<CluesReportResponse> getCluesReportByUserIdAsync(CluesReportRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Final for the same reason, so topic-list requests can only be served through the
         * callback form.
         */
        @Override
       public final ContentTopicListResponse getContentTopicListByUserId(CluesContentTop3Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ContentTopicListResponse> getContentTopicListByUserIdAsync(CluesContentTop3Request request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final ContentTopicDetailResponse getContentTopicDetailByTopicId(ContentTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ContentTopicDetailResponse> getContentTopicDetailByTopicIdAsync(ContentTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final ContentTopicListResponse getGoodsListByUserId(ContentListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ContentTopicListResponse> getGoodsListByUserIdAsync(ContentListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Final, so goods-detail requests reach a subclass only through its callback override.
         */
        @Override
       public final ContentGoodsDetailResponse getGoodsDetailByGoodsId(ContentTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ContentGoodsDetailResponse> getGoodsDetailByGoodsIdAsync(ContentTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final ContentCustomerUserListResponse getCustomerUserListByUserId(ContentListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ContentCustomerUserListResponse> getCustomerUserListByUserIdAsync(ContentListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final ContentCustomerDetailResponse getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ContentCustomerDetailResponse> getCustomerDetailByCustomerIdAsync(ContentTopicDetailConsumerRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Final as well. The send call is served only by the StreamObserver overload below.
         */
        @Override
       public final ResponseHeader sendImMsgCluesContent(SendImMsgCluesContentRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<ResponseHeader> sendImMsgCluesContentAsync(SendImMsgCluesContentRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final SharedGoodsTradeListResponse getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<SharedGoodsTradeListResponse> getSharedGoodsTradeListByUserIdAsync(SharedGoodsTradeListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final CluesTradeListResponse getCluesTradeListByUserId(SharedGoodsTradeListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<CluesTradeListResponse> getCluesTradeListByUserIdAsync(SharedGoodsTradeListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        @Override
       public final CluesMineListResponse getCluesMineListByUserId(CluesMineListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<CluesMineListResponse> getCluesMineListByUserIdAsync(CluesMineListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Final blocking form of the last RPC. Together with its Async twin, it closes off all
         * twenty-four non-callback forms.
         */
        @Override
       public final CluesDetailListResponse getCluesDetailListByCluesId(CluesDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
       }
        @Override
        public final ListenableFuture<CluesDetailListResponse> getCluesDetailListByCluesIdAsync(CluesDetailListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }
        /**
         * Default server behaviour: reports status UNIMPLEMENTED to the client through
         * responseObserver instead of throwing. When proxiedImpl is a subclass of this base, a
         * client calling an RPC it does not override gets that error as the call's result.
         */
        @Override
       public  void getCluesReportByUserId(CluesReportRequest request, io.grpc.stub.StreamObserver<CluesReportResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetCluesReportByUserIdMethod(), responseObserver);
       }
        /**
         * A topic-list call that is not overridden answers UNIMPLEMENTED. The descriptor passed
         * lets the error name the method.
         */
        @Override
       public  void getContentTopicListByUserId(CluesContentTop3Request request, io.grpc.stub.StreamObserver<ContentTopicListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetContentTopicListByUserIdMethod(), responseObserver);
       }
        @Override
       public  void getContentTopicDetailByTopicId(ContentTopicDetailRequest request, io.grpc.stub.StreamObserver<ContentTopicDetailResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetContentTopicDetailByTopicIdMethod(), responseObserver);
       }
        @Override
       public  void getGoodsListByUserId(ContentListRequest request, io.grpc.stub.StreamObserver<ContentTopicListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetGoodsListByUserIdMethod(), responseObserver);
       }
        /**
         * The goods-detail default uses the goods-detail descriptor, so the error names that
         * method and not the topic-detail one that shares its request type.
         */
        @Override
       public  void getGoodsDetailByGoodsId(ContentTopicDetailRequest request, io.grpc.stub.StreamObserver<ContentGoodsDetailResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetGoodsDetailByGoodsIdMethod(), responseObserver);
       }
        @Override
       public  void getCustomerUserListByUserId(ContentListRequest request, io.grpc.stub.StreamObserver<ContentCustomerUserListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetCustomerUserListByUserIdMethod(), responseObserver);
       }
        @Override
       public  void getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest request, io.grpc.stub.StreamObserver<ContentCustomerDetailResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetCustomerDetailByCustomerIdMethod(), responseObserver);
       }
        /**
         * The send call's default reports UNIMPLEMENTED, and no ResponseHeader is sent.
         */
        @Override
       public  void sendImMsgCluesContent(SendImMsgCluesContentRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getSendImMsgCluesContentMethod(), responseObserver);
       }
        @Override
       public  void getSharedGoodsTradeListByUserId(SharedGoodsTradeListRequest request, io.grpc.stub.StreamObserver<SharedGoodsTradeListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetSharedGoodsTradeListByUserIdMethod(), responseObserver);
       }
        /**
         * The clues-trade default uses its own descriptor, even though its request type matches
         * the shared-goods trade list.
         */
        @Override
       public  void getCluesTradeListByUserId(SharedGoodsTradeListRequest request, io.grpc.stub.StreamObserver<CluesTradeListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetCluesTradeListByUserIdMethod(), responseObserver);
       }
        @Override
       public  void getCluesMineListByUserId(CluesMineListRequest request, io.grpc.stub.StreamObserver<CluesMineListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetCluesMineListByUserIdMethod(), responseObserver);
       }
        /**
         * The last default. Overriding any subset of these twelve methods leaves the rest
         * answering UNIMPLEMENTED.
         */
        @Override
       public  void getCluesDetailListByCluesId(CluesDetailListRequest request, io.grpc.stub.StreamObserver<CluesDetailListResponse> responseObserver) {
              io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDCluesServiceGrpc.getGetCluesDetailListByCluesIdMethod(), responseObserver);
       }
      /**
       * Final, so every subclass binds the same way. Because proxiedImpl is read here, each call
       * captures its current value: setProxiedImpl(impl) followed by bindService makes all twelve
       * methods dispatch to impl.
       */
      @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
        // Starts from the service descriptor and adds each RPC as a unary call, whose handler
        // carries proxiedImpl and that RPC's id. The order of addMethod calls does not affect
        // routing. build checks the added methods against the descriptor, so leaving an RPC out or
        // adding an unknown one fails at build time.
        return io.grpc.ServerServiceDefinition.builder(LDCluesServiceGrpc.getServiceDescriptor())
               .addMethod(
                LDCluesServiceGrpc.getGetCluesReportByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        CluesReportRequest,
                        CluesReportResponse>(
                        proxiedImpl, METHODID_GET_CLUES_REPORT_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetContentTopicListByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        CluesContentTop3Request,
                        ContentTopicListResponse>(
                        proxiedImpl, METHODID_GET_CONTENT_TOPIC_LIST_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetContentTopicDetailByTopicIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        ContentTopicDetailRequest,
                        ContentTopicDetailResponse>(
                        proxiedImpl, METHODID_GET_CONTENT_TOPIC_DETAIL_BY_TOPIC_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetGoodsListByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        ContentListRequest,
                        ContentTopicListResponse>(
                        proxiedImpl, METHODID_GET_GOODS_LIST_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetGoodsDetailByGoodsIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        ContentTopicDetailRequest,
                        ContentGoodsDetailResponse>(
                        proxiedImpl, METHODID_GET_GOODS_DETAIL_BY_GOODS_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetCustomerUserListByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        ContentListRequest,
                        ContentCustomerUserListResponse>(
                        proxiedImpl, METHODID_GET_CUSTOMER_USER_LIST_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetCustomerDetailByCustomerIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        ContentTopicDetailConsumerRequest,
                        ContentCustomerDetailResponse>(
                        proxiedImpl, METHODID_GET_CUSTOMER_DETAIL_BY_CUSTOMER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getSendImMsgCluesContentMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        SendImMsgCluesContentRequest,
                        ResponseHeader>(
                        proxiedImpl, METHODID_SEND_IM_MSG_CLUES_CONTENT)))
               .addMethod(
                LDCluesServiceGrpc.getGetSharedGoodsTradeListByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        SharedGoodsTradeListRequest,
                        SharedGoodsTradeListResponse>(
                        proxiedImpl, METHODID_GET_SHARED_GOODS_TRADE_LIST_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetCluesTradeListByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        SharedGoodsTradeListRequest,
                        CluesTradeListResponse>(
                        proxiedImpl, METHODID_GET_CLUES_TRADE_LIST_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetCluesMineListByUserIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        CluesMineListRequest,
                        CluesMineListResponse>(
                        proxiedImpl, METHODID_GET_CLUES_MINE_LIST_BY_USER_ID)))
               .addMethod(
                LDCluesServiceGrpc.getGetCluesDetailListByCluesIdMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                        CluesDetailListRequest,
                        CluesDetailListResponse>(
                        proxiedImpl, METHODID_GET_CLUES_DETAIL_LIST_BY_CLUES_ID)))
                       .build();
       }
    }

}
