/*
 * Inline video item (view type 500). It finds the thumb image inside the PlayerPrepareView. For
 * items with a video, it clears the bottom-right icon, shows the formatted duration and loads the
 * large video image into that thumb. Items without a video leave these views as they were.
 */
package com.alvavio.cw.news.ui.adapter.news;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareView;

public class CenterVideoNewsItemProvider extends BaseNewsItemProvider {

    public CenterVideoNewsItemProvider(String channelCode) {
        super(channelCode);
    }

    @Override
    public int viewType() {
        return 500;
    }

    @Override
    public int layout() {
        return R.layout.news_center_video_iteam;
    }

    @Override
    protected void setData(BaseViewHolder helper, News data) {

        TextView tvBottomRight = helper.getView(R.id.tv_bottom_right);

        PlayerPrepareView prepareView = helper.getView(R.id.prepare_view);

        // The thumb belongs to the prepare view's own layout, so it is looked up through that
        // view.
        ImageView thum = prepareView.findViewById(R.id.thumb);



        if (data.has_video) {

            tvBottomRight.setCompoundDrawables(null, null, null, null);

            // secToTime turns video_duration seconds into the duration text.
            helper.setText(R.id.tv_bottom_right, LDTimeUtils.secToTime(data.video_duration));

            GlideUtils.loadAvatar(mContext,data.video_detail_info.detail_video_large_image.url, thum);

        }

    }
}
