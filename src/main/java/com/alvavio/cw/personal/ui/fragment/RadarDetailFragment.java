/*
 * Shows one radar clue report (single day, week or all-time) for the ReportType passed to
 * newInstance, with navigation to earlier or later periods and top-three lists that open detail
 * screens. newInstance stores the type's number in the arguments, and initData restores it, sets
 * up the header and requests today's data. Clicks on the left, middle and right bar move the
 * shared selection fields mSelectDay and mSelectWeekMonDay, then call getdata again. getdata sends
 * the type and the selected date in millis over gRPC and fills every view on the UI thread when
 * the response arrives.
 */
package com.alvavio.cw.personal.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.GrpcManagerMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.utils.LDDateUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.personal.ui.activity.RadarConsumerRecordActivity;
import com.alvavio.cw.personal.ui.activity.RadarGoodsRecordActivity;
import com.alvavio.cw.personal.ui.activity.RadarTopicRecordActivity;
import com.leading123.widget.layout.ReportItem;

import java.util.Date;
import java.util.List;

import xyz.selnelia.grpc.gen.ldre.ldrec.CluesReportResponse;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentVo;
import xyz.selnelia.grpc.gen.ldre.ldrec.Customer;
import xyz.selnelia.grpc.gen.ldre.ldrec.ReportType;

/**
 * 说明：雷达统计的明细（单日、周、总计）
 */
public final class RadarDetailFragment extends MyFragment<HomeActivity> {

    /**
     * Bundle key for the ReportType number; written by newInstance and read back in initData.
     */
    private static final String DATA_STATUS = "DATA_STATUS";
    /**
     * Restored in initData and then read by onClick and getdata, so clicks and responses must not
     * arrive before initData has run.
     */
    ReportType mReportType;
    /**
     * Captured once in initData; the daily bounds checks compare against it, so it stays the same
     * even if the screen stays open past midnight.
     */
    Date mToday;
    /**
     * Date whose millis are sent to the server; for DAILY_REPORT it is the shown day, and for
     * WEEKLY_REPORT it becomes a week's Monday after any navigation click.
     */
    Date mSelectDay;
    /**
     * Monday of the week currently shown; the weekly middle and right branches compare it with
     * this week's Monday.
     */
    Date mSelectWeekMonDay;


    /**
     * Navigation bar holding the left, middle and right controls; hidden for ALL_REPORT.
     */
    private LinearLayout mLlTop;
    private TextView mTvLeft;
    private TextView mTvMiddle;
    private TextView mTvRight;
    private LinearLayout mLlLeft;
    private LinearLayout mLlMiddle;
    private LinearLayout mLlRight;
    private TextView mTvTitle;
    private TextView mTvEstimate;
    /**
     * Nine metric cells in three rows; each gets an absolute count as top text and a change text
     * as middle text in getdata.
     */
    private ReportItem mRiTopFirst;
    private ReportItem mRiTopSecond;
    private ReportItem mRiTopThree;
    private ReportItem mRiMiddleFirst;
    private ReportItem mRiMiddleSecond;
    private ReportItem mRiMiddleThree;
    private ReportItem mRiBottomFirst;
    private ReportItem mRiBottomSecond;
    private ReportItem mRiBottomThree;

    /**
     * Three top-three cards (topic, consumer, goods); each is also a click target that opens its
     * record screen.
     */
    private CardView mCvTopic;
    private TextView mTvTopicFistTitle;
    private TextView mTvTopicFistNum;
    private RelativeLayout mRlTopicSecond;
    private TextView mTvTopicSecondTitle;
    private TextView mTvTopicSecondNum;
    private RelativeLayout mRlTopicThree;
    private TextView mTvTopicThreeTitle;
    private TextView mTvTopicThreeNum;
    private CardView mCvConsumer;
    private TextView mTvConsumerFistTitle;
    private TextView mTvConsumerFistNum;
    private RelativeLayout mRlConsumerSecond;
    private TextView mTvConsumerSecondTitle;
    private TextView mTvConsumerSecondNum;
    private RelativeLayout mRlConsumerThree;
    private TextView mTvConsumerThreeTitle;
    private TextView mTvConsumerThreeNum;
    private CardView mCvGoods;
    private TextView mTvGoodsFistTitle;
    private TextView mTvGoodsFistNum;
    private RelativeLayout mRlGoodsSecond;
    private TextView mTvGoodsSecondTitle;
    private TextView mTvGoodsSecondNum;
    private RelativeLayout mRlGoodsThree;
    private TextView mTvGoodsThreeTitle;
    private TextView mTvGoodsThreeNum;

