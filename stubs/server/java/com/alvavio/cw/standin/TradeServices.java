/*
 * Stand-in backend (see StandInServer): goods (SPUs and their SKUs), creators' tasks on goods
 * with their records and appeals, sales leads and their records, project codes, the creator's
 * account (balance from rebates less withdrawals), withdrawals and rebate records.
 */
package com.alvavio.cw.standin;

import static com.alvavio.cw.standin.Store.answer;
import static com.alvavio.cw.standin.Store.caller;
import static com.alvavio.cw.standin.Store.fail;
import static com.alvavio.cw.standin.Store.now;
import static com.alvavio.cw.standin.Store.ok;
import static com.alvavio.cw.standin.Store.page;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse;
import xyz.selnelia.grpc.gen.ldtc.cashout.app.CashOutRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.creator.AccountInfo;
import xyz.selnelia.grpc.gen.ldtc.creator.AccountServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest;
import xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;
import xyz.selnelia.grpc.gen.ldtc.dto.TicketDto;
import xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.ThirdPartyPaymentPlatform;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryGoodsBySpuNoListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.QueryPreferenceSpuRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListRequest;
import xyz.selnelia.grpc.gen.ldtc.ic.QuerySpuListResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.app.SpuServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsChatRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.AddLeadsRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeadsRecord;
import xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.GetLeadsDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsSource;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;
import xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.QueryLeadsListResponse;
import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRecordDto;
import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRequest;
import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeResponse;
import xyz.selnelia.grpc.gen.ldtc.project.app.ProjectCreatorServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.project.app.QueryBindProjectCodeRecordResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail;
import xyz.selnelia.grpc.gen.ldtc.rebate.RebateStatus;
import xyz.selnelia.grpc.gen.ldtc.rebate.app.RebateRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.AddJobChatRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.task.AddTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.CommonTaskRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.CommonTaskServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GetTaskDetailResponse;
import xyz.selnelia.grpc.gen.ldtc.task.GrabTaskRequest;
import xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJob;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJobRecord;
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
import xyz.selnelia.grpc.gen.ldtc.task.TaskVo;
import xyz.selnelia.grpc.gen.ldtc.task.app.MobileTaskServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.task.ldcc.LdccTaskServiceGrpc;

final class TradeServices {

    private TradeServices() {
    }

    static List<BindableService> all(Store s) {
        return Arrays.asList(new Spus(s), new MobileTasks(s), new CommonTasks(s), new TaskRecords(s), new LdccTasks(s),
                new Leads(s), new LeadsRecords(s), new Projects(s), new Accounts(s), new CashOuts(s), new Rebates(s));
    }

