/*
 * Bridges one unary gRPC call, editCustomBanner, into Dubbo on both the server and the client
 * side. On the server, CustomBannerServiceImplBase takes a delegate through setProxiedImpl, and
 * bindService registers a MethodHandlers that sends each request to that delegate's StreamObserver
 * method. On the client, getDubboStub builds a DubboCustomBannerServiceStub. That stub holds
 * blocking, future and async gRPC stubs over one channel and gives each call a deadline read from
 * the Dubbo URL. ICustomBannerService is the contract both sides implement.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboCustomBannerServiceGrpc {

  private DubboCustomBannerServiceGrpc() {}

  /**
   * Passes all four arguments unchanged to the stub constructor. The channel and call options
   * shape every call, while url supplies the timeout that each call reads.
   */
  public static DubboCustomBannerServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions options, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig)  {
    return new DubboCustomBannerServiceStub(channel, options, url, referenceConfig);
  }

  /**
   * Server base. Subclasses override only the StreamObserver form of editCustomBanner, because the
   * blocking and future forms are final here and throw UnsupportedOperationException.
   */
  public static abstract class CustomBannerServiceImplBase implements io.grpc.BindableService, ICustomBannerService {

    /**
     * Delegate handed to MethodHandlers. It is read when bindService runs, so a later
     * setProxiedImpl call does not change a definition that was already built.
     */
    private ICustomBannerService proxiedImpl;

    /**
     * Must run before bindService, since the handler captures whatever delegate is set at that
     * moment, including null.
     */
    public final void setProxiedImpl(ICustomBannerService serviceImpl) {
        this.proxiedImpl = serviceImpl;
    }

    public final xyz.selnelia.grpc.gen.common.ResponseHeader editCustomBanner(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCustomBannerAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default for a subclass that does not override this method. asyncUnimplementedUnaryCall
     * closes the call with gRPC status UNIMPLEMENTED rather than leaving it open.
     */
    public void editCustomBanner(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CustomBannerServiceGrpc.getEditCustomBannerMethod(), responseObserver);
    }

    /**
     * Registers the single unary method under the service descriptor. The MethodHandlers type
     * arguments must match that method descriptor, because invoke casts to them unchecked.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CustomBannerServiceGrpc.getServiceDescriptor())
          .addMethod(
            CustomBannerServiceGrpc.getEditCustomBannerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_CUSTOM_BANNER)))
          .build();
    }
  }

  /**
   * Only the StreamObserver form is abstract, so a class implementing this interface alone need
   * not supply the blocking or future form.
   */
  public static interface ICustomBannerService {

    default xyz.selnelia.grpc.gen.common.ResponseHeader editCustomBanner(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCustomBannerAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void editCustomBanner(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request,
                          io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
  }

  /**
   * Client proxy that sends each of the three call styles to its own gRPC stub, all sharing one
   * channel and one set of call options.
   */
  public static class DubboCustomBannerServiceStub implements ICustomBannerService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected CustomBannerServiceGrpc.CustomBannerServiceBlockingStub blockingStub;
    protected CustomBannerServiceGrpc.CustomBannerServiceFutureStub futureStub;
    protected CustomBannerServiceGrpc.CustomBannerServiceStub stub;

    public DubboCustomBannerServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The stub from newBlockingStub serves only as a builder. build returns a stub bound to
      // callOptions, so those options apply to every call made through it.
      this.blockingStub = CustomBannerServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CustomBannerServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CustomBannerServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editCustomBanner(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request) {
        // withDeadlineAfter yields a new stub whose deadline counts from this call, so each call
        // gets its own time budget. Without a timeout URL parameter the budget is 1000 ms; with
        // timeout=2500 it is 2.5 s. If the deadline expires, the call throws
        // StatusRuntimeException with DEADLINE_EXCEEDED.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCustomBanner(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCustomBannerAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request) {
        // Uses the same deadline rule as the blocking form, but an expired deadline fails the
        // returned future instead of throwing.
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCustomBanner(request);
    }

    public void editCustomBanner(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest request,
                                 io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
        // Returns at once. The result, or a deadline expiry, reaches responseObserver through
        // onNext/onCompleted or onError.
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCustomBanner(request, responseObserver);
    }
  }

  /**
   * Index of the only method; bindService and invoke must agree on it.
   */
  private static final int METHODID_EDIT_CUSTOM_BANNER = 0;

  /**
   * One class fills every handler shape gRPC defines, but only the unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ICustomBannerService serviceImpl;
    private final int methodId;

    MethodHandlers(ICustomBannerService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the index fixed at construction. The casts hold because bindService pairs
      // this handler with the editCustomBanner descriptor.
      switch (methodId) {
        case METHODID_EDIT_CUSTOM_BANNER:
          serviceImpl.editCustomBanner((xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBannerRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an index other than
          // METHODID_EDIT_CUSTOM_BANNER, which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming method is registered, so it always throws.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
