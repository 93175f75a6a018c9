/*
 * Wraps calls to the product, task, leads and project gRPC services behind one lazily created
 * singleton. Each public method builds a new asynchronous stub on a channel taken from the shared
 * GRPCChannelPool. It adds the TIMEOUT deadline, the client interceptor and the JWT call
 * credentials inherited from GrpcBase, then builds a protobuf request and starts the call. No
 * method returns data or blocks: results and errors reach the caller only through the
 * StreamObserver it passes in. Every method is an instance method, so the constructor has always
 * set up the pool first, and most requests read the user id from the LD_USERID preference at call
 * time.
 */
package com.alvavio.cw.product.net;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.home.net.GrpcBase;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.app.SpuServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsChatRecord;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;
import xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse;
import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest;
import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse;
import xyz.selnelia.grpc.gen.ldtc.project.app.ProjectCreatorServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse;
import xyz.selnelia.grpc.gen.ldtc.task.AddJobChatRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.CommonTaskRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.CommonTaskServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse;
import xyz.selnelia.grpc.gen.ldtc.task.JobChatRecord;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJob;
import xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryRecommendedSkuListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskAppealReviewListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListByCreatorResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskRecordListRequest;
import xyz.selnelia.grpc.gen.ldtc.task.QueryTaskRecordListResponse;
import xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.SubmitTicketForTaskResponse;
import xyz.selnelia.grpc.gen.ldtc.task.TaskStatus;
import xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.ldcc.LdccTaskServiceGrpc;

/**
 * Takes TIMEOUT and the host, port, interceptor and credential getters from GrpcBase. It keeps no
 * per-call fields, so concurrent calls share only the channel pool and the stored preferences.
 */
public class GrpcManagerProduct extends GrpcBase {
    /**
     * Marked volatile so that, under the double-checked locking in getInstance, a thread that
     * reads a non-null reference also sees a fully constructed object, including the pool set up
     * by the constructor.
     */
    private static volatile GrpcManagerProduct instance;

    /**
     * Sets up the shared channel pool for the whole process. With no LD_GRPC_HOST stored, the
     * fixed host and port 9101 are used; otherwise the pool gets the stored LD_GRPC_HOST and
     * LD_GRPC_PORT values.
     */
    public GrpcManagerProduct() {
        // The host and port preferences are read only here, when the instance is built. Changing
        // LD_GRPC_HOST or LD_GRPC_PORT later does not reach the pool through the singleton that
        // already exists.
        if (SPUtils.getInstance().getString("LD_GRPC_HOST").isEmpty()) {
            GRPCChannelPool.init("192.168.1.103", 9101);
        } else {
            GRPCChannelPool.init(SPUtils.getInstance().getString("LD_GRPC_HOST"),
                SPUtils.getInstance().getInt("LD_GRPC_PORT"));
        }
    }

    /**
     * The outer null check skips locking once the instance exists. The inner check, under the
     * class lock, stops two threads that both saw null from each building an instance and running
     * GRPCChannelPool.init twice.
     */
    public static GrpcManagerProduct getInstance() {
        if (instance == null) {
            synchronized (GrpcManagerProduct.class) {
                if (instance == null) {
                    instance = new GrpcManagerProduct();
                }
            }
        }
        return instance;
    }

    // SpuService
    /**
     * 查询频道对应的 spu 列表
     * @param channelId
     * @param responseObserver
     */
    public void queryGoodsBySpuNoList(String channelId, StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
        // A new stub is built for each call because withDeadlineAfter fixes the deadline when the
        // stub is made, TIMEOUT seconds from that moment. A stub kept and reused later would carry
        // a deadline that is already running down or has passed. The same pattern opens every
        // method below.
        SpuServiceGrpc.SpuServiceStub stub = SpuServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryGoodsBySpuNoList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // Long.parseLong throws NumberFormatException for a null or non-numeric channelId. That
        // happens on the caller's thread before any call starts, so the observer is never told
        // about it.
        QueryGoodsBySpuNoListRequest request = QueryGoodsBySpuNoListRequest.newBuilder().setChannelId(Long.parseLong(channelId))
            .build();

        stub.queryGoodsBySpuNoList(request, responseObserver);
    }

