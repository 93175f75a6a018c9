/*
 * Wraps the app's remote calls as asynchronous gRPC requests to account, cash-out, rebate, clue,
 * registration and message services. Each public method follows the same steps: take a channel
 * from GRPCChannelPool keyed by the method's own name and the host and port from GrpcBase, make a
 * stub with a 20-second deadline, the header interceptor and the JWT credential, build a request
 * that often carries the user id stored under LD_USERID, and pass it to the stub with the caller's
 * observer. Every method returns void, so results and errors arrive only through that observer.
 */
package com.alvavio.cw.home.net;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.SPUtils;

import io.grpc.stub.StreamObserver;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.PaginationRequest;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadRequest;
import xyz.selnelia.grpc.gen.ldmsg.creator.CountUserImUnReadResponse;
import xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgServiceGrpc;
import xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListRequest;
import xyz.selnelia.grpc.gen.ldmsg.creator.QueryCreatorMsgListResponse;
import xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgRequest;
import xyz.selnelia.grpc.gen.ldmsg.creator.ReadCreatorMsgResponse;
import xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgServiceGrpc;
import xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListRequest;
import xyz.selnelia.grpc.gen.ldmsg.merchant.QueryMerchantMsgListResponse;
import xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgRequest;
import xyz.selnelia.grpc.gen.ldmsg.merchant.ReadMerchantMsgResponse;
import xyz.selnelia.grpc.gen.ldmsg.reg.PhoneType;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfo;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfoServiceGrpc;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegNoticeRequest;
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
import xyz.selnelia.grpc.gen.ldre.ldrec.ImMsgCluesType;
import xyz.selnelia.grpc.gen.ldre.ldrec.LDCluesServiceGrpc;
import xyz.selnelia.grpc.gen.ldre.ldrec.ReportType;
import xyz.selnelia.grpc.gen.ldre.ldrec.SendImMsgCluesContentRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.AddCashOutRecordRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListRequest;
import xyz.selnelia.grpc.gen.ldtc.cashout.QueryCashOutRecordListResponse;
import xyz.selnelia.grpc.gen.ldtc.cashout.app.CashOutRecordServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.creator.AccountServiceGrpc;
import xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListRequest;
import xyz.selnelia.grpc.gen.ldtc.creator.QueryAcctListResponse;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.enums.CashOutRecordStatus;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListRequest;
import xyz.selnelia.grpc.gen.ldtc.rebate.QueryRebateDetailListResponse;
import xyz.selnelia.grpc.gen.ldtc.rebate.app.RebateRecordServiceGrpc;

public class GrpcManagerMain extends GrpcBase {

    /**
     * Kept apart from GrpcBase.instance, so this getInstance and GrpcBase.getInstance return
     * different objects, and each goes through the GrpcBase constructor and its pool init.
     */
    private static volatile GrpcManagerMain instance;

    private int channelId;//通道ID，

    //单例方法
    public static GrpcManagerMain getInstance(){
        if (instance == null){
            synchronized (GrpcManagerMain.class){
                if (instance == null){
                    instance = new GrpcManagerMain();
                }
            }
        }
        return instance;
    }


    //tc
    public void queryAcctList(StreamObserver<QueryAcctListResponse> responseObserver) {
        // The deadline is fixed when the stub is made here, so the 20 seconds run from this point;
        // a later call on the same stub gets no fresh time.
        AccountServiceGrpc.AccountServiceStub accountServiceStub = AccountServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryAcctList", getLdTcHost(), getLdTcPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        QueryAcctListRequest request = QueryAcctListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .build();

        // Returns right away; the observer later gets onNext and onCompleted, or onError if the
        // call fails or the deadline passes.
        accountServiceStub.queryAcctList(request, responseObserver);
    }

