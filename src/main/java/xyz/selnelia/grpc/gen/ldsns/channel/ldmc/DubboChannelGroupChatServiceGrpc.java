/*
 * Connects a ten-operation group-chat RPC service to both a Dubbo-configured client and a gRPC
 * server. On the client side, getDubboStub wraps a gRPC Channel in a stub. Every call on that stub
 * reads a deadline from the Dubbo URL's timeout parameter and forwards to a blocking, future or
 * observer stub from ChannelGroupChatServiceGrpc. On the server side,
 * ChannelGroupChatServiceImplBase builds a ServerServiceDefinition in which each method is bound
 * to a MethodHandlers object that carries an integer id. Incoming calls switch on that id and
 * reach whatever object was passed to setProxiedImpl. IChannelGroupChatService is the contract
 * both sides share, and setProxiedImpl must run before bindService because the delegate is
 * captured when the definition is built.
 */
package xyz.selnelia.grpc.gen.ldsns.channel.ldmc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.ServerCalls;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

/**
 * Holds the client stub, the shared contract, the server base class and the id-based dispatch
 * table as nested members. The private constructor means the class is only used through those
 * static members.
 */
public final class DubboChannelGroupChatServiceGrpc {

  private DubboChannelGroupChatServiceGrpc() {}

  /**
   * Client factory: channel and callOptions go into the three gRPC stubs, url later supplies the
   * per-call timeout, and consumerModel is kept as the stub's referenceConfig. Nothing here or in
   * the stub shuts the channel down, so its lifetime stays with whoever created it.
   */
  public static DubboChannelGroupChatServiceStub getDubboStub(Channel channel, CallOptions callOptions
            , URL url, ReferenceConfigBase<?> consumerModel){
    return new DubboChannelGroupChatServiceStub(channel, callOptions
        , url, consumerModel);
  }

  /**
   * Each of the ten operations appears in three forms: a blocking call that returns the response,
   * an Async call that returns a Guava ListenableFuture, and a StreamObserver form that returns
   * nothing. Only the observer forms are abstract. The other two default to throwing
   * UnsupportedOperationException, so an implementation that leaves them alone fails when called,
   * not when compiled.
   */
  public static interface IChannelGroupChatService{

    /**
     * Blocking form: the caller gets the response or an exception directly. This default throws,
     * so only implementations that override it, such as DubboChannelGroupChatServiceStub, can
     * serve it.
     */
    public default GetProjectStaffListWhoAreNotInTheGroupChatResponse getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Future form. The default throws synchronously instead of returning a failed future, so a
     * caller reaching this default sees the exception at the call site, not in a listener.
     */
    public default com.google.common.util.concurrent.ListenableFuture<GetProjectStaffListWhoAreNotInTheGroupChatResponse> getProjectStaffListWhoAreNotInTheGroupChatAsync(GetProjectStaffListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Follows the same three-form pattern as the staff-list query, but with its own creator-list
     * request and response types.
     */
    public default GetProjectCreatorListWhoAreNotInTheGroupChatResponse getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getProjectCreatorListWhoAreNotInTheGroupChatAsync(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Adding a creator and adding a staff member share AddProjectMemberToTheGroupChatRequest and
     * its response type. Only the method chosen tells them apart, so the type system will not
     * catch a request sent to the wrong one.
     */
    public default AddProjectMemberToTheGroupChatResponse addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectCreatorToTheGroupChatAsync(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default AddProjectMemberToTheGroupChatResponse addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectStaffToTheGroupChatAsync(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The bulk add has dedicated request and response types, unlike the single-member adds that
     * share theirs.
     */
    public default AddAllStaffsToTheGroupChatResponse addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<AddAllStaffsToTheGroupChatResponse> addAllStaffsToTheGroupChatAsync(AddAllStaffsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Bulk creator add, separate in type from both the bulk staff add and the single-member adds.
     */
    public default AddAllCreatorsToTheGroupChatResponse addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<AddAllCreatorsToTheGroupChatResponse> addAllCreatorsToTheGroupChatAsync(AddAllCreatorsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The remove pair mirrors the add pair: creator and staff removal share one request and
     * response type and differ only in the method called.
     */
    public default RemoveProjectMemberFromGroupChatResponse removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectCreatorFromGroupChatAsync(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default RemoveProjectMemberFromGroupChatResponse removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectStaffFromGroupChatAsync(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Query operation with its own request and response types, following the same blocking, future
     * and observer pattern.
     */
    public default GetMemberGroupChatIdAndJoinedGroupChatResponse getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<GetMemberGroupChatIdAndJoinedGroupChatResponse> getMemberGroupChatIdAndJoinedGroupChatAsync(GetMemberGroupChatIdAndJoinedGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Message-sending operation; like the others, its blocking and future defaults throw unless
     * overridden.
     */
    public default SendImMessageToMemberByTaskAuditResponse sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public default com.google.common.util.concurrent.ListenableFuture<SendImMessageToMemberByTaskAuditResponse> sendImMessageToMemberByTaskAuditAsync(SendImMessageToMemberByTaskAuditRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }
    /**
     * This observer form is the only abstract one for this operation. A server implementation
     * answers through responseObserver, by onNext then onCompleted, or by onError. The client stub
     * forwards it to the async gRPC stub.
     */
    public void getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse> responseObserver);

    public void getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> responseObserver);

    /**
     * Abstract observer form of the creator add; on the server it is reached through method id 2.
     */
    public void addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver);

    /**
     * Abstract observer form of the staff add; on the server it is reached through method id 3,
     * with the same message types as id 2.
     */
    public void addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver);

    public void addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse> responseObserver);

    public void addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse> responseObserver);

    /**
     * Abstract observer form of creator removal, paired with method id 6.
     */
    public void removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver);

    public void removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver);

    public void getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse> responseObserver);

