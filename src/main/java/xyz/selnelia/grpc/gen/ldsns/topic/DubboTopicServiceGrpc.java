/*
 * Connects Dubbo callers and providers to a twelve-operation topic service carried over gRPC. On
 * the client side, getDubboStub builds a DubboTopicServiceStub that forwards each operation to a
 * blocking, future or observer gRPC stub, and every call carries a deadline read from the timeout
 * parameter of the Dubbo URL. ITopicService declares the three call styles for each operation, and
 * only the observer form of each is abstract. On the server side, TopicServiceImplBase.bindService
 * registers every operation as a unary gRPC method. Each registration's MethodHandlers uses the
 * METHODID constants to dispatch into the ITopicService given to setProxiedImpl, so that setter
 * must run before bindService.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

/**
 *
 * The topic service definition.
 *
 * </pre>
 */
public final class DubboTopicServiceGrpc {
    /**
     * Holds only static members and nested types, so the private constructor keeps it from being
     * instantiated.
     */
    private DubboTopicServiceGrpc() {
    }

    /**
     * Client entry point: wraps the caller's channel, call options, URL and reference config in a
     * new DubboTopicServiceStub on each call, with no caching, so each result owns its own three
     * gRPC stubs.
     */
    public static xyz.selnelia.grpc.gen.ldsns.topic.DubboTopicServiceGrpc.DubboTopicServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboTopicServiceGrpc.DubboTopicServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     *
     * The topic service definition.
     *
     * </pre>
     */
    public static class DubboTopicServiceStub implements ITopicService {
        /**
         * Source of the per-call deadline: every method reads its timeout parameter afresh, so the
         * value in effect is whatever this URL holds when that call starts.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Backs the methods that return the response directly; the calling thread waits until the
         * reply arrives or the deadline passes.
         */
        protected xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc.TopicServiceBlockingStub blockingStub;
        /**
         * Backs the Async methods, which return at once with a ListenableFuture that later
         * completes with the response or fails with the call's status.
         */
        protected xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc.TopicServiceFutureStub futureStub;
        /**
         * Backs the void methods that take a StreamObserver, which receive the single response or
         * the error through that observer.
         */
        protected xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc.TopicServiceStub stub;

        /**
         * All three stubs are made from the same channel and call options, so they differ only in
         * how a reply is handed back to the caller.
         */
        public DubboTopicServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // The factory call yields a default stub for the channel, and build then produces one
            // carrying the supplied callOptions, so options set by the caller, such as credentials
            // or compression, apply to every call made through it.
            this.blockingStub = xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * Blocking call. withDeadlineAfter returns a copy of the stub with the deadline and leaves
         * blockingStub itself untouched, so concurrent calls don't share deadlines. With no
         * timeout in the URL the deadline is 1000 ms; with timeout=2500 it is 2500 ms from this
         * moment. On expiry the call throws StatusRuntimeException with DEADLINE_EXCEEDED.
         */
        @Override
        public AddTopicResponse addTopic(AddTopicRequest request) {
            // getParameter reads the URL's timeout key as an int number of milliseconds and falls
            // back to 1000 when the key is absent; the deadline clock starts here, not when the
            // request reaches the server.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addTopic(request);
        }

        /**
         * Returns without waiting; the deadline starts at this call, not when the caller looks at
         * the future, so with the default timeout a future still unanswered after 1000 ms has
         * already failed.
         */
        @Override
        public ListenableFuture<AddTopicResponse> addTopicAsync(AddTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addTopic(request);
        }

        /**
         * The reply or error is delivered to responseObserver on a gRPC thread: for a unary call
         * this means one onNext followed by onCompleted, or a single onError such as
         * DEADLINE_EXCEEDED.
         */
        @Override
        public void addTopic(AddTopicRequest request, StreamObserver<AddTopicResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addTopic(request, responseObserver);
        }

        /**
         * Same deadline rule as addTopic. The reply is the shared ResponseHeader type, which
         * removeTopic, auditTopic, editTopic, addToDigest and increaseViewTotal all return.
         */
        @Override
        public ResponseHeader removeTopic(RemoveTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeTopic(request);
        }