    /**
     * Amount, account and name are copied into the request as given strings, with no parsing or
     * checks on this side.
     */
    public void addCashOutRecord(String amount, String arrivalAccount, String arrivalName, StreamObserver<ResponseHeader> responseObserver) {
        CashOutRecordServiceGrpc.CashOutRecordServiceStub cashOutRecordServiceStub = CashOutRecordServiceGrpc.newStub(GRPCChannelPool.get().getChannel("addCashOutRecord", getLdTcHost(), getLdTcPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());
        AddCashOutRecordRequest request = AddCashOutRecordRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setAmount(amount)
                .setArrivalAccount(arrivalAccount)
                .setArrivalName(arrivalName)
                .build();
        // Logs the whole built request at error level before sending, so every field, amount and
        // account included, appears in the log.
        LogUtils.e("addCashOutRecord: " + request.toString());
        cashOutRecordServiceStub.addCashOutRecord(request,responseObserver);
    }


    public void queryCashOutRecordList(int page, StreamObserver<QueryCashOutRecordListResponse> responseObserver) {
        CashOutRecordServiceGrpc.CashOutRecordServiceStub cashOutRecordServiceStub = CashOutRecordServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryCashOutRecordList", getLdTcHost(), getLdTcPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // The caller supplies only the page number; the page size is fixed at 20, as in every
        // paged call in this class.
        Pagination pagination = Pagination.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // The status is always CASH_OUT_STATUS_NONE, so callers have no way to pass a status
        // filter through this method.
        QueryCashOutRecordListRequest request = QueryCashOutRecordListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .setStatus(CashOutRecordStatus.CASH_OUT_STATUS_NONE)
                .build();



        cashOutRecordServiceStub.queryCashOutRecordList(request,responseObserver);
    }


    /**************rebate******************/
    public void queryRebateDetailList(BillType billType,int page, StreamObserver<QueryRebateDetailListResponse> responseObserver) {
        // Rebate calls go to the same TC host and port as the account and cash-out calls.
        RebateRecordServiceGrpc.RebateRecordServiceStub rebateRecordServiceStub = RebateRecordServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryRebateDetailList", getLdTcHost(), getLdTcPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // The stored user id goes into the referrer id field, not a user id field.
        QueryRebateDetailListRequest request = QueryRebateDetailListRequest.newBuilder()
                .setReferrerId(SPUtils.getInstance().getLong("LD_USERID"))
                .setBillType(billType)
                .setPage(pagination)
                .build();

        rebateRecordServiceStub.queryRebateDetailList(request,responseObserver);
    }


    /**************clues******************/
    public void getCluesReportByUserId(ReportType reportType,long startTime, StreamObserver<CluesReportResponse> responseObserver) {
        // From here on the SNS host and port are used; GrpcBase returns the same values for these
        // as for TC, so these channels differ from the TC ones only by their key names.
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getCluesReportByUserId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // The start time is passed unchanged as a long into the start-date field, so the caller
        // must already use whatever unit the server expects.
        CluesReportRequest request = CluesReportRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setReportType(reportType)
                .setStartDate(startTime)
                .build();
        ldcRecServiceStub.getCluesReportByUserId(request,responseObserver);
    }

    public void getContentTopicListByUserId( int page, StreamObserver<ContentTopicListResponse> responseObserver) {
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getContentTopicListByUserId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // The clue calls wrap paging in PaginationRequest, while the TC and message calls use
        // Pagination; the two message types are not interchangeable.
        PaginationRequest pagination = PaginationRequest.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        CluesContentTop3Request request = CluesContentTop3Request.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .build();

        ldcRecServiceStub.getContentTopicListByUserId(request,responseObserver);
    }

    public void getContentTopicDetailByTopicId(long topicId, int page, StreamObserver<ContentTopicDetailResponse> responseObserver) {
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getContentTopicDetailByTopicId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        PaginationRequest pagination = PaginationRequest.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // The topic id narrows the result to one topic for the stored user, one page of 20 at a
        // time.
        ContentTopicDetailRequest request = ContentTopicDetailRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setTopicId(topicId)
                .setPage(pagination)
                .build();

        ldcRecServiceStub.getContentTopicDetailByTopicId(request,responseObserver);
    }

    /**
     * Returns the same response type as the topic list, ContentTopicListResponse, though it calls
     * the goods-list method.
     */
    public void getGoodsListByUserId  ( int page, StreamObserver<ContentTopicListResponse> responseObserver) {
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getGoodsListByUserId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());


        PaginationRequest pagination = PaginationRequest.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        ContentListRequest request = ContentListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .build();

        ldcRecServiceStub.getGoodsListByUserId(request,responseObserver);
    }

