/*
 * Adapts four unary gRPC operations (project list query, freeze, unfreeze and work-to-do query) to
 * Dubbo, with IProjectLdocService offering each one in blocking, future and observer forms. On the
 * client side, getDubboStub builds a DubboProjectLdocServiceStub that forwards each call to one of
 * three gRPC stubs, with a deadline read from the Dubbo URL's "timeout" parameter. On the server
 * side, ProjectLdocServiceImplBase.bindService registers each operation with a MethodHandlers
 * instance that dispatches by numeric id to the implementation given to setProxiedImpl.
 * setProxiedImpl must run before bindService, because the handlers capture the field's value at
 * bind time.
 */
package xyz.selnelia.grpc.gen.ldtc.project.ldoc;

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

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holds only static members and nested types.
 */
public final class DubboProjectLdocServiceGrpc {

  /**
   * Private so the holder class is never instantiated.
   */
  private DubboProjectLdocServiceGrpc() {}

  /**
   * Each call builds a new client stub, which in turn creates its own blocking, future and async
   * gRPC stubs over the given channel.
   */
  public static DubboProjectLdocServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboProjectLdocServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Each operation appears in three forms. The blocking and future forms default to throwing
   * UnsupportedOperationException, so only implementers that override them, such as the Dubbo
   * client stub, support them. The observer form is abstract and must be provided by every
   * implementer.
   */
  public interface IProjectLdocService {

