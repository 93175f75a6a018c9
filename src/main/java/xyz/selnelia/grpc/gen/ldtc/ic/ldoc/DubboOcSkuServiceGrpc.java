/*
 * Adapts a gRPC service with four unary calls (releaseGoods, editGoods, modifyGoodsStatus,
 * querySkuList) to Dubbo, for both the calling side and the serving side. On the client side,
 * getDubboStub wraps a Channel in DubboOcSkuServiceStub. That stub offers each call in blocking,
 * future and observer form, and sets a per-call deadline read from the Dubbo consumer URL. On the
 * server side, OcSkuServiceImplBase builds a ServerServiceDefinition in which MethodHandlers route
 * each incoming call, by numeric method id, to the observer-style method of the object given to
 * setProxiedImpl. Method and service descriptors come from OcSkuServiceGrpc.
 */
package xyz.selnelia.grpc.gen.ldtc.ic.ldoc;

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
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListForOcRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySkuListResponse;

/**
 * Only static members and nested types; the private constructor keeps it from being instantiated.
 */
public final class DubboOcSkuServiceGrpc {

  private DubboOcSkuServiceGrpc() {
  }

  /**
   * Gives callers the interface-typed client stub; consumerUrl later supplies the "timeout"
   * parameter for every call's deadline.
   */
  public static DubboOcSkuServiceGrpc.DubboOcSkuServiceStub getDubboStub(final Channel channel, final CallOptions callOptions, URL consumerUrl, ReferenceConfigBase<?> rpcConfig) {
    return new DubboOcSkuServiceGrpc.DubboOcSkuServiceStub(channel, callOptions, consumerUrl, rpcConfig);
  }

