/*
 * Defines one unary RPC, editBizCardSpu, which takes an EditBizCardSpuRequest and answers with a
 * ResponseHeader, and provides both the client and server sides of it. Clients get an async,
 * blocking or future stub from the three static factories, and each stub sends its call over the
 * channel with the shared method descriptor. Servers subclass BizCardSpuServiceImplBase, and
 * bindService routes incoming calls through MethodHandlers to the subclass's override. The method
 * and service descriptors are each built lazily, once, under the class lock, and the service
 * descriptor embeds the method descriptor.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * <pre>
 * SPU的编辑服务
 * </pre>
 */
public final class BizCardSpuServiceGrpc {

  /**
   * Private because the class only holds static factories and nested types.
   */
  private BizCardSpuServiceGrpc() {}

  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.bizcard.BizCardSpuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EditBizCardSpuRequest,
      ResponseHeader> getEditBizCardSpuMethod;

  /**
   * Built once on first use and then shared. The full name becomes
   * "xyz.selnelia.grpc.gen.ldtc.bizcard.BizCardSpuService/editBizCardSpu", which is the path
   * the server routes on.
   */
  public static io.grpc.MethodDescriptor<EditBizCardSpuRequest,
      ResponseHeader> getEditBizCardSpuMethod() {
    // Reads the volatile field into a local, so once the descriptor exists a call costs one
    // volatile read and takes no lock.
    io.grpc.MethodDescriptor<EditBizCardSpuRequest, ResponseHeader> getEditBizCardSpuMethod;
    if ((getEditBizCardSpuMethod = BizCardSpuServiceGrpc.getEditBizCardSpuMethod) == null) {
      synchronized (BizCardSpuServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two descriptors could be
        // created.
        if ((getEditBizCardSpuMethod = BizCardSpuServiceGrpc.getEditBizCardSpuMethod) == null) {
          // Assigned to the field and the local together; the volatile write publishes the
          // finished descriptor to threads on the unlocked path. The marshallers parse wire bytes
          // using the default instances of the two message types.
          BizCardSpuServiceGrpc.getEditBizCardSpuMethod = getEditBizCardSpuMethod =
              io.grpc.MethodDescriptor.<EditBizCardSpuRequest, ResponseHeader>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "editBizCardSpu"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditBizCardSpuRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResponseHeader.getDefaultInstance()))
              .setSchemaDescriptor(new BizCardSpuServiceMethodDescriptorSupplier("editBizCardSpu"))
              .build();
        }
      }
    }
    return getEditBizCardSpuMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BizCardSpuServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor, starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<BizCardSpuServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BizCardSpuServiceStub>() {
        @Override
        public BizCardSpuServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BizCardSpuServiceStub(channel, callOptions);
        }
      };
    return BizCardSpuServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BizCardSpuServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub; calls on this stub block the calling thread until the server
    // answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BizCardSpuServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BizCardSpuServiceBlockingStub>() {
        @Override
        public BizCardSpuServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BizCardSpuServiceBlockingStub(channel, callOptions);
        }
      };
    return BizCardSpuServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BizCardSpuServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again; calls on this stub return at once with a future.
    io.grpc.stub.AbstractStub.StubFactory<BizCardSpuServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BizCardSpuServiceFutureStub>() {
        @Override
        public BizCardSpuServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BizCardSpuServiceFutureStub(channel, callOptions);
        }
      };
    return BizCardSpuServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * SPU的编辑服务
   * </pre>
   */
  public static abstract class BizCardSpuServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 编辑SPU信息
     * </pre>
     */
    public void editBizCardSpu(EditBizCardSpuRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Runs when a subclass does not override this method; the client gets an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditBizCardSpuMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding editBizCardSpu. The handler carries
     * METHODID_EDIT_BIZ_CARD_SPU, which its switch maps back to that override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEditBizCardSpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditBizCardSpuRequest,
                ResponseHeader>(
                  this, METHODID_EDIT_BIZ_CARD_SPU)))
          .build();
    }
  }

  /**
   * <pre>
   * SPU的编辑服务
   * </pre>
   */
  public static final class BizCardSpuServiceStub extends io.grpc.stub.AbstractAsyncStub<BizCardSpuServiceStub> {
    private BizCardSpuServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline make a copy with new call options;
     * it must return this same stub type.
     */
    @Override
    protected BizCardSpuServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BizCardSpuServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 编辑SPU信息
     * </pre>
     */
    public void editBizCardSpu(EditBizCardSpuRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // Returns at once; the response or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditBizCardSpuMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * SPU的编辑服务
   * </pre>
   */
  public static final class BizCardSpuServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BizCardSpuServiceBlockingStub> {
    private BizCardSpuServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BizCardSpuServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BizCardSpuServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 编辑SPU信息
     * </pre>
     */
    public ResponseHeader editBizCardSpu(EditBizCardSpuRequest request) {
      // Blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException thrown here instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditBizCardSpuMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * SPU的编辑服务
   * </pre>
   */
  public static final class BizCardSpuServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BizCardSpuServiceFutureStub> {
    private BizCardSpuServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BizCardSpuServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BizCardSpuServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 编辑SPU信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editBizCardSpu(
        EditBizCardSpuRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditBizCardSpuMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers.invoke switches on; it must stay equal to the case label there.
   */
  private static final int METHODID_EDIT_BIZ_CARD_SPU = 0;

  /**
   * Adapts every call shape to the service object and picks the target by methodId; bindService
   * registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BizCardSpuServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BizCardSpuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // EditBizCardSpuRequest/ResponseHeader descriptor.
      switch (methodId) {
        case METHODID_EDIT_BIZ_CARD_SPU:
          serviceImpl.editBizCardSpu((EditBizCardSpuRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so every call to this streaming overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tooling lazy access to the protobuf schema through BizCardSpuOuterClass's file
   * descriptor.
   */
  private static abstract class BizCardSpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BizCardSpuServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BizCardSpuOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by proto service name; if the schema has no service of that name this returns
      // null.
      return getFileDescriptor().findServiceByName("BizCardSpuService");
    }
  }

  private static final class BizCardSpuServiceFileDescriptorSupplier
      extends BizCardSpuServiceBaseDescriptorSupplier {
    BizCardSpuServiceFileDescriptorSupplier() {}
  }

  /**
   * Resolves one method's schema by name, so the string passed in must match the method name in
   * the proto.
   */
  private static final class BizCardSpuServiceMethodDescriptorSupplier
      extends BizCardSpuServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BizCardSpuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BizCardSpuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getEditBizCardSpuMethod may take the class lock again from inside this block; that
          // works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BizCardSpuServiceFileDescriptorSupplier())
              .addMethod(getEditBizCardSpuMethod())
              .build();
        }
      }
    }
    return result;
  }
}