    static BigDecimal money(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Settled rebates (to be cashed out) less every withdrawal that did not fail. */
    static BigDecimal balance(Store s, long user) {
        BigDecimal b = BigDecimal.ZERO;
        for (Store.Rebate r : s.rebates) {
            if (r.detail.getUserId() == user && r.detail.getRebateStatus() == RebateStatus.TO_BE_CASHED_OUT) {
                b = b.add(money(r.detail.getRebateAmount()));
            }
        }
        return b.subtract(cashedOut(s, user));
    }

    static BigDecimal cashedOut(Store s, long user) {
        BigDecimal b = BigDecimal.ZERO;
        for (CashOutRecord.Builder c : s.cashOuts) {
            if (c.getUserId() == user && (c.getStatus() == CashOutRecordStatus.CASH_OUT_STATUS_PENDING
                    || c.getStatus() == CashOutRecordStatus.CASH_OUT_STATUS_CASHED_OUT)) {
                b = b.add(money(c.getAmount()));
            }
        }
        return b;
    }

    static PartTimeJob.Builder taskOn(Store s, long user, String skuNo) {
        for (PartTimeJob.Builder t : s.tasks.values()) {
            if (t.getUserId() == user && t.getSkuNo().equals(skuNo) && t.getStatus() != TaskStatus.GIVE_UP) {
                return t;
            }
        }
        return null;
    }

    static void addRecord(Store s, PartTimeJob.Builder t, TaskStatus to, String remark) {
        t.addRecords(PartTimeJobRecord.newBuilder().setId(s.id()).setJobId(t.getId()).setOriginStatus(t.getStatus())
                .setStatus(to).setOperator(caller()).setCreateTime(now()).setRemark(remark));
        t.setStatus(to).setUpdateTime(now());
    }

    static final class Spus extends SpuServiceGrpc.SpuServiceImplBase {
        private final Store s;

        Spus(Store s) {
            this.s = s;
        }

        @Override
        public void queryGoodsBySpuNoList(QueryGoodsBySpuNoListRequest req, StreamObserver<QueryGoodsBySpuNoListResponse> o) {
            QueryGoodsBySpuNoListResponse.Builder r = QueryGoodsBySpuNoListResponse.newBuilder().setHeader(ok());
            for (ProductInfo.Builder p : s.spus.values()) {
                if (!req.getSpuNo().isEmpty() ? p.getSpuNo().equals(req.getSpuNo()) : p.getChannelId() == req.getChannelId()) {
                    r.addData(p);
                }
            }
            answer(o, r.build());
        }

        @Override
        public void querySpuList(QuerySpuListRequest req, StreamObserver<QuerySpuListResponse> o) {
            List<ProductInfo> found = new ArrayList<>();
            for (ProductInfo.Builder p : s.spus.values()) {
                if ((req.getSpuNo().isEmpty() || p.getSpuNo().equals(req.getSpuNo()))
                        && (req.getSpuName().isEmpty() || p.getSpuName().contains(req.getSpuName()))
                        && (req.getChannelId() == 0 || p.getChannelId() == req.getChannelId())
                        && (req.getSpuId() == 0 || p.getId() == req.getSpuId())) {
                    found.add(p.build());
                }
            }
            answer(o, QuerySpuListResponse.newBuilder().setHeader(ok()).setTotal(found.size()).addAllData(page(found, req.getPage())).build());
        }

        /** The SKU within its SPU, and whether the caller holds a task on it; opening it counts a goods view. */
        @Override
        public void getSkuDetailBoBySkuNo(GetSkuDetailBoBySkuNoRequest req, StreamObserver<GetSkuDetailBoBySkuNoResponse> o) {
            for (ProductInfo.Builder p : s.spus.values()) {
                for (GoodsInfo g : p.getGoodsList()) {
                    if (g.getSkuNo().equals(req.getSkuNo())) {
                        PartTimeJob.Builder t = taskOn(s, caller(), g.getSkuNo());
                        s.goodsView(p, caller(), System.currentTimeMillis());
                        GetSkuDetailBoBySkuNoResponse.Builder r = GetSkuDetailBoBySkuNoResponse.newBuilder().setHeader(ok())
                                .setProduct(p.clone().clearGoods().addGoods(g)).setHasClaimed(t != null);
                        if (t != null) {
                            r.setTaskId(t.getId()).setExpireTimeDuration(t.getExpireTimeDuration())
                                    .setTaskExpireTime(t.getTaskExpireTime()).setAuditDeadline(t.getAuditDeadline());
                        }
                        answer(o, r.build());
                        return;
                    }
                }
            }
            answer(o, GetSkuDetailBoBySkuNoResponse.newBuilder().setHeader(fail("商品不存在或已下架")).build());
        }

        @Override
        public void queryPreferenceSpu(QueryPreferenceSpuRequest req, StreamObserver<QueryGoodsBySpuNoListResponse> o) {
            List<ProductInfo> found = new ArrayList<>();
            for (ProductInfo.Builder p : s.spus.values()) {
                found.add(p.build());
            }
            found.sort(Comparator.comparingLong(ProductInfo::getSort));
            answer(o, QueryGoodsBySpuNoListResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage())).build());
        }
    }

    static final class MobileTasks extends MobileTaskServiceGrpc.MobileTaskServiceImplBase {
        private final Store s;

        MobileTasks(Store s) {
            this.s = s;
        }

        @Override
        public void queryTaskList(QueryTaskListRequest req, StreamObserver<QueryTaskListResponse> o) {
            List<PartTimeJob> found = new ArrayList<>();
            for (PartTimeJob.Builder t : Store.newestFirst(s.tasks.values())) {
                if (t.getUserId() == caller() && (req.getStatus() == TaskStatus.ALL_TASK_STATUS || t.getStatus() == req.getStatus())) {
                    found.add(t.build());
                }
            }
            answer(o, QueryTaskListResponse.newBuilder().setHeader(ok()).setTotal(found.size()).addAllData(page(found, req.getPage())).build());
        }

        @Override
        public void getTaskDetail(GetTaskDetailRequest req, StreamObserver<GetTaskDetailResponse> o) {
            PartTimeJob.Builder t = s.tasks.get(req.getId());
            if (t == null || t.getUserId() != caller()) {
                answer(o, GetTaskDetailResponse.newBuilder().setHeader(fail("任务不存在")).build());
            } else {
                answer(o, GetTaskDetailResponse.newBuilder().setHeader(ok()).setDetail(t).build());
            }
        }

        @Override
        public void queryTaskAppealReviewList(QueryTaskAppealReviewListRequest req, StreamObserver<QueryTaskAppealReviewListResponse> o) {
            List<TicketDto> found = new ArrayList<>();
            for (TicketDto.Builder t : Store.newestFirst(s.tickets)) {
                if (t.getUserId() == caller() && (req.getTaskId() == 0 || t.getTaskId() == req.getTaskId())) {
                    found.add(t.build());
                }
            }
            answer(o, QueryTaskAppealReviewListResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage()))
                    .setPage(req.getPage()).build());
        }

        /** An appeal against a task's outcome; the task waits in MISSION_APPEAL meanwhile. */
        @Override
        public void submitTicketForTask(SubmitTicketForTaskRequest req, StreamObserver<SubmitTicketForTaskResponse> o) {
            PartTimeJob.Builder t = s.tasks.get(req.getTaskId());
            if (t == null || t.getUserId() != caller()) {
                answer(o, SubmitTicketForTaskResponse.newBuilder().setHeader(fail("任务不存在")).build());
            } else if (req.getApplyReason().trim().isEmpty()) {
                answer(o, SubmitTicketForTaskResponse.newBuilder().setHeader(fail("请填写申诉理由")).build());
            } else if (t.getStatus() == TaskStatus.MISSION_APPEAL) {
                answer(o, SubmitTicketForTaskResponse.newBuilder().setHeader(fail("该任务正在申诉中")).build());
            } else {
                TicketDto.Builder ticket = TicketDto.newBuilder().setId(s.id()).setUserId(caller()).setTaskId(t.getId())
                        .setTicketNo("TK" + s.code(10)).setApplyReason(req.getApplyReason())
                        .setTaskName(req.getTaskName().isEmpty() ? t.getTitle() : req.getTaskName())
                        .setTaskPrice(t.getPrice()).setOriginalStatus(t.getStatusValue())
                        .setUserNickname(s.user(caller()).nickname)
                        .setCreateTime(System.currentTimeMillis()).setUpdateTime(System.currentTimeMillis());
                s.tickets.add(ticket);
                addRecord(s, t, TaskStatus.MISSION_APPEAL, req.getApplyReason());
                answer(o, SubmitTicketForTaskResponse.newBuilder().setHeader(ok()).setData(ticket).build());
            }
        }

        /** Each SKU of the goods (of one circle, when asked) as a task to claim; its task_spu holds that SKU alone. */
        @Override
        public void queryRecommendedSkuList(QueryRecommendedSkuListRequest req, StreamObserver<QueryRecommendedSkuListResponse> o) {
            List<TaskVo> found = new ArrayList<>();
            for (ProductInfo.Builder p : s.spus.values()) {
                if (req.getChannelId() != 0 && p.getChannelId() != req.getChannelId()) {
                    continue;
                }
                ProjectDto project = null;
                for (ProjectDto d : s.projects) {
                    if (d.getId() == p.getProjectId()) {
                        project = d;
                    }
                }
                for (GoodsInfo g : p.getGoodsList()) {
                    PartTimeJob.Builder t = taskOn(s, caller(), g.getSkuNo());
                    TaskVo.Builder v = TaskVo.newBuilder().setTaskSpu(p.clone().clearGoods().addGoods(g)).setTaskSku(g).setItemSpu(p).setItemSku(g)
                            .setHasClaimedTheTask(t != null);
                    if (t != null) {
                        v.setHasClaimedTheTaskId(t.getId()).setTaskStatus(t.getStatus());
                    }
                    if (project != null) {
                        v.setProjectDto(project);
                    }
                    found.add(v.build());
                }
            }
            answer(o, QueryRecommendedSkuListResponse.newBuilder().setHeader(ok()).addAllTask(page(found, req.getPage()))
                    .setPage(req.getPage()).build());
        }
    }

    static final class CommonTasks extends CommonTaskServiceGrpc.CommonTaskServiceImplBase {
        private final Store s;

        CommonTasks(Store s) {
            this.s = s;
        }

        /** Claiming a task on a SKU takes one of its stock; a creator holds one task per SKU. */
        @Override
        public void grabTask(GrabTaskRequest req, StreamObserver<GrabTaskResponse> o) {
            for (ProductInfo.Builder p : s.spus.values()) {
                for (int i = 0; i < p.getGoodsCount(); i++) {
                    GoodsInfo g = p.getGoods(i);
                    if (g.getId() != req.getSkuId()) {
                        continue;
                    }
                    if (taskOn(s, caller(), g.getSkuNo()) != null) {
                        answer(o, GrabTaskResponse.newBuilder().setHeader(fail("已经领取过该任务")).setStock(g.getStock()).build());
                        return;
                    }
                    if (g.getStock() <= 0) {
                        answer(o, GrabTaskResponse.newBuilder().setHeader(fail("任务已被领完")).build());
                        return;
                    }
                    p.setGoods(i, g.toBuilder().setStock(g.getStock() - 1));
                    String project = "";
                    for (ProjectDto d : s.projects) {
                        if (d.getId() == (req.getProjectId() != 0 ? req.getProjectId() : p.getProjectId())) {
                            project = d.getName();
                        }
                    }
                    long expire = (g.getEffectiveDays() > 0 ? g.getEffectiveDays() : 7) * Store.DAY;
                    PartTimeJob.Builder t = PartTimeJob.newBuilder().setId(s.id()).setUserId(caller())
                            .setNickName(s.user(caller()).nickname).setSkuNo(g.getSkuNo()).setSpuNo(p.getSpuNo())
                            .setItemName(g.getItemName()).setTitle(g.getTaskDetailsTitle().isEmpty() ? g.getItemName() : g.getTaskDetailsTitle())
                            .setAmount(g.getCommission()).setPrice(g.getTagPrice()).setChannelId(p.getChannelId())
                            .setChannelName(p.getChannelName()).setProjectName(project).setTaskSku(g)
                            .setCreateTime(now()).setExpireTimeDuration(expire)
                            .setTaskExpireTime(System.currentTimeMillis() + expire);
                    s.tasks.put(t.getId(), t);
                    addRecord(s, t, TaskStatus.GRABBED, "");
                    answer(o, GrabTaskResponse.newBuilder().setHeader(ok()).setStock(g.getStock() - 1).build());
                    return;
                }
            }
            answer(o, GrabTaskResponse.newBuilder().setHeader(fail("商品不存在或已下架")).build());
        }

        @Override
        public void queryTaskListByCreatorId(QueryTaskListByCreatorRequest req, StreamObserver<QueryTaskListByCreatorResponse> o) {
            List<PartTimeJob> found = new ArrayList<>();
            for (PartTimeJob.Builder t : Store.newestFirst(s.tasks.values())) {
                if (t.getUserId() == caller()) {
                    found.add(t.build());
                }
            }
            answer(o, QueryTaskListByCreatorResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage()))
                    .setPage(req.getPage()).build());
        }
    }

    /** A task's status steps, each with the chat records added while it lasted. */
    static final class TaskRecords extends CommonTaskRecordServiceGrpc.CommonTaskRecordServiceImplBase {
        private final Store s;

        TaskRecords(Store s) {
            this.s = s;
        }

        @Override
        public void addJobChatRecord(AddJobChatRecordRequest req, StreamObserver<ResponseHeader> o) {
            PartTimeJob.Builder t = s.tasks.get(req.getChat().getJobId());
            if (t == null || t.getUserId() != caller() || t.getRecordsCount() == 0) {
                answer(o, fail("任务不存在"));
            } else if (req.getChat().getContent().trim().isEmpty() && req.getChat().getResourceUrl().isEmpty()) {
                answer(o, fail("内容不能为空"));
            } else {
                int last = t.getRecordsCount() - 1;
                t.setRecords(last, t.getRecords(last).toBuilder().addData(req.getChat().toBuilder()
                        .setFrom(s.user(caller()).nickname)));
                answer(o, ok());
            }
        }

        @Override
        public void queryTaskRecordList(QueryTaskRecordListRequest req, StreamObserver<QueryTaskRecordListResponse> o) {
            PartTimeJob.Builder t = s.tasks.get(req.getJobId());
            if (t == null || t.getUserId() != caller()) {
                answer(o, Store.put(QueryTaskRecordListResponse.newBuilder(), "header", fail("任务不存在")).build());
            } else {
                QueryTaskRecordListResponse.Builder r = Store.put(QueryTaskRecordListResponse.newBuilder(), "header", ok());
                for (PartTimeJobRecord record : page(t.getRecordsList(), req.getPage())) {
                    Store.put(r, "data", record);
                }
                answer(o, r.build());
            }
        }
    }

    static final class LdccTasks extends LdccTaskServiceGrpc.LdccTaskServiceImplBase {
        private final Store s;

        LdccTasks(Store s) {
            this.s = s;
        }

        @Override
        public void addTask(AddTaskRequest req, StreamObserver<ResponseHeader> o) {
            if (req.getTask().getTitle().trim().isEmpty() && req.getTask().getSkuNo().isEmpty()) {
                answer(o, fail("任务信息不完整"));
                return;
            }
            PartTimeJob.Builder t = req.getTask().toBuilder().setId(s.id()).setUserId(caller())
                    .setNickName(s.user(caller()).nickname).setCreateTime(now()).clearRecords();
            s.tasks.put(t.getId(), t);
            addRecord(s, t, TaskStatus.SUBMITTED, "");
            answer(o, ok());
        }
    }

    static final class Leads extends LeadsServiceGrpc.LeadsServiceImplBase {
        private final Store s;

        Leads(Store s) {
            this.s = s;
        }

        /** A lead needs the customer's name and phone; it starts SUBMITTED with its first record. */
        @Override
        public void addLeads(AddLeadsRequest req, StreamObserver<ResponseHeader> o) {
            CustomerLeads in = req.getLeads();
            if (in.getCustomerName().trim().isEmpty()) {
                answer(o, fail("请填写客户姓名"));
                return;
            }
            if (!in.getMobile().trim().matches("\\+?[0-9 -]{5,20}")) {
                answer(o, fail("请填写正确的手机号"));
                return;
            }
            String item = in.getItemName();
            String spu = in.getSpuNo();
            for (ProductInfo.Builder p : s.spus.values()) {
                for (GoodsInfo g : p.getGoodsList()) {
                    if (g.getSkuNo().equals(in.getSkuNo())) {
                        item = g.getItemName();
                        spu = p.getSpuNo();
                    }
                }
            }
            Store.User u = s.user(caller());
            CustomerLeads.Builder l = in.toBuilder().setId(s.id()).setUserId(caller()).setPusherName(u.nickname)
                    .setItemName(item).setSpuNo(spu).setStatus(LeadsStatus.SUBMITTED)
                    .setSource(in.getSource() == LeadsSource.ALL_LEADS_SOURCE ? LeadsSource.APP : in.getSource())
                    .setCreateTime(now()).setUpdateTime(now()).clearRecords()
                    .addRecords(CustomerLeadsRecord.newBuilder().setId(s.id()).setOriginStatus(LeadsStatus.ALL_LEADS_STATUS)
                            .setStatus(LeadsStatus.SUBMITTED).setOperator(caller()).setCreateTime(now()));
            l.setRecords(0, l.getRecords(0).toBuilder().setLeadsId(l.getId()));
            s.leads.put(l.getId(), l);
            answer(o, ok());
        }

        @Override
        public void queryLeadsList(QueryLeadsListRequest req, StreamObserver<QueryLeadsListResponse> o) {
            List<CustomerLeads> found = new ArrayList<>();
            for (CustomerLeads.Builder l : Store.newestFirst(s.leads.values())) {
                if (l.getUserId() == caller() && (req.getStatus() == LeadsStatus.ALL_LEADS_STATUS || l.getStatus() == req.getStatus())
                        && (req.getCustomerName().isEmpty() || l.getCustomerName().contains(req.getCustomerName()))) {
                    found.add(l.build());
                }
            }
            answer(o, QueryLeadsListResponse.newBuilder().setHeader(ok()).setTotal(found.size()).addAllData(page(found, req.getPage())).build());
        }

        @Override
        public void getLeadsDetail(GetLeadsDetailRequest req, StreamObserver<GetLeadsDetailResponse> o) {
            CustomerLeads.Builder l = s.leads.get(req.getId());
            if (l == null || l.getUserId() != caller()) {
                answer(o, GetLeadsDetailResponse.newBuilder().setHeader(fail("线索不存在")).build());
            } else {
                answer(o, GetLeadsDetailResponse.newBuilder().setHeader(ok()).setTotal(l.getRecordsCount()).setDetail(l).build());
            }
        }
    }

    static final class LeadsRecords extends LeadsRecordServiceGrpc.LeadsRecordServiceImplBase {
        private final Store s;

        LeadsRecords(Store s) {
            this.s = s;
        }

        /** A chat note joins the lead's latest status record. */
        @Override
        public void addLeadsChatRecord(AddLeadsChatRecordRequest req, StreamObserver<ResponseHeader> o) {
            CustomerLeads.Builder l = s.leads.get(req.getChat().getLeadsId());
            if (l == null || l.getUserId() != caller()) {
                answer(o, fail("线索不存在"));
            } else if (req.getChat().getContent().trim().isEmpty() && req.getChat().getResourceUrl().isEmpty()) {
                answer(o, fail("内容不能为空"));
            } else {
                int last = l.getRecordsCount() - 1;
                CustomerLeadsRecord.Builder r = l.getRecords(last).toBuilder();
                r.addData(req.getChat().toBuilder().setId(s.id()).setRecordId(r.getId()).setFromUserId(caller())
                        .setFromName(s.user(caller()).nickname).setCreateTime(now()));
                l.setRecords(last, r).setUpdateTime(now());
                answer(o, ok());
            }
        }
    }

    static final class Projects extends ProjectCreatorServiceGrpc.ProjectCreatorServiceImplBase {
        private final Store s;

        Projects(Store s) {
            this.s = s;
        }

        @Override
        public void bindProjectCode(BindProjectCodeRequest req, StreamObserver<BindProjectCodeResponse> o) {
            ProjectDto p = s.projectByCode(req.getProjectInviteCode());
            if (p == null) {
                answer(o, BindProjectCodeResponse.newBuilder().setHeader(fail("项目码无效")).build());
                return;
            }
            for (BindProjectCodeRecordDto b : s.bindings) {
                if (b.getUserId() == caller() && b.getProjectId() == p.getId()) {
                    answer(o, BindProjectCodeResponse.newBuilder().setHeader(fail("已绑定该项目")).build());
                    return;
                }
            }
            s.bind(caller(), p);
            answer(o, BindProjectCodeResponse.newBuilder().setHeader(ok()).build());
        }

        @Override
        public void queryBindProjectCodeRecord(QueryBindProjectCodeRecordRequest req, StreamObserver<QueryBindProjectCodeRecordResponse> o) {
            List<BindProjectCodeRecordDto> found = new ArrayList<>();
            for (BindProjectCodeRecordDto b : Store.newestFirst(s.bindings)) {
                if (b.getUserId() == caller()) {
                    found.add(b.toBuilder().setSystemTime(System.currentTimeMillis()).build());
                }
            }
            answer(o, QueryBindProjectCodeRecordResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage()))
                    .setPage(req.getPage()).build());
        }
    }

    /** The creator's one account: balance, pending income (paid, not yet settled) and totals. */
    static final class Accounts extends AccountServiceGrpc.AccountServiceImplBase {
        private final Store s;

        Accounts(Store s) {
            this.s = s;
        }

        @Override
        public void queryAcctList(QueryAcctListRequest req, StreamObserver<QueryAcctListResponse> o) {
            long user = caller();
            BigDecimal pending = BigDecimal.ZERO;
            BigDecimal settled = BigDecimal.ZERO;
            for (Store.Rebate r : s.rebates) {
                if (r.detail.getUserId() == user) {
                    if (r.detail.getRebateStatus() == RebateStatus.TO_BE_CASHED_OUT) {
                        settled = settled.add(money(r.detail.getRebateAmount()));
                    } else if (r.detail.getRebateStatus().name().equals("PENDING")) {
                        pending = pending.add(money(r.detail.getRebateAmount()));
                    }
                }
            }
            Store.User u = s.user(user);
            AccountInfo a = AccountInfo.newBuilder().setId(user).setUserId(user).setUserName(u.nickname)
                    .setIncome(pending.setScale(2, RoundingMode.HALF_UP).toPlainString()).setTotalAmount(settled.setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .setBalance(balance(s, user).setScale(2, RoundingMode.HALF_UP).toPlainString())
                    .setTotalCashOut(cashedOut(s, user).setScale(2, RoundingMode.HALF_UP).toPlainString()).setUpdateTime(now()).build();
            answer(o, QueryAcctListResponse.newBuilder().setHeader(ok()).addData(a).setTotal(1).build());
        }
    }

    static final class CashOuts extends CashOutRecordServiceGrpc.CashOutRecordServiceImplBase {
        private final Store s;

        CashOuts(Store s) {
            this.s = s;
        }

        /** A withdrawal of at most the balance, to a named account; it waits (PENDING) for payment. */
        @Override
        public void addCashOutRecord(AddCashOutRecordRequest req, StreamObserver<ResponseHeader> o) {
            BigDecimal amount = money(req.getAmount());
            if (amount.signum() <= 0) {
                answer(o, fail("提现金额必须大于0"));
            } else if (amount.compareTo(balance(s, caller())) > 0) {
                answer(o, fail("余额不足"));
            } else if (req.getArrivalAccount().trim().isEmpty() || req.getArrivalName().trim().isEmpty()) {
                answer(o, fail("请填写收款账号和姓名"));
            } else {
                s.cashOuts.add(CashOutRecord.newBuilder().setId(s.id()).setCashOutNo("CO" + System.currentTimeMillis() + s.code(4))
                        .setUserId(caller()).setUserName(s.user(caller()).nickname).setAmount(amount.setScale(2, RoundingMode.HALF_UP).toPlainString())
                        .setArrivalAccount(req.getArrivalAccount().trim()).setArrivalName(req.getArrivalName().trim())
                        .setPayChannel(req.getThirdPartyPlatform() == ThirdPartyPaymentPlatform.PAYMENT_NONE
                                ? ThirdPartyPaymentPlatform.PAYMENT_ALIPAY : req.getThirdPartyPlatform())
                        .setStatus(CashOutRecordStatus.CASH_OUT_STATUS_PENDING).setApplyTime(now()).setUpdateTime(now()));
                answer(o, ok());
            }
        }

        @Override
        public void queryCashOutRecordList(QueryCashOutRecordListRequest req, StreamObserver<QueryCashOutRecordListResponse> o) {
            List<CashOutRecord> found = new ArrayList<>();
            for (CashOutRecord.Builder c : Store.newestFirst(s.cashOuts)) {
                if (c.getUserId() == caller() && (req.getStatus() == CashOutRecordStatus.CASH_OUT_STATUS_NONE || c.getStatus() == req.getStatus())
                        && (req.getCashOutNo().isEmpty() || c.getCashOutNo().equals(req.getCashOutNo()))) {
                    found.add(c.build());
                }
            }
            answer(o, QueryCashOutRecordListResponse.newBuilder().setHeader(ok()).setTotal(found.size())
                    .addAllData(page(found, req.getPage())).build());
        }
    }

    static final class Rebates extends RebateRecordServiceGrpc.RebateRecordServiceImplBase {
        private final Store s;

        Rebates(Store s) {
            this.s = s;
        }

        @Override
        public void queryRebateDetailList(QueryRebateDetailListRequest req, StreamObserver<QueryRebateDetailListResponse> o) {
            List<RebateDetail> found = new ArrayList<>();
            for (Store.Rebate r : Store.newestFirst(s.rebates)) {
                if (r.detail.getUserId() == caller() && (req.getBillType() == xyz.selnelia.grpc.gen.ldtc.enums.BillType.BILL_TYPE_NONE
                        || r.billType == req.getBillType())) {
                    found.add(r.detail);
                }
            }
            answer(o, QueryRebateDetailListResponse.newBuilder().setHeader(ok()).setTotal(found.size())
                    .addAllData(page(found, req.getPage())).build());
        }
    }
}
