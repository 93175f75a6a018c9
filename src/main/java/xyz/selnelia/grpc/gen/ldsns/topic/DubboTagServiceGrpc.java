/*
 * Exposes a three-call tag service defined in gRPC to Dubbo, with each call available in a
 * blocking, a future-returning and a callback (StreamObserver) form through ITagService. On the
 * server side, bindService registers one MethodHandlers per call, and each handler forwards gRPC
 * requests to the implementation stored by setProxiedImpl. Because bindService reads proxiedImpl
 * when it runs, setProxiedImpl must be called first. On the client side, getDubboStub builds
 * DubboTagServiceStub, which holds three gRPC stubs over one channel and gives every call a
 * deadline taken from the Dubbo URL's "timeout" parameter.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Holder for static members only; the private constructor keeps it from being instantiated.
 */
public final class DubboTagServiceGrpc {
  private DubboTagServiceGrpc() {}

  //Dubbo method service

  public static abstract class TagServiceImplBase implements io.grpc.BindableService, ITagService{

    /**
     * 被代理的服务实现
     *
     * @param service
     */
    public final void setProxiedImpl(ITagService service){
      // Stores the delegate that bindService hands to every MethodHandlers; replacing it after
      // binding does not change handlers that were already built.
      this.proxiedImpl = service;
    }

    /**
     * Null until setProxiedImpl runs; if it is still null when bindService runs, each handler
     * holds null.
     */
    private ITagService proxiedImpl;

