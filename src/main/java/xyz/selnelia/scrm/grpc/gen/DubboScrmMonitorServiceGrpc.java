/*
 * Defines the Dubbo-facing side of one unary gRPC call, userOnlineTotal, which takes a
 * UserOnlineTotalRequest and answers with the shared ResultVoResponse type.
 * DubboScrmMonitorServiceStub, returned by getDubboStub, sends the call through a blocking, a
 * future or an observer stub, each limited by the URL's timeout.
 * ScrmMonitorServiceImplBase.bindService wires the method to MethodHandlers, which forwards each
 * request to the implementation given to setProxiedImpl. That implementation must be set before
 * binding.
 */
package xyz.selnelia.scrm.grpc.gen;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResultVoResponse;

public final class DubboScrmMonitorServiceGrpc {
  /**
   * Shared by bindService and MethodHandlers.invoke to pair the registration with its dispatch
   * case.
   */
  private static final int METHODID_USER_ONLINE_TOTAL = 0;

  private DubboScrmMonitorServiceGrpc(){}

  public static DubboScrmMonitorServiceGrpc.DubboScrmMonitorServiceStub getDubboStub(
      Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboScrmMonitorServiceGrpc.DubboScrmMonitorServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Server-side adapter. Only the unary path calls the service; every other path raises
   * AssertionError.
   */
  private static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp>{
    private final IScrmMonitorService serviceImpl;
    private final int methodId;

    MethodHandlers(IScrmMonitorService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver){
      // The casts are unchecked and rely on bindService registering this handler only for
      // userOnlineTotal. A mismatched methodId is treated as impossible and throws.
      switch (methodId) {
        case METHODID_USER_ONLINE_TOTAL:
          serviceImpl.userOnlineTotal((UserOnlineTotalRequest) request,
               (StreamObserver<ResultVoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver){
      throw new AssertionError();
    }
  }

  /**
   * Common contract of the client stub and the server base. The two non-observer defaults throw,
   * so servers implement only the observer method.
   */
  public interface IScrmMonitorService {

    default ResultVoResponse userOnlineTotal(UserOnlineTotalRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default ListenableFuture<ResultVoResponse> userOnlineTotalAsync(
        UserOnlineTotalRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void userOnlineTotal(UserOnlineTotalRequest request,
                         StreamObserver<ResultVoResponse> responseObserver);
  }


  /**
   * Server base. The final overrides lock the sync and async variants to throwing. Dispatch goes
   * to proxiedImpl, so overriding userOnlineTotal here takes effect only if this instance is the
   * proxied one.
   */
  public static abstract class ScrmMonitorServiceImplBase 
      implements BindableService, IScrmMonitorService {

    /**
     * Captured by bindService at binding time; a later setProxiedImpl call does not reach an
     * existing definition.
     */
    private IScrmMonitorService proxiedImpl;

    public final void setProxiedImpl(IScrmMonitorService impl){
      this.proxiedImpl = impl;
    }

    @Override
    public final ResultVoResponse userOnlineTotal(UserOnlineTotalRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResultVoResponse> userOnlineTotalAsync(UserOnlineTotalRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void userOnlineTotal(UserOnlineTotalRequest request,
                                StreamObserver<ResultVoResponse> responseObserver) {
      // Default reply is the gRPC UNIMPLEMENTED status, sent through the observer.
      ServerCalls.asyncUnimplementedUnaryCall(ScrmMonitorServiceGrpc.getUserOnlineTotalMethod(), responseObserver);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Registers userOnlineTotal as a unary call whose handler holds proxiedImpl and index 0.
      return io.grpc.ServerServiceDefinition.builder(ScrmMonitorServiceGrpc.getServiceDescriptor())
              .addMethod(
                ScrmMonitorServiceGrpc.getUserOnlineTotalMethod(),
                ServerCalls.asyncUnaryCall(
                        new MethodHandlers<
                                UserOnlineTotalRequest,
                                ResultVoResponse>(proxiedImpl, METHODID_USER_ONLINE_TOTAL)))
              .build();
    }
  }

  /**
   * Client stub. All three variants read the same timeout parameter and apply it as a deadline
   * counted from the moment of the call.
   */
  public static class DubboScrmMonitorServiceStub
      implements IScrmMonitorService{

    protected URL url;
    protected ScrmMonitorServiceGrpc.ScrmMonitorServiceBlockingStub blockingStub;

    protected ScrmMonitorServiceGrpc.ScrmMonitorServiceFutureStub futureStub;

    protected ScrmMonitorServiceGrpc.ScrmMonitorServiceStub stub;
    protected ReferenceConfigBase<?> referenceConfig;


    public DubboScrmMonitorServiceStub(
            Channel channel, CallOptions options, URL url,
            ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The stubs share one channel, and rebuilding each with options gives them identical call
      // options.
      blockingStub = ScrmMonitorServiceGrpc.newBlockingStub(channel).build(channel, options);
      futureStub = ScrmMonitorServiceGrpc.newFutureStub(channel).build(channel, options);
      stub = ScrmMonitorServiceGrpc.newStub(channel).build(channel, options);
    }

    @Override
    public ResultVoResponse userOnlineTotal(UserOnlineTotalRequest request) {
      // A missing timeout parameter means 1000 ms; timeout=500 would allow half a second. The
      // deadline goes on a copy of the stub, so blockingStub itself stays without one. The call
      // blocks and throws if the deadline passes.
      int timeout = url.getParameter("timeout", 1000);
      return blockingStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
              .userOnlineTotal(request);
    }

    @Override
    public ListenableFuture<ResultVoResponse> userOnlineTotalAsync(UserOnlineTotalRequest request) {
      int timeout = url.getParameter("timeout", 1000);
      // The future completes with the response, or fails with DEADLINE_EXCEEDED once the timeout
      // passes.
      return futureStub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
              .userOnlineTotal(request);
    }

    @Override
    public void userOnlineTotal(UserOnlineTotalRequest request,
                                StreamObserver<ResultVoResponse> responseObserver) {
      int timeout = url.getParameter("timeout", 1000);
      // Non-blocking. The outcome is reported only through responseObserver.
      stub.withDeadlineAfter(timeout, TimeUnit.MILLISECONDS)
              .userOnlineTotal(request, responseObserver);
    }

  }
}
