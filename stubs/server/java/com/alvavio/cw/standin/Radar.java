/*
 * Stand-in backend (see StandInServer): the creator's "radar" statistics, computed from the views
 * recorded by detail calls and click reports (who read which of the creator's topics and goods),
 * the creator's leads and rebate records.
 */
package com.alvavio.cw.standin;

import static com.alvavio.cw.standin.Store.answer;
import static com.alvavio.cw.standin.Store.caller;
import static com.alvavio.cw.standin.Store.ok;
import static com.alvavio.cw.standin.Store.page;

import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgDto;
import xyz.selnelia.grpc.gen.ldre.ldrec.CluesContentTop3Request;
import xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportRequest;
import xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentCustomerDetailResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentCustomerUserListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentGoodsDetailResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentListRequest;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailConsumerRequest;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailRequest;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentTopicListResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentType;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;
import xyz.selnelia.grpc.gen.ldre.ldrec.Customer;
import xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesServiceGrpc;
import xyz.selnelia.grpc.gen.ldre.ldrec.Record;
import xyz.selnelia.grpc.gen.ldre.ldrec.RecordGoods;
import xyz.selnelia.grpc.gen.ldre.ldrec.ReportType;
import xyz.selnelia.grpc.gen.ldre.ldrec.SendImMsgCluesContentRequest;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsSource;
import xyz.selnelia.grpc.gen.ldtc.leads.LeadsStatus;

final class Radar extends LDCluesServiceGrpc.LDCluesServiceImplBase {
    private final Store s;

    Radar(Store s) {
        this.s = s;
    }

    /** Other people's views of the owner's content within [from, to); views of one's own don't count. */
    private List<Store.View> views(long owner, long from, long to) {
        List<Store.View> l = new ArrayList<>();
        for (Store.View v : s.views) {
            if (v.owner == owner && v.viewer != owner && v.time >= from && v.time < to) {
                l.add(v);
            }
        }
        return l;
    }

    private static int count(List<Store.View> l, ContentType type) {
        int n = 0;
        for (Store.View v : l) {
            if (v.type == type && !v.share) {
                n++;
            }
        }
        return n;
    }

    private static Set<Long> viewers(List<Store.View> l) {
        Set<Long> set = new HashSet<>();
        for (Store.View v : l) {
            set.add(v.viewer);
        }
        return set;
    }

    private int leads(long owner, long from, long to, LeadsStatus status, boolean selfOnly) {
        int n = 0;
        for (CustomerLeads.Builder l : s.leads.values()) {
            long t = Store.parseTime(status == null ? l.getCreateTime() : l.getUpdateTime());
            if (l.getUserId() == owner && t >= from && t < to && (status == null || l.getStatus() == status)
                    && (!selfOnly || l.getSource() == LeadsSource.APP)) {
                n++;
            }
        }
        return n;
    }

