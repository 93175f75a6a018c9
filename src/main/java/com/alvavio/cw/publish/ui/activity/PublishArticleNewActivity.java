/*
 * Runs the screen for writing and publishing an article, with a title field, an HTML rich-text
 * editor and a toolbar for bold, underline, lists, undo, redo and inserting album pictures.
 * Listeners on the title and the editor enable the publish button only when the title and the
 * editor's rendered text are both non-empty. On publish the draft is saved to the "art"
 * preferences and the HTML is parsed with Jsoup. If it holds img tags, an OSS token is fetched,
 * the pictures are uploaded and their src attributes are rewritten to the returned URLs before the
 * Article is sent over gRPC; otherwise the HTML is sent unchanged. Results from the album, the
 * crop screen and tag selection arrive in onActivityResult and update the editor HTML, currentUrl,
 * tagInfo and spuNo, which publish reads later.
 */
package com.alvavio.cw.publish.ui.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.aop.Permissions;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.ui.dialog.MessageSingleDialog;
import com.alvavio.cw.home.utils.LDImageUtils;
import com.alvavio.cw.home.utils.LDOSSHelper;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.news.net.StreamObserverHelperNews;
import com.alvavio.cw.publish.ui.view.RichEditor;
import com.alvavio.cw.publish.utils.KeyBoardUtils;
import com.alvavio.cw.publish.utils.RichUtils;
import com.alvavio.cw.publish.utils.easyphotos.GlideEngine;
import com.alvavio.cw.publish.utils.popup.CommonPopupWindow;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;

public class PublishArticleNewActivity extends MyActivity implements View.OnClickListener {

    /**
     * Request code for the album picker, matched in onActivityResult. Crop results come back under
     * UCrop.REQUEST_CROP instead.
     */
    private static final int RESULT_CODE_SELECTIMAGES = 104;

    LinearLayout mLlRoot;
    TextView mTvBack;
    TextView mTvPublish, mTvTag;
    EditText mEtName;
    RichEditor mReContent;
    ImageView mIvImage, mIvBold, mIvUnderLine, mIvUl, mIvOl, mIvUndo, mIvDo;
    private CommonPopupWindow popupWindow;
    /**
     * Cleared and refilled from each album result, then inserted into the editor one path at a
     * time.
     */
    private ArrayList<Photo> selectImages = new ArrayList<>();
    /**
     * The src of the image last tapped in the editor. Delete and crop use it to find that image in
     * the HTML, and it is reset to "" once they finish.
     */
    private String currentUrl = "";
    /**
     * Request code for TagSelectActivity, matched in onActivityResult.
     */
    private static final int RESULT_CODE_SELECTTAG = 100;

    /**
     * Read from the intent. Empty means posting to the home feed (TEXT_INDEX, channel id 0).
     * Otherwise it is parsed as a long, and a tag must be chosen before publishing.
     */
    String channelId;
    /**
     * Set only by a tag-selection result. While it is null, publish goes ahead only when channelId
     * is empty.
     */
    private TagInfo tagInfo;
    /**
     * Reset to "" in initData, then set from the product chosen along with the tag, or cleared
     * when no product comes back.
     */
    private String spuNo;

    /**
     * URLs returned by the image upload. It stays null when the post has no images, and addTopic
     * then sends an empty resource name.
     */
    List<String> resourceNameList;

    /**
     * 1 means the screen reopens a saved draft, 0 means a new post.
     */
    private int isFrom;

