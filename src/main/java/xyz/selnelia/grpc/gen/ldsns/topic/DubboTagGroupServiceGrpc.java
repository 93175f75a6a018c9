/*
 * Adapts the tag-group RPC contract, which has a single unary query, for Dubbo over a gRPC
 * channel. On the server side a base class bound through bindService hands each request to the
 * delegate set with setProxiedImpl, using a method id that MethodHandlers switches on. On the
 * client side getDubboStub builds a stub that forwards the query through a blocking, future or
 * observer gRPC stub, each call given a deadline from the Dubbo URL's timeout parameter with 1000
 * ms as the default.
 */
package xyz.selnelia.grpc.gen.ldsns.topic;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;

public final class DubboTagGroupServiceGrpc {

  private DubboTagGroupServiceGrpc() {}

  public static DubboTagGroupServiceGrpc.DubboTagGroupServiceStub getDubboStub(final io.grpc.Channel channel, io.grpc.CallOptions callOptions, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> base) {
    return new DubboTagGroupServiceStub(channel,callOptions,url,base);
  }

  /**
   * The only id in use; bindService registers it and MethodHandlers.invoke dispatches on it, any
   * other value ending in AssertionError.
   */
  private static final int METHODID_QUERY_TAG_GROUP_LIST = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ITagGroupService serviceImpl;
    private final int methodId;

    MethodHandlers(ITagGroupService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the query's concrete types; the unchecked cast
     * holds because bindService pairs this id with the matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_QUERY_TAG_GROUP_LIST:
          serviceImpl.queryTagGroupList((xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest) request,
              (io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming method exists, so this entry point always fails.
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
   * As in the reply service base, calls are served by proxiedImpl, not by this instance, and the
   * blocking and future forms are final and throw; setProxiedImpl has to run before bindService
   * because the handler captures the delegate at bind time.
   */
  public static abstract class TagGroupServiceImplBase implements io.grpc.BindableService , ITagGroupService {

    private ITagGroupService proxiedImpl;

    final public void setProxiedImpl(ITagGroupService proxiedImpl){
      this.proxiedImpl = proxiedImpl;
    }

    @Override
    final public xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse queryTagGroupList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    final public com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse> queryTagGroupListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public void queryTagGroupList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse> responseObserver) {
      // Answers with the UNIMPLEMENTED status when a delegate built from this base does not
      // override the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TagGroupServiceGrpc.getQueryTagGroupListMethod(), responseObserver);
    }

    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(TagGroupServiceGrpc.getServiceDescriptor())
          .addMethod(
            TagGroupServiceGrpc.getQueryTagGroupListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest,
                xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse>(
                  proxiedImpl, METHODID_QUERY_TAG_GROUP_LIST)))
          .build();
    }
  }

  /**
   * Only the observer form must be implemented; the blocking and future defaults throw unless
   * overridden, as the client stub does.
   */
  public static interface ITagGroupService {

    default xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse queryTagGroupList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse> queryTagGroupListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    void queryTagGroupList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse> responseObserver);
  }

  public static  class DubboTagGroupServiceStub implements ITagGroupService{
    protected URL url;
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    protected TagGroupServiceGrpc.TagGroupServiceBlockingStub blockingStub;
    protected TagGroupServiceGrpc.TagGroupServiceFutureStub futureStub;
    protected TagGroupServiceGrpc.TagGroupServiceStub stub;

    /**
     * The three stubs share the channel and callOptions; deadlines are added per call below.
     */
    public DubboTagGroupServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions, URL url,  org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      blockingStub = TagGroupServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
      futureStub = TagGroupServiceGrpc.newFutureStub(channel).build(channel,callOptions);
      stub = TagGroupServiceGrpc.newStub(channel).build(channel,callOptions);
    }

  @Override
    public xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse queryTagGroupList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request) {
      // The deadline counts from this call: with no timeout parameter it is 1000 ms, with
      // timeout=500 it is 500 ms, and an expired blocking call throws StatusRuntimeException.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS ).queryTagGroupList(request);
    }

  @Override
    public ListenableFuture<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse> queryTagGroupListAsync(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request) {
      // A timeout fails the returned future rather than throwing here.
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryTagGroupList(request);
    }

    /**
     * <pre>
     * 标签组
     * 查询标签组列表
     * </pre>
     */
    @Override
    public void queryTagGroupList(xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest request,
        io.grpc.stub.StreamObserver<xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse> responseObserver) {
      // Returns before the reply arrives; the outcome, including a deadline failure, reaches
      // responseObserver.
      stub.withDeadlineAfter(url.getParameter("timeout",1000),TimeUnit.MILLISECONDS).queryTagGroupList(request, responseObserver);
    }

  }
}
