/*
 * Bridges the channel service's gRPC stubs and server binding into one Dubbo-facing interface. On
 * the client side, getDubboStub builds a DubboChannelServiceStub that forwards each call to one of
 * three gRPC stubs from ChannelServiceGrpc. Each forwarded call gets a fresh deadline taken from
 * the Dubbo URL's timeout parameter. On the server side, a subclass of ChannelServiceImplBase
 * receives the real implementation through setProxiedImpl. Its bindService then registers all
 * eleven RPCs as unary calls, and a MethodHandlers instance routes each one by integer method id
 * to that implementation's StreamObserver method. IChannelService is the contract both sides
 * share: blocking, future and observer forms of each RPC, of which only the observer forms are
 * abstract.
 */
package xyz.selnelia.grpc.gen.ldsns.channel;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;

import java.util.concurrent.TimeUnit;

import org.apache.dubbo.common.URL;
import org.apache.dubbo.config.ReferenceConfigBase;

import xyz.selnelia.grpc.gen.common.ResponseHeader;

/**
 * <pre>
 *渠道
 * </pre>
 *
 */
public final class DubboChannelServiceGrpc {



    /**
     * The constructor is private, so the class cannot be instantiated from outside. It only groups
     * the nested types, the client factory and the method id constants used by the server binding.
     */
    private DubboChannelServiceGrpc() {
    }