        /**
         * Returns immediately; a get on the returned future with no timeout of its own still ends
         * by the deadline set here, which is 1000 ms by default.
         */
        @Override
        public ListenableFuture<ResponseHeader> removeTopicAsync(RemoveTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeTopic(request);
        }

        /**
         * Deadline expiry reaches responseObserver as onError with DEADLINE_EXCEEDED instead of
         * surfacing as an exception from this method.
         */
        @Override
        public void removeTopic(RemoveTopicRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).removeTopic(request, responseObserver);
        }

        /**
         * Each call builds a short-lived copy of blockingStub that carries the deadline, so the
         * field itself never holds a deadline and one stub instance can serve many threads.
         */
        @Override
        public ResponseHeader auditTopic(AuditTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTopic(request);
        }

        /**
         * Wraps auditTopic in a future; the caller's thread is free at once, and the outcome
         * arrives through listeners or get.
         */
        @Override
        public ListenableFuture<ResponseHeader> auditTopicAsync(AuditTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTopic(request);
        }

        @Override
        public void auditTopic(AuditTopicRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).auditTopic(request, responseObserver);
        }

        /**
         * With timeout=500 in the URL, an edit that waits longer than half a second throws
         * StatusRuntimeException on the caller's thread, even if the server is still working on
         * it.
         */
        @Override
        public ResponseHeader editTopic(EditTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editTopic(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> editTopicAsync(EditTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editTopic(request);
        }

        /**
         * Observer variant of editTopic; the single ResponseHeader, or the failure status, is
         * passed to responseObserver.
         */
        @Override
        public void editTopic(EditTopicRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editTopic(request, responseObserver);
        }

        /**
         * List queries get the same per-call deadline as writes; because the call is unary, a
         * reply that takes longer than the URL timeout fails as a whole and no partial list is
         * returned.
         */
        @Override
        public QueryTopicListResponse queryTopicList(QueryTopicListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicList(request);
        }

        @Override
        public ListenableFuture<QueryTopicListResponse> queryTopicListAsync(QueryTopicListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicList(request);
        }

        @Override
        public void queryTopicList(QueryTopicListRequest request, StreamObserver<QueryTopicListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicList(request, responseObserver);
        }

        /**
         * Returns the QueryTopicDetailResponse directly, or throws StatusRuntimeException when the
         * server fails the call or the deadline passes.
         */
        @Override
        public QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicDetail(request);
        }

        @Override
        public ListenableFuture<QueryTopicDetailResponse> queryTopicDetailAsync(QueryTopicDetailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicDetail(request);
        }

        @Override
        public void queryTopicDetail(QueryTopicDetailRequest request, StreamObserver<QueryTopicDetailResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryTopicDetail(request, responseObserver);
        }

        /**
         * Blocking form of addToDigest; the result carries only a ResponseHeader, the same type
         * several other operations return.
         */
        @Override
        public ResponseHeader addToDigest(AddToDigestRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addToDigest(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> addToDigestAsync(AddToDigestRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addToDigest(request);
        }

        @Override
        public void addToDigest(AddToDigestRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addToDigest(request, responseObserver);
        }

        /**
         * Sends a QueryTopicDetailRequest, the same type queryTopicDetail uses, but calls the
         * separate increaseViewTotal RPC and gets back only a ResponseHeader.
         */
        @Override
        public ResponseHeader increaseViewTotal(QueryTopicDetailRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).increaseViewTotal(request);
        }

        @Override
        public ListenableFuture<ResponseHeader> increaseViewTotalAsync(QueryTopicDetailRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).increaseViewTotal(request);
        }

        @Override
        public void increaseViewTotal(QueryTopicDetailRequest request, StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).increaseViewTotal(request, responseObserver);
        }

        /**
         * Returns a QueryTopicListResponse, the same reply type as queryTopicList, queryNotesList
         * and getBestTopicList, though each goes to its own RPC.
         */
        @Override
        public QueryTopicListResponse getTopicListFromRecommend(TopicListFromRecommendRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTopicListFromRecommend(request);
        }

        @Override
        public ListenableFuture<QueryTopicListResponse> getTopicListFromRecommendAsync(TopicListFromRecommendRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTopicListFromRecommend(request);
        }

        @Override
        public void getTopicListFromRecommend(TopicListFromRecommendRequest request, StreamObserver<QueryTopicListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTopicListFromRecommend(request, responseObserver);
        }

        /**
         * Takes and returns the same types as addTopic yet goes to the distinct addNotes RPC, so
         * which method is called, not what the request holds, decides the operation.
         */
        @Override
        public AddTopicResponse addNotes(AddTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addNotes(request);
        }

        @Override
        public ListenableFuture<AddTopicResponse> addNotesAsync(AddTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addNotes(request);
        }

        @Override
        public void addNotes(AddTopicRequest request, StreamObserver<AddTopicResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addNotes(request, responseObserver);
        }

        /**
         * Blocking form of queryNotesList; its QueryNotesListRequest differs from the topic-list
         * request, but the reply type is shared.
         */
        @Override
        public QueryTopicListResponse queryNotesList(QueryNotesListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNotesList(request);
        }

        @Override
        public ListenableFuture<QueryTopicListResponse> queryNotesListAsync(QueryNotesListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNotesList(request);
        }

        @Override
        public void queryNotesList(QueryNotesListRequest request, StreamObserver<QueryTopicListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryNotesList(request, responseObserver);
        }

        /**
         * Takes a QueryRecommendTopicRequest and returns the shared list response; the deadline
         * rule is the same as for every other method here.
         */
        @Override
        public QueryTopicListResponse getBestTopicList(QueryRecommendTopicRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getBestTopicList(request);
        }

        @Override
        public ListenableFuture<QueryTopicListResponse> getBestTopicListAsync(QueryRecommendTopicRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getBestTopicList(request);
        }

        /**
         * Last observer method; like the others it forwards request and observer unchanged and
         * adds only the URL-derived deadline.
         */
        @Override
        public void getBestTopicList(QueryRecommendTopicRequest request, StreamObserver<QueryTopicListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getBestTopicList(request, responseObserver);
        }
    }

    /**
     * Contract shared by both sides: DubboTopicServiceStub implements every method as a remote
     * call, while TopicServiceImplBase and MethodHandlers use it to route incoming requests. Only
     * the observer form of each operation is abstract; the direct and Async forms throw unless an
     * implementation overrides them.
     */
    public interface ITopicService {

        /**
         * <pre>
         *新增专题
         * </pre>
         */
        default AddTopicResponse addTopic(AddTopicRequest request)  {
            // Callers holding an ITopicService that overrides only the observer form get this
            // exception from the direct form. MethodHandlers never calls it, so server
            // implementations may leave it in place.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *新增专题
         * </pre>
         */
        default ListenableFuture<AddTopicResponse> addTopicAsync(AddTopicRequest request) {
            // Likewise never reached by incoming requests, because MethodHandlers routes them only
            // to the observer form.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *新增专题
         * </pre>
         */
        void addTopic(AddTopicRequest request,
                    StreamObserver<AddTopicResponse> responseObserver);

        /**
         * <pre>
         *移除专题
         * </pre>
         */
        default ResponseHeader removeTopic(RemoveTopicRequest request)  {
            // A direct removeTopic call on an implementation that supplies only the observer
            // variant ends here, and no remote call is made.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *移除专题
         * </pre>
         */
        default ListenableFuture<ResponseHeader> removeTopicAsync(RemoveTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *移除专题
         * </pre>
         */
        void removeTopic(RemoveTopicRequest request,
                       StreamObserver<ResponseHeader> responseObserver);

        /**
         * <pre>
         *专题审核
         * </pre>
         */
        default ResponseHeader auditTopic(AuditTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题审核
         * </pre>
         */
        default ListenableFuture<ResponseHeader> auditTopicAsync(AuditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题审核
         * </pre>
         */
        void auditTopic(AuditTopicRequest request,
                      StreamObserver<ResponseHeader> responseObserver);

        /**
         * <pre>
         *编辑专题
         * </pre>
         */
        default ResponseHeader editTopic(EditTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *编辑专题
         * </pre>
         */
        default ListenableFuture<ResponseHeader> editTopicAsync(EditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *编辑专题
         * </pre>
         */
        void editTopic(EditTopicRequest request,
                     StreamObserver<ResponseHeader> responseObserver);

        /**
         * <pre>
         *专题列表
         * </pre>
         */
        default QueryTopicListResponse queryTopicList(QueryTopicListRequest request)  {
            // The list-returning operations share QueryTopicListResponse, but each keeps its own
            // default here, so overriding one does not cover the others.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题列表
         * </pre>
         */
        default ListenableFuture<QueryTopicListResponse> queryTopicListAsync(QueryTopicListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题列表
         * </pre>
         */
        void queryTopicList(QueryTopicListRequest request,
                          StreamObserver<QueryTopicListResponse> responseObserver);

        /**
         * <pre>
         *专题详细
         * </pre>
         */
        default QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题详细
         * </pre>
         */
        default ListenableFuture<QueryTopicDetailResponse> queryTopicDetailAsync(QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题详细
         * </pre>
         */
        void queryTopicDetail(QueryTopicDetailRequest request,
                            StreamObserver<QueryTopicDetailResponse> responseObserver);

        /**
         * <pre>
         *加精
         * </pre>
         */
        default ResponseHeader addToDigest(AddToDigestRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *加精
         * </pre>
         */
        default ListenableFuture<ResponseHeader> addToDigestAsync(AddToDigestRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *加精
         * </pre>
         */
        void addToDigest(AddToDigestRequest request,
                       StreamObserver<ResponseHeader> responseObserver);

        /**
         * <pre>
         *专题浏览梳理
         * </pre>
         */
        default ResponseHeader increaseViewTotal(QueryTopicDetailRequest request)  {
            // increaseViewTotal takes the same QueryTopicDetailRequest as queryTopicDetail but
            // replies with only a ResponseHeader; its direct form still throws by default.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题浏览梳理
         * </pre>
         */
        default ListenableFuture<ResponseHeader> increaseViewTotalAsync(QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题浏览梳理
         * </pre>
         */
        void increaseViewTotal(QueryTopicDetailRequest request,
                             StreamObserver<ResponseHeader> responseObserver);

        /**
         * <pre>
         *热门活动列表
         * </pre>
         */
        default QueryTopicListResponse getTopicListFromRecommend(TopicListFromRecommendRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *热门活动列表
         * </pre>
         */
        default ListenableFuture<QueryTopicListResponse> getTopicListFromRecommendAsync(TopicListFromRecommendRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *热门活动列表
         * </pre>
         */
        void getTopicListFromRecommend(TopicListFromRecommendRequest request,
                                     StreamObserver<QueryTopicListResponse> responseObserver);

        /**
         * <pre>
         *同行说专题添加
         * </pre>
         */
        default AddTopicResponse addNotes(AddTopicRequest request)  {
            // addNotes reuses the AddTopicRequest and AddTopicResponse types of addTopic;
            // overriding one does not cover the other, and each direct form throws separately.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说专题添加
         * </pre>
         */
        default ListenableFuture<AddTopicResponse> addNotesAsync(AddTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说专题添加
         * </pre>
         */
        void addNotes(AddTopicRequest request,
                    StreamObserver<AddTopicResponse> responseObserver);

        /**
         * <pre>
         *同行说列表
         * </pre>
         */
        default QueryTopicListResponse queryNotesList(QueryNotesListRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说列表
         * </pre>
         */
        default ListenableFuture<QueryTopicListResponse> queryNotesListAsync(QueryNotesListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说列表
         * </pre>
         */
        void queryNotesList(QueryNotesListRequest request,
                          StreamObserver<QueryTopicListResponse> responseObserver);

        /**
         * <pre>
         *最佳专题
         * </pre>
         */
        default QueryTopicListResponse getBestTopicList(QueryRecommendTopicRequest request)  {
            // Every operation follows the same pattern. Adding one takes a default pair and an
            // abstract observer form here, a forwarding triple in DubboTopicServiceStub, final
            // overrides and an observer default in TopicServiceImplBase, a METHODID constant, a
            // bindService entry and an invoke case.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *最佳专题
         * </pre>
         */
        default ListenableFuture<QueryTopicListResponse> getBestTopicListAsync(QueryRecommendTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *最佳专题
         * </pre>
         */
        void getBestTopicList(QueryRecommendTopicRequest request,
                            StreamObserver<QueryTopicListResponse> responseObserver);
    }

    /**
     *
     * The topic service definition.
     *
     * </pre>
     */
    public static abstract class TopicServiceImplBase implements BindableService, ITopicService {
        /**
         * Target of every incoming request. bindService hands this reference, not this base
         * object, to each MethodHandlers, so overrides in a subclass only take effect if that
         * subclass instance is passed here. It stays null until setProxiedImpl runs.
         */
        private ITopicService proxiedImpl;
        /**
         * Must be called before bindService, since each MethodHandlers keeps the reference it was
         * given; calling it again later does not redirect a service definition already built.
         * Passing this instance lets the subclass's own overrides serve the requests.
         */
        public final void setProxiedImpl(ITopicService service) {
            proxiedImpl = service;
        }

        /**
         * <pre>
         *新增专题
         * </pre>
         */
        public final AddTopicResponse addTopic(AddTopicRequest request)  {
            // Final, so a server subclass cannot supply a direct-style handler; requests only
            // arrive through the observer form.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *新增专题
         * </pre>
         */
        public final ListenableFuture<AddTopicResponse> addTopicAsync(AddTopicRequest request) {
            // Final for the same reason; the future form has no role on the server side.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *新增专题
         * </pre>
         */
        public void addTopic(AddTopicRequest request,
                StreamObserver<AddTopicResponse> responseObserver) {
            // Default server reply when a subclass doesn't override addTopic: the call completes
            // with UNIMPLEMENTED status naming the addTopic method, so the client neither hangs
            // nor receives a response.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getAddTopicMethod(), responseObserver);
        }

        /**
         * <pre>
         *移除专题
         * </pre>
         */
        public final ResponseHeader removeTopic(RemoveTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *移除专题
         * </pre>
         */
        public final ListenableFuture<ResponseHeader> removeTopicAsync(RemoveTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *移除专题
         * </pre>
         */
        public void removeTopic(RemoveTopicRequest request,
                StreamObserver<ResponseHeader> responseObserver) {
            // Overriding this is how a provider handles removeTopic; as for any unary call, an
            // override must end with exactly one onNext followed by onCompleted, or with a single
            // onError.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getRemoveTopicMethod(), responseObserver);
        }

        /**
         * <pre>
         *专题审核
         * </pre>
         */
        public final ResponseHeader auditTopic(AuditTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题审核
         * </pre>
         */
        public final ListenableFuture<ResponseHeader> auditTopicAsync(AuditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题审核
         * </pre>
         */
        public void auditTopic(AuditTopicRequest request,
                StreamObserver<ResponseHeader> responseObserver) {
            // Without an override, auditTopic calls are answered with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getAuditTopicMethod(), responseObserver);
        }

        /**
         * <pre>
         *编辑专题
         * </pre>
         */
        public final ResponseHeader editTopic(EditTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *编辑专题
         * </pre>
         */
        public final ListenableFuture<ResponseHeader> editTopicAsync(EditTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *编辑专题
         * </pre>
         */
        public void editTopic(EditTopicRequest request,
                StreamObserver<ResponseHeader> responseObserver) {
            // Without an override, editTopic calls are answered with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getEditTopicMethod(), responseObserver);
        }

        /**
         * <pre>
         *专题列表
         * </pre>
         */
        public final QueryTopicListResponse queryTopicList(QueryTopicListRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题列表
         * </pre>
         */
        public final ListenableFuture<QueryTopicListResponse> queryTopicListAsync(QueryTopicListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题列表
         * </pre>
         */
        public void queryTopicList(QueryTopicListRequest request,
                StreamObserver<QueryTopicListResponse> responseObserver) {
            // The UNIMPLEMENTED reply reaches a DubboTopicServiceStub client as a
            // StatusRuntimeException from queryTopicList, a failed future from
            // queryTopicListAsync, or onError on the observer.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getQueryTopicListMethod(), responseObserver);
        }

        /**
         * <pre>
         *专题详细
         * </pre>
         */
        public final QueryTopicDetailResponse queryTopicDetail(QueryTopicDetailRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题详细
         * </pre>
         */
        public final ListenableFuture<QueryTopicDetailResponse> queryTopicDetailAsync(QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题详细
         * </pre>
         */
        public void queryTopicDetail(QueryTopicDetailRequest request,
                StreamObserver<QueryTopicDetailResponse> responseObserver) {
            // Without an override, queryTopicDetail calls are answered with UNIMPLEMENTED.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getQueryTopicDetailMethod(), responseObserver);
        }

        /**
         * <pre>
         *加精
         * </pre>
         */
        public final ResponseHeader addToDigest(AddToDigestRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *加精
         * </pre>
         */
        public final ListenableFuture<ResponseHeader> addToDigestAsync(AddToDigestRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *加精
         * </pre>
         */
        public void addToDigest(AddToDigestRequest request,
                StreamObserver<ResponseHeader> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getAddToDigestMethod(), responseObserver);
        }

        /**
         * <pre>
         *专题浏览梳理
         * </pre>
         */
        public final ResponseHeader increaseViewTotal(QueryTopicDetailRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题浏览梳理
         * </pre>
         */
        public final ListenableFuture<ResponseHeader> increaseViewTotalAsync(QueryTopicDetailRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *专题浏览梳理
         * </pre>
         */
        public void increaseViewTotal(QueryTopicDetailRequest request,
                StreamObserver<ResponseHeader> responseObserver) {
            // Only reached if proxiedImpl is a subclass of this base that leaves increaseViewTotal
            // alone; a plain ITopicService target must implement it itself.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getIncreaseViewTotalMethod(), responseObserver);
        }

        /**
         * <pre>
         *热门活动列表
         * </pre>
         */
        public final QueryTopicListResponse getTopicListFromRecommend(TopicListFromRecommendRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *热门活动列表
         * </pre>
         */
        public final ListenableFuture<QueryTopicListResponse> getTopicListFromRecommendAsync(TopicListFromRecommendRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *热门活动列表
         * </pre>
         */
        public void getTopicListFromRecommend(TopicListFromRecommendRequest request,
                StreamObserver<QueryTopicListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getGetTopicListFromRecommendMethod(), responseObserver);
        }

        /**
         * <pre>
         *同行说专题添加
         * </pre>
         */
        public final AddTopicResponse addNotes(AddTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说专题添加
         * </pre>
         */
        public final ListenableFuture<AddTopicResponse> addNotesAsync(AddTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说专题添加
         * </pre>
         */
        public void addNotes(AddTopicRequest request,
                StreamObserver<AddTopicResponse> responseObserver) {
            // Default for addNotes; an override of addTopic does not replace it even though the
            // two share types.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getAddNotesMethod(), responseObserver);
        }

        /**
         * <pre>
         *同行说列表
         * </pre>
         */
        public final QueryTopicListResponse queryNotesList(QueryNotesListRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说列表
         * </pre>
         */
        public final ListenableFuture<QueryTopicListResponse> queryNotesListAsync(QueryNotesListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *同行说列表
         * </pre>
         */
        public void queryNotesList(QueryNotesListRequest request,
                StreamObserver<QueryTopicListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getQueryNotesListMethod(), responseObserver);
        }

        /**
         * <pre>
         *最佳专题
         * </pre>
         */
        public final QueryTopicListResponse getBestTopicList(QueryRecommendTopicRequest request)  {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *最佳专题
         * </pre>
         */
        public final ListenableFuture<QueryTopicListResponse> getBestTopicListAsync(QueryRecommendTopicRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * <pre>
         *最佳专题
         * </pre>
         */
        public void getBestTopicList(QueryRecommendTopicRequest request,
                StreamObserver<QueryTopicListResponse> responseObserver) {
            // Default for the last operation; each of the twelve observer methods has the same
            // fallback.
            ServerCalls.asyncUnimplementedUnaryCall(TopicServiceGrpc.getGetBestTopicListMethod(), responseObserver);
        }

        /**
         * Builds the server definition from the service descriptor, registering all twelve
         * operations as unary calls. Each gets its own MethodHandlers carrying proxiedImpl and the
         * METHODID that selects its case in invoke. Because bindService is final, subclasses can't
         * change these registrations, and an operation missing here would never reach any handler.
         */
        @java.lang.Override public final ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts each handler to the unary call shape. The id must match the
            // descriptor's types: pairing getAddNotesMethod with METHODID_ADD_TOPIC would pass the
            // casts, since both use AddTopicRequest, and would send notes requests to addTopic.
            return ServerServiceDefinition.builder(TopicServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            TopicServiceGrpc.getAddTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddTopicRequest,
                                            AddTopicResponse>(
                                            proxiedImpl, METHODID_ADD_TOPIC)))
                    .addMethod(
                            TopicServiceGrpc.getRemoveTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            RemoveTopicRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_REMOVE_TOPIC)))
                    .addMethod(
                            TopicServiceGrpc.getAuditTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AuditTopicRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_AUDIT_TOPIC)))
                    .addMethod(
                            TopicServiceGrpc.getEditTopicMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EditTopicRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_EDIT_TOPIC)))
                    .addMethod(
                            TopicServiceGrpc.getQueryTopicListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTopicListRequest,
                                            QueryTopicListResponse>(
                                            proxiedImpl, METHODID_QUERY_TOPIC_LIST)))
                    .addMethod(
                            TopicServiceGrpc.getQueryTopicDetailMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTopicDetailRequest,
                                            QueryTopicDetailResponse>(
                                            proxiedImpl, METHODID_QUERY_TOPIC_DETAIL)))
                    .addMethod(
                            TopicServiceGrpc.getAddToDigestMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddToDigestRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_ADD_TO_DIGEST)))
                    .addMethod(
                            TopicServiceGrpc.getIncreaseViewTotalMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryTopicDetailRequest,
                                            ResponseHeader>(
                                            proxiedImpl, METHODID_INCREASE_VIEW_TOTAL)))
                    .addMethod(
                            TopicServiceGrpc.getGetTopicListFromRecommendMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TopicListFromRecommendRequest,
                                            QueryTopicListResponse>(
                                            proxiedImpl, METHODID_GET_TOPIC_LIST_FROM_RECOMMEND)))
                    .addMethod(
                            TopicServiceGrpc.getAddNotesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            AddTopicRequest,
                                            AddTopicResponse>(
                                            proxiedImpl, METHODID_ADD_NOTES)))
                    .addMethod(
                            TopicServiceGrpc.getQueryNotesListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryNotesListRequest,
                                            QueryTopicListResponse>(
                                            proxiedImpl, METHODID_QUERY_NOTES_LIST)))
                    .addMethod(
                            TopicServiceGrpc.getGetBestTopicListMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            QueryRecommendTopicRequest,
                                            QueryTopicListResponse>(
                                            proxiedImpl, METHODID_GET_BEST_TOPIC_LIST)))
                    .build();
        }
    }

    /**
     * Method ids shared by bindService and MethodHandlers.invoke. They are only compared, so each
     * must be unique and each operation must use the same id in both places; they run from 0 to 11
     * in declaration order.
     */
    private static final int METHODID_ADD_TOPIC = 0;
    private static final int METHODID_REMOVE_TOPIC = 1;
    private static final int METHODID_AUDIT_TOPIC = 2;
    private static final int METHODID_EDIT_TOPIC = 3;
    private static final int METHODID_QUERY_TOPIC_LIST = 4;
    private static final int METHODID_QUERY_TOPIC_DETAIL = 5;
    private static final int METHODID_ADD_TO_DIGEST = 6;
    /**
     * increaseViewTotal has the same request type as queryTopicDetail (id 5), so only this number
     * tells the two apart in invoke.
     */
    private static final int METHODID_INCREASE_VIEW_TOTAL = 7;
    private static final int METHODID_GET_TOPIC_LIST_FROM_RECOMMEND = 8;
    /**
     * addNotes shares its types with addTopic (id 0); only the id separates the two routes.
     */
    private static final int METHODID_ADD_NOTES = 9;
    private static final int METHODID_QUERY_NOTES_LIST = 10;
    /**
     * Highest id. A new operation would take 12 and need a matching case in invoke, or the default
     * branch throws AssertionError.
     */
    private static final int METHODID_GET_BEST_TOPIC_LIST = 11;

    /**
     * Adapter from gRPC's server call interfaces to ITopicService, with one instance per
     * registered operation, fixed to a target and an id at construction. It implements all four
     * call shapes so one class fits any registration, but bindService registers only unary calls,
     * so the single-request invoke is the path in use.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service every call goes to, copied from proxiedImpl when bindService ran and never
         * changed afterwards. If it was null then, a request reaching invoke throws
         * NullPointerException.
         */
        private final ITopicService serviceImpl;
        /**
         * Holds one of the METHODID constants and selects the branch in invoke.
         */
        private final int methodId;

        /**
         * Only bindService creates instances, passing proxiedImpl and a constant id.
         */
        MethodHandlers(ITopicService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: the switch on methodId casts the request and observer to the
         * operation's concrete types and calls the matching observer method. The unchecked
         * observer casts hold only because bindService pairs each id with a descriptor of the same
         * types; a request of the wrong class fails with ClassCastException at the cast.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // invoke returns as soon as the service method does; the reply travels back through
            // responseObserver, not through a return value.
            switch (methodId) {
                case METHODID_ADD_TOPIC:
                    serviceImpl.addTopic((AddTopicRequest) request,
                            (StreamObserver<AddTopicResponse>) responseObserver);
                    break;
                case METHODID_REMOVE_TOPIC:
                    serviceImpl.removeTopic((RemoveTopicRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_AUDIT_TOPIC:
                    serviceImpl.auditTopic((AuditTopicRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_EDIT_TOPIC:
                    serviceImpl.editTopic((EditTopicRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_TOPIC_LIST:
                    serviceImpl.queryTopicList((QueryTopicListRequest) request,
                            (StreamObserver<QueryTopicListResponse>) responseObserver);
                    break;
                case METHODID_QUERY_TOPIC_DETAIL:
                    serviceImpl.queryTopicDetail((QueryTopicDetailRequest) request,
                            (StreamObserver<QueryTopicDetailResponse>) responseObserver);
                    break;
                case METHODID_ADD_TO_DIGEST:
                    serviceImpl.addToDigest((AddToDigestRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_INCREASE_VIEW_TOTAL:
                    // Casts to QueryTopicDetailRequest like case 5 but routes to
                    // increaseViewTotal; the two operations share a request type yet reply with
                    // different types.
                    serviceImpl.increaseViewTotal((QueryTopicDetailRequest) request,
                            (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_GET_TOPIC_LIST_FROM_RECOMMEND:
                    serviceImpl.getTopicListFromRecommend((TopicListFromRecommendRequest) request,
                            (StreamObserver<QueryTopicListResponse>) responseObserver);
                    break;
                case METHODID_ADD_NOTES:
                    // Because addNotes reuses addTopic's types, swapping ids 0 and 9 would still
                    // pass every cast and silently route each request to the other operation.
                    serviceImpl.addNotes((AddTopicRequest) request,
                            (StreamObserver<AddTopicResponse>) responseObserver);
                    break;
                case METHODID_QUERY_NOTES_LIST:
                    serviceImpl.queryNotesList((QueryNotesListRequest) request,
                            (StreamObserver<QueryTopicListResponse>) responseObserver);
                    break;
                case METHODID_GET_BEST_TOPIC_LIST:
                    serviceImpl.getBestTopicList((QueryRecommendTopicRequest) request,
                            (StreamObserver<QueryTopicListResponse>) responseObserver);
                    break;
                // Reached only if a MethodHandlers was made with an id not listed above, which
                // bindService never does.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. bindService registers none, so
         * gRPC has no path into this method, and a direct call always throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // The switch has no cases; it mirrors the unary dispatch so a streaming operation
            // could be added as another case here.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