    /**
     * Blocking form; calling it on an implementer that does not override it throws instead of
     * sending a request.
     */
    default LdocQueryProjectListResponse queryProjectList(LdocQueryProjectListRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    default ListenableFuture<LdocQueryProjectListResponse> queryProjectListAsync(LdocQueryProjectListRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    /**
     * Observer form: the result or error is delivered through responseObserver rather than
     * returned.
     */
    void queryProjectList(LdocQueryProjectListRequest request,
        StreamObserver<LdocQueryProjectListResponse> responseObserver);

    /**
     * <pre>
     *项目冻结
     * </pre>
     */
    default ResponseHeader freezeProject(FreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    /**
     * <pre>
     *项目冻结
     * </pre>
     */
    default ListenableFuture<ResponseHeader> freezeProjectAsync(FreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    /**
     * <pre>
     *项目冻结
     * </pre>
     */
    void freezeProject(FreezeProjectRequest request,
        StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     *项目解冻
     * </pre>
     */
    default ResponseHeader unfreezeProject(UnfreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    /**
     * <pre>
     *项目解冻
     * </pre>
     */
    default ListenableFuture<ResponseHeader> unfreezeProjectAsync(UnfreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    /**
     * <pre>
     *项目解冻
     * </pre>
     */
    void unfreezeProject(UnfreezeProjectRequest request,
        StreamObserver<ResponseHeader> responseObserver);

    /**
     * Follows the same three-form pattern as the other operations, returning
     * OcQueryWorkToDoResponse.
     */
    default OcQueryWorkToDoResponse queryWorkToDoOc(OcQueryWorkToDoRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    default ListenableFuture<OcQueryWorkToDoResponse> queryWorkToDoOcAsync(OcQueryWorkToDoRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    void queryWorkToDoOc(OcQueryWorkToDoRequest request,
        StreamObserver<OcQueryWorkToDoResponse> responseObserver);
  }

  /**
   * Ids that MethodHandlers switches on. Each must be unique and have a matching case in invoke,
   * and bindService pairs each id with its gRPC method descriptor. A new operation therefore needs
   * a new id, a new case and a new addMethod entry.
   */
  private static final int METHODID_QUERY_PROJECT_LIST = 0;
  private static final int METHODID_FREEZE_PROJECT = 1;
  private static final int METHODID_UNFREEZE_PROJECT = 2;
  private static final int METHODID_QUERY_WORK_TO_DO_OC = 3;

  /**
   * Implements all four ServerCalls handler interfaces so one class can be handed to any
   * ServerCalls factory, although bindService only uses asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Captured when bindService runs; if setProxiedImpl was never called this is null, and invoke
     * would throw NullPointerException on the first request.
     */
    private final IProjectLdocService serviceImpl;
    private final int methodId;

    MethodHandlers(IProjectLdocService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Picks the target operation by methodId and casts the request and observer to that
     * operation's concrete types. The unchecked casts hold only because bindService builds each
     * handler with generic types matching its id; for example, id 1 pairs with
     * FreezeProjectRequest and a ResponseHeader observer, then calls freezeProject.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_PROJECT_LIST:
          serviceImpl.queryProjectList((LdocQueryProjectListRequest) request,
              (StreamObserver<LdocQueryProjectListResponse>) responseObserver);
          break;
        case METHODID_FREEZE_PROJECT:
          serviceImpl.freezeProject((FreezeProjectRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_UNFREEZE_PROJECT:
          serviceImpl.unfreezeProject((UnfreezeProjectRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_WORK_TO_DO_OC:
          serviceImpl.queryWorkToDoOc((OcQueryWorkToDoRequest) request,
              (StreamObserver<OcQueryWorkToDoResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning the ids and the switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidi methods; none are defined here, so every id falls to the
     * default and throws.
     */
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
   * Server-side base class. Requests are not served by this object's own methods: bindService
   * routes every call to the implementation given through setProxiedImpl.
   */
  public static abstract class ProjectLdocServiceImplBase
      implements BindableService, IProjectLdocService {

    /**
     * Read once, in bindService; changing it afterwards does not affect a definition already
     * built.
     */
    private IProjectLdocService proxiedImpl;

    /**
     * Final so subclasses cannot change how the delegate is stored.
     */
    public final void setProxiedImpl(IProjectLdocService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * The blocking and future forms are final and always throw, so a server subclass can only
     * implement the observer forms.
     */
    @Override
    public final LdocQueryProjectListResponse queryProjectList(LdocQueryProjectListRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final ListenableFuture<LdocQueryProjectListResponse> queryProjectListAsync(LdocQueryProjectListRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final ResponseHeader freezeProject(FreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final ListenableFuture<ResponseHeader> freezeProjectAsync(FreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final ResponseHeader unfreezeProject(UnfreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final ListenableFuture<ResponseHeader> unfreezeProjectAsync(UnfreezeProjectRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final OcQueryWorkToDoResponse queryWorkToDoOc(OcQueryWorkToDoRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    @Override
    public final ListenableFuture<OcQueryWorkToDoResponse> queryWorkToDoOcAsync(OcQueryWorkToDoRequest request) { throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows."); }

    /**
     * The observer defaults answer with gRPC status UNIMPLEMENTED; they run only when invoked
     * directly on this object, since bound calls go to proxiedImpl.
     */
    public void queryProjectList(LdocQueryProjectListRequest request,
        io.grpc.stub.StreamObserver<LdocQueryProjectListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ProjectLdocServiceGrpc.getQueryProjectListMethod(), responseObserver);
    }

    /**
     * <pre>
     *项目冻结
     * </pre>
     */
    public void freezeProject(FreezeProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ProjectLdocServiceGrpc.getFreezeProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     *项目解冻
     * </pre>
     */
    public void unfreezeProject(UnfreezeProjectRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ProjectLdocServiceGrpc.getUnfreezeProjectMethod(), responseObserver);
    }

    public void queryWorkToDoOc(OcQueryWorkToDoRequest request,
        io.grpc.stub.StreamObserver<OcQueryWorkToDoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ProjectLdocServiceGrpc.getQueryWorkToDoOcMethod(), responseObserver);
    }

    /**
     * Builds the server definition from ProjectLdocServiceGrpc's service descriptor, adding each
     * of the four operations as a unary call backed by a MethodHandlers instance that holds
     * proxiedImpl and the operation's id.
     */
    @java.lang.Override
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(ProjectLdocServiceGrpc.getServiceDescriptor())
          .addMethod(
            ProjectLdocServiceGrpc.getQueryProjectListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LdocQueryProjectListRequest,
                LdocQueryProjectListResponse>(
                  proxiedImpl, METHODID_QUERY_PROJECT_LIST)))
          .addMethod(
            ProjectLdocServiceGrpc.getFreezeProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FreezeProjectRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_FREEZE_PROJECT)))
          .addMethod(
            ProjectLdocServiceGrpc.getUnfreezeProjectMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnfreezeProjectRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_UNFREEZE_PROJECT)))
          .addMethod(
            ProjectLdocServiceGrpc.getQueryWorkToDoOcMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OcQueryWorkToDoRequest,
                OcQueryWorkToDoResponse>(
                  proxiedImpl, METHODID_QUERY_WORK_TO_DO_OC)))
          .build();
    }
  }

  /**
   * Client-side implementation of all three forms. Each method attaches a fresh deadline and
   * delegates to the gRPC stub of the matching kind.
   */
  public static class DubboProjectLdocServiceStub implements IProjectLdocService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    /**
     * Blocking stub, used by the forms that return the response directly.
     */
    protected ProjectLdocServiceGrpc.ProjectLdocServiceBlockingStub blockingStub;
    /**
     * Future stub, used by the Async forms that return a ListenableFuture.
     */
    protected ProjectLdocServiceGrpc.ProjectLdocServiceFutureStub futureStub;
    /**
     * Async stub, used by the forms that take a StreamObserver.
     */
    protected ProjectLdocServiceGrpc.ProjectLdocServiceStub stub;

    /**
     * Each stub is created for the channel and then rebuilt with build(channel, callOptions), so
     * the given call options apply to every request.
     */
    public DubboProjectLdocServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      blockingStub = ProjectLdocServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = ProjectLdocServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = ProjectLdocServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * The deadline is set per call, and withDeadlineAfter returns a new stub, so the stored stub
     * stays unchanged. getParameter falls back to 1000 when "timeout" is absent; with
     * timeout=3000, the call must finish within 3000 ms of this line running.
     */
    @Override
    public LdocQueryProjectListResponse queryProjectList(LdocQueryProjectListRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryProjectList(request);
    }

    /**
     * Returns at once; an expired deadline fails the future rather than throwing here.
     */
    @Override
    public ListenableFuture<LdocQueryProjectListResponse> queryProjectListAsync(LdocQueryProjectListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryProjectList(request);
    }

    /**
     * Returns at once; the response, or a DEADLINE_EXCEEDED error, arrives through
     * responseObserver.
     */
    @Override
    public void queryProjectList(LdocQueryProjectListRequest request,
        StreamObserver<LdocQueryProjectListResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryProjectList(request, responseObserver);
    }

    /**
     * Same deadline rule as queryProjectList; the reply is a ResponseHeader rather than a
     * dedicated response type.
     */
    @Override
    public ResponseHeader freezeProject(FreezeProjectRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .freezeProject(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> freezeProjectAsync(FreezeProjectRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .freezeProject(request);
    }

    /**
     * The result is delivered via responseObserver, with the same per-call deadline.
     */
    @Override
    public void freezeProject(FreezeProjectRequest request,
        StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .freezeProject(request, responseObserver);
    }

    /**
     * Mirrors freezeProject, including the ResponseHeader reply and the 1000 ms fallback timeout.
     */
    @Override
    public ResponseHeader unfreezeProject(UnfreezeProjectRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .unfreezeProject(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> unfreezeProjectAsync(UnfreezeProjectRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .unfreezeProject(request);
    }

    @Override
    public void unfreezeProject(UnfreezeProjectRequest request,
        StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .unfreezeProject(request, responseObserver);
    }

    /**
     * Blocks until the response arrives or the URL-derived deadline passes.
     */
    @Override
    public OcQueryWorkToDoResponse queryWorkToDoOc(OcQueryWorkToDoRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryWorkToDoOc(request);
    }

    @Override
    public ListenableFuture<OcQueryWorkToDoResponse> queryWorkToDoOcAsync(OcQueryWorkToDoRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryWorkToDoOc(request);
    }

    /**
     * Last observer form; like the others, it returns before the reply arrives.
     */
    @Override
    public void queryWorkToDoOc(OcQueryWorkToDoRequest request,
        StreamObserver<OcQueryWorkToDoResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
          .queryWorkToDoOc(request, responseObserver);
    }
  }
}