    public void getGoodsDetailByGoodsId(long goodsId, int page, StreamObserver<ContentGoodsDetailResponse> responseObserver) {
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getGoodsDetailByGoodsId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        PaginationRequest pagination = PaginationRequest.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // Reuses the topic-detail request type, so the goods id travels in the topic id field.
        ContentTopicDetailRequest request = ContentTopicDetailRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setTopicId(goodsId)
                .setPage(pagination)
                .build();

        ldcRecServiceStub.getGoodsDetailByGoodsId(request,responseObserver);
    }

    public void getCustomerUserListByUserId(int page, StreamObserver<ContentCustomerUserListResponse> responseObserver) {
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getCustomerUserListByUserId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        PaginationRequest pagination = PaginationRequest.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // Shares ContentListRequest with the goods list; only the remote method called differs.
        ContentListRequest request = ContentListRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setPage(pagination)
                .build();

        ldcRecServiceStub.getCustomerUserListByUserId(request,responseObserver);
    }

    public void getCustomerDetailByCustomerId  ( long customerId, int page, StreamObserver<ContentCustomerDetailResponse> responseObserver) {
        LDCluesServiceGrpc.LDCluesServiceStub ldcRecServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("getCustomerDetailByCustomerId", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        PaginationRequest pagination = PaginationRequest.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // The customer id is carried in the topic id field of the consumer request.
        ContentTopicDetailConsumerRequest request = ContentTopicDetailConsumerRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setTopicId(customerId)
                .setPage(pagination)
                .build();

        ldcRecServiceStub.getCustomerDetailByCustomerId(request,responseObserver);
    }


    /*************SendImMsgCluesContent********************/
    /**************************发送线索**************************/
    public void sendImMsgCluesContent(ImMsgCluesType type, StreamObserver<ResponseHeader> responseObserver) {

        LDCluesServiceGrpc.LDCluesServiceStub ldCluesServiceStub = LDCluesServiceGrpc.newStub(GRPCChannelPool.get().getChannel("sendImMsgCluesContent", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // No paging here: only the stored user id and the clue type are sent.
        SendImMsgCluesContentRequest request = SendImMsgCluesContentRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setImMsgCluesType(type)
                .build();
        // Logs the request object at error level before it is sent.
        LogUtils.e(request);
        ldCluesServiceStub.sendImMsgCluesContent(request,responseObserver);
    }


    /**************regNotice******************/
    /**************注册消息接收******************/
    public void regNotice(String regId , StreamObserver<ResponseHeader> responseObserver) {

        RegInfoServiceGrpc.RegInfoServiceStub regInfoServiceStub = RegInfoServiceGrpc.newStub(GRPCChannelPool.get().getChannel("regNotice", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // The ROM checks run in this order and the first match wins; any device none of them
        // matches is reported as OTHERS.
        PhoneType phone = RomUtils.isXiaomi() ? PhoneType.XIAOMI
                : RomUtils.isHuawei() ? PhoneType.HUAWEI
                : RomUtils.isOppo() ? PhoneType.OPPO
                : RomUtils.isVivo() ? PhoneType.VIVO
                : PhoneType.OTHERS;
        // The same regId fills both the registration id and the device id fields.
        RegInfo info = RegInfo.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setRegId(regId)
                .setDeviceId(regId)
                .setSubsystemNo("2-1")//子系统编号
                .setPhoneType(phone)
                .build();
        RegNoticeRequest request = RegNoticeRequest.newBuilder()
                .setInfo(info)
                .build();

        regInfoServiceStub.regNotice(request,responseObserver);
    }


    /*********************************query消息提醒***************************/
    /**************************queryMerchantMsgList**************************/
    public void queryMerchantMsgList (  long merchantId,int page, StreamObserver<QueryMerchantMsgListResponse> responseObserver) {

        MerchantMsgServiceGrpc.MerchantMsgServiceStub merchantMsgServiceStub = MerchantMsgServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryMerchantMsgList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // The merchant id comes from the caller, not from LD_USERID, so any merchant's list can be
        // asked for.
        QueryMerchantMsgListRequest request = QueryMerchantMsgListRequest.newBuilder()
                .setMerchantId(merchantId)
                .setPage(pagination)
                .build();

        merchantMsgServiceStub.queryMerchantMsgList(request,responseObserver);
    }

    /**************************readMerchantMsgTip**************************/
    public void readMerchantMsg (  long msgId, StreamObserver<ReadMerchantMsgResponse> responseObserver) {

        MerchantMsgServiceGrpc.MerchantMsgServiceStub merchantMsgServiceStub = MerchantMsgServiceGrpc.newStub(GRPCChannelPool.get().getChannel("readMerchantMsg", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // Only the message id is sent; nothing ties the request to the stored user on this side.
        ReadMerchantMsgRequest request = ReadMerchantMsgRequest.newBuilder()
                .setMsgId(msgId)
                .build();


        merchantMsgServiceStub.readMerchantMsg(request,responseObserver);
    }


    /**************************queryCreatorMsgList**************************/
    public void queryCreatorMsgList (    int page, StreamObserver<QueryCreatorMsgListResponse> responseObserver) {

        CreatorMsgServiceGrpc.CreatorMsgServiceStub creatorMsgServiceStub = CreatorMsgServiceGrpc.newStub(GRPCChannelPool.get().getChannel("queryCreatorMsgList", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        Pagination pagination = Pagination.newBuilder()
                .setCurrent(page)
                .setPageSize(20)
                .build();
        // Here the stored user id is used as the creator id, so the list is always the current
        // user's.
        long  creatorId = SPUtils.getInstance().getLong("LD_USERID");
        QueryCreatorMsgListRequest request = QueryCreatorMsgListRequest.newBuilder()
                .setCreatorId(creatorId)
                .setPage(pagination)
                .build();

        creatorMsgServiceStub.queryCreatorMsgList(request,responseObserver);
    }


    /**************************unread消息提醒数量**************************/
    public void countUnreadImMsg( StreamObserver<CountUserImUnReadResponse> responseObserver) {

        CreatorMsgServiceGrpc.CreatorMsgServiceStub creatorMsgServiceStub = CreatorMsgServiceGrpc.newStub(GRPCChannelPool.get().getChannel("countUnreadImMsg", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        long creatorId = SPUtils.getInstance().getLong("LD_USERID");
        // Sends only the stored user id; the unread count comes back through the observer, and the
        // request is logged first.
        CountUserImUnReadRequest request = CountUserImUnReadRequest.newBuilder()
                .setUserId(creatorId)
                .build();
        LogUtils.e("countUnreadImMsg: " + request);
        creatorMsgServiceStub.countUnreadImMsg(request,responseObserver);
    }



    /**************************readCreatorMsgTip**************************/
    public void readCreatorMsg (  long msgId, StreamObserver<ReadCreatorMsgResponse> responseObserver) {
        CreatorMsgServiceGrpc.CreatorMsgServiceStub creatorMsgServiceStub = CreatorMsgServiceGrpc.newStub(GRPCChannelPool.get().getChannel("readCreatorMsg", getLdSnsHost(), getLdSnsPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        // Like readMerchantMsg, only the message id is sent, but this call goes to the creator
        // message service.
        ReadCreatorMsgRequest request = ReadCreatorMsgRequest.newBuilder()
                .setMsgId(msgId)
                .build();

        creatorMsgServiceStub.readCreatorMsg(request,responseObserver);
    }


}
