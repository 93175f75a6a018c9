/*
 * Runs a channel search screen with two panels: a help panel of past and suggested keywords, and a
 * result panel. Keywords come from the keyboard search action, the title-bar search button, or a
 * tap on a history or suggestion entry, and all of them go through getData. getData records the
 * keyword in the stored history, switches to the result panel and queries channels over gRPC. On
 * the main thread the response becomes joined channels and other matches, or recommendations when
 * nothing matches, each shown in its own list and adapter. Tapping any channel row opens
 * CircleHomeActivity for that channel's id.
 */
package com.alvavio.cw.circle.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.ChannelSearchBean;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.circle.ui.adapter.ChannelSearchAdapter;
import com.alvavio.cw.circle.ui.adapter.ChannelSearchHistoryAdapter;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.utils.LDStringUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelListResponse;

public final class SearchChannelActivity extends MyActivity {

    private ImageView mIvBack;
    private TextView mTvSearch;
    private EditText mEtSearch;
    private ImageView mIvClear;
    /**
     * Help panel holding history and suggestions; its visibility decides whether back leaves the
     * screen or only returns from the results.
     */
    private LinearLayout mLlSearchHlep;
    private LinearLayout mLlHistory;
    private ImageView mIvClearHistroy;
    /**
     * Result panel, shown by getData and hidden again by onLeftClick; it holds the no-data text
     * and the joined, result and recommendation sections.
     */
    private LinearLayout mLlSearchResult;
    private TextView mTvNodata;
    private LinearLayout mLlJoin;
    private LinearLayout mLlResult;
    private LinearLayout mLlRec;
    private RecyclerView mRvJoin;
    private RecyclerView mRvResult;
    private RecyclerView mRvRec;
    private RecyclerView mRvHistroyKeyword;
    private RecyclerView mRvGuessKeyword;

    /**
     * Each of the three channel adapters is bound in initData to its own list below, and its click
     * handler indexes that same list, so a list and its adapter must stay paired.
     */
    ChannelSearchAdapter mAdapterJoin;
    ChannelSearchAdapter mAdapterResult;
    ChannelSearchAdapter mAdapterRec;
    ChannelSearchHistoryAdapter mAdapterHistroyKeyword;
    ChannelSearchHistoryAdapter mAdapterGuessKeyword;


    List<ChannelSearchBean> mDataJoin = new ArrayList<>(); //已加入社群
    List<ChannelSearchBean> mDataResult = new ArrayList<>(); //搜索结果
    List<ChannelSearchBean> mDataRec = new ArrayList<>(); //推荐社群
    /**
     * Keywords parsed from the stored history string, rebuilt by initSearchHistroy.
     */
    List<String> mDataHistroyKeyword = new ArrayList<>();
    /**
     * Fixed suggestions, filled once from four string resources in initData.
     */
    List<String> mDataGuessKeyword = new ArrayList<>();
    /**
     * Last searched keyword; getData sets it before the request, and cover copies it into every
     * bean as the search key.
     */
    String keyword;

    @Override
    protected int getLayoutId() {
        return R.layout.search_channel_activity;
    }

    @Override
    protected void initView() {
        mIvBack = findViewById(R.id.iv_titlebar_back);
        mTvSearch = findViewById(R.id.tv_titlebar_search);
        mEtSearch = findViewById(R.id.et_search);
        mIvClear = findViewById(R.id.iv_clear);
        mLlSearchHlep = findViewById(R.id.ll_search_help);
        mLlHistory = findViewById(R.id.ll_history);
        mIvClearHistroy = findViewById(R.id.iv_clear_history);
        mLlSearchResult = findViewById(R.id.ll_search_result);
        mTvNodata = findViewById(R.id.tv_nodata);
        mLlJoin = findViewById(R.id.ll_join);
        mLlResult = findViewById(R.id.ll_result);
        mLlRec = findViewById(R.id.ll_rec);
        mRvJoin = findViewById(R.id.rv_join);
        mRvResult = findViewById(R.id.rv_result);
        mRvRec = findViewById(R.id.rv_rec);
        mRvHistroyKeyword = findViewById(R.id.rv_history);
        mRvGuessKeyword = findViewById(R.id.rv_guess);
        setOnClickListener(mIvBack, mTvSearch, mIvClearHistroy, mIvClear);
    }

