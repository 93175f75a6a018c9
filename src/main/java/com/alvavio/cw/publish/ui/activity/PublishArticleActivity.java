/*
 * Runs the PublishArticleNewActivity editor on the data-binding layout activity_publish_article.
 * initLayout binds the content view's first child and routes the binding's clicks to this
 * activity, and initView then points mLlRoot at that binding root.
 */
package com.alvavio.cw.publish.ui.activity;

import android.widget.LinearLayout;

import com.alvavio.cw.R;
import com.alvavio.cw.databinding.ActivityPublishArticleBinding;

/**
 * The article editor the publish sheet opens: PublishArticleNewActivity on the data-binding
 * layout activity_publish_article, whose binding hands every button's click to this screen.
 */
public class PublishArticleActivity extends PublishArticleNewActivity {

    private ActivityPublishArticleBinding mBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_article;
    }

    @Override
    protected void initLayout() {
        super.initLayout();
        // The binding is made from the layout's inflated root, so it exists before initView reads
        // it.
        mBinding = ActivityPublishArticleBinding.bind(getContentView().getChildAt(0));
        mBinding.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The binding layout's root has no id; the picture popup is shown over it.
        mLlRoot = (LinearLayout) mBinding.getRoot();
    }
}
