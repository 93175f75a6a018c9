/*
 * Shows the detail page for one dynamic post on top of NewsDetailBaseActivity. initView binds the
 * views and sets two base-class fields. initData reads the serialized post from the intent, may
 * scroll to the comments, and copies the post's image URLs into imageList for the header view.
 * Tapping an image opens a full-screen viewer over all URLs, with ImageLoader fetching pictures
 * through Glide. Clicks on the user area open the user page, and the more icon opens a dialog.
 */
package com.alvavio.cw.news.ui.activity;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.ui.UserDetailsActivity;
import com.alvavio.cw.news.bean.ImageEntity;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.ui.adapter.DynamicImageAdapter;
import com.alvavio.cw.news.ui.fragment.NewsMoreDialogFragment;
import com.leading123.base.BaseAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DynamicDetailActivity extends NewsDetailBaseActivity {
    ImageView mIvBack;
    ImageView mIvDetail;
    LinearLayout mLlUser;
    ImageView mIvAvatar;
    TextView mTvAuthor;
    TextView mTvFollow;
    TextView mTvContent;
    RecyclerView mRvImage;

    DynamicImageAdapter mImageAdapter;
    /**
     * Filled in initData from the post's image entities, then read by the header view and by the
     * viewer click handler.
     */
    List<String> imageList = new ArrayList<>();

    @Override
    public void initView() {
        super.initView();
        mIvBack = findViewById(R.id.iv_back);
        mIvDetail = findViewById(R.id.iv_detail);
        mLlUser = findViewById(R.id.ll_user);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAuthor = findViewById(R.id.tv_author);
        mTvFollow = findViewById(R.id.tv_follow);
        mTvContent = findViewById(R.id.tv_content);
        mRvImage = findViewById(R.id.rv_image);

        // These are set after super.initView(), so they replace any values the base assigned
        // there.
        isShowHeardView = false;
        detailType = 1;
    }

    @Override
    public void initData() {
        super.initData();

        // There is no null check here, so callers must pass a News under the "news" extra or the
        // image lookup below fails.
        News news = (News) getIntent().getSerializableExtra("news");
        LogUtils.e("news: " + news);

        // The scroll only happens when the caller sets "showComment" and the base has bound
        // mRvComment.
        if (getIntent().getBooleanExtra("showComment", false)) {
            if (mRvComment != null) {
                // 默认滚动到评论区域
                mRvComment.scrollToPosition( 1);
            }
        }

        List<ImageEntity> image_list = news.getImage_list();
        // A null image list leaves imageList empty, and the header is still given the post.
        if (image_list != null) {
            for (int i = 0; i < image_list.size(); i++) {
                imageList.add(image_list.get(i).getUrl());
            }
        }

        mDynamicHeaderView.setDetail(news, imageList, new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // The viewer takes a List<Object>, so the URLs are copied into a fresh list on
                // every tap.
                List<Object> list = new ArrayList<>();
                for (String url : imageList) {
                    list.add(url);
                }
                // The tapped position is used both as the viewer's start index and to pick the
                // child view the opening animation starts from.
                new XPopup.Builder(DynamicDetailActivity.this)
                        .asImageViewer((ImageView)recyclerView.getChildAt(position),
                                position, //初始化位置
                                list,
                                new OnSrcViewUpdateListener() {
                                    @Override
                                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                                        // When the user swipes to another picture, the source view
                                        // is swapped so that closing animates back to that
                                        // picture's cell.
                                        popupView.updateSrcView((ImageView)recyclerView.getChildAt(position));
                                    }
                                }, new ImageLoader())
                        .show();
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        mLlUser.setOnClickListener(this);
        mIvAvatar.setOnClickListener(this);
        mTvAuthor.setOnClickListener(this);
        mIvDetail.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();


    }

    @Override
    protected boolean isStatusBarEnabled() {
        return super.isStatusBarEnabled();
    }

    @Override
    public void onClick(View v) {
        // The user row, avatar and author name all lead to the same user page.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_detail:
                NewsMoreDialogFragment.getInstance(news, 0).show(getSupportFragmentManager(), "dialog");
                break;
            case R.id.ll_user:
            case R.id.iv_avatar:
            case R.id.tv_author:
                startActivity(UserDetailsActivity.class);
                break;
        }
    }

    @Override
    protected int getViewContentViewId() {
        return R.layout.dynamic_detail_activity;
    }

    /**
     * Bridges the viewer to Glide. loadImage shows a picture in the given view, and getImageFile
     * supplies the downloaded file.
     */
    class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, @NonNull Object url, @NonNull ImageView imageView) {
            Glide.with(imageView).load(url).into(imageView);
        }

        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                // submit().get() blocks the calling thread until the download finishes. Any
                // failure is logged and null is returned.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }

            return null;
        }
    }
}