  /**
   * Contract shared by the client stub and the server base class. Every blocking and future
   * variant has a throwing default, so a server implementation needs only the four abstract
   * observer-style methods. DubboOcSkuServiceStub overrides all twelve methods.
   */
  public interface IOcSkuService {
    default
    ResponseHeader releaseGoods(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    ListenableFuture<ResponseHeader> releaseGoodsAsync(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    ResponseHeader editGoods(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    ListenableFuture<ResponseHeader> editGoodsAsync(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    ResponseHeader modifyGoodsStatus(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    ListenableFuture<ResponseHeader> modifyGoodsStatusAsync(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    QuerySkuListResponse querySkuList(QuerySkuListForOcRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default
    ListenableFuture<QuerySkuListResponse> querySkuListAsync(QuerySkuListForOcRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void releaseGoods(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver);

    void editGoods(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver);

    void modifyGoodsStatus(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver);

    void querySkuList(QuerySkuListForOcRequest request, StreamObserver<QuerySkuListResponse> responseObserver);
  }

  /**
   * Ids picked by the switch in MethodHandlers.invoke; each must be distinct and match both a case
   * label and the id passed in bindService.
   */
  private static final int METHODID_RELEASE_GOODS = 0;
  private static final int METHODID_EDIT_GOODS = 1;
  private static final int METHODID_MODIFY_GOODS_STATUS = 2;
  private static final int METHODID_QUERY_SKU_LIST = 3;

  /**
   * Implements all four ServerCalls handler shapes so one class fits any call type. bindService
   * wraps it only with asyncUnaryCall, so only the unary invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IOcSkuService serviceImpl;
    private final int methodId;

    MethodHandlers(IOcSkuService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with matching Req/Resp type
      // arguments; pairing an id with the wrong types would fail with ClassCastException here.
      switch (methodId) {
        case METHODID_RELEASE_GOODS:
          serviceImpl.releaseGoods((GoodsInfo) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_GOODS:
          serviceImpl.editGoods((GoodsInfo) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_MODIFY_GOODS_STATUS:
          serviceImpl.modifyGoodsStatus((GoodsInfo) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_SKU_LIST:
          serviceImpl.querySkuList((QuerySkuListForOcRequest) request,
              (StreamObserver<QuerySkuListResponse>) responseObserver);
          break;
        // An id with no case means the constants and bindService disagree, so this fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming methods, so every id lands in the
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
   * The blocking and future variants are final and throw, so subclasses can override only the
   * observer-style methods. Incoming calls are not dispatched to this object but to proxiedImpl.
   */
  public static abstract class OcSkuServiceImplBase implements BindableService,IOcSkuService {
    private IOcSkuService proxiedImpl;
    /**
     * Must be called before bindService: the handlers capture proxiedImpl's value when the
     * definition is built. Later calls do not change a definition already built, and a null value
     * leaves the handlers with a null target.
     */
    public final void setProxiedImpl(IOcSkuService impl){
      this.proxiedImpl = impl;
    }
    @Override
    public final ResponseHeader releaseGoods(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final ListenableFuture<ResponseHeader> releaseGoodsAsync(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final ResponseHeader editGoods(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final ListenableFuture<ResponseHeader> editGoodsAsync(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final ResponseHeader modifyGoodsStatus(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final ListenableFuture<ResponseHeader> modifyGoodsStatusAsync(GoodsInfo request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final QuerySkuListResponse querySkuList(QuerySkuListForOcRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    @Override
    public final ListenableFuture<QuerySkuListResponse> querySkuListAsync(QuerySkuListForOcRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * Replies to the client with an UNIMPLEMENTED status. Since handlers call proxiedImpl, this
     * answers only when proxiedImpl is an object that does not override the method.
     */
    public void releaseGoods(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(OcSkuServiceGrpc.getReleaseGoodsMethod(), responseObserver);
    }

    public void editGoods(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(OcSkuServiceGrpc.getEditGoodsMethod(), responseObserver);
    }

    public void modifyGoodsStatus(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(OcSkuServiceGrpc.getModifyGoodsStatusMethod(), responseObserver);
    }

    public void querySkuList(QuerySkuListForOcRequest request, StreamObserver<QuerySkuListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(OcSkuServiceGrpc.getQuerySkuListMethod(), responseObserver);
    }

    /**
     * Registers the four method descriptors, each with a unary handler bound to its id. The type
     * arguments and the id in each entry must agree for the casts in invoke to hold.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(OcSkuServiceGrpc.getServiceDescriptor())
          .addMethod(
              OcSkuServiceGrpc.getReleaseGoodsMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      GoodsInfo,
                          ResponseHeader>(
                      this.proxiedImpl, METHODID_RELEASE_GOODS)))
          .addMethod(
              OcSkuServiceGrpc.getEditGoodsMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      GoodsInfo,
                          ResponseHeader>(
                      this.proxiedImpl, METHODID_EDIT_GOODS)))
          .addMethod(
              OcSkuServiceGrpc.getModifyGoodsStatusMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      GoodsInfo,
                          ResponseHeader>(
                      this.proxiedImpl, METHODID_MODIFY_GOODS_STATUS)))
          .addMethod(
              OcSkuServiceGrpc.getQuerySkuListMethod(),
              ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      QuerySkuListForOcRequest,
                          QuerySkuListResponse>(
                      this.proxiedImpl, METHODID_QUERY_SKU_LIST))).build();
    }
  }

  /**
   * Client stub holding blocking, async and future gRPC stubs built over the same channel and call
   * options; url is read on every call for the deadline.
   */
  public static class DubboOcSkuServiceStub implements IOcSkuService {
    protected OcSkuServiceGrpc.OcSkuServiceBlockingStub blockingStub;
    protected OcSkuServiceGrpc.OcSkuServiceStub stub;
    protected OcSkuServiceGrpc.OcSkuServiceFutureStub futureStub;
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;

    public DubboOcSkuServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      // newBlockingStub(channel) is only a starting instance; build(channel, callOptions) returns
      // the stub that carries the supplied call options, and the same is done for the future and
      // async stubs.
      blockingStub = OcSkuServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      futureStub = OcSkuServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      stub =OcSkuServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public ResponseHeader releaseGoods(GoodsInfo request){
      // The timeout is read on each call, so the deadline counts from this invocation:
      // "timeout=3000" gives 3 seconds, and a URL without it gives 1000 ms. withDeadlineAfter
      // returns a new stub, so blockingStub keeps no deadline between calls. A missed deadline
      // surfaces as a StatusRuntimeException with DEADLINE_EXCEEDED.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).releaseGoods(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> releaseGoodsAsync(GoodsInfo request){
      // Returns at once; the deadline is fixed now, and if it passes the future fails instead of
      // completing.
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).releaseGoods(request);
    }

    public void releaseGoods(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver) {
      // Results and errors, including a missed deadline, go to responseObserver through
      // onNext/onCompleted or onError.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).releaseGoods(request, responseObserver);
    }

    @Override
    public ResponseHeader editGoods(GoodsInfo request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).editGoods(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> editGoodsAsync(GoodsInfo request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).editGoods(request);
    }

    public void editGoods(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).editGoods(request, responseObserver);
    }

    @Override
    public ResponseHeader modifyGoodsStatus(GoodsInfo request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).modifyGoodsStatus(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> modifyGoodsStatusAsync(GoodsInfo request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).modifyGoodsStatus(request);
    }

    public void modifyGoodsStatus(GoodsInfo request, StreamObserver<ResponseHeader> responseObserver) {
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).modifyGoodsStatus(request, responseObserver);
    }

    @Override
    public QuerySkuListResponse querySkuList(QuerySkuListForOcRequest request){
      // Same deadline rule as releaseGoods; the response is returned as received, with nothing
      // added.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).querySkuList(request);
    }

    @Override
    public ListenableFuture<QuerySkuListResponse> querySkuListAsync(QuerySkuListForOcRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).querySkuList(request);
    }

    public void querySkuList(QuerySkuListForOcRequest request, StreamObserver<QuerySkuListResponse> responseObserver) {
      // Like the other observer-style calls, returns before any response arrives.
      stub.withDeadlineAfter(url.getParameter("timeout", 1000),
          TimeUnit.MILLISECONDS).querySkuList(request, responseObserver);
    }
  }

}