    /**
     * 根据 SPU NO 查询商品列表
     * @param spuNo
     * @param responseObserver
     */
    public void queryGoodsBySpuNo(String spuNo, StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
        // Sends the same RPC and request type as queryGoodsBySpuNoList, and asks the pool with the
        // same key. The two differ only in which request field is filled.
        SpuServiceGrpc.SpuServiceStub stub = SpuServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryGoodsBySpuNoList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // Only spuNo is set here and channelId is left unset. Protobuf string setters throw
        // NullPointerException on null, so a null spuNo fails here rather than reaching the
        // server.
        QueryGoodsBySpuNoListRequest request = QueryGoodsBySpuNoListRequest.newBuilder()
            .setSpuNo(spuNo)
            .build();

        stub.queryGoodsBySpuNoList(request, responseObserver);
    }

    /**
     * 查询 spu 列表
     * @param spuNo
     * @param responseObserver
     */
    public void querySpuList(String spuNo, StreamObserver<QuerySpuListResponse> responseObserver) {
        // The spuNo filter is the only field set; there is no paging here, unlike the list queries
        // further down.
        SpuServiceGrpc.SpuServiceStub stub = SpuServiceGrpc.newStub(GRPCChannelPool.get().getChannel("querySpuList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        QuerySpuListRequest request = QuerySpuListRequest.newBuilder()
            .setSpuNo(spuNo)
            .build();

        stub.querySpuList(request, responseObserver);
    }

    public void getSkuDetailBoBySkuNo(String skuNo, StreamObserver<GetSkuDetailBoBySkuNoResponse> responseObserver) {
        SpuServiceGrpc.SpuServiceStub stub = SpuServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getSkuDetailBoBySkuNo", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // The user id is read from preferences on every call, so it follows whichever user is
        // stored at the moment the request is built.
        GetSkuDetailBoBySkuNoRequest request = GetSkuDetailBoBySkuNoRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setSkuNo(skuNo)
            .build();

        stub.getSkuDetailBoBySkuNo(request, responseObserver);
    }

    /**
     * 查询创作者案例列表
     * @param current
     * @param responseObserver
     */
    public void queryPreferenceSpu(int current, StreamObserver<QueryGoodsBySpuNoListResponse> responseObserver) {
        SpuServiceGrpc.SpuServiceStub stub = SpuServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryPreferenceSpu", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // Pages hold 20 items. current is passed through with no range check, so zero or negative
        // values go to the server unchanged.
        Pagination pagination = Pagination.newBuilder().setCurrent(current).setPageSize(20).build();
        QueryPreferenceSpuRequest request = QueryPreferenceSpuRequest.newBuilder().setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setPage(pagination).build();

        stub.queryPreferenceSpu(request, responseObserver);
    }

    /**
     * 查询任务列表
     * @param taskStatus
     * @param current
     * @param responseObserver
     */
    public void queryTaskList(TaskStatus taskStatus, int current, StreamObserver<QueryTaskListResponse> responseObserver) {
        // Uses MobileTaskService, while the creator task list and grabTask below use
        // CommonTaskService.
        MobileTaskServiceGrpc.MobileTaskServiceStub stub = MobileTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryTaskList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // Asks for 10 per page here, unlike the 20 used by the SPU, project-record and paged SKU
        // queries. A caller loading more must step current itself.
        Pagination pagination = Pagination.newBuilder().setCurrent(current).setPageSize(10).build();
        QueryTaskListRequest request = QueryTaskListRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setStatus(taskStatus)
            .setPage(pagination)
            .build();
        // Logs the whole built request, user id included, through LogUtils at error level before
        // the call starts. Several task and leads methods below do the same.
        LogUtils.e(request);
        stub.queryTaskList(request, responseObserver);
    }

    /**
     * 查询任务详情
     */
    public void getTaskDetail(long taskId, StreamObserver<GetTaskDetailResponse> responseObserver) {
        MobileTaskServiceGrpc.MobileTaskServiceStub stub = MobileTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getTaskDetail", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());
        // Pairs the stored user id with the task id, so the same taskId can be sent for whichever
        // user is stored at the time.
        GetTaskDetailRequest taskDetailRequest = GetTaskDetailRequest.newBuilder().setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setId(taskId)
            .build();
        LogUtils.e(taskDetailRequest);
        stub.getTaskDetail(taskDetailRequest, responseObserver);
    }

    /**
     * 查询任务聊天记录列表
     */
    public void queryTaskRecordList(long taskId, StreamObserver<QueryTaskRecordListResponse> responseObserver) {
        CommonTaskRecordServiceGrpc.CommonTaskRecordServiceStub stub = CommonTaskRecordServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryTaskRecordList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // Always asks for page 1 with 10 items, so only the first ten records for taskId are
        // requested. No parameter lets a caller reach later pages.
        Pagination pagination = Pagination.newBuilder().setCurrent(1).setPageSize(10).build();
        // The taskId argument fills the request's jobId field.
        QueryTaskRecordListRequest request = QueryTaskRecordListRequest.newBuilder().setJobId(taskId).setPage(pagination).build();
        LogUtils.e(request);
        stub.queryTaskRecordList(request, responseObserver);
    }

    /**
     * 添加任务聊天记录
     */
    public void addJobChatRecord(JobChatRecord jobChatRecord, StreamObserver<ResponseHeader> responseObserver) {
        CommonTaskRecordServiceGrpc.CommonTaskRecordServiceStub stub = CommonTaskRecordServiceGrpc.newStub(GRPCChannelPool.get().getChannel("addJobChatRecord", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());
        // No LD_USERID value is added here, so the chat record goes out exactly as the caller
        // built it.
        AddJobChatRecordRequest taskDetailRequest = AddJobChatRecordRequest.newBuilder().setChat(jobChatRecord)
            .build();
        LogUtils.e(taskDetailRequest);
        stub.addJobChatRecord(taskDetailRequest, responseObserver);
    }

    /**
     * 创建商务任务
     */
    public void addTask(PartTimeJob partTimeJob, StreamObserver<ResponseHeader> responseObserver) {
        // Task creation goes through LdccTaskService, a different service from the one used for
        // task queries above.
        LdccTaskServiceGrpc.LdccTaskServiceStub stub = LdccTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("addTask", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());
        // The PartTimeJob is wrapped as given. The observer receives only a ResponseHeader, so any
        // id the server assigns is not returned through this method.
        AddTaskRequest partTimeJobRequest = AddTaskRequest.newBuilder().setTask(partTimeJob).build();
        LogUtils.e(partTimeJobRequest);
        stub.addTask(partTimeJobRequest, responseObserver);
    }

    /**
     * 创建商务线索
     */
    public void addLeads(CustomerLeads customerLeads, StreamObserver<ResponseHeader> responseObserver) {
        // Leads creation, listing and detail all use LeadsService, while chat records for leads go
        // through LeadsRecordService below.
        LeadsServiceGrpc.LeadsServiceStub stub = LeadsServiceGrpc.newStub(GRPCChannelPool.get().getChannel("addLeads", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());
        // No user id is added here, so the leads object is sent exactly as the caller filled it.
        AddLeadsRequest customerLeadsRequest = AddLeadsRequest.newBuilder().setLeads(customerLeads).build();
        LogUtils.e(customerLeadsRequest);
        stub.addLeads(customerLeadsRequest, responseObserver);
    }

    /**
     * 查询客户列表
     */
    public void queryLeadsList(LeadsStatus customerStatus, int current, StreamObserver<QueryLeadsListResponse> responseObserver) {
        LeadsServiceGrpc.LeadsServiceStub stub = LeadsServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryLeadsList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder().setCurrent(current).setPageSize(10).build();
        // Same shape as queryTaskList: the stored user id, a status filter and 10 items per page
        // of the given current.
        QueryLeadsListRequest request = QueryLeadsListRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setStatus(customerStatus)
            .setPage(pagination)
            .build();
        LogUtils.e(request);
        stub.queryLeadsList(request, responseObserver);
    }

    /**
     * 添加客户聊天记录
     */
    public void addLeadsChatRecord(LeadsChatRecord leadsChatRecord, StreamObserver<ResponseHeader> responseObserver) {
        LeadsRecordServiceGrpc.LeadsRecordServiceStub stub = LeadsRecordServiceGrpc.newStub(GRPCChannelPool.get().getChannel("addLeadsChatRecord", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());
        // Like addJobChatRecord, the record is wrapped unchanged and only a ResponseHeader comes
        // back.
        AddLeadsChatRecordRequest addCustomerChatRecordRequest = AddLeadsChatRecordRequest.newBuilder().setChat(leadsChatRecord)
            .build();
        LogUtils.e(addCustomerChatRecordRequest);
        stub.addLeadsChatRecord(addCustomerChatRecordRequest, responseObserver);
    }

    /**
     * 获取客户详情
     */
    public void getLeadsDetail(long id, StreamObserver<GetLeadsDetailResponse> responseObserver) {
        LeadsServiceGrpc.LeadsServiceStub stub = LeadsServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getLeadsDetail", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // The stored user id is sent together with the leads id, in the same way getTaskDetail
        // pairs it with a task id.
        GetLeadsDetailRequest leadsDetailRequest = GetLeadsDetailRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setId(id)
            .build();
        LogUtils.e(leadsDetailRequest);
        stub.getLeadsDetail(leadsDetailRequest, responseObserver);
    }

    /**
     * 绑定项目码
     * @param inviteCode
     * @param responseObserver
     */
    public void bindProjectCode(String inviteCode, StreamObserver<BindProjectCodeResponse> responseObserver) {
        ProjectCreatorServiceGrpc.ProjectCreatorServiceStub stub = ProjectCreatorServiceGrpc.newStub(GRPCChannelPool.get().getChannel("bindProjectCode", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());
        // The invite code is passed as-is with no trimming or checks. A null code makes the
        // protobuf setter throw before any call is made.
        BindProjectCodeRequest request = BindProjectCodeRequest
            .newBuilder().setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setProjectInviteCode(inviteCode).build();

        stub.bindProjectCode(request, responseObserver);
    }

    /**
     * 查询绑定项目码的记录
     */
    public void queryBindProjectCodeRecord(int current, StreamObserver<QueryBindProjectCodeRecordResponse> responseObserver) {
        ProjectCreatorServiceGrpc.ProjectCreatorServiceStub stub = ProjectCreatorServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryBindProjectCodeRecord", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // Pages of 20 records of the stored user's past code bindings, paged by current as in
        // queryPreferenceSpu.
        Pagination pagination = Pagination.newBuilder().setCurrent(current).setPageSize(20).build();
        QueryBindProjectCodeRecordRequest request = QueryBindProjectCodeRecordRequest.newBuilder().setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setPage(pagination).build();

        stub.queryBindProjectCodeRecord(request, responseObserver);
    }

    /**
     * 查询创作者任务列表
     */
    public void queryTaskListByCreatorId(int current, StreamObserver<QueryTaskListByCreatorResponse> responseObserver) {
        // Asks the pool with the same key that queryPreferenceSpu uses, so whatever the pool keeps
        // per key is shared by these two calls.
        CommonTaskServiceGrpc.CommonTaskServiceStub stub = CommonTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryPreferenceSpu", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder().setCurrent(current).setPageSize(20).build();
        // The stored user id fills creatorId here rather than userId.
        QueryTaskListByCreatorRequest request = QueryTaskListByCreatorRequest.newBuilder()
            .setCreatorId(SPUtils.getInstance().getLong("LD_USERID"))
            .setPage(pagination)
            .build();

        stub.queryTaskListByCreatorId(request, responseObserver);
    }

    /**
     * 抢任务
     */
    public void grabTask(long skuId, long projectId, StreamObserver<GrabTaskResponse> responseObserver) {
        CommonTaskServiceGrpc.CommonTaskServiceStub stub = CommonTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("grabTask", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // skuId and projectId come from the caller and creatorId from preferences. Whether the
        // grab succeeded is known only from the GrabTaskResponse or an onError call on the
        // observer.
        GrabTaskRequest request = GrabTaskRequest.newBuilder()
            .setCreatorId(SPUtils.getInstance().getLong("LD_USERID"))
            .setSkuId(skuId)
            .setProjectId(projectId)
            .build();

        stub.grabTask(request, responseObserver);
    }

    /**
     * 查询SKU列表
     *
     * @param current
     * @param responseObserver
     */
    public void queryRecommendedSkuList(int current, StreamObserver<QueryRecommendedSkuListResponse> responseObserver) {
        // Overloads the long channelId version below, and Java picks between them by argument
        // type. queryRecommendedSkuList(2, obs) runs this paged query, while 2L or a long variable
        // runs the channel query, so an int channel id must be cast to long.
        MobileTaskServiceGrpc.MobileTaskServiceStub stub = MobileTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRecommendedSkuList", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder().setCurrent(current).setPageSize(20).build();
        // channelId is left unset, which is what separates this request from the channel version.
        QueryRecommendedSkuListRequest queryRecommendedSkuListRequest = QueryRecommendedSkuListRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setPage(pagination)
            .build();
        stub.queryRecommendedSkuList(queryRecommendedSkuListRequest, responseObserver);
    }

    /**
     * 查询SKU列表
     *
     * @param channelId
     * @param responseObserver
     */
    public void queryRecommendedSkuList(long channelId, StreamObserver<QueryRecommendedSkuListResponse> responseObserver) {
        // Has its own pool key and a fixed page: page 1 with 50 items, with no way for the caller
        // to page further.
        MobileTaskServiceGrpc.MobileTaskServiceStub stub = MobileTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRecommendedSkuListChannel", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder().setCurrent(1).setPageSize(50).build();
        QueryRecommendedSkuListRequest queryRecommendedSkuListRequest = QueryRecommendedSkuListRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setPage(pagination)
            .setChannelId(channelId)
            .build();
        stub.queryRecommendedSkuList(queryRecommendedSkuListRequest, responseObserver);
    }

    /**
     * 任务申诉
     */
    public void submitTicketForTask(long taskId, String taskName, String reason, StreamObserver<SubmitTicketForTaskResponse> responseObserver) {
        MobileTaskServiceGrpc.MobileTaskServiceStub stub = MobileTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("submitTicketForTask", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        // The reason fills applyReason, and taskName is sent along with taskId. Null strings throw
        // in the protobuf setters before the call.
        SubmitTicketForTaskRequest request = SubmitTicketForTaskRequest.newBuilder()
            .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
            .setTaskId(taskId)
            .setApplyReason(reason)
            .setTaskName(taskName)
            .build();
        stub.submitTicketForTask(request, responseObserver);
    }

    /**
     * 查询申诉列表
     */
    public void queryTaskAppealReviewList(StreamObserver<QueryTaskAppealReviewListResponse> responseObserver) {
        // Asks the pool with the key used by the channel SKU query. It requests a fixed first page
        // of 50 appeals, with the stored user id as creatorId.
        MobileTaskServiceGrpc.MobileTaskServiceStub stub = MobileTaskServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRecommendedSkuListChannel", getLdTcHost(), getLdTcPort()))
            .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
            .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder().setCurrent(1).setPageSize(50).build();
        QueryTaskAppealReviewListRequest request = QueryTaskAppealReviewListRequest.newBuilder()
            .setCreatorId(SPUtils.getInstance().getLong("LD_USERID")).setPage(pagination).build();
        stub.queryTaskAppealReviewList(request, responseObserver);
    }

    public void taskApeal() {

    }

    public void taskApealRecord() {

    }

}
