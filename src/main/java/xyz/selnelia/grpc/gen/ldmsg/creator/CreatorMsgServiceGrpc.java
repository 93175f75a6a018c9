package xyz.selnelia.grpc.gen.ldmsg.creator;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CreatorMsgServiceGrpc {

  private CreatorMsgServiceGrpc() {}

  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse> getCreateCreatorMsgMethod;

  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse> getCreateCreatorMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest, xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse> getCreateCreatorMsgMethod;
    if ((getCreateCreatorMsgMethod = CreatorMsgServiceGrpc.getCreateCreatorMsgMethod) == null) {
      synchronized (CreatorMsgServiceGrpc.class) {
        if ((getCreateCreatorMsgMethod = CreatorMsgServiceGrpc.getCreateCreatorMsgMethod) == null) {
          CreatorMsgServiceGrpc.getCreateCreatorMsgMethod = getCreateCreatorMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest, xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createCreatorMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CreatorMsgServiceMethodDescriptorSupplier("createCreatorMsg"))
              .build();
        }
      }
    }
    return getCreateCreatorMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse> getQueryCreatorMsgListMethod;

  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse> getQueryCreatorMsgListMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest, xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse> getQueryCreatorMsgListMethod;
    if ((getQueryCreatorMsgListMethod = CreatorMsgServiceGrpc.getQueryCreatorMsgListMethod) == null) {
      synchronized (CreatorMsgServiceGrpc.class) {
        if ((getQueryCreatorMsgListMethod = CreatorMsgServiceGrpc.getQueryCreatorMsgListMethod) == null) {
          CreatorMsgServiceGrpc.getQueryCreatorMsgListMethod = getQueryCreatorMsgListMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest, xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "queryCreatorMsgList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CreatorMsgServiceMethodDescriptorSupplier("queryCreatorMsgList"))
              .build();
        }
      }
    }
    return getQueryCreatorMsgListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse> getReadCreatorMsgMethod;

  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse> getReadCreatorMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest, xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse> getReadCreatorMsgMethod;
    if ((getReadCreatorMsgMethod = CreatorMsgServiceGrpc.getReadCreatorMsgMethod) == null) {
      synchronized (CreatorMsgServiceGrpc.class) {
        if ((getReadCreatorMsgMethod = CreatorMsgServiceGrpc.getReadCreatorMsgMethod) == null) {
          CreatorMsgServiceGrpc.getReadCreatorMsgMethod = getReadCreatorMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest, xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "readCreatorMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CreatorMsgServiceMethodDescriptorSupplier("readCreatorMsg"))
              .build();
        }
      }
    }
    return getReadCreatorMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse> getCountUnreadImMsgMethod;

  public static io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest,
      xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse> getCountUnreadImMsgMethod() {
    io.grpc.MethodDescriptor<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest, xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse> getCountUnreadImMsgMethod;
    if ((getCountUnreadImMsgMethod = CreatorMsgServiceGrpc.getCountUnreadImMsgMethod) == null) {
      synchronized (CreatorMsgServiceGrpc.class) {
        if ((getCountUnreadImMsgMethod = CreatorMsgServiceGrpc.getCountUnreadImMsgMethod) == null) {
          CreatorMsgServiceGrpc.getCountUnreadImMsgMethod = getCountUnreadImMsgMethod =
              io.grpc.MethodDescriptor.<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest, xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "countUnreadImMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CreatorMsgServiceMethodDescriptorSupplier("countUnreadImMsg"))
              .build();
        }
      }
    }
    return getCountUnreadImMsgMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreatorMsgServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CreatorMsgServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreatorMsgServiceStub>() {
        @java.lang.Override
        public CreatorMsgServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreatorMsgServiceStub(channel, callOptions);
        }
      };
    return CreatorMsgServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CreatorMsgServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CreatorMsgServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreatorMsgServiceBlockingStub>() {
        @java.lang.Override
        public CreatorMsgServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreatorMsgServiceBlockingStub(channel, callOptions);
        }
      };
    return CreatorMsgServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreatorMsgServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CreatorMsgServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CreatorMsgServiceFutureStub>() {
        @java.lang.Override
        public CreatorMsgServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CreatorMsgServiceFutureStub(channel, callOptions);
        }
      };
    return CreatorMsgServiceFutureStub.newStub(factory, channel);
  }

  public static abstract class CreatorMsgServiceImplBase implements io.grpc.BindableService {

    public void createCreatorMsg(xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCreatorMsgMethod(), responseObserver);
    }

    public void queryCreatorMsgList(xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCreatorMsgListMethod(), responseObserver);
    }

    public void readCreatorMsg(xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadCreatorMsgMethod(), responseObserver);
    }

    public void countUnreadImMsg(xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountUnreadImMsgMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateCreatorMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse>(
                  this, METHODID_CREATE_CREATOR_MSG)))
          .addMethod(
            getQueryCreatorMsgListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest,
                xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse>(
                  this, METHODID_QUERY_CREATOR_MSG_LIST)))
          .addMethod(
            getReadCreatorMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest,
                xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse>(
                  this, METHODID_READ_CREATOR_MSG)))
          .addMethod(
            getCountUnreadImMsgMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest,
                xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse>(
                  this, METHODID_COUNT_UNREAD_IM_MSG)))
          .build();
    }
  }

  public static final class CreatorMsgServiceStub extends io.grpc.stub.AbstractAsyncStub<CreatorMsgServiceStub> {
    private CreatorMsgServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreatorMsgServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreatorMsgServiceStub(channel, callOptions);
    }

    public void createCreatorMsg(xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCreatorMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCreatorMsgList(xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCreatorMsgListMethod(), getCallOptions()), request, responseObserver);
    }

    public void readCreatorMsg(xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadCreatorMsgMethod(), getCallOptions()), request, responseObserver);
    }

    public void countUnreadImMsg(xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountUnreadImMsgMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CreatorMsgServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CreatorMsgServiceBlockingStub> {
    private CreatorMsgServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreatorMsgServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreatorMsgServiceBlockingStub(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse createCreatorMsg(xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCreatorMsgMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse queryCreatorMsgList(xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCreatorMsgListMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse readCreatorMsg(xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadCreatorMsgMethod(), getCallOptions(), request);
    }

    public xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse countUnreadImMsg(xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountUnreadImMsgMethod(), getCallOptions(), request);
    }
  }

  public static final class CreatorMsgServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CreatorMsgServiceFutureStub> {
    private CreatorMsgServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CreatorMsgServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CreatorMsgServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse> createCreatorMsg(
        xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCreatorMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse> queryCreatorMsgList(
        xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCreatorMsgListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse> readCreatorMsg(
        xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadCreatorMsgMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse> countUnreadImMsg(
        xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountUnreadImMsgMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_CREATE_CREATOR_MSG = 0;
  private static final int METHODID_QUERY_CREATOR_MSG_LIST = 1;
  private static final int METHODID_READ_CREATOR_MSG = 2;
  private static final int METHODID_COUNT_UNREAD_IM_MSG = 3;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CreatorMsgServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CreatorMsgServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_CREATOR_MSG:
          serviceImpl.createCreatorMsg((xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.CreateCreatorMsgResponse>) responseObserver);
          break;
        case METHODID_QUERY_CREATOR_MSG_LIST:
          serviceImpl.queryCreatorMsgList((xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse>) responseObserver);
          break;
        case METHODID_READ_CREATOR_MSG:
          serviceImpl.readCreatorMsg((xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse>) responseObserver);
          break;
        case METHODID_COUNT_UNREAD_IM_MSG:
          serviceImpl.countUnreadImMsg((xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreatorMsgServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CreatorMsgServiceFileDescriptorSupplier())
              .addMethod(getCreateCreatorMsgMethod())
              .addMethod(getQueryCreatorMsgListMethod())
              .addMethod(getReadCreatorMsgMethod())
              .addMethod(getCountUnreadImMsgMethod())
              .build();
        }
      }
    }
    return result;
  }

  private static abstract class CreatorMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CreatorMsgServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsg.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CreatorMsgService");
    }
  }

  private static final class CreatorMsgServiceFileDescriptorSupplier
      extends CreatorMsgServiceBaseDescriptorSupplier {
    CreatorMsgServiceFileDescriptorSupplier() {}
  }

  private static final class CreatorMsgServiceMethodDescriptorSupplier
      extends CreatorMsgServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CreatorMsgServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
