/*
 * Wraps the client side of a social channel service reached over gRPC. Each public method builds a
 * fresh asynchronous stub on a pooled connection and fills a protobuf request from its arguments
 * plus the signed-in user's id, nickname or IM account read from SPUtils preferences. It then
 * fires one unary call whose reply or error goes straight to the caller's StreamObserver. No
 * method blocks or returns a value, so callers learn the outcome only through that observer's
 * callbacks. Host, port, TIMEOUT, interceptor and JWT credential all come from GrpcBase, and the
 * class is a lazily created singleton reached through getInstance.
 */
package com.alvavio.cw.circle.net;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.home.net.GrpcBase;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.AddChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.AddChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyJoinGroupChatRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.AudioRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch;
import xyz.selnelia.grpc.gen.ldsns.channel.EditChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.GetInvitationCodeRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetInvitationCodeResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.GroupChatServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.HasJoined;
import xyz.selnelia.grpc.gen.ldsns.channel.LeaveGroupChatRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelGroupMemberListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelGroupMemberListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryGroupChatUserListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryGroupChatUserListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryRecChannelGroupListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryRecChannelGroupListResponse;

public class GrpcManagerCircle extends GrpcBase {
    private int channelId;

    /**
     * Held volatile so the double-checked locking in getInstance publishes a fully constructed
     * object; without it another thread could see a non-null reference before the constructor's
     * writes are visible.
     */
    private static volatile GrpcManagerCircle instance;

    /**
     * The outer null check skips the class lock once the instance exists. The inner check, made
     * while holding the lock, stops two threads that both saw null from each creating an instance.
     */
    public static GrpcManagerCircle getInstance() {
        if (instance == null) {
            synchronized (GrpcManagerCircle.class) {
                if (instance == null) {
                    instance = new GrpcManagerCircle();
                }
            }
        }
        return instance;
    }


    /**
     * Asks for page 1 with 20 approved channels for the current user, filtered by hasJoined. The
     * stub is built per call because withDeadlineAfter fixes the deadline when the stub is
     * created, so a cached stub would carry a clock that is already running or has expired.
     */
    public void queryRecChannelList(HasJoined hasJoined, StreamObserver<QueryChannelListResponse> responseObserver) {
        // The first argument is the pool key for this call and host and port come from GrpcBase;
        // the interceptors and JWT call credentials apply only to this stub.
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRecChannelList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(1)
                .setPageSize(20)
                .build();

        // The user id is read from preferences at every call, so a change of signed-in user takes
        // effect on the next request without resetting the singleton.
        QueryChannelListRequest request = QueryChannelListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .setStatus(ChannelStatus.APPROVED)
                .setHasJoined(hasJoined)
                .build();

        stub.queryChannelList(request, responseObserver);
    }

    /**
     * Differs from queryRecChannelList in asking for 50 entries and leaving status unset, so the
     * request filters only by user and hasJoined.
     */
    public void queryChannelList(HasJoined hasJoined, StreamObserver<QueryChannelListResponse> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryChannelList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(1)
                .setPageSize(50)
                .build();

        QueryChannelListRequest request = QueryChannelListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .setHasJoined(hasJoined)
                .build();

        // Logs the whole request, user id included, at info level before it is sent.
        LogUtils.i(request);
        stub.queryChannelList(request, responseObserver);
    }

