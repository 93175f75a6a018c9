/*
 * Bridges a six-method unary gRPC task and upload-template service into Dubbo on both the calling
 * and the serving side. On the client side, getDubboStub builds a DubboLdocTaskServiceStub that
 * wraps blocking, future and async stubs from LdocTaskServiceGrpc, and every call takes a fresh
 * deadline from the timeout in the Dubbo URL. On the server side, a subclass of
 * LdocTaskServiceImplBase receives the target object through setProxiedImpl, and bindService then
 * registers each method with a MethodHandlers that forwards to that target. The handlers pick the
 * target method by an integer id, so bindService and MethodHandlers.invoke must use the same
 * METHODID constants. setProxiedImpl has to be called before bindService, because the handlers
 * keep the field value as it is at bind time.
 */
package xyz.selnelia.grpc.gen.ldtc.task.ldoc;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getEnableUploadTaskTemplateMethod;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getGetTaskDetailVConsoleMethod;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getManageOverTimeTaskMethod;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getQueryTaskListVConsoleMethod;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getQueryUploadTaskTemplateListMethod;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getServiceDescriptor;
import static xyz.selnelia.grpc.gen.ldtc.task.ldoc.LdocTaskServiceGrpc.getUploadTaskTemplateMethod;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.common.constants.CommonConstants;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateRequest;
import xyz.selnelia.grpc.gen.ldtc.task.EnableUploadTaskTemplateResponse;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.task.ManageOverTimeTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryUploadTaskTemplateListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateRequest;
import xyz.selnelia.grpc.gen.ldtc.task.UploadTaskTemplateResponse;

public final class DubboLdocTaskServiceGrpc {

    /**
     * Private so the class only holds nested types and the static factory and is never
     * instantiated.
     */
    private DubboLdocTaskServiceGrpc() {}

    /**
     * Contract shared by the client stub and the server base, with three forms per operation:
     * blocking, future-returning and observer-based. Only the six observer forms are abstract, so
     * any implementation has to supply those, while the blocking and Async forms fall back to
     * defaults that throw.
     */
    public interface ILdocTaskService {