    @Override
    protected void initData() {
        // Start on the help panel; results appear only after getData runs.
        mLlSearchResult.setVisibility(View.GONE);
        mLlSearchHlep.setVisibility(View.VISIBLE);

        mAdapterJoin = new ChannelSearchAdapter(this, mDataJoin);
        mAdapterJoin.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // The position indexes the list handed to this adapter, so that list is only
                // cleared and refilled, never replaced.
                ChannelSearchBean channelSearchBean = mDataJoin.get(position);
                CircleHomeActivity.start(getActivity(),channelSearchBean.getChannelId());
            }
        });
        mRvJoin.setAdapter(mAdapterJoin);

        mAdapterResult = new ChannelSearchAdapter(this, mDataResult);
        mAdapterResult.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                ChannelSearchBean channelSearchBean = mDataResult.get(position);
                CircleHomeActivity.start(getActivity(),channelSearchBean.getChannelId());
            }
        });
        mRvResult.setAdapter(mAdapterResult);

        mAdapterRec = new ChannelSearchAdapter(this, mDataRec);
        mAdapterRec.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                ChannelSearchBean channelSearchBean = mDataRec.get(position);
                CircleHomeActivity.start(getActivity(),channelSearchBean.getChannelId());
            }
        });
        mRvRec.setAdapter(mAdapterRec);

        mAdapterHistroyKeyword = new ChannelSearchHistoryAdapter(this, mDataHistroyKeyword);
        mAdapterHistroyKeyword.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                String historyKeyword = mDataHistroyKeyword.get(position);
                // Filling the box first keeps the shown text equal to the searched keyword; the
                // entry goes to getData without trimming.
                mEtSearch.setText(historyKeyword);
                getData(historyKeyword);
            }
        });
        mRvHistroyKeyword.setAdapter(mAdapterHistroyKeyword);

        mAdapterGuessKeyword = new ChannelSearchHistoryAdapter(this, mDataGuessKeyword);
        mAdapterGuessKeyword.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                String historyKeyword = mDataGuessKeyword.get(position);
                mEtSearch.setText(historyKeyword);
                getData(historyKeyword);
            }
        });
        mRvGuessKeyword.setAdapter(mAdapterGuessKeyword);

        mEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false leaves other
                // actions to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = mEtSearch.getText().toString().trim();
                    getData(keyword);
                    return true;
                }
                return false;
            }
        });


        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon becomes INVISIBLE rather than GONE, so it keeps its space in the
                // layout.
                if (s.length() > 0) {
                    mIvClear.setVisibility(View.VISIBLE);
                } else {
                    mIvClear.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mDataGuessKeyword.add(getString(R.string.channel_search1));
        mDataGuessKeyword.add(getString(R.string.channel_search2));
        mDataGuessKeyword.add(getString(R.string.channel_search3));
        mDataGuessKeyword.add(getString(R.string.channel_search4));


        mAdapterGuessKeyword.setData(mDataGuessKeyword);


        // Called after the history adapter exists, because initSearchHistroy pushes data into it.
        initSearchHistroy();
    }

    @Override
    public void onLeftClick(View v) {
        // Back works in two steps: from the result panel it returns to the help panel, and only
        // from the help panel does it leave the screen.
        if (mLlSearchHlep.getVisibility() == View.VISIBLE) {
            onBackPressed();
        } else {
            mLlSearchHlep.setVisibility(View.VISIBLE);
            mLlSearchResult.setVisibility(View.GONE);
        }
    }

    private void initSearchHistroy() {
        mDataHistroyKeyword.clear();
        // The whole history list is rebuilt from one preference string on each call.
        ArrayList<String> keyWordList = LDStringUtils.strTolistBySpecial(SPUtils.getInstance().getString("HISTROY_CHANNEL_SEARCH"));
        // The null check covers the parser giving null; an empty list hides the history section.
        if (keyWordList != null && keyWordList.size() > 0) {
            mLlHistory.setVisibility(View.VISIBLE);
            mDataHistroyKeyword.addAll(keyWordList);
            mAdapterHistroyKeyword.setData(mDataHistroyKeyword);
        } else {
            mLlHistory.setVisibility(View.GONE);
        }

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_titlebar_back:
                onLeftClick(view);
                break;
            case R.id.tv_titlebar_search:
                // The raw text is kept in the keyword field before trimming; getData overwrites it
                // with the trimmed form when the search goes ahead.
                keyword = mEtSearch.getText().toString();
                String keyword1 = keyword.trim();
                getData(keyword1);
                break;
            case R.id.iv_clear_history:
                // Clearing stores an empty string rather than removing the key, and
                // initSearchHistroy then hides the history section.
                SPUtils.getInstance().put("HISTROY_CHANNEL_SEARCH", "");
                initSearchHistroy();
                break;
            case R.id.iv_clear:
                // Emptying the box also hides the clear icon through the TextWatcher.
                mEtSearch.setText("");
                break;
        }
    }

    private void getData(String keyword) {
        // The tick is recorded before the empty check, so even a blank attempt is counted.
        LDTickUtils.tick("VO00301300501103", "");
        if (keyword == null ||
                keyword.isEmpty()) {
            return;
        }

        // History is stored newest first as one string of entries joined by a two-character
        // separator; a keyword already present is neither moved nor stored twice.
        String historyStr = SPUtils.getInstance().getString("HISTROY_CHANNEL_SEARCH", "");
        ArrayList<String> keyWordList = LDStringUtils.strTolistBySpecial(historyStr);

        if (!keyWordList.contains(keyword)) {
            // keep at most the ten newest keywords
            if (keyWordList.size() > 9) {
                // With ten or more entries stored, the text before the ninth separator holds the
                // nine newest, so adding the new keyword in front leaves ten; for example, with
                // k1..k10 stored, k11 followed by k1..k9 is written.
                String str = historyStr.substring(0, StringUtils.ordinalIndexOf(historyStr, "\u20aa\u20aa", 9));
                LogUtils.e("historyStr: " + historyStr + "\nstr: " + str);
                SPUtils.getInstance().put("HISTROY_CHANNEL_SEARCH", keyword + "\u20aa\u20aa" + str);
            } else {
                // Prepending puts the new keyword first, the order in which the history list shows
                // it.
                SPUtils.getInstance().put("HISTROY_CHANNEL_SEARCH", keyword + "\u20aa\u20aa" + historyStr);
            }
            // Reload so the history panel shows the new entry.
            initSearchHistroy();

        }

        // Set before the request because cover reads this field for each bean's search key.
        this.keyword = keyword;
        hideSoftKeyboard();
        mLlSearchResult.setVisibility(View.VISIBLE);
        mLlSearchHlep.setVisibility(View.GONE);
        // Every section is hidden first, so results from an earlier search stay hidden until the
        // response decides what to show.
        mTvNodata.setVisibility(View.GONE);
        mLlJoin.setVisibility(View.GONE);
        mLlResult.setVisibility(View.GONE);
        mLlRec.setVisibility(View.GONE);
        showDialog();
        GrpcManagerCircle.getInstance().searchChannelList(keyword, new StreamObserverHelperMainActivity<QueryChannelListResponse>(this, "searchChannelList") {
            @Override
            public void onNext_(QueryChannelListResponse response) {
                // Views are changed only on the main thread, so all handling is posted there.
                SearchChannelActivity.this.runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        List<ChannelInfo> dataList = response.getDataList();
                        if (dataList.size() == 0) { //无结果数据
                            mTvNodata.setVisibility(View.VISIBLE);
                            // With no matches, recommendations are offered instead; returning here
                            // leaves the joined and result sections hidden and their lists
                            // unchanged.
                            List<ChannelInfo> recList = response.getRecList();
                            if (recList.size() > 0) {
                                mLlRec.setVisibility(View.VISIBLE);
                                mDataRec.clear();
                                mDataRec.addAll(cover(recList));
                                mAdapterRec.setData(mDataRec);
                            } else {
                                mLlRec.setVisibility(View.GONE);
                            }
                            return;
                        } else { //有结果数据
                            mLlRec.setVisibility(View.GONE);
                            mTvNodata.setVisibility(View.GONE);
                        }
                        // Each match goes to exactly one list, joined channels or others, keeping
                        // the server's order within each list.
                        List<ChannelSearchBean> data = cover(dataList);
                        mDataJoin.clear();
                        mDataResult.clear();
                        for (int i = 0; i < data.size(); i++) {
                            ChannelSearchBean channelSearchBean = data.get(i);
                            if (channelSearchBean.isJoin()) {
                                mDataJoin.add(channelSearchBean);
                            } else {
                                mDataResult.add(channelSearchBean);
                            }
                        }
                        // A section is shown only when its list is non-empty; an empty one stays
                        // hidden.
                        if (mDataJoin.size() > 0) {
                            mLlJoin.setVisibility(View.VISIBLE);
                            mAdapterJoin.setData(mDataJoin);
                        } else {
                            mLlJoin.setVisibility(View.GONE);
                        }
                        if (mDataResult.size() > 0) {
                            mLlResult.setVisibility(View.VISIBLE);
                            mAdapterResult.setData(mDataResult);
                        } else {
                            mLlResult.setVisibility(View.GONE);
                        }
                    } else {
                        LogUtils.e("erro: " + response.getHeader().getMessage());
                        // When the header reports failure, the no-data text and the server's
                        // message as a toast are shown, and the sections stay hidden as set before
                        // the request.
                        mTvNodata.setVisibility(View.VISIBLE);
                        LDToastUtils.showCenter(response.getHeader().getMessage());

                    }
                });
            }
        });
    }

    /**
     * Converts each ChannelInfo, in order, into a ChannelSearchBean, marking it joined when the
     * user's status is NORMAL and tagging it with the current keyword field; an empty input gives
     * an empty list.
     */
    private List<ChannelSearchBean> cover(List<ChannelInfo> channelInfos) {
        List<ChannelSearchBean> result = new ArrayList<>();
        for (int i = 0; i < channelInfos.size(); i++) {
            ChannelInfo channelInfo = channelInfos.get(i);
            ChannelSearchBean channelSearchBean = new ChannelSearchBean();
            channelSearchBean.setChannelName(channelInfo.getName());
            channelSearchBean.setChannelDesc(channelInfo.getIntroduction());
            channelSearchBean.setChannelId(channelInfo.getId());
            channelSearchBean.setChannelOwner(channelInfo.getNickname());
            channelSearchBean.setChannelAvatar(channelInfo.getAvatarPath());
            channelSearchBean.setJoin(channelInfo.getUserStatus() == ChannelUserStatus.NORMAL);
            channelSearchBean.setSearchKey(keyword);
            result.add(channelSearchBean);

        }
        return result;
    }


}