    @Override
    public boolean isSwipeEnable() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_article_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The transition is set before super.onCreate so the screen slides in from the bottom.
        overridePendingTransition(R.anim.bottom_in_window, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the screen leaves by sliding out downward.
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out_window);
    }

    /**
     * 初始化状态栏
     */
    @Override
    protected boolean isStatusBarEnabled() {
        // Returns the opposite of the base class's choice.
        return !super.isStatusBarEnabled();
    }

    @Override
    protected void initView() {
        mLlRoot = findViewById(R.id.ll_root);
        mTvBack = findViewById(R.id.txt_finish);
        mTvPublish = findViewById(R.id.txt_publish);
        mEtName = findViewById(R.id.edit_name);
        mReContent = findViewById(R.id.rich_Editor);
        mTvTag = findViewById(R.id.tv_tag);
        mIvImage = findViewById(R.id.button_image);
        mIvBold = findViewById(R.id.button_bold);
        mIvUnderLine = findViewById(R.id.button_underline);
        mIvUl = findViewById(R.id.button_list_ul);
        mIvOl = findViewById(R.id.button_list_ol);
        mIvUndo = findViewById(R.id.button_rich_undo);
        mIvDo = findViewById(R.id.button_rich_do);

        // The popup must exist before initEditor's image-click listener can show it.
        initPop();
        initEditor();


        isFrom = getIntent().getIntExtra("isFrom", 0);//1=暂存进来的,0=正常新增的
        if (isFrom == 1){//从暂存的草稿恢复标题和内容
            // The same preferences that saveManuscript writes on every publish attempt. A missing
            // title falls back to "title", and missing content falls back to "".
            SharedPreferences sp = getSharedPreferences("art", MODE_PRIVATE);
            String title = sp.getString("title", "title");
            String content = sp.getString("content", "");
            mEtName.setText(title);
            mReContent.setHtml(content);
        }

    }

    @Override
    protected void initData() {
        channelId = getIntent().getStringExtra("PUBLISH_CHANNEL_ID");
        spuNo = "";
        showChannelAppoint();
    }

    private void showChannelAppoint() {
        // The tip dialog is shown once per stored preferences. The flag is set before the dialog
        // is posted, so leaving within the delay still counts as shown, though nothing is shown.
        if (SPUtils.getInstance().getBoolean("ALREADY_OPEN_PUBLISH", false)) { //打开记忆
            return;
        }
        SPUtils.getInstance().put("ALREADY_OPEN_PUBLISH", true);
        // Posted with a 1000 ms delay. The finishing check stops a dialog from being shown on a
        // screen that is already closing.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                new MessageSingleDialog.Builder(PublishArticleNewActivity.this)
                        .setTitle(getString(R.string.publish_tips_title))
                        .setMessage(getString(R.string.publish_tips_msg))
                        .setSingleConfirm(getString(R.string.common_dialog_know))
                        .setCancel(null)
                        .setConfirm(null)
                        .setCancelable(false)
                        .show();
            }
        }, 1000);


    }

    private void initEditor() {
        mReContent.setEditorFontSize(18);
        mReContent.setEditorFontColor(getResources().getColor(R.color.black1b));
        mReContent.setEditorBackgroundColor(Color.WHITE);
        mReContent.setPadding(10, 10, 10, 10);
        mReContent.setPlaceholder(getString(R.string.publish_tips_start));
        // The listener receives the editor HTML. Html.fromHtml strips the markup, so HTML that
        // renders to zero characters, such as an empty tag pair, keeps publish disabled just like
        // empty HTML does.
        mReContent.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.e("富文本文字变动", text);
                //文章标题
                if (TextUtils.isEmpty(mEtName.getText().toString().trim())) {
                    mTvPublish.setSelected(false);
                    mTvPublish.setEnabled(false);
                } else {
                    if (TextUtils.isEmpty(text)) {
                        mTvPublish.setSelected(false);
                        mTvPublish.setEnabled(false);
                    } else {
                        if (TextUtils.isEmpty(Html.fromHtml(text))) {
                            mTvPublish.setSelected(false);
                            mTvPublish.setEnabled(false);
                        } else {
                            mTvPublish.setSelected(true);
                            mTvPublish.setEnabled(true);
                        }
                    }
                }
            }
        });
        // Runs the same check from the title side, reading the editor's current HTML each time the
        // title changes.
        mEtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = mReContent.getHtml();
                if (TextUtils.isEmpty(text)) {
                    mTvPublish.setSelected(false);
                    mTvPublish.setEnabled(false);
                } else {
                    if (TextUtils.isEmpty(Html.fromHtml(text))) {
                        mTvPublish.setSelected(false);
                        mTvPublish.setEnabled(false);
                    } else {
                        mTvPublish.setSelected(true);
                        mTvPublish.setEnabled(true);
                        if (TextUtils.isEmpty(s.toString())) {
                            mTvPublish.setSelected(false);
                            mTvPublish.setEnabled(false);
                        } else {
                            mTvPublish.setSelected(true);
                            mTvPublish.setEnabled(true);
                        }
                    }
                }
            }
        });
        // Maps the active decoration types to their names and swaps each toolbar icon between its
        // plain and highlighted forms. The list checks run in order, so if both list types are
        // reported, the unordered block runs last and only the unordered icon stays highlighted.
        mReContent.setOnDecorationChangeListener(new RichEditor.OnDecorationStateListener() {
            @Override
            public void onStateChangeListener(String text, List<RichEditor.Type> types) {
                ArrayList list = new ArrayList();
                for (int i = 0; i < types.size(); i++) {
                    list.add(types.get(i).name());
                }
                if (list.contains("BOLD")) {
                    mIvBold.setImageResource(R.mipmap.bold_);
                } else {
                    mIvBold.setImageResource(R.mipmap.bold);
                }
                if (list.contains("UNDERLINE")) {
                    mIvUnderLine.setImageResource(R.mipmap.underline_);
                } else {
                    mIvUnderLine.setImageResource(R.mipmap.underline);
                }
                if (list.contains("ORDEREDLIST")) {//有序
                    mIvUl.setImageResource(R.mipmap.list_ul);
                    mIvOl.setImageResource(R.mipmap.list_ol_);
                } else {
                    mIvOl.setImageResource(R.mipmap.list_ol);
                }
                if (list.contains("UNORDEREDLIST")) {//无序
                    mIvOl.setImageResource(R.mipmap.list_ol);
                    mIvUl.setImageResource(R.mipmap.list_ul_);
                } else {
                    mIvUl.setImageResource(R.mipmap.list_ul);
                }
            }
        });
        // A tap on an inserted image remembers its src and opens the edit/delete popup at the
        // bottom of the root layout.
        mReContent.setImageClickListener(new RichEditor.ImageClickListener() {
            @Override
            public void onImageClick(String url) {
                currentUrl = url;
                popupWindow.showBottom(mLlRoot, 0.5f);//显示popwindow
            }
        });
    }

    /**
     * 初始化编辑pop
     */
    private void initPop() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.newapp_pop_picture, null);
        contentView.findViewById(R.id.linear_cancle).setOnClickListener(v -> popupWindow.dismiss());//关闭
        contentView.findViewById(R.id.linear_editor).setOnClickListener(v -> { //编辑
            popuWindowEditorPic();
        });
        contentView.findViewById(R.id.linear_delete_pic).setOnClickListener(v -> { //删除
            // Removal works only when the HTML holds exactly this string, including the alt, the
            // width and the trailing br. That matches how onActivityResult inserts images with alt
            // "dachshund", but an img written any other way stays in the content.
            String str = "<img src=\"" + currentUrl + "\" alt=\"dachshund\" width=\"100%\"><br>";
            String content = mReContent.getHtml().replace(str, "");
            currentUrl = "";
            mReContent.setHtml(content);
            // If only markup that RichUtils treats as empty remains, the HTML is reset to "" so
            // the leftover tags are dropped.
            if (RichUtils.isEmpty(mReContent.getHtml())) {
                mReContent.setHtml("");
            }
            popupWindow.dismiss();
        });
        popupWindow = new CommonPopupWindow.Builder(this)
                .setView(contentView)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.pop_animation)
                .create();
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mReContent.setInputEnabled(true);//弹窗关闭后恢复编辑器输入
            }
        });
    }

    @Permissions({"android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.CAMERA"})
    private void popuWindowEditorPic() {
        //修改
        cropPic(currentUrl);
        popupWindow.dismiss();
    }

    /**
     * Treats the url as a local file path, which holds for pictures inserted from the album. The
     * output goes to a new file named by the current millisecond time under the app's external
     * "media" directory, and the result returns under UCrop.REQUEST_CROP.
     */
    private void cropPic(String url) {
        UCrop.Options options = LDImageUtils.getCropOptions(this);//ucrop自定义样式
        Uri source = Uri.fromFile(new File(url));
        Uri destination = Uri.fromFile(new File(getExternalFilesDir("media").getAbsolutePath() + "/" + System.currentTimeMillis() + ".jpg"));//裁剪文件保存路径
        UCrop.of(source, destination).withOptions(options).start(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_finish://关闭
                this.finish();
                break;
            case R.id.txt_publish://发布
                publish();
                break;
            case R.id.tv_tag:
                Intent intent = new Intent(this, TagSelectActivity.class);
                intent.putExtra("extra_channel_code", channelId);
                ActivityUtils.startActivityForResult(this, intent, RESULT_CODE_SELECTTAG);
                break;
            case R.id.button_image://添加图片
                // Counts the images already in the HTML, and at nine or more shows a toast instead
                // of opening the picker.
                if (!TextUtils.isEmpty(mReContent.getHtml())) {
                    ArrayList<String> urlsFromHtml = RichUtils.returnImageUrlsFromHtml(mReContent.getHtml());
                    if (urlsFromHtml != null && urlsFromHtml.size() >= 9) {
                        Toast.makeText(this, "最多添加9张照片~", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                addPic();
                break;
            case R.id.button_bold: //加粗
                // Each formatting button first focuses the editor and opens the keyboard, then
                // applies the command.
                againEdit();
                mReContent.setBold();
                break;
            case R.id.button_underline: //下划线
                againEdit();
                mReContent.setUnderline();
                break;
            case R.id.button_list_ul: //无序列表
                againEdit();
                mReContent.setBullets();
                break;
            case R.id.button_list_ol: //有序
                againEdit();
                mReContent.setNumbers();
                break;
            case R.id.button_rich_undo: //撤消
                mReContent.undo();
                break;
            case R.id.button_rich_do: //重做
                mReContent.redo();
                break;
        }
    }

    /**
     * 添加图片
     */
    @Permissions({"android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.CAMERA"})
    private void addPic() {
        selectImage(RESULT_CODE_SELECTIMAGES, selectImages);
        KeyBoardUtils.closeKeybord(mEtName, this);
    }

    /**
     * 再编辑一下
     */
    private void againEdit() {
        mReContent.focusEditor();
        KeyBoardUtils.openKeybord(mEtName, this);

    }


    public void selectImage(int RESULT_CODE, ArrayList<Photo> selectorList) {
        // Opens the EasyPhotos album without a camera entry, allowing up to nine picks, and
        // delivers the result under RESULT_CODE.
        EasyPhotos.createAlbum(this, false, GlideEngine.getInstance())
                .setCount(9)
                .setOriginalMenu(true, false, null)
                .start(RESULT_CODE);
    }

    private void publish() {
        // A channel post needs a tag. Without one, a toast is shown and the tag label turns red
        // until a tag is chosen, which resets it to gray.
        if (!channelId.isEmpty() && (tagInfo == null)) {
            LDToastUtils.showErrorCenter(getString(R.string.news_publish_tag_tips));
            mTvTag.setTextColor(LDUIUtils.getColor(R.color.colorRed));
            return;
        }

        //保存编辑好的数据
        saveManuscript(mEtName.getText().toString().trim(), mReContent.getHtml());
        //文章内容
        String html = mReContent.getHtml();
        //文章标题
        String title = mEtName.getText().toString().trim();

        LogUtils.e("html: " + html);
        // Jsoup wraps the fragment in html and body tags, which is why only body().html() is sent
        // after the images are rewritten.
        Document document = Jsoup.parse(html);
        Elements imgs = document.getElementsByTag("img");
        LogUtils.e("imgs: " + imgs.size());
        for (Element img : imgs) {
            img.attr("src");
        }

        // The progress dialog is hidden again by the failure and response callbacks below.
        showDialog();
        if (imgs != null && imgs.size() > 0) {
            GrpcManagerNews.getInstance().getOSSToken(new StreamObserverHelperNews<GetOSSTokenResponse>("getOSSToken") {
                @Override
                public void onNext_(GetOSSTokenResponse getOSSTokenResponse) {

                    // Uploads every parsed img. On failure the dialog is hidden and an error toast
                    // shown, and the screen stays open so the user can retry.
                    LDOSSHelper.getInstance().multipleUpload(PublishArticleNewActivity.this, html, imgs, getOSSTokenResponse, new LDOSSHelper.OssUpLoadResultInterface() {
                        @Override
                        public void onSuccess(String imageUrlsJsonList, List<String> imageUrlList) {

                            LDOSSHelper.uploadContentIsSuccess = true;//这个表示上传ok了

                            resourceNameList = imageUrlList;
                            TopicType whichTopic = TopicType.TEXT_CHANNEL;
                            if (channelId.isEmpty()) { //代表在首页发
                                whichTopic = TopicType.TEXT_INDEX;
                            }
                            // The post carries the uploaded pictures, not the local files.
                            for (int i = 0; i < imgs.size() && i < imageUrlList.size(); i++) {
                                imgs.get(i).attr("src", imageUrlList.get(i));
                            }
                            addTopic(title, document.body().html(), whichTopic);
                        }

                        @Override
                        public void onFailure(int errorMsg) {
                            LogUtils.i("...onFailure");
                            LogUtils.i("...h0000");
                            LDOSSHelper.uploadContentIsSuccess = false;
                            // View work from the upload callback is posted to the UI thread.
                            runOnUiThread(() -> {
                                KeyBoardUtils.closeKeybord(mEtName, PublishArticleNewActivity.this);
                                hideDialog();
                                LDToastUtils.showErrorCenter(getString(R.string.common_pic_upload_failed));
                            });

                        }
                    });

                }
            });

        } else {
            //直接建贴
            TopicType whichTopic = TopicType.TEXT_CHANNEL;
            if (channelId.isEmpty()) { //代表在首页发
                whichTopic = TopicType.TEXT_INDEX;
            }
            addTopic(title, html, whichTopic);
        }


    }

    /**
     * Builds the Article from the current fields. An empty channelId becomes 0, a missing tag
     * becomes tag id 0, and allowShare is false only for the single tag id checked here. The post
     * time is the current time as a string, and the user id comes from the "LD_USERID" preference.
     */
    final void addTopic(String title, String content, TopicType whichTopic) {
        LogUtils.e("channelId: " + channelId);
        Article article = Article.newBuilder()
                .setType(whichTopic)
                .setChannelId(channelId.isEmpty() ? 0 : Long.parseLong(channelId))
                .setTitle(title)
                .setContent(content)
                //如果选择了标签
                .setTagId(tagInfo != null ? tagInfo.getId() : 0L)
                //禁止转发<主页星标>
                .setAllowShare((tagInfo != null) && (tagInfo.getId() == 1000005L) ? false : true)
                .setPostTime(TimeUtils.getNowString())
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setResourceName(resourceNameList != null ? LDUtils.listStripBracket(resourceNameList) : "")
                .setAllowComment(true) //允许评论
                .setSpuNo(spuNo)
                .build();

        // When the header reports success, the screen closes. Otherwise the server's message is
        // shown and the screen stays open with its content intact.
        GrpcManagerNews.getInstance().addTopic(article, new StreamObserverHelperNews<AddTopicResponse>("addTopic") {
            @Override
            public void onNext_(AddTopicResponse addTopicResponse) {
                if (addTopicResponse.getHeader().getSuccess()) {
                    runOnUiThread(() -> {
                        KeyBoardUtils.closeKeybord(mEtName, PublishArticleNewActivity.this);
                        hideDialog();
                        finish();
                    });

                } else {
                    runOnUiThread(() -> {
                        KeyBoardUtils.closeKeybord(mEtName, PublishArticleNewActivity.this);
                        hideDialog();
                        LDToastUtils.showErrorCenter(addTopicResponse.getHeader().getMessage());
                    });
                }
            }
        });
    }

    /**
     * 保存未编辑完成的文章
     */
    private void saveManuscript(String title, String content) {
        // Overwrites both keys each time. commit writes synchronously, so the draft is stored
        // before publish continues.
        SharedPreferences sharedPreferences = getSharedPreferences("art", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("content", content);
        editor.putString("title", title);
        editor.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == RESULT_CODE_SELECTIMAGES) {
                selectImages.clear();
                // Each picked photo's local path is inserted with alt "dachshund", the form that
                // the popup's delete action looks for.
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
                LogUtils.e("resultPhotos: " + resultPhotos.size());

                selectImages.addAll(resultPhotos);
                againEdit();
                for (int i = 0; i < selectImages.size(); i++) { //插入富文本
                    mReContent.insertImage(selectImages.get(i).path, "dachshund");
                }
                KeyBoardUtils.openKeybord(mEtName, this);
                // The scroll waits 200 ms, and the null check guards against the editor being gone
                // by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mReContent != null) {
                            mReContent.scrollToBottom();
                        }
                    }
                }, 200);
            } else if (requestCode == UCrop.REQUEST_CROP) { //修改图片地址
                // String.replace changes every occurrence of currentUrl. If the same picture was
                // inserted twice, both copies then point to the cropped file.
                String url = UriUtils.uri2File(UCrop.getOutput(data)).getPath();
                if (!TextUtils.isEmpty(url)) {
                    Log.e("haha", url);
                    String content = mReContent.getHtml().replace(currentUrl, url);
                    mReContent.setHtml(content);
                    currentUrl = "";
                }
            } else if (requestCode == RESULT_CODE_SELECTTAG) {
                // TAG_INFO and PRODUCT_INFO come back as serializable extras. With a product, the
                // label reads "tag name (product name)" and spuNo is taken from the product.
                TagInfo tagInfo1 = (TagInfo) (data.getSerializableExtra("TAG_INFO"));
                ProductInfo productInfo = (ProductInfo) (data.getSerializableExtra("PRODUCT_INFO"));

                if (productInfo != null) {
                    spuNo = productInfo.getSpuNo();
                    SpannableString tv_amount = LDUtils.changTVsizeByBlank(tagInfo1.getName() + " (" + productInfo.getSpuName() + ")");
                    mTvTag.setText(tv_amount);
                } else {
                    spuNo = "";
                    mTvTag.setText(tagInfo1.getName());
                }

                // Restores the label color that a failed publish check turned red.
                mTvTag.setTextColor(LDUIUtils.getColor(R.color.gray));
                tagInfo = tagInfo1;
            }

        } else if (resultCode == RESULT_OK && requestCode == 11) {
            String url = UriUtils.uri2File(UCrop.getOutput(data)).getPath();
            if (!TextUtils.isEmpty(url)) {
                Log.e("haha", url);
                String content = mReContent.getHtml().replace(currentUrl, url);
                mReContent.setHtml(content);
                currentUrl = "";
            }

        }
    }

}
