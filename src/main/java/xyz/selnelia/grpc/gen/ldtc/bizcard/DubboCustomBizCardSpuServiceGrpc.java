/*
 * Exposes the unary gRPC call editCustomBizCardSpu to Dubbo, with a server base class and a client
 * stub that share ICustomBizCardSpuService. On the server, a delegate set through setProxiedImpl
 * is wrapped by bindService in a MethodHandlers, which forwards each request and its response
 * observer to that delegate. On the client, getDubboStub creates a
 * DubboCustomBizCardSpuServiceStub. It keeps three gRPC stubs (blocking, future and async) on one
 * channel and gives each call a deadline taken from the Dubbo URL's timeout parameter.
 */
package xyz.selnelia.grpc.gen.ldtc.bizcard;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboCustomBizCardSpuServiceGrpc {

  private DubboCustomBizCardSpuServiceGrpc() {}

  /**
   * Plain factory that forwards its arguments to the stub constructor without checking them.
   */
  public static DubboCustomBizCardSpuServiceStub getDubboStub(io.grpc.Channel channel, io.grpc.CallOptions options, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig)  {
    return new DubboCustomBizCardSpuServiceStub(channel, options, url, referenceConfig);
  }

  /**
   * Subclasses can override only the observer form of editCustomBizCardSpu; the request-only and
   * future forms are final and throw, so the server never calls them.
   */
  public static abstract class CustomBizCardSpuServiceImplBase implements io.grpc.BindableService, ICustomBizCardSpuService {

    /**
     * Target of incoming calls, copied into MethodHandlers when bindService builds the definition.
     */
    private ICustomBizCardSpuService proxiedImpl;

    /**
     * Call this before bindService. A delegate set afterwards is not seen by a definition already
     * built, and an unset one leaves the handler holding null.
     */
    public final void setProxiedImpl(ICustomBizCardSpuService serviceImpl) {
        this.proxiedImpl = serviceImpl;
    }

    public final xyz.selnelia.grpc.gen.common.ResponseHeader editCustomBizCardSpu(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCustomBizCardSpuAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * If not overridden, replies with gRPC status UNIMPLEMENTED through
     * asyncUnimplementedUnaryCall, so the client gets an error rather than hanging.
     */
    public void editCustomBizCardSpu(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(CustomBizCardSpuServiceGrpc.getEditCustomBizCardSpuMethod(), responseObserver);
    }

    /**
     * Builds a definition with exactly one unary method. MethodHandlers casts requests unchecked,
     * so its type arguments must stay in line with getEditCustomBizCardSpuMethod.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CustomBizCardSpuServiceGrpc.getServiceDescriptor())
          .addMethod(
            CustomBizCardSpuServiceGrpc.getEditCustomBizCardSpuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_CUSTOM_BIZ_CARD_SPU)))
          .build();
    }
  }

  /**
   * Shared contract. The blocking and future forms have throwing defaults, leaving the observer
   * form as the one method an implementer must write.
   */
  public static interface ICustomBizCardSpuService {

    default xyz.selnelia.grpc.gen.common.ResponseHeader editCustomBizCardSpu(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCustomBizCardSpuAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void editCustomBizCardSpu(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request,
                              io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);
  }

  /**
   * Client side. Each interface method delegates to the matching gRPC stub, and the URL supplies
   * the per-call timeout.
   */
  public static class DubboCustomBizCardSpuServiceStub implements ICustomBizCardSpuService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected CustomBizCardSpuServiceGrpc.CustomBizCardSpuServiceBlockingStub blockingStub;
    protected CustomBizCardSpuServiceGrpc.CustomBizCardSpuServiceFutureStub futureStub;
    protected CustomBizCardSpuServiceGrpc.CustomBizCardSpuServiceStub stub;

    public DubboCustomBizCardSpuServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub only supplies a builder here. build rebinds it to the given callOptions,
      // and the other two stubs below follow the same pattern.
      this.blockingStub = CustomBizCardSpuServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = CustomBizCardSpuServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = CustomBizCardSpuServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    public xyz.selnelia.grpc.gen.common.ResponseHeader editCustomBizCardSpu(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request) {
        // Each call creates a deadline starting now, from the URL timeout in milliseconds with
        // 1000 as the default. With timeout=300, a server still working after 300 ms causes a
        // DEADLINE_EXCEEDED StatusRuntimeException.
        return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCustomBizCardSpu(request);
    }

    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editCustomBizCardSpuAsync(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request) {
        // Same per-call deadline; on expiry the ListenableFuture completes with that failure
        // instead of the caller seeing an exception here.
        return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCustomBizCardSpu(request);
    }

    public void editCustomBizCardSpu(xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest request,
                                     io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
        // Does not wait for the reply. The response, or a deadline or transport error, arrives
        // later on responseObserver.
        stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editCustomBizCardSpu(request, responseObserver);
    }
  }

  /**
   * Index of the only method in this service, used by bindService and by the switch in invoke.
   */
  private static final int METHODID_EDIT_CUSTOM_BIZ_CARD_SPU = 0;

  /**
   * A single class covers all four handler shapes, but only the unary invoke is meaningful for
   * this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ICustomBizCardSpuService serviceImpl;
    private final int methodId;

    MethodHandlers(ICustomBizCardSpuService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts cannot fail for calls routed by bindService, since this handler is registered
      // only with the editCustomBizCardSpu descriptor.
      switch (methodId) {
        case METHODID_EDIT_CUSTOM_BIZ_CARD_SPU:
          serviceImpl.editCustomBizCardSpu((xyz.selnelia.grpc.gen.ldtc.bizcard.EditCustomBizCardSpuRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // Fires only if a handler is built with an unknown index; bindService passes only
          // METHODID_EDIT_CUSTOM_BIZ_CARD_SPU.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidi entry point. This service registers no such method, so reaching it
     * is treated as impossible.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

}
