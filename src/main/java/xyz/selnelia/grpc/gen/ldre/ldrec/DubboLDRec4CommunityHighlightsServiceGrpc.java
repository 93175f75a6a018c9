/*
 * Lets the six unary operations of LDRec4CommunityHighlightsServiceGrpc be called and served
 * through Dubbo. On the client side, getDubboStub builds a
 * DubboLDRec4CommunityHighlightsServiceStub. That stub holds a blocking, a future and an async
 * gRPC stub over one channel, and sets a deadline from the Dubbo URL's timeout parameter on each
 * call. On the server side, LDRec4CommunityHighlightsServiceImplBase leaves only the
 * StreamObserver form of each operation open to override. Its bindService routes every incoming
 * call through MethodHandlers, which uses an integer method ID to choose the method to run on the
 * proxied implementation. ILDRec4CommunityHighlightsService is the contract both sides share, with
 * each operation in blocking, future and observer form.
 */
package xyz.selnelia.grpc.gen.ldre.ldrec;

import io.grpc.CallOptions;
import io.grpc.Channel;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * <pre>
 * 推荐社区精选 rpc 服务
 * </pre>
 */
public final class DubboLDRec4CommunityHighlightsServiceGrpc {

  /**
   * The constructor is private, so this class cannot be instantiated from outside; it only groups
   * the nested types, the factory and the method IDs.
   */
  private DubboLDRec4CommunityHighlightsServiceGrpc() {}

