/*
 * Serves and calls three unary custom-tag operations (remove, query list, add) over gRPC within
 * Dubbo, using the method descriptors of CustomTagForMcServiceGrpc. On the server, a
 * CustomTagForMcServiceImplBase subclass gets a target through setProxiedImpl, and bindService
 * wraps that target in one MethodHandlers per operation, which forwards each request to the
 * target's StreamObserver method. On the client, getDubboStub builds a
 * DubboCustomTagForMcServiceStub that holds blocking, future and async stubs over one channel, and
 * each call gets a deadline from the URL's timeout parameter. setProxiedImpl must run before
 * bindService, since the handlers keep the target they were built with.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

public final class DubboCustomTagForMcServiceGrpc {

  private DubboCustomTagForMcServiceGrpc() {
  }

  /**
   * Returns a fresh client stub on every call with nothing cached; the channel, options, URL and
   * config go straight to its constructor.
   */
  public static DubboCustomTagForMcServiceStub getDubboStub(io.grpc.Channel channel,
      io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboCustomTagForMcServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * These ids tie each registered method to a case in MethodHandlers.invoke. bindService passes
   * the same constant it pairs with the method descriptor, so id 0 arrives only with a
   * RemoveCustomTagRequest. The values must stay distinct, and a mismatch between id and
   * descriptor would show up as a ClassCastException at call time.
   */
  private static final int METHODID_REMOVE_CUSTOM_TAG = 0;
  private static final int METHODID_QUERY_CUSTOM_TAG_LIST = 1;
  private static final int METHODID_ADD_CUSTOM_TAG = 2;

  /**
   * Adapts gRPC's server call interfaces to the service interface, with one instance per
   * registered method. It implements all four call shapes, yet bindService wraps every instance
   * with asyncUnaryCall, so only the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the proxiedImpl value read when bindService ran. It is null if setProxiedImpl was
     * never called, and then the first request fails with a NullPointerException inside invoke.
     */
    private final ICustomTagForMcService serviceImpl;
    private final int methodId;

    @SuppressWarnings("unchecked")
    MethodHandlers(ICustomTagForMcService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked and hold only because bindService built this instance with the
      // request and response types that match its id. An id outside the three constants throws
      // AssertionError.
      switch (methodId) {
        case METHODID_REMOVE_CUSTOM_TAG:
          serviceImpl.removeCustomTag((xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse>) responseObserver);
          break;
        case METHODID_QUERY_CUSTOM_TAG_LIST:
          serviceImpl.queryCustomTagList((xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse>) responseObserver);
          break;
        case METHODID_ADD_CUSTOM_TAG:
          serviceImpl.addCustomTag((xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation here streams from the client, so every id lands in default. This path is
      // reached only if a streaming registration is added without a matching case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server base class. Its blocking and future forms are final and throw, so a subclass can
   * implement an operation only in its StreamObserver form, and any observer form left alone
   * answers the client with UNIMPLEMENTED. bindService dispatches to proxiedImpl, not to this
   * object, so a subclass's overrides serve requests only when an instance carrying them is passed
   * to setProxiedImpl.
   */
  public static abstract class CustomTagForMcServiceImplBase implements io.grpc.BindableService, ICustomTagForMcService {

    private ICustomTagForMcService proxiedImpl;

    /**
     * Must be called before bindService. A later call does not change a ServerServiceDefinition
     * already built, because each MethodHandlers copied the reference into a final field.
     */
    public final void setProxiedImpl(ICustomTagForMcService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * This method is final and throws, as are the other blocking and future forms in this class.
     * That keeps server code on the observer form, which is the one MethodHandlers invokes.
     */
    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> removeCustomTagAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public void removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> responseObserver) {
      // Default when a subclass does not override. asyncUnimplementedUnaryCall closes the call
      // with status UNIMPLEMENTED naming the remove method, so the client gets an error instead of
      // waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CustomTagForMcServiceGrpc.getRemoveCustomTagMethod(), responseObserver);
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> queryCustomTagListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public void queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CustomTagForMcServiceGrpc.getQueryCustomTagListMethod(), responseObserver);
    }

    @java.lang.Override
    public final xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> addCustomTagAsync(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public void addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CustomTagForMcServiceGrpc.getAddCustomTagMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers each operation under its descriptor from CustomTagForMcServiceGrpc, so a
      // standard gRPC client of that service reaches it. The three MethodHandlers differ only in
      // type arguments and id, and all take proxiedImpl as it is at this moment.
      return io.grpc.ServerServiceDefinition.builder(CustomTagForMcServiceGrpc.getServiceDescriptor())
          .addMethod(
            CustomTagForMcServiceGrpc.getRemoveCustomTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse>(
                  proxiedImpl, METHODID_REMOVE_CUSTOM_TAG)))
          .addMethod(
            CustomTagForMcServiceGrpc.getQueryCustomTagListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse>(
                  proxiedImpl, METHODID_QUERY_CUSTOM_TAG_LIST)))
          .addMethod(
            CustomTagForMcServiceGrpc.getAddCustomTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse>(
                  proxiedImpl, METHODID_ADD_CUSTOM_TAG)))
          .build();
    }
  }

  /**
   * Common contract for server and client, in which each operation comes in blocking,
   * ListenableFuture and StreamObserver forms. Only the observer forms are abstract; the others
   * default to throwing UnsupportedOperationException. A server implementation therefore needs
   * just those three, while the Dubbo client stub overrides all nine.
   */
  public interface ICustomTagForMcService {

    default xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> removeCustomTagAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> responseObserver);

    default xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> queryCustomTagListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> responseObserver);

    default xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> addCustomTagAsync(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
        throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> responseObserver);
  }

  /**
   * Dubbo client stub for CustomTagForMcService; each call uses the URL's timeout parameter as its deadline.
   */
  public static class DubboCustomTagForMcServiceStub implements ICustomTagForMcService {

    /**
     * Source of the per-call deadline: the timeout parameter is read on each call rather than once
     * at construction.
     */
    protected org.apache.dubbo.common.URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;

    /**
     * All three stubs are built over the same channel with the same CallOptions, so they share its
     * connection and settings and differ only in how results come back.
     */
    protected xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcServiceGrpc.CustomTagForMcServiceBlockingStub blockingStub;
    protected xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcServiceGrpc.CustomTagForMcServiceFutureStub futureStub;
    protected xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcServiceGrpc.CustomTagForMcServiceStub stub;

    public DubboCustomTagForMcServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions,
        org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub creates a stub on the channel, and build copies it with the CallOptions
      // passed in, so the options from Dubbo replace the defaults. The future and async stubs
      // below are made the same way.
      blockingStub =
          xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = 
          xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = xyz.selnelia.grpc.gen.ldsns.topic.CustomTagForMcServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
       // withDeadlineAfter returns a copy and leaves blockingStub untouched, so each call gets a
       // fresh deadline counted from now. A URL with timeout=3000 allows 3 seconds, and one
       // without the key allows 1000 ms. If the deadline passes, the call throws
       // StatusRuntimeException with DEADLINE_EXCEEDED.
       return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).removeCustomTag(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> removeCustomTagAsync(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request) {
       // The deadline starts when this method runs, not when the caller waits on the future. If it
       // expires, the future fails with DEADLINE_EXCEEDED rather than this method throwing.
       return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).removeCustomTag(request);
    }

    @java.lang.Override
    public void removeCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.RemoveCustomTagResponse> responseObserver) {
       // Returns at once. The response, or an error such as an expired deadline, arrives through
       // responseObserver's onNext and onCompleted or through onError.
       stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).removeCustomTag(request, responseObserver);
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
       return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryCustomTagList(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> queryCustomTagListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request) {
       return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryCustomTagList(request);
    }

    @java.lang.Override
    public void queryCustomTagList(xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryCustomTagResponse> responseObserver) {
       stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).queryCustomTagList(request, responseObserver);
    }

    @java.lang.Override
    public xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
       // Every client method here reads timeout again on each call with the same 1000 ms default,
       // so a URL without the key gives all nine calls one second.
       return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).addCustomTag(request);
    }

    @java.lang.Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> addCustomTagAsync(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request) {
       return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).addCustomTag(request);
    }

    @java.lang.Override
    public void addCustomTag(xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.AddCustomTagResponse> responseObserver) {
       stub.withDeadlineAfter(url.getParameter("timeout", 1000), java.util.concurrent.TimeUnit.MILLISECONDS).addCustomTag(request, responseObserver);
    }
  }
}
