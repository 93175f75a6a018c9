/*
 * Header for a post's detail screen. setDetail shows the author row only when the News carries
 * user info, hides the text when it is empty, and lays out the pictures either as one tappable
 * image card or as a grid fed by DynamicImageAdapter. Tapping the single image opens an XPopup
 * full-screen viewer, while taps on grid items go to the listener the caller passes in. The remove
 * icon is hidden as soon as the layout inflates.
 */
package com.alvavio.cw.news.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.CustomGridDecoration;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDTimeUtils;
import com.alvavio.cw.home.widget.MyXPopupImageLoader;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.ui.adapter.DynamicImageAdapter;
import com.leading123.base.BaseAdapter;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class DynamicDetailHeaderView extends FrameLayout {
    TextView mTvContent;
    public LinearLayout mLlInfo;
    CardView mCvSingle;
    ImageView mIvSingle;
    RecyclerView mRvImage;
    ImageView mIvAvatar;
    TextView mTvAuthor;
    ImageView mIvRemove;
    TextView mTvTime;
    private Context mContext;
    DynamicImageAdapter mImageAdapter;
    private LoadWebListener mWebListener;

    public DynamicDetailHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public DynamicDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        View view = inflate(getContext(), R.layout.header_dynamic_detail, this);
        mTvContent = view.findViewById(R.id.tv_content);
        mLlInfo = view.findViewById(R.id.ll_info);
        mCvSingle = view.findViewById(R.id.card_single);
        mIvSingle = view.findViewById(R.id.iv_single);
        mRvImage = view.findViewById(R.id.rv_image);
        mIvAvatar = view.findViewById(R.id.iv_avatar);
        mTvAuthor = view.findViewById(R.id.tv_author);
        mTvTime = view.findViewById(R.id.tv_time);
        mIvRemove = view.findViewById(R.id.iv_remove);
        mIvRemove.setVisibility(View.GONE);
    }


    public void setDetail(News n,  List<String> imageList, BaseAdapter.OnItemClickListener onItemClickListener) {
        // Without user info the whole author row is hidden, and the avatar, name and time views
        // keep their inflated contents.
        if (n.getUser_info() == null){
            mLlInfo.setVisibility(View.GONE);
        }else {
            GlideUtils.loadAvatar(mContext, n.getUser_info().getAvatar_url(), mIvAvatar);
            // An empty name shows "匿名" instead. getName() is called without a null check, so the
            // name must not be null.
            mTvAuthor.setText(n.getUser_info().getName().isEmpty() ? "匿名" : n.getUser_info().getName());
            mTvTime.setText(LDTimeUtils.getShortTime(n.getPublish_time()));
        }

        // A null or empty body hides the text view. setText still runs afterwards, and a null body
        // leaves the text empty.
        mTvContent.setVisibility(n.getNewsContent() == null || n.getNewsContent().isEmpty() ?View.GONE : (View.VISIBLE));
        mTvContent.setText(n.getNewsContent());


        int margin = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(90);
        // Only a list with exactly one image takes the single-card path. A null list, an empty
        // list, or a list of two or more goes to the grid; for example, five images show in the
        // RecyclerView, and the card stays hidden.
        if (imageList != null && imageList.size() == 1) {
            LogUtils.e("single pic: " + imageList.get(0));
            mCvSingle.setVisibility(View.VISIBLE);
            mRvImage.setVisibility(View.GONE);
            GlideUtils.loadRatio(mContext, imageList.get(0), mIvSingle, 1.0f);

            // A single picture opens in a full-screen viewer when tapped
            mIvSingle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped ImageView is passed as the viewer's source view, and
                    // MyXPopupImageLoader loads the picture shown inside the viewer.
                    new XPopup.Builder(mContext)
                            .asImageViewer((ImageView) v, imageList.get(0), new MyXPopupImageLoader())
                            .show();
                }
            });
        }else{
            mCvSingle.setVisibility(View.GONE);
            mRvImage.setVisibility(View.VISIBLE);

            // Each call builds a new adapter, which receives the list both in its constructor and
            // again through setData.
            mImageAdapter = new DynamicImageAdapter(mContext, imageList);
            mImageAdapter.setOnItemClickListener(onItemClickListener);

            mRvImage.addItemDecoration(new CustomGridDecoration(3, 10, true));
            mRvImage.setAdapter(mImageAdapter);
            mImageAdapter.setData(imageList);
        }

    }



    public interface LoadWebListener {
        void onLoadFinished();
    }
}