  /**
   * Returns a new client stub on every call. The channel and call options go into the three
   * underlying gRPC stubs, and the URL is kept so that each later call can read its timeout
   * parameter.
   */
  public static DubboLDRec4CommunityHighlightsServiceStub getDubboStub(Channel channel, CallOptions callOptions, URL url,ReferenceConfigBase<?> referenceConfigBase){
    return new DubboLDRec4CommunityHighlightsServiceStub(channel, callOptions, url, referenceConfigBase);
  }
  /**
   * Declares each operation three times: a blocking form that returns the response, a future form
   * that returns a ListenableFuture, and an observer form that delivers the response to a
   * StreamObserver. Only the observer forms are abstract, so a server implementation must supply
   * those, while the client stub overrides all three.
   */
  public interface ILDRec4CommunityHighlightsService{
    /**
     * <pre>
     * 主题社区精选推荐话题id
     * </pre>
     */
    default xyz.selnelia.grpc.gen.common.ResponseHeader addRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // The blocking and future defaults throw UnsupportedOperationException, so calling one on an
      // implementation that does not override it fails at once and sends nothing.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader removeRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader updateRecommendTopicScore(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateRecommendTopicScoreAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIdsFromCache(
            xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsFromCacheAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default xyz.selnelia.grpc.gen.common.ResponseHeader syncRecommendTopicIdsToCache(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> syncRecommendTopicIdsToCacheAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * These abstract observer forms are exactly what MethodHandlers.invoke calls when it
     * dispatches a server call, passing the casted request and the response observer.
     */
    void addRecommendTopicIds(RecommendTopicIdsRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    void removeRecommendTopicIds(RecommendTopicIdsRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    void updateRecommendTopicScore(RecommendTopic request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    void queryRecommendTopicIds(RecommendTopic request, io.grpc.stub.StreamObserver<QueryRecommendTopicResponse> responseObserver);

    void queryRecommendTopicIdsFromCache(QueryRecommendTopicRequest request, io.grpc.stub.StreamObserver<QueryRecommendTopicResponse> responseObserver);

    void syncRecommendTopicIdsToCache(RecommendTopic request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);
  }

  /**
   * Client-side implementation: each method forwards to one of three gRPC stubs with a fresh
   * deadline, then returns or delivers whatever that stub produces.
   */
  public static class DubboLDRec4CommunityHighlightsServiceStub implements ILDRec4CommunityHighlightsService {
    /**
     * Read on every call for the timeout parameter, so a null URL makes each call throw
     * NullPointerException before anything is sent.
     */
    protected URL url;

    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Each build(channel, callOptions) call produces a stub that carries the given call options on
     * the same channel. All three stubs send over that one channel, and none of them holds a
     * deadline until a method adds one.
     */
    public DubboLDRec4CommunityHighlightsServiceStub(Channel channel, CallOptions callOptions, URL url,ReferenceConfigBase<?> referenceConfigBase) {
      this.url=url;
      this.referenceConfig=referenceConfigBase;
      this.blockingStub=LDRec4CommunityHighlightsServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      this.futureStub=LDRec4CommunityHighlightsServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      this.stub=LDRec4CommunityHighlightsServiceGrpc.newStub(channel).build(channel,callOptions);
    }

    /**
     * Used by the blocking methods: the calling thread waits until the response arrives or the
     * deadline passes.
     */
    protected LDRec4CommunityHighlightsServiceGrpc.LDRec4CommunityHighlightsServiceBlockingStub blockingStub;

    /**
     * Used by the Async methods, which return a ListenableFuture that completes with the response
     * or fails with the call's status.
     */
    protected LDRec4CommunityHighlightsServiceGrpc.LDRec4CommunityHighlightsServiceFutureStub futureStub;

    /**
     * Used by the observer methods, which return at once and report the outcome only through the
     * supplied StreamObserver.
     */
    protected LDRec4CommunityHighlightsServiceGrpc.LDRec4CommunityHighlightsServiceStub stub;

    /**
     * <pre>
     * 主题社区精选推荐话题id
     * </pre>
     */
    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader addRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // The timeout is read from the URL at every call, not once in the constructor.
      // withDeadlineAfter returns a new stub and leaves blockingStub unchanged, so concurrent
      // calls never share a deadline. Example: with timeout=3000 in the URL, the deadline falls
      // 3000 ms after this line runs; with no timeout parameter it falls after 1000 ms. If the
      // deadline passes first, the blocking call throws StatusRuntimeException with
      // DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).addRecommendTopicIds(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // Same deadline rule as the blocking form, but the clock starts when the future is created.
      // Reading the future late does not extend the time the server has to answer.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).addRecommendTopicIds(request);
    }

    @Override
    public void addRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      // Returns before any response arrives. On success the observer then gets onNext followed by
      // onCompleted; on failure it gets onError with the status, including DEADLINE_EXCEEDED when
      // the URL timeout elapses first.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).addRecommendTopicIds(request,responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader removeRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // Uses the same request type as the add operation; the two calls differ only in which RPC
      // method the stub invokes on the server.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).removeRecommendTopicIds(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // The returned future is not tied to this object, so dropping the stub does not cancel a
      // call that is in flight.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).removeRecommendTopicIds(request);
    }

    @Override
    public void removeRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).removeRecommendTopicIds(request,responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader updateRecommendTopicScore(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      // Score updates take a RecommendTopic rather than a list request. The ResponseHeader is
      // returned exactly as the server sent it, with no check of its contents here.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).updateRecommendTopicScore(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateRecommendTopicScoreAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).updateRecommendTopicScore(request);
    }

    @Override
    public void updateRecommendTopicScore(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).updateRecommendTopicScore(request,responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      // The server's QueryRecommendTopicResponse is returned unchanged. A slow or missing answer
      // surfaces as an exception under the URL timeout, never as an empty response.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryRecommendTopicIds(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryRecommendTopicIds(request);
    }

    @Override
    public void queryRecommendTopicIds(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> responseObserver) {
      // Any exception thrown inside the caller's observer callbacks happens on the gRPC callback
      // thread, not on the thread that called this method.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryRecommendTopicIds(request,responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIdsFromCache(
            xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      // The only operation with its own request type, QueryRecommendTopicRequest; the deadline and
      // forwarding steps match the other operations.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryRecommendTopicIdsFromCache(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsFromCacheAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryRecommendTopicIdsFromCache(request);
    }

    @Override
    public void queryRecommendTopicIdsFromCache(xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryRecommendTopicIdsFromCache(request,responseObserver);
    }

    @Override
    public xyz.selnelia.grpc.gen.common.ResponseHeader syncRecommendTopicIdsToCache(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      // Like every blocking method here, this rereads the timeout, so changing the URL parameter
      // affects the next call only; a call already in flight keeps its deadline.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).syncRecommendTopicIdsToCache(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> syncRecommendTopicIdsToCacheAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).syncRecommendTopicIdsToCache(request);
    }

    @Override
    public void syncRecommendTopicIdsToCache(xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).syncRecommendTopicIdsToCache(request,responseObserver);
    }
  }
  /**
   * Base for server implementations. It implements BindableService so it can be registered with a
   * gRPC server, and implements the shared interface so it can stand in as the service object.
   * Subclasses override only the observer methods, because every blocking and future form here is
   * final and throws.
   */
  public abstract static class LDRec4CommunityHighlightsServiceImplBase implements io.grpc.BindableService, ILDRec4CommunityHighlightsService {
    /**
     * The object that bindService hands to every MethodHandlers. Incoming calls run on this
     * object's observer methods, not on the ImplBase instance, unless that instance is the one
     * passed in.
     */
    private ILDRec4CommunityHighlightsService proxiedImpl;
    /**
     * Must be called before bindService, because bindService reads proxiedImpl once while it
     * builds the handlers. Calling it afterwards has no effect on a service definition that was
     * already built.
     */
    public final void setProxiedImpl(ILDRec4CommunityHighlightsService impl){
      this.proxiedImpl=impl;
    }

