/*
 * Adapts a gRPC task reminder service to a Dubbo-style interface on both the client and the server
 * side. On the client, getDubboStub builds an adapter that implements ITaskReminderService by
 * forwarding each of seven operations, in blocking, future and observer forms, to the matching
 * stub from TaskReminderServiceGrpc, with a deadline read from the Dubbo URL on every call. On the
 * server, TaskReminderServiceImplBase turns a delegate given through setProxiedImpl into a
 * ServerServiceDefinition and registers each operation as a unary call. Incoming calls reach
 * MethodHandlers, which uses an integer method id fixed at bind time to cast the request and
 * observer and call the delegate's observer-form method. The METHODID constants are the only link
 * between the descriptors registered in bindService and the cases in MethodHandlers, so the two
 * must stay in step.
 */
package xyz.selnelia.grpc.gen.ldtask.reminder;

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

/**
 * Holder for the client adapter, the shared service interface, the server base and the dispatch
 * handler; the private constructor keeps it from being instantiated.
 */
public final class DubboTaskReminderServiceGrpc {

    private DubboTaskReminderServiceGrpc() {}

    /**
     * Factory for the client adapter: the channel and call options go to all three underlying
     * stubs, and the URL supplies the per-call timeout.
     */
    public static DubboTaskReminderServiceGrpc.DubboTaskReminderServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
        return new DubboTaskReminderServiceGrpc.DubboTaskReminderServiceStub(channel, callOptions, url, referenceConfig);
    }

    /**
     * Client-side adapter in which each operation has three forms (blocking, ListenableFuture,
     * StreamObserver), and each form uses its own underlying stub. Nothing here retries or maps
     * errors, so gRPC status failures reach the caller in whatever shape the chosen form uses.
     */
    public static class DubboTaskReminderServiceStub implements ITaskReminderService {

        /**
         * Consulted on every call for the "timeout" parameter, in milliseconds, which sets that
         * call's deadline.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * Calls on this stub block the calling thread until the reply arrives, or throw
         * StatusRuntimeException on failure, including when the deadline passes.
         */
        protected TaskReminderServiceGrpc.TaskReminderServiceBlockingStub blockingStub;
        /**
         * Calls on this stub return at once with a ListenableFuture that completes with the
         * response or fails with the call's status.
         */
        protected TaskReminderServiceGrpc.TaskReminderServiceFutureStub futureStub;
        /**
         * Calls on this stub deliver the response or the error to the caller's StreamObserver.
         */
        protected TaskReminderServiceGrpc.TaskReminderServiceStub stub;

        public DubboTaskReminderServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
            this.url = url;
            this.referenceConfig = referenceConfig;
            // newBlockingStub creates a stub with default options, and build then returns a fresh
            // stub bound to the given channel and callOptions, so the settings in callOptions
            // apply to every blocking call.
            this.blockingStub = TaskReminderServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
            // Same two-step construction for the future stub, so it carries the same callOptions.
            this.futureStub = TaskReminderServiceGrpc.newFutureStub(channel).build(channel, callOptions);
            // Same again for the asynchronous stub; all three stubs share the one channel.
            this.stub = TaskReminderServiceGrpc.newStub(channel).build(channel, callOptions);
        }


        /**
         * withDeadlineAfter returns a new stub and leaves the field untouched, so each call gets a
         * deadline measured from the moment it starts. Example: a URL with timeout=2500 gives each
         * call 2.5 s, and with no timeout parameter the default of 1000 gives 1 s. A zero or
         * negative value gives a deadline that has already passed, so the call fails with
         * DEADLINE_EXCEEDED.
         */
        @Override
        public CreateTaskResponse createTask(CreateTaskRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createTask(request);
        }

        /**
         * Returns before the server replies. If the deadline passes first, the future fails with a
         * StatusRuntimeException carrying DEADLINE_EXCEEDED instead of completing with a response.
         */
        @Override
        public ListenableFuture<CreateTaskResponse> createTaskAsync(CreateTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createTask(request);
        }

        /**
         * The result arrives on responseObserver as a single onNext followed by onCompleted, or as
         * one onError if the call fails or times out; the method itself returns at once.
         */
        @Override
        public void createTask(CreateTaskRequest request, StreamObserver<CreateTaskResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).createTask(request, responseObserver);
        }

        /**
         * Same per-call deadline scheme as createTask, and it blocks until the modify reply
         * arrives or the deadline expires.
         */
        @Override
        public ModifyTaskResponse modifyTask(ModifyTaskRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyTask(request);
        }

        /**
         * Future form of modifyTask, with the same timeout lookup; a caller that wants the
         * response must attach a listener or call get on the returned future.
         */
        @Override
        public ListenableFuture<ModifyTaskResponse> modifyTaskAsync(ModifyTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyTask(request);
        }

        /**
         * Observer form of modifyTask: a timeout shows up as onError on responseObserver, not as
         * an exception thrown here.
         */
        @Override
        public void modifyTask(ModifyTaskRequest request, StreamObserver<ModifyTaskResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyTask(request, responseObserver);
        }

        /**
         * Blocking completeTask under the URL's timeout, or 1000 ms when the parameter is absent.
         */
        @Override
        public CompleteTaskResponse completeTask(CompleteTaskRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).completeTask(request);
        }

        /**
         * Future form of completeTask; the deadline clock starts when this method is called, not
         * when the future is first read.
         */
        @Override
        public ListenableFuture<CompleteTaskResponse> completeTaskAsync(CompleteTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).completeTask(request);
        }

        /**
         * Observer form of completeTask, routed through the asynchronous stub.
         */
        @Override
        public void completeTask(CompleteTaskRequest request, StreamObserver<CompleteTaskResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).completeTask(request, responseObserver);
        }

        /**
         * Blocking deleteTask; a failed or timed-out call surfaces as StatusRuntimeException from
         * this method.
         */
        @Override
        public DeleteTaskResponse deleteTask(DeleteTaskRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteTask(request);
        }

        /**
         * Future form of deleteTask with the same deadline rule.
         */
        @Override
        public ListenableFuture<DeleteTaskResponse> deleteTaskAsync(DeleteTaskRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteTask(request);
        }

        /**
         * Observer form of deleteTask; the outcome is reported only through responseObserver.
         */
        @Override
        public void deleteTask(DeleteTaskRequest request, StreamObserver<DeleteTaskResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteTask(request, responseObserver);
        }

        /**
         * Blocking modifyUserConf, following the same per-call deadline rule as the task
         * operations.
         */
        @Override
        public ModifyUserConfResponse modifyUserConf(ModifyUserConfRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyUserConf(request);
        }

        /**
         * Future form of modifyUserConf.
         */
        @Override
        public ListenableFuture<ModifyUserConfResponse> modifyUserConfAsync(ModifyUserConfRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyUserConf(request);
        }

        /**
         * Observer form of modifyUserConf.
         */
        @Override
        public void modifyUserConf(ModifyUserConfRequest request, StreamObserver<ModifyUserConfResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).modifyUserConf(request, responseObserver);
        }

        /**
         * Blocking list query. A large result must still arrive within the timeout, because the
         * whole response comes back as one unary message.
         */
        @Override
        public GetTodoTaskDtoListResponse getTodoTaskDtoList(GetTodoTaskDtoListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTodoTaskDtoList(request);
        }

        /**
         * Future form of the to-do list query.
         */
        @Override
        public ListenableFuture<GetTodoTaskDtoListResponse> getTodoTaskDtoListAsync(GetTodoTaskDtoListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTodoTaskDtoList(request);
        }

        /**
         * Observer form of the to-do list query: the whole list arrives in one onNext call,
         * because the call is unary.
         */
        @Override
        public void getTodoTaskDtoList(GetTodoTaskDtoListRequest request, StreamObserver<GetTodoTaskDtoListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getTodoTaskDtoList(request, responseObserver);
        }

        /**
         * Blocking query for the finished-task list, bounded by the same deadline.
         */
        @Override
        public GetFinishedTaskDtoListResponse getFinishedTaskDtoList(GetFinishedTaskDtoListRequest request) {
            return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getFinishedTaskDtoList(request);
        }

        /**
         * Future form of the finished-task list query.
         */
        @Override
        public ListenableFuture<GetFinishedTaskDtoListResponse> getFinishedTaskDtoListAsync(GetFinishedTaskDtoListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getFinishedTaskDtoList(request);
        }

        /**
         * Observer form of the finished-task list query; it has the same deadline rule as every
         * other operation in the adapter.
         */
        @Override
        public void getFinishedTaskDtoList(GetFinishedTaskDtoListRequest request, StreamObserver<GetFinishedTaskDtoListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).getFinishedTaskDtoList(request, responseObserver);
        }
    }

    /**
     * Method ids 0 to 6. bindService passes each id together with its method descriptor into
     * MethodHandlers, and invoke switches on it. The ids must stay distinct: if two descriptors
     * shared one id, both would be routed to the same delegate method and the casts in invoke
     * would fail.
     */
    private static final int METHODID_CREATE_TASK = 0;
    private static final int METHODID_MODIFY_TASK = 1;
    private static final int METHODID_COMPLETE_TASK = 2;
    private static final int METHODID_DELETE_TASK = 3;
    private static final int METHODID_MODIFY_USER_CONF = 4;
    private static final int METHODID_GET_TODO_TASK_DTO_LIST = 5;
    private static final int METHODID_GET_FINISHED_TASK_DTO_LIST = 6;

    /**
     * Contract shared by the client adapter and the server base. The blocking and ListenableFuture
     * forms default to throwing UnsupportedOperationException, while the seven observer forms are
     * abstract, so every implementation must supply at least those. On the server side,
     * MethodHandlers calls only the observer forms.
     */
    public interface ITaskReminderService {
        /**
         * Throws unless it is overridden. The client adapter overrides it, and the server base
         * makes it final so that server subclasses cannot.
         */
        default CreateTaskResponse createTask(CreateTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form; it is overridden only by the client adapter.
         */
        default ListenableFuture<CreateTaskResponse> createTaskAsync(CreateTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ModifyTaskResponse modifyTask(ModifyTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ModifyTaskResponse> modifyTaskAsync(ModifyTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default CompleteTaskResponse completeTask(CompleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<CompleteTaskResponse> completeTaskAsync(CompleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default DeleteTaskResponse deleteTask(DeleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<DeleteTaskResponse> deleteTaskAsync(DeleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ModifyUserConfResponse modifyUserConf(ModifyUserConfRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ModifyUserConfResponse> modifyUserConfAsync(ModifyUserConfRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetTodoTaskDtoListResponse getTodoTaskDtoList(GetTodoTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetTodoTaskDtoListResponse> getTodoTaskDtoListAsync(GetTodoTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetFinishedTaskDtoListResponse getFinishedTaskDtoList(GetFinishedTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetFinishedTaskDtoListResponse> getFinishedTaskDtoListAsync(GetFinishedTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Abstract observer forms. The client adapter forwards them to its asynchronous stub, and
         * MethodHandlers calls only these on the server delegate.
         */
        void completeTask(CompleteTaskRequest request, StreamObserver<CompleteTaskResponse> responseObserver);

        void createTask(CreateTaskRequest request, StreamObserver<CreateTaskResponse> responseObserver);

        void deleteTask(DeleteTaskRequest request, StreamObserver<DeleteTaskResponse> responseObserver);

        void getFinishedTaskDtoList(GetFinishedTaskDtoListRequest request, StreamObserver<GetFinishedTaskDtoListResponse> responseObserver);

        void getTodoTaskDtoList(GetTodoTaskDtoListRequest request, StreamObserver<GetTodoTaskDtoListResponse> responseObserver);

        void modifyTask(ModifyTaskRequest request, StreamObserver<ModifyTaskResponse> responseObserver);

        void modifyUserConf(ModifyUserConfRequest request, StreamObserver<ModifyUserConfResponse> responseObserver);
    }

    /**
     * Server base to extend. Its blocking and future forms are final and throw, so a subclass
     * overrides only the observer forms, and any of those left alone answer with UNIMPLEMENTED.
     * bindService registers the delegate given to setProxiedImpl, not this object, so requests
     * reach whatever was set there.
     */
    public static abstract class TaskReminderServiceImplBase implements BindableService, ITaskReminderService {

        /**
         * Null until setProxiedImpl runs. bindService copies the current value into each handler,
         * so it must be set before binding, and a later change does not reach a definition that
         * already exists. If it is still null at bind time, each dispatched call throws
         * NullPointerException inside invoke.
         */
        private ITaskReminderService proxiedImpl;

        /**
         * Final, so subclasses cannot change how the delegate is stored; calling it again replaces
         * the earlier reference.
         */
        public final void setProxiedImpl(ITaskReminderService proxiedImpl) {
            this.proxiedImpl = proxiedImpl;
        }

        /**
         * Final and throwing: on the server, replies go through the observer form, so this
         * blocking form is closed to subclasses.
         */
        @Override
        public final CreateTaskResponse createTask(CreateTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<CreateTaskResponse> createTaskAsync(CreateTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Default for a subclass that does not override it: the client gets status UNIMPLEMENTED
         * for CreateTask and the call does not hang.
         */
        @Override
        public void createTask(CreateTaskRequest request, StreamObserver<CreateTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getCreateTaskMethod(), responseObserver);
        }

        @Override
        public final ModifyTaskResponse modifyTask(ModifyTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ModifyTaskResponse> modifyTaskAsync(ModifyTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Without an override, ModifyTask callers receive UNIMPLEMENTED.
         */
        @Override
        public void modifyTask(ModifyTaskRequest request, StreamObserver<ModifyTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getModifyTaskMethod(), responseObserver);
        }

        @Override
        public final CompleteTaskResponse completeTask(CompleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<CompleteTaskResponse> completeTaskAsync(CompleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Without an override, CompleteTask callers receive UNIMPLEMENTED.
         */
        @Override
        public void completeTask(CompleteTaskRequest request, StreamObserver<CompleteTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getCompleteTaskMethod(), responseObserver);
        }

        @Override
        public final DeleteTaskResponse deleteTask(DeleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<DeleteTaskResponse> deleteTaskAsync(DeleteTaskRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Without an override, DeleteTask callers receive UNIMPLEMENTED.
         */
        @Override
        public void deleteTask(DeleteTaskRequest request, StreamObserver<DeleteTaskResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getDeleteTaskMethod(), responseObserver);
        }

        @Override
        public final ModifyUserConfResponse modifyUserConf(ModifyUserConfRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ModifyUserConfResponse> modifyUserConfAsync(ModifyUserConfRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Without an override, ModifyUserConf callers receive UNIMPLEMENTED.
         */
        @Override
        public void modifyUserConf(ModifyUserConfRequest request, StreamObserver<ModifyUserConfResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getModifyUserConfMethod(), responseObserver);
        }

        @Override
        public final GetTodoTaskDtoListResponse getTodoTaskDtoList(GetTodoTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetTodoTaskDtoListResponse> getTodoTaskDtoListAsync(GetTodoTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Without an override, GetTodoTaskDtoList callers receive UNIMPLEMENTED.
         */
        @Override
        public void getTodoTaskDtoList(GetTodoTaskDtoListRequest request, StreamObserver<GetTodoTaskDtoListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getGetTodoTaskDtoListMethod(), responseObserver);
        }

        @Override
        public final GetFinishedTaskDtoListResponse getFinishedTaskDtoList(GetFinishedTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetFinishedTaskDtoListResponse> getFinishedTaskDtoListAsync(GetFinishedTaskDtoListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Without an override, GetFinishedTaskDtoList callers receive UNIMPLEMENTED.
         */
        @Override
        public void getFinishedTaskDtoList(GetFinishedTaskDtoListRequest request, StreamObserver<GetFinishedTaskDtoListResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(TaskReminderServiceGrpc.getGetFinishedTaskDtoListMethod(), responseObserver);
        }

        /**
         * Builds a new definition on each call from the shared service descriptor, giving each of
         * the seven methods its own MethodHandlers with proxiedImpl and the matching id. Every
         * method is wrapped with asyncUnaryCall, so only the two-argument invoke is used. Example:
         * a DeleteTask request is matched to the handler built with getDeleteTaskMethod and id 3,
         * and invoke casts it and calls proxiedImpl.deleteTask.
         */
        @Override public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(TaskReminderServiceGrpc.getServiceDescriptor())
                    .addMethod(TaskReminderServiceGrpc.getCreateTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CreateTaskRequest, CreateTaskResponse>(proxiedImpl, METHODID_CREATE_TASK)))
                    .addMethod(TaskReminderServiceGrpc.getModifyTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyTaskRequest, ModifyTaskResponse>(proxiedImpl, METHODID_MODIFY_TASK)))
                    .addMethod(TaskReminderServiceGrpc.getCompleteTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<CompleteTaskRequest, CompleteTaskResponse>(proxiedImpl, METHODID_COMPLETE_TASK)))
                    .addMethod(TaskReminderServiceGrpc.getDeleteTaskMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<DeleteTaskRequest, DeleteTaskResponse>(proxiedImpl, METHODID_DELETE_TASK)))
                    .addMethod(TaskReminderServiceGrpc.getModifyUserConfMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<ModifyUserConfRequest, ModifyUserConfResponse>(proxiedImpl, METHODID_MODIFY_USER_CONF)))
                    .addMethod(TaskReminderServiceGrpc.getGetTodoTaskDtoListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetTodoTaskDtoListRequest, GetTodoTaskDtoListResponse>(proxiedImpl, METHODID_GET_TODO_TASK_DTO_LIST)))
                    .addMethod(TaskReminderServiceGrpc.getGetFinishedTaskDtoListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<GetFinishedTaskDtoListRequest, GetFinishedTaskDtoListResponse>(proxiedImpl, METHODID_GET_FINISHED_TASK_DTO_LIST)))
                    .build();
        }
    }

    /**
     * One class serves all seven methods: the id picks the delegate method, and the casts give it
     * the concrete types. It implements all four ServerCalls method shapes, although bindService
     * registers it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Captured when bindService runs; a null value here shows up only when a call is
         * dispatched.
         */
        private final ITaskReminderService serviceImpl;
        /**
         * One of the METHODID values, fixed for the life of the handler.
         */
        private final int methodId;

        MethodHandlers(ITaskReminderService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by the gRPC server for each unary request. The unchecked casts hold because
         * bindService pairs each descriptor with its own id; a mismatched pair would throw
         * ClassCastException here. Completing responseObserver is left to the delegate method.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case ends with break, so exactly one delegate method runs per request.
            switch (methodId) {
                case METHODID_CREATE_TASK:
                    serviceImpl.createTask((CreateTaskRequest) request, (StreamObserver<CreateTaskResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_TASK:
                    serviceImpl.modifyTask((ModifyTaskRequest) request, (StreamObserver<ModifyTaskResponse>) responseObserver);
                    break;
                case METHODID_COMPLETE_TASK:
                    serviceImpl.completeTask((CompleteTaskRequest) request, (StreamObserver<CompleteTaskResponse>) responseObserver);
                    break;
                case METHODID_DELETE_TASK:
                    serviceImpl.deleteTask((DeleteTaskRequest) request, (StreamObserver<DeleteTaskResponse>) responseObserver);
                    break;
                case METHODID_MODIFY_USER_CONF:
                    serviceImpl.modifyUserConf((ModifyUserConfRequest) request, (StreamObserver<ModifyUserConfResponse>) responseObserver);
                    break;
                case METHODID_GET_TODO_TASK_DTO_LIST:
                    serviceImpl.getTodoTaskDtoList((GetTodoTaskDtoListRequest) request, (StreamObserver<GetTodoTaskDtoListResponse>) responseObserver);
                    break;
                case METHODID_GET_FINISHED_TASK_DTO_LIST:
                    serviceImpl.getFinishedTaskDtoList((GetFinishedTaskDtoListRequest) request, (StreamObserver<GetFinishedTaskDtoListResponse>) responseObserver);
                    break;
                // Reached only by an id outside 0 to 6, and bindService never passes such an id.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming interfaces. The service has no streaming
         * methods, so the switch holds only a default and any call throws AssertionError; no
         * registration in bindService leads here.
         */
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
