/*
 * Connects a channel-group service to both the gRPC server side and a Dubbo client side. On the
 * server, a subclass of the abstract base is handed an implementation through setProxiedImpl, and
 * bindService turns each of six unary methods into a MethodHandlers entry. That entry uses an
 * integer id to call back into the implementation with a StreamObserver. On the client, the stub
 * wraps blocking, future and async gRPC stubs built over one channel, and every call puts on a
 * deadline read from the Dubbo URL's timeout parameter. The shared interface gives each operation
 * three forms: a blocking call, a ListenableFuture call and an observer call, and only the
 * observer form has to be implemented.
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

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * Groups the server base, the shared interface, the client stub and the dispatch handlers. Every
 * member is static or nested, so nothing here needs an instance.
 */
public final class DubboChannelGroupServiceGrpc {

  private DubboChannelGroupServiceGrpc() {}

  /**
   * Server-side base. Subclasses override the observer methods. The blocking and future forms are
   * redeclared final and always throw, so server code can only answer through a StreamObserver.
   */
  public static abstract class ChannelGroupServiceImplBase
          implements BindableService, IChannelGroupService {

    /**
     * Target that bindService hands to every MethodHandlers it creates. It stays null until
     * setProxiedImpl is called.
     */
    private IChannelGroupService proxiedImpl;

    /**
     * Must run before bindService. The handlers copy this field's value when the definition is
     * built, so a later call changes nothing for a definition already made, and binding first
     * leaves every handler holding null.
     */
    public final void setProxiedImpl(IChannelGroupService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * Final and throwing, so a subclass cannot answer this operation in blocking form. The server
     * never routes here, because bindService dispatches only to the observer methods of
     * proxiedImpl.
     */
    @Override
    public final ResponseHeader addChannelGroup(AddChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form is sealed the same way. The ListenableFuture path belongs to the client stub
     * further down, not to the server.
     */
    @Override
    public final ListenableFuture<ResponseHeader> addChannelGroupAsync(
            AddChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Edit operations follow the same rule as add: blocking and future forms are closed to
     * subclasses.
     */
    @Override
    public final ResponseHeader editChannelGroup(EditChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editChannelGroupAsync(
            EditChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ResponseHeader editChannelGroupMember(EditChannelGroupMemberRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<ResponseHeader> editChannelGroupMemberAsync(
            EditChannelGroupMemberRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Query operations are sealed in the same pair of forms, keeping every server answer on the
     * observer path.
     */
    @Override
    public final QueryChannelGroupListResponse queryChannelGroupList(
            QueryChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryChannelGroupListResponse> queryChannelGroupListAsync(
            QueryChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryChannelGroupMemberListResponse queryChannelGroupMemberList(
            QueryChannelGroupMemberListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryChannelGroupMemberListResponse>
            queryChannelGroupMemberListAsync(QueryChannelGroupMemberListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final QueryRecChannelGroupListResponse queryRecChannelGroupList(
            QueryRecChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    @Override
    public final ListenableFuture<QueryRecChannelGroupListResponse> queryRecChannelGroupListAsync(
            QueryRecChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default observer form. Unless a subclass overrides it, the caller receives an UNIMPLEMENTED
     * status through responseObserver rather than an exception being thrown on the server.
     */
    @java.lang.Override
    public void addChannelGroup(
            AddChannelGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupServiceGrpc.getAddChannelGroupMethod(), responseObserver);
    }

    @java.lang.Override
    public void editChannelGroup(
            EditChannelGroupRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupServiceGrpc.getEditChannelGroupMethod(), responseObserver);
    }

    @java.lang.Override
    public void editChannelGroupMember(
            EditChannelGroupMemberRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupServiceGrpc.getEditChannelGroupMemberMethod(), responseObserver);
    }

    /**
     * Same default for the list query. An override should send one response with onNext and then
     * call onCompleted, as a unary gRPC reply expects.
     */
    @java.lang.Override
    public void queryChannelGroupList(QueryChannelGroupListRequest request, io.grpc.stub.StreamObserver<QueryChannelGroupListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupServiceGrpc.getQueryChannelGroupListMethod(), responseObserver);
    }

    @java.lang.Override
    public void queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request, io.grpc.stub.StreamObserver<QueryChannelGroupMemberListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupServiceGrpc.getQueryChannelGroupMemberListMethod(), responseObserver);
    }

    /**
     * Every observer method keeps this UNIMPLEMENTED default, so a partially written subclass
     * still binds and simply rejects the operations it leaves out.
     */
    @java.lang.Override
    public void queryRecChannelGroupList(QueryRecChannelGroupListRequest request, io.grpc.stub.StreamObserver<QueryRecChannelGroupListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupServiceGrpc.getQueryRecChannelGroupListMethod(), responseObserver);
    }

    /**
     * Builds the definition against the service descriptor from ChannelGroupServiceGrpc. Each
     * addMethod pairs a method descriptor with a MethodHandlers carrying the matching METHODID,
     * and that pairing is what makes the casts in MethodHandlers.invoke hold. Pairing the edit
     * descriptor with the add id, for example, would send an EditChannelGroupRequest into the add
     * branch and fail there with a ClassCastException. The handlers receive proxiedImpl, not this,
     * so a subclass's own overrides are reached only when proxiedImpl refers to them.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(ChannelGroupServiceGrpc.getServiceDescriptor())
              .addMethod(
                      ChannelGroupServiceGrpc.getAddChannelGroupMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      AddChannelGroupRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_ADD_CHANNEL_GROUP)))
              .addMethod(
                      ChannelGroupServiceGrpc.getEditChannelGroupMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      EditChannelGroupRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_EDIT_CHANNEL_GROUP)))
              .addMethod(
                      ChannelGroupServiceGrpc.getEditChannelGroupMemberMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      EditChannelGroupMemberRequest,
                                      ResponseHeader>(
                                      proxiedImpl, METHODID_EDIT_CHANNEL_GROUP_MEMBER)))
              .addMethod(
                      ChannelGroupServiceGrpc.getQueryChannelGroupListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryChannelGroupListRequest,
                                      QueryChannelGroupListResponse>(
                                      proxiedImpl, METHODID_QUERY_CHANNEL_GROUP_LIST)))
              .addMethod(
                      ChannelGroupServiceGrpc.getQueryChannelGroupMemberListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryChannelGroupMemberListRequest,
                                      QueryChannelGroupMemberListResponse>(
                                      proxiedImpl, METHODID_QUERY_CHANNEL_GROUP_MEMBER_LIST)))
              .addMethod(
                      ChannelGroupServiceGrpc.getQueryRecChannelGroupListMethod(),
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      QueryRecChannelGroupListRequest,
                                      QueryRecChannelGroupListResponse>(
                                      proxiedImpl, METHODID_QUERY_REC_CHANNEL_GROUP_LIST)))
              .build();
    }
  }

  /**
   * Contract shared by server and client. The blocking and ListenableFuture forms default to
   * throwing, so a server implementation needs only the six observer methods.
   * DubboChannelGroupServiceStub overrides all eighteen methods and forwards each one to gRPC.
   */
  public interface IChannelGroupService {

    /**
     * <pre>
     * 添加频道分组
     * </pre>
     */
    default ResponseHeader addChannelGroup(
            AddChannelGroupRequest request) {
      // Reached only by an implementation that does not override it. ChannelGroupServiceImplBase
      // redeclares it as final, so for server subclasses it keeps throwing.
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> addChannelGroupAsync(
            AddChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 编辑频道分组
     * </pre>
     */
    default ResponseHeader editChannelGroup(
            EditChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> editChannelGroupAsync(
            EditChannelGroupRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 编辑频道分组成员
     * </pre>
     */
    default ResponseHeader editChannelGroupMember(
            EditChannelGroupMemberRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<ResponseHeader> editChannelGroupMemberAsync(
            EditChannelGroupMemberRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询频道分组列表
     * </pre>
     */
    default QueryChannelGroupListResponse queryChannelGroupList(
            QueryChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryChannelGroupListResponse> queryChannelGroupListAsync(
            QueryChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询频道分组成员
     * </pre>
     */
    default QueryChannelGroupMemberListResponse queryChannelGroupMemberList(
            QueryChannelGroupMemberListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryChannelGroupMemberListResponse>
    queryChannelGroupMemberListAsync(QueryChannelGroupMemberListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询推荐的频道分组
     * </pre>
     */
    default QueryRecChannelGroupListResponse queryRecChannelGroupList(
            QueryRecChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default ListenableFuture<QueryRecChannelGroupListResponse> queryRecChannelGroupListAsync(
            QueryRecChannelGroupListRequest request) {
      throw new UnsupportedOperationException(
              "No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The observer forms have no default, so every implementation must supply them. MethodHandlers
     * calls only these six.
     */
    void addChannelGroup(AddChannelGroupRequest request, StreamObserver<ResponseHeader> responseObserver);

    void editChannelGroup(EditChannelGroupRequest request, StreamObserver<ResponseHeader> responseObserver);

    void editChannelGroupMember(EditChannelGroupMemberRequest request, StreamObserver<ResponseHeader> responseObserver);

    void queryChannelGroupList(QueryChannelGroupListRequest request, StreamObserver<QueryChannelGroupListResponse> responseObserver);

    void queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request, StreamObserver<QueryChannelGroupMemberListResponse> responseObserver);

    void queryRecChannelGroupList(QueryRecChannelGroupListRequest request, StreamObserver<QueryRecChannelGroupListResponse> responseObserver);
  }

  /**
   * Client proxy over one gRPC channel. Three stub kinds back the three call forms, and the URL
   * supplies the per-call timeout.
   */
  public static class DubboChannelGroupServiceStub implements IChannelGroupService{
    /**
     * Source of the timeout parameter. It is queried on every call rather than cached in a field.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Backs the methods that return a value directly and block the calling thread until the reply
     * or the deadline.
     */
    protected ChannelGroupServiceGrpc.ChannelGroupServiceBlockingStub blockingStub;
    /**
     * Backs the Async methods, which return a ListenableFuture at once.
     */
    protected ChannelGroupServiceGrpc.ChannelGroupServiceFutureStub futureStub;
    /**
     * Backs the observer methods, which return at once and report through the given
     * StreamObserver.
     */
    protected ChannelGroupServiceGrpc.ChannelGroupServiceStub stub;

    /**
     * Creates each stub from the channel and then rebuilds it with callOptions, so the caller's
     * options become the base of every call. The per-call deadline is added on top later by each
     * method.
     */
    public DubboChannelGroupServiceStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig)
    {
      this.url = url;
      this.referenceConfig = referenceConfig;
      this.blockingStub = ChannelGroupServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
      this.futureStub = ChannelGroupServiceGrpc.newFutureStub(channel).build(channel, callOptions);
      this.stub = ChannelGroupServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    public ResponseHeader addChannelGroup(AddChannelGroupRequest request) {
      // withDeadlineAfter returns a new stub, so the shared field never carries a deadline. The
      // deadline counts from this call: timeout=3000 in the URL gives 3000 ms, and a URL without
      // the parameter gives 1000 ms. On expiry the blocking call throws StatusRuntimeException
      // with DEADLINE_EXCEEDED.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addChannelGroup(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> addChannelGroupAsync(AddChannelGroupRequest request) {
      // Same deadline, but on expiry the returned future fails instead of this method throwing.
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addChannelGroup(request);
    }

    @Override
    public void addChannelGroup(AddChannelGroupRequest request, StreamObserver<ResponseHeader> responseObserver) {
      // Returns immediately. The response, or a DEADLINE_EXCEEDED error, arrives later on
      // responseObserver.
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).addChannelGroup(request, responseObserver);
    }

    @Override
    public ResponseHeader editChannelGroup(EditChannelGroupRequest request) {
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editChannelGroup(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> editChannelGroupAsync(EditChannelGroupRequest request) {
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editChannelGroup(request);
    }

    @Override
    public void editChannelGroup(EditChannelGroupRequest request, StreamObserver<ResponseHeader> responseObserver) {
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editChannelGroup(request, responseObserver);
    }

    @Override
    public ResponseHeader editChannelGroupMember(EditChannelGroupMemberRequest request) {
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editChannelGroupMember(request);
    }

    @Override
    public ListenableFuture<ResponseHeader> editChannelGroupMemberAsync(EditChannelGroupMemberRequest request) {
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editChannelGroupMember(request);
    }

    @Override
    public void editChannelGroupMember(EditChannelGroupMemberRequest request, StreamObserver<ResponseHeader> responseObserver) {
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).editChannelGroupMember(request, responseObserver);
    }

    @Override
    public QueryChannelGroupListResponse queryChannelGroupList(QueryChannelGroupListRequest request) {
      // Queries use the same single timeout parameter as the edits, so this class cannot give a
      // slow list query a longer deadline on its own.
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryChannelGroupList(request);
    }

    @Override
    public ListenableFuture<QueryChannelGroupListResponse> queryChannelGroupListAsync(QueryChannelGroupListRequest request) {
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryChannelGroupList(request);
    }

    @Override
    public void queryChannelGroupList(QueryChannelGroupListRequest request, StreamObserver<QueryChannelGroupListResponse> responseObserver) {
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryChannelGroupList(request, responseObserver);
    }

    @Override
    public QueryChannelGroupMemberListResponse queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request) {
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryChannelGroupMemberList(request);
    }

    @Override
    public ListenableFuture<QueryChannelGroupMemberListResponse> queryChannelGroupMemberListAsync(QueryChannelGroupMemberListRequest request) {
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryChannelGroupMemberList(request);
    }

    @Override
    public void queryChannelGroupMemberList(QueryChannelGroupMemberListRequest request, StreamObserver<QueryChannelGroupMemberListResponse> responseObserver) {
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryChannelGroupMemberList(request, responseObserver);
    }

    /**
     * The recommended-list query repeats the pattern. A new operation needs all three forms here
     * to keep the interface's blocking, future and observer paths matched.
     */
    @Override
    public QueryRecChannelGroupListResponse queryRecChannelGroupList(QueryRecChannelGroupListRequest request) {
      return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRecChannelGroupList(request);
    }

    @Override
    public ListenableFuture<QueryRecChannelGroupListResponse> queryRecChannelGroupListAsync(QueryRecChannelGroupListRequest request) {
      return this.futureStub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRecChannelGroupList(request);
    }

    @Override
    public void queryRecChannelGroupList(QueryRecChannelGroupListRequest request, StreamObserver<QueryRecChannelGroupListResponse> responseObserver) {
      this.stub.withDeadlineAfter(url.getParameter("timeout", 1000), TimeUnit.MILLISECONDS).queryRecChannelGroupList(request, responseObserver);
    }
  }

  /**
   * Factory for the client proxy. It adds nothing beyond the constructor and passes every argument
   * through unchanged.
   */
  public static DubboChannelGroupServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig)
  {
    return new DubboChannelGroupServiceStub(channel, callOptions, url, referenceConfig);
  }

  /**
   * These ids link each bindService entry to a switch branch in MethodHandlers.invoke. They must
   * stay distinct and agree in both places, and a new operation needs a new id, an addMethod entry
   * and a case.
   */
  private static final int METHODID_ADD_CHANNEL_GROUP = 0;
  private static final int METHODID_EDIT_CHANNEL_GROUP = 1;
  private static final int METHODID_EDIT_CHANNEL_GROUP_MEMBER = 2;
  private static final int METHODID_QUERY_CHANNEL_GROUP_LIST = 3;
  private static final int METHODID_QUERY_CHANNEL_GROUP_MEMBER_LIST = 4;
  private static final int METHODID_QUERY_REC_CHANNEL_GROUP_LIST = 5;

  /**
   * One handler per bound method. It implements all four call shapes of ServerCalls, but
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached from
   * there.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The proxied implementation, as captured when bindService ran.
     */
    private final IChannelGroupService serviceImpl;
    /**
     * Selects the branch in both invoke methods. It is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(IChannelGroupService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because bindService pairs each id with the
     * descriptor of the same request and response types. For example, id 3 always comes with a
     * QueryChannelGroupListRequest and a StreamObserver of QueryChannelGroupListResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_CHANNEL_GROUP:
          serviceImpl.addChannelGroup((AddChannelGroupRequest) request,
                  (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_CHANNEL_GROUP:
          serviceImpl.editChannelGroup((EditChannelGroupRequest) request,
                  (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_EDIT_CHANNEL_GROUP_MEMBER:
          serviceImpl.editChannelGroupMember((EditChannelGroupMemberRequest) request,
                  (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_GROUP_LIST:
          serviceImpl.queryChannelGroupList((QueryChannelGroupListRequest) request,
                  (StreamObserver<QueryChannelGroupListResponse>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_GROUP_MEMBER_LIST:
          serviceImpl.queryChannelGroupMemberList((QueryChannelGroupMemberListRequest) request,
                  (StreamObserver<QueryChannelGroupMemberListResponse>) responseObserver);
          break;
        case METHODID_QUERY_REC_CHANNEL_GROUP_LIST:
          serviceImpl.queryRecChannelGroupList((QueryRecChannelGroupListRequest) request,
                  (StreamObserver<QueryRecChannelGroupListResponse>) responseObserver);
          break;
        // An id with no case means the constant table and bindService disagree. The call fails
        // with AssertionError instead of leaving the request unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch. No method of this service is streaming, so the switch has only the
     * default branch, and any call throws AssertionError.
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
}
