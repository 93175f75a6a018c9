/*
 * Center large-picture item (view type 200). For video items it shows the play icon, the formatted
 * duration bottom-right and the video's large image. Otherwise it hides the play icon, shows an
 * image count with a picture icon when there is more than one image, and loads the first
 * image_list URL rewritten to its large form.
 */
package com.alvavio.cw.news.ui.adapter.news;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.News;

public class CenterPicNewsItemProvider extends BaseNewsItemProvider {

    public CenterPicNewsItemProvider(String channelCode) {
        super(channelCode);
    }

    @Override
    public int viewType() {
        // View types must differ among providers in one adapter; the values shown here are 100,
        // 200, 300, 400 and 500.
        return 200;
    }

    @Override
    public int layout() {
        return R.layout.news_center_pic_iteam;
    }

    @Override
    protected void setData(BaseViewHolder helper, News data) {

        TextView tvBottomRight = helper.getView(R.id.tv_bottom_right);

        if (data.has_video) {

            helper.setVisible(R.id.iv_play, true);

            // Clears any picture-group icon left on a recycled row.
            tvBottomRight.setCompoundDrawables(null, null, null, null);

            helper.setText(R.id.tv_bottom_right, LDTimeUtils.secToTime(data.video_duration));

            GlideUtils.loadAvatar(mContext,data.video_detail_info.detail_video_large_image.url, helper.getView(R.id.iv_img));

        } else {

            helper.setVisible(R.id.iv_play, false);

            if (data.gallary_image_count == 1) {

                tvBottomRight.setCompoundDrawables(null, null, null, null);

            } else {

                tvBottomRight.setCompoundDrawables(mContext.getResources().getDrawable(R.drawable.icon_picture_group), null, null, null);
                // For example, a count of 5 shows "5" followed by the news_img_unit string.
                helper.setText(R.id.tv_bottom_right, data.gallary_image_count + LDUIUtils.getString(R.string.news_img_unit));

            }

            // Requires a non-empty image_list. The path segment "list/300x196" becomes "large", so
            // ".../list/300x196/x" loads ".../large/x".
            GlideUtils.loadAvatar(mContext,data.image_list.get(0).url.replace("list/300x196", "large"), helper.getView(R.id.iv_img));

        }

    }
}
