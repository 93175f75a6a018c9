/*
 * Shows a bottom-sheet menu of actions for one News item and carries each action out. onCreateView
 * calls initData, which reads the serialized item and display type from the arguments, registers
 * with Aria, wires two ToolsAdapter rows and lets buildMenu fill their lists. Item clicks dispatch
 * on the Tools id to share, copy or download helpers, or to gRPC calls (like, favorite, digest,
 * top, delete). Those calls post their replies to the UI thread, where they dismiss the sheet and
 * broadcast the change through LiveEventUtils or LiveEventBus. The isShare flag, set by the
 * clicked item, decides later whether a finished download or copy offers a share dialog or only a
 * toast. Picture downloads run on a plain thread through Glide, and video downloads run through an
 * OSS token and OssManager.
 */
package com.alvavio.cw.news.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.sdk.android.oss.OSS;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.task.DownloadTask;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.home.action.SwipeAction;
import com.alvavio.cw.home.common.MainApplication;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.helper.DialogManager;
import com.alvavio.cw.home.helper.OssManager;
import com.alvavio.cw.home.helper.WXShareManager;
import com.alvavio.cw.home.liveEventBus.LiveEventNews;
import com.alvavio.cw.home.liveEventBus.LiveEventUtils;
import com.alvavio.cw.home.net.StreamObserverHelperMain;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.dialog.MessageDialog;
import com.alvavio.cw.home.ui.fragment.ShareWithGoodsFragment;
import com.alvavio.cw.home.utils.LDCFileUtils;
import com.alvavio.cw.home.utils.LDShareUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.news.bean.ImageEntity;
import com.alvavio.cw.news.bean.News;
import com.alvavio.cw.news.bean.Tools;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.news.ui.adapter.ToolsAdapter;
import com.alvavio.cw.news.utils.NewsRecordHelper;
import com.alvavio.cw.publish.ui.activity.PublishArticleActivity;
import com.alvavio.cw.publish.ui.activity.PublishDynamicNewActivity;
import com.alvavio.cw.publish.ui.activity.VideoSelectActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.huantansheng.easyphotos.EasyPhotos;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.leading123.base.BaseAdapter;
import com.leading123.base.BaseDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;

/**
 * 内容更多操作对话框
 */
public class NewsMoreDialogFragment extends BottomSheetDialogFragment implements SwipeAction, View.OnClickListener {

    /**
     * Bundle keys written by getInstance and read back in initData; the names must match on both
     * sides or initData finds no item.
     */
    private static final String DATA_NEWS = "DATA_NEWS";
    private static final String DATA_TYPE = "DATA_TYPE";//0首页 1圈子 2个人中心
    private static final String DATA_CHANNEL = "DATA_CHANNEL";

    /**
     * Values kept in Tools.id; the first-row click handler switches on the 100x ids and the
     * second-row handler on the 200x ids, so each id only works in the row whose handler lists it.
     */
    private static final int ID_SAVE_LOACL = 1001;//保存至本地
    private static final int ID_SHARE_WX = 1002;//分享到微信
    private static final int ID_SHARE_URL = 1003;//分享链接
    private static final int ID_COPY_URL = 1004;//复制链接
    private static final int ID_COPY_TEXT = 1005;//复制全文
    private static final int ID_SHARE_PROGRAM = 1006;//分享小程序

    private static final int ID_ESSENCE = 2001;//加精
    private static final int ID_TOP = 2002;//置顶
    private static final int ID_LIKE = 2003;//喜欢
    private static final int ID_FAVORITE = 2004;//收藏
    private static final int ID_DEL = 2005;//删除

    private static final int ID_EDIT = 2006;//编辑


    private FrameLayout mFlClose;
    private RecyclerView mRvOne;
    private RecyclerView mRvTwo;

    /**
     * Backing lists for the two rows; buildMenu appends to them and the click handlers index them
     * by adapter position, so list order is display order.
     */
    List<Tools> oneList = new ArrayList<>();
    List<Tools> twoList = new ArrayList<>();

    ToolsAdapter mOneAdapter;
    ToolsAdapter mTwoAdapter;
    /**
     * Item the menu acts on, set from the arguments in initData; the like, favorite and digest
     * handlers flip its flags in place.
     */
    News news;

    /**
     * Also picks the sheet height in getPeekHeight and whether the second row and close button are
     * shown.
     */
    int type;//0首页 1圈子 2个人中心
    Context mContext;

    /**
     * Read from MainApplication in initData; passed only to ShareWithGoodsFragment in shareUrl,
     * together with mChannelSpu.
     */
    String mChannelId;
    String mChannelSpu;