        /**
         * Because this is a default that throws, calling the blocking form on an implementation
         * that does not override it compiles but fails at run time with
         * UnsupportedOperationException.
         */
        default QueryTaskListResponse queryTaskListVConsole(QueryTaskListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        /**
         * The Async forms return a Guava ListenableFuture, so callers can attach callbacks instead
         * of blocking on the result.
         */
        default ListenableFuture<QueryTaskListResponse> queryTaskListVConsoleAsync(QueryTaskListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default GetTaskDetailResponse getTaskDetailVConsole(GetTaskDetailRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default ListenableFuture<GetTaskDetailResponse> getTaskDetailVConsoleAsync(GetTaskDetailRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        /**
         * This operation answers with the shared ResponseHeader type rather than an
         * operation-specific response message.
         */
        default ResponseHeader manageOverTimeTask(ManageOverTimeTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default ListenableFuture<ResponseHeader> manageOverTimeTaskAsync(ManageOverTimeTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default QueryUploadTaskTemplateListResponse queryUploadTaskTemplateList(QueryUploadTaskTemplateListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default ListenableFuture<QueryUploadTaskTemplateListResponse> queryUploadTaskTemplateListAsync(QueryUploadTaskTemplateListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default EnableUploadTaskTemplateResponse enableUploadTaskTemplate(EnableUploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default ListenableFuture<EnableUploadTaskTemplateResponse> enableUploadTaskTemplateAsync(EnableUploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };
        default UploadTaskTemplateResponse uploadTaskTemplate(UploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        default ListenableFuture<UploadTaskTemplateResponse> uploadTaskTemplateAsync(UploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        };

        /**
         * The observer forms are the only ones MethodHandlers calls on the server side, and the
         * result or error reaches the caller through responseObserver instead of a return value.
         */
        void queryTaskListVConsole(QueryTaskListRequest request, StreamObserver<QueryTaskListResponse> responseObserver);

        void getTaskDetailVConsole(GetTaskDetailRequest request, StreamObserver<GetTaskDetailResponse> responseObserver);

        void manageOverTimeTask(ManageOverTimeTaskRequest request, StreamObserver<ResponseHeader> responseObserver);

        void queryUploadTaskTemplateList(QueryUploadTaskTemplateListRequest request, StreamObserver<QueryUploadTaskTemplateListResponse> responseObserver);

        void enableUploadTaskTemplate(EnableUploadTaskTemplateRequest request, StreamObserver<EnableUploadTaskTemplateResponse> responseObserver);

        void uploadTaskTemplate(UploadTaskTemplateRequest request, StreamObserver<UploadTaskTemplateResponse> responseObserver);

    }

    /**
     * Creates a new stub, and so three new gRPC stubs, on every call; nothing is cached or shared
     * between the returned instances.
     */
    public static DubboLdocTaskServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboLdocTaskServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side implementation that overrides all eighteen interface methods, routing each
     * blocking form to blockingStub, each Async form to futureStub and each observer form to stub.
     */
    public static class DubboLdocTaskServiceStub implements ILdocTaskService{
        /**
         * Read on every call to look up the timeout, so the deadline comes from this URL rather
         * than from anything fixed at construction.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * The three stubs share one channel and the same CallOptions but differ in how results are
         * returned: by return value, by future or by observer.
         */
        protected LdocTaskServiceGrpc.LdocTaskServiceBlockingStub blockingStub;
        protected LdocTaskServiceGrpc.LdocTaskServiceFutureStub futureStub;
        protected LdocTaskServiceGrpc.LdocTaskServiceStub stub;

        public DubboLdocTaskServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // build applies the caller's CallOptions to each stub. The per-call deadline added
            // later by withDeadlineAfter returns a derived stub, so the stored stubs themselves
            // never get a deadline.
            this.blockingStub = LdocTaskServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            this.futureStub = LdocTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            this.stub = LdocTaskServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        public  QueryTaskListResponse queryTaskListVConsole(QueryTaskListRequest request) {
            // The timeout comes from the URL's TIMEOUT_KEY parameter, or DEFAULT_TIMEOUT if that
            // is absent, and is read as milliseconds. With a URL timeout of 3000, for example, the
            // deadline falls 3 seconds after this line runs, and a blocking call that runs past it
            // fails with a gRPC DEADLINE_EXCEEDED status exception.
            return blockingStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).queryTaskListVConsole(request);
        }

        @Override
        public  ListenableFuture<QueryTaskListResponse> queryTaskListVConsoleAsync(QueryTaskListRequest request) {
            // The deadline starts when this method is called, not when the caller waits on the
            // future, so a late get can find the future already failed with DEADLINE_EXCEEDED.
            return futureStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).queryTaskListVConsole(request);
        }

        @Override
        public  void queryTaskListVConsole(QueryTaskListRequest request, StreamObserver<QueryTaskListResponse> responseObserver) {
            // Returns at once. The response, or a deadline or transport error, is later delivered
            // to responseObserver through onNext/onCompleted or onError.
            stub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).queryTaskListVConsole(request, responseObserver);
        }

        @Override
        public  GetTaskDetailResponse getTaskDetailVConsole(GetTaskDetailRequest request) {
            // Same timeout lookup as the other blocking calls, so every operation on this stub
            // shares one timeout value from the URL.
            return blockingStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).getTaskDetailVConsole(request);
        }

        @Override
        public  ListenableFuture<GetTaskDetailResponse> getTaskDetailVConsoleAsync(GetTaskDetailRequest request) {
            // Each Async call builds its own deadline-bearing stub, so concurrent calls do not
            // share a deadline.
            return futureStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).getTaskDetailVConsole(request);
        }

        @Override
        public  void getTaskDetailVConsole(GetTaskDetailRequest request, StreamObserver<GetTaskDetailResponse> responseObserver) {
            // The deadline applies to the whole call, measured from this invocation.
            stub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).getTaskDetailVConsole(request, responseObserver);
        }

        @Override
        public  ResponseHeader manageOverTimeTask(ManageOverTimeTaskRequest request) {
            // Returns the ResponseHeader directly; a status in it is not checked here and is left
            // to the caller.
            return blockingStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).manageOverTimeTask(request);
        }

        @Override
        public  ListenableFuture<ResponseHeader> manageOverTimeTaskAsync(ManageOverTimeTaskRequest request) {
            // The future completes with the ResponseHeader or fails with the gRPC status of the
            // call.
            return futureStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).manageOverTimeTask(request);
        }

        @Override
        public  void manageOverTimeTask(ManageOverTimeTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
            // The observer receives a single ResponseHeader followed by completion, or an error.
            stub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).manageOverTimeTask(request, responseObserver);
        }

        @Override
        public  QueryUploadTaskTemplateListResponse queryUploadTaskTemplateList(QueryUploadTaskTemplateListRequest request) {
            // Blocking query for the upload-template list, bounded by the URL timeout.
            return blockingStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).queryUploadTaskTemplateList(request);
        }

