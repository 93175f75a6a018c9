/*
 * Lets one gRPC unary call, doTaskToFromTagAndRecordResultInToTag, be both served and called
 * through Dubbo. On the server side, a subclass of ActionThroughFromTagServiceImplBase receives a
 * delegate through setProxiedImpl. bindService then registers a MethodHandlers that sends each
 * incoming call to that delegate's StreamObserver form. On the client side, getDubboStub wraps
 * blocking, future and async gRPC stubs built on one channel. Each call sets its own deadline from
 * the Dubbo URL's "timeout" parameter. setProxiedImpl must run before bindService, because the
 * handler keeps whatever delegate is set at bind time.
 */
package xyz.selnelia.grpc.gen.ldcadmin.actionbytag;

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

public final class DubboActionThroughFromTagServiceGrpc {

  private DubboActionThroughFromTagServiceGrpc() {}

  public static DubboActionThroughFromTagServiceStub getDubboStub(Channel channel, CallOptions callOptions,
      URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboActionThroughFromTagServiceStub(channel, callOptions, url, referenceConfig);
  }

  public static abstract class ActionThroughFromTagServiceImplBase
      implements BindableService, IActionThroughFromTagService {

    /**
     * Null until setProxiedImpl is called; if it is still null at bindService, each incoming call
     * fails with a NullPointerException inside MethodHandlers.invoke.
     */
    private IActionThroughFromTagService proxiedImpl;

    public final void setProxiedImpl(IActionThroughFromTagService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Marked final so that subclasses cannot supply the synchronous or future forms; only the
     * StreamObserver overload is reachable on the server.
     */
    @Override
    public final DoTaskResponse doTaskToFromTagAndRecordResultInToTag(DoTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<DoTaskResponse> doTaskToFromTagAndRecordResultInToTagAsync(DoTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void doTaskToFromTagAndRecordResultInToTag(DoTaskRequest request,
        StreamObserver<DoTaskResponse> responseObserver) {
      // Unless a subclass overrides this, the caller receives an UNIMPLEMENTED status through the
      // observer.
      ServerCalls.asyncUnimplementedUnaryCall(ActionThroughFromTagServiceGrpc.getDoTaskToFromTagAndRecordResultInToTagMethod(), responseObserver);
    }

    @Override public final ServerServiceDefinition bindService() {
      // Connects the method descriptor to a handler built on proxiedImpl, not on this object, so
      // calls reach the delegate rather than this class's own overrides.
      return ServerServiceDefinition.builder(ActionThroughFromTagServiceGrpc.getServiceDescriptor())
          .addMethod(
            ActionThroughFromTagServiceGrpc.getDoTaskToFromTagAndRecordResultInToTagMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<DoTaskRequest, DoTaskResponse>(
                  proxiedImpl, METHODID_DO_TASK_TO_FROM_TAG_AND_RECORD_RESULT_IN_TO_TAG)))
          .build();
    }
  }

   /**
    * Only the StreamObserver overload is abstract; the synchronous and future defaults throw
    * unless an implementer such as the client stub overrides them.
    */
   public interface IActionThroughFromTagService {

    default DoTaskResponse doTaskToFromTagAndRecordResultInToTag(DoTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<DoTaskResponse> doTaskToFromTagAndRecordResultInToTagAsync(DoTaskRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void doTaskToFromTagAndRecordResultInToTag(DoTaskRequest request,
        StreamObserver<DoTaskResponse> responseObserver);
  }

  public static class DubboActionThroughFromTagServiceStub implements IActionThroughFromTagService {

    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected ActionThroughFromTagServiceGrpc.ActionThroughFromTagServiceBlockingStub blockingStub;
    protected ActionThroughFromTagServiceGrpc.ActionThroughFromTagServiceFutureStub futureStub;
    protected ActionThroughFromTagServiceGrpc.ActionThroughFromTagServiceStub stub;

    public DubboActionThroughFromTagServiceStub(Channel channel, CallOptions callOptions,
        URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // Calling build with the given CallOptions puts them on the stub; newBlockingStub alone
      // would use default options.
      this.blockingStub = ActionThroughFromTagServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = ActionThroughFromTagServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = ActionThroughFromTagServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public DoTaskResponse doTaskToFromTagAndRecordResultInToTag(DoTaskRequest request) {
      // The deadline is computed again on every call: with timeout=3000 in the URL, the call must
      // finish within 3000 ms, and with no timeout set, within 1000 ms. On expiry the blocking
      // call throws a gRPC status exception.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).doTaskToFromTagAndRecordResultInToTag(request);
    }

    @Override
    public ListenableFuture<DoTaskResponse> doTaskToFromTagAndRecordResultInToTagAsync(DoTaskRequest request) {
      // When the deadline passes, the returned future fails instead of throwing here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).doTaskToFromTagAndRecordResultInToTag(request);
    }

    @Override
    public void doTaskToFromTagAndRecordResultInToTag(DoTaskRequest request,
        StreamObserver<DoTaskResponse> responseObserver) {
      // Returns right away; the response, or an error such as an expired deadline, arrives later
      // through responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).doTaskToFromTagAndRecordResultInToTag(request, responseObserver);
    }
  }

  /**
   * The single method id; bindService and the switch in MethodHandlers must use the same value.
   */
  private static final int METHODID_DO_TASK_TO_FROM_TAG_AND_RECORD_RESULT_IN_TO_TAG = 0;

  /**
   * One handler class covers all four call shapes, and methodId selects the service method. Only
   * the unary invoke is used, because bindService registers it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IActionThroughFromTagService serviceImpl;
    private final int methodId;

    MethodHandlers(IActionThroughFromTagService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id only with the
      // DoTaskRequest/DoTaskResponse method.
      switch (methodId) {
        case METHODID_DO_TASK_TO_FROM_TAG_AND_RECORD_RESULT_IN_TO_TAG:
          serviceImpl.doTaskToFromTagAndRecordResultInToTag((DoTaskRequest) request,
              (StreamObserver<DoTaskResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
