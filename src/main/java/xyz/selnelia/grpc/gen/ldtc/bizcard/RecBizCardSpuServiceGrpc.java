/*
 * Carries the single unary call queryBizCardSpuList of RecBizCardSpuService over gRPC, on both the
 * client and the server side. Clients get async, blocking or future stubs from a Channel, and each
 * stub call passes the shared method descriptor to ClientCalls. Servers subclass
 * RecBizCardSpuServiceImplBase. Its bindService registers the method with a MethodHandlers object,
 * which routes each request back to the override by method id. The method and service descriptors
 * are built on first use and cached in volatile statics, and the schema suppliers reach the
 * protobuf schema through RecBizCardSpu.getDescriptor().
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class RecBizCardSpuServiceGrpc {

  private RecBizCardSpuServiceGrpc() {}

  /**
   * Must equal the fully qualified proto service name. It prefixes the full method name and also
   * names the ServiceDescriptor, so both sides have to agree on it.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldtc.bizcard.RecBizCardSpuService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<QueryBizCardSpuListRequest,
      QueryBizCardSpuListResponse> getQueryBizCardSpuListMethod;

  /**
   * Built lazily with double-checked locking. The volatile field publishes the finished descriptor
   * to other threads. The local copy avoids a second volatile read once the field is set. The full
   * method name joins service and method with "/", for example
   * "xyz.selnelia.grpc.gen.ldtc.bizcard.RecBizCardSpuService/queryBizCardSpuList".
   */
  public static MethodDescriptor<QueryBizCardSpuListRequest,
      QueryBizCardSpuListResponse> getQueryBizCardSpuListMethod() {
    MethodDescriptor<QueryBizCardSpuListRequest, QueryBizCardSpuListResponse> getQueryBizCardSpuListMethod;
    if ((getQueryBizCardSpuListMethod = RecBizCardSpuServiceGrpc.getQueryBizCardSpuListMethod) == null) {
      synchronized (RecBizCardSpuServiceGrpc.class) {
        if ((getQueryBizCardSpuListMethod = RecBizCardSpuServiceGrpc.getQueryBizCardSpuListMethod) == null) {
          // UNARY means one request message and one response message per call. Each marshaller
          // parses with the parser of its default instance. The schema supplier lets reflection
          // services find the proto method by its name.
          RecBizCardSpuServiceGrpc.getQueryBizCardSpuListMethod = getQueryBizCardSpuListMethod =
              MethodDescriptor.<QueryBizCardSpuListRequest, QueryBizCardSpuListResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "xyz.selnelia.grpc.gen.ldtc.bizcard.RecBizCardSpuService", "queryBizCardSpuList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  QueryBizCardSpuListRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QueryBizCardSpuListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RecBizCardSpuServiceMethodDescriptorSupplier("queryBizCardSpuList"))
              .build();
        }
      }
    }
    return getQueryBizCardSpuListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecBizCardSpuServiceStub newStub(Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options, so the
    // stub starts with no deadline or other options set.
    return RecBizCardSpuServiceStub.newStub(
        new AbstractStub.StubFactory<RecBizCardSpuServiceStub>() {
          @java.lang.Override
          public RecBizCardSpuServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new RecBizCardSpuServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecBizCardSpuServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The returned stub makes the calling thread wait until the server replies or the call fails.
    return RecBizCardSpuServiceBlockingStub.newStub(
        new AbstractStub.StubFactory<RecBizCardSpuServiceBlockingStub>() {
          @java.lang.Override
          public RecBizCardSpuServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new RecBizCardSpuServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecBizCardSpuServiceFutureStub newFutureStub(
      Channel channel) {
    return RecBizCardSpuServiceFutureStub.newStub(
        new AbstractStub.StubFactory<RecBizCardSpuServiceFutureStub>() {
          @java.lang.Override
          public RecBizCardSpuServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new RecBizCardSpuServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers extend this class and override queryBizCardSpuList. A method that is left unoverridden
   * still answers, but only with an error status.
   */
  public static abstract class RecBizCardSpuServiceImplBase implements BindableService {

    public void queryBizCardSpuList(QueryBizCardSpuListRequest request,
        StreamObserver<QueryBizCardSpuListResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the method, so a client gets an
      // error instead of waiting forever.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryBizCardSpuListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change what gets registered. The registration uses the same
     * cached method descriptor as the client stubs, which keeps the method names on both sides
     * identical.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryBizCardSpuListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                QueryBizCardSpuListRequest,
                QueryBizCardSpuListResponse>(
                  this, METHODID_QUERY_BIZ_CARD_SPU_LIST)))
          .build();
    }
  }

  public static final class RecBizCardSpuServiceStub extends AbstractAsyncStub<RecBizCardSpuServiceStub> {
    private RecBizCardSpuServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The withX methods of AbstractStub call build to copy this stub with changed call options.
     * The copy shares the same channel.
     */
    @java.lang.Override
    protected RecBizCardSpuServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new RecBizCardSpuServiceStub(channel, callOptions);
    }

    public void queryBizCardSpuList(QueryBizCardSpuListRequest request,
        StreamObserver<QueryBizCardSpuListResponse> responseObserver) {
      // Returns at once. The response, or any error, is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryBizCardSpuListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RecBizCardSpuServiceBlockingStub extends AbstractBlockingStub<RecBizCardSpuServiceBlockingStub> {
    private RecBizCardSpuServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecBizCardSpuServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RecBizCardSpuServiceBlockingStub(channel, callOptions);
    }

    public QueryBizCardSpuListResponse queryBizCardSpuList(QueryBizCardSpuListRequest request) {
      // Blocks until the call completes. A failed call surfaces as a StatusRuntimeException
      // carrying the call's status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getQueryBizCardSpuListMethod(), getCallOptions(), request);
    }
  }

  public static final class RecBizCardSpuServiceFutureStub extends AbstractFutureStub<RecBizCardSpuServiceFutureStub> {
    private RecBizCardSpuServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RecBizCardSpuServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RecBizCardSpuServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<QueryBizCardSpuListResponse> queryBizCardSpuList(
        QueryBizCardSpuListRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryBizCardSpuListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case label in MethodHandlers.invoke. It is the only id that bindService passes
   * in.
   */
  private static final int METHODID_QUERY_BIZ_CARD_SPU_LIST = 0;

  /**
   * Implements all four handler interfaces so that one class could serve any kind of call. Only
   * the unary invoke has a real case, because the service declares no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RecBizCardSpuServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RecBizCardSpuServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because of generic erasure. The method descriptor's marshallers
      // ensure that the request and the observer really carry these message types.
      switch (methodId) {
        case METHODID_QUERY_BIZ_CARD_SPU_LIST:
          serviceImpl.queryBizCardSpuList((QueryBizCardSpuListRequest) request,
              (StreamObserver<QueryBizCardSpuListResponse>) responseObserver);
          break;
        default:
          // Reached only if the handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id throws. bindService wraps the handler only with
      // asyncUnaryCall, so this overload is never called through that path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the schema for gRPC reflection: the file descriptor comes from RecBizCardSpu, and the
   * service is looked up in it by name.
   */
  private static abstract class RecBizCardSpuServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    RecBizCardSpuServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return RecBizCardSpu.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Takes the service name without its package prefix, and returns null if the file declares
      // no service by that name.
      return getFileDescriptor().findServiceByName("RecBizCardSpuService");
    }
  }

  /**
   * A service-level supplier with no method name, attached to the ServiceDescriptor built below.
   */
  private static final class RecBizCardSpuServiceFileDescriptorSupplier
      extends RecBizCardSpuServiceBaseDescriptorSupplier {
    RecBizCardSpuServiceFileDescriptorSupplier() {}
  }

  private static final class RecBizCardSpuServiceMethodDescriptorSupplier
      extends RecBizCardSpuServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    RecBizCardSpuServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the proto method name exactly, for example "queryBizCardSpuList", or
      // the lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor once built; volatile so that the finished object is visible to
   * all threads.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. While building, the
   * ServiceDescriptor builder checks that each added method belongs to SERVICE_NAME.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecBizCardSpuServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RecBizCardSpuServiceFileDescriptorSupplier())
              .addMethod(getQueryBizCardSpuListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
