/*
 * Title-only item (view type 100, news_text_item); all binding is done by the base provider, so
 * setData is empty.
 */
package com.alvavio.cw.news.ui.adapter.news;

import com.chad.library.adapter.base.BaseViewHolder;
import com.alvavio.cw.R;
import com.alvavio.cw.news.bean.News;

public class TextNewsItemProvider extends BaseNewsItemProvider {

    public TextNewsItemProvider(String channelCode) {
        super(channelCode);
    }

    @Override
    public int viewType() {
        return 100;
    }

    @Override
    public int layout() {
        return R.layout.news_text_item;
    }

    @Override
    protected void setData(BaseViewHolder helper, News data) {

    }


}
