/*
 * Header showing a text block and an image grid, filled from plain content and a list of image
 * URLs instead of a News object. Every list size, one image included, goes through the
 * DynamicImageAdapter grid, and taps on items go to the listener the caller passes in.
 */
package com.alvavio.cw.news.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.CustomGridDecoration;
import com.alvavio.cw.news.ui.adapter.DynamicImageAdapter;
import com.leading123.base.BaseAdapter;

import java.util.List;

public class EmptyDetailHeaderView extends FrameLayout {
    TextView mTvContent;
    RecyclerView mRvImage;
    private Context mContext;
    DynamicImageAdapter mImageAdapter;
    private LoadWebListener mWebListener;

    public EmptyDetailHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public EmptyDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmptyDetailHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    private void initView() {
        // The children are found with this view's own findViewById, which works because inflate
        // has attached the layout to this frame.
        inflate(getContext(), R.layout.header_empty_detail, this);
        mTvContent = findViewById(R.id.tv_content);
        mRvImage = findViewById(R.id.rv_image);
    }


    /**
     * Each call sets the content directly and builds a new adapter. The adapter gets the list in
     * its constructor and again through setData, and item clicks go to onItemClickListener.
     */
    public void setDetail(String content,  List<String> imageList, BaseAdapter.OnItemClickListener onItemClickListener) {
        mTvContent.setText(content);
        mImageAdapter = new DynamicImageAdapter(mContext, imageList);
        mImageAdapter.setOnItemClickListener(onItemClickListener);
        int margin = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(90);
        mRvImage.addItemDecoration(new CustomGridDecoration(3, 10, true));
        mRvImage.setAdapter(mImageAdapter);
        mImageAdapter.setData(imageList);
    }



    public interface LoadWebListener {
        void onLoadFinished();
    }
}
