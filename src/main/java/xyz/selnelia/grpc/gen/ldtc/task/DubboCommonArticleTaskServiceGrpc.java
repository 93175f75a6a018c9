/*
 * Exposes an article-task service over gRPC within Dubbo, on both the client and the server side
 * of a call. On the client side, getDubboStub wraps a Channel in
 * DubboCommonArticleTaskServiceStub. That stub forwards each of the five unary operations (query,
 * create, edit, submit to preview, remove) through a blocking, future or observer stub from
 * CommonArticleTaskServiceGrpc, giving each call a deadline read from the Dubbo URL. On the server
 * side, CommonArticleTaskServiceImplBase builds a ServerServiceDefinition whose MethodHandlers,
 * keyed by the METHODID constants, route each incoming request to the object set through
 * setProxiedImpl. ICommonArticleTaskService is the contract that both sides implement.
 */
package xyz.selnelia.grpc.gen.ldtc.task;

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

@SuppressWarnings("all")
public final class DubboCommonArticleTaskServiceGrpc {

  /**
   * The class only groups static helpers and nested types, so it is never instantiated.
   */
  private DubboCommonArticleTaskServiceGrpc() {}

  /**
   * Builds a client proxy on the given channel. callOptions become the base options of all three
   * inner stubs, and url supplies the per-call timeout; referenceConfig is only stored.
   */
  public static DubboCommonArticleTaskServiceStub getDubboStub(Channel channel,
      CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
    return new DubboCommonArticleTaskServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * Server-side base class. Its synchronous and future methods are final and always throw, and its
   * observer methods reply with an unimplemented status. bindService routes requests to the object
   * passed to setProxiedImpl, not to this instance.
   */
  public static abstract class CommonArticleTaskServiceImplBase implements
          BindableService, ICommonArticleTaskService {

    /**
     * Target of every handler that bindService builds. It is read each time bindService runs, so
     * replacing it later does not change a definition that is already built.
     */
    private ICommonArticleTaskService proxiedImpl;

    /**
     * Must be called before bindService, because the handlers capture the value held at binding
     * time; if none was set, every handler is given null.
     */
    public final void setProxiedImpl(ICommonArticleTaskService serviceImpl) {
      this.proxiedImpl = serviceImpl;
    }

    @java.lang.Override
    public final QueryArticleResponse queryArticle(QueryArticleRequest request){
      // Final and throwing, so a server implementation cannot supply this synchronous form. Only
      // the observer form below can be supplied, and that is the form the handlers dispatch to.
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ListenableFuture<QueryArticleResponse> queryArticleAsync(QueryArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ResponseHeader createArticle(CreateArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ListenableFuture<ResponseHeader> createArticleAsync(CreateArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ResponseHeader editArticle(EditArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ListenableFuture<ResponseHeader> editArticleAsync(EditArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ResponseHeader submitTaskToPreview(SubmitTaskToPreviewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ListenableFuture<ResponseHeader> submitTaskToPreviewAsync(SubmitTaskToPreviewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ResponseHeader removeArticle(RemoverArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final ListenableFuture<ResponseHeader> removeArticleAsync(RemoverArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public void queryArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse> responseObserver) {
      // Completes the call through responseObserver with gRPC's unimplemented status instead of
      // throwing, so a client receives a status error. The other four observer methods below do
      // the same with their own method descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(CommonArticleTaskServiceGrpc.getQueryArticleMethod(), responseObserver);
    }

    @java.lang.Override
    public void createArticle(xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CommonArticleTaskServiceGrpc.getCreateArticleMethod(), responseObserver);
    }

    @java.lang.Override
    public void editArticle(xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CommonArticleTaskServiceGrpc.getEditArticleMethod(), responseObserver);
    }

    @java.lang.Override
    public void submitTaskToPreview(xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CommonArticleTaskServiceGrpc.getSubmitTaskToPreviewMethod(), responseObserver);
    }

    @java.lang.Override
    public void removeArticle(xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(CommonArticleTaskServiceGrpc.getRemoveArticleMethod(), responseObserver);
    }

    /**
     * Registers the five unary methods under the service descriptor. Each method descriptor from
     * CommonArticleTaskServiceGrpc is paired with a MethodHandlers whose id selects the branch in
     * invoke, so every descriptor must stay matched with its METHODID constant. For example,
     * getEditArticleMethod goes with METHODID_EDIT_ARTICLE (2).
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(CommonArticleTaskServiceGrpc.getServiceDescriptor())
          .addMethod(
            CommonArticleTaskServiceGrpc.getQueryArticleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest,
                xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse>(
                  proxiedImpl, METHODID_QUERY_ARTICLE)))
          .addMethod(
            CommonArticleTaskServiceGrpc.getCreateArticleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_CREATE_ARTICLE)))
          .addMethod(
            CommonArticleTaskServiceGrpc.getEditArticleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_EDIT_ARTICLE)))
          .addMethod(
            CommonArticleTaskServiceGrpc.getSubmitTaskToPreviewMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_SUBMIT_TASK_TO_PREVIEW)))
          .addMethod(
            CommonArticleTaskServiceGrpc.getRemoveArticleMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest,
                xyz.selnelia.grpc.gen.common.ResponseHeader>(
                  proxiedImpl, METHODID_REMOVE_ARTICLE))).build();
    }
  }

  /**
   * Client proxy. Each method picks the stub that matches its calling style and applies a fresh
   * deadline before delegating, so callers of the interface reach the remote service without
   * handling gRPC stubs themselves.
   */
  public static class DubboCommonArticleTaskServiceStub implements ICommonArticleTaskService {
    /**
     * Source of the timeout parameter, which every call reads; it must be non-null before the
     * first call.
     */
    protected URL url;
    /**
     * Kept for subclasses; no method in this class reads it.
     */
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Synchronous stub used by the one-argument methods that return the response directly.
     */
    protected CommonArticleTaskServiceGrpc.CommonArticleTaskServiceBlockingStub blockingStub;
    /**
     * Used by the Async methods, each of which returns a ListenableFuture that completes when the
     * reply or an error arrives.
     */
    protected CommonArticleTaskServiceGrpc.CommonArticleTaskServiceFutureStub futureStub;
    /**
     * Asynchronous stub used by the two-argument forms, which return at once and report the reply
     * or error to the given StreamObserver.
     */
    protected CommonArticleTaskServiceGrpc.CommonArticleTaskServiceStub stub;

    public DubboCommonArticleTaskServiceStub(Channel channel, CallOptions callOptions, URL url,
        ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;

      // newBlockingStub creates a stub with default options, and build then makes a new stub on
      // the same channel that carries callOptions. As a result the passed options, not the
      // defaults, apply to every call made through it.
      blockingStub = CommonArticleTaskServiceGrpc.newBlockingStub(channel).build(channel,
          callOptions);
      futureStub = CommonArticleTaskServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = CommonArticleTaskServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse queryArticle(
        xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest request) {
      // withDeadlineAfter returns a copy of the stub, so the stored stub keeps no deadline and
      // each call's deadline is measured from that call's own start. With url timeout=3000 the
      // deadline is 3000 ms, and with no timeout parameter it is 1000 ms. A call that overruns
      // fails with a deadline-exceeded status exception.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryArticle(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse> queryArticleAsync(
        xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest request) {
      // Follows the same deadline rule as the blocking form, but the clock starts when the request
      // is sent here, not when the future is read. An overrun fails the future instead of
      // throwing.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryArticle(request);
    }

    @Override
    public void queryArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse> responseObserver) {
      // Returns without waiting. The reply, or a deadline or transport error, reaches
      // responseObserver through onNext and onCompleted, or through onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryArticle(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader createArticle(
        xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest request) {
      // Uses the same blocking pattern as queryArticle: the deadline comes from the url timeout,
      // and the server's ResponseHeader is returned or a status exception is thrown.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .createArticle(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> createArticleAsync(
        xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .createArticle(request);
    }

    @Override
    public void createArticle(xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .createArticle(request, responseObserver);
    }

    /**
     * The edit, submit-to-preview and remove methods below follow the create trio exactly,
     * differing only in the stub method they call.
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader editArticle(
        xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .editArticle(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> editArticleAsync(
        xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .editArticle(request);
    }

    @Override
    public void editArticle(xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .editArticle(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader submitTaskToPreview(
        xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .submitTaskToPreview(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> submitTaskToPreviewAsync(
        xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .submitTaskToPreview(request);
    }

    @Override
    public void submitTaskToPreview(
        xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .submitTaskToPreview(request, responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeArticle(
        xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .removeArticle(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeArticleAsync(
        xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .removeArticle(request);
    }

    @Override
    public void removeArticle(xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .removeArticle(request, responseObserver);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. Each must be distinct and have a matching case there;
   * otherwise a request for that method ends in the AssertionError branch.
   */
  private static final int METHODID_QUERY_ARTICLE = 0;
  private static final int METHODID_CREATE_ARTICLE = 1;
  private static final int METHODID_EDIT_ARTICLE = 2;
  private static final int METHODID_SUBMIT_TASK_TO_PREVIEW = 3;
  private static final int METHODID_REMOVE_ARTICLE = 4;

  /**
   * Adapter handed to ServerCalls. It implements all four gRPC handler shapes so that one class
   * can serve any method kind, but only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

    /**
     * The proxied implementation captured at bind time; it is null if setProxiedImpl was not
     * called first.
     */
    private final ICommonArticleTaskService serviceImpl;
    private final int methodId;

    MethodHandlers(ICommonArticleTaskService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // gRPC calls this once per unary request. The casts hold only because bindService pairs each
      // id with the descriptor whose types match, for example id 0 with the query descriptor
      // carrying QueryArticleRequest and QueryArticleResponse.
      switch (methodId) {
        case METHODID_QUERY_ARTICLE:
          serviceImpl.queryArticle((xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse>) responseObserver);
          break;
        case METHODID_CREATE_ARTICLE:
          serviceImpl.createArticle((xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_ARTICLE:
          serviceImpl.editArticle((xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_SUBMIT_TASK_TO_PREVIEW:
          serviceImpl.submitTaskToPreview((xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_ARTICLE:
          serviceImpl.removeArticle((xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No streaming methods are registered, and the switch has no cases,
      // so this throws AssertionError for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Contract implemented by the client proxy and by server implementations. Only the observer
   * forms are abstract, so an object passed to setProxiedImpl needs just those five, while the
   * client stub overrides all fifteen methods.
   */
  public interface ICommonArticleTaskService {

    /**
     * The default synchronous and future forms throw. They return a result only through an
     * implementation that overrides them, as DubboCommonArticleTaskServiceStub does.
     */
    default QueryArticleResponse queryArticle(QueryArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default ListenableFuture<QueryArticleResponse> queryArticleAsync(QueryArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * The form that MethodHandlers calls for incoming queries. A unary implementation must send
     * one response and then complete, or call onError, on responseObserver.
     */
    void queryArticle(xyz.selnelia.grpc.gen.ldtc.task.QueryArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldtc.task.QueryArticleResponse> responseObserver);


    default ResponseHeader createArticle(CreateArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default ListenableFuture<ResponseHeader> createArticleAsync(CreateArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    void createArticle(xyz.selnelia.grpc.gen.ldtc.task.CreateArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);


    default ResponseHeader editArticle(EditArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default ListenableFuture<ResponseHeader> editArticleAsync(EditArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    void editArticle(xyz.selnelia.grpc.gen.ldtc.task.EditArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);


    default ResponseHeader submitTaskToPreview(SubmitTaskToPreviewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default ListenableFuture<ResponseHeader> submitTaskToPreviewAsync(SubmitTaskToPreviewRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    void submitTaskToPreview(xyz.selnelia.grpc.gen.ldtc.task.SubmitTaskToPreviewRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);


    default ResponseHeader removeArticle(RemoverArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    default ListenableFuture<ResponseHeader> removeArticleAsync(RemoverArticleRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    };

    /**
     * Last of the five abstract observer methods; each corresponds to one METHODID constant and
     * one case in MethodHandlers.invoke.
     */
    void removeArticle(xyz.selnelia.grpc.gen.ldtc.task.RemoverArticleRequest request, io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver);

  }
}