    /**
     * Stores the enum's number rather than the enum because the Bundle holds it as an int;
     * initData converts it back with ReportType.forNumber.
     */
    public static RadarDetailFragment newInstance(ReportType mReportType) {
        RadarDetailFragment mRadarDetailFragment = new RadarDetailFragment();
        Bundle mBundle = new Bundle();
        mBundle.putInt(DATA_STATUS, mReportType.getNumber());
        mRadarDetailFragment.setArguments(mBundle);
        return mRadarDetailFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.radar_detail_fragment;
    }

    @Override
    protected void initView() {
        // Binds all views; the ids must exist in R.layout.radar_detail_fragment or the later
        // setText calls fail.
        mLlTop = findViewById(R.id.ll_top);
        mTvLeft = findViewById(R.id.tv_left);
        mTvMiddle = findViewById(R.id.tv_middle);
        mTvRight = findViewById(R.id.tv_right);
        mLlLeft = findViewById(R.id.ll_left);
        mLlMiddle = findViewById(R.id.ll_middle);
        mLlRight = findViewById(R.id.ll_right);
        mTvTitle = findViewById(R.id.tv_title);
        mTvEstimate = findViewById(R.id.tv_estimate);
        mRiTopFirst = findViewById(R.id.ri_top_first);
        mRiTopSecond = findViewById(R.id.ri_top_second);
        mRiTopThree = findViewById(R.id.ri_top_three);
        mRiMiddleFirst = findViewById(R.id.ri_middle_first);
        mRiMiddleSecond = findViewById(R.id.ri_middle_second);
        mRiMiddleThree = findViewById(R.id.ri_middle_three);
        mRiBottomFirst = findViewById(R.id.ri_bottom_first);
        mRiBottomSecond = findViewById(R.id.ri_bottom_second);
        mRiBottomThree = findViewById(R.id.ri_bottom_three);

        mCvTopic = findViewById(R.id.card_topic);
        mTvTopicFistTitle = findViewById(R.id.tv_topic_first_title);
        mTvTopicFistNum = findViewById(R.id.tv_topic_first_num);
        mRlTopicSecond = findViewById(R.id.rl_topic_second);
        mTvTopicSecondTitle = findViewById(R.id.tv_topic_second_title);
        mTvTopicSecondNum = findViewById(R.id.tv_topic_second_num);
        mRlTopicThree = findViewById(R.id.rl_topic_three);
        mTvTopicThreeTitle = findViewById(R.id.tv_topic_three_title);
        mTvTopicThreeNum = findViewById(R.id.tv_topic_three_num);
        mCvConsumer = findViewById(R.id.card_consumer);
        mTvConsumerFistTitle = findViewById(R.id.tv_consumer_first_title);
        mTvConsumerFistNum = findViewById(R.id.tv_consumer_first_num);
        mRlConsumerSecond = findViewById(R.id.rl_consumer_second);
        mTvConsumerSecondTitle = findViewById(R.id.tv_consumer_second_title);
        mTvConsumerSecondNum = findViewById(R.id.tv_consumer_second_num);
        mRlConsumerThree = findViewById(R.id.rl_consumer_three);
        mTvConsumerThreeTitle = findViewById(R.id.tv_consumer_three_title);
        mTvConsumerThreeNum = findViewById(R.id.tv_consumer_three_num);
        mCvGoods = findViewById(R.id.card_goods);
        mTvGoodsFistTitle = findViewById(R.id.tv_goods_first_title);
        mTvGoodsFistNum = findViewById(R.id.tv_goods_first_num);
        mRlGoodsSecond = findViewById(R.id.rl_goods_second);
        mTvGoodsSecondTitle = findViewById(R.id.tv_goods_second_title);
        mTvGoodsSecondNum = findViewById(R.id.tv_goods_second_num);
        mRlGoodsThree = findViewById(R.id.rl_goods_three);
        mTvGoodsThreeTitle = findViewById(R.id.tv_goods_three_title);
        mTvGoodsThreeNum = findViewById(R.id.tv_goods_three_num);

        // The three nav controls and the three cards all route to onClick, which tells them apart
        // by view id.
        setOnClickListener(mLlLeft, mLlMiddle, mLlRight,mCvTopic,mCvGoods,mCvConsumer);
    }

