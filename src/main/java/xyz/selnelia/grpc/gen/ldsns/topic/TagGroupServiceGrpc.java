/*
 * Client stubs and server binding for a gRPC service with one unary method, queryTagGroupList. The
 * method descriptor and the service descriptor are each created on first use and cached in a
 * volatile static field, guarded by double-checked locking on the class monitor. Async, blocking
 * and future stubs each send the request over a Channel using that method descriptor. On the
 * server, a subclass of TagGroupServiceImplBase overrides queryTagGroupList, and bindService
 * routes incoming calls through MethodHandlers, which dispatches on an integer method ID. The
 * descriptor supplier classes link the runtime descriptors back to the schema held by
 * TagGroupOuterClass for reflection.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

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

public final class TagGroupServiceGrpc {

  /**
   * Clients and servers route calls by this exact string, so it must match the service's
   * package-qualified name in the schema.
   */
  public static final String SERVICE_NAME = "xyz.selnelia.grpc.gen.ldsns.topic.TagGroupService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<QueryTagGroupListRequest,
      QueryTagGroupListResponse> getQueryTagGroupListMethod;

  private TagGroupServiceGrpc() {
  }

  /**
   * Double-checked locking: the first read of the volatile field skips the lock once the
   * descriptor exists, and the second read inside the lock stops two threads that both saw null
   * from each building one.
   */
  public static MethodDescriptor<QueryTagGroupListRequest,
      QueryTagGroupListResponse> getQueryTagGroupListMethod() {
    MethodDescriptor<QueryTagGroupListRequest, QueryTagGroupListResponse> getQueryTagGroupListMethod;
    // The local copy means the fast path reads the volatile field only once.
    if ((getQueryTagGroupListMethod = TagGroupServiceGrpc.getQueryTagGroupListMethod) == null) {
      synchronized (TagGroupServiceGrpc.class) {
        if ((getQueryTagGroupListMethod = TagGroupServiceGrpc.getQueryTagGroupListMethod)
            == null) {
          // The full name joins service and method with a slash, giving
          // "xyz.selnelia.grpc.gen.ldsns.topic.TagGroupService/queryTagGroupList". Client and
          // server must agree on this exact string.
          TagGroupServiceGrpc.getQueryTagGroupListMethod = getQueryTagGroupListMethod =
              MethodDescriptor.<QueryTagGroupListRequest, QueryTagGroupListResponse>newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor
                      .generateFullMethodName(SERVICE_NAME, "queryTagGroupList"))
                  .setSampledToLocalTracing(true).setRequestMarshaller(ProtoUtils
                      .marshaller(QueryTagGroupListRequest.getDefaultInstance())).setResponseMarshaller(
                      ProtoUtils.marshaller(
                          QueryTagGroupListResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new TagGroupServiceMethodDescriptorSupplier("queryTagGroupList"))
                  .build();
        }
      }
    }
    // Every caller gets the same instance once the first build has finished.
    return getQueryTagGroupListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TagGroupServiceStub newStub(Channel channel) {
    // AbstractStub calls this factory to construct the stub; the channel passed here starts with
    // default call options.
    AbstractStub.StubFactory<TagGroupServiceStub> factory =
        new AbstractStub.StubFactory<TagGroupServiceStub>() {
          @Override
          public TagGroupServiceStub newStub(Channel channel, CallOptions callOptions) {
            return new TagGroupServiceStub(channel, callOptions);
          }
        };
    return TagGroupServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TagGroupServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub; the resulting stub makes the calling thread wait for each
    // response.
    AbstractStub.StubFactory<TagGroupServiceBlockingStub> factory =
        new AbstractStub.StubFactory<TagGroupServiceBlockingStub>() {
          @Override
          public TagGroupServiceBlockingStub newStub(Channel channel,
              CallOptions callOptions) {
            return new TagGroupServiceBlockingStub(channel, callOptions);
          }
        };
    return TagGroupServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TagGroupServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern; each call on this stub returns a ListenableFuture at once.
    AbstractStub.StubFactory<TagGroupServiceFutureStub> factory =
        new AbstractStub.StubFactory<TagGroupServiceFutureStub>() {
          @Override
          public TagGroupServiceFutureStub newStub(Channel channel,
              CallOptions callOptions) {
            return new TagGroupServiceFutureStub(channel, callOptions);
          }
        };
    return TagGroupServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Cached once built; volatile so a thread that reads a non-null value also sees the fully built
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TagGroupServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The class monitor is already held here, and getQueryTagGroupListMethod locks the same
          // monitor; Java monitors are reentrant, so this nested call cannot deadlock.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TagGroupServiceFileDescriptorSupplier())
              .addMethod(getQueryTagGroupListMethod()).build();
        }
      }
    }
    return result;
  }

  /**
   * MethodHandlers switches on this value, so each RPC method needs its own distinct ID.
   */
  private static final int METHODID_QUERY_TAG_GROUP_LIST = 0;

  /**
   * <pre>
   *
   * 标签组
   * </pre>
   */
  public static abstract class TagGroupServiceImplBase implements BindableService {

    /**
     * <pre>
     * 标签组列表
     * </pre>
     */
    public void queryTagGroupList(QueryTagGroupListRequest request,
        StreamObserver<QueryTagGroupListResponse> responseObserver) {
      // Unless a subclass overrides this method, the client receives an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(getQueryTagGroupListMethod(), responseObserver);
    }

    @Override
    public final ServerServiceDefinition bindService() {
      // Final, so every subclass registers the same single method under the cached service
      // descriptor, with its handler wrapped as a unary call.
      return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(
          getQueryTagGroupListMethod(),
          ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  QueryTagGroupListRequest,
                  QueryTagGroupListResponse>(
                  this, METHODID_QUERY_TAG_GROUP_LIST))).build();
    }
  }

  /**
   * <pre>
   *
   * 标签组
   * </pre>
   */
  public static final class TagGroupServiceStub extends
      AbstractAsyncStub<TagGroupServiceStub> {

    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private TagGroupServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline creates a copy with changed
     * call options, so copies keep this concrete type.
     */
    @Override
    protected TagGroupServiceStub build(Channel channel, CallOptions callOptions) {
      return new TagGroupServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 标签组列表
     * </pre>
     */
    public void queryTagGroupList(QueryTagGroupListRequest request,
        StreamObserver<QueryTagGroupListResponse> responseObserver) {
      // Returns without waiting; the response or the error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getQueryTagGroupListMethod(), getCallOptions()),
          request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   * 标签组
   * </pre>
   */
  public static final class TagGroupServiceBlockingStub extends
      AbstractBlockingStub<TagGroupServiceBlockingStub> {

    private TagGroupServiceBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TagGroupServiceBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new TagGroupServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 标签组列表
     * </pre>
     */
    public QueryTagGroupListResponse queryTagGroupList(QueryTagGroupListRequest request) {
      // Blocks the calling thread until the response arrives; a failed call is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(getChannel(), getQueryTagGroupListMethod(), getCallOptions(),
          request);
    }
  }

  /**
   * <pre>
   *
   * 标签组
   * </pre>
   */
  public static final class TagGroupServiceFutureStub extends
      AbstractFutureStub<TagGroupServiceFutureStub> {

    private TagGroupServiceFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TagGroupServiceFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new TagGroupServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 标签组列表
     * </pre>
     */
    public ListenableFuture<QueryTagGroupListResponse> queryTagGroupList(
        QueryTagGroupListRequest request) {
      // The returned future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getQueryTagGroupListMethod(), getCallOptions()),
          request);
    }
  }

  /**
   * Implements all four handler interfaces, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {

    private final TagGroupServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TagGroupServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Only IDs registered in bindService reach this switch, so the default branch marks an
      // internal inconsistency rather than a client error.
      switch (methodId) {
        case METHODID_QUERY_TAG_GROUP_LIST:
          serviceImpl.queryTagGroupList((QueryTagGroupListRequest) request,
              (StreamObserver<QueryTagGroupListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema on demand from TagGroupOuterClass; findServiceByName returns null if the
   * name does not match a service in that file.
   */
  private static abstract class TagGroupServiceBaseDescriptorSupplier implements
      ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {

    TagGroupServiceBaseDescriptorSupplier() {
    }

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return TagGroupOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TagGroupService");
    }
  }

  /**
   * Adds nothing to the base class; an instance is attached to the service descriptor built in
   * getServiceDescriptor.
   */
  private static final class TagGroupServiceFileDescriptorSupplier extends
      TagGroupServiceBaseDescriptorSupplier {

    TagGroupServiceFileDescriptorSupplier() {
    }
  }

  /**
   * Created with the method name; that name must match the one passed to generateFullMethodName,
   * or the lookup finds no method.
   */
  private static final class TagGroupServiceMethodDescriptorSupplier extends
      TagGroupServiceBaseDescriptorSupplier implements
      ProtoMethodDescriptorSupplier {

    private final String methodName;

    TagGroupServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
