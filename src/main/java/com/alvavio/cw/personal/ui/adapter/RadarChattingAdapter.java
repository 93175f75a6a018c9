/*
 * Builds a two-layout list for a radar report screen. getItemViewType maps each News in the
 * constructor's list to a content or report type. onCreateViewHolder builds the matching holder,
 * and each holder looks up its views from its own layout. Both holders have empty onBindView
 * methods, so a row shows only what its layout contains. The list is read only to choose view
 * types.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.news.bean.News;
import com.leading123.base.BaseAdapter;
import com.leading123.widget.layout.ReportItem;

import java.util.List;

/**
 * 描述：雷达报告
 */
public class RadarChattingAdapter extends MyAdapter<News> {


    /**
     * View-type codes that getItemViewType returns and onCreateViewHolder switches on. They only
     * need to differ from each other.
     */
    public static final int RADAR_REPORT = 100;
    public static final int RADAR_CONTENT = 200;
    private final List<News> mNewsList;
    private Context mContext;

    public RadarChattingAdapter(Context context, List<News> newsList) {
        super(context);
        this.mNewsList = newsList;
        this.mContext = context;

    }

    @Override
    public int getItemViewType(int position) {
        // Reads mNewsList directly, so the position must be a valid index into that list.
        News news = mNewsList.get(position);
        // Article type 2 selects the content layout. Every other type, for example 3, selects the
        // report layout.
        if(news.getArticle_type()==2){
            return RADAR_CONTENT;
        }else{
            return RADAR_REPORT;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder =null;
        switch (viewType) {
            case RADAR_CONTENT:
                viewHolder = new RadarContentViewHolder();
                break;
            case RADAR_REPORT:
                viewHolder = new RadarReportViewHolder();
                break;
            // An unknown view type also falls back to the report holder, so viewHolder is never
            // null when the tag is set below.
            default:
                viewHolder = new RadarReportViewHolder();
                break;
        }
        // Stores the holder as the row view's tag, so the holder can be recovered from the view.
        viewHolder.itemView.setTag(viewHolder);

        return viewHolder;
    }

    /**
     * Report row with a title, three header text views and a three-by-three grid of ReportItem
     * views, found by their ids from radar_chatting_report_item.
     */
    private final class RadarReportViewHolder extends ViewHolder {

        private TextView mTvTitle ;
        private TextView mTvLeft ;
        private TextView mTvMiddle ;
        private TextView mTvRight ;
        private ReportItem mRiTopFirst ;
        private ReportItem mRiTopSecond ;
        private ReportItem mRiTopThree ;
        private ReportItem mRiMiddleFirst ;
        private ReportItem mRiMiddleSecond ;
        private ReportItem mRiMiddleThree ;
        private ReportItem mRiBottomFirst ;
        private ReportItem mRiBottomSecond ;
        private ReportItem mRiBottomThree ;

        public RadarReportViewHolder() {
            super(R.layout.radar_chatting_report_item);
            mTvTitle = findViewById(R.id.tv_title);
            mTvLeft = findViewById(R.id.tv_left);
            mTvMiddle = findViewById(R.id.tv_middle);
            mTvRight = findViewById(R.id.tv_right);

            mRiTopFirst = findViewById(R.id.ri_top_first);
            mRiTopSecond = findViewById(R.id.ri_top_second);
            mRiTopThree = findViewById(R.id.ri_top_three);

            mRiMiddleFirst = findViewById(R.id.ri_middle_first);
            mRiMiddleSecond = findViewById(R.id.ri_middle_second);
            mRiMiddleThree = findViewById(R.id.ri_middle_three);

            mRiBottomFirst = findViewById(R.id.ri_bottom_first);
            mRiBottomSecond = findViewById(R.id.ri_bottom_second);
            mRiBottomThree = findViewById(R.id.ri_bottom_three);

        }
        /**
         * Binds nothing, so the row keeps the text from its layout.
         */
        @Override
        public void onBindView(int position) {
        }

    }

    /**
     * Content row with a title, a "more" text view and three title and number pairs, found from
     * radar_chatting_content_item.
     */
    private final class RadarContentViewHolder extends ViewHolder {

        //内容
        private TextView mTvTitle ;
        //更多
        private TextView mTvMore ;

        private TextView mTvFirstTitle ;
        private TextView mTvFirstNum ;
        private TextView mTvSecondTitle ;
        private TextView mTvSecondNum ;
        private TextView mTvThreeTitle ;
        private TextView mTvThreeNum ;


        public RadarContentViewHolder() {
            super(R.layout.radar_chatting_content_item);
            mTvTitle = findViewById(R.id.tv_title);
            mTvMore = findViewById(R.id.tv_moren);

            mTvFirstTitle = findViewById(R.id.tv_first_title);
            mTvFirstNum = findViewById(R.id.tv_first_num);
            mTvSecondTitle = findViewById(R.id.tv_second_title);
            mTvSecondNum = findViewById(R.id.tv_second_num);
            mTvThreeTitle = findViewById(R.id.tv_three_title);
            mTvThreeNum = findViewById(R.id.tv_three_num);
        }
        /**
         * Binds nothing, so the row keeps the text from its layout.
         */
        @Override
        public void onBindView(int position) {
        }

    }


}
