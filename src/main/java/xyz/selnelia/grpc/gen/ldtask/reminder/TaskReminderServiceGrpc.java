package xyz.selnelia.grpc.gen.ldtask.reminder;

/**
 * Pure holder class: all members are static or nested types, and the private constructor below
 * means it is never instantiated.
 */
public final class TaskReminderServiceGrpc {

/**
 * Private so that the class serves only as a namespace for the static accessors and nested types.
 */
private TaskReminderServiceGrpc() {}

/**
 * Key for the ServiceDescriptor built in getServiceDescriptor. Every method descriptor repeats
 * this same literal inside generateFullMethodName. io.grpc.ServiceDescriptor checks that the
 * service part of each added method matches this name, so a change here must be made in all seven
 * builders as well.
 */
public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse> getCreateTaskMethod;

	/**
	 * Returns the single shared descriptor for createTask using double-checked locking. A thread
	 * that finds the field already set returns it without locking. Only the first callers contend
	 * on the class lock, and only one of them builds. For example, if two threads arrive together
	 * while the field is null, both enter the outer branch. One builds inside the lock, and the
	 * other then re-reads a non-null value and returns that same instance.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse> getCreateTaskMethod() {
		// Local copy, so the volatile field is read once on the fast path and the returned value
		// cannot change between the check and the return.
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse> getCreateTaskMethod;
		// Unsynchronized first check; after initialization every call ends here without taking the
		// lock.
		if ((getCreateTaskMethod = TaskReminderServiceGrpc.getCreateTaskMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Second check under the lock; without it, a thread that waited on the lock would
				// build a second, different descriptor and overwrite the first.
				if ((getCreateTaskMethod = TaskReminderServiceGrpc.getCreateTaskMethod) == null) {
					// Chained assignment publishes the finished object through the volatile field.
					// The full name becomes
					// "xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService/createTask",
					// because generateFullMethodName joins service and method with a slash. The
					// marshallers use the default instances only as parsers and serializers for
					// that message type. The schema supplier defers lookup of the protobuf method
					// descriptor until reflection asks for it.
					TaskReminderServiceGrpc.getCreateTaskMethod = getCreateTaskMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "createTask"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("createTask"))
					.build();
				}
			}
		}
		// Returns the value from the local, which is non-null whichever branch was taken.
		return getCreateTaskMethod;
	}

	/**
	 * Cache for the modifyTask descriptor; it stays null until getModifyTaskMethod first runs and
	 * never changes afterwards.
	 */
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse> getModifyTaskMethod;

	/**
	 * Same double-checked build as getCreateTaskMethod, producing a UNARY descriptor named
	 * ".../TaskReminderService/modifyTask" with ModifyTaskRequest and ModifyTaskResponse
	 * marshallers.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse> getModifyTaskMethod() {
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse> getModifyTaskMethod;
		// Lock-free fast path once the descriptor exists.
		if ((getModifyTaskMethod = TaskReminderServiceGrpc.getModifyTaskMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Re-read under the class lock so that concurrent first callers share one
				// instance.
				if ((getModifyTaskMethod = TaskReminderServiceGrpc.getModifyTaskMethod) == null) {
					// Both the field and the local receive the built descriptor in one expression,
					// so the method returns exactly what was published.
					TaskReminderServiceGrpc.getModifyTaskMethod = getModifyTaskMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "modifyTask"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("modifyTask"))
					.build();
				}
			}
		}
		// Non-null result on every path.
		return getModifyTaskMethod;
	}

	/**
	 * Cache for the completeTask descriptor, written at most once under the class lock.
	 */
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest,
   xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse> getCompleteTaskMethod;

	/**
	 * Builds or returns the UNARY descriptor ".../TaskReminderService/completeTask", whose request
	 * and response are CompleteTaskRequest and CompleteTaskResponse.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest,
   xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse> getCompleteTaskMethod() {
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse> getCompleteTaskMethod;
		// Common case after the first call: the field is set, so no lock is taken.
		if ((getCompleteTaskMethod = TaskReminderServiceGrpc.getCompleteTaskMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Only the first thread through the lock sees null here and builds.
				if ((getCompleteTaskMethod = TaskReminderServiceGrpc.getCompleteTaskMethod) == null) {
					// The method name string "completeTask" must stay identical in
					// generateFullMethodName and in the schema supplier, or reflection lookup will
					// not find the protobuf method.
					TaskReminderServiceGrpc.getCompleteTaskMethod = getCompleteTaskMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "completeTask"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("completeTask"))
					.build();
				}
			}
		}
		// Returns the cached descriptor.
		return getCompleteTaskMethod;
	}

	/**
	 * Cache for the deleteTask descriptor; it is null until first requested.
	 */
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse> getDeleteTaskMethod;

