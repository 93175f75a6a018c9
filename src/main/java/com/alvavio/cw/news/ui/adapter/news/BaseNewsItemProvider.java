/*
 * Shared binding for news list items. convert fills the title, source, comment count and time,
 * chooses at most one tag label and colour, then hands the layout-specific views to the subclass's
 * setData. Each subclass supplies its own view type and layout. Tag precedence is pinned-to-top,
 * then hot, then ad, then movie.
 */
package com.alvavio.cw.news.ui.adapter.news;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.chaychan.adapter.BaseItemProvider;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.News;

public abstract class BaseNewsItemProvider extends BaseItemProvider<News,BaseViewHolder> {

    /**
     * Compared with the first entry of the channel_code array to decide whether the first row
     * counts as pinned.
     */
    private String mChannelCode;

    public BaseNewsItemProvider(String channelCode) {
        this.mChannelCode=channelCode;
    }

    @Override
    public void convert(BaseViewHolder helper, News data, int position) {

        // Returning here also skips setData, so subclasses never bind an item whose title is
        // empty.
        if(TextUtils.isEmpty(data.title)){
            return;
        }

        // behot_time is multiplied by 1000L, so the product is a long before it reaches
        // getShortTime.
        helper.setText(R.id.tv_title,data.title)
                .setText(R.id.tv_author, data.source)
                .setText(R.id.tv_comment_num, data.comment_count + LDUIUtils.getString(R.string.news_comment))
                .setText(R.id.tv_time, LDTimeUtils.getShortTime(data.behot_time * 1000L));

        int adapterPosition = helper.getAdapterPosition();
        String[] channelCodes = LDUIUtils.getStringArr(R.array.channel_code);

        boolean isToTop = false;
        boolean isHot = false;
        boolean isAd = false;
        boolean isMovie = false;

        // Only adapter position 0 in the channel matching channel_code[0] is pinned; position 0 in
        // any other channel is not.
        if (adapterPosition == 0 && mChannelCode.equals(channelCodes[0])){

            isToTop = true;

        }

        if (data.hot == 1){

            isHot = true;

        }

        // The tag value "ad" marks an advertisement; the next check reads "video_movie" from the
        // same field.
        if(!TextUtils.isEmpty(data.tag)){

            isAd = data.tag.equals("ad");

        }

        if(!TextUtils.isEmpty(data.tag)){

            isMovie = data.tag.equals("video_movie");

        }

        // isMovie is not part of this test, so for a movie-only item the label text is set while
        // the view's visibility follows the other three flags.
        helper.setVisible(R.id.tv_tag,isToTop || isHot || isAd);

        // Ads hide the comment count.
        helper.setVisible(R.id.tv_comment_num,!isAd);

        String tag = "";

        // The first flag that matches wins; for example, an item that is both hot and an ad gets
        // the hot label in color_F96B6B.
        if (isToTop){

            tag = LDUIUtils.getString(R.string.news_to_top);

            helper.setTextColor(R.id.tv_tag,LDUIUtils.getColor(R.color.color_F96B6B));

        }else if (isHot){

            tag = LDUIUtils.getString(R.string.news_hot);

            helper.setTextColor(R.id.tv_tag, LDUIUtils.getColor(R.color.color_F96B6B));

        }else if (isAd){

            tag = LDUIUtils.getString(R.string.news_ad);

            helper.setTextColor(R.id.tv_tag, LDUIUtils.getColor(R.color.color_3091D8));

        }else if (isMovie){

            tag = LDUIUtils.getString(R.string.news_tag_movie);

            helper.setTextColor(R.id.tv_tag, LDUIUtils.getColor(R.color.color_F96B6B));
        }


        // When no flag matches, tag stays "", which clears any text left on a recycled row.
        helper.setText(R.id.tv_tag,tag);

        // Called last, after the shared fields are filled in.
        setData(helper, data);


    }

    protected abstract void setData(BaseViewHolder helper, News data);
}
