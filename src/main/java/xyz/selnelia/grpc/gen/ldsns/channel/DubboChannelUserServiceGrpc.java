/*
 * Connects the ChannelUserService gRPC methods to Dubbo on both the server and the client side. On
 * the server, a subclass of ChannelUserServiceImplBase is given a delegate through setProxiedImpl.
 * Its bindService then registers six unary methods, and each handler forwards the request and
 * response observer to that delegate, chosen by an integer method ID. On the client, getDubboStub
 * builds a stub that offers every call in blocking, future and observer form, each with a deadline
 * read from the Dubbo URL's timeout parameter at call time. Both sides share the
 * IChannelUserService interface, whose single-request forms throw unless a class such as the
 * client stub overrides them.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getApplyMethod;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getAuditMethod;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getLeaveMethod;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getQueryChannelUserIdListByChannelMethod;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getQueryChannelUserListMethod;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getServiceDescriptor;
import static xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc.getStaffJoinProjectMethod;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.common.constants.CommonConstants;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboChannelUserServiceGrpc {

  /**
   * Private so the class is never instantiated and serves only as a holder for its static members
   * and nested types.
   */
  private DubboChannelUserServiceGrpc() {}

  /**
   * The channel and call options go into the three gRPC stubs the constructor builds. The URL is
   * kept so each call can read its timeout, and the reference config is stored alongside it.
   */
  public static DubboChannelUserServiceStub getDubboStub(final io.grpc.Channel channel, final CallOptions options, final URL url, final ReferenceConfigBase<?> referenceConfig) {
    return new DubboChannelUserServiceStub(channel, options, url,referenceConfig);
  }

  /**
   * Implements BindableService so an instance can be registered with a gRPC server. Incoming calls
   * are routed by bindService to proxiedImpl, not to this object, so the observer methods
   * overridden here are reached only if the delegate leads back to them.
   */
  public static abstract class ChannelUserServiceImplBase implements BindableService, IChannelUserService {

      /**
       * Captured by every handler that bindService creates, so it must be set before bindService
       * runs. If it is still null, each handler holds null and any incoming call fails with a
       * NullPointerException inside invoke.
       */
      private IChannelUserService proxiedImpl;

      /**
       * Final so subclasses cannot alter the wiring. Setting a new value after bindService has run
       * does not change an already built definition, because each handler copied the reference
       * when it was constructed.
       */
      public final void setProxiedImpl(IChannelUserService proxiedImpl) {
          this.proxiedImpl = proxiedImpl;
      }

      /**
       * The single-request blocking form is final and always throws, so a server subclass can
       * implement only the StreamObserver forms that bindService dispatches to.
       */
      @Override
      public final ApplyResponse apply(ApplyRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      /**
       * The future-returning form is likewise fixed to throw; on the server side only the
       * observer-style methods carry behaviour.
       */
      @Override
      public final ListenableFuture<ApplyResponse> applyAsync(ApplyRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ResponseHeader leave(LeaveRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ListenableFuture<ResponseHeader> leaveAsync(LeaveRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ResponseHeader audit(AuditRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ListenableFuture<ResponseHeader> auditAsync(AuditRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final QueryChannelUserListResponse queryChannelUserList(QueryChannelUserListRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ListenableFuture<QueryChannelUserListResponse> queryChannelUserListAsync(QueryChannelUserListRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final QueryUserIdListResponse queryChannelUserIdListByChannel(QueryByChannelIdRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ListenableFuture<QueryUserIdListResponse> queryChannelUserIdListByChannelAsync(QueryByChannelIdRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final StaffJoinProjectResponse staffJoinProject(StaffJoinProjectRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

      @Override
      public final ListenableFuture<StaffJoinProjectResponse> staffJoinProjectAsync(StaffJoinProjectRequest request) {
          throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
      }

    /**
     * <pre>
     * 申请加入渠道
     * </pre>
     */
    @Override
    public void apply(ApplyRequest request,
                      StreamObserver<ApplyResponse> responseObserver) {
      // The default for a subclass that does not override this method: the call is closed on the
      // observer with gRPC's UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(getApplyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 离开渠道
     * </pre>
     */
    @Override
    public void leave(LeaveRequest request,
                      StreamObserver<ResponseHeader> responseObserver) {
      // Same default as apply, but it passes the leave method descriptor so the unimplemented
      // error names the correct method.
      asyncUnimplementedUnaryCall(getLeaveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 审核加入项目/渠道
     * </pre>
     */
    @Override
    public void audit(AuditRequest request,
                      StreamObserver<ResponseHeader> responseObserver) {
      asyncUnimplementedUnaryCall(getAuditMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询渠道用户
     * </pre>
     */
    @Override
    public void queryChannelUserList(QueryChannelUserListRequest request,
                                     StreamObserver<QueryChannelUserListResponse> responseObserver) {
      // Each default passes its own method descriptor, so clients see which query was left
      // unimplemented.
      asyncUnimplementedUnaryCall(getQueryChannelUserListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询渠道用户id
     * </pre>
     */
    @Override
    public void queryChannelUserIdListByChannel(QueryByChannelIdRequest request,
                                                StreamObserver<QueryUserIdListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getQueryChannelUserIdListByChannelMethod(), responseObserver);
    }

    /**
     * <pre>
     * 员工加团队
     * </pre>
     */
    @Override
    public void staffJoinProject(StaffJoinProjectRequest request,
                                 StreamObserver<StaffJoinProjectResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getStaffJoinProjectMethod(), responseObserver);
    }

    /**
     * Final so the method table stays fixed. Each descriptor from ChannelUserServiceGrpc is paired
     * with a handler carrying the matching METHODID constant.
     */
    @Override
    public final ServerServiceDefinition bindService() {
      // Each handler receives the current proxiedImpl and one method ID, and asyncUnaryCall adapts
      // it to a unary server call. If a descriptor were paired with the wrong ID, requests would
      // reach the wrong method and fail on the casts in MethodHandlers.invoke.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getApplyMethod(),
              asyncUnaryCall(new MethodHandlers<ApplyRequest, ApplyResponse>(
                  proxiedImpl, METHODID_APPLY)))
          .addMethod(
              getLeaveMethod(),
              asyncUnaryCall(new MethodHandlers<LeaveRequest, ResponseHeader>(
                  proxiedImpl, METHODID_LEAVE)))
          .addMethod(
              getAuditMethod(),
              asyncUnaryCall(new MethodHandlers<AuditRequest, ResponseHeader>(
                  proxiedImpl, METHODID_AUDIT)))
          .addMethod(
              getQueryChannelUserListMethod(),
              asyncUnaryCall(new MethodHandlers<QueryChannelUserListRequest, QueryChannelUserListResponse>(
                  proxiedImpl, METHODID_QUERY_CHANNEL_USER_LIST)))
          .addMethod(
              getQueryChannelUserIdListByChannelMethod(),
              asyncUnaryCall(new MethodHandlers<QueryByChannelIdRequest, QueryUserIdListResponse>(
                  proxiedImpl, METHODID_QUERY_CHANNEL_USER_ID_LIST_BY_CHANNEL)))
          .addMethod(
              getStaffJoinProjectMethod(),
              asyncUnaryCall(new MethodHandlers<StaffJoinProjectRequest, StaffJoinProjectResponse>(
                  proxiedImpl, METHODID_STAFF_JOIN_PROJECT)))
          .build();
    }
  }

  /**
   * <pre>
   *渠道用户服务
   * </pre>
   */
  public interface IChannelUserService {

    /**
     * <pre>
     * 申请加入渠道
     * </pre>
     */
    default ApplyResponse apply(ApplyRequest request) {
      // These defaults throw. The server base class pins them as final, while
      // DubboChannelUserServiceStub overrides every one with a real remote call.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 申请加入渠道
     * </pre>
     */
    default ListenableFuture<ApplyResponse> applyAsync(ApplyRequest request) {
      // The future form has the same throwing default. Only a client-side implementation is
      // expected to return a ListenableFuture here.
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 离开渠道
     * </pre>
     */
    default ResponseHeader leave(LeaveRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 离开渠道
     * </pre>
     */
    default ListenableFuture<ResponseHeader> leaveAsync(LeaveRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 审核加入项目/渠道
     * </pre>
     */
    default ResponseHeader audit(AuditRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 审核加入项目/渠道
     * </pre>
     */
    default ListenableFuture<ResponseHeader> auditAsync(AuditRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询渠道用户
     * </pre>
     */
    default QueryChannelUserListResponse queryChannelUserList(QueryChannelUserListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询渠道用户
     * </pre>
     */
    default ListenableFuture<QueryChannelUserListResponse> queryChannelUserListAsync(QueryChannelUserListRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询渠道用户id
     * </pre>
     */
    default QueryUserIdListResponse queryChannelUserIdListByChannel(QueryByChannelIdRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 查询渠道用户id
     * </pre>
     */
    default ListenableFuture<QueryUserIdListResponse> queryChannelUserIdListByChannelAsync(QueryByChannelIdRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 员工加团队
     * </pre>
     */
    default StaffJoinProjectResponse staffJoinProject(StaffJoinProjectRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 员工加团队
     * </pre>
     */
    default ListenableFuture<StaffJoinProjectResponse> staffJoinProjectAsync(StaffJoinProjectRequest request) {
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     * 申请加入渠道
     * </pre>
     */
    void apply(ApplyRequest request,
               StreamObserver<ApplyResponse> responseObserver);

    /**
     * <pre>
     * 离开渠道
     * </pre>
     */
    void leave(LeaveRequest request,
               StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     * 审核加入项目/渠道
     * </pre>
     */
    void audit(AuditRequest request,
               StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     * 查询渠道用户
     * </pre>
     */
    void queryChannelUserList(QueryChannelUserListRequest request,
               StreamObserver<QueryChannelUserListResponse> responseObserver);

    /**
     * <pre>
     * 查询渠道用户id
     * </pre>
     */
    void queryChannelUserIdListByChannel(QueryByChannelIdRequest request,
               StreamObserver<QueryUserIdListResponse> responseObserver);

    /**
     * <pre>
     * 员工加团队
     * </pre>
     */
    void staffJoinProject(StaffJoinProjectRequest request,
               StreamObserver<StaffJoinProjectResponse> responseObserver);
  }
  /**
   * Client-side implementation that turns each interface method into a gRPC call. Blocking calls
   * go through blockingStub, the Async methods through futureStub, and observer-style calls
   * through stub.
   */
  public static class DubboChannelUserServiceStub implements IChannelUserService {

      /**
       * Source of the per-call timeout. It is read again on every invocation, so the value in
       * effect at call time is the one that applies.
       */
      protected URL url;
      protected ReferenceConfigBase<?> referenceConfig;
      /**
       * Built once in the constructor and reused. Each call derives a copy with a deadline, and
       * that copy does not change this field.
       */
      protected ChannelUserServiceGrpc.ChannelUserServiceBlockingStub blockingStub;
      protected ChannelUserServiceGrpc.ChannelUserServiceFutureStub futureStub;
      protected ChannelUserServiceGrpc.ChannelUserServiceStub stub;

      /**
       * Each stub is first created on the channel with default options, then rebuilt through build
       * so it carries the supplied CallOptions on the same channel.
       */
      public DubboChannelUserServiceStub(io.grpc.Channel channel, CallOptions options, URL url, ReferenceConfigBase<?> referenceConfig){
          this.url = url;
          this.referenceConfig = referenceConfig;
          // The blocking stub makes each call wait on the calling thread until a response arrives
          // or the deadline passes.
          this.blockingStub = ChannelUserServiceGrpc.newBlockingStub(channel).build(channel, options);
          this.futureStub = ChannelUserServiceGrpc.newFutureStub(channel).build(channel, options);
          this.stub = ChannelUserServiceGrpc.newStub(channel).build(channel, options);
      }

      @Override
      public ApplyResponse apply(ApplyRequest request) {
          // The deadline is the URL's timeout parameter in milliseconds, or the Dubbo default
          // constant if that parameter is absent. For example, a timeout of 3000 gives this call
          // 3000 ms from now before gRPC ends it with DEADLINE_EXCEEDED, which the blocking stub
          // throws as an exception.
          return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).apply(request);
      }

      @Override
      public ListenableFuture<ApplyResponse> applyAsync(ApplyRequest request) {
          // Returns at once with a future. The deadline still counts from this moment, so a caller
          // waiting on the future past the timeout gets a deadline failure rather than a late
          // result.
          return this.futureStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).apply(request);
      }

      @Override
      public void apply(ApplyRequest request, StreamObserver<ApplyResponse> responseObserver) {
          // Returns without waiting. The response or the error, including an expired deadline, is
          // delivered later through responseObserver.
          this.stub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).apply(request, responseObserver);
      }

      @Override
      public ResponseHeader leave(LeaveRequest request) {
          // Same pattern as apply: the timeout is read fresh and applied to a copy of the blocking
          // stub for this one call.
          return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).leave(request);
      }

      @Override
      public ListenableFuture<ResponseHeader> leaveAsync(LeaveRequest request) {
          return this.futureStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).leave(request);
      }

      @Override
      public void leave(LeaveRequest request, StreamObserver<ResponseHeader> responseObserver) {
          // The observer form of leave, with the same per-call deadline and completion delivered
          // to the observer.
          this.stub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).leave(request, responseObserver);
      }

      @Override
      public ResponseHeader audit(AuditRequest request) {
          // A blocking audit call. If the deadline expires or the server fails, the error is
          // thrown to the caller.
          return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).audit(request);
      }

      @Override
      public ListenableFuture<ResponseHeader> auditAsync(AuditRequest request) {
          return this.futureStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).audit(request);
      }

      @Override
      public void audit(AuditRequest request, StreamObserver<ResponseHeader> responseObserver) {
          this.stub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).audit(request, responseObserver);
      }

      @Override
      public QueryChannelUserListResponse queryChannelUserList(QueryChannelUserListRequest request) {
          // The query methods follow the same three-way pattern. Only the stub used and the way
          // the result is returned differ.
          return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).queryChannelUserList(request);
      }

      @Override
      public ListenableFuture<QueryChannelUserListResponse> queryChannelUserListAsync(QueryChannelUserListRequest request) {
          return this.futureStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).queryChannelUserList(request);
      }

      @Override
      public void queryChannelUserList(QueryChannelUserListRequest request, StreamObserver<QueryChannelUserListResponse> responseObserver) {
          this.stub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).queryChannelUserList(request, responseObserver);
      }

      @Override
      public QueryUserIdListResponse queryChannelUserIdListByChannel(QueryByChannelIdRequest request) {
          // A blocking lookup by channel, limited by the same URL timeout as the other calls.
          return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).queryChannelUserIdListByChannel(request);
      }

      @Override
      public ListenableFuture<QueryUserIdListResponse> queryChannelUserIdListByChannelAsync(QueryByChannelIdRequest request) {
          return this.futureStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).queryChannelUserIdListByChannel(request);
      }

      @Override
      public void queryChannelUserIdListByChannel(QueryByChannelIdRequest request, StreamObserver<QueryUserIdListResponse> responseObserver) {
          this.stub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).queryChannelUserIdListByChannel(request, responseObserver);
      }

      @Override
      public StaffJoinProjectResponse staffJoinProject(StaffJoinProjectRequest request) {
          // A blocking staffJoinProject call. Its future and observer forms below differ only in
          // how the result is delivered.
          return this.blockingStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).staffJoinProject(request);
      }

      @Override
      public ListenableFuture<StaffJoinProjectResponse> staffJoinProjectAsync(StaffJoinProjectRequest request) {
          return this.futureStub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).staffJoinProject(request);
      }

      @Override
      public void staffJoinProject(StaffJoinProjectRequest request, StreamObserver<StaffJoinProjectResponse> responseObserver) {
          this.stub.withDeadlineAfter(url.getParameter("timeout", CommonConstants.DEFAULT_TIMEOUT), TimeUnit.MILLISECONDS).staffJoinProject(request, responseObserver);
      }
  }

  /**
   * Keys that tie bindService to the switch in MethodHandlers.invoke. Each value must be distinct
   * and must match its case label, since the ID alone decides which service method receives a
   * request.
   */
  private static final int METHODID_APPLY = 0;
  private static final int METHODID_LEAVE = 1;
  private static final int METHODID_AUDIT = 2;
  private static final int METHODID_QUERY_CHANNEL_USER_LIST = 3;
  private static final int METHODID_QUERY_CHANNEL_USER_ID_LIST_BY_CHANNEL = 4;
  private static final int METHODID_STAFF_JOIN_PROJECT = 5;

  /**
   * A single handler class that implements all four gRPC method shapes. bindService uses only the
   * unary shape, because every method here is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      UnaryMethod<Req, Resp>,
      ServerStreamingMethod<Req, Resp>,
      ClientStreamingMethod<Req, Resp>,
      BidiStreamingMethod<Req, Resp> {
    /**
     * The delegate captured from proxiedImpl when bindService ran. It is not refreshed afterwards.
     */
    private final IChannelUserService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction. It selects the switch branch for every
     * request this handler receives.
     */
    private final int methodId;

    MethodHandlers(IChannelUserService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC for each unary request and for server-streaming shapes. It casts the generic
     * request and observer to the concrete types of the chosen method and hands both to the
     * delegate.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each ID with the descriptor of
      // matching request and response types. A mismatch would surface as a ClassCastException at
      // the delegate call.
      switch (methodId) {
        case METHODID_APPLY:
          serviceImpl.apply((ApplyRequest) request,
              (StreamObserver<ApplyResponse>) responseObserver);
          break;
        case METHODID_LEAVE:
          serviceImpl.leave((LeaveRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIT:
          serviceImpl.audit((AuditRequest) request,
              (StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_USER_LIST:
          serviceImpl.queryChannelUserList((QueryChannelUserListRequest) request,
              (StreamObserver<QueryChannelUserListResponse>) responseObserver);
          break;
        case METHODID_QUERY_CHANNEL_USER_ID_LIST_BY_CHANNEL:
          serviceImpl.queryChannelUserIdListByChannel((QueryByChannelIdRequest) request,
              (StreamObserver<QueryUserIdListResponse>) responseObserver);
          break;
        case METHODID_STAFF_JOIN_PROJECT:
          serviceImpl.staffJoinProject((StaffJoinProjectRequest) request,
              (StreamObserver<StaffJoinProjectResponse>) responseObserver);
          break;
        // Any ID outside 0 to 5 reaches here. Since bindService passes only the six constants,
        // this branch flags a wiring error instead of handling input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client-streaming and bidirectional entry point. It always throws, because no streaming
     * method is registered in bindService.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }
}