	/**
	 * Lazily builds the UNARY descriptor ".../TaskReminderService/deleteTask" with
	 * DeleteTaskRequest and DeleteTaskResponse marshallers, using the same locking scheme as the
	 * other accessors.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse> getDeleteTaskMethod() {
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse> getDeleteTaskMethod;
		// Fast path, taken without the lock once the field has been set.
		if ((getDeleteTaskMethod = TaskReminderServiceGrpc.getDeleteTaskMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Second null check inside the lock prevents a duplicate build.
				if ((getDeleteTaskMethod = TaskReminderServiceGrpc.getDeleteTaskMethod) == null) {
					// Assigned only after build() completes, so other threads never observe a
					// partly configured descriptor.
					TaskReminderServiceGrpc.getDeleteTaskMethod = getDeleteTaskMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest, xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "deleteTask"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("deleteTask"))
					.build();
				}
			}
		}
		// Same instance on every call after the first.
		return getDeleteTaskMethod;
	}

	/**
	 * Cache for the modifyUserConf descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse> getModifyUserConfMethod;

	/**
	 * Lazily builds ".../TaskReminderService/modifyUserConf" as a UNARY call carrying
	 * ModifyUserConfRequest and returning ModifyUserConfResponse.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse> getModifyUserConfMethod() {
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest, xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse> getModifyUserConfMethod;
		// Skips locking once initialized.
		if ((getModifyUserConfMethod = TaskReminderServiceGrpc.getModifyUserConfMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Re-checked under the shared class lock. That lock is also taken by the other
				// accessors and by getServiceDescriptor, so first builds across the class are
				// serialized.
				if ((getModifyUserConfMethod = TaskReminderServiceGrpc.getModifyUserConfMethod) == null) {
					// Publishes the new descriptor to both the volatile field and the local.
					TaskReminderServiceGrpc.getModifyUserConfMethod = getModifyUserConfMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest, xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "modifyUserConf"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("modifyUserConf"))
					.build();
				}
			}
		}
		// Returns the cached or newly built descriptor.
		return getModifyUserConfMethod;
	}

	/**
	 * Cache for the getTodoTaskDtoList descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse> getGetTodoTaskDtoListMethod;

	/**
	 * Builds or returns the UNARY descriptor ".../TaskReminderService/getTodoTaskDtoList". Its
	 * response type GetTodoTaskDtoListResponse is what both server and client marshal for this
	 * call.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse> getGetTodoTaskDtoListMethod() {
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest, xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse> getGetTodoTaskDtoListMethod;
		// Lock-free read after the first initialization.
		if ((getGetTodoTaskDtoListMethod = TaskReminderServiceGrpc.getGetTodoTaskDtoListMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Inner check guards against a build by another thread while this one waited for
				// the lock.
				if ((getGetTodoTaskDtoListMethod = TaskReminderServiceGrpc.getGetTodoTaskDtoListMethod) == null) {
					// Single publication point for this descriptor.
					TaskReminderServiceGrpc.getGetTodoTaskDtoListMethod = getGetTodoTaskDtoListMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest, xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "getTodoTaskDtoList"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("getTodoTaskDtoList"))
					.build();
				}
			}
		}
		// Non-null result in all cases.
		return getGetTodoTaskDtoListMethod;
	}

	/**
	 * Cache for the getFinishedTaskDtoList descriptor.
	 */
	private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest,
   xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse> getGetFinishedTaskDtoListMethod;