    /**
     * Final, so a subclass cannot supply a blocking or future form. Incoming calls reach only the
     * observer methods, so such forms would never run on the server path.
     */
    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader addRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      // Every blocking and future form in this class throws this same exception, so code that
      // reaches an ImplBase through the interface must use the observer methods.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> addRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader removeRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> removeRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader updateRecommendTopicScore(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> updateRecommendTopicScoreAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIds(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse queryRecommendTopicIdsFromCache(
            xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse> queryRecommendTopicIdsFromCacheAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final xyz.selnelia.grpc.gen.common.ResponseHeader syncRecommendTopicIdsToCache(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.common.ResponseHeader> syncRecommendTopicIdsToCacheAsync(
            xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Not final: a subclass overrides the observer forms it serves, and must then finish each call
     * itself with onNext and onCompleted, or with onError.
     */
    @Override
    public void addRecommendTopicIds(RecommendTopicIdsRequest request,
                                     io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
      // Default for an operation that a subclass leaves alone: the client receives an
      // UNIMPLEMENTED status rather than waiting until its deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDRec4CommunityHighlightsServiceGrpc.getAddRecommendTopicIdsMethod(),responseObserver);
    }

    @Override
    public void removeRecommendTopicIds(RecommendTopicIdsRequest request,
                                        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDRec4CommunityHighlightsServiceGrpc.getRemoveRecommendTopicIdsMethod(), responseObserver);
    }

    @Override
    public void updateRecommendTopicScore(RecommendTopic request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDRec4CommunityHighlightsServiceGrpc.getUpdateRecommendTopicScoreMethod(), responseObserver);
    }

    @Override
    public void queryRecommendTopicIds(RecommendTopic request,
                                       io.grpc.stub.StreamObserver<QueryRecommendTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsMethod(), responseObserver);
    }

    @Override
    public void queryRecommendTopicIdsFromCache(QueryRecommendTopicRequest request,
                                                io.grpc.stub.StreamObserver<QueryRecommendTopicResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsFromCacheMethod(), responseObserver);
    }

