/*
 * Three-picture item (view type 400) that loads the first three image_list URLs into iv_img1,
 * iv_img2 and iv_img3.
 */
package com.alvavio.cw.news.ui.adapter.news;

import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.news.bean.News;

public class ThreePicNewsItemProvider extends BaseNewsItemProvider {

    public ThreePicNewsItemProvider(String channelCode) {
        super(channelCode);
    }

    @Override
    public int viewType() {
        return 400;
    }

    @Override
    public int layout() {
        return R.layout.news_three_pics_item;
    }

    @Override
    protected void setData(BaseViewHolder helper, News data) {

        // image_list must hold at least three entries, or get throws IndexOutOfBoundsException.
        GlideUtils.loadAvatar(mContext,data.image_list.get(0).url, helper.getView(R.id.iv_img1));
        GlideUtils.loadAvatar(mContext,data.image_list.get(1).url, helper.getView(R.id.iv_img2));
        GlideUtils.loadAvatar(mContext,data.image_list.get(2).url, helper.getView(R.id.iv_img3));

    }
}