    /** Content items (topics, or goods) by how often they were viewed, most first. */
    private static List<ContentVo> contents(List<Store.View> l, boolean goods) {
        Map<Long, ContentVo.Builder> by = new LinkedHashMap<>();
        Map<Long, Set<Long>> readers = new LinkedHashMap<>();
        for (Store.View v : l) {
            if ((v.type == ContentType.SHARE_GOODS) != goods) {
                continue;
            }
            ContentVo.Builder c = by.computeIfAbsent(v.contentId, k -> ContentVo.newBuilder().setId(v.contentId)
                    .setName(v.contentName).setContentType(v.type));
            readers.computeIfAbsent(v.contentId, k -> new HashSet<>()).add(v.viewer);
            if (v.share) {
                c.setShareTimes(c.getShareTimes() + 1);
            } else {
                c.setViewTimes(c.getViewTimes() + 1).setViewTotalTimes(c.getViewTotalTimes() + 1);
            }
        }
        List<ContentVo> out = new ArrayList<>();
        for (ContentVo.Builder c : by.values()) {
            out.add(c.setUserViewCount(readers.get(c.getId()).size()).build());
        }
        out.sort(Comparator.comparingInt(ContentVo::getViewTimes).reversed());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, out.get(i).toBuilder().setSort(i + 1).build());
        }
        return out;
    }

    private static List<Customer> customers(List<Store.View> l) {
        Map<Long, Customer.Builder> by = new LinkedHashMap<>();
        for (Store.View v : l) {
            if (v.share) {
                continue;
            }
            Customer.Builder c = by.computeIfAbsent(v.viewer, k -> Customer.newBuilder().setId(v.viewer).setConsumerName(v.viewerName));
            c.setViewTotalTimes(c.getViewTotalTimes() + 1);
            switch (v.type) {
                case SHARE_ARTICLE:
                    c.setViewArticleTimes(c.getViewArticleTimes() + 1);
                    break;
                case SHARE_NEWS:
                    c.setViewNewsTimes(c.getViewNewsTimes() + 1);
                    break;
                case SHARE_VIDEO:
                    c.setViewVideoTimes(c.getViewVideoTimes() + 1);
                    break;
                default:
                    c.setViewGoodsTimes(c.getViewGoodsTimes() + 1);
            }
        }
        List<Customer> out = new ArrayList<>();
        for (Customer.Builder c : by.values()) {
            out.add(c.build());
        }
        out.sort(Comparator.comparingInt(Customer::getViewTotalTimes).reversed());
        for (int i = 0; i < out.size(); i++) {
            out.set(i, out.get(i).toBuilder().setSort(i + 1).build());
        }
        return out;
    }

    private List<Record> records(List<Store.View> l) {
        List<Record> out = new ArrayList<>();
        for (Store.View v : Store.newestFirst(l)) {
            if (v.share) {
                continue;
            }
            int times = 0;
            for (Store.View w : l) {
                times += w.viewer == v.viewer && w.contentId == v.contentId && !w.share ? 1 : 0;
            }
            out.add(Record.newBuilder().setId(out.size() + 1).setTopicId(v.contentId).setConsumerId(v.viewer)
                    .setConsumerName(v.viewerName).setContentName(v.contentName).setContentType(v.type)
                    .setViewTotalTimes(times).setCreateTime(v.time).build());
        }
        return out;
    }

    private static Pagination pagination(PaginationRequest p) {
        return Pagination.newBuilder().setCurrent(p.getCurrent()).setPageSize(p.getPageSize()).build();
    }

    /** Start of the day (or of the Monday's week) that holds the given time. */
    private static long startOf(long millis, boolean week) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        if (week) {
            int back = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            c.add(Calendar.DAY_OF_MONTH, -back);
        }
        return c.getTimeInMillis();
    }

    /**
     * The day's or week's figures (starting at startDate) and how they changed against the one
     * before; for ALL_REPORT everything so far, the change being today's share.
     */
    CluesReportResponse report(long owner, ReportType type, long startDate) {
        long from;
        long to;
        long prevFrom;
        long prevTo;
        if (type == ReportType.ALL_REPORT) {
            from = 0;
            to = Long.MAX_VALUE;
            prevFrom = 0;
            prevTo = startOf(System.currentTimeMillis(), false);
        } else {
            boolean week = type == ReportType.WEEKLY_REPORT;
            from = startOf(startDate > 0 ? startDate : System.currentTimeMillis(), week);
            long length = week ? 7 * Store.DAY : Store.DAY;
            to = from + length;
            prevFrom = from - length;
            prevTo = from;
        }
        List<Store.View> now = views(owner, from, to);
        List<Store.View> before = views(owner, prevFrom, prevTo);
        Set<Long> earlier = viewers(views(owner, 0, from == 0 ? prevTo : from));
        Set<Long> fresh = viewers(type == ReportType.ALL_REPORT ? views(owner, prevTo, to) : now);
        fresh.removeAll(earlier);
        int sold = 0;
        int soldBefore = 0;
        BigDecimal commission = BigDecimal.ZERO;
        for (Store.Rebate r : s.rebates) {
            long t = Store.parseTime(r.detail.getOrderTime());
            if (r.detail.getUserId() != owner) {
                continue;
            }
            if (t >= from && t < to) {
                sold += r.detail.getQty();
                commission = commission.add(TradeServices.money(r.detail.getRebateAmount()));
            } else if (t >= prevFrom && t < prevTo) {
                soldBefore += r.detail.getQty();
            }
        }
        int sent = leads(owner, from, to, null, false);
        int self = leads(owner, from, to, null, true);
        int done = leads(owner, from, to, LeadsStatus.TRANS_SUCCESS, false);
        List<ContentVo> topics = contents(now, false);
        List<ContentVo> goods = contents(now, true);
        List<Customer> people = customers(now);
        return CluesReportResponse.newBuilder().setResponseHeader(ok())
                .setArticleViewTimes(count(now, ContentType.SHARE_ARTICLE))
                .setArticleViewTimesChange(count(now, ContentType.SHARE_ARTICLE) - count(before, ContentType.SHARE_ARTICLE))
                .setNewsViewTimes(count(now, ContentType.SHARE_NEWS))
                .setNewsViewTimesChange(count(now, ContentType.SHARE_NEWS) - count(before, ContentType.SHARE_NEWS))
                .setVideoViewTimes(count(now, ContentType.SHARE_VIDEO))
                .setVideoViewTimesChange(count(now, ContentType.SHARE_VIDEO) - count(before, ContentType.SHARE_VIDEO))
                .setGoodsViewTimes(count(now, ContentType.SHARE_GOODS))
                .setGoodsViewTimesChange(count(now, ContentType.SHARE_GOODS) - count(before, ContentType.SHARE_GOODS))
                .setConsumerCount(viewers(now).size())
                .setConsumerCountIncrease(fresh.size())
                .setGoodsSoldCount(sold)
                .setGoodsSoldCountIncrease(sold - soldBefore)
                .setCluesSendTimes(sent)
                .setCluesSendTimesIncrease(sent - leads(owner, prevFrom, prevTo, null, false))
                .setSelfSubmission(self)
                .setSelfSubmissionIncrease(self - leads(owner, prevFrom, prevTo, null, true))
                .setCluesCompleteCount(done)
                .setCluesCompleteCountIncrease(done - leads(owner, prevFrom, prevTo, LeadsStatus.TRANS_SUCCESS, false))
                .setEstimatedCommission(commission.setScale(2, RoundingMode.HALF_UP).toPlainString())
                .setReportDate(from)
                .addAllTopicTop3Data(topics.subList(0, Math.min(3, topics.size())))
                .addAllGoodsTop3Data(goods.subList(0, Math.min(3, goods.size())))
                .addAllConsumerTop3Data(people.subList(0, Math.min(3, people.size())))
                .build();
    }

    @Override
    public void getCluesReportByUserId(CluesReportRequest req, StreamObserver<CluesReportResponse> o) {
        answer(o, report(caller(), req.getReportType(), req.getStartDate()));
    }

    @Override
    public void getContentTopicListByUserId(CluesContentTop3Request req, StreamObserver<ContentTopicListResponse> o) {
        List<ContentVo> l = contents(views(caller(), 0, Long.MAX_VALUE), false);
        answer(o, ContentTopicListResponse.newBuilder().setResponseHeader(ok()).setPagination(pagination(req.getPage()))
                .addAllContentVoData(page(l, req.getPage().getCurrent(), req.getPage().getPageSize())).build());
    }

    @Override
    public void getContentTopicDetailByTopicId(ContentTopicDetailRequest req, StreamObserver<ContentTopicDetailResponse> o) {
        List<Store.View> l = new ArrayList<>();
        for (Store.View v : views(caller(), 0, Long.MAX_VALUE)) {
            if (v.contentId == req.getTopicId() && v.type != ContentType.SHARE_GOODS) {
                l.add(v);
            }
        }
        ContentTopicDetailResponse.Builder r = ContentTopicDetailResponse.newBuilder().setResponseHeader(ok())
                .setPagination(pagination(req.getPage()))
                .addAllRecordData(page(records(l), req.getPage().getCurrent(), req.getPage().getPageSize()));
        List<ContentVo> c = contents(l, false);
        if (!c.isEmpty()) {
            r.setContentVo(c.get(0));
        }
        answer(o, r.build());
    }

    @Override
    public void getGoodsListByUserId(ContentListRequest req, StreamObserver<ContentTopicListResponse> o) {
        List<ContentVo> l = contents(views(caller(), 0, Long.MAX_VALUE), true);
        answer(o, ContentTopicListResponse.newBuilder().setResponseHeader(ok()).setPagination(pagination(req.getPage()))
                .addAllContentVoData(page(l, req.getPage().getCurrent(), req.getPage().getPageSize())).build());
    }

    @Override
    public void getGoodsDetailByGoodsId(ContentTopicDetailRequest req, StreamObserver<ContentGoodsDetailResponse> o) {
        List<Store.View> l = new ArrayList<>();
        for (Store.View v : views(caller(), 0, Long.MAX_VALUE)) {
            if (v.contentId == req.getTopicId() && v.type == ContentType.SHARE_GOODS) {
                l.add(v);
            }
        }
        List<RecordGoods> out = new ArrayList<>();
        for (Record r : records(l)) {
            out.add(RecordGoods.newBuilder().setId(r.getId()).setGoodsId(r.getTopicId()).setConsumerId(r.getConsumerId())
                    .setConsumerName(r.getConsumerName()).setContentName(r.getContentName()).setContentType(r.getContentType())
                    .setViewTotalTimes(r.getViewTotalTimes()).setCreateTime(r.getCreateTime()).build());
        }
        ContentGoodsDetailResponse.Builder r = ContentGoodsDetailResponse.newBuilder().setResponseHeader(ok())
                .setPagination(pagination(req.getPage()))
                .addAllRecordGoodsData(page(out, req.getPage().getCurrent(), req.getPage().getPageSize()));
        List<ContentVo> c = contents(l, true);
        if (!c.isEmpty()) {
            r.setContentVo(c.get(0));
        }
        answer(o, r.build());
    }

    @Override
    public void getCustomerUserListByUserId(ContentListRequest req, StreamObserver<ContentCustomerUserListResponse> o) {
        List<Customer> l = customers(views(caller(), 0, Long.MAX_VALUE));
        answer(o, ContentCustomerUserListResponse.newBuilder().setResponseHeader(ok()).setPagination(pagination(req.getPage()))
                .addAllCustomerData(page(l, req.getPage().getCurrent(), req.getPage().getPageSize())).build());
    }

    @Override
    public void getCustomerDetailByCustomerId(ContentTopicDetailConsumerRequest req, StreamObserver<ContentCustomerDetailResponse> o) {
        long customer = req.getCustomerId() != 0 ? req.getCustomerId() : req.getTopicId();
        List<Store.View> l = new ArrayList<>();
        for (Store.View v : views(caller(), 0, Long.MAX_VALUE)) {
            if (v.viewer == customer) {
                l.add(v);
            }
        }
        ContentCustomerDetailResponse.Builder r = ContentCustomerDetailResponse.newBuilder().setResponseHeader(ok())
                .setPagination(pagination(req.getPage()))
                .addAllRecordData(page(records(l), req.getPage().getCurrent(), req.getPage().getPageSize()));
        List<Customer> c = customers(l);
        if (!c.isEmpty()) {
            r.setCustomer(c.get(0));
        }
        answer(o, r.build());
    }

    /** Sends the asked summary to the creator as a message (it shows in the system messages). */
    @Override
    public void sendImMsgCluesContent(SendImMsgCluesContentRequest req, StreamObserver<ResponseHeader> o) {
        CluesReportResponse r;
        String text;
        switch (req.getImMsgCluesType()) {
            case MSG_REPORT_DAILY:
            case MSG_REPORT_WEEKLY:
            case MSG_REPORT_ALL:
                ReportType type = req.getImMsgCluesType() == xyz.selnelia.grpc.gen.ldre.ldrec.ImMsgCluesType.MSG_REPORT_DAILY
                        ? ReportType.DAILY_REPORT : req.getImMsgCluesType() == xyz.selnelia.grpc.gen.ldre.ldrec.ImMsgCluesType.MSG_REPORT_WEEKLY
                        ? ReportType.WEEKLY_REPORT : ReportType.ALL_REPORT;
                r = report(caller(), type, req.getReportDate());
                text = "文章阅读 " + r.getArticleViewTimes() + "，动态浏览 " + r.getNewsViewTimes() + "，视频播放 "
                        + r.getVideoViewTimes() + "，商品浏览 " + r.getGoodsViewTimes() + "，访客 " + r.getConsumerCount()
                        + "，预估佣金 " + r.getEstimatedCommission();
                break;
            case MSG_TOP3_CONTENT:
            case MSG_TOP3_GOODS:
                List<ContentVo> l = contents(views(caller(), 0, Long.MAX_VALUE), req.getImMsgCluesType()
                        == xyz.selnelia.grpc.gen.ldre.ldrec.ImMsgCluesType.MSG_TOP3_GOODS);
                StringBuilder b = new StringBuilder("浏览最多：");
                for (ContentVo c : l.subList(0, Math.min(3, l.size()))) {
                    b.append(c.getName()).append("（").append(c.getViewTimes()).append("） ");
                }
                text = b.toString().trim();
                break;
            case MSG_TOP3_CUSTOMER:
                StringBuilder p = new StringBuilder("最活跃的访客：");
                List<Customer> people = customers(views(caller(), 0, Long.MAX_VALUE));
                for (Customer c : people.subList(0, Math.min(3, people.size()))) {
                    p.append(c.getConsumerName()).append("（").append(c.getViewTotalTimes()).append("） ");
                }
                text = p.toString().trim();
                break;
            default:
                answer(o, Store.fail("不支持的消息类型"));
                return;
        }
        s.creatorMsgs.add(CreatorMsgDto.newBuilder().setMsgId(s.id()).setCreatorId(caller()).setMsgContent(text)
                .setCreateTime(System.currentTimeMillis()).setReadStatus(0));
        answer(o, ok());
    }
}
