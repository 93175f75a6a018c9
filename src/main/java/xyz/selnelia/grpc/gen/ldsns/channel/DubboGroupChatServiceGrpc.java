/*
 * Connects a group chat service with five unary calls to both a gRPC server and a Dubbo client.
 * The five calls are add group chat, apply to join, leave, audio and query the user list. On the
 * server side, a subclass of GroupChatServiceImplBase receives a delegate through setProxiedImpl.
 * Its bindService then registers one MethodHandlers per call, and each handler switches on its
 * numeric id and forwards the request and observer to that delegate. On the client side,
 * getDubboStub builds a DubboGroupChatServiceStub that sends every call through a blocking, future
 * or async gRPC stub, with a deadline read from the Dubbo URL.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import io.grpc.CallOptions;
import io.grpc.Channel;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

public final class DubboGroupChatServiceGrpc {

  /**
   * Each id ties one bindService registration to one switch case in MethodHandlers.invoke, so the
   * ids must stay distinct. A new call needs both a new id here and a matching case, or its
   * requests fall to the default branch and throw AssertionError.
   */
  private static final int METHODID_ADD_GROUP_CHAT = 0;
  private static final int METHODID_APPLY = 1;
  private static final int METHODID_LEAVE = 2;
  private static final int METHODID_AUDIO = 3;
  private static final int METHODID_QUERY_GROUP_CHAT_USER_LIST = 4;

  /**
   * The class only groups static members and nested types, and the private constructor keeps it
   * from being instantiated from outside.
   */
  private DubboGroupChatServiceGrpc() {}

  /**
   * Client entry point that returns a new stub on every call. That stub takes the caller's call
   * options and reads its per-call timeout from url; referenceConfig is only stored.
   */
  public static DubboGroupChatServiceGrpc.DubboGroupChatServiceStub getDubboStub(
      io.grpc.Channel channel,
      io.grpc.CallOptions callOptions,
      org.apache.dubbo.common.URL url,
      org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
    return new DubboGroupChatServiceGrpc.DubboGroupChatServiceStub(channel, callOptions,url,referenceConfig);
  }

  /**
   * Server base class: the real logic is an IGroupChatService set through setProxiedImpl, because
   * bindService dispatches to that delegate rather than to this object.
   */
  public static abstract class GroupChatServiceImplBase
      implements io.grpc.BindableService, IGroupChatService {

    /**
     * Each MethodHandlers captures this delegate when bindService runs, so it must be set first. A
     * later setProxiedImpl call does not reach handlers already built, and a null delegate makes
     * the first request fail with NullPointerException.
     */
    private IGroupChatService proxiedImpl;

    public final void setProxiedImpl(IGroupChatService impl) {
      this.proxiedImpl = impl;
    }

    /**
     * The blocking and future forms are final and always throw, so a subclass can override only
     * the StreamObserver forms below. The same holds for the other four calls.
     */
    public final AddGroupChatResponse addGroupChat(AddGroupChatRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<AddGroupChatResponse> addGroupChatAsync(AddGroupChatRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ResponseHeader apply(ApplyJoinGroupChatRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> applyAsync(ApplyJoinGroupChatRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final ResponseHeader leave(LeaveGroupChatRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> leaveAsync(LeaveGroupChatRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * <pre>
     *语音接口
     * </pre>
     */
    public final ResponseHeader audio(AudioRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<ResponseHeader> audioAsync(AudioRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final QueryGroupChatUserListResponse queryGroupChatUserList(QueryGroupChatUserListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<QueryGroupChatUserListResponse> queryGroupChatUserListAsync(QueryGroupChatUserListRequest request) {
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * This is the reply for a call that is not overridden: gRPC answers the client with status
     * UNIMPLEMENTED for the given method descriptor. The next four methods follow the same pattern
     * for their own descriptors.
     */
    public void addGroupChat(AddGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddGroupChatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getAddGroupChatMethod(), responseObserver);
    }

    public void apply(ApplyJoinGroupChatRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getApplyMethod(), responseObserver);
    }

    public void leave(LeaveGroupChatRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getLeaveMethod(), responseObserver);
    }

    /**
     * <pre>
     *语音接口
     * </pre>
     */
    public void audio(AudioRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getAudioMethod(), responseObserver);
    }

    public void queryGroupChatUserList(QueryGroupChatUserListRequest request,
        io.grpc.stub.StreamObserver<QueryGroupChatUserListResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(GroupChatServiceGrpc.getQueryGroupChatUserListMethod(), responseObserver);
    }

    /**
     * Builds the service definition under the descriptor from GroupChatServiceGrpc, registering
     * every call as unary.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a method descriptor with a handler id, so the two must match. For
      // example, a leave request reaches the handler built with METHODID_LEAVE, which casts the
      // request to LeaveGroupChatRequest and calls proxiedImpl.leave.
      return io.grpc.ServerServiceDefinition.builder(GroupChatServiceGrpc.getServiceDescriptor())
          .addMethod(
            GroupChatServiceGrpc.getAddGroupChatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddGroupChatRequest,
                AddGroupChatResponse>(
                  proxiedImpl, METHODID_ADD_GROUP_CHAT)))
          .addMethod(
            GroupChatServiceGrpc.getApplyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ApplyJoinGroupChatRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_APPLY)))
          .addMethod(
            GroupChatServiceGrpc.getLeaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  LeaveGroupChatRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_LEAVE)))
          .addMethod(
            GroupChatServiceGrpc.getAudioMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  AudioRequest,
                ResponseHeader>(
                  proxiedImpl, METHODID_AUDIO)))
          .addMethod(
            GroupChatServiceGrpc.getQueryGroupChatUserListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  QueryGroupChatUserListRequest,
                QueryGroupChatUserListResponse>(
                  proxiedImpl, METHODID_QUERY_GROUP_CHAT_USER_LIST)))
          .build();
    }
  }

  /**
   * One handler object serves one call. It implements all four gRPC call shapes so a single class
   * fits any registration, but only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IGroupChatService serviceImpl;
    /**
     * Fixed at construction, this id selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(IGroupChatService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // matching request and response types. A mismatched pair would fail with ClassCastException
      // when a request arrives.
      switch (methodId) {
        case METHODID_ADD_GROUP_CHAT:
          serviceImpl.addGroupChat((AddGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddGroupChatResponse>) responseObserver);
          break;
        case METHODID_APPLY:
          serviceImpl.apply((ApplyJoinGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_LEAVE:
          serviceImpl.leave((LeaveGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_AUDIO:
          serviceImpl.audio((AudioRequest) request,
              (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
          break;
        case METHODID_QUERY_GROUP_CHAT_USER_LIST:
          serviceImpl.queryGroupChatUserList((QueryGroupChatUserListRequest) request,
              (io.grpc.stub.StreamObserver<QueryGroupChatUserListResponse>) responseObserver);
          break;
        // Reached only by an id with no case here, such as a constant added above without a
        // matching branch.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry has no cases because every call here is unary, so any id ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Contract shared by the server delegate and the client stub, in which each call has a blocking,
   * a ListenableFuture and a StreamObserver form. Only the StreamObserver forms are abstract, and
   * the others default to throwing UnsupportedOperationException. An implementation that overrides
   * only the observer forms therefore compiles, but fails when a blocking or future form is
   * called.
   */
  public interface IGroupChatService {

    default AddGroupChatResponse addGroupChat(AddGroupChatRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default com.google.common.util.concurrent.ListenableFuture<AddGroupChatResponse> addGroupChatAsync(AddGroupChatRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

/**
 * Every implementation must supply this observer form, and MethodHandlers.invoke calls it for
 * incoming server requests. The same holds for the four observer forms below.
 */
void addGroupChat(AddGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddGroupChatResponse> responseObserver);

    default ResponseHeader apply(ApplyJoinGroupChatRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> applyAsync(ApplyJoinGroupChatRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
void apply(ApplyJoinGroupChatRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default ResponseHeader leave(LeaveGroupChatRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> leaveAsync(LeaveGroupChatRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
void leave(LeaveGroupChatRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    /**
     * <pre>
     *语音接口
     * </pre>
     */
    default ResponseHeader audio(AudioRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    default com.google.common.util.concurrent.ListenableFuture<ResponseHeader> audioAsync(AudioRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

void audio(AudioRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

    default  QueryGroupChatUserListResponse queryGroupChatUserList(QueryGroupChatUserListRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    default com.google.common.util.concurrent.ListenableFuture<QueryGroupChatUserListResponse> queryGroupChatUserListAsync(QueryGroupChatUserListRequest request){
      throw new java.lang.UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

void queryGroupChatUserList(QueryGroupChatUserListRequest request,
        io.grpc.stub.StreamObserver<QueryGroupChatUserListResponse> responseObserver);
  }

  /**
   * Every form of every call forwards to the matching gRPC stub after setting a deadline. Blocking
   * forms go through blockingStub, future forms through futureStub and observer forms through
   * stub.
   */
  public static class DubboGroupChatServiceStub implements IGroupChatService {
    /**
     * Each call reads its timeout parameter from this URL, so it must be non-null before the first
     * call.
     */
    protected org.apache.dubbo.common.URL url;
    /**
     * Kept for subclasses; no method in this class reads it.
     */
    protected org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig;
    protected GroupChatServiceGrpc.GroupChatServiceBlockingStub blockingStub;
    protected GroupChatServiceGrpc.GroupChatServiceFutureStub futureStub;
    protected GroupChatServiceGrpc.GroupChatServiceStub stub;

    /**
     * All three stubs are built over the same channel with the caller's CallOptions, so whatever
     * options the caller set apply to every call style alike.
     */
    public DubboGroupChatServiceStub(Channel channel, CallOptions options, org.apache.dubbo.common.URL url, org.apache.dubbo.config.ReferenceConfigBase<?> referenceConfig) {
      this.url = url;
      this.referenceConfig = referenceConfig;
      blockingStub = GroupChatServiceGrpc.newBlockingStub(channel).build(channel,options);
      futureStub = GroupChatServiceGrpc.newFutureStub(channel).build(channel,options);
      stub = GroupChatServiceGrpc.newStub(channel).build(channel,options);
    }

    @Override
    public AddGroupChatResponse addGroupChat(AddGroupChatRequest request){
      // The deadline is computed afresh on every call from the URL's timeout parameter in
      // milliseconds, with 1000 used when the parameter is absent. withDeadlineAfter returns a new
      // stub, so the stored stub keeps no deadline. For example, timeout=3000 makes the call fail
      // with DEADLINE_EXCEEDED if no reply arrives within 3 seconds.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .addGroupChat(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<AddGroupChatResponse> addGroupChatAsync(AddGroupChatRequest request){
      // The same deadline rule applies, but the clock starts when the call is made, not when the
      // caller later waits on the returned future.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .addGroupChat(request);
    }

    @Override
    public void addGroupChat(AddGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddGroupChatResponse> responseObserver){
      // Returns at once. The result, or a DEADLINE_EXCEEDED error after the timeout, arrives later
      // through responseObserver.
      stub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .addGroupChat(request, responseObserver);
    }

    @Override
    public ResponseHeader apply(ApplyJoinGroupChatRequest request){
      // Blocks the calling thread for up to the timeout. A failure surfaces as a thrown
      // StatusRuntimeException, not as a field inside ResponseHeader.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .apply(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> applyAsync(ApplyJoinGroupChatRequest request){
      // The future completes with an exception on failure or on timeout, and the caller must
      // inspect it to see either.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .apply(request);
    }

    @Override
    public void apply(ApplyJoinGroupChatRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
      // No return value comes back here; success or failure reaches the caller only through
      // responseObserver.
      stub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .apply(request, responseObserver);
    }

    @Override
    public ResponseHeader leave(LeaveGroupChatRequest request){
      // The deadline is set as in addGroupChat, so a missing timeout parameter gives one second.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .leave(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> leaveAsync(LeaveGroupChatRequest request){
      // Each call builds its own deadline-bound copy of futureStub, so concurrent calls do not
      // share a deadline.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .leave(request);
    }

    @Override
    public void leave(LeaveGroupChatRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
      // The observer receives at most one response followed by completion, because the call is
      // unary.
      stub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .leave(request, responseObserver);
    }

    /**
     * <pre>
     *语音接口
     * </pre>
     */
    @Override
    public ResponseHeader audio(AudioRequest request){
      // The deadline is the same one-second default when the URL sets no timeout.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .audio(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<ResponseHeader> audioAsync(AudioRequest request){
      // The future form of the audio call, with the deadline fixed when the call is made.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .audio(request);
    }
    /**
     * <pre>
     *语音接口
     * </pre>
     */
    @Override
    public void audio(AudioRequest request,
        io.grpc.stub.StreamObserver<ResponseHeader> responseObserver){
      // Returns immediately, and the reply or error comes through responseObserver.
      stub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .audio(request, responseObserver);
    }

    @Override
    public QueryGroupChatUserListResponse queryGroupChatUserList(QueryGroupChatUserListRequest request){
      // Blocks until the user list response arrives or the deadline passes.
      return blockingStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .queryGroupChatUserList(request);
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture<QueryGroupChatUserListResponse> queryGroupChatUserListAsync(QueryGroupChatUserListRequest request){
      // The deadline starts now, so a caller that waits on the future after the timeout sees
      // DEADLINE_EXCEEDED.
      return futureStub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .queryGroupChatUserList(request);
    }

    @Override
    public void queryGroupChatUserList(QueryGroupChatUserListRequest request,
        io.grpc.stub.StreamObserver<QueryGroupChatUserListResponse> responseObserver){
      // This is the last observer-form forward, with the same per-call deadline rule as the
      // others.
      stub
          .withDeadlineAfter(url.getParameter("timeout",1000), java.util.concurrent.TimeUnit.MILLISECONDS)
          .queryGroupChatUserList(request, responseObserver);
    }

  }

}
