/*
 * Adapts a gRPC service with three unary calls to a Dubbo-style Java interface, for both the
 * calling side and the serving side. On the client, DubboLdocChannelUserServiceStub builds
 * blocking, future and async gRPC stubs over one channel. Each interface method goes to the
 * matching stub, with a per-call deadline read from the Dubbo URL's "timeout" parameter. On the
 * server, LdocChannelUserServiceImplBase registers each gRPC method with a MethodHandlers
 * instance, which dispatches by integer id to the object given to setProxiedImpl. That setter has
 * to run before bindService, because the handlers capture the proxied object when the service is
 * bound.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

public final class DubboLdocChannelUserServiceGrpc {

  /**
   * Holds only nested types and constants, so instances are never created.
   */
  private DubboLdocChannelUserServiceGrpc() {}

  /**
   * Passes every argument straight to the stub constructor; the URL later supplies each call's
   * timeout.
   */
  public static DubboLdocChannelUserServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase) {
    return new DubboLdocChannelUserServiceStub(channel, callOptions,  url, referenceConfigBase);
  }

  /**
   * Server base class: the sync and future variants are final and throw, so subclasses can only
   * override the observer-style methods.
   */
  public static abstract class LdocChannelUserServiceImplBase implements BindableService, ILdocChannelUserService {

    /**
     * Read only by bindService, which hands it to every MethodHandlers; a later call to the setter
     * does not affect a definition that is already built.
     */
    private ILdocChannelUserService proxiedImpl;

    public final void setProxiedImpl(ILdocChannelUserService impl) {
      this.proxiedImpl = impl;
    }

    /**
     * Sealed off so that the blocking form can never be served through this base; only the
     * StreamObserver form is dispatched.
     */
    public final JoinUserIntoChannelResponse joinUserIntoChannel(JoinUserIntoChannelRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<JoinUserIntoChannelResponse> joinUserIntoChannelAsync(JoinUserIntoChannelRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final AddProjectTaskInSnsResponse addProjectTaskInSns(AddProjectTaskInSnsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<AddProjectTaskInSnsResponse> addProjectTaskInSnsAsync(AddProjectTaskInSnsRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final AddProjectTaskInSnsResponse deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ListenableFuture<AddProjectTaskInSnsResponse> deleteAddProjectTaskInSnsAsync(AddProjectTaskInSnsRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Unless overridden, the client gets a gRPC UNIMPLEMENTED status for this call instead of a
     * response.
     */
    @java.lang.Override
    public void joinUserIntoChannel(JoinUserIntoChannelRequest request, StreamObserver<JoinUserIntoChannelResponse> responseObserver){
      ServerCalls.asyncUnimplementedUnaryCall(LdocChannelUserServiceGrpc.getJoinUserIntoChannelMethod(), responseObserver);
    }

    @java.lang.Override
    public void addProjectTaskInSns(AddProjectTaskInSnsRequest request, StreamObserver<AddProjectTaskInSnsResponse> responseObserver){
      ServerCalls.asyncUnimplementedUnaryCall(LdocChannelUserServiceGrpc.getAddProjectTaskInSnsMethod(), responseObserver);
    }

    @java.lang.Override
    public void deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request, StreamObserver<AddProjectTaskInSnsResponse> responseObserver){
      ServerCalls.asyncUnimplementedUnaryCall(LdocChannelUserServiceGrpc.getDeleteAddProjectTaskInSnsMethod(), responseObserver);
    }

    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      // Every method is registered as unary, and its handler receives proxiedImpl rather than
      // this. Requests therefore reach whatever object was set through setProxiedImpl, and
      // overrides on this instance run only if that object is this instance.
      return ServerServiceDefinition.builder(LdocChannelUserServiceGrpc.getServiceDescriptor())
          .addMethod(LdocChannelUserServiceGrpc.getJoinUserIntoChannelMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this.proxiedImpl, METHODID_JOIN_USER_INTO_CHANNEL)))
          .addMethod(LdocChannelUserServiceGrpc.getAddProjectTaskInSnsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this.proxiedImpl, METHODID_ADD_PROJECT_TASK_IN_SNS)))
          .addMethod(LdocChannelUserServiceGrpc.getDeleteAddProjectTaskInSnsMethod(),
              ServerCalls.asyncUnaryCall(new MethodHandlers<>(this.proxiedImpl, METHODID_DELETE_ADD_PROJECT_TASK_IN_SNS)))
          .build();
    }
  }

  /**
   * Client-side implementation of the interface that turns each call into a gRPC call with a
   * deadline.
   */
  public static class DubboLdocChannelUserServiceStub implements ILdocChannelUserService{
    /**
     * Only its "timeout" parameter is read, once for every call.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    protected LdocChannelUserServiceGrpc.LdocChannelUserServiceBlockingStub blockingStub;
    protected LdocChannelUserServiceGrpc.LdocChannelUserServiceFutureStub futureStub;
    protected LdocChannelUserServiceGrpc.LdocChannelUserServiceStub stub;

    public DubboLdocChannelUserServiceStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
      this.url = url;
      this.referenceConfig = referenceConfig;
      // Each stub is first created on the channel and then rebuilt with the caller's CallOptions,
      // so all three share the same channel and options.
      this.blockingStub = LdocChannelUserServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = LdocChannelUserServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = LdocChannelUserServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public JoinUserIntoChannelResponse joinUserIntoChannel(JoinUserIntoChannelRequest request){
      // Deadline example: a URL without "timeout" gives 1000 ms, and timeout=2500 gives 2500 ms.
      // withDeadlineAfter returns a new stub, so the stored stub is unchanged and each call gets a
      // fresh deadline. An expired deadline is thrown here as a StatusRuntimeException.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).joinUserIntoChannel(request);
    }

    @Override
    public ListenableFuture<JoinUserIntoChannelResponse> joinUserIntoChannelAsync(JoinUserIntoChannelRequest request){
      // Returns at once; a missed deadline or a server error completes the future exceptionally
      // instead of throwing here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).joinUserIntoChannel(request);
    }

    @Override
    public void joinUserIntoChannel(JoinUserIntoChannelRequest request, StreamObserver<JoinUserIntoChannelResponse> responseObserver){
      // Results and failures, including DEADLINE_EXCEEDED, reach responseObserver through
      // onNext/onCompleted or onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).joinUserIntoChannel(request, responseObserver);
    }

    @Override
    public AddProjectTaskInSnsResponse addProjectTaskInSns(AddProjectTaskInSnsRequest request){
      // Same timeout handling as joinUserIntoChannel, applied to the blocking stub.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProjectTaskInSns(request);
    }

    @Override
    public ListenableFuture<AddProjectTaskInSnsResponse> addProjectTaskInSnsAsync(AddProjectTaskInSnsRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProjectTaskInSns(request);
    }

    @Override
    public void addProjectTaskInSns(AddProjectTaskInSnsRequest request, StreamObserver<AddProjectTaskInSnsResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addProjectTaskInSns(request, responseObserver);
    }

    @Override
    public AddProjectTaskInSnsResponse deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request){
      // The delete call takes and returns the same message types as addProjectTaskInSns, but it
      // goes to its own gRPC method.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteAddProjectTaskInSns(request);
    }

    @Override
    public ListenableFuture<AddProjectTaskInSnsResponse> deleteAddProjectTaskInSnsAsync(AddProjectTaskInSnsRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteAddProjectTaskInSns(request);
    }

    @Override
    public void deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request, StreamObserver<AddProjectTaskInSnsResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).deleteAddProjectTaskInSns(request, responseObserver);
    }
  }

  /**
   * Shared contract for the client stub and server implementations. Only the three observer-style
   * methods are abstract; the sync and future defaults throw unless an implementation such as the
   * client stub overrides them.
   */
  public interface ILdocChannelUserService {
    default JoinUserIntoChannelResponse joinUserIntoChannel(JoinUserIntoChannelRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<JoinUserIntoChannelResponse> joinUserIntoChannelAsync(JoinUserIntoChannelRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The only joinUserIntoChannel variant that the server handlers call.
     */
    public void joinUserIntoChannel(JoinUserIntoChannelRequest request, StreamObserver<JoinUserIntoChannelResponse> responseObserver);

    default AddProjectTaskInSnsResponse addProjectTaskInSns(AddProjectTaskInSnsRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<AddProjectTaskInSnsResponse> addProjectTaskInSnsAsync(AddProjectTaskInSnsRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void addProjectTaskInSns(AddProjectTaskInSnsRequest request, StreamObserver<AddProjectTaskInSnsResponse> responseObserver);

    default AddProjectTaskInSnsResponse deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<AddProjectTaskInSnsResponse> deleteAddProjectTaskInSnsAsync(AddProjectTaskInSnsRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public void deleteAddProjectTaskInSns(AddProjectTaskInSnsRequest request, StreamObserver<AddProjectTaskInSnsResponse> responseObserver);
  }

  /**
   * Each id picks a branch in MethodHandlers.invoke and is paired with its method descriptor in
   * bindService, so the three places must stay in step.
   */
  private static final int METHODID_JOIN_USER_INTO_CHANNEL = 0;
  private static final int METHODID_ADD_PROJECT_TASK_IN_SNS = 1;
  private static final int METHODID_DELETE_ADD_PROJECT_TASK_IN_SNS = 2;

  /**
   * Implements all four ServerCalls handler shapes, but bindService only ever wraps these handlers
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ILdocChannelUserService serviceImpl;
    private final int methodId;

    MethodHandlers(ILdocChannelUserService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the method descriptor
     * of the matching request and response types.
     */
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_JOIN_USER_INTO_CHANNEL:
          serviceImpl.joinUserIntoChannel((JoinUserIntoChannelRequest) request,
              (StreamObserver<JoinUserIntoChannelResponse>) responseObserver);
          break;
        case METHODID_ADD_PROJECT_TASK_IN_SNS:
          serviceImpl.addProjectTaskInSns((AddProjectTaskInSnsRequest) request,
              (StreamObserver<AddProjectTaskInSnsResponse>) responseObserver);
          break;
        case METHODID_DELETE_ADD_PROJECT_TASK_IN_SNS:
          serviceImpl.deleteAddProjectTaskInSns((AddProjectTaskInSnsRequest) request,
              (StreamObserver<AddProjectTaskInSnsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than the three above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls; with no such methods defined, every id
     * lands in default and throws.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