    /**
     * Last of the ten abstract observer methods. Each one has a METHODID constant, a switch case
     * in MethodHandlers.invoke and an addMethod entry in bindService, so adding an operation means
     * changing all four places.
     */
    public void sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request,
        io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse> responseObserver);
  }

  /**
   * Client-side implementation that overrides all three forms of every operation, so calls through
   * it never reach the interface's throwing defaults. Its fields are assigned once in the
   * constructor and then only read, on every call.
   */
  public static class DubboChannelGroupChatServiceStub implements IChannelGroupChatService{

    /**
     * Source of the timeout parameter. It is read on every call rather than cached at
     * construction.
     */
    protected URL url;
    protected ReferenceConfigBase<?> referenceConfig;
    /**
     * Used by the blocking forms. Each call derives a copy with a deadline through
     * withDeadlineAfter and leaves this base stub untouched, so one call's deadline never carries
     * over to the next.
     */
    protected ChannelGroupChatServiceGrpc.ChannelGroupChatServiceBlockingStub blockingStub;
    /**
     * Used by the Async forms; each call derives a deadline-bearing copy in the same way.
     */
    protected ChannelGroupChatServiceGrpc.ChannelGroupChatServiceFutureStub futureStub;
    /**
     * Used by the observer forms; results arrive through the caller's StreamObserver rather than a
     * return value.
     */
    protected ChannelGroupChatServiceGrpc.ChannelGroupChatServiceStub stub;

    /**
     * All three stubs share one channel and the same callOptions, because build(channel,
     * callOptions) installs the given options. Settings such as compression or credentials in
     * callOptions therefore apply to every call. A deadline already present in callOptions is
     * replaced per call, since each method applies withDeadlineAfter before invoking.
     */
    public DubboChannelGroupChatServiceStub(Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfig){
        this.url = url;
        this.referenceConfig = referenceConfig;
        blockingStub = ChannelGroupChatServiceGrpc.newBlockingStub(channel).build(channel, callOptions);
        futureStub = ChannelGroupChatServiceGrpc.newFutureStub(channel).build(channel, callOptions);
        stub = ChannelGroupChatServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * url.getParameter("timeout", 1000) yields the URL's timeout value, or 1000 when the parameter
     * is absent. With timeout=3000 the call waits at most 3000 ms before gRPC fails it with
     * DEADLINE_EXCEEDED, which the blocking stub throws as a StatusRuntimeException.
     */
    public GetProjectStaffListWhoAreNotInTheGroupChatResponse getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request){
      // The deadline clock starts when withDeadlineAfter runs, just before the call, not when the
      // stub was built, so an old stub still gives each call its full timeout.
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getProjectStaffListWhoAreNotInTheGroupChat(request);
    }

    /**
     * Returns at once. If no response arrives within the timeout (about 1000 ms with the default),
     * the future fails with DEADLINE_EXCEEDED instead of this method throwing.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetProjectStaffListWhoAreNotInTheGroupChatResponse> getProjectStaffListWhoAreNotInTheGroupChatAsync(GetProjectStaffListWhoAreNotInTheGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getProjectStaffListWhoAreNotInTheGroupChat(request);
    }

    /**
     * Returns immediately. The response, or any error including deadline expiry, is delivered
     * asynchronously through responseObserver's callbacks.
     */
    public void getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getProjectStaffListWhoAreNotInTheGroupChat(request, responseObserver);
    }

    /**
     * Uses the same deadline rule as every method here: the timeout parameter, in milliseconds,
     * default 1000. A timeout of 0 makes the deadline already expired when the call starts, so the
     * call fails with DEADLINE_EXCEEDED.
     */
    public GetProjectCreatorListWhoAreNotInTheGroupChatResponse getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getProjectCreatorListWhoAreNotInTheGroupChat(request);
    }

    /**
     * Future form of the creator-list query; a listener attached to the future sees either the
     * response or the deadline failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getProjectCreatorListWhoAreNotInTheGroupChatAsync(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getProjectCreatorListWhoAreNotInTheGroupChat(request);
    }

    /**
     * Observer form of the creator-list query; the deadline is computed the same way as for the
     * other two forms.
     */
    public void getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getProjectCreatorListWhoAreNotInTheGroupChat(request, responseObserver);
    }

    /**
     * Shares its request type with the staff add; this method routes it to the creator-add RPC on
     * the blocking stub.
     */
    public AddProjectMemberToTheGroupChatResponse addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addProjectCreatorToTheGroupChat(request);
    }

    /**
     * Future form of the creator add, sent as the creator-add RPC even though the message type
     * matches the staff add.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectCreatorToTheGroupChatAsync(AddProjectMemberToTheGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addProjectCreatorToTheGroupChat(request);
    }

    public void addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addProjectCreatorToTheGroupChat(request, responseObserver);
    }

    /**
     * Same request type as the creator add, but sent as the staff-add RPC, which the server
     * handles under method id 3.
     */
    public AddProjectMemberToTheGroupChatResponse addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addProjectStaffToTheGroupChat(request);
    }

    /**
     * Future form of the staff add; the deadline clock starts here, not when a listener is
     * attached.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectStaffToTheGroupChatAsync(AddProjectMemberToTheGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addProjectStaffToTheGroupChat(request);
    }

    /**
     * Observer form of the staff add; a deadline failure reaches responseObserver.onError instead
     * of being thrown.
     */
    public void addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addProjectStaffToTheGroupChat(request, responseObserver);
    }

    /**
     * Bulk staff add, with a blocking deadline from the URL like every other call.
     */
    public AddAllStaffsToTheGroupChatResponse addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addAllStaffsToTheGroupChat(request);
    }

    /**
     * Future form of the bulk staff add.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddAllStaffsToTheGroupChatResponse> addAllStaffsToTheGroupChatAsync(AddAllStaffsToTheGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addAllStaffsToTheGroupChat(request);
    }

    /**
     * Observer form of the bulk staff add.
     */
    public void addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addAllStaffsToTheGroupChat(request, responseObserver);
    }

    /**
     * Bulk creator add; the timeout is read fresh from the URL on this call.
     */
    public AddAllCreatorsToTheGroupChatResponse addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addAllCreatorsToTheGroupChat(request);
    }

    /**
     * Future form of the bulk creator add.
     */
    public com.google.common.util.concurrent.ListenableFuture<AddAllCreatorsToTheGroupChatResponse> addAllCreatorsToTheGroupChatAsync(AddAllCreatorsToTheGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addAllCreatorsToTheGroupChat(request);
    }

    /**
     * Observer form of the bulk creator add.
     */
    public void addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addAllCreatorsToTheGroupChat(request, responseObserver);
    }

    /**
     * Creator removal, sent as its own RPC even though it shares its request type with staff
     * removal.
     */
    public RemoveProjectMemberFromGroupChatResponse removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeProjectCreatorFromGroupChat(request);
    }

    /**
     * Future form of creator removal.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectCreatorFromGroupChatAsync(RemoveProjectMemberFromGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeProjectCreatorFromGroupChat(request);
    }

    /**
     * Observer form of creator removal.
     */
    public void removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeProjectCreatorFromGroupChat(request, responseObserver);
    }

    /**
     * Staff removal; on the server it maps to method id 7.
     */
    public RemoveProjectMemberFromGroupChatResponse removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeProjectStaffFromGroupChat(request);
    }

    /**
     * Future form of staff removal.
     */
    public com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectStaffFromGroupChatAsync(RemoveProjectMemberFromGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeProjectStaffFromGroupChat(request);
    }

    /**
     * Observer form of staff removal.
     */
    public void removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeProjectStaffFromGroupChat(request, responseObserver);
    }

    /**
     * Blocking membership query under the same URL-derived deadline.
     */
    public GetMemberGroupChatIdAndJoinedGroupChatResponse getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getMemberGroupChatIdAndJoinedGroupChat(request);
    }

    /**
     * Future form of the membership query.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMemberGroupChatIdAndJoinedGroupChatResponse> getMemberGroupChatIdAndJoinedGroupChatAsync(GetMemberGroupChatIdAndJoinedGroupChatRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getMemberGroupChatIdAndJoinedGroupChat(request);
    }

    /**
     * Observer form of the membership query.
     */
    public void getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getMemberGroupChatIdAndJoinedGroupChat(request, responseObserver);
    }

    /**
     * Blocking message send. A deadline failure here says only that no reply came in time, not
     * whether the server acted.
     */
    public SendImMessageToMemberByTaskAuditResponse sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request){
      return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendImMessageToMemberByTaskAudit(request);
    }

    /**
     * Future form of the message send.
     */
    public com.google.common.util.concurrent.ListenableFuture<SendImMessageToMemberByTaskAuditResponse> sendImMessageToMemberByTaskAuditAsync(SendImMessageToMemberByTaskAuditRequest request){
      return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendImMessageToMemberByTaskAudit(request);
    }

    /**
     * Observer form of the message send, the last operation the client stub forwards.
     */
    public void sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request,
        io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse> responseObserver){
      stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).sendImMessageToMemberByTaskAudit(request, responseObserver);
    }
  }

  /**
   * Method ids that route a server call to the right contract method. Each must be unique and must
   * match both its case in MethodHandlers.invoke and the id paired with the same method descriptor
   * in bindService. Most mismatches make the unchecked casts throw ClassCastException. Swapping
   * ids 2 and 3, or 6 and 7, would route silently, because those pairs share message types.
   */
  private static final int METHODID_GET_PROJECT_STAFF_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT = 0;
  private static final int METHODID_GET_PROJECT_CREATOR_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT = 1;
  /**
   * Ids 2 and 3 are the creator and staff adds, which share AddProjectMemberToTheGroupChatRequest.
   */
  private static final int METHODID_ADD_PROJECT_CREATOR_TO_THE_GROUP_CHAT = 2;
  private static final int METHODID_ADD_PROJECT_STAFF_TO_THE_GROUP_CHAT = 3;
  private static final int METHODID_ADD_ALL_STAFFS_TO_THE_GROUP_CHAT = 4;
  private static final int METHODID_ADD_ALL_CREATORS_TO_THE_GROUP_CHAT = 5;
  /**
   * Ids 6 and 7 are the creator and staff removals, which share
   * RemoveProjectMemberFromGroupChatRequest.
   */
  private static final int METHODID_REMOVE_PROJECT_CREATOR_FROM_GROUP_CHAT = 6;
  private static final int METHODID_REMOVE_PROJECT_STAFF_FROM_GROUP_CHAT = 7;
  private static final int METHODID_GET_MEMBER_GROUP_CHAT_ID_AND_JOINED_GROUP_CHAT = 8;
  /**
   * Highest id in use. A new operation would take the next unused value, 10, plus a matching case
   * and addMethod entry.
   */
  private static final int METHODID_SEND_IM_MESSAGE_TO_MEMBER_BY_TASK_AUDIT = 9;

  /**
   * One instance per bound method, remembering which contract method to call. It implements all
   * four gRPC handler interfaces, but bindService only wraps instances with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The delegate copied from proxiedImpl when bindService ran. It is final, so a later
     * setProxiedImpl does not reach handlers already built. If it was null at bind time, every
     * call fails with NullPointerException inside invoke.
     */
    private final IChannelGroupChatService serviceImpl;
    /**
     * One of the METHODID constants; selects the branch in the unary switch.
     */
    private final int methodId;

    MethodHandlers(IChannelGroupChatService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC once per incoming request with the decoded message. The casts are unchecked
     * and rely on bindService pairing each id with a descriptor of matching types: id 4 arrives
     * with an AddAllStaffsToTheGroupChatRequest, and its observer is retyped to the AddAllStaffs
     * response.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends in break, so exactly one contract method runs per request.
      switch (methodId) {
        case METHODID_GET_PROJECT_STAFF_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT:
          serviceImpl.getProjectStaffListWhoAreNotInTheGroupChat((GetProjectStaffListWhoAreNotInTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_CREATOR_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT:
          serviceImpl.getProjectCreatorListWhoAreNotInTheGroupChat((GetProjectCreatorListWhoAreNotInTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_PROJECT_CREATOR_TO_THE_GROUP_CHAT:
          serviceImpl.addProjectCreatorToTheGroupChat((AddProjectMemberToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_PROJECT_STAFF_TO_THE_GROUP_CHAT:
          serviceImpl.addProjectStaffToTheGroupChat((AddProjectMemberToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_ALL_STAFFS_TO_THE_GROUP_CHAT:
          serviceImpl.addAllStaffsToTheGroupChat((AddAllStaffsToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_ADD_ALL_CREATORS_TO_THE_GROUP_CHAT:
          serviceImpl.addAllCreatorsToTheGroupChat((AddAllCreatorsToTheGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_CREATOR_FROM_GROUP_CHAT:
          serviceImpl.removeProjectCreatorFromGroupChat((RemoveProjectMemberFromGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_STAFF_FROM_GROUP_CHAT:
          serviceImpl.removeProjectStaffFromGroupChat((RemoveProjectMemberFromGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse>) responseObserver);
          break;
        case METHODID_GET_MEMBER_GROUP_CHAT_ID_AND_JOINED_GROUP_CHAT:
          serviceImpl.getMemberGroupChatIdAndJoinedGroupChat((GetMemberGroupChatIdAndJoinedGroupChatRequest) request,
              (io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse>) responseObserver);
          break;
        case METHODID_SEND_IM_MESSAGE_TO_MEMBER_BY_TASK_AUDIT:
          serviceImpl.sendImMessageToMemberByTaskAudit((SendImMessageToMemberByTaskAuditRequest) request,
              (io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 9, which bindService never assigns. It throws
        // AssertionError instead of leaving the call unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch, which the client-, server- and bidi-streaming interfaces require. The
     * service has no streaming methods, so the switch has no cases and every id throws
     * AssertionError.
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
   * Server base, registered with a gRPC server through bindService. Requests go to the delegate
   * given by setProxiedImpl, not to methods overridden on this object, unless that delegate is
   * this same instance.
   */
  public static abstract class ChannelGroupChatServiceImplBase
      implements io.grpc.BindableService, IChannelGroupChatService{

    /**
     * Null until setProxiedImpl is called; bindService reads it once and copies it into each
     * handler.
     */
    private IChannelGroupChatService proxiedImpl;

    /**
     * Must be called before bindService, since each MethodHandlers copies the reference at bind
     * time. Being final, subclasses cannot change how the delegate is stored.
     */
    public final void setProxiedImpl(IChannelGroupChatService proxiedImpl) {
      this.proxiedImpl = proxiedImpl;
    }

    /**
     * The server's blocking and future forms are final and always throw, so a subclass cannot
     * supply them; only the observer forms carry server behaviour.
     */
    public final GetProjectStaffListWhoAreNotInTheGroupChatResponse getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * The future form is closed in the same way; the server side never returns a ListenableFuture.
     */
    public final com.google.common.util.concurrent.ListenableFuture<GetProjectStaffListWhoAreNotInTheGroupChatResponse> getProjectStaffListWhoAreNotInTheGroupChatAsync(GetProjectStaffListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final GetProjectCreatorListWhoAreNotInTheGroupChatResponse getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> getProjectCreatorListWhoAreNotInTheGroupChatAsync(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final AddProjectMemberToTheGroupChatResponse addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectCreatorToTheGroupChatAsync(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final AddProjectMemberToTheGroupChatResponse addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<AddProjectMemberToTheGroupChatResponse> addProjectStaffToTheGroupChatAsync(AddProjectMemberToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final AddAllStaffsToTheGroupChatResponse addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<AddAllStaffsToTheGroupChatResponse> addAllStaffsToTheGroupChatAsync(AddAllStaffsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final AddAllCreatorsToTheGroupChatResponse addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<AddAllCreatorsToTheGroupChatResponse> addAllCreatorsToTheGroupChatAsync(AddAllCreatorsToTheGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final RemoveProjectMemberFromGroupChatResponse removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectCreatorFromGroupChatAsync(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final RemoveProjectMemberFromGroupChatResponse removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<RemoveProjectMemberFromGroupChatResponse> removeProjectStaffFromGroupChatAsync(RemoveProjectMemberFromGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final GetMemberGroupChatIdAndJoinedGroupChatResponse getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<GetMemberGroupChatIdAndJoinedGroupChatResponse> getMemberGroupChatIdAndJoinedGroupChatAsync(GetMemberGroupChatIdAndJoinedGroupChatRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final SendImMessageToMemberByTaskAuditResponse sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    public final com.google.common.util.concurrent.ListenableFuture<SendImMessageToMemberByTaskAuditResponse> sendImMessageToMemberByTaskAuditAsync(SendImMessageToMemberByTaskAuditRequest request){
      throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
    }

    /**
     * Default for an operation a subclass does not override. asyncUnimplementedUnaryCall completes
     * the observer with an UNIMPLEMENTED status that names this method's descriptor, so the client
     * gets an error instead of waiting until its deadline.
     */
    public void getProjectStaffListWhoAreNotInTheGroupChat(GetProjectStaffListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectStaffListWhoAreNotInTheGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getGetProjectStaffListWhoAreNotInTheGroupChatMethod(), responseObserver);
    }

    public void getProjectCreatorListWhoAreNotInTheGroupChat(GetProjectCreatorListWhoAreNotInTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetProjectCreatorListWhoAreNotInTheGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(), responseObserver);
    }

    /**
     * The creator-add descriptor differs from the staff-add one even though the message types
     * match, so the UNIMPLEMENTED status names the method actually called.
     */
    public void addProjectCreatorToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getAddProjectCreatorToTheGroupChatMethod(), responseObserver);
    }

    /**
     * The unimplemented default for the staff add reports the staff-add descriptor.
     */
    public void addProjectStaffToTheGroupChat(AddProjectMemberToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddProjectMemberToTheGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getAddProjectStaffToTheGroupChatMethod(), responseObserver);
    }

    public void addAllStaffsToTheGroupChat(AddAllStaffsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllStaffsToTheGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getAddAllStaffsToTheGroupChatMethod(), responseObserver);
    }

    public void addAllCreatorsToTheGroupChat(AddAllCreatorsToTheGroupChatRequest request,
        io.grpc.stub.StreamObserver<AddAllCreatorsToTheGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getAddAllCreatorsToTheGroupChatMethod(), responseObserver);
    }

    public void removeProjectCreatorFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getRemoveProjectCreatorFromGroupChatMethod(), responseObserver);
    }

    public void removeProjectStaffFromGroupChat(RemoveProjectMemberFromGroupChatRequest request,
        io.grpc.stub.StreamObserver<RemoveProjectMemberFromGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getRemoveProjectStaffFromGroupChatMethod(), responseObserver);
    }

    public void getMemberGroupChatIdAndJoinedGroupChat(GetMemberGroupChatIdAndJoinedGroupChatRequest request,
        io.grpc.stub.StreamObserver<GetMemberGroupChatIdAndJoinedGroupChatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getGetMemberGroupChatIdAndJoinedGroupChatMethod(), responseObserver);
    }

    /**
     * Last unimplemented default; like the others, it answers immediately with an error rather
     * than leaving the call open.
     */
    public void sendImMessageToMemberByTaskAudit(SendImMessageToMemberByTaskAuditRequest request,
        io.grpc.stub.StreamObserver<SendImMessageToMemberByTaskAuditResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(ChannelGroupChatServiceGrpc.getSendImMessageToMemberByTaskAuditMethod(), responseObserver);
    }

    /**
     * Builds the definition the server registers: the service descriptor plus one unary handler
     * for each of the ten methods. Each handler pairs a method descriptor with a MethodHandlers
     * that carries proxiedImpl and the matching id. Being final, subclasses cannot alter that
     * pairing. Calling it again after a new setProxiedImpl builds a fresh definition with the new
     * delegate, while earlier definitions keep the old one.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // build() checks the added methods against the service descriptor and throws
      // IllegalStateException if a descriptor method has no addMethod entry, so a new operation
      // cannot be left out unnoticed.
      return io.grpc.ServerServiceDefinition.builder(ChannelGroupChatServiceGrpc.getServiceDescriptor())
          .addMethod(
            ChannelGroupChatServiceGrpc.getGetProjectStaffListWhoAreNotInTheGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetProjectStaffListWhoAreNotInTheGroupChatRequest,
                GetProjectStaffListWhoAreNotInTheGroupChatResponse>(
                  proxiedImpl, METHODID_GET_PROJECT_STAFF_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getGetProjectCreatorListWhoAreNotInTheGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetProjectCreatorListWhoAreNotInTheGroupChatRequest,
                GetProjectCreatorListWhoAreNotInTheGroupChatResponse>(
                  proxiedImpl, METHODID_GET_PROJECT_CREATOR_LIST_WHO_ARE_NOT_IN_THE_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getAddProjectCreatorToTheGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddProjectMemberToTheGroupChatRequest,
                AddProjectMemberToTheGroupChatResponse>(
                  proxiedImpl, METHODID_ADD_PROJECT_CREATOR_TO_THE_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getAddProjectStaffToTheGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddProjectMemberToTheGroupChatRequest,
                AddProjectMemberToTheGroupChatResponse>(
                  proxiedImpl, METHODID_ADD_PROJECT_STAFF_TO_THE_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getAddAllStaffsToTheGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddAllStaffsToTheGroupChatRequest,
                AddAllStaffsToTheGroupChatResponse>(
                  proxiedImpl, METHODID_ADD_ALL_STAFFS_TO_THE_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getAddAllCreatorsToTheGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddAllCreatorsToTheGroupChatRequest,
                AddAllCreatorsToTheGroupChatResponse>(
                  proxiedImpl, METHODID_ADD_ALL_CREATORS_TO_THE_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getRemoveProjectCreatorFromGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveProjectMemberFromGroupChatRequest,
                RemoveProjectMemberFromGroupChatResponse>(
                  proxiedImpl, METHODID_REMOVE_PROJECT_CREATOR_FROM_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getRemoveProjectStaffFromGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoveProjectMemberFromGroupChatRequest,
                RemoveProjectMemberFromGroupChatResponse>(
                  proxiedImpl, METHODID_REMOVE_PROJECT_STAFF_FROM_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getGetMemberGroupChatIdAndJoinedGroupChatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMemberGroupChatIdAndJoinedGroupChatRequest,
                GetMemberGroupChatIdAndJoinedGroupChatResponse>(
                  proxiedImpl, METHODID_GET_MEMBER_GROUP_CHAT_ID_AND_JOINED_GROUP_CHAT)))
          .addMethod(
            ChannelGroupChatServiceGrpc.getSendImMessageToMemberByTaskAuditMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SendImMessageToMemberByTaskAuditRequest,
                SendImMessageToMemberByTaskAuditResponse>(
                  proxiedImpl, METHODID_SEND_IM_MESSAGE_TO_MEMBER_BY_TASK_AUDIT)))
          .build();
    }
  }
}