    /**
     * The blocking and future forms are final and always throw, so a subclass can implement only
     * the callback forms.
     */
    @java.lang.Override
    public final ResponseHeader editTagList(EditTagListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editTagListAsync(EditTagListRequest request){
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final QueryTagListResponse queryTagList(QueryTagListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<QueryTagListResponse> queryTagListAsync(QueryTagListRequest request){
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @java.lang.Override
    public final GetTagByIdResponse getTagById(TagId request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<GetTagByIdResponse> getTagByIdAsync(TagId request){
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Answers with an UNIMPLEMENTED status. Requests bound by bindService go to proxiedImpl rather
     * than to this method, so overriding it changes only direct calls.
     */
    public void editTagList(EditTagListRequest request,
                            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TagServiceGrpc.getEditTagListMethod(), responseObserver);
    }

    public void queryTagList(QueryTagListRequest request,
                             io.grpc.stub.StreamObserver<QueryTagListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TagServiceGrpc.getQueryTagListMethod(), responseObserver);
    }

    public void getTagById(TagId request,
                           io.grpc.stub.StreamObserver<GetTagByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TagServiceGrpc.getGetTagByIdMethod(), responseObserver);
    }

    /**
     * Maps each gRPC method descriptor to a unary handler tagged with its METHODID constant. The
     * casts in MethodHandlers.invoke depend on each descriptor being paired with the id of the
     * same call here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(TagServiceGrpc.getServiceDescriptor())
              .addMethod(
                      TagServiceGrpc.getEditTagListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      EditTagListRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_EDIT_TAG_LIST)))
              .addMethod(
                      TagServiceGrpc.getQueryTagListMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryTagListRequest,
                                      QueryTagListResponse>(
                                      proxiedImpl, METHODID_QUERY_TAG_LIST)))
              .addMethod(
                      TagServiceGrpc.getGetTagByIdMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      TagId,
                                      GetTagByIdResponse>(
                                      proxiedImpl, METHODID_GET_TAG_BY_ID)))
              .build();
    }
  }
  /**
   * These ids select the branch in MethodHandlers.invoke and must stay distinct and match the ones
   * passed in bindService.
   */
  private static final int METHODID_EDIT_TAG_LIST = 0;
  private static final int METHODID_QUERY_TAG_LIST = 1;
  private static final int METHODID_GET_TAG_BY_ID = 2;

  /**
   * Implements all four gRPC call shapes, but only the unary shape is registered, so only the
   * request/observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The delegate that receives every call; it comes from proxiedImpl when bindService runs.
     */
    private final ITagService serviceImpl;
    private final int methodId;

    MethodHandlers(ITagService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request by methodId. For example, id 1 casts the request to
     * QueryTagListRequest and calls the delegate's callback form of queryTagList, which must
     * complete the observer itself.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EDIT_TAG_LIST:
          serviceImpl.editTagList((EditTagListRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_TAG_LIST:
          serviceImpl.queryTagList((QueryTagListRequest) request,
              (io.grpc.stub.StreamObserver<QueryTagListResponse>) responseObserver);
          break;
        case METHODID_GET_TAG_BY_ID:
          serviceImpl.getTagById((TagId) request,
              (io.grpc.stub.StreamObserver<GetTagByIdResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id outside 0 to 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls. No streaming method exists, so
     * every id throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Client factory; the URL supplies the per-call timeout and the config is only stored on the
   * stub.
   */
  public static DubboTagServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions,
                                                 URL url, ReferenceConfigBase<?> config) {
    return new DubboTagServiceStub(channel, callOptions, url, config);
  }

  /**
   * Shared contract for both sides. The blocking and future forms default to throwing, so only the
   * callback forms must be implemented. The server handlers use only the callback forms, while the
   * Dubbo stub overrides all three.
   */
  public interface ITagService {

    default ResponseHeader editTagList(EditTagListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    ;

    default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editTagListAsync(EditTagListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Callback form used by MethodHandlers: the result or error must be delivered through
     * responseObserver.
     */
    void editTagList(EditTagListRequest request,
                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default QueryTagListResponse queryTagList(QueryTagListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    ;

    default com.google.common.util.concurrent.ListenableFuture<QueryTagListResponse> queryTagListAsync(QueryTagListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryTagList(QueryTagListRequest request,
                      io.grpc.stub.StreamObserver<QueryTagListResponse> responseObserver);

    default GetTagByIdResponse getTagById(TagId request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    ;

    default com.google.common.util.concurrent.ListenableFuture<GetTagByIdResponse> getTagByIdAsync(TagId request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void getTagById(TagId request,
                    io.grpc.stub.StreamObserver<GetTagByIdResponse> responseObserver);
  }

  /**
   * Client proxy for the tag service. Each blocking, future and callback form goes to the matching
   * gRPC stub type with a fresh deadline.
   */
  public static class DubboTagServiceStub implements ITagService {
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * All three stubs share the channel and call options given to the constructor.
     */
    protected TagServiceGrpc.TagServiceBlockingStub blockingStub;
    protected TagServiceGrpc.TagServiceFutureStub futureStub;
    protected TagServiceGrpc.TagServiceStub stub;

    /**
     * Each stub is rebuilt from the channel with callOptions through build, so those options apply
     * to every call.
     */
    public DubboTagServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // The factory creates a stub with default options; build then replaces it with one carrying
      // callOptions.
      blockingStub = TagServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = TagServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub = TagServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    public ResponseHeader editTagList(EditTagListRequest request) {
      // The deadline is computed on every call and starts when the call is made. With timeout=3000
      // in the URL the call must finish within 3 seconds; without the parameter the limit is 1000
      // ms. When it expires, the blocking call throws.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .editTagList(request);
    }

    ;

    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> editTagListAsync(EditTagListRequest request) {
      // A missed deadline fails the returned future instead of throwing here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .editTagList(request);
    }

    public void editTagList(EditTagListRequest request,
                            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // A missed deadline is reported through responseObserver.onError; this method returns
      // without waiting.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .editTagList(request, responseObserver);
    }

    ;

    public QueryTagListResponse queryTagList(QueryTagListRequest request) {
      // Same deadline rule as editTagList: the URL timeout, or 1000 ms when it is absent.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryTagList(request);
    }

    ;

    public com.google.common.util.concurrent.ListenableFuture<QueryTagListResponse> queryTagListAsync(QueryTagListRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryTagList(request);
    }

    public void queryTagList(QueryTagListRequest request,
                             io.grpc.stub.StreamObserver<QueryTagListResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .queryTagList(request, responseObserver);
    }

    ;

    /**
     * Blocks until the response arrives or the URL-derived deadline expires.
     */
    public GetTagByIdResponse getTagById(TagId request) {
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .getTagById(request);
    }

    ;

    public com.google.common.util.concurrent.ListenableFuture<GetTagByIdResponse> getTagByIdAsync(TagId request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .getTagById(request);
    }

    public void getTagById(TagId request,
                           io.grpc.stub.StreamObserver<GetTagByIdResponse> responseObserver) {
      // The result or deadline failure arrives on responseObserver, possibly on another thread.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS)
              .getTagById(request, responseObserver);
    }

    ;

  }
}
