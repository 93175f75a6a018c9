/*
 * Right-side picture item (view type 300). The duration block is shown with formatted text only
 * for video items, and middle_image is loaded into iv_img for every item.
 */
package com.alvavio.cw.news.ui.adapter.news;

import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.News;

public class RightPicNewsItemProvider extends BaseNewsItemProvider {

    public RightPicNewsItemProvider(String channelCode) {
        super(channelCode);
    }

    @Override
    public int viewType() {
        return 300;
    }

    @Override
    public int layout() {
        return R.layout.news_pic_video_item;
    }

    @Override
    protected void setData(BaseViewHolder helper, News data) {
        if (data.has_video) {

            // Visibility is set in both branches so a recycled row doesn't keep the previous
            // item's state.
            helper.setVisible(R.id.ll_duration,true);

            helper.setText(R.id.tv_duration,LDTimeUtils.secToTime(data.video_duration));

        }else {

            helper.setVisible(R.id.ll_duration,false);

        }

        GlideUtils.loadAvatar(mContext,data.middle_image.url, helper.getView(R.id.iv_img));
    }
}