    @Override
    public void syncRecommendTopicIdsToCache(RecommendTopic request,
                                             io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      // As with the other defaults, the cache sync RPC stays registered and reachable but answers
      // UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(LDRec4CommunityHighlightsServiceGrpc.getSyncRecommendTopicIdsToCacheMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a unary handler that holds the current proxiedImpl and one
     * method ID. Each descriptor and its ID must stay matched: with a mismatch, invoke would cast
     * the incoming request to another message type and throw ClassCastException on the first call.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(LDRec4CommunityHighlightsServiceGrpc.getServiceDescriptor())
              .addMethod(
                      LDRec4CommunityHighlightsServiceGrpc.getAddRecommendTopicIdsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      proxiedImpl, METHODID_ADD_RECOMMEND_TOPIC_IDS)))
              .addMethod(
                      LDRec4CommunityHighlightsServiceGrpc.getRemoveRecommendTopicIdsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      proxiedImpl, METHODID_REMOVE_RECOMMEND_TOPIC_IDS)))
              .addMethod(
                      LDRec4CommunityHighlightsServiceGrpc.getUpdateRecommendTopicScoreMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      proxiedImpl, METHODID_UPDATE_RECOMMEND_TOPIC_SCORE)))
              .addMethod(
                      LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
                                      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>(
                                      proxiedImpl, METHODID_QUERY_RECOMMEND_TOPIC_IDS)))
              .addMethod(
                      LDRec4CommunityHighlightsServiceGrpc.getQueryRecommendTopicIdsFromCacheMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest,
                                      xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>(
                                      proxiedImpl, METHODID_QUERY_RECOMMEND_TOPIC_IDS_FROM_CACHE)))
              .addMethod(
                      LDRec4CommunityHighlightsServiceGrpc.getSyncRecommendTopicIdsToCacheMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic,
                                      xyz.selnelia.grpc.gen.common.ResponseHeader>(
                                      proxiedImpl, METHODID_SYNC_RECOMMEND_TOPIC_IDS_TO_CACHE)))
              .build();
    }
  }

  /**
   * These IDs select the case in MethodHandlers.invoke and only need to be distinct. Adding an
   * operation needs a new ID, a case in invoke and an addMethod entry in bindService.
   */
  private static final int METHODID_ADD_RECOMMEND_TOPIC_IDS = 0;
  private static final int METHODID_REMOVE_RECOMMEND_TOPIC_IDS = 1;
  private static final int METHODID_UPDATE_RECOMMEND_TOPIC_SCORE = 2;
  private static final int METHODID_QUERY_RECOMMEND_TOPIC_IDS = 3;
  private static final int METHODID_QUERY_RECOMMEND_TOPIC_IDS_FROM_CACHE = 4;
  private static final int METHODID_SYNC_RECOMMEND_TOPIC_IDS_TO_CACHE = 5;

  /**
   * One adapter class serves every operation. The server calls invoke on the instance registered
   * for a method, and methodId decides which method of serviceImpl receives the call. It
   * implements all four call shapes, but bindService registers it for unary calls only.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Taken from proxiedImpl when bindService runs, and kept for the life of the handler.
     */
    private final ILDRec4CommunityHighlightsService serviceImpl;
    private final int methodId;

    /**
     * Instances are created only in bindService, one per registered method, each with the ID that
     * matches its descriptor.
     */
    MethodHandlers(ILDRec4CommunityHighlightsService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked and hold only because each handler is registered under a descriptor
     * with the same request and response types. Example: the handler built with ID 4 receives
     * QueryRecommendTopicRequest messages, casts them to that type, and passes them to
     * queryRecommendTopicIdsFromCache.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId never changes after construction, so a handler always takes the same branch. Each
      // case passes the request and observer straight through and leaves the response to the
      // service method.
      switch (methodId) {
        case METHODID_ADD_RECOMMEND_TOPIC_IDS:
          serviceImpl.addRecommendTopicIds((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_REMOVE_RECOMMEND_TOPIC_IDS:
          serviceImpl.removeRecommendTopicIds((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopicIdsRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_UPDATE_RECOMMEND_TOPIC_SCORE:
          serviceImpl.updateRecommendTopicScore((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMEND_TOPIC_IDS:
          serviceImpl.queryRecommendTopicIds((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>) responseObserver);
          break;
        case METHODID_QUERY_RECOMMEND_TOPIC_IDS_FROM_CACHE:
          serviceImpl.queryRecommendTopicIdsFromCache((xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldre.ldrec.QueryRecommendTopicResponse>) responseObserver);
          break;
        case METHODID_SYNC_RECOMMEND_TOPIC_IDS_TO_CACHE:
          serviceImpl.syncRecommendTopicIdsToCache((xyz.selnelia.grpc.gen.ldre.ldrec.RecommendTopic) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.common.ResponseHeader>) responseObserver);
          break;
        default:
          // An ID with no case here would mean a handler was built with a number outside 0 to 5,
          // which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No operation here streams, so every ID reaches the default branch and
     * throws AssertionError; the unary registrations in bindService route calls to the other
     * invoke instead.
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