        @Override
        public  ListenableFuture<QueryUploadTaskTemplateListResponse> queryUploadTaskTemplateListAsync(QueryUploadTaskTemplateListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).queryUploadTaskTemplateList(request);
        }

        @Override
        public  void queryUploadTaskTemplateList(QueryUploadTaskTemplateListRequest request, StreamObserver<QueryUploadTaskTemplateListResponse> responseObserver) {
            // Observer form of the template list query; the timeout is looked up again on each
            // call.
            stub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).queryUploadTaskTemplateList(request, responseObserver);
        }

        @Override
        public  EnableUploadTaskTemplateResponse enableUploadTaskTemplate(EnableUploadTaskTemplateRequest request) {
            // The blocking enable call throws on timeout or failure status instead of returning a
            // response.
            return blockingStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).enableUploadTaskTemplate(request);
        }

        @Override
        public  ListenableFuture<EnableUploadTaskTemplateResponse> enableUploadTaskTemplateAsync(EnableUploadTaskTemplateRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).enableUploadTaskTemplate(request);
        }

        @Override
        public  void enableUploadTaskTemplate(EnableUploadTaskTemplateRequest request, StreamObserver<EnableUploadTaskTemplateResponse> responseObserver) {
            // The deadline also covers the observer form, so a slow server ends in onError rather
            // than a hanging observer.
            stub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).enableUploadTaskTemplate(request, responseObserver);
        }

        @Override
        public  UploadTaskTemplateResponse uploadTaskTemplate(UploadTaskTemplateRequest request) {
            // Blocking upload; a large request is still bound by the same single URL timeout as
            // the smaller queries.
            return blockingStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).uploadTaskTemplate(request);
        }

        @Override
        public  ListenableFuture<UploadTaskTemplateResponse> uploadTaskTemplateAsync(UploadTaskTemplateRequest request) {
            // The future for an upload fails if the deadline passes before the server answers.
            return futureStub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).uploadTaskTemplate(request);
        }

        @Override
        public  void uploadTaskTemplate(UploadTaskTemplateRequest request, StreamObserver<UploadTaskTemplateResponse> responseObserver) {
            // Observer form of the upload; the response and any error arrive on responseObserver.
            stub.withDeadlineAfter(url.getParameter(CommonConstants.TIMEOUT_KEY, CommonConstants.DEFAULT_TIMEOUT), MILLISECONDS).uploadTaskTemplate(request, responseObserver);
        }

    }

    /**
     * Server base class. It marks the blocking and Async forms final so subclasses can only
     * implement the observer forms, and any observer form left unoverridden answers the client
     * with UNIMPLEMENTED.
     */
    public static abstract class LdocTaskServiceImplBase implements BindableService, ILdocTaskService{

        /**
         * Target that bindService routes requests to; it need not be this object. It must be set
         * before bindService, because the handlers copy its value when they are built.
         */
        private ILdocTaskService proxiedImpl;

        /**
         * Final so subclasses cannot change how the target is stored. Setting it after bindService
         * has no effect on a definition that was already built.
         */
        public final void setProxiedImpl(ILdocTaskService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        @Override
        public final QueryTaskListResponse queryTaskListVConsole(QueryTaskListRequest request){
            // Final and always throwing, which keeps server code from implementing the blocking
            // form and forces the observer form the handlers actually call.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryTaskListResponse> queryTaskListVConsoleAsync(QueryTaskListRequest request){
            // Final and always throwing, for the same reason as the blocking forms: the server
            // side is only reached through the observer methods.
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetTaskDetailResponse getTaskDetailVConsole(GetTaskDetailRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetTaskDetailResponse> getTaskDetailVConsoleAsync(GetTaskDetailRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader manageOverTimeTask(ManageOverTimeTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> manageOverTimeTaskAsync(ManageOverTimeTaskRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryUploadTaskTemplateListResponse queryUploadTaskTemplateList(QueryUploadTaskTemplateListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryUploadTaskTemplateListResponse> queryUploadTaskTemplateListAsync(QueryUploadTaskTemplateListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final EnableUploadTaskTemplateResponse enableUploadTaskTemplate(EnableUploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<EnableUploadTaskTemplateResponse> enableUploadTaskTemplateAsync(EnableUploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final UploadTaskTemplateResponse uploadTaskTemplate(UploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<UploadTaskTemplateResponse> uploadTaskTemplateAsync(UploadTaskTemplateRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public void queryTaskListVConsole(QueryTaskListRequest request, StreamObserver<QueryTaskListResponse> responseObserver) {
            // asyncUnimplementedUnaryCall sends an UNIMPLEMENTED status for this method descriptor
            // to the client through responseObserver, so a subclass that skips a method gives a
            // clean error instead of no reply.
            asyncUnimplementedUnaryCall(getQueryTaskListVConsoleMethod(), responseObserver);
        }

        @Override
        public void getTaskDetailVConsole(GetTaskDetailRequest request, StreamObserver<GetTaskDetailResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getGetTaskDetailVConsoleMethod(), responseObserver);
        }

        @Override
        public void manageOverTimeTask(ManageOverTimeTaskRequest request, StreamObserver<ResponseHeader> responseObserver) {
            asyncUnimplementedUnaryCall(getManageOverTimeTaskMethod(), responseObserver);
        }

        @Override
        public void queryUploadTaskTemplateList(QueryUploadTaskTemplateListRequest request, StreamObserver<QueryUploadTaskTemplateListResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getQueryUploadTaskTemplateListMethod(), responseObserver);
        }

        @Override
        public void enableUploadTaskTemplate(EnableUploadTaskTemplateRequest request, StreamObserver<EnableUploadTaskTemplateResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getEnableUploadTaskTemplateMethod(), responseObserver);
        }

        @Override
        public void uploadTaskTemplate(UploadTaskTemplateRequest request, StreamObserver<UploadTaskTemplateResponse> responseObserver) {
            asyncUnimplementedUnaryCall(getUploadTaskTemplateMethod(), responseObserver);
        }

        @Override
        public final ServerServiceDefinition bindService() {
           // Registers the six method descriptors, each wrapped by asyncUnaryCall around a
           // MethodHandlers with proxiedImpl and a matching id. For example, a
           // getTaskDetailVConsole request reaches the handler with id 1, which calls
           // proxiedImpl.getTaskDetailVConsole(request, observer). Requests go to proxiedImpl, not
           // to this, so a subclass's own overrides run only if proxiedImpl is this object or
           // delegates to it.
           return ServerServiceDefinition.builder(getServiceDescriptor())
                   .addMethod(getQueryTaskListVConsoleMethod(), asyncUnaryCall(new MethodHandlers<QueryTaskListRequest, QueryTaskListResponse>(proxiedImpl, METHODID_QUERY_TASK_LIST_VCONSOLE)))
                   .addMethod(getGetTaskDetailVConsoleMethod(), asyncUnaryCall(new MethodHandlers<GetTaskDetailRequest, GetTaskDetailResponse>(proxiedImpl, METHODID_GET_TASK_DETAIL_VCONSOLE)))
                   .addMethod(getManageOverTimeTaskMethod(), asyncUnaryCall(new MethodHandlers<ManageOverTimeTaskRequest, ResponseHeader>(proxiedImpl, METHODID_MANAGE_OVER_TIME_TASK)))
                   .addMethod(getQueryUploadTaskTemplateListMethod(), asyncUnaryCall(new MethodHandlers<QueryUploadTaskTemplateListRequest, QueryUploadTaskTemplateListResponse>(proxiedImpl, METHODID_QUERY_UPLOAD_TASK_TEMPLATE_LIST)))
                   .addMethod(getEnableUploadTaskTemplateMethod(), asyncUnaryCall(new MethodHandlers<EnableUploadTaskTemplateRequest, EnableUploadTaskTemplateResponse>(proxiedImpl, METHODID_ENABLE_UPLOAD_TASK_TEMPLATE)))
                   .addMethod(getUploadTaskTemplateMethod(), 
                           asyncUnaryCall(new MethodHandlers<UploadTaskTemplateRequest, UploadTaskTemplateResponse>(proxiedImpl, METHODID_UPLOAD_TASK_TEMPLATE))).build();
        }
    }

    /**
     * The ids 0 to 5 must stay distinct and match the cases in MethodHandlers.invoke. If an id
     * were paired with the wrong descriptor in bindService, the request cast in invoke would fail
     * with ClassCastException.
     */
    private static final int METHODID_QUERY_TASK_LIST_VCONSOLE = 0;
    private static final int METHODID_GET_TASK_DETAIL_VCONSOLE = 1;
    private static final int METHODID_MANAGE_OVER_TIME_TASK = 2;
    private static final int METHODID_QUERY_UPLOAD_TASK_TEMPLATE_LIST = 3;
    private static final int METHODID_ENABLE_UPLOAD_TASK_TEMPLATE = 4;
    private static final int METHODID_UPLOAD_TASK_TEMPLATE = 5;

    /**
     * Implements all four gRPC handler kinds so one class can back any call type, although
     * bindService only registers it as unary.
     */
    private static final class MethodHandlers<Req, Resp> implements UnaryMethod<Req, Resp>, ServerStreamingMethod<Req, Resp>, ClientStreamingMethod<Req, Resp>, BidiStreamingMethod<Req, Resp> {
        /**
         * Fixed at construction from proxiedImpl as it was when bindService ran.
         */
        private final ILdocTaskService serviceImpl;
        private final int methodId;

        MethodHandlers(ILdocTaskService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_QUERY_TASK_LIST_VCONSOLE:
                    serviceImpl.queryTaskListVConsole((QueryTaskListRequest) request, (StreamObserver<QueryTaskListResponse>) responseObserver);
                    break;
                case METHODID_GET_TASK_DETAIL_VCONSOLE:
                    serviceImpl.getTaskDetailVConsole((GetTaskDetailRequest) request, (StreamObserver<GetTaskDetailResponse>) responseObserver);
                    break;
                case METHODID_MANAGE_OVER_TIME_TASK:
                    serviceImpl.manageOverTimeTask((ManageOverTimeTaskRequest) request, (StreamObserver<ResponseHeader>) responseObserver);
                    break;
                case METHODID_QUERY_UPLOAD_TASK_TEMPLATE_LIST:
                    serviceImpl.queryUploadTaskTemplateList((QueryUploadTaskTemplateListRequest) request, (StreamObserver<QueryUploadTaskTemplateListResponse>) responseObserver);
                    break;
                case METHODID_ENABLE_UPLOAD_TASK_TEMPLATE:
                    serviceImpl.enableUploadTaskTemplate((EnableUploadTaskTemplateRequest) request, (StreamObserver<EnableUploadTaskTemplateResponse>) responseObserver);
                    break;
                case METHODID_UPLOAD_TASK_TEMPLATE:
                    serviceImpl.uploadTaskTemplate((UploadTaskTemplateRequest) request, (StreamObserver<UploadTaskTemplateResponse>) responseObserver);
                    break;
                default:
                    // Only reached with an id outside 0 to 5, which bindService never passes.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