    @Override
    protected void initData() {
        // Relies on the fragment having been built through newInstance, since the arguments bundle
        // is read without a check.
        mReportType = ReportType.forNumber(getArguments().getInt(DATA_STATUS));
        mToday = LDDateUtils.getToday();
        // Every report type starts from today, so the first request carries today's millis even
        // for the weekly report.
        mSelectDay = mToday;
        // Fires the first request before the labels below are set; the response is handled
        // asynchronously, so the order only matters for what the user sees first.
        getdata(mSelectDay);


        LogUtils.e("mSelectDay: " + TimeUtils.date2String(mSelectDay));

        // Seeds the weekly state so a first middle tap matches this week and returns without
        // reloading.
        mSelectWeekMonDay = LDDateUtils.getThisWeekMonday();

        // Chooses the header texts per type; ALL_REPORT hides the nav bar, so its left, middle and
        // right controls cannot be tapped.
        switch (mReportType) {
            case DAILY_REPORT:
                //单日统计
                mLlTop.setVisibility(View.VISIBLE);
                mTvTitle.setText("单日统计");
                mTvLeft.setText("前一天");
                mTvMiddle.setText(LDDateUtils.getDateStr(LDDateUtils.getToday()));
                mTvRight.setText("后一天");
                break;
            case WEEKLY_REPORT:
                //周统计
                mLlTop.setVisibility(View.VISIBLE);
                mTvTitle.setText("周统计");
                mTvLeft.setText("上周");
                mTvMiddle.setText(LDDateUtils.getThisWeekStr());
                mTvRight.setText("下周");
                break;
            case ALL_REPORT:
                //总计
                mLlTop.setVisibility(View.GONE);
                mTvTitle.setText("总计");
                break;
        }

        // These week values only feed the log line below; nothing here changes the fragment's
        // state.
        Date thisWeekMonday = LDDateUtils.getThisWeekMonday();
        Date lastWeekMonday = LDDateUtils.getLastWeekMonday(thisWeekMonday);


        String lastWeekStr = LDDateUtils.getWeekStr(lastWeekMonday);
        String thisWeekStr = LDDateUtils.getThisWeekStr();

        LogUtils.e("thisWeekMonday: " + TimeUtils.date2String(thisWeekMonday) + "     nextWeekStr: " + lastWeekStr + "     thisWeekStr: " + thisWeekStr);


    }


