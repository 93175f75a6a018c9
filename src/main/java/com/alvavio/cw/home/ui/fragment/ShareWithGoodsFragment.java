/*
 * Bottom sheet that shows a share link for a post with goods and lets the user copy it or send it
 * through a share call. getInstance stores the post, circle id and spu in the arguments;
 * onViewCreated reads them back and builds the link once with getShareUrl, and both actions
 * dismiss the sheet afterwards.
 */
package com.alvavio.cw.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.LDShareUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.news.bean.News;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * 带商品的分享：分享链接上带上分享人、圈子和商品（spu），可复制或用系统分享发出
 */
public class ShareWithGoodsFragment extends BottomSheetDialogFragment {

    private static final String DATA_NEWS = "DATA_NEWS";
    private static final String DATA_CHANNEL_ID = "DATA_CHANNEL_ID";
    private static final String DATA_SPU = "DATA_SPU";

    /**
     * Passing values through arguments lets them be read again when the framework recreates the
     * fragment.
     */
    public static ShareWithGoodsFragment getInstance(News news, String channelId, String spu) {
        ShareWithGoodsFragment fragment = new ShareWithGoodsFragment();
        Bundle args = new Bundle();
        args.putSerializable(DATA_NEWS, news);
        args.putString(DATA_CHANNEL_ID, channelId);
        args.putString(DATA_SPU, spu);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.share_with_goods_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when no arguments were set, so the fragment should be created
        // through getInstance.
        News news = (News) requireArguments().getSerializable(DATA_NEWS);
        String url = getShareUrl(news, requireArguments().getString(DATA_CHANNEL_ID), requireArguments().getString(DATA_SPU));

        ((TextView) view.findViewById(R.id.tv_url)).setText(url);
        view.findViewById(R.id.tv_copy).setOnClickListener(v -> {
            // The post title is the clipboard label; the copied text is the link.
            ClipboardUtils.copyText(news.getTitle(), url);
            LDToastUtils.show(R.string.share_goods_copied);
            dismiss();
        });
        view.findViewById(R.id.tv_share).setOnClickListener(v -> {
            LDShareUtils.shareText(requireActivity(), url, getString(R.string.share_goods_title));
            dismiss();
        });
    }

    /**
     * The post's share link with the sharer (as in the plain link share), then the circle and the
     * goods when given.
     */
    static String getShareUrl(News news, String channelId, String spu) {
        // Parameters are joined with &, the sharer being the user id stored under LD_USERID: a
        // base ending in ?id=7, user id 42, channelId "3" and an empty spu give
        // ?id=7&pusher=42&channelId=3.
        StringBuilder url = new StringBuilder(news.getShareUrl())
                .append("&pusher=").append(SPUtils.getInstance().getLong("LD_USERID"));
        // Null or empty circle and goods values are left out.
        if (!TextUtils.isEmpty(channelId)) {
            url.append("&channelId=").append(channelId);
        }
        if (!TextUtils.isEmpty(spu)) {
            url.append("&spuNo=").append(spu);
        }
        return url.toString();
    }
}