    /**
     * Searches by name among approved channels marked ALLOW_SEARCH, first page of 50, with
     * hasJoined left unset. Generated protobuf string setters reject null, so a null name throws
     * NullPointerException here on the caller's thread and the observer is never notified.
     */
    public void searchChannelList(String name, StreamObserver<QueryChannelListResponse> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("searchChannelList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(1)
                .setPageSize(50)
                .build();

        QueryChannelListRequest request = QueryChannelListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .setName(name)
                .setStatus(ChannelStatus.APPROVED)
                .setSearch(ConfigSearch.ALLOW_SEARCH)
                .build();

        stub.queryChannelList(request, responseObserver);
    }

    /**
     * Looks a channel up by invitation code, while the overload below uses the numeric id. Both
     * share the pool key getChannel. A null code throws NullPointerException from the builder
     * before anything is sent.
     */
    public void getChannel(String invitationCode, StreamObserver<GetChannelResponse> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getChannel", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        GetChannelRequest request = GetChannelRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setInvitationCode(invitationCode)
                .build();

        stub.getChannel(request, responseObserver);
    }

    /**
     * Takes a numeric id, so no parsing can fail here, unlike the String-id methods further down.
     */
    public void getChannel(long channelId, StreamObserver<GetChannelResponse> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getChannel", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        GetChannelRequest request = GetChannelRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setId(channelId)
                .build();

        LogUtils.e(request);
        stub.getChannel(request, responseObserver);
    }

    /**
     * Unlike most requests here, this one adds nothing from preferences, not even the user id;
     * everything the server needs about the new channel must already be set on channelInfo by the
     * caller.
     */
    public void addChannel(ChannelInfo channelInfo, StreamObserver<AddChannelResponse> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("addChannel", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        AddChannelRequest request = AddChannelRequest.newBuilder()
                .setChannel(channelInfo)
                .build();

        stub.addChannel(request, responseObserver);
    }

    /**
     * Sends the caller's ChannelInfo together with the current user id. The reply is only a
     * ResponseHeader, so the edited channel has to be fetched again, for example with
     * getChannel(long, ...), to see its stored state.
     */
    public void editChannel(ChannelInfo channelInfo, StreamObserver<ResponseHeader> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("editChannel", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        EditChannelRequest request = EditChannelRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannel(channelInfo)
                .build();

        LogUtils.e(request);

        stub.editChannel(request, responseObserver);
    }

    /**
     * Applies to join a channel named by id, sending the current user's id and nickname from
     * preferences along with source and remark. applyByCode sends the same request shape with an
     * invitation code in place of the id, and both use the pool key apply. A null remark throws
     * NullPointerException in the builder.
     */
    public void applyByChannelId(long channelId, ChannelUserSource source, String remark, StreamObserver<ApplyResponse> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("apply", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        ApplyRequest request = ApplyRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setUserName(SPUtils.getInstance().getString("LD_NICKNAME"))
                .setChannelId(channelId)
                .setSource(source)
                .setRemark(remark)
                .build();

        stub.apply(request, responseObserver);
    }

    /**
     * Same as applyByChannelId but names the channel by invitation code, such as one returned by
     * getInvitationCode; a null code throws in the builder before sending.
     */
    public void applyByCode(String invitationCode, ChannelUserSource source, String remark, StreamObserver<ApplyResponse> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("apply", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        ApplyRequest request = ApplyRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setUserName(SPUtils.getInstance().getString("LD_NICKNAME"))
                .setInvitationCode(invitationCode)
                .setSource(source)
                .setRemark(remark)
                .build();

        stub.apply(request, responseObserver);
    }

    /**
     * Requests the invitation code of a channel for the current user. That code can then be passed
     * to applyByCode or to getChannel(String, ...).
     */
    public void getInvitationCode(long channelId, StreamObserver<GetInvitationCodeResponse> responseObserver) {
        ChannelServiceGrpc.ChannelServiceStub stub = ChannelServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getInvitationCode", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        GetInvitationCodeRequest request = GetInvitationCodeRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(channelId)
                .build();

        stub.getInvitationCode(request, responseObserver);
    }

    /**
     * Takes the channel id as a decimal string: "123" becomes 123L, while null, an empty string or
     * "12a" throws NumberFormatException on the calling thread before any request is sent, so the
     * observer gets no onError.
     */
    public void leave(String channelId, StreamObserver<ResponseHeader> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("leave", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        LeaveRequest request = LeaveRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(Long.parseLong(channelId))
                .build();

        stub.leave(request, responseObserver);
    }

    /**
     * Pages through a channel's users 20 at a time, sending the current user as leader; current is
     * passed on unchecked as the page number. The two overloads below send no leader, ask for 50
     * per page and use fixed deadlines instead of TIMEOUT.
     */
    public void queryChannelUserList(String channelId, ChannelUserStatus status, int current, StreamObserver<QueryChannelUserListResponse> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryChannelUserList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(current)
                .setPageSize(20)
                .build();

        QueryChannelUserListRequest request = QueryChannelUserListRequest.newBuilder()
                .setLeader(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(Long.parseLong(channelId))
                .setStatus(status)
                .setPage(pagination)
                .build();

        stub.queryChannelUserList(request, responseObserver);
    }

    /**
     * Fetches only page 1 of 50 under a fixed 30-second deadline and sends no leader. channelId
     * must parse as a long, as in leave.
     */
    public void queryChannelUserList(String channelId, ChannelUserStatus status, StreamObserver<QueryChannelUserListResponse> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryChannelUserList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(30, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(1)
                .setPageSize(50)
                .build();

        QueryChannelUserListRequest request = QueryChannelUserListRequest.newBuilder()
                .setChannelId(Long.parseLong(channelId))
                .setStatus(status)
                .setPage(pagination)
                .build();

        // The string concatenation calls the request's toString, so the log shows its text form
        // with every set field.
        LogUtils.e("listRequest: " + request);
        stub.queryChannelUserList(request, responseObserver);
    }

    //慢查询-分页
    public void queryChannelUserListByPage(String channelId, ChannelUserStatus status, int page, StreamObserver<QueryChannelUserListResponse> responseObserver) {
        // Shares the pool key queryChannelUserList with both overloads above but allows 120
        // seconds before the deadline expires. The page number is passed on unchecked, with 50
        // entries per page.
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryChannelUserList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(120, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(page)
                .setPageSize(50)
                .build();

        QueryChannelUserListRequest request = QueryChannelUserListRequest.newBuilder()
                .setChannelId(Long.parseLong(channelId))
                .setStatus(status)
                .setPage(pagination)
                .build();

        LogUtils.e("listRequest: " + request);
        stub.queryChannelUserList(request, responseObserver);
    }


    /**
     * Sends only a status and an explicit channel id of 0. No leader, user id or Pagination is
     * set, so paging is left to however the server treats an absent page.
     */
    public void queryAuditUserList(ChannelUserStatus status, StreamObserver<QueryChannelUserListResponse> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryAuditUserList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        QueryChannelUserListRequest request = QueryChannelUserListRequest.newBuilder()
                .setChannelId(0)
                .setStatus(status)
                .build();

        stub.queryChannelUserList(request, responseObserver);
    }

    /**
     * userId names the user under review and the current user from preferences is sent as auditor.
     * Both string ids must parse as longs, or NumberFormatException is thrown before sending.
     */
    public void audit(String userId, String channelId, ChannelUserStatus status, StreamObserver<ResponseHeader> responseObserver) {
        ChannelUserServiceGrpc.ChannelUserServiceStub stub = ChannelUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("audit", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        AuditRequest request = AuditRequest.newBuilder()
                .setUserId(Long.parseLong(userId))
                .setAuditor(SPUtils.getInstance().getLong("LD_USERID"))
                .setChannelId(Long.parseLong(channelId))
                .setStatus(status)
                .build();

        stub.audit(request, responseObserver);
    }

    //申请加入聊天室
    public void applyChatroom(String channelId, String tid, String leader, StreamObserver<ResponseHeader> responseObserver) {
        // Uses GroupChatService rather than ChannelUserService, so this application is a separate
        // call from apply in applyByChannelId and applyByCode.
        GroupChatServiceGrpc.GroupChatServiceStub stub = GroupChatServiceGrpc.newStub(GRPCChannelPool.get().getChannel("applyChatroom", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // Leader is parsed but owner is built from the raw string with the prefix "lduc". For
        // leader "42" the request carries leader 42 and owner "lduc42", but "042" gives leader 42
        // and owner "lduc042". The accid is the current user's IM account from preferences, and
        // channelId and leader must both parse as longs.
        ApplyJoinGroupChatRequest request = ApplyJoinGroupChatRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setUserName(SPUtils.getInstance().getString("LD_NICKNAME"))
                .setChannelId(Long.parseLong(channelId))
                .setTid(tid)
                .setAccid(SPUtils.getInstance().getString("LD_IM_ACCOUNT"))
                .setLeader(Long.parseLong(leader))
                .setOwner("lduc" + leader)
                .build();

        stub.apply(request, responseObserver);
    }

    //离开群聊
    public void leaveChatroom(String id, StreamObserver<ResponseHeader> responseObserver) {
        GroupChatServiceGrpc.GroupChatServiceStub stub = GroupChatServiceGrpc.newStub(GRPCChannelPool.get().getChannel("applyChatroom", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // The chat is named by a string id, not a parsed number, so no NumberFormatException can
        // arise here. The current user id and an initiative value of 2 are sent along with it.
        LeaveGroupChatRequest request = LeaveGroupChatRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setId(id)
                .setInitiative(2)
                .build();

        stub.leave(request, responseObserver);
    }

    /**
     * Builds an AudioRequest and sends it through the stub's audio method. Owner is the current
     * user's IM account from preferences, while tid and accid are passed on as given. Status is
     * always NORMAL, so this method cannot send any other result.
     */
    public void auditChatroom(String tid, String accid, StreamObserver<ResponseHeader> responseObserver) {
        GroupChatServiceGrpc.GroupChatServiceStub stub = GroupChatServiceGrpc.newStub(GRPCChannelPool.get().getChannel("auditChatroom", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        AudioRequest request = AudioRequest.newBuilder()
                .setTid(tid)
                .setOwner(SPUtils.getInstance().getString("LD_IM_ACCOUNT"))
                .setAccid(accid)
                .setStatus(ChannelUserStatus.NORMAL)
                .build();

        stub.audio(request, responseObserver);
    }

    //聊天室成员列表
    public void queryGroupChatUserList(String channelId, int page, StreamObserver<QueryGroupChatUserListResponse> responseObserver) {
        // Asks for the given page with 20 entries, status WAITING_AND_NORMAL and the current user
        // as leader; the page number is passed on unchecked.
        GroupChatServiceGrpc.GroupChatServiceStub stub = GroupChatServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryGroupChatUserList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();

        QueryGroupChatUserListRequest request = QueryGroupChatUserListRequest.newBuilder()
                .setLeader(SPUtils.getInstance().getLong("LD_USERID"))
                .setStatus(ChannelUserStatus.WAITING_AND_NORMAL)
                .setPage(pagination)
                .build();

        stub.queryGroupChatUserList(request, responseObserver);
    }


    /**
     * Sends only the current user id, with no paging, so the size of the returned list is decided
     * by the server.
     */
    public void queryChannelGroupMemberList(StreamObserver<QueryChannelGroupMemberListResponse> responseObserver) {
        ChannelGroupServiceGrpc.ChannelGroupServiceStub stub = ChannelGroupServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryChannelGroupMemberList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        QueryChannelGroupMemberListRequest request = QueryChannelGroupMemberListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .build();

        stub.queryChannelGroupMemberList(request, responseObserver);
    }

    /**
     * Sends an empty request with no user id, group id or page. The result depends only on the
     * server's defaults and on the JWT credential attached to the call.
     */
    public void queryRecChannelGroupList(StreamObserver<QueryRecChannelGroupListResponse> responseObserver) {
        ChannelGroupServiceGrpc.ChannelGroupServiceStub stub = ChannelGroupServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRecChannelGroupList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        QueryRecChannelGroupListRequest request = QueryRecChannelGroupListRequest.newBuilder()
                .build();

        stub.queryRecChannelGroupList(request, responseObserver);
    }

    /**
     * Overload that adds the current user id and a group id to the same request type, using the
     * same pool key as the no-argument version.
     */
    public void queryRecChannelGroupList(long groupId, StreamObserver<QueryRecChannelGroupListResponse> responseObserver) {
        ChannelGroupServiceGrpc.ChannelGroupServiceStub stub = ChannelGroupServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRecChannelGroupList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS)
                .withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        QueryRecChannelGroupListRequest request = QueryRecChannelGroupListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setGroupId(groupId)
                .build();

        stub.queryRecChannelGroupList(request, responseObserver);
    }

}
