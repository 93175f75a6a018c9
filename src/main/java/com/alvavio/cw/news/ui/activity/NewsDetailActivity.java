/*
 * Shows one news article: initData copies the inherited news item into a NewsDetail and passes it
 * to onGetNewsDetailSuccess, which fills the header view and a compact top bar with avatar and
 * author name. The bar starts hidden, and a scroll listener on the comment list shows it once the
 * list has scrolled past the bottom of the header's info block. initData and initListener use the
 * views that initView looks up. The back icon closes the screen, and the more icon opens a dialog
 * fragment for the same news item.
 */
package com.alvavio.cw.news.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.news.bean.NewsDetail;
import com.alvavio.cw.news.ui.NewsDetailHeaderView;
import com.alvavio.cw.news.ui.fragment.NewsMoreDialogFragment;
import com.google.gson.Gson;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class NewsDetailActivity extends NewsDetailBaseActivity {

    /**
     * Views of the compact top bar and toolbar, looked up in initView; the avatar and name are
     * filled by onGetNewsDetailSuccess.
     */
    ImageView mIvBack;
    ImageView mIvDetail;
    LinearLayout mLlUser;   // 头像昵称栏的顶部
    ImageView mIvAvatar;
    TextView mTvAuthor;     // 头部影藏的作者名

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        mIvBack = findViewById(R.id.iv_back);
        mIvDetail = findViewById(R.id.iv_detail);
        mLlUser = findViewById(R.id.ll_user);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvAuthor = findViewById(R.id.tv_author);
        detailType = 0;
    }

    @Override
    public void initData() {
        super.initData();
        // news and its user_info are dereferenced without checks, so both must be non-null when
        // this runs.
        NewsDetail detail = new NewsDetail();
        detail.setContent(news.getNewsContent());
        detail.setTitle(news.getTitle());
        // Source and screen name both come from the same user_info name, so the header and the top
        // bar show one author.
        detail.setSource(news.getUser_info().getName());
        detail.setPublish_time(news.getPublish_time());
        // The media user carries the avatar URL and name that onGetNewsDetailSuccess copies into
        // the top bar.
        NewsDetail.MediaUserBean mediaUser = new NewsDetail.MediaUserBean();
        mediaUser.setScreen_name(news.getUser_info().getName());
        mediaUser.setAvatar_url(news.getUser_info().getAvatar_url());
        detail.setMedia_user(mediaUser);
        // The detail is built locally from the passed item and goes straight to the success path,
        // with no request in between.
        onGetNewsDetailSuccess(detail);
    }

    /**
     * Builds a NewsDetail by parsing the embedded JSON sample with Gson, then overrides its
     * content, title and author from the intent extras newsContent, newsTitle and newsAuthor.
     */
    private NewsDetail buildDemo() {
        String newsDetailJson = "{\"detail_source\":\"发现世界\",\"media_user\":{\"no_display_pgc_icon\":false,\"avatar_url\":\"http://p1.pstatp.com/thumb/411000674c8942528d2\",\"id\":\"6347463786\",\"screen_name\":\"发现世界\"},\"publish_time\":1493009672,\"title\":\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\",\"url\":\"http://toutiao.com/group/6412425045356347650/\",\"is_original\":false,\"is_pgc_article\":true,\"content\":\"<p>\\n\\n<p><img src=\\\"http://p1.pstatp.com/large/1c6900016738df96eb18\\\" img_width=\\\"673\\\" img_height=\\\"430\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>托斯坦，一位挪威励志演讲家、旅行家。他的体重跟一个孩子差不多，严重的脊髓性肌肉萎缩症让他只剩下骨头。</p>\\n\\n<p><img src=\\\"http://p1.pstatp.com/large/1c6b00015f097515e944\\\" img_width=\\\"673\\\" img_height=\\\"398\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>他不能走路，永远躺着。不过他喜欢笑，勇敢面对生活，还在欧洲各地演讲，激励无数人。</p>\\n\\n<p><img src=\\\"http://p3.pstatp.com/large/1c680003ee3e0668b8a9\\\" img_width=\\\"672\\\" img_height=\\\"398\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>托斯坦喜欢旅行，每年都要出去几次，冬天到来，就算躺着也要滑雪。</p>\\n\\n<p><img src=\\\"http://p1.pstatp.com/large/1c6e00014a4ace373ab3\\\" img_width=\\\"673\\\" img_height=\\\"411\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>他拍下自己的真实照片，证明外表不是一切。他很忙，演讲、旅行、参与政治。他做的事情比绝大多数身体健康的人还多。</p>\\n\\n<p><img src=\\\"http://p3.pstatp.com/large/1c6b00015f1827d1e9f6\\\" img_width=\\\"672\\\" img_height=\\\"430\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>事实证明，一个人的身体不一定决定一个人可以做多少。我们看到太多身残志坚的人。</p>\\n\\n<p><img src=\\\"http://p3.pstatp.com/large/1c690001674b33f0b8c2\\\" img_width=\\\"665\\\" img_height=\\\"375\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>托斯坦躺在树林的草地上，同伴用镜头记录他。</p>\\n\\n<p><img src=\\\"http://p3.pstatp.com/large/1c680003ee49a308ec9a\\\" img_width=\\\"669\\\" img_height=\\\"400\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>这些照片看着触目惊心，在很多人看来，他让人害怕。可得知他的故事后，大家无不佩服。</p>\\n\\n<p><img src=\\\"http://p9.pstatp.com/large/1c6a000281005e572f29\\\" img_width=\\\"666\\\" img_height=\\\"383\\\" inline=\\\"0\\\" alt=\\\"肌肉萎缩到只剩骨头的他，拍下真实照片，证明外表不是一切\\\" onerror=\\\"javascript:errorimg.call(this);\\\"></p><p>托斯坦30岁了，医生对他健康状况持否定态度，他明白自己生命不会太长。但他头脑清醒，在每天做够想做的事。如果说这个世界还有一位霍金，非托斯坦莫属。</p>\\n</p>\",\"source\":\"发现世界\",\"video_play_count\":0}";
        NewsDetail detail = new Gson().fromJson(newsDetailJson, NewsDetail.class);

        String newsContent = getIntent().getStringExtra("newsContent");
        String newsTitle = getIntent().getStringExtra("newsTitle");
        String newsAuthor = getIntent().getStringExtra("newsAuthor");
        // A null or empty content extra falls back to the embedded HTML sample.
        if (TextUtils.isEmpty(newsContent)) {
            newsContent = "<p>据外媒 FinSmes报道，英国Meatless Farm完成3100万美元融资，由私人投资者以及家族办公室出资。此前，Meatless Farm 还曾筹集1700万美元融资。</p><p>该轮融资获得的资金，公司将用于拓展英国、欧洲，美国和亚洲市场，丰富产品线，并进一步扩大加拿大的制造业务。</p><p>植物肉公司 Meatless Farm 由 Morten Toft Bech 成立于2016年，总部位于英国利兹，其目标是通过改善饮食和环境，来减少全球对集约化农业的依赖。</p><p>Meatless Farm 花了两年多的时间试用不同的配方和成分，来研究植物碎肉末、植物汉堡和无肉香肠等产品。2018年，公司的产品正式上线，其产品目前在英国的四大主要连锁超市、美国全食超市以及其他国家或地区均有售。</p><p>Meatless Farm 的植物碎肉末可以替代家庭食谱中的肉类，可以用来制作肉酱和饺子馅等。植物碎肉末由特色豌豆，大米和大豆蛋白混合物制成，不含小麦和麸质，有235g和400g两种包装。</p><img src=\"https://p1.pstatp.com/large/pgc-image/SDRF3fAEKKiakB\" img_width=\"640\" img_height=\"273\" inline=\"0\" alt=\"为消费者提供植物肉末、植物汉堡和无肉香肠，「Meatless Farm」获3100万美元融资\" onerror=\"javascript:errorimg.call(this);\"><p>Meatless Farm 碎肉末系列</p><p>Meatless Farm 的植物汉堡只需从冰箱中取出解冻，然后油炸或烧烤，再添加配料，即可食用。植物汉堡的配方也做了进一步改良，Meatless Farm 的无肉香肠也不含大豆，无论是烹制香肠炒菜，还是制作热香肠卷，无肉香肠都可以作为原料。</p><p>2019年，Meatless Farm 的销售额同比增长149%，成为英国肉类替代品行业里增长最快的品牌。据称，该公司将在未来几年继续保持两位数的销售增长。到目前为止，Meatless Farm 在全球设有四个办事处，包括利兹、阿姆斯特丹、纽约和新加坡。</p><p>在植物肉领域，36氪此前还曾报道过 Hey Maet、星期零、Impossible Foods、Nuggs和Daiz 等。</p><p>相关阅读：</p><p>一年销售额增长 149%，英国植物肉品牌「Meatless Farm」想要扩张全球市场</p>";
        }

        // Jsoup wraps the fragment in html, head and body elements, so document.toString() returns
        // a full page rather than the original fragment.
        Document document = Jsoup.parse(newsContent);
        Elements elements = document.getElementsByTag("img");
        for (Element element : elements) {
            String src = element.attr("src");
            // Any src not starting with "http" gets the fixed prefix, which also leaves https
            // links untouched. For example, "a.png" becomes the prefix followed by "a.png". A
            // missing src reads as "" and becomes just the prefix.
            if (!src.startsWith("http")) {
                element.attr("src", "http://192.168.1.25:6050/" + src);
            }
        }

        detail.setContent(document.toString());
        // Unlike the author, the title is replaced unconditionally, so an absent extra leaves it
        // null.
        detail.setTitle(newsTitle);

        if (!TextUtils.isEmpty(newsAuthor)) {
            // Relies on the parsed JSON having a media_user object to modify.
            NewsDetail.MediaUserBean media_user = detail.getMedia_user();
            media_user.setScreen_name(newsAuthor);
            detail.setMedia_user(media_user);
        }
        return detail;
    }

    /**
     * Hands the detail to the header view with an empty load-finished callback. It then resets the
     * top bar to hidden and, when a media user is present, loads its avatar and name into the bar.
     */
    public void onGetNewsDetailSuccess(NewsDetail detail) {
        mHeaderView.setDetail(detail, new NewsDetailHeaderView.LoadWebListener() {
            @Override
            public void onLoadFinished() {

            }
        });

        // 隐藏
        mLlUser.setVisibility(View.GONE);
        // With no media user, the avatar and name views keep their current content.
        if (detail.media_user != null) {
            // 回显顶部头像等
            GlideUtils.loadAvatar(this, detail.media_user.avatar_url, mIvAvatar);
            mTvAuthor.setText(detail.media_user.screen_name);
        }
    }


    @Override
    public void initListener() {
        super.initListener();
        // The top bar, avatar, name and more icon all use this activity as their click listener,
        // so clicks go to onClick.
        mLlUser.setOnClickListener(this);
        mIvAvatar.setOnClickListener(this);
        mTvAuthor.setOnClickListener(this);
        mIvDetail.setOnClickListener(this);
        // 头部头像等栏的底部位置
        final int llInfoBottom = mHeaderView.mLlInfo.getBottom();
        final LinearLayoutManager layoutManager = (LinearLayoutManager) mRvComment.getLayoutManager();
        // Only scroll state changes (drag start, settle, idle) trigger this callback, not each
        // scrolled pixel, so the bar updates when a scroll begins or ends.
        mRvComment.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // RecyclerView滚动距离 = 滚过完整的几项 * 每项高度
                int firstVisiableItemPosition = layoutManager.findFirstVisibleItemPosition();
                View view = layoutManager.findViewByPosition(firstVisiableItemPosition);
                // 包含已滚出屏幕的高度
                int scrollHeight = firstVisiableItemPosition * view.getHeight() - view.getTop();
                LogUtils.i("scrollHeight: " + scrollHeight);
                LogUtils.i("llInfoBottom: " + llInfoBottom);
                // Shows the bar once the estimated scroll passes the bottom of the header's info
                // block; with a bottom of 400, the 650 above shows it.
                mLlUser.setVisibility(scrollHeight > mHeaderView.mLlInfo.getBottom() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_detail:
                LogUtils.e("news: " + news);
                // Passes the current news item and 0 to the dialog's factory and shows it under
                // the tag "dialog".
                NewsMoreDialogFragment.getInstance(news, 0).show(getSupportFragmentManager(), "dialog");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes this activity.
        finish();
    }

    @Override
    protected int getViewContentViewId() {
        // Layout the base activity uses for this screen.
        return R.layout.news_detail_activity;
    }
}