    private View view;
    boolean isAuthor;
    /**
     * Set by the clicked item before the action starts; showShareDialog and showShareTipsDialog
     * read it when the result arrives, which can be much later for downloads, to choose between a
     * share prompt and a plain message.
     */
    boolean isShare;
    boolean isAdmin;

    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });


    /**
     * Creates the fragment with the arguments initData needs; a fragment built with the bare
     * constructor has no arguments bundle, so initData would throw on it.
     */
    public static NewsMoreDialogFragment getInstance(News news, int type) {
        Bundle args = new Bundle();
        args.putSerializable(DATA_NEWS, news);
        args.putInt(DATA_TYPE, type);
        NewsMoreDialogFragment fragment = new NewsMoreDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Log.e("TAG", "onCreateDialog: ");

        return new BottomSheetDialog(getContext());
    }


    @Override
    public void onStart() {
        Log.e("TAG", "onStart: ");
        super.onStart();
        // By onStart the dialog exists, so its design_bottom_sheet container can be found;
        // clearing its background leaves only the inflated layout's own background visible.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackground(new ColorDrawable(Color.TRANSPARENT));
        final FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            // Layout height and peek height get the same value and the state is forced to
            // expanded, so the sheet opens fully at that fixed size.
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);

            BottomSheetBehavior<FrameLayout> bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setPeekHeight(getPeekHeight());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * 获取 弹窗的高度
     */
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        // Returns 260 dp when type is 0, where both rows show, and 120 dp otherwise, where only
        // the first row shows; at a density of 3 that is 780 px or 360 px.
        return ConvertUtils.dp2px(type == 0 ? 260 : 120);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mContext must be set before initData, because the adapters are built from it there.
        mContext = getContext();
        Log.e("TAG", "onCreateView: ");
        view = inflater.inflate(R.layout.dialog_news_more, container, false);
        initViews(view);
        initData();
        return view;
    }

    private void initViews(View view) {
        FrameLayout flClose = view.findViewById(R.id.fl_close);
        mRvOne = view.findViewById(R.id.rv_one);
        mRvTwo = view.findViewById(R.id.rv_two);
        mFlClose = view.findViewById(R.id.fl_close);
        // The close button routes to this fragment's onClick, which dismisses the sheet.
        flClose.setOnClickListener(this);
    }

    private void initData() {
        Bundle bundle = getArguments();
        // The item must be present; the log line right after already dereferences it.
        news = (News) bundle.getSerializable(DATA_NEWS);
        LogUtils.e("topic id: " + news.getItem_id() + "   allowShare: " + news.isAllowShare() + "   channelId: " + news.getChannelId() + "   tag: " + news.getTag());
        type = bundle.getInt(DATA_TYPE);
        mChannelId = MainApplication.getmChannelId();
        mChannelSpu = MainApplication.getmChannelSpu();

        // Registers this fragment with Aria so download events reach taskComplete and running
        // through the generated DownloadListenerProxy.
        Aria.download(this)
                .register();

        //第一排
        mOneAdapter = new ToolsAdapter(mContext, oneList);
        mOneAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Position comes from the adapter, which was given oneList, so the index matches
                // the list.
                Tools tools = oneList.get(position);

                // Every first-row action, including copy link and copy text, is blocked when the
                // item disallows sharing; the sheet stays open because this path does not dismiss.
                if (!news.isAllowShare()) {
                    LDToastUtils.showError(getString(R.string.news_setting_share_tips));
                    return;
                }
                switch (tools.getId()) {
                    // Save and share-picture take the same download path (article type 3 downloads
                    // the video, any other type the pictures); only isShare differs, and it
                    // decides what the completion dialog offers.
                    case ID_SAVE_LOACL://一键下载
                        LDTickUtils.tick("VO00301300201001", "");
                        isShare = false;
                        if (news.getArticle_type() == 3) {
                            downLoadVideo();
                        } else {
                            downloadPic();
                        }
                        break;
                    case ID_SHARE_WX://分享到微信
                        isShare = true;
                        if (news.getArticle_type() == 3) {
                            downLoadVideo();
                        } else {
                            downloadPic();
                        }
                        break;
                    case ID_SHARE_URL://分享链接
                        shareUrl();
                        break;
                    case ID_SHARE_PROGRAM://分享小程序
                        shareProgram();
                        break;
                    case ID_COPY_URL://复制链接
                        LDToastUtils.showCenter(getString(R.string.news_copy_url_succeed));
                        // Appends "&pusher=" with the stored user id to the share URL, so the URL
                        // is expected to already carry a query part; the toast is shown before the
                        // copy.
                        ClipboardUtils.copyText(news.getShareUrl() + "&pusher=" + SPUtils.getInstance().getLong("LD_USERID"));
                        dismiss();
                        break;
                    case ID_COPY_TEXT://复制全文
                        LDTickUtils.tick("VO00301300200901", "");
                        // isShare is set so the copy-success dialog from DialogManager is shown in
                        // share mode.
                        isShare = true;
                        copyText();
                        break;
                }
            }
        });
        mRvOne.setAdapter(mOneAdapter);

        //第二排
        mTwoAdapter = new ToolsAdapter(mContext, twoList);
        mTwoAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                Tools tools = twoList.get(position);
                switch (tools.getId()) {
                    case ID_ESSENCE:
                        // The tick payload reads the author from getUser_info, so items reaching
                        // this row must carry user info.
                        LDTickUtils.tick("VO00301300200701", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
                        // The request carries the new value, then the local flag, label and icon
                        // flip at once, without waiting for the server reply.
                        addToDigest(!news.isDigested);
                        news.isDigested = !news.isDigested;
                        tools.setName(news.isDigested() ? getString(R.string.news_setting_unessence) : getString(R.string.news_setting_essence));
                        tools.setResId(news.isDigested() ? R.drawable.more_essence_ic : R.drawable.more_essence_ic);
                        mTwoAdapter.setData(twoList);
                        break;
                    case ID_TOP:
                        LDTickUtils.tick("VO00301300201201", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
                        // Passes the current item, so addTop sets this item as its channel's top
                        // topic.
                        addTop(news);
                        break;
                    case ID_LIKE:
                        // likeOrCancel must run before the flip, because it reads news.isLike to
                        // choose LIKE or LIKE_CANCEL; swapping the two lines would send the
                        // opposite action.
                        likeOrCancel();
                        news.isLike = !news.isLike;
                        tools.setName(news.isLike() ? getString(R.string.news_setting_unlike) : getString(R.string.news_setting_like));
                        tools.setResId(news.isLike ? R.drawable.more_like_ic : R.drawable.more_unlike_ic);
                        mTwoAdapter.setData(twoList);
                        break;
                    case ID_FAVORITE:
                        // Same ordering as like: favoriteOrCancel reads the old flag before it is
                        // flipped; only the icon is refreshed here.
                        favoriteOrCancel();
                        news.isFavorite = !news.isFavorite;
                        tools.setResId(news.isFavorite() ? R.drawable.more_favorite_ic : R.drawable.more_unfavorite_ic);
                        mTwoAdapter.setData(twoList);
                        break;
                    case ID_DEL:
                        LDTickUtils.tick("VO00301300200601", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
                        // Deletion goes through a confirmation dialog; removeTopic runs only from
                        // onConfirm, after a second tick.
                        new MessageDialog.Builder(getActivity())
                                .setTitle(R.string.common_dialog_title)
                                .setMessage(R.string.news_del_tips)
                                .setCancel(R.string.common_dialog_cancel)
                                .setConfirm(R.string.common_dialog_del)
                                .setListener(new MessageDialog.OnListener() {
                                    @Override
                                    public void onConfirm(BaseDialog dialog) {
                                        LDTickUtils.tick("VO00301300200602", LDTickUtils.getTopicClickJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id())));
                                        removeTopic();
                                    }
                                })
                                .show();
                        break;
                    case ID_EDIT: {
                        // Opens the article editor with EXTRA_ISFROM 1 and the item's id, title,
                        // content and channel, started for result with request code 1000, then
                        // closes the sheet.
                        Intent intent = new Intent(getActivity(), PublishArticleActivity.class);
                        intent.putExtra("EXTRA_ISFROM", 1);
                        intent.putExtra("EXTRA_ID", news.getItem_id());
                        intent.putExtra("EXTRA_TITLE", news.getTitle());
                        intent.putExtra("EXTRA_CONTENT", news.getNewsContent());
                        intent.putExtra("PUBLISH_CHANNEL_ID", news.getChannelId());
                        startActivityForResult(intent, 1000);
                        dismiss();
                        break;
                    }
                }
            }
        });
        mRvTwo.setAdapter(mTwoAdapter);

        //根据动态还是文章等不同来构建菜单
        buildMenu();


        //非首页时只显示第一行，并显示关闭按钮的位置按类型切换
        mRvTwo.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        mFlClose.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
    }

    private void shareProgram() {

        // Tag "3000000" gives type "2" and tag "3000001" gives type "3", each with its own tick;
        // any other tag, or none, keeps "1".
        String type = "1";
        if (news.getTagId() != null && (news.getTagId().equals("3000000") || news.getTagId().equals("3000001"))) {
            if (news.getTagId().equals("3000000")) {
                LDTickUtils.tick("VO00301300203601", "");
                type = "2";
            } else if (news.getTagId().equals("3000001")) {
                LDTickUtils.tick("VO00301300203602", "");
                type = "3";
            }
        }

        if (type.equals(1)) {
            LDToastUtils.showCenter("内容类型无法分享小程序");
            return;
        }

        // An item with no SPU number cannot be shared as a program, so the method stops with a
        // toast before building the path.
        if (TextUtils.isEmpty(news.getSpuNo())) {
            LDToastUtils.showCenter("内容没有绑定商品");
            return;
        }

        StringBuffer url = new StringBuffer();
        // Page path with query parameters for topic, type, sharer id and name, SPU, channel,
        // create flag and avatar; the sharer fields come from SPUtils.
        url.append("pages/promote/promote")
                .append("?topicId=").append(news.getItem_id())
                .append("&type=").append(type)
                .append("&pusherId=").append(SPUtils.getInstance().getLong("LD_USERID"))
                .append("&pusherName=").append(SPUtils.getInstance().getString("LD_NICKNAME"))
                .append("&spuNo=").append(news.getSpuNo())
                .append("&channelId=").append(news.getChannelId())
                .append("&isCreate=").append("true")
                .append("&avatar=").append(SPUtils.getInstance().getString("LD_AVATAR"));

        String shareTitle = news.getTitle();
        String shareDesc = news.getSummary();
        String path = NewsRecordHelper.getThumbnailUrl(news);
        LogUtils.e("picPath: " + path);
        LogUtils.e("shareUrl: " + url);
        // Without a thumbnail the share goes out at once, using the launcher icon as its image.
        if (path == null || path.isEmpty()) {
            dismiss();
            WXShareManager.getInstance(getActivity()).shareWxMini(url.toString(), shareTitle, shareDesc, ConvertUtils.drawable2Bitmap(getActivity().getDrawable(R.drawable.ic_launcher_96)));
            return;
        }
        // OSS image-processing suffix asking for a 200 by 200 fill crop, so the image attached to
        // the share is small.
        path += "?x-oss-process=image/resize,m_fill,h_200,w_200";

        // Glide loads the bitmap asynchronously and the share is sent from onResourceReady; if the
        // load fails, nothing is shared.
        Glide.with(getActivity()).asBitmap().load(path).into(new CustomTarget<Bitmap>() {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                LogUtils.e("path: " + resource);
                WXShareManager.getInstance(getActivity()).shareWxMini(url.toString(), shareTitle, shareDesc, resource == null ? ConvertUtils.drawable2Bitmap(getActivity().getDrawable(R.drawable.ic_launcher_96)) : resource);
            }

            // No view holds the bitmap, so there is nothing to release when the target is cleared.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }

    private void shareUrl() {

        // Picks a tick code from the display type and article type: type 1 uses one code for all
        // articles, types 0 and 2 pick per article type 0, 2 or 3, and any other pair sends no
        // tick.
        switch (type) {
            case 0:
                switch (news.getArticle_type()) {
                    case 0://图文
                        LDTickUtils.tick("VO00301300201102", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                        break;
                    case 2://文章
                        LDTickUtils.tick("VO00301300202203", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                        break;
                    case 3://小视频
                        LDTickUtils.tick("VO00301300203202", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                        break;
                }
                break;
            case 1:
                LDTickUtils.tick("VO00301300202201", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                break;
            case 2:
                switch (news.getArticle_type()) {
                    case 0://图文
                        LDTickUtils.tick("VO00301300201101", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                        break;
                    case 2://文章
                        LDTickUtils.tick("VO00301300202202", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                        break;
                    case 3://小视频
                        LDTickUtils.tick("VO00301300203201", LDTickUtils.getTopicShareJson(news.getItem_id(), String.valueOf(news.getChannelId()), String.valueOf(news.getTopicType()), String.valueOf(news.getUser_info().getUser_id()), NewsRecordHelper.getTitle(news)));
                        break;
                }
                break;
        }

        // Items tagged "1000004" open ShareWithGoodsFragment with the app-wide channel id and SPU;
        // all others get the share dialog for the link with the pusher parameter.
        if ("1000004".equals(news.getTagId())) {
            dismiss();
            ShareWithGoodsFragment.getInstance(news, mChannelId, mChannelSpu).show(getActivity().getSupportFragmentManager(), "dialog");
        } else {
            String title = news.getTitle();
            String msg = news.getShareUrl() + "&pusher=" + SPUtils.getInstance().getLong("LD_USERID");
            String content = news.getSummary();
            LogUtils.e("picPath: " + NewsRecordHelper.getThumbnailUrl(news));
            LogUtils.e("shareUrl: " + msg);
            dismiss();
            // isShare must be true before showShareDialog, which otherwise only shows a
            // cannot-share toast.
            isShare = true;
            showShareDialog(getString(R.string.share_title), msg);
        }
    }

    /**
     * Fills oneList and twoList from the item and the current user, then gives both to the
     * adapters; it must run after the adapters exist, and only once, since a second call would
     * append duplicate entries.
     */
    private void buildMenu() {

        //第一排，下载、分享、复制等
        if (news.getArticle_type() == 2 || news.getArticle_type() == 3) {
            //如果 文章或视频 才能下载
            Tools tools = new Tools();
            // Save and share-picture appear only for article types 2 and 3; with share link, copy
            // link and copy text always present and the program entry optional, the first row
            // holds 3 to 6 items.
            tools.setId(ID_SAVE_LOACL);
            tools.setName(getString(R.string.news_setting_save_local));
            tools.setResId(R.drawable.more_download_ic);
            oneList.add(tools);

            Tools tools2 = new Tools();
            tools2.setId(ID_SHARE_WX);
            tools2.setName(getString(R.string.news_setting_share_wx));
            tools2.setResId(R.drawable.more_share_pic_ic);
            oneList.add(tools2);
        }

        Tools tools3 = new Tools();
        tools3.setId(ID_SHARE_URL);
        tools3.setName(getString(R.string.news_setting_share_url));
        tools3.setResId(R.drawable.more_share_url_ic);
        oneList.add(tools3);


        // Uses the same tag test as shareProgram, so the program entry only appears for tags that
        // shareProgram maps to a program type.
        if (news.getTagId() != null && (news.getTagId().equals("3000000") || news.getTagId().equals("3000001"))) {
            Tools programTool = new Tools();
            programTool.setId(ID_SHARE_PROGRAM);
            programTool.setName(getString(R.string.news_setting_share_program));
            programTool.setResId(R.drawable.more_share_pic_ic);
            oneList.add(programTool);
        }


        Tools tools8 = new Tools();
        tools8.setId(ID_COPY_URL);
        tools8.setName(getString(R.string.news_setting_copy_url));
        tools8.setResId(R.drawable.more_copy_url_ic);
        oneList.add(tools8);

        //所有内容都显示复制全文
        Tools tools4 = new Tools();
        tools4.setId(ID_COPY_TEXT);
        tools4.setName(getString(R.string.news_setting_copy_text));
        tools4.setResId(R.drawable.more_copy_text_ic);
        oneList.add(tools4);


        //第二排，加精、置顶需判断是否有这个频道
        List<Long> channels = MainApplication.getmMyChannel();
        // Digest and top appear only when the item's channel is in the user's channel list; a null
        // list or a channel id of 0 hides both. contains works because the long is boxed to Long
        // and compared with equals.
        long channelId = news.getChannelId();//topic所在频道号
        if (channels != null && channelId != 0) {
            if (channels.contains(channelId)) {
                Tools tools5 = new Tools();
                tools5.setId(ID_ESSENCE);
                tools5.setName(news.isDigested() ? getString(R.string.news_setting_unessence) : getString(R.string.news_setting_essence));
                tools5.setResId(news.isDigested() ? R.drawable.more_essence_ic : R.drawable.more_essence_ic);
                twoList.add(tools5);

                Tools tools6 = new Tools();
                tools6.setId(ID_TOP);
                tools6.setName(getString(R.string.news_setting_top));
                tools6.setResId(R.drawable.more_top_ic);
                twoList.add(tools6);
            }
        }

        // Like and favorite are always shown; their labels and icons reflect the item's current
        // flags, and the click handlers keep them in step after each toggle.
        Tools tools7 = new Tools();
        tools7.setId(ID_LIKE);
        tools7.setName(news.isLike() ? getString(R.string.news_setting_unlike) : getString(R.string.news_setting_like));
        tools7.setResId(news.isLike() ? R.drawable.more_like_ic : R.drawable.more_unlike_ic);
        twoList.add(tools7);

        Tools tools9 = new Tools();
        tools9.setId(ID_FAVORITE);
        tools9.setName(news.isFavorite() ? getString(R.string.news_setting_unfavorite) : getString(R.string.news_setting_favorite));
        tools9.setResId(news.isFavorite() ? R.drawable.more_favorite_ic : R.drawable.more_unfavorite_ic);
        twoList.add(tools9);

        //自己发布的内容可删除，编辑项不加入菜单
        if (news.getUser_info().getUser_id() == SPUtils.getInstance().getLong("LD_USERID")) {
            Tools tools10 = new Tools();
            tools10.setId(ID_DEL);
            tools10.setName(getString(R.string.news_setting_delete));
            tools10.setResId(R.drawable.more_del_ic);
            twoList.add(tools10);

            Tools editTool = new Tools();
            editTool.setId(ID_EDIT);
            editTool.setName(getString(R.string.news_setting_edit));
            editTool.setResId(R.drawable.more_del_ic);
        }

        // The lists are handed over only after both are fully built, so each row renders once with
        // its final entries.
        mOneAdapter.setData(oneList);
        mTwoAdapter.setData(twoList);
    }

    @Override
    public void onClick(View view) {
        // Every case ends at the dismiss after the switch, so any click handled here closes the
        // sheet, the close button included.
        switch (view.getId()) {
            case R.id.fl_close://取消
                dismiss();
                break;
            case R.id.tv_article:
                startActivity(new Intent(mContext, PublishArticleActivity.class));
                break;
            case R.id.tv_dynamic:
                startActivity(new Intent(mContext, PublishDynamicNewActivity.class).putExtra("amount", 9).putExtra("PUBLISH_SOURCE",200));
                break;
            case R.id.tv_short_video:
                startActivity(new Intent(mContext, VideoSelectActivity.class));

                break;
        }
        dismiss();
    }

    /**
     * 喜欢或取消喜欢
     */
    private void likeOrCancel() {
        // The action is chosen from the flag before the click handler flips it; on success the
        // sheet closes and LiveEventUtils.newsLike broadcasts the item id with the new state.
        ActionType type = news.isLike ? ActionType.LIKE_CANCEL : ActionType.LIKE;
        // The item id is parsed as a long, so a non-numeric id throws NumberFormatException here,
        // before any request is sent.
        GrpcManagerNews.getInstance().likeOrCancel(Long.parseLong(news.getItem_id()), Target.TOPIC, type, new StreamObserverHelperNews<ResponseHeader>("likeOrCancel") {

            @Override
            public void onNext_(ResponseHeader responseHeader) {
                // The reply arrives off the main thread, so UI work is posted. Nothing is posted
                // if the fragment is detached when the reply comes.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    if (responseHeader.getSuccess()) {
                        dismiss();
                        LDToastUtils.showCenter(getString(R.string.news_action_succeed));
                        switch (type) {
                            case LIKE:
                                LiveEventUtils.newsLike(news.getItem_id(), true);
                                break;
                            case LIKE_CANCEL:
                                LiveEventUtils.newsLike(news.getItem_id(), false);
                                break;
                        }
                    } else {
                        LDToastUtils.showCenter(getString(R.string.news_action_failed));
                        LogUtils.e("erro: " + responseHeader.getMessage());
                    }
                });
            }
        });
    }

    private void favoriteOrCancel() {
        // Same pattern as likeOrCancel: the old flag picks FAVORITE or FAVORITE_CANCEL, and
        // success broadcasts through LiveEventUtils.newsFavorite.
        ActionType type = news.isFavorite ? ActionType.FAVORITE_CANCEL : ActionType.FAVORITE;


        GrpcManagerNews.getInstance().favoriteOrCancel(Long.parseLong(news.getItem_id()), Target.TOPIC, type, new StreamObserverHelperNews<ResponseHeader>("favoriteOrCancel") {

            @Override
            public void onNext_(ResponseHeader responseHeader) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    if (responseHeader.getSuccess()) {
                        dismiss();
                        LDToastUtils.showCenter(getString(R.string.news_action_succeed));
                        switch (type) {
                            case FAVORITE:
                                LiveEventUtils.newsFavorite(news.getItem_id(), true);
                                break;
                            case FAVORITE_CANCEL:
                                LiveEventUtils.newsFavorite(news.getItem_id(), false);
                                break;
                        }
                    } else {
                        LDToastUtils.showCenter(getString(R.string.news_action_failed));
                        LogUtils.e("erro: " + responseHeader.getMessage());
                    }
                });
            }
        });
    }

    /**
     * @param isDigest false 取消加精 true加精
     */
    private void addToDigest(boolean isDigest) {

        // isDigest is the requested new state; success closes the sheet and broadcasts that same
        // state through LiveEventUtils.newsDigest, while failure only toasts and logs.
        GrpcManagerNews.getInstance().addToDigest(news.getItem_id(), isDigest, new StreamObserverHelperMain<ResponseHeader>("addToDigest") {

            @Override
            public void onNext_(ResponseHeader responseHeader) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    if (responseHeader.getSuccess()) {
                        dismiss();
                        LDToastUtils.showCenter(getString(R.string.news_action_succeed));
                        if (isDigest) {
                            LiveEventUtils.newsDigest(news.getItem_id(), true);
                        } else {
                            LiveEventUtils.newsDigest(news.getItem_id(), false);
                        }
                    } else {
                        LDToastUtils.showCenter(getString(R.string.news_action_failed));
                        LogUtils.e("erro: " + responseHeader.getMessage());
                    }
                });
            }
        });
    }


    /**
     * 删除当前节点
     */
    private void removeTopic() {

        // On success the deleted id is posted on the "EXTRA_NEWS_DELETE" bus channel; a failed
        // reply and a transport error both show the delete-failed toast and leave the sheet open.
        GrpcManagerNews.getInstance().removeTopic(news.getItem_id(), new StreamObserverHelperMain<ResponseHeader>("removeTopic") {

            @Override
            public void onNext_(ResponseHeader responseHeader) {
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    if (responseHeader.getSuccess()) {
                        dismiss();
                        LiveEventNews n = new LiveEventNews();
                        n.setNewsId(news.getItem_id());
                        LiveEventBus.get("EXTRA_NEWS_DELETE").post(n);
                        LDToastUtils.showCenter(getString(R.string.news_del_succeed));
                    } else {
                        LDToastUtils.showCenter(getString(R.string.news_del_failed));
                        LogUtils.e("erro: " + responseHeader.getMessage());
                    }

                });
            }

            @Override
            public void onError_(Throwable t) {
                // The base handler runs first, then the toast is posted only if the fragment is
                // still attached.
                super.onError_(t);

                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(() -> {
                    LDToastUtils.showCenter(getString(R.string.news_del_failed));

                });
            }
        });
    }


    /**
     * 将内容置顶到所在频道
     */
    private void addTop(News news) {
        // The request carries only the channel id, taken from the field, plus the top topic id and
        // title; a null argument would send topic 0 and an empty title instead.
        ChannelInfo channel = ChannelInfo.newBuilder()
                .setId(this.news.getChannelId())
                .setTopTopic(news == null ? 0 : Long.parseLong(news.getItem_id()))
                .setTopTopicTitle(news == null ? "" : this.news.getTitle())
                .build();

        // The success check runs on the reply thread, and each branch posts its own UI work.
        GrpcManagerCircle.getInstance().editChannel(channel, new StreamObserverHelperMainActivity<ResponseHeader>(getActivity(), "editChannel") {

            @Override
            public void onNext_(ResponseHeader responseHeader) {
                if (getActivity() == null) {
                    return;
                }
                if (responseHeader.getSuccess()) {
                    getActivity().runOnUiThread(() -> {
                        dismiss();
                        LDToastUtils.show(LDUIUtils.getString(R.string.news_action_succeed));
                    });
                } else {
                    getActivity().runOnUiThread(() -> {
                        LDToastUtils.show(getResources().getString(R.string.news_action_failed));
                        LogUtils.e("erro: " + responseHeader.getMessage());
                    });
                }
            }
        });
    }

    private void copyText() {
        // Only article type 2 with non-empty content reaches the clipboard; types 0 and 3 toast a
        // failure and type 1 does nothing visible. Every path except empty content ends in
        // dismiss.
        switch (news.getArticle_type()) {
            case 0://种草

                LDToastUtils.showCenter(getString(R.string.news_copy_text_failed_news));
                break;
            case 1:

                break;
            case 2://文章
                if (news.getNewsContent() == null || news.getNewsContent().isEmpty()) {
                    LDToastUtils.showCenter(getString(R.string.news_copy_text_failed));
                    return;
                } else {
                    ClipboardUtils.copyText(news.getNewsContent());
                    // DialogManager receives isShare, which the copy-text click set to true.
                    DialogManager.showShareDialog(getActivity(), getString(R.string.news_copy_text_succeed), getString(R.string.news_copy_text_succeed_tips), isShare);
                }

                break;
            case 3://小视频

                LDToastUtils.showCenter(getString(R.string.news_copy_text_failed));
                break;
        }
        dismiss();
    }

    private void downloadPic() {

        // The empty case is handled before the loading dialog appears, so that dialog is never
        // shown on this path.
        if (news == null || news.getImage_list() == null || news.getImage_list().size() == 0) {
            dismiss();
            LDToastUtils.showCenter("该内容没有可下载的图片");
            return;
        }

        // The host activity must be a MyActivity, since the loading dialog is shown and hidden
        // through that type.
        MyActivity myActivity = (MyActivity) getActivity();
        myActivity.showDialog("图片下载中");


        // Glide's submit().get() blocks, so downloads run on a new plain thread; images are
        // fetched one after another, copied into the DCIM folder and passed to
        // EasyPhotos.notifyMedia.
        new Thread() {
            @Override
            public void run() {
                super.run();

                File file;

                try {
                    List<ImageEntity> imageEntityList = news.getImage_list();
                    if (imageEntityList != null) {
                        for (int i = 0; i < imageEntityList.size(); i++) {
                            String url = imageEntityList.get(i).getUrl();
                            // The extension is everything from the last dot in the URL; for a URL
                            // ending "a.jpg" the saved name is "LDREC_" plus a random UUID plus
                            // ".jpg", so repeated saves never overwrite each other.
                            String endUrl = url.substring(url.lastIndexOf("."));
                            String fileName = "LDREC_" + UUID.randomUUID() + endUrl;
                            file = Glide.with(getActivity()).downloadOnly().load(url).submit().get();
                            String savePath = LDCFileUtils.getDCIMPah() + "/" + fileName;
                            FileUtils.copy(file.getPath(), savePath);
                            EasyPhotos.notifyMedia(getActivity(), savePath);
                            LogUtils.e("file: " + file);
                        }
                    }

                    // The success UI is posted only if the fragment is still attached when the
                    // last image is saved.
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(() -> {
                            ((MyActivity) getActivity()).hideDialog();
                            dismiss();
                            showShareDialog(getString(R.string.news_download_pic_succeed), getString(R.string.news_download_pic_succeed_tips));
                        });

                    }
                } catch (ExecutionException | InterruptedException e) {
                    // Download failures are logged and the loading dialog is hidden.
                    LogUtils.e(null, e);
                    hideLoadingOnFailure("图片下载失败");
                }


            }
        }.start();
    }

    private void downLoadVideo() {
        // A missing item or missing video info closes the sheet with a toast before any loading
        // dialog is shown.
        if (news == null || news.getVideo_detail_info() == null) {
            dismiss();
            LDToastUtils.showCenter("该内容没有可下载的视频");
            return;
        }

        final String path = news.getVideo_detail_info().getParse_video_url();
        LogUtils.e("path: " + path);
        // Only URLs containing the expected bucket host marker are downloadable; any other URL
        // gets a toast and closes the sheet.
        if (!path.contains("media-bucket.oss.example/")) {
            dismiss();
            LDToastUtils.showCenter("只能下载里德笔记发布的视频");
            return;
        }

        //取出存储桶内的对象路径
        final String filePath = path.substring(path.indexOf("oss.example/") + "oss.example/".length());
        // The object key is everything after the first "oss.example/"; a URL ending
        // "oss.example/video/a.mp4" yields "video/a.mp4".
        LogUtils.e("filePath: " + filePath);
        MyActivity myActivity = (MyActivity) getActivity();
        myActivity.showDialog("视频下载中");

        // The file name and save path are fixed before the async request so the callbacks can
        // capture them as effectively final values.
        String endUrl = path.substring(path.lastIndexOf("."));
        String fileName = "LDREC_" + UUID.randomUUID() + endUrl;
        String savePath = LDCFileUtils.getDCIMPah() + "/" + fileName;

        // A temporary OSS credential is fetched first; on success an OSS client is built on the UI
        // thread and OssManager downloads the object key to savePath. A failed header or a
        // transport error goes through hideLoadingOnFailure.
        GrpcManagerNews.getInstance().getOSSToken(new StreamObserverHelperMain<GetOSSTokenResponse>("getOSSToken") {

            @Override
            public void onNext_(GetOSSTokenResponse response) {
                if (response.getHeader().getSuccess()) {
                    if (getActivity() == null) {
                        return;
                    }
                    getActivity().runOnUiThread(() -> {

                        LogUtils.i("getOSSToken: success");
                        OSS oss = OssManager.getInstance().getOss(mContext, response.getAccessKeyId(), response.getAccessKeySecret(), response.getSecurityToken(), response.getExpiration());
                        OssManager.getInstance().downloadFile(oss, filePath, savePath, new OssManager.OssUpCallback() {
                            @Override
                            public void successVideo(String url) {
                                // A null URL from the download callback counts as a failure and
                                // takes the same cleanup path as a failed token.
                                if (url == null) {
                                    hideLoadingOnFailure("视频下载失败");
                                    return;
                                }
                                if (getActivity() == null) {
                                    return;
                                }
                                getActivity().runOnUiThread(() -> {
                                    ((MyActivity) getActivity()).hideDialog();
                                    EasyPhotos.notifyMedia(getActivity(), url);
                                    dismiss();
                                    // showShareTipsDialog shows an info dialog when isShare is
                                    // true and only a toast with the title when it is false.
                                    showShareTipsDialog(getString(R.string.news_download_video_succeed), getString(R.string.news_download_video_succeed_tips1));
                                });
                            }

                            @Override
                            public void inProgress(long currentSize, long totalSize) {

                            }

                            @Override
                            public void successImg(String url) {

                            }
                        });
                    });
                } else {
                    hideLoadingOnFailure("视频下载失败");
                }
            }

            @Override
            public void onError_(Throwable t) {
                super.onError_(t);
                hideLoadingOnFailure("视频下载失败");
            }
        });
    }

    /**
     * Captures the activity once so the posted lambda uses that instance even if the fragment
     * detaches first; it can be called from any thread and does nothing if the fragment is already
     * detached.
     */
    private void hideLoadingOnFailure(String msg) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ((MyActivity) activity).hideDialog();
            dismiss();
            LDToastUtils.showCenter(msg);
        });
    }


    /**
     * Called through DownloadListenerProxy on Aria progress events; only the converted speed
     * string is logged.
     */
    protected void running(DownloadTask task) {
        String key = task.getKey();
        key.equals("");
        int p = task.getPercent();
        String speed = task.getConvertSpeed();
        long speed1 = task.getSpeed();
        LogUtils.e("speed: " + speed);
    }


    /**
     * Called through DownloadListenerProxy when an Aria task finishes: hides the loading dialog,
     * passes the file path to EasyPhotos, closes the sheet and shows the share dialog, which
     * checks isShare.
     */
    void taskComplete(DownloadTask task) {
        if (getActivity() == null) {
            return;
        }
        ((MyActivity) getActivity()).hideDialog();
        EasyPhotos.notifyMedia(getActivity(), task.getFilePath());
        dismiss();
        showShareDialog(getString(R.string.news_download_video_succeed), getString(R.string.news_download_video_succeed_tips));
    }

    //提示结果，唤起面板分享
    private void showShareDialog(String title, String msg) {

        // When the action did not ask to share, only a cannot-share toast appears and no dialog is
        // built.
        if (!isShare) {
            LDToastUtils.showCenter(getString(R.string.news_share_cannot));
            return;
        }
        // The sheet is dismissed before this runs, so onConfirm must not ask the fragment again.
        Activity activity = getActivity();
        // The activity and title are read while the fragment is still attached; on confirm, msg
        // and shareTitle go to LDShareUtils.shareText.
        String shareTitle = getString(R.string.share_title);
        new MessageDialog.Builder(activity)
                .setTitle(title)
                // 内容必须要填写
                .setMessage(msg)
                .setCancel(getString(R.string.common_dialog_cancel))
                .setConfirm(shareTitle)
                .setListener(new MessageDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        LDShareUtils.shareText(activity, msg, shareTitle);
                    }
                })
                .show();
    }

    //保存至本机，显示对话框
    final void showShareTipsDialog(String title, String message) {
        // Without share mode the title alone is toasted; otherwise a dialog with only an
        // acknowledge button shows the message, and its confirm does nothing.
        if (!isShare) {
            LDToastUtils.showCenter(title);
            return;
        }
        new MessageDialog.Builder(getActivity())
                .setTitle(title)
                // 内容必须要填写
                .setMessage(message)
                .setCancel(getString(R.string.common_dialog_know))
                .setListener(new MessageDialog.OnListener() {

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                    }
                })
                .show();
    }

}
