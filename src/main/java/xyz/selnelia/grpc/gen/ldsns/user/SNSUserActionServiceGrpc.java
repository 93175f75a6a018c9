/*
 * Wires one unary RPC, getUserActionList, into gRPC for both clients and servers: each call sends
 * one UserActionListPageRequest and gets back one UserActionListPageResponse. The method
 * descriptor and the service descriptor are each built lazily, once, and shared through volatile
 * static fields, and every stub call and the server binding read them through their getters. On
 * the client side, newStub, newBlockingStub and newFutureStub wrap a Channel, and each call opens
 * a ClientCall with that descriptor. On the server side, bindService pairs the descriptor with a
 * MethodHandlers that routes by numeric id to getUserActionList on a subclass of
 * SNSUserActionServiceImplBase.
 */
package xyz.selnelia.grpc.gen.ldsns.user;

public final class SNSUserActionServiceGrpc {

  /**
   * The constructor is private, so the class is never instantiated; everything is reached through
   * its static members and nested classes.
   */
  private SNSUserActionServiceGrpc() {}

  /**
   * This prefixes every full method name built here and also names the service descriptor, so it
   * has to match what peers use. Calls made under a different name find no handler.
   */
  public static final java.lang.String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.user.SNSUserActionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest,
      xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse> getGetUserActionListMethod;

  /**
   * Builds the descriptor at most once with double-checked locking. The volatile field is read
   * into a local, and only when it is null is the class lock taken and the field read again.
   * Threads racing on first use therefore all get one shared instance, and later calls never lock.
   * The marshallers come from the two messages' default instances.
   */
  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest,
      xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse> getGetUserActionListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest, xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse> getGetUserActionListMethod;
    if ((getGetUserActionListMethod = SNSUserActionServiceGrpc.getGetUserActionListMethod) == null) {
      synchronized (SNSUserActionServiceGrpc.class) {
        // The second check under the lock is needed because another thread may have built the
        // descriptor after the first check and before this thread got the lock.
        if ((getGetUserActionListMethod = SNSUserActionServiceGrpc.getGetUserActionListMethod) == null) {
          // The full name is SERVICE_NAME + "/" + method name, here
          // "xyz.selnelia.grpc.gen.ldsns.user.SNSUserActionService/getUserActionList". Client
          // and server match calls on this exact string, so renaming either part breaks calls
          // between old and new peers.
          SNSUserActionServiceGrpc.getGetUserActionListMethod = getGetUserActionListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest, xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getUserActionList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SNSUserActionServiceMethodDescriptorSupplier("getUserActionList"))
              .build();
        }
      }
    }
    return getGetUserActionListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SNSUserActionServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory that passes through to the private constructor; AbstractStub.newStub
    // calls it with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<SNSUserActionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SNSUserActionServiceStub>() {
        @java.lang.Override
        public SNSUserActionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SNSUserActionServiceStub(channel, callOptions);
        }
      };
    return SNSUserActionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SNSUserActionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SNSUserActionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SNSUserActionServiceBlockingStub>() {
        @java.lang.Override
        public SNSUserActionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SNSUserActionServiceBlockingStub(channel, callOptions);
        }
      };
    return SNSUserActionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SNSUserActionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SNSUserActionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SNSUserActionServiceFutureStub>() {
        @java.lang.Override
        public SNSUserActionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SNSUserActionServiceFutureStub(channel, callOptions);
        }
      };
    return SNSUserActionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class whose subclasses override getUserActionList. The default ends the call with
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall, so a server that does not override
   * it answers with an error instead of leaving the client waiting.
   */
  public static abstract class SNSUserActionServiceImplBase implements io.grpc.BindableService {

    public void getUserActionList(xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserActionListMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot alter the method-to-handler wiring. The handler carries
     * METHODID_GET_USER_ACTION_LIST, which MethodHandlers.invoke switches on to reach this
     * instance's getUserActionList. The descriptor from getServiceDescriptor lists the same
     * method, and each method it lists needs an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserActionListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest,
                xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse>(
                  this, METHODID_GET_USER_ACTION_LIST)))
          .build();
    }
  }

  public static final class SNSUserActionServiceStub extends io.grpc.stub.AbstractAsyncStub<SNSUserActionServiceStub> {
    private SNSUserActionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy when options change, for example through
     * withDeadlineAfter, so the derived stub keeps this channel and carries the new options.
     */
    @java.lang.Override
    protected SNSUserActionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SNSUserActionServiceStub(channel, callOptions);
    }

    public void getUserActionList(xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options and returns at once.
      // The response arrives through responseObserver.onNext followed by onCompleted, or a failure
      // arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserActionListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class SNSUserActionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SNSUserActionServiceBlockingStub> {
    private SNSUserActionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SNSUserActionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SNSUserActionServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse getUserActionList(xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserActionListMethod(), getCallOptions(), request);
    }
  }

  public static final class SNSUserActionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SNSUserActionServiceFutureStub> {
    private SNSUserActionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SNSUserActionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SNSUserActionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse> getUserActionList(
        xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserActionListMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService hands to MethodHandlers and that invoke switches on. Both uses must
   * agree, and any added method needs a distinct value.
   */
  private static final int METHODID_GET_USER_ACTION_LIST = 0;

  /**
   * One instance exists per bound method, holding the service object and the method id. It
   * implements all four handler shapes, but bindService registers it only through asyncUnaryCall,
   * so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SNSUserActionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SNSUserActionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with a descriptor of exactly
      // these request and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_USER_ACTION_LIST:
          serviceImpl.getUserActionList((xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.user.UserActionListPageResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidi-streaming calls. The switch has no case, so
      // every id reaches AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema. The file descriptor comes from
   * UserActionOuterClass, and the service is looked up in it by name; protobuf returns null if the
   * file has no such service.
   */
  private static abstract class SNSUserActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SNSUserActionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldsns.user.UserActionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SNSUserActionService");
    }
  }

  private static final class SNSUserActionServiceFileDescriptorSupplier
      extends SNSUserActionServiceBaseDescriptorSupplier {
    SNSUserActionServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup by name. The name given must equal the method string used in
   * generateFullMethodName, or findMethodByName gives null.
   */
  private static final class SNSUserActionServiceMethodDescriptorSupplier
      extends SNSUserActionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SNSUserActionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getter.
   * Calling getGetUserActionListMethod while holding the class lock does not deadlock, because
   * Java monitors are reentrant and both getters lock the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SNSUserActionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SNSUserActionServiceFileDescriptorSupplier())
              .addMethod(getGetUserActionListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