	/**
	 * Builds or returns the UNARY descriptor ".../TaskReminderService/getFinishedTaskDtoList",
	 * following the same double-checked pattern as the six accessors above it.
	 */
	public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest,
	xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse> getGetFinishedTaskDtoListMethod() {
		io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest, xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse> getGetFinishedTaskDtoListMethod;
		// Fast path without synchronization.
		if ((getGetFinishedTaskDtoListMethod = TaskReminderServiceGrpc.getGetFinishedTaskDtoListMethod) == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Null here only for the first thread to take the lock.
				if ((getGetFinishedTaskDtoListMethod = TaskReminderServiceGrpc.getGetFinishedTaskDtoListMethod) == null) {
					// Publishes the descriptor once; later calls reuse it.
					TaskReminderServiceGrpc.getGetFinishedTaskDtoListMethod = getGetFinishedTaskDtoListMethod =
					io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest, xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse>newBuilder()
					.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
					.setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
					"xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminderService", "getFinishedTaskDtoList"))
					.setSampledToLocalTracing(true)
					.setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest.getDefaultInstance()))
					.setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
					xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse.getDefaultInstance()))
					.setSchemaDescriptor(new TaskReminderServiceMethodDescriptorSupplier("getFinishedTaskDtoList"))
					.build();
				}
			}
		}
		// Returns the shared descriptor.
		return getGetFinishedTaskDtoListMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static TaskReminderServiceStub newStub(io.grpc.Channel channel) {
		// The stub constructor is private, so this anonymous factory, nested inside the outer
		// class, is what lets the library helper create the stub. The helper supplies the channel
		// and the call options.
		return TaskReminderServiceStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TaskReminderServiceStub>() {
			@java.lang.Override
			public TaskReminderServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				// Each factory call yields a new stub bound to the given channel and options.
				return new TaskReminderServiceStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static TaskReminderServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
		// Same factory pattern as newStub, but the result is the blocking variant.
		return TaskReminderServiceBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TaskReminderServiceBlockingStub>() {
			@java.lang.Override
			public TaskReminderServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				// Creates the blocking stub with the options chosen by the library helper.
				return new TaskReminderServiceBlockingStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static TaskReminderServiceFutureStub newFutureStub(io.grpc.Channel channel) {
		// Same factory pattern, producing the stub whose calls return ListenableFuture.
		return TaskReminderServiceFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<TaskReminderServiceFutureStub>() {
			@java.lang.Override
			public TaskReminderServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
				// Creates the future stub for the supplied channel and options.
				return new TaskReminderServiceFutureStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Cache for the whole-service descriptor; it is null until getServiceDescriptor first runs.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Returns one shared ServiceDescriptor, built under the same double-checked locking as the
	 * method accessors. Building it calls every method accessor, so the first call here also
	 * initializes all seven method descriptors. bindService depends on this descriptor, so the set
	 * of methods added here must match the set bound there.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		// Single read of the volatile field into a local for the unlocked check.
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		// Only the first callers reach the lock.
		if (result == null) {
			synchronized (TaskReminderServiceGrpc.class) {
				// Re-read after acquiring the lock, because another thread may have finished the
				// build meanwhile.
				result = serviceDescriptor;
				// Still null means this thread is the one to build.
				if (result == null) {
					// The file-level schema supplier lets reflection reach the protobuf service.
					// Each addMethod call goes through its accessor, and because the class lock is
					// reentrant those nested synchronized accessors do not deadlock.
					serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
					.setSchemaDescriptor(new TaskReminderServiceFileDescriptorSupplier())
					.addMethod(getCreateTaskMethod())
					.addMethod(getModifyTaskMethod())
					.addMethod(getCompleteTaskMethod())
					.addMethod(getDeleteTaskMethod())
					.addMethod(getModifyUserConfMethod())
					.addMethod(getGetTodoTaskDtoListMethod())
					.addMethod(getGetFinishedTaskDtoListMethod())
					.build();
				}
			}
		}
		// Returns the local, which holds the built or previously cached descriptor.
		return result;
	}

	/**
	 * Server-side base class. An implementation extends it and overrides the calls it supports.
	 * Any call left alone answers the client with an UNIMPLEMENTED status through
	 * asyncUnimplementedUnaryCall, instead of failing at bind time.
	 */
	public static abstract class TaskReminderServiceImplBase implements io.grpc.BindableService {
		/**
		 * Default handler; a subclass replaces it to send one CreateTaskResponse through
		 * responseObserver and then complete the call.
		 */
		public void createTask(xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse> responseObserver) {
			// Reports UNIMPLEMENTED for createTask to the caller, so clients see an error status
			// rather than a hang.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
		}

		/**
		 * Default modifyTask handler; it replies UNIMPLEMENTED unless overridden.
		 */
		public void modifyTask(xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse> responseObserver) {
			// Uses the modifyTask descriptor so that the error status refers to this call.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyTaskMethod(), responseObserver);
		}

		/**
		 * Default completeTask handler; it replies UNIMPLEMENTED unless overridden.
		 */
		public void completeTask(xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse> responseObserver) {
			// Signals UNIMPLEMENTED for completeTask.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteTaskMethod(), responseObserver);
		}

		/**
		 * Default deleteTask handler; it replies UNIMPLEMENTED unless overridden.
		 */
		public void deleteTask(xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse> responseObserver) {
			// Signals UNIMPLEMENTED for deleteTask.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTaskMethod(), responseObserver);
		}

		/**
		 * Default modifyUserConf handler; it replies UNIMPLEMENTED unless overridden.
		 */
		public void modifyUserConf(xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse> responseObserver) {
			// Signals UNIMPLEMENTED for modifyUserConf.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyUserConfMethod(), responseObserver);
		}

		/**
		 * Default getTodoTaskDtoList handler; it replies UNIMPLEMENTED unless overridden.
		 */
		public void getTodoTaskDtoList(xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse> responseObserver) {
			// Signals UNIMPLEMENTED for getTodoTaskDtoList.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTodoTaskDtoListMethod(), responseObserver);
		}

		/**
		 * Default getFinishedTaskDtoList handler; it replies UNIMPLEMENTED unless overridden.
		 */
		public void getFinishedTaskDtoList(xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse> responseObserver) {
			// Signals UNIMPLEMENTED for getFinishedTaskDtoList.
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFinishedTaskDtoListMethod(), responseObserver);
		}

		/**
		 * Final, so subclasses cannot change which handler serves which descriptor.
		 */
		@java.lang.Override
		public final io.grpc.ServerServiceDefinition bindService() {
			// Builds the server definition against the shared service descriptor and binds each of
			// the seven descriptors to a unary wrapper. Each wrapper holds a MethodHandlers
			// carrying this instance and a METHODID constant. The library's build() checks the
			// bound methods against the service descriptor. Each descriptor and its id must
			// therefore agree: pairing getDeleteTaskMethod with METHODID_CREATE_TASK would route
			// delete requests into createTask and fail the cast there.
			return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
			.addMethod(
			getCreateTaskMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse>(
			this, METHODID_CREATE_TASK)))
			.addMethod(
			getModifyTaskMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse>(
			this, METHODID_MODIFY_TASK)))
			.addMethod(
			getCompleteTaskMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse>(
			this, METHODID_COMPLETE_TASK)))
			.addMethod(
			getDeleteTaskMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse>(
			this, METHODID_DELETE_TASK)))
			.addMethod(
			getModifyUserConfMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse>(
			this, METHODID_MODIFY_USER_CONF)))
			.addMethod(
			getGetTodoTaskDtoListMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse>(
			this, METHODID_GET_TODO_TASK_DTO_LIST)))
			.addMethod(
			getGetFinishedTaskDtoListMethod(),
			io.grpc.stub.ServerCalls.asyncUnaryCall(
			new MethodHandlers<
			xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest,
			xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse>(
			this, METHODID_GET_FINISHED_TASK_DTO_LIST)))
			.build();
		}
	}

	/**
	 * Callback-style client stub. Each call returns at once and delivers its outcome later to the
	 * supplied StreamObserver.
	 */
	public static final class TaskReminderServiceStub extends io.grpc.stub.AbstractAsyncStub<TaskReminderServiceStub> {
		/**
		 * Private so that instances come only from newStub's factory or from build below.
		 */
		private TaskReminderServiceStub(
		io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Stores the channel and options in the library base class, which getChannel and
			// getCallOptions read.
			super(channel, callOptions);
		}

		/**
		 * Called by the library's with-style methods (for example withDeadline) to make a copy
		 * carrying new options. It must return the same concrete stub type.
		 */
		@java.lang.Override
		protected TaskReminderServiceStub build(
		io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// New instance, leaving the original stub's options unchanged.
			return new TaskReminderServiceStub(channel, callOptions);
		}

		/**
		 * Opens a new ClientCall on the channel with this stub's options and sends the single
		 * request. The response arrives through onNext and onCompleted, and a failure arrives
		 * through onError.
		 */
		public void createTask(xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse> responseObserver) {
			// A new ClientCall is created for every invocation; calls do not share state.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Async modifyTask; the result or error goes to responseObserver.
		 */
		public void modifyTask(xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse> responseObserver) {
			// New call per invocation using the modifyTask descriptor.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getModifyTaskMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Async completeTask; the result or error goes to responseObserver.
		 */
		public void completeTask(xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse> responseObserver) {
			// New call per invocation using the completeTask descriptor.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getCompleteTaskMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Async deleteTask; the result or error goes to responseObserver.
		 */
		public void deleteTask(xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse> responseObserver) {
			// New call per invocation using the deleteTask descriptor.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Async modifyUserConf; the result or error goes to responseObserver.
		 */
		public void modifyUserConf(xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse> responseObserver) {
			// New call per invocation using the modifyUserConf descriptor.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getModifyUserConfMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Async getTodoTaskDtoList; the list response or error goes to responseObserver.
		 */
		public void getTodoTaskDtoList(xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse> responseObserver) {
			// New call per invocation using the getTodoTaskDtoList descriptor.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getGetTodoTaskDtoListMethod(), getCallOptions()), request, responseObserver);
		}

		/**
		 * Async getFinishedTaskDtoList; the list response or error goes to responseObserver.
		 */
		public void getFinishedTaskDtoList(xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest request,
		io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse> responseObserver) {
			// New call per invocation using the getFinishedTaskDtoList descriptor.
			io.grpc.stub.ClientCalls.asyncUnaryCall(
			getChannel().newCall(getGetFinishedTaskDtoListMethod(), getCallOptions()), request, responseObserver);
		}
	}

	/**
	 * Blocking client stub: each call holds the calling thread until the single response arrives.
	 */
	public static final class TaskReminderServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TaskReminderServiceBlockingStub> {
		/**
		 * Private, so instances come from newBlockingStub or build.
		 */
		private TaskReminderServiceBlockingStub(
		io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Hands the channel and options to the library base class.
			super(channel, callOptions);
		}

		/**
		 * Makes option-changed copies for the library's with-style methods.
		 */
		@java.lang.Override
		protected TaskReminderServiceBlockingStub build(
		io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Returns a new blocking stub; the receiver is left unchanged.
			return new TaskReminderServiceBlockingStub(channel, callOptions);
		}

		/**
		 * Blocks until the server answers. A non-OK status is thrown as a StatusRuntimeException
		 * instead of being returned.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse createTask(xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest request) {
			// Channel, descriptor, options and request go straight to the library's blocking
			// helper.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getCreateTaskMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking modifyTask; it returns the response or throws on error.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse modifyTask(xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest request) {
			// Same blocking helper with the modifyTask descriptor.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getModifyTaskMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking completeTask; it returns the response or throws on error.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse completeTask(xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest request) {
			// Same blocking helper with the completeTask descriptor.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getCompleteTaskMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking deleteTask; it returns the response or throws on error.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse deleteTask(xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest request) {
			// Same blocking helper with the deleteTask descriptor.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getDeleteTaskMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking modifyUserConf; it returns the response or throws on error.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse modifyUserConf(xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest request) {
			// Same blocking helper with the modifyUserConf descriptor.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getModifyUserConfMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking getTodoTaskDtoList; it returns the whole list response in one message.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse getTodoTaskDtoList(xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest request) {
			// Same blocking helper with the getTodoTaskDtoList descriptor.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getGetTodoTaskDtoListMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking getFinishedTaskDtoList; it returns the whole list response in one message.
		 */
		public xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse getFinishedTaskDtoList(xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest request) {
			// Same blocking helper with the getFinishedTaskDtoList descriptor.
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
			getChannel(), getGetFinishedTaskDtoListMethod(), getCallOptions(), request);
		}
	}

	/**
	 * Future-based client stub: each call returns immediately with a ListenableFuture for the
	 * single response.
	 */
	public static final class TaskReminderServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TaskReminderServiceFutureStub> {
		/**
		 * Private, so instances come from newFutureStub or build.
		 */
		private TaskReminderServiceFutureStub(
		io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Passes the channel and options to the library base class.
			super(channel, callOptions);
		}

		/**
		 * Creates option-changed copies for the library's with-style methods.
		 */
		@java.lang.Override
		protected TaskReminderServiceFutureStub build(
		io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
			// Returns a new future stub; the receiver is left unchanged.
			return new TaskReminderServiceFutureStub(channel, callOptions);
		}

		/**
		 * The returned future completes with the response, or fails with the call's error status.
		 * Cancelling the future cancels the underlying call.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse> createTask(
		xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest request) {
			// A new ClientCall per invocation backs the future.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
		}

		/**
		 * Future-based modifyTask.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse> modifyTask(
		xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest request) {
			// Future backed by a new modifyTask call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getModifyTaskMethod(), getCallOptions()), request);
		}

		/**
		 * Future-based completeTask.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse> completeTask(
		xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest request) {
			// Future backed by a new completeTask call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getCompleteTaskMethod(), getCallOptions()), request);
		}

		/**
		 * Future-based deleteTask.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse> deleteTask(
		xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest request) {
			// Future backed by a new deleteTask call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request);
		}

		/**
		 * Future-based modifyUserConf.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse> modifyUserConf(
		xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest request) {
			// Future backed by a new modifyUserConf call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getModifyUserConfMethod(), getCallOptions()), request);
		}

		/**
		 * Future-based getTodoTaskDtoList.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse> getTodoTaskDtoList(
		xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest request) {
			// Future backed by a new getTodoTaskDtoList call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getGetTodoTaskDtoListMethod(), getCallOptions()), request);
		}

		/**
		 * Future-based getFinishedTaskDtoList.
		 */
		public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse> getFinishedTaskDtoList(
		xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest request) {
			// Future backed by a new getFinishedTaskDtoList call.
			return io.grpc.stub.ClientCalls.futureUnaryCall(
			getChannel().newCall(getGetFinishedTaskDtoListMethod(), getCallOptions()), request);
		}
	}

	/**
	 * Route keys that are used only by bindService and the MethodHandlers switch. The values must
	 * stay distinct, and each must be paired in bindService with the descriptor of the call its
	 * case dispatches to.
	 */
	private static final int METHODID_CREATE_TASK = 0;
	private static final int METHODID_MODIFY_TASK = 1;
	private static final int METHODID_COMPLETE_TASK = 2;
	private static final int METHODID_DELETE_TASK = 3;
	private static final int METHODID_MODIFY_USER_CONF = 4;
	private static final int METHODID_GET_TODO_TASK_DTO_LIST = 5;
	/**
	 * Highest id, 6; any id outside 0 to 6 reaches the AssertionError default in invoke.
	 */
	private static final int METHODID_GET_FINISHED_TASK_DTO_LIST = 6;

	/**
	 * One adapter class serves every call kind, so a single bindService pattern fits all seven
	 * calls. Only the unary path is used here, because all seven descriptors are UNARY.
	 */
	private static final class MethodHandlers<Req, Resp> implements
	io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
	io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
	io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
	io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The implementation that receives dispatched calls. It is fixed at bind time, so a bound
		 * definition always serves the instance that created it.
		 */
		private final TaskReminderServiceImplBase serviceImpl;
		/**
		 * Selects the switch branch in invoke; the value is one of the METHODID constants.
		 */
		private final int methodId;

		/**
		 * Package-private constructor, called only from bindService.
		 */
		MethodHandlers(TaskReminderServiceImplBase serviceImpl, int methodId) {
			// Stores the target implementation.
			this.serviceImpl = serviceImpl;
			// Stores the routing id.
			this.methodId = methodId;
		}

		/**
		 * Unary entry point called by the server for each request. It switches on methodId and
		 * casts the request and observer to the concrete types of that call. For example, id 3
		 * goes to deleteTask with a DeleteTaskRequest. The unchecked casts are correct only
		 * because bindService pairs each id with its matching descriptor.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The branch is selected per request from the id captured at construction.
			switch (methodId) {
			case METHODID_CREATE_TASK:
				// Hands the request and observer to the implementation; the response is sent
				// through responseObserver.
				serviceImpl.createTask((xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.CreateTaskResponse>) responseObserver);
				// Without these breaks, control would fall through into the next call's handler.
				break;
			case METHODID_MODIFY_TASK:
				serviceImpl.modifyTask((xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyTaskResponse>) responseObserver);
				break;
			case METHODID_COMPLETE_TASK:
				serviceImpl.completeTask((xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.CompleteTaskResponse>) responseObserver);
				break;
			case METHODID_DELETE_TASK:
				serviceImpl.deleteTask((xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.DeleteTaskResponse>) responseObserver);
				break;
			case METHODID_MODIFY_USER_CONF:
				serviceImpl.modifyUserConf((xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.ModifyUserConfResponse>) responseObserver);
				break;
			case METHODID_GET_TODO_TASK_DTO_LIST:
				serviceImpl.getTodoTaskDtoList((xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.GetTodoTaskDtoListResponse>) responseObserver);
				break;
			case METHODID_GET_FINISHED_TASK_DTO_LIST:
				serviceImpl.getFinishedTaskDtoList((xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListRequest) request,
				(io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtask.reminder.GetFinishedTaskDtoListResponse>) responseObserver);
				break;
			// Reached only if an id outside 0 to 6 was passed to the constructor.
			default:
				// Treats an unknown id as an internal error rather than silently ignoring the
				// call.
				throw new AssertionError();
			}
		}

		/**
		 * Streaming entry point, required by the streaming interfaces. No streaming calls exist,
		 * so this method always throws.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(
		io.grpc.stub.StreamObserver<Resp> responseObserver) {
			// The switch has only a default branch, so every id lands in the AssertionError.
			switch (methodId) {
			default:
				throw new AssertionError();
			}
		}
	}

	/**
	 * Shared base for the schema suppliers. It resolves the protobuf file descriptor, then the
	 * service within it, so reflection can describe this service.
	 */
	private static abstract class TaskReminderServiceBaseDescriptorSupplier
	implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
		/**
		 * Package-private no-argument constructor for the two subclasses.
		 */
		TaskReminderServiceBaseDescriptorSupplier() {}

		/**
		 * All suppliers return the same file descriptor, taken from TaskReminder.
		 */
		@java.lang.Override
		public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
			// Static descriptor of the protobuf file that declares this service.
			return xyz.selnelia.grpc.gen.ldtask.reminder.TaskReminder.getDescriptor();
		}

		/**
		 * Looks up the service by its simple name within that file.
		 */
		@java.lang.Override
		public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
			// Uses the short name "TaskReminderService", not SERVICE_NAME; protobuf's
			// findServiceByName returns null if no service with that name exists in the file.
			return getFileDescriptor().findServiceByName("TaskReminderService");
		}
	}

	/**
	 * Supplier attached to the whole-service descriptor in getServiceDescriptor. It adds nothing
	 * to the base lookups.
	 */
	private static final class TaskReminderServiceFileDescriptorSupplier
	extends TaskReminderServiceBaseDescriptorSupplier {
		/**
		 * Package-private constructor used only by getServiceDescriptor.
		 */
		TaskReminderServiceFileDescriptorSupplier() {}
	}

	/**
	 * Supplier attached to each method descriptor. It adds the lookup of that method's protobuf
	 * descriptor.
	 */
	private static final class TaskReminderServiceMethodDescriptorSupplier
	extends TaskReminderServiceBaseDescriptorSupplier
	implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
		/**
		 * Short method name, such as "createTask", which must match the rpc name in the protobuf
		 * service.
		 */
		private final String methodName;

		/**
		 * One instance is created per method descriptor, inside each accessor's builder.
		 */
		TaskReminderServiceMethodDescriptorSupplier(String methodName) {
			// Stores the name for the lazy lookup below.
			this.methodName = methodName;
		}

		/**
		 * Resolves the file, then the service, then the method, on every call, without caching.
		 */
		@java.lang.Override
		public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
			// Protobuf's findMethodByName returns null when no method of that name exists. A null
			// service from the base lookup would raise a NullPointerException here.
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}
}
