/*
 * Provides the client and server wiring for a gRPC service with five unary calls, each taking one
 * protobuf request message and returning one response message. Each call has a lazily built,
 * cached MethodDescriptor reached through a static getter that uses double-checked locking on the
 * class object. The three client stub kinds (callback, blocking and future) and the server base
 * class read those getters. On the server, bindService pairs each descriptor with a MethodHandlers
 * object holding an integer id, and its invoke method switches on that id to call the matching
 * overridable method. Descriptor suppliers link the descriptors back to the protobuf file
 * descriptor from AppProject, so reflection can find the service and method schemas.
 */
package xyz.selnelia.grpc.gen.ldtc.project.app;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; every cached descriptor below lives in static
 * volatile fields guarded by the lock on this class object.
 */
public final class ProjectCreatorServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; callers use the static getters and stub
   * factories.
   */
  private ProjectCreatorServiceGrpc() {}

  /**
   * Fully qualified service name used as the prefix of every full method name and as the name of
   * the ServiceDescriptor; a server and client agree on a call only if this string matches exactly
   * on both sides.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.project.app.ProjectCreatorService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse> getQueryProjectListByCreatorIdMethod;

  /**
   * Returns the descriptor for the project-list query, building it on the first call and returning
   * the same instance afterwards, so every stub and the server registration share one object.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse> getQueryProjectListByCreatorIdMethod() {
    // Local copy so the fast path reads the volatile field once and returns what it read, rather
    // than reading the field again.
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest, xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse> getQueryProjectListByCreatorIdMethod;
    // Unlocked first check: once the descriptor is published, callers skip the lock entirely.
    if ((getQueryProjectListByCreatorIdMethod = ProjectCreatorServiceGrpc.getQueryProjectListByCreatorIdMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object; Java
      // intrinsic locks are reentrant, so getServiceDescriptor can call these getters while
      // already holding it.
      synchronized (ProjectCreatorServiceGrpc.class) {
        // Second check under the lock, so when two threads both saw null only the first builds and
        // the second picks up its result.
        if ((getQueryProjectListByCreatorIdMethod = ProjectCreatorServiceGrpc.getQueryProjectListByCreatorIdMethod) == null) {
          // The field is volatile, so any thread that reads it non-null also sees the fully built
          // descriptor. The full name joins SERVICE_NAME and the method name with a slash, for
          // example
          // "xyz.selnelia.grpc.gen.ldtc.project.app.ProjectCreatorService/queryProjectListByCreatorId".
          // Client and server must agree on this exact string, case included, or the call fails as
          // unimplemented. The name given to the schema supplier must equal the proto method name,
          // because it is later looked up by that name.
          ProjectCreatorServiceGrpc.getQueryProjectListByCreatorIdMethod = getQueryProjectListByCreatorIdMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest, xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryProjectListByCreatorId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectCreatorServiceMethodDescriptorSupplier("queryProjectListByCreatorId"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built
    // under the lock.
    return getQueryProjectListByCreatorIdMethod;
  }

  /**
   * Cached descriptor for the join-application call; null until the getter below first runs, then
   * never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse> getApplyToJoinProjectMethod;

  /**
   * Same once-only construction as the project-list getter, for the call whose wire method name is
   * applyToJoinProject.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse> getApplyToJoinProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse> getApplyToJoinProjectMethod;
    if ((getApplyToJoinProjectMethod = ProjectCreatorServiceGrpc.getApplyToJoinProjectMethod) == null) {
      synchronized (ProjectCreatorServiceGrpc.class) {
        if ((getApplyToJoinProjectMethod = ProjectCreatorServiceGrpc.getApplyToJoinProjectMethod) == null) {
          // Built once, as above; the wire name here is
          // "xyz.selnelia.grpc.gen.ldtc.project.app.ProjectCreatorService/applyToJoinProject".
          ProjectCreatorServiceGrpc.getApplyToJoinProjectMethod = getApplyToJoinProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "applyToJoinProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectCreatorServiceMethodDescriptorSupplier("applyToJoinProject"))
              .build();
        }
      }
    }
    return getApplyToJoinProjectMethod;
  }

  /**
   * Cached descriptor for the project-code binding call; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse> getBindProjectCodeMethod;

  /**
   * Returns the single shared descriptor for bindProjectCode, building it on first use.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse> getBindProjectCodeMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest, xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse> getBindProjectCodeMethod;
    if ((getBindProjectCodeMethod = ProjectCreatorServiceGrpc.getBindProjectCodeMethod) == null) {
      synchronized (ProjectCreatorServiceGrpc.class) {
        if ((getBindProjectCodeMethod = ProjectCreatorServiceGrpc.getBindProjectCodeMethod) == null) {
          // The wire name becomes
          // "xyz.selnelia.grpc.gen.ldtc.project.app.ProjectCreatorService/bindProjectCode"; the
          // request and response marshallers parse bytes with the parser of the given default
          // instances, so bytes that do not decode as these message types fail the call.
          ProjectCreatorServiceGrpc.getBindProjectCodeMethod = getBindProjectCodeMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest, xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "bindProjectCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectCreatorServiceMethodDescriptorSupplier("bindProjectCode"))
              .build();
        }
      }
    }
    return getBindProjectCodeMethod;
  }

  /**
   * Cached descriptor for the leave call; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse> getLeaveProjectMethod;

  /**
   * Returns the single shared descriptor for leaveProject, building it on first use.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse> getLeaveProjectMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse> getLeaveProjectMethod;
    if ((getLeaveProjectMethod = ProjectCreatorServiceGrpc.getLeaveProjectMethod) == null) {
      synchronized (ProjectCreatorServiceGrpc.class) {
        if ((getLeaveProjectMethod = ProjectCreatorServiceGrpc.getLeaveProjectMethod) == null) {
          // Assigns field and local in one expression so the value published to other threads is
          // the same object this call returns.
          ProjectCreatorServiceGrpc.getLeaveProjectMethod = getLeaveProjectMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest, xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "leaveProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectCreatorServiceMethodDescriptorSupplier("leaveProject"))
              .build();
        }
      }
    }
    return getLeaveProjectMethod;
  }

  /**
   * Cached descriptor for the binding-record query; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse> getQueryBindProjectCodeRecordMethod;

  /**
   * Returns the single shared descriptor for queryBindProjectCodeRecord, building it on first use.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest,
      xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse> getQueryBindProjectCodeRecordMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest, xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse> getQueryBindProjectCodeRecordMethod;
    if ((getQueryBindProjectCodeRecordMethod = ProjectCreatorServiceGrpc.getQueryBindProjectCodeRecordMethod) == null) {
      synchronized (ProjectCreatorServiceGrpc.class) {
        if ((getQueryBindProjectCodeRecordMethod = ProjectCreatorServiceGrpc.getQueryBindProjectCodeRecordMethod) == null) {
          // Marked UNARY like the other four, so each stub sends exactly one request and expects
          // exactly one response for this call.
          ProjectCreatorServiceGrpc.getQueryBindProjectCodeRecordMethod = getQueryBindProjectCodeRecordMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest, xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryBindProjectCodeRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectCreatorServiceMethodDescriptorSupplier("queryBindProjectCodeRecord"))
              .build();
        }
      }
    }
    return getQueryBindProjectCodeRecordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectCreatorServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library base class construct the concrete stub type;
    // AbstractStub.newStub passes it the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ProjectCreatorServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectCreatorServiceStub>() {
        @java.lang.Override
        public ProjectCreatorServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Goes through the private constructor, which is the only other way to create this stub
          // besides build.
          return new ProjectCreatorServiceStub(channel, callOptions);
        }
      };
    // The returned stub is configured further through with-methods such as deadlines, each of
    // which makes a copy via build instead of changing this one.
    return ProjectCreatorServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectCreatorServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose calls block the calling thread
    // until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ProjectCreatorServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectCreatorServiceBlockingStub>() {
        @java.lang.Override
        public ProjectCreatorServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and default options supplied in newStub.
          return new ProjectCreatorServiceBlockingStub(channel, callOptions);
        }
      };
    // Call options such as a deadline are then added through copies made by build, as with the
    // async stub.
    return ProjectCreatorServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectCreatorServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<ProjectCreatorServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectCreatorServiceFutureStub>() {
        @java.lang.Override
        public ProjectCreatorServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Called by the library with the channel and default options supplied in newStub.
          return new ProjectCreatorServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts immediately; the future completes when the response or
    // error arrives.
    return ProjectCreatorServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the calls it serves and passes the instance to a server
   * builder, which calls bindService to route incoming calls to those overrides.
   */
  public static abstract class ProjectCreatorServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body used when a subclass does not override: the client receives UNIMPLEMENTED
     * status instead of a response.
     */
    public void queryProjectListByCreatorId(xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse> responseObserver) {
      // Closes the call through responseObserver with UNIMPLEMENTED status; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryProjectListByCreatorIdMethod(), responseObserver);
    }

    /**
     * Not overridden means the client's join application fails with UNIMPLEMENTED.
     */
    public void applyToJoinProject(xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyToJoinProjectMethod(), responseObserver);
    }

    /**
     * Not overridden means bindProjectCode fails with UNIMPLEMENTED for the client.
     */
    public void bindProjectCode(xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBindProjectCodeMethod(), responseObserver);
    }

    /**
     * Not overridden means leaveProject fails with UNIMPLEMENTED for the client.
     */
    public void leaveProject(xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLeaveProjectMethod(), responseObserver);
    }

    /**
     * Not overridden means queryBindProjectCodeRecord fails with UNIMPLEMENTED for the client.
     */
    public void queryBindProjectCodeRecord(xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryBindProjectCodeRecordMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler holding this instance and a method id, and asyncUnaryCall adapts that handler to the
     * server call API. The builder starts from getServiceDescriptor, and build checks that the
     * added methods match that descriptor's methods, so a call added in one place but not the
     * other fails here rather than at request time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryProjectListByCreatorIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest,
                xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse>(
                  this, METHODID_QUERY_PROJECT_LIST_BY_CREATOR_ID)))
          .addMethod(
            getApplyToJoinProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest,
                xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse>(
                  this, METHODID_APPLY_TO_JOIN_PROJECT)))
          .addMethod(
            getBindProjectCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest,
                xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse>(
                  this, METHODID_BIND_PROJECT_CODE)))
          .addMethod(
            getLeaveProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest,
                xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse>(
                  this, METHODID_LEAVE_PROJECT)))
          .addMethod(
            getQueryBindProjectCodeRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest,
                xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse>(
                  this, METHODID_QUERY_BIND_PROJECT_CODE_RECORD)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call returns at once, and the single response and final
   * status are delivered to the caller's StreamObserver.
   */
  public static final class ProjectCreatorServiceStub extends io.grpc.stub.AbstractAsyncStub<ProjectCreatorServiceStub> {
    /**
     * Private; instances come only from newStub or from build when a configured copy is made.
     */
    private ProjectCreatorServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with-methods to make a copy that keeps the channel and carries the
     * changed call options.
     */
    @java.lang.Override
    protected ProjectCreatorServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectCreatorServiceStub(channel, callOptions);
    }

    /**
     * Starts the call on this stub's channel with its current call options; outcomes go to
     * responseObserver as onNext then onCompleted, or onError.
     */
    public void queryProjectListByCreatorId(xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse> responseObserver) {
      // asyncUnaryCall sends the one request and half-closes the call, so the server sees exactly
      // one message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryProjectListByCreatorIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for the join application.
     */
    public void applyToJoinProject(xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyToJoinProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for binding a project code.
     */
    public void bindProjectCode(xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBindProjectCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for leaving a project.
     */
    public void leaveProject(xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLeaveProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same callback pattern for the binding-record query.
     */
    public void queryBindProjectCodeRecord(xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBindProjectCodeRecordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread and returns the response directly.
   */
  public static final class ProjectCreatorServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectCreatorServiceBlockingStub> {
    /**
     * Private; reached only through newBlockingStub or build.
     */
    private ProjectCreatorServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy carrying new call options for the library's with-methods.
     */
    @java.lang.Override
    protected ProjectCreatorServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectCreatorServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response once it arrives; a non-OK status is thrown as StatusRuntimeException,
     * and a deadline in the call options bounds the wait.
     */
    public xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse queryProjectListByCreatorId(xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryProjectListByCreatorIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the join application returns a response or fails with StatusRuntimeException.
     */
    public xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse applyToJoinProject(xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyToJoinProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until bindProjectCode returns a response or fails with StatusRuntimeException.
     */
    public xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse bindProjectCode(xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBindProjectCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until leaveProject returns a response or fails with StatusRuntimeException.
     */
    public xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse leaveProject(xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLeaveProjectMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the binding-record query returns a response or fails with
     * StatusRuntimeException.
     */
    public xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse queryBindProjectCodeRecord(xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBindProjectCodeRecordMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ProjectCreatorServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectCreatorServiceFutureStub> {
    /**
     * Private; reached only through newFutureStub or build.
     */
    private ProjectCreatorServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy carrying new call options for the library's with-methods.
     */
    @java.lang.Override
    protected ProjectCreatorServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectCreatorServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns without waiting.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse> queryProjectListByCreatorId(
        xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest request) {
      // Cancelling the returned future cancels the underlying call; a non-OK status makes the
      // future fail with StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryProjectListByCreatorIdMethod(), getCallOptions()), request);
    }

    /**
     * Future for the join application, failing with StatusRuntimeException on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse> applyToJoinProject(
        xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyToJoinProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future for bindProjectCode, failing with StatusRuntimeException on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse> bindProjectCode(
        xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBindProjectCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for leaveProject, failing with StatusRuntimeException on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse> leaveProject(
        xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLeaveProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future for the binding-record query, failing with StatusRuntimeException on a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse> queryBindProjectCodeRecord(
        xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBindProjectCodeRecordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link each registration in bindService to a case in MethodHandlers.invoke; they must
   * stay distinct, and a new call needs both a new id and a matching case.
   */
  private static final int METHODID_QUERY_PROJECT_LIST_BY_CREATOR_ID = 0;
  /**
   * Used only in bindService and the unary switch.
   */
  private static final int METHODID_APPLY_TO_JOIN_PROJECT = 1;
  /**
   * Used only in bindService and the unary switch.
   */
  private static final int METHODID_BIND_PROJECT_CODE = 2;
  /**
   * Used only in bindService and the unary switch.
   */
  private static final int METHODID_LEAVE_PROJECT = 3;
  /**
   * Used only in bindService and the unary switch.
   */
  private static final int METHODID_QUERY_BIND_PROJECT_CODE_RECORD = 4;

  /**
   * One handler class implements all four server call interfaces, so the same type could adapt any
   * call kind; bindService uses it only through asyncUnaryCall, which calls the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final ProjectCreatorServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one instance per registered call.
     */
    MethodHandlers(ProjectCreatorServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, and they hold because bindService always pairs an id with the
     * descriptor of the same request and response types. For example, id 2 arrives only with
     * BindProjectCodeRequest and goes to bindProjectCode.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The break after each case keeps control from falling into the next case and calling a
      // second service method.
      switch (methodId) {
        case METHODID_QUERY_PROJECT_LIST_BY_CREATOR_ID:
          serviceImpl.queryProjectListByCreatorId((xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.QueryProjectListResponse>) responseObserver);
          break;
        case METHODID_APPLY_TO_JOIN_PROJECT:
          serviceImpl.applyToJoinProject((xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.ApplyToJoinProjectResponse>) responseObserver);
          break;
        case METHODID_BIND_PROJECT_CODE:
          serviceImpl.bindProjectCode((xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse>) responseObserver);
          break;
        case METHODID_LEAVE_PROJECT:
          serviceImpl.leaveProject((xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.LeaveProjectResponse>) responseObserver);
          break;
        case METHODID_QUERY_BIND_PROJECT_CODE_RECORD:
          serviceImpl.queryBindProjectCodeRecord((xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse>) responseObserver);
          break;
        // Reached only for an id with no case, such as one added to the constants and registration
        // but not to this switch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke: its switch has only a default, so any id given to it throws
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
   * Shared base for the schema suppliers: it gives the protobuf file descriptor and finds this
   * service in it, so tools that reflect over the server can reach the schema.
   */
  private static abstract class ProjectCreatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectCreatorServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // AppProject holds the file descriptor of the proto that defines the service and all ten
      // message types.
      return xyz.selnelia.grpc.gen.ldtc.project.app.AppProject.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("ProjectCreatorService");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the whole ServiceDescriptor, while the method
   * supplier is attached to each MethodDescriptor.
   */
  private static final class ProjectCreatorServiceFileDescriptorSupplier
      extends ProjectCreatorServiceBaseDescriptorSupplier {
    ProjectCreatorServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, adding a lookup of that call's protobuf method descriptor by
   * name.
   */
  private static final class ProjectCreatorServiceMethodDescriptorSupplier
      extends ProjectCreatorServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, the same string each descriptor getter passes to generateFullMethodName.
     */
    private final java.lang.String methodName;

    ProjectCreatorServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up afresh on each call; findMethodByName returns null when methodName
      // matches no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with the same double-checked locking as the method getters and
   * returns the cached instance afterwards; bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProjectCreatorServiceGrpc.class) {
        // Reread under the lock in case another thread built the descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock, which is allowed because the
          // lock is reentrant. Building checks that every method's full name starts with
          // SERVICE_NAME and that no name repeats, so a mismatched or duplicate descriptor fails
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectCreatorServiceFileDescriptorSupplier())
              .addMethod(getQueryProjectListByCreatorIdMethod())
              .addMethod(getApplyToJoinProjectMethod())
              .addMethod(getBindProjectCodeMethod())
              .addMethod(getLeaveProjectMethod())
              .addMethod(getQueryBindProjectCodeRecordMethod())
              .build();
        }
      }
    }
    // Returns either the instance read before locking or the one just built.
    return result;
  }
}