    /**
     * Wraps construction of the client adapter. The channel and callOptions go into all three gRPC
     * stubs, while url supplies the per-call timeout that every forwarding method reads. Nothing
     * is checked here, so a null url only shows up as a NullPointerException at the first call.
     */
    public static DubboChannelServiceStub getDubboStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase){
      return new DubboChannelServiceStub(channel,callOptions,url,referenceConfigBase);
    }

    /**
     * Server-side base to extend. The blocking and future forms inherited from IChannelService are
     * made final and throw, so a subclass can override only the StreamObserver forms. Those forms
     * default to answering the client with gRPC's UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall.
     */
    public static abstract class ChannelServiceImplBase implements io.grpc.BindableService, IChannelService {
        /**
         * Target of every handler that bindService builds. The value is read once, when
         * bindService runs, and copied into each MethodHandlers. A later setProxiedImpl call
         * therefore does not reach a service definition that has already been built.
         */
        private IChannelService proxiedImpl;

        /**
         * Must run before bindService. Otherwise every handler holds null, binding still succeeds,
         * and the first incoming request fails with a NullPointerException inside
         * MethodHandlers.invoke. Passing this subclass instance itself makes bindService route to
         * this object's own observer overrides.
         */
        public final void setProxiedImpl(IChannelService impl){
            proxiedImpl=impl;
        }

        /**
         * These final overrides keep the interface's throwing behaviour. They also stop a subclass
         * from writing a blocking or future server method, which bindService would never route to,
         * because MethodHandlers calls only the observer forms.
         */
        @Override
        public final AddChannelResponse addChannel(AddChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<AddChannelResponse> addChannelAsync(AddChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final AddChannelResponse addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<AddChannelResponse> addChannelWhenActiveProjectAsync(AddChannelWhenActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader removeChannel(RemoveChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> removeChannelAsync(RemoveChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader auditChannel(AuditChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> auditChannelAsync(AuditChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader editChannel(EditChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> editChannelAsync(EditChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetInvitationCodeResponse getInvitationCode(GetInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetInvitationCodeResponse> getInvitationCodeAsync(GetInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryChannelListResponse queryChannelList(QueryChannelListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryChannelListResponse> queryChannelListAsync(QueryChannelListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final GetChannelResponse getChannel(GetChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<GetChannelResponse> getChannelAsync(GetChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ResponseHeader setAsLeader(SetAsLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<ResponseHeader> setAsLeaderAsync(SetAsLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final SetProjectLeaderCheckPermissionsResponse setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<SetProjectLeaderCheckPermissionsResponse> setProjectLeaderCheckPermissionsAsync(SetProjectLeaderCheckPermissionsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final QueryChannelListResponse queryChannelListByCompany(QueryChannelListByCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        @Override
        public final ListenableFuture<QueryChannelListResponse> queryChannelListByCompanyAsync(QueryChannelListByCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }



        /**
         * Default observer form: instead of throwing, it reports UNIMPLEMENTED to the caller for
         * the addChannel descriptor, and the other ten observer defaults below follow the same
         * pattern. An override here handles requests only when proxiedImpl refers to this
         * instance, because bindService routes to proxiedImpl.
         */
        @java.lang.Override
        public void addChannel(AddChannelRequest request,
            io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getAddChannelMethod(), responseObserver);
        }

        @java.lang.Override
        public void addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request,
            io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getAddChannelWhenActiveProjectMethod(), responseObserver);
        }

        @java.lang.Override
        public void removeChannel(RemoveChannelRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getRemoveChannelMethod(), responseObserver);
        }

        @java.lang.Override
        public void auditChannel(AuditChannelRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getAuditChannelMethod(), responseObserver);
        }

        @java.lang.Override
        public void editChannel(EditChannelRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getEditChannelMethod(), responseObserver);
        }

        @java.lang.Override
        public void getInvitationCode(GetInvitationCodeRequest request,
            io.grpc.stub.StreamObserver<GetInvitationCodeResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getGetInvitationCodeMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryChannelList(QueryChannelListRequest request,
            io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getQueryChannelListMethod(), responseObserver);
        }

        @java.lang.Override
        public void getChannel(GetChannelRequest request,
            io.grpc.stub.StreamObserver<GetChannelResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getGetChannelMethod(), responseObserver);
        }

        @java.lang.Override
        public void setAsLeader(SetAsLeaderRequest request,
            io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getSetAsLeaderMethod(), responseObserver);
        }

        @java.lang.Override
        public void setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request,
            io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getSetProjectLeaderCheckPermissionsMethod(), responseObserver);
        }

        @java.lang.Override
        public void queryChannelListByCompany(QueryChannelListByCompanyRequest request,
            io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
          io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(ChannelServiceGrpc.getQueryChannelListByCompanyMethod(), responseObserver);
        }

        /**
         * Builds the definition the gRPC server serves. It pairs each of the eleven method
         * descriptors from ChannelServiceGrpc with a MethodHandlers that carries proxiedImpl and
         * the matching METHODID constant. asyncUnaryCall wraps each handler, so every request
         * arrives through the two-argument invoke.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
          // The id passed with each descriptor decides which switch branch in invoke casts and
          // forwards the request. For example, the GetChannel descriptor is paired with
          // METHODID_GET_CHANNEL, which is 7, and so its requests reach serviceImpl.getChannel.
          // Pairing a descriptor with a wrong id would end in a ClassCastException when a request
          // arrives.
          return io.grpc.ServerServiceDefinition.builder(ChannelServiceGrpc.getServiceDescriptor())
              .addMethod(
                  ChannelServiceGrpc.getAddChannelMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      AddChannelRequest,
                      AddChannelResponse>(
                        proxiedImpl, METHODID_ADD_CHANNEL)))
              .addMethod(
                  ChannelServiceGrpc.getAddChannelWhenActiveProjectMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      AddChannelWhenActiveProjectRequest,
                      AddChannelResponse>(
                        proxiedImpl, METHODID_ADD_CHANNEL_WHEN_ACTIVE_PROJECT)))
              .addMethod(
                  ChannelServiceGrpc.getRemoveChannelMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      RemoveChannelRequest,
                      ResponseHeader>(
                        proxiedImpl, METHODID_REMOVE_CHANNEL)))
              .addMethod(
                  ChannelServiceGrpc.getAuditChannelMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      AuditChannelRequest,
                      ResponseHeader>(
                        proxiedImpl, METHODID_AUDIT_CHANNEL)))
              .addMethod(
                  ChannelServiceGrpc.getEditChannelMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      EditChannelRequest,
                      ResponseHeader>(
                        proxiedImpl, METHODID_EDIT_CHANNEL)))
              .addMethod(
                  ChannelServiceGrpc.getGetInvitationCodeMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetInvitationCodeRequest,
                      GetInvitationCodeResponse>(
                        proxiedImpl, METHODID_GET_INVITATION_CODE)))
              .addMethod(
                  ChannelServiceGrpc.getQueryChannelListMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      QueryChannelListRequest,
                      QueryChannelListResponse>(
                        proxiedImpl, METHODID_QUERY_CHANNEL_LIST)))
              .addMethod(
                  ChannelServiceGrpc.getGetChannelMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetChannelRequest,
                      GetChannelResponse>(
                        proxiedImpl, METHODID_GET_CHANNEL)))
              .addMethod(
                  ChannelServiceGrpc.getSetAsLeaderMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      SetAsLeaderRequest,
                      ResponseHeader>(
                        proxiedImpl, METHODID_SET_AS_LEADER)))
              .addMethod(
                  ChannelServiceGrpc.getSetProjectLeaderCheckPermissionsMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      SetProjectLeaderCheckPermissionsRequest,
                      SetProjectLeaderCheckPermissionsResponse>(
                        proxiedImpl, METHODID_SET_PROJECT_LEADER_CHECK_PERMISSIONS)))
              .addMethod(
                  ChannelServiceGrpc.getQueryChannelListByCompanyMethod(),
                  io.grpc.stub.ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      QueryChannelListByCompanyRequest,
                      QueryChannelListResponse>(
                        proxiedImpl, METHODID_QUERY_CHANNEL_LIST_BY_COMPANY)))
              .build();
        }
    }

    /**
     * Contract shared by the client adapter and the server base. The observer forms have no body
     * and must be implemented. The blocking and future forms default to throwing
     * UnsupportedOperationException, so they work only where an implementation such as
     * DubboChannelServiceStub overrides them.
     */
    public interface IChannelService {
        /**
         * Blocking form: an implementation returns the response directly or throws. The default
         * throws before doing any work.
         */
        default AddChannelResponse addChannel(AddChannelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Future form: an implementation returns a ListenableFuture that completes when the
         * response arrives. The default throws immediately instead of returning a failed future,
         * so callers see the error synchronously.
         */
        default ListenableFuture<AddChannelResponse> addChannelAsync(AddChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * Uses AddChannelResponse, the same result type as addChannel, so a caller can handle both
         * results with the same code.
         */
        default AddChannelResponse addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<AddChannelResponse> addChannelWhenActiveProjectAsync(AddChannelWhenActiveProjectRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * removeChannel, auditChannel, editChannel and setAsLeader all answer with the shared
         * ResponseHeader rather than a response type of their own.
         */
        default ResponseHeader removeChannel(RemoveChannelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> removeChannelAsync(RemoveChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader auditChannel(AuditChannelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> auditChannelAsync(AuditChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader editChannel(EditChannelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> editChannelAsync(EditChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetInvitationCodeResponse getInvitationCode(GetInvitationCodeRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetInvitationCodeResponse> getInvitationCodeAsync(GetInvitationCodeRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        /**
         * queryChannelList and queryChannelListByCompany both answer with
         * QueryChannelListResponse; only the request type tells them apart.
         */
        default QueryChannelListResponse queryChannelList(QueryChannelListRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryChannelListResponse> queryChannelListAsync(QueryChannelListRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default GetChannelResponse getChannel(GetChannelRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<GetChannelResponse> getChannelAsync(GetChannelRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ResponseHeader setAsLeader(SetAsLeaderRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<ResponseHeader> setAsLeaderAsync(SetAsLeaderRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default SetProjectLeaderCheckPermissionsResponse setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<SetProjectLeaderCheckPermissionsResponse> setProjectLeaderCheckPermissionsAsync(SetProjectLeaderCheckPermissionsRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default QueryChannelListResponse queryChannelListByCompany(QueryChannelListByCompanyRequest request){
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }

        default ListenableFuture<QueryChannelListResponse> queryChannelListByCompanyAsync(QueryChannelListByCompanyRequest request) {
            throw new UnsupportedOperationException("No need to override this method, extend XxxImplBase and override all methods it allows.");
        }


        /**
         * Observer form, which is abstract for each RPC. DubboChannelServiceStub implements it to
         * start a call, and ChannelServiceImplBase gives it a default for serving one. Results and
         * errors travel through responseObserver instead of a return value.
         */
        void addChannel(AddChannelRequest request, io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver);

        void addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request, io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver);

        void removeChannel(RemoveChannelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        void auditChannel(AuditChannelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        void editChannel(EditChannelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        void getInvitationCode(GetInvitationCodeRequest request, io.grpc.stub.StreamObserver<GetInvitationCodeResponse> responseObserver);

        void queryChannelList(QueryChannelListRequest request, io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver);

        void getChannel(GetChannelRequest request, io.grpc.stub.StreamObserver<GetChannelResponse> responseObserver);

        void setAsLeader(SetAsLeaderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver);

        void setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request, io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse> responseObserver);

        void queryChannelListByCompany(QueryChannelListByCompanyRequest request, io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver);
    }

    /**
     * Client adapter that fills every IChannelService form by forwarding to the gRPC stub of the
     * matching style: blockingStub for direct results, futureStub for ListenableFuture results and
     * stub for observer callbacks. Each call derives a new stub with a deadline from the stored
     * one, so calls never change these fields and need no locking around them.
     */
    public static class DubboChannelServiceStub implements IChannelService {
        /**
         * Read on every call for the timeout parameter in milliseconds. The value defaults to 1000
         * when the parameter is absent.
         */
        protected URL url;
        protected ReferenceConfigBase<?> referenceConfig;
        /**
         * The three stubs share one channel and one set of callOptions; they differ only in how
         * results come back to the caller.
         */
        protected ChannelServiceGrpc.ChannelServiceBlockingStub blockingStub;
        protected ChannelServiceGrpc.ChannelServiceFutureStub futureStub;
        protected ChannelServiceGrpc.ChannelServiceStub stub;

        /**
         * Builds all three stubs up front, whether or not each style will be used. The callers of
         * getDubboStub own the channel and decide when it is shut down.
         */
        public DubboChannelServiceStub(io.grpc.Channel channel, CallOptions callOptions, URL url, ReferenceConfigBase<?> referenceConfigBase){
            this.url=url;
            this.referenceConfig=referenceConfigBase;
            // newBlockingStub(channel) returns a stub with default options. build then creates a
            // fresh stub on the same channel that carries the given callOptions, and that stub is
            // the one kept. The next two lines do the same for the future stub and the async stub.
            blockingStub=ChannelServiceGrpc.newBlockingStub(channel).build(channel,callOptions);
            futureStub= ChannelServiceGrpc.newFutureStub(channel).build(channel,callOptions);
            stub=ChannelServiceGrpc.newStub(channel).build(channel,callOptions);
        }

        public AddChannelResponse addChannel(AddChannelRequest request){
            // The deadline is computed when the call starts. With timeout=3000 on the URL, the
            // call must finish within 3000 ms from now; with no timeout parameter it gets 1000 ms.
            // If the deadline passes, the blocking call throws StatusRuntimeException with status
            // DEADLINE_EXCEEDED.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addChannel(request);
        }

        public ListenableFuture<AddChannelResponse> addChannelAsync(AddChannelRequest request) {
            // Same deadline rule as the blocking form, but a failure surfaces as the returned
            // future failing, not as a throw from this method. The deadline clock starts here, not
            // when the caller waits on the future.
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addChannel(request);
        }

        /**
         * Overload with an observer argument, which Java tells apart from the blocking addChannel
         * by its arity.
         */
        public void addChannel(AddChannelRequest request, io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
            // Returns at once. The response, or an error such as an expired deadline, reaches
            // responseObserver later through gRPC's callbacks.
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addChannel(request, responseObserver);
        }

        public AddChannelResponse addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request){
            // Same blocking pattern as addChannel, with a separate request type but the same
            // response type.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addChannelWhenActiveProject(request);
        }

        public ListenableFuture<AddChannelResponse> addChannelWhenActiveProjectAsync(AddChannelWhenActiveProjectRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addChannelWhenActiveProject(request);
        }

        public void addChannelWhenActiveProject(AddChannelWhenActiveProjectRequest request, io.grpc.stub.StreamObserver<AddChannelResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).addChannelWhenActiveProject(request, responseObserver);
        }

        public ResponseHeader removeChannel(RemoveChannelRequest request){
            // A ResponseHeader result carries no payload beyond the header; the caller has to
            // inspect it to learn the outcome.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeChannel(request);
        }

        public ListenableFuture<ResponseHeader> removeChannelAsync(RemoveChannelRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeChannel(request);
        }

        public void removeChannel(RemoveChannelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).removeChannel(request, responseObserver);
        }

        public ResponseHeader auditChannel(AuditChannelRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditChannel(request);
        }

        public ListenableFuture<ResponseHeader> auditChannelAsync(AuditChannelRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditChannel(request);
        }

        public void auditChannel(AuditChannelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).auditChannel(request, responseObserver);
        }

        public ResponseHeader editChannel(EditChannelRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editChannel(request);
        }

        public ListenableFuture<ResponseHeader> editChannelAsync(EditChannelRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editChannel(request);
        }

        public void editChannel(EditChannelRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).editChannel(request, responseObserver);
        }

        public GetInvitationCodeResponse getInvitationCode(GetInvitationCodeRequest request){
            // Each call gets its own deadline. Two calls issued 500 ms apart with a 1000 ms
            // timeout therefore expire 500 ms apart, not together.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getInvitationCode(request);
        }

        public ListenableFuture<GetInvitationCodeResponse> getInvitationCodeAsync(GetInvitationCodeRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getInvitationCode(request);
        }

        public void getInvitationCode(GetInvitationCodeRequest request, io.grpc.stub.StreamObserver<GetInvitationCodeResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getInvitationCode(request, responseObserver);
        }

        public QueryChannelListResponse queryChannelList(QueryChannelListRequest request){
            // The list query is held to the same deadline as single-item calls. A large result
            // that needs longer than the timeout fails with DEADLINE_EXCEEDED unless the URL's
            // timeout is raised.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryChannelList(request);
        }

        public ListenableFuture<QueryChannelListResponse> queryChannelListAsync(QueryChannelListRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryChannelList(request);
        }

        public void queryChannelList(QueryChannelListRequest request, io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryChannelList(request, responseObserver);
        }

        public GetChannelResponse getChannel(GetChannelRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getChannel(request);
        }

        public ListenableFuture<GetChannelResponse> getChannelAsync(GetChannelRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getChannel(request);
        }

        public void getChannel(GetChannelRequest request, io.grpc.stub.StreamObserver<GetChannelResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).getChannel(request, responseObserver);
        }

        public ResponseHeader setAsLeader(SetAsLeaderRequest request){
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).setAsLeader(request);
        }

        public ListenableFuture<ResponseHeader> setAsLeaderAsync(SetAsLeaderRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).setAsLeader(request);
        }

        public void setAsLeader(SetAsLeaderRequest request, io.grpc.stub.StreamObserver<ResponseHeader> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).setAsLeader(request, responseObserver);
        }

        public SetProjectLeaderCheckPermissionsResponse setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request){
            // Unlike setAsLeader, this RPC has its own response type,
            // SetProjectLeaderCheckPermissionsResponse, rather than ResponseHeader.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).setProjectLeaderCheckPermissions(request);
        }

        public ListenableFuture<SetProjectLeaderCheckPermissionsResponse> setProjectLeaderCheckPermissionsAsync(SetProjectLeaderCheckPermissionsRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).setProjectLeaderCheckPermissions(request);
        }

        public void setProjectLeaderCheckPermissions(SetProjectLeaderCheckPermissionsRequest request, io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse> responseObserver) {
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).setProjectLeaderCheckPermissions(request, responseObserver);
        }

        public QueryChannelListResponse queryChannelListByCompany(QueryChannelListByCompanyRequest request){
            // Shares QueryChannelListResponse with queryChannelList, so result handling can be
            // reused across the two list queries.
            return blockingStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryChannelListByCompany(request);
        }

        public ListenableFuture<QueryChannelListResponse> queryChannelListByCompanyAsync(QueryChannelListByCompanyRequest request) {
            return futureStub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryChannelListByCompany(request);
        }

        public void queryChannelListByCompany(QueryChannelListByCompanyRequest request, io.grpc.stub.StreamObserver<QueryChannelListResponse> responseObserver) {
            // Last forwarding method. Every method in this class repeats the same key and default,
            // so changing the default timeout means changing each call site.
            stub.withDeadlineAfter(url.getParameter("timeout",1000), TimeUnit.MILLISECONDS).queryChannelListByCompany(request, responseObserver);
        }
    }


    /**
     * These ids link each descriptor registered in bindService to a branch of
     * MethodHandlers.invoke and run from 0 to 10. They must stay distinct. An id used in
     * bindService without a matching case ends in AssertionError on the first request.
     */
    private static final int METHODID_ADD_CHANNEL = 0;
    private static final int METHODID_ADD_CHANNEL_WHEN_ACTIVE_PROJECT = 1;
    private static final int METHODID_REMOVE_CHANNEL = 2;
    private static final int METHODID_AUDIT_CHANNEL = 3;
    private static final int METHODID_EDIT_CHANNEL = 4;
    private static final int METHODID_GET_INVITATION_CODE = 5;
    private static final int METHODID_QUERY_CHANNEL_LIST = 6;
    private static final int METHODID_GET_CHANNEL = 7;
    private static final int METHODID_SET_AS_LEADER = 8;
    private static final int METHODID_SET_PROJECT_LEADER_CHECK_PERMISSIONS = 9;
    private static final int METHODID_QUERY_CHANNEL_LIST_BY_COMPANY = 10;

    /**
     * One instance exists per registered method. It implements all four gRPC handler shapes, but
     * the shown bindService wraps each instance in asyncUnaryCall, so only the two-argument invoke
     * is reached from there.
     */
    private static final class MethodHandlers<Req, Resp> implements
        io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
        io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
      /**
       * The object that setProxiedImpl provided when bindService ran, which is null if bindService
       * ran first.
       */
      private final IChannelService serviceImpl;
      /**
       * One of the METHODID constants, fixed for the handler's life; it selects the branch taken
       * in invoke.
       */
      private final int methodId;

      MethodHandlers(IChannelService serviceImpl, int methodId) {
        this.serviceImpl = serviceImpl;
        this.methodId = methodId;
      }

      /**
       * gRPC calls this once per incoming request, passing the decoded message. The unchecked
       * casts hold because bindService pairs each id with the descriptor whose request and
       * response types match that branch.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings("unchecked")
      public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
        // A request registered with METHODID_EDIT_CHANNEL, which is 4, is cast to
        // EditChannelRequest and passed with the observer to serviceImpl.editChannel. That
        // implementation answers through the observer.
        switch (methodId) {
          case METHODID_ADD_CHANNEL:
            serviceImpl.addChannel((AddChannelRequest) request,
                (io.grpc.stub.StreamObserver<AddChannelResponse>) responseObserver);
            break;
          case METHODID_ADD_CHANNEL_WHEN_ACTIVE_PROJECT:
            serviceImpl.addChannelWhenActiveProject((AddChannelWhenActiveProjectRequest) request,
                (io.grpc.stub.StreamObserver<AddChannelResponse>) responseObserver);
            break;
          case METHODID_REMOVE_CHANNEL:
            serviceImpl.removeChannel((RemoveChannelRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
            break;
          case METHODID_AUDIT_CHANNEL:
            serviceImpl.auditChannel((AuditChannelRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
            break;
          case METHODID_EDIT_CHANNEL:
            serviceImpl.editChannel((EditChannelRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
            break;
          case METHODID_GET_INVITATION_CODE:
            serviceImpl.getInvitationCode((GetInvitationCodeRequest) request,
                (io.grpc.stub.StreamObserver<GetInvitationCodeResponse>) responseObserver);
            break;
          case METHODID_QUERY_CHANNEL_LIST:
            serviceImpl.queryChannelList((QueryChannelListRequest) request,
                (io.grpc.stub.StreamObserver<QueryChannelListResponse>) responseObserver);
            break;
          case METHODID_GET_CHANNEL:
            serviceImpl.getChannel((GetChannelRequest) request,
                (io.grpc.stub.StreamObserver<GetChannelResponse>) responseObserver);
            break;
          case METHODID_SET_AS_LEADER:
            serviceImpl.setAsLeader((SetAsLeaderRequest) request,
                (io.grpc.stub.StreamObserver<ResponseHeader>) responseObserver);
            break;
          case METHODID_SET_PROJECT_LEADER_CHECK_PERMISSIONS:
            serviceImpl.setProjectLeaderCheckPermissions((SetProjectLeaderCheckPermissionsRequest) request,
                (io.grpc.stub.StreamObserver<SetProjectLeaderCheckPermissionsResponse>) responseObserver);
            break;
          case METHODID_QUERY_CHANNEL_LIST_BY_COMPANY:
            serviceImpl.queryChannelListByCompany((QueryChannelListByCompanyRequest) request,
                (io.grpc.stub.StreamObserver<QueryChannelListResponse>) responseObserver);
            break;
          // Reached only for an id with no case here, that is, a handler created with a number
          // outside 0 to 10.
          default:
            throw new AssertionError();
        }
      }

      /**
       * Entry point for client-streaming and bidirectional calls. The switch below has no cases,
       * so any call made through it ends in AssertionError.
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
