/*
 * Adapts a gRPC monitoring service with three unary calls (cluster, service-list and per-service
 * method statistics) to Dubbo, on both the server and the client side. On the server, a subclass
 * of ECAndServiceMonitorServiceImplBase receives the real implementation through setProxiedImpl.
 * Its bindService then registers one MethodHandlers per call, which casts the request and forwards
 * it with its StreamObserver to that implementation. On the client,
 * DubboECAndServiceMonitorServiceStub holds blocking, future and async gRPC stubs built from one
 * Channel and CallOptions, and gives each call a deadline read from the Dubbo URL.
 * IECAndServiceMonitorService is the contract both sides share, and the three integer method ids
 * tie bindService to the dispatch switch in MethodHandlers.
 */
package xyz.selnelia.grpc.gen.ldcadmin.monitor;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class DubboECAndServiceMonitorServiceGrpc {

  private DubboECAndServiceMonitorServiceGrpc() {}

  /**
   * Method ids passed to MethodHandlers in bindService and matched again in its invoke switch.
   * Each id must stay unique and name the same call in both places, or a request would reach the
   * wrong implementation method or end in AssertionError.
   */
  private static final int METHODID_SERVER_RUNNING_STATS = 0;
  private static final int METHODID_SERVICES_RUNNING_STATS = 1;
  private static final int METHODID_SERVER_FUNCTION_RUNNING_STATS = 2;

  /**
   * Builds a new client stub on every call. The URL supplies the per-call timeout parameter, and
   * callOptions is applied to all three underlying gRPC stubs.
   */
  public static DubboECAndServiceMonitorServiceStub getDubboStub(Channel channel, CallOptions callOptions,
                                     URL url, ReferenceConfigBase<?> config) {
    return new DubboECAndServiceMonitorServiceStub(channel, callOptions, url, config);
  }

  /**
   * <pre>
   * 集群的监控接口
   * </pre>
   */
  public static abstract class ECAndServiceMonitorServiceImplBase implements BindableService, IECAndServiceMonitorService {

    /**
     * Implementation that bindService hands to every MethodHandlers, so requests are served by
     * this object rather than by the subclass itself, unless the subclass is set as its own
     * proxied implementation.
     */
    private IECAndServiceMonitorService proxiedImpl;

    /**
     * Must run before bindService, because the definition built there copies the current value
     * into each handler; setting it later does not change handlers that are already bound.
     */
    public final void setProxiedImpl(IECAndServiceMonitorService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * The blocking and future variants are final and throw UnsupportedOperationException, so a
     * server-side subclass can only override the three StreamObserver methods, which are the forms
     * the handlers call.
     */
    @Override
    public final ServerRunningStatsResponse serverRunningStats(
            ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<ServerRunningStatsResponse> serverRunningStatsAsync(
            ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ServicesRunningStatsResponse servicesRunningStats(
        ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<ServicesRunningStatsResponse> servicesRunningStatsAsync(
        ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ServerFunctionRunningStatsResponse serverFunctionRunningStats(
        ServerFunctionRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<ServerFunctionRunningStatsResponse> serverFunctionRunningStatsAsync(
            ServerFunctionRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *Dubbo集群的统计信息
     * </pre>
     */
    @Override
    public void serverRunningStats(ServerRunningStatsRequest request,
                                   io.grpc.stub.StreamObserver<ServerRunningStatsResponse> responseObserver) {
      // Fallback when not overridden: gRPC completes the observer with an UNIMPLEMENTED status for
      // this method instead of throwing.
      ServerCalls.asyncUnimplementedUnaryCall(ECAndServiceMonitorServiceGrpc.getServerRunningStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     *服务列表的统计信息
     * </pre>
     */
    @Override
    public void servicesRunningStats(ServerRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServicesRunningStatsResponse> responseObserver) {
      // Same fallback for the service-list call, which takes the same request type as
      // serverRunningStats but answers with ServicesRunningStatsResponse.
      ServerCalls.asyncUnimplementedUnaryCall(ECAndServiceMonitorServiceGrpc.getServicesRunningStatsMethod(), responseObserver);
    }

    /**
     * <pre>
     *单个服务的方法级别统计信息
     * </pre>
     */
    @Override
    public void serverFunctionRunningStats(ServerFunctionRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServerFunctionRunningStatsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ECAndServiceMonitorServiceGrpc.getServerFunctionRunningStatsMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the generated service descriptor and registers each of the
     * three methods as a unary call. Its handler wraps proxiedImpl together with the matching
     * method id, and that id alone decides which implementation method runs.
     */
    @Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(ECAndServiceMonitorServiceGrpc.getServiceDescriptor())
          .addMethod(
            ECAndServiceMonitorServiceGrpc.getServerRunningStatsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServerRunningStatsRequest,
                ServerRunningStatsResponse>(
                  proxiedImpl, METHODID_SERVER_RUNNING_STATS)))
          .addMethod(
            ECAndServiceMonitorServiceGrpc.getServicesRunningStatsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServerRunningStatsRequest,
                ServicesRunningStatsResponse>(
                  proxiedImpl, METHODID_SERVICES_RUNNING_STATS)))
          .addMethod(
            ECAndServiceMonitorServiceGrpc.getServerFunctionRunningStatsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ServerFunctionRunningStatsRequest,
                ServerFunctionRunningStatsResponse>(
                  proxiedImpl, METHODID_SERVER_FUNCTION_RUNNING_STATS)))
          .build();
    }
  }

  /**
   * Client proxy: each interface method picks the stub of the matching style (blocking, future or
   * async) and sets a fresh deadline before issuing the call.
   */
  public static class DubboECAndServiceMonitorServiceStub implements IECAndServiceMonitorService {

    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * Three views of the same channel that differ only in how a result comes back: by blocking the
     * caller, as a ListenableFuture, or through a StreamObserver.
     */
    protected ECAndServiceMonitorServiceGrpc.ECAndServiceMonitorServiceBlockingStub blockingStub;
    protected ECAndServiceMonitorServiceGrpc.ECAndServiceMonitorServiceFutureStub futureStub;
    protected ECAndServiceMonitorServiceGrpc.ECAndServiceMonitorServiceStub stub;

    public DubboECAndServiceMonitorServiceStub(Channel channel, CallOptions callOptions,
        URL url, ReferenceConfigBase<?> config) {
      this.url = url;
      referenceConfig = config;
      // build(channel, callOptions) creates a new stub carrying the caller's CallOptions, so those
      // options apply to every call; the stub returned by newBlockingStub serves only as a
      // factory.
      blockingStub = ECAndServiceMonitorServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = ECAndServiceMonitorServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = ECAndServiceMonitorServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public ServerRunningStatsResponse serverRunningStats(ServerRunningStatsRequest request) {
      // The deadline is computed at call time from the URL's timeout parameter in milliseconds,
      // defaulting to 1000. With timeout=3000, the call throws a StatusRuntimeException with
      // DEADLINE_EXCEEDED if no reply arrives within three seconds. withDeadlineAfter returns a
      // copy, so the stored stub itself keeps no deadline.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).serverRunningStats(request);
    }

    @Override
    public ListenableFuture<ServerRunningStatsResponse> serverRunningStatsAsync(
            ServerRunningStatsRequest request) {
      // Same deadline rule, but on expiry the returned future fails instead of this method
      // throwing.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).serverRunningStats(request);
    }

    @Override
    public void serverRunningStats(ServerRunningStatsRequest request,
                                   StreamObserver<ServerRunningStatsResponse> responseObserver) {
      // Same deadline rule; expiry or any other failure reaches the caller through
      // responseObserver.onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).serverRunningStats(request, responseObserver);
    }

    @Override
    public ServicesRunningStatsResponse servicesRunningStats(ServerRunningStatsRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).servicesRunningStats(request);
    }

    @Override
    public ListenableFuture<ServicesRunningStatsResponse> servicesRunningStatsAsync(
            ServerRunningStatsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).servicesRunningStats(request);
    }

    @Override
    public void servicesRunningStats(ServerRunningStatsRequest request,
                                   StreamObserver<ServicesRunningStatsResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).servicesRunningStats(request, responseObserver);
    }

    @Override
    public ServerFunctionRunningStatsResponse serverFunctionRunningStats(ServerFunctionRunningStatsRequest request) {
      // Same pattern for the per-service method statistics, which use their own request type,
      // ServerFunctionRunningStatsRequest.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).serverFunctionRunningStats(request);
    }

    @Override
    public ListenableFuture<ServerFunctionRunningStatsResponse> serverFunctionRunningStatsAsync(ServerFunctionRunningStatsRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).serverFunctionRunningStats(request);
    }

    @Override
    public void serverFunctionRunningStats(ServerFunctionRunningStatsRequest request,
                                           StreamObserver<ServerFunctionRunningStatsResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).serverFunctionRunningStats(request, responseObserver);
    }
  }

  /**
   * Contract shared by the server base and the client stub. Only the three StreamObserver methods
   * are abstract, while the blocking and future forms default to throwing. A server implementation
   * therefore needs only the observer forms, whereas the client stub overrides all nine methods.
   */
  public interface IECAndServiceMonitorService {

    /**
     * Reached only when an implementation leaves the blocking form unoverridden; ImplBase
     * re-declares these forms as final with the same throwing behaviour.
     */
    public default ServerRunningStatsResponse serverRunningStats(
            ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<ServerRunningStatsResponse> serverRunningStatsAsync(
            ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default ServicesRunningStatsResponse servicesRunningStats(
            ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<ServicesRunningStatsResponse> servicesRunningStatsAsync(
            ServerRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default ServerFunctionRunningStatsResponse serverFunctionRunningStats(
            ServerFunctionRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<ServerFunctionRunningStatsResponse> serverFunctionRunningStatsAsync(
            ServerFunctionRunningStatsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *Dubbo集群的统计信息
     * </pre>
     */
    public void serverRunningStats(ServerRunningStatsRequest request,
                                   io.grpc.stub.StreamObserver<ServerRunningStatsResponse> responseObserver);

    /**
     * <pre>
     *服务列表的统计信息
     * </pre>
     */
    public void servicesRunningStats(ServerRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServicesRunningStatsResponse> responseObserver);

    /**
     * <pre>
     *单个服务的方法级别统计信息
     * </pre>
     */
    public void serverFunctionRunningStats(ServerFunctionRunningStatsRequest request,
        io.grpc.stub.StreamObserver<ServerFunctionRunningStatsResponse> responseObserver);

  }

  /**
   * Bridges gRPC server calls to the interface. It declares the unary, server-streaming,
   * client-streaming and bidi-streaming handler interfaces, but only the unary path leads to real
   * methods, since all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IECAndServiceMonitorService serviceImpl;
    /**
     * Fixed at bind time, with one handler instance per registered method, so dispatch costs a
     * single switch on this value.
     */
    private final int methodId;

    MethodHandlers(IECAndServiceMonitorService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves both the unary and server-streaming interfaces, which share this signature. The
     * unchecked casts hold because bindService pairs each id with the descriptor of the same
     * types; for example, id 1 receives a ServerRunningStatsRequest and a StreamObserver of
     * ServicesRunningStatsResponse.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SERVER_RUNNING_STATS:
          serviceImpl.serverRunningStats((ServerRunningStatsRequest) request,
              (io.grpc.stub.StreamObserver<ServerRunningStatsResponse>) responseObserver);
          break;
        case METHODID_SERVICES_RUNNING_STATS:
          serviceImpl.servicesRunningStats((ServerRunningStatsRequest) request,
              (io.grpc.stub.StreamObserver<ServicesRunningStatsResponse>) responseObserver);
          break;
        case METHODID_SERVER_FUNCTION_RUNNING_STATS:
          serviceImpl.serverFunctionRunningStats((ServerFunctionRunningStatsRequest) request,
              (io.grpc.stub.StreamObserver<ServerFunctionRunningStatsResponse>) responseObserver);
          break;
        // Reachable only if an id outside 0 to 2 was passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Signature for client- and bidi-streaming calls. No such calls are registered, so every id
     * falls to the default and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
