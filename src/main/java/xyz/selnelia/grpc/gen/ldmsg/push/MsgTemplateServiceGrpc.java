/*
 * Provides the client and server plumbing for the gRPC service named by SERVICE_NAME: three stub
 * factories for async, blocking and future-style calls, a server base class, and descriptor
 * suppliers that tie the service to the protobuf schema held by MsgTemplateOuterClass. Stub
 * creation needs nothing else, while bindService and the schema link both go through
 * getServiceDescriptor, which builds one shared ServiceDescriptor on first use. No RPC methods are
 * added anywhere in this class, so the bound definition lists none and MethodHandlers throws
 * AssertionError for every methodId.
 */
package xyz.selnelia.grpc.gen.ldmsg.push;

import io.grpc.stub.AbstractStub;

public final class MsgTemplateServiceGrpc {

  /**
   * Private constructor: the class only groups static members and nested types and is never
   * instantiated.
   */
  private MsgTemplateServiceGrpc() {}

  /**
   * Fully qualified service name used to build the ServiceDescriptor; clients and servers address
   * calls as this name plus a method name, so both sides must agree on it.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldmsg.push.MsgTemplateService";

  /**
   * Volatile so that a thread reading a non-null value in getServiceDescriptor also sees the fully
   * built descriptor; it is written only while holding the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static MsgTemplateServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this factory is the only way AbstractStub.newStub can
    // create the first instance; that helper starts it with default CallOptions and the given
    // channel.
    AbstractStub.StubFactory<MsgTemplateServiceStub> factory =
      new AbstractStub.StubFactory<MsgTemplateServiceStub>() {
        @java.lang.Override
        public MsgTemplateServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgTemplateServiceStub(channel, callOptions);
        }
      };
    return MsgTemplateServiceStub.newStub(factory, channel);
  }

  public static MsgTemplateServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<MsgTemplateServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MsgTemplateServiceBlockingStub>() {
        @java.lang.Override
        public MsgTemplateServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgTemplateServiceBlockingStub(channel, callOptions);
        }
      };
    return MsgTemplateServiceBlockingStub.newStub(factory, channel);
  }

  public static MsgTemplateServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    AbstractStub.StubFactory<MsgTemplateServiceFutureStub> factory =
      new AbstractStub.StubFactory<MsgTemplateServiceFutureStub>() {
        @java.lang.Override
        public MsgTemplateServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MsgTemplateServiceFutureStub(channel, callOptions);
        }
      };
    return MsgTemplateServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Double-checked lazy initialization: the first read skips locking once the descriptor exists,
   * and the second read inside the lock stops two racing threads from each building one, so every
   * caller receives the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MsgTemplateServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The schema supplier lets reflection-based tools reach the protobuf descriptors;
          // nothing else is added to the builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MsgTemplateServiceFileDescriptorSupplier())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server implementations extend this and hand the instance to a server builder; bindService is
   * final, so the bound definition always comes from getServiceDescriptor.
   */
  public static abstract class MsgTemplateServiceImplBase
      implements io.grpc.BindableService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // No method handlers are added, so the definition carries only the service descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .build();
    }
  }

  /**
   * Async stub; like every AbstractStub it is immutable, and each with-style option change yields
   * a new instance that shares the same channel.
   */
  public static final class MsgTemplateServiceStub extends io.grpc.stub.AbstractAsyncStub<MsgTemplateServiceStub> {
    private MsgTemplateServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever CallOptions change, such as a new deadline; returning a
     * fresh object leaves the original stub untouched.
     */
    @java.lang.Override
    protected MsgTemplateServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgTemplateServiceStub(channel, callOptions);
    }
  }

  /**
   * Blocking variant: calls made through it wait on the calling thread for the result.
   */
  public static final class MsgTemplateServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<MsgTemplateServiceBlockingStub> {
    private MsgTemplateServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgTemplateServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgTemplateServiceBlockingStub(channel, callOptions);
    }
  }

  /**
   * Future variant: calls made through it return a ListenableFuture instead of blocking or taking
   * an observer.
   */
  public static final class MsgTemplateServiceFutureStub extends io.grpc.stub.AbstractFutureStub<MsgTemplateServiceFutureStub> {
    private MsgTemplateServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MsgTemplateServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MsgTemplateServiceFutureStub(channel, callOptions);
    }
  }

  /**
   * Dispatch adapter that pairs a service implementation with a numeric method id; implementing
   * all four call shapes lets one class stand for any kind of RPC.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MsgTemplateServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MsgTemplateServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases in the switch, every methodId falls to default, so a unary or
      // server-streaming call routed here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Same for client-streaming and bidirectional calls: every methodId reaches default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: both lookups start from
   * MsgTemplateOuterClass.getDescriptor(), so each service and method lookup resolves against that
   * one file descriptor.
   */
  private static abstract class MsgTemplateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MsgTemplateServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return MsgTemplateOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName matches the unqualified name exactly and returns null when the file has
      // no such service, so this string has to match the schema's declaration.
      return getFileDescriptor().findServiceByName("MsgTemplateService");
    }
  }

  /**
   * Concrete supplier passed to setSchemaDescriptor; it adds nothing to the base.
   */
  private static final class MsgTemplateServiceFileDescriptorSupplier
      extends MsgTemplateServiceBaseDescriptorSupplier {
    MsgTemplateServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: the stored name is looked up again on every call to getMethodDescriptor.
   */
  private static final class MsgTemplateServiceMethodDescriptorSupplier
      extends MsgTemplateServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MsgTemplateServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if no method of the service has this name; if getServiceDescriptor itself
      // returned null, this line would throw NullPointerException instead.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