    /**
     * Adds nothing to the base class; data is loaded from initData and from the navigation clicks.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        // The three nav branches first change the selection and labels, then share the getdata
        // call after their inner switch; an early return inside a branch skips both the label
        // change and the request.
        switch (view.getId()) {
            case R.id.ll_left:
                switch (mReportType) {
                    case DAILY_REPORT:
                        //单日统计--前一天
                        mSelectDay = LDDateUtils.getSpecifiedDayBefore(mSelectDay);
                        mTvMiddle.setText(LDDateUtils.getDateStr(mSelectDay)+" | 回最新");
                        LogUtils.e("mSelectDay: " + LDDateUtils.getDateStr(mSelectDay));

                        break;
                    case WEEKLY_REPORT:
                        //周统计
                        mSelectDay = LDDateUtils.getLastWeekMonday(mSelectDay);
                        mSelectWeekMonDay = mSelectDay;
                        String mLastWeekStr = LDDateUtils.getWeekStr(mSelectDay);
                        mTvMiddle.setText(mLastWeekStr+" | 回最新");

                        break;
                }
                getdata(mSelectDay);
                break;
            case R.id.ll_middle:
                switch (mReportType) {
                    case DAILY_REPORT:
                        //单日统计--回最新
                        boolean sameDay = LDDateUtils.isSameDay(TimeUtils.date2Millis(mToday), TimeUtils.date2Millis(mSelectDay));
                        if (sameDay) return;
                        // Jumps straight back to the fixed mToday, e.g. from five days back in one
                        // tap, and drops the suffix from the label.
                        mSelectDay = mToday;
                        mTvMiddle.setText(LDDateUtils.getDateStr(mSelectDay));
                        LogUtils.e("mSelectDay: " + LDDateUtils.getDateStr(mSelectDay));
                        break;
                    case WEEKLY_REPORT:
                        //周统计
                        boolean sameWeek = LDDateUtils.isSameDay(TimeUtils.date2Millis(LDDateUtils.getThisWeekMonday()), TimeUtils.date2Millis(mSelectWeekMonDay));
                        if (sameWeek) return;
                        // Resets both weekly fields to this week's Monday so later left and right
                        // steps start from it.
                        mSelectDay = LDDateUtils.getThisWeekMonday();
                        mSelectWeekMonDay =mSelectDay;
                        String thisWeekStr = LDDateUtils.getThisWeekStr();
                        mTvMiddle.setText(thisWeekStr);
                        break;
                }
                getdata(mSelectDay);
                break;
            case R.id.ll_right:
                switch (mReportType) {
                    case DAILY_REPORT:
                        //单日统计--后一天
                        Date mTmpDay = LDDateUtils.getSpecifiedDayAfter(mSelectDay);
                        boolean tomorrowAfter = LDDateUtils.isTomorrowAfter(TimeUtils.date2Millis(mToday), TimeUtils.date2Millis(mTmpDay));
                        LogUtils.e("tomorrowAfter: " + tomorrowAfter + "    mTmpDay: " + LDDateUtils.getDateStr(mTmpDay));
                        if (tomorrowAfter) return;
                        mSelectDay = mTmpDay;
                        // Landing on today shows the bare date; any earlier day keeps the suffix,
                        // e.g. Monday to Tuesday with today Wednesday still shows it, and Tuesday
                        // to Wednesday removes it.
                        boolean sameDay = LDDateUtils.isSameDay(TimeUtils.date2Millis(mToday), TimeUtils.date2Millis(mSelectDay));
                        if (sameDay){
                            mTvMiddle.setText(LDDateUtils.getDateStr(mSelectDay));
                        }else {
                            mTvMiddle.setText(LDDateUtils.getDateStr(mSelectDay)+" | 回最新");
                        }
                        break;
                    case WEEKLY_REPORT:
                        //周统计
                        mSelectWeekMonDay = LDDateUtils.getNextWeekMonday(mSelectDay);
                        boolean nextWeekAfter = LDDateUtils.isTomorrowAfter(TimeUtils.date2Millis(mToday), TimeUtils.date2Millis(mSelectWeekMonDay));
                        LogUtils.e("nextWeekAfter: " + nextWeekAfter + "    mSelectWeekMonDay: " + LDDateUtils.getDateStr(mSelectWeekMonDay));
                        if (nextWeekAfter) return;
                        mSelectDay = mSelectWeekMonDay;
                        // Reaching this week's Monday shows the plain current-week label; an
                        // earlier week shows its range with the suffix.
                        boolean sameWeek = LDDateUtils.isSameDay(TimeUtils.date2Millis(LDDateUtils.getThisWeekMonday()), TimeUtils.date2Millis(mSelectWeekMonDay));
                        if (sameWeek){
                            mTvMiddle.setText(LDDateUtils.getThisWeekStr());
                        }else {
                            String mLastWeekStr = LDDateUtils.getWeekStr(mSelectDay);
                            mTvMiddle.setText(mLastWeekStr+" | 回最新");
                        }

                        break;
                }
                getdata(mSelectDay);
                break;
            // Each card logs a tick event with its own fixed code and then opens the matching
            // record screen; no report type or date is passed on.
            case R.id.card_topic:
                LDTickUtils.tick("VO00301300103101","");
                ActivityUtils.startActivity(RadarTopicRecordActivity.class);
                break;
            case R.id.card_consumer:
                LDTickUtils.tick("VO00301300103001","");
                ActivityUtils.startActivity(RadarConsumerRecordActivity.class);
                break;
            case R.id.card_goods:
                LDTickUtils.tick("VO00301300103201","");
                ActivityUtils.startActivity(RadarGoodsRecordActivity.class);
                break;
        }
    }


    /**
     * 获取数据
     *
     * @param date
     */
    private void getdata(Date date) {
        // The loading dialog is shown before the call and hidden only inside the UI-thread
        // callback, once any response arrives.
        showDialog();
        GrpcManagerMain.getInstance().getCluesReportByUserId(mReportType, TimeUtils.date2Millis(date), new
                StreamObserverHelperMainFragment<CluesReportResponse>(RadarDetailFragment.this,
                        "getCluesReportByUserId") {
                    @Override
                    public void onNext_(CluesReportResponse response) {
                        // A response that arrives after the fragment has lost its activity is
                        // dropped, because views can only be touched through the activity's UI
                        // thread.
                        if (getActivity() == null) return;
                        getActivity().runOnUiThread(() -> {
                            hideDialog();
                            // Only a successful response header updates the views; on failure the
                            // previous values stay on screen.
                            if (response.getResponseHeader().getSuccess()) {

                                // The report type number goes with every change value to
                                // LDUtils.getChangeText, so all change texts are formatted by one
                                // helper for the current report type.
                                int reportError = mReportType.getNumber();
                                // The estimated commission is set as the server sends it, with no
                                // local formatting.
                                mTvEstimate.setText(response.getEstimatedCommission());
                                // Each cell pairs a count with its change field from the same
                                // response, e.g. article view times with the article view times
                                // change.
                                mRiTopFirst.setTopText(String.valueOf(response.getArticleViewTimes()));
                                mRiTopFirst.setMiddleText(LDUtils.getChangeText(response.getArticleViewTimesChange(),reportError));

                                mRiTopSecond.setTopText(String.valueOf(response.getNewsViewTimes()));
                                mRiTopSecond.setMiddleText(LDUtils.getChangeText(response.getNewsViewTimesChange(),reportError));

                                mRiTopThree.setTopText(String.valueOf(response.getVideoViewTimes()));
                                mRiTopThree.setMiddleText(LDUtils.getChangeText(response.getVideoViewTimesChange(),reportError));

                                mRiMiddleFirst.setTopText(String.valueOf(response.getGoodsViewTimes()));
                                mRiMiddleFirst.setMiddleText(LDUtils.getChangeText(response.getGoodsViewTimesChange(),reportError));
                                mRiMiddleSecond.setTopText(String.valueOf(response.getGoodsSoldCount()));
                                mRiMiddleSecond.setMiddleText(LDUtils.getChangeText(response.getGoodsSoldCountIncrease(),reportError));
                                mRiMiddleThree.setTopText(String.valueOf(response.getConsumerCount()));
                                mRiMiddleThree.setMiddleText(LDUtils.getChangeText(response.getConsumerCountIncrease(),reportError));

                                mRiBottomFirst.setTopText(String.valueOf(response.getCluesSendTimes()));
                                mRiBottomFirst.setMiddleText(LDUtils.getChangeText(response.getCluesSendTimesIncrease(),reportError));
                                mRiBottomSecond.setTopText(String.valueOf(response.getSelfSubmission()));
                                mRiBottomSecond.setMiddleText(LDUtils.getChangeText(response.getSelfSubmissionIncrease(),reportError));
                                mRiBottomThree.setTopText(String.valueOf(response.getCluesCompleteCount()));
                                mRiBottomThree.setMiddleText(LDUtils.getChangeText(response.getCluesCompleteCountIncrease(),reportError));

                                // A null or empty list hides the whole card; otherwise the first
                                // row is always filled and rows two and three appear only when the
                                // list is long enough. For example, a list of size 2 shows rows
                                // one and two and hides row three.
                                List<ContentVo> goodsTop3DataList = response.getGoodsTop3DataList();
                                if (goodsTop3DataList == null || goodsTop3DataList.size()==0){
                                    mCvGoods.setVisibility(View.GONE);
                                }else {
                                    mCvGoods.setVisibility(View.VISIBLE);
                                    ContentVo contentVo = goodsTop3DataList.get(0);
                                    mTvGoodsFistTitle.setText(contentVo.getName());
                                    mTvGoodsFistNum.setText(String.valueOf(contentVo.getViewTimes()));
                                    if (goodsTop3DataList.size()>1){
                                        ContentVo contentVoSecond = goodsTop3DataList.get(1);
                                        mRlGoodsSecond.setVisibility(View.VISIBLE);
                                        mTvGoodsSecondTitle.setText(contentVoSecond.getName());
                                        mTvGoodsSecondNum.setText(String.valueOf(contentVoSecond.getViewTimes()));
                                    }else {
                                        // Rows are hidden explicitly, not just left alone, so a
                                        // shorter list does not leave rows from an earlier, longer
                                        // response on screen.
                                        mRlGoodsSecond.setVisibility(View.GONE);
                                    }
                                    if (goodsTop3DataList.size()>2){
                                        ContentVo contentVoThree = goodsTop3DataList.get(2);
                                        mRlGoodsThree.setVisibility(View.VISIBLE);
                                        mTvGoodsThreeTitle.setText(contentVoThree.getName());
                                        mTvGoodsThreeNum.setText(String.valueOf(contentVoThree.getViewTimes()));
                                    }else {
                                        mRlGoodsThree.setVisibility(View.GONE);
                                    }
                                }

                                // Same top-three layout as the goods card, applied to the topic
                                // list with each item's name and view times.
                                List<ContentVo> topicTop3DataList = response.getTopicTop3DataList();
                                if (topicTop3DataList == null || topicTop3DataList.size() == 0) {
                                    mCvTopic.setVisibility(View.GONE);
                                } else {
                                    mCvTopic.setVisibility(View.VISIBLE);
                                    ContentVo contentVo = topicTop3DataList.get(0);
                                    mTvTopicFistTitle.setText(contentVo.getName());
                                    mTvTopicFistNum.setText(String.valueOf(contentVo.getViewTimes()));
                                    if (topicTop3DataList.size() > 1) {
                                        ContentVo contentVoSecond = topicTop3DataList.get(1);
                                        mRlTopicSecond.setVisibility(View.VISIBLE);
                                        mTvTopicSecondTitle.setText(contentVoSecond.getName());
                                        mTvTopicSecondNum.setText(String.valueOf(contentVoSecond.getViewTimes()));
                                    } else {
                                        mRlTopicSecond.setVisibility(View.GONE);
                                    }
                                    if (topicTop3DataList.size() > 2) {
                                        ContentVo contentVoThree = topicTop3DataList.get(2);
                                        mRlTopicThree.setVisibility(View.VISIBLE);
                                        mTvTopicThreeTitle.setText(contentVoThree.getName());
                                        mTvTopicThreeNum.setText(String.valueOf(contentVoThree.getViewTimes()));
                                    } else {
                                        mRlTopicThree.setVisibility(View.GONE);
                                    }
                                }

                                // Consumers use Customer items, so the rows show the consumer name
                                // and total view times instead of a content name and view count.
                                List<Customer> consumerTop3DataList = response.getConsumerTop3DataList();
                                if (consumerTop3DataList == null || consumerTop3DataList.size() == 0) {
                                    mCvConsumer.setVisibility(View.GONE);
                                } else {
                                    mCvConsumer.setVisibility(View.VISIBLE);
                                    Customer customer = consumerTop3DataList.get(0);
                                    mTvConsumerFistTitle.setText(customer.getConsumerName());
                                    mTvConsumerFistNum.setText(String.valueOf(customer.getViewTotalTimes()));
                                    if (consumerTop3DataList.size() > 1) {
                                        Customer two = consumerTop3DataList.get(1);
                                        mRlConsumerSecond.setVisibility(View.VISIBLE);
                                        mTvConsumerSecondTitle.setText(two.getConsumerName());
                                        mTvConsumerSecondNum.setText(String.valueOf(two.getViewTotalTimes()));
                                    } else {
                                        mRlConsumerSecond.setVisibility(View.GONE);
                                    }
                                    if (consumerTop3DataList.size() > 2) {
                                        Customer three = consumerTop3DataList.get(2);
                                        mRlConsumerThree.setVisibility(View.VISIBLE);
                                        mTvConsumerThreeTitle.setText(three.getConsumerName());
                                        mTvConsumerThreeNum.setText(String.valueOf(three.getViewTotalTimes()));
                                    } else {
                                        mRlConsumerThree.setVisibility(View.GONE);
                                    }
                                }

                            } else {
                                // On failure only the server message is logged; nothing is shown
                                // to the user beyond the dialog being hidden.
                                LogUtils.e(response.getResponseHeader().getMessage());
                            }
                        });
                    }
                });
    }

}
