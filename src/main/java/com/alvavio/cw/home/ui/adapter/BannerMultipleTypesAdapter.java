package com.alvavio.cw.home.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.alvavio.cw.R;
import com.alvavio.cw.home.bean.BannerBean;
import com.alvavio.cw.home.ui.adapter.viewholder.BannerImageHolder;
import com.alvavio.cw.home.ui.adapter.viewholder.BannerTitleHolder;
import com.alvavio.cw.home.ui.adapter.viewholder.BannerVideoHolder;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.news.ui.view.player.PlayerPrepareView;
import com.dueeeke.videoplayer.player.VideoView;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * Banner pages come in three kinds, chosen by each BannerBean's viewType: 1 is image, 2 is video,
 * 3 is title.
 */
public class BannerMultipleTypesAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {
    private Context context;

    private OnRecyclerItemClickListener mOnItemClickListener;

    public void setRecyclerItemClickListener(OnRecyclerItemClickListener listener) {

        mOnItemClickListener = listener;

    }


    public BannerMultipleTypesAdapter(Context context, List<BannerBean> bannerList) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(bannerList);
        this.context = context;

    }


    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            // default sits before case 1, so an unknown viewType falls through to the image
            // holder. onBindView fills only types 1 to 3.
            default:
            case 1: //image
                return new BannerImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
            case 2: // video
                return new BannerVideoHolder(BannerUtils.getView(parent, R.layout.banner_video));

            case 3: //title
                return new BannerTitleHolder(BannerUtils.getView(parent, R.layout.banner_title));
        }

    }

    @Override
    public int getItemViewType(int position) {
        //根据实际数据类型，返回对应的type，用于区分类型
        BannerBean bannerBean = getData(getRealPosition(position));
        // The position is first mapped through getRealPosition, so a looped page reports the type
        // of the bean it shows.
        return bannerBean.viewType;
    }



    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        // The holder's type came from getItemViewType, so each cast below matches the holder built
        // in onCreateHolder for that type.
        switch (holder.getItemViewType()) {
            case 1: //image
                BannerImageHolder imageHolder = (BannerImageHolder) holder;
                LogUtils.e("imageUrl: " + data.imageUrl);
                GlideUtils.loadOrgin(context, data.imageUrl, imageHolder.imageView);
                break;
            case 2: // video
                BannerVideoHolder videoHolder = (BannerVideoHolder)holder;

                PlayerPrepareView player = videoHolder.player;
                FrameLayout frameLayout = videoHolder.frameLayout;

                ImageView thumb = player.findViewById(R.id.thumb);

                // Every video page shows this same fixed thumbnail. No field of data is read in
                // this branch.
                Glide.with(context).load("https://cms-bucket.nosdn.127.net/eb411c2810f04ffa8aaafc42052b233820180418095416.jpeg")
                        .into(thumb);
                // The listener is set again on each bind and replaces the one from a recycled
                // page. Clicks therefore report this page's player and frame. A click does nothing
                // while no listener is registered.
                player.setOnClickListener((View v) -> {
                    if( mOnItemClickListener != null ) {
                        LogUtils.e("monItemClickListener");
                        mOnItemClickListener.onItemClick(player, frameLayout);
                    }});
                break;

            case 3: //title
                BannerTitleHolder titleHolder = (BannerTitleHolder) holder;
                titleHolder.title.setText(data.title);
                // The color is picked again on every bind, so a title page can change color when
                // it is rebound.
                titleHolder.title.setBackgroundColor(Color.parseColor(BannerBean.getRandColor()));
                break;

        }
    }

    VideoView videoView;

    public VideoView getVideoView() {
        return videoView;
    }

    public void setVideoView(VideoView videoView) {
        this.videoView = videoView;
    }

    //对外的点击事件

    public interface OnRecyclerItemClickListener {

        /**
         * Receives the clicked video page's player and the frame that contains it.
         */
        void onItemClick(PlayerPrepareView player, FrameLayout frameLayout);

    }
}
