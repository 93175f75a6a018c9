/*
 * Shows the user's joined channels and up to five recommended channel groups, and routes taps to
 * the search, create-channel, channel-home and channel-group screens. Every onResume starts two
 * gRPC queries. Their callbacks refill lists shared with the adapters and switch view visibility
 * on the UI thread. Joined channels appear in one of three layouts, chosen by how many there are.
 * Groups fill five fixed slots, and taps on those slots read mDataGroups by index. initData
 * attaches adapters to the views found in initView, and the query callbacks update those adapters,
 * so both must exist before a response arrives.
 */
package com.alvavio.cw.circle.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.CircleHomeActivity;
import com.alvavio.cw.circle.ui.activity.ChannelGroupActivity;
import com.alvavio.cw.circle.ui.activity.CreateChannelActivity;
import com.alvavio.cw.circle.ui.activity.SearchChannelActivity;
import com.alvavio.cw.circle.ui.adapter.ChannelGridAdapter;
import com.alvavio.cw.circle.ui.adapter.ChannelLineAdapter;
import com.alvavio.cw.home.common.MainApplication;
import com.alvavio.cw.home.common.MyFragment;
import com.alvavio.cw.home.net.StreamObserverHelperMainFragment;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.home.ui.adapter.AvatarSmallAdapter;
import com.google.gson.Gson;
import com.leading123.base.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroup;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.HasJoined;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryRecChannelGroupListResponse;

public class ChannelFragment extends MyFragment<HomeActivity> implements View.OnClickListener {

    /**
     * Holds the same joined channels as mChannelist and backs the multi-row recommended grid. Each
     * successful channel response clears and refills both lists from one response list.
     */
    private List<ChannelInfo> mChanneReclist = new ArrayList<>();
    /**
     * Backs the two-column grid adapter. Both click handlers index into this list, so its order
     * must match what the adapters show.
     */
    private List<ChannelInfo> mChannelist = new ArrayList<>();
    /**
     * These five lists are only the initial, empty data for the group avatar adapters. Later
     * responses give each adapter a fresh list through setData instead of filling these.
     */
    private List<String> mDatalistGroup1 = new ArrayList<>();
    private List<String> mDatalistGroup2 = new ArrayList<>();
    private List<String> mDatalistGroup3 = new ArrayList<>();
    private List<String> mDatalistGroup4 = new ArrayList<>();
    private List<String> mDatalistGroup5 = new ArrayList<>();

    ChannelLineAdapter mChannelRecAdapter;
    AvatarSmallAdapter mAdapterGroup1;
    AvatarSmallAdapter mAdapterGroup2;
    AvatarSmallAdapter mAdapterGroup3;
    AvatarSmallAdapter mAdapterGroup4;
    AvatarSmallAdapter mAdapterGroup5;
    ChannelGridAdapter mChannelAdapter;
    LinearLayout mLlNoChannel;
    RecyclerView mRvChannelRec;
    RecyclerView mRvChannel;
    RelativeLayout mRlTitleRec;

    FrameLayout mRlGroup1;
    TextView mTvNameGroup1;
    RecyclerView mRvChannelGroup1;

    FrameLayout mRlGroup2;
    TextView mTvNameGroup2;
    RecyclerView mRvChannelGroup2;

    FrameLayout mRlGroup3;
    TextView mTvNameGroup3;
    RecyclerView mRvChannelGroup3;

    FrameLayout mRlGroup4;
    TextView mTvNameGroup4;
    RecyclerView mRvChannelGroup4;

    FrameLayout mRlGroup5;
    TextView mTvNameGroup5;
    RecyclerView mRvChannelGroup5;

    private Gson mGson = new Gson();

    public static ChannelFragment newInstance() {
        return new ChannelFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.channel_fragment;
    }

    @Override
    protected void initView() {
        mLlNoChannel = findViewById(R.id.ll_no_channel);
        mRvChannelRec = findViewById(R.id.rv_channel_rec);
        mRvChannel = findViewById(R.id.rv_channel);
        mRlTitleRec = findViewById(R.id.rl_title_rec);
        mRlGroup1 = findViewById(R.id.rl_group1);
        mTvNameGroup1 = findViewById(R.id.tv_group1);
        mRvChannelGroup1 = findViewById(R.id.rv_group1);

        mRlGroup2 = findViewById(R.id.rl_group2);
        mTvNameGroup2 = findViewById(R.id.tv_group2);
        mRvChannelGroup2 = findViewById(R.id.rv_group2);

        mRlGroup3 = findViewById(R.id.rl_group3);
        mTvNameGroup3 = findViewById(R.id.tv_group3);
        mRvChannelGroup3 = findViewById(R.id.rv_group3);

        mRlGroup4 = findViewById(R.id.rl_group4);
        mTvNameGroup4 = findViewById(R.id.tv_group4);
        mRvChannelGroup4 = findViewById(R.id.rv_group4);

        mRlGroup5 = findViewById(R.id.rl_group5);
        mTvNameGroup5 = findViewById(R.id.tv_group5);
        mRvChannelGroup5 = findViewById(R.id.rv_group5);
        // The v_group views are the tap targets for the five group slots. Each is handled in
        // onClick by its index into mDataGroups.
        setOnClickListener(R.id.ll_search, R.id.ll_no_channel, R.id.v_group1, R.id.v_group2, R.id.v_group3, R.id.v_group4, R.id.v_group5);
    }

    @Override
    protected void initData() {
        mChannelRecAdapter = new ChannelLineAdapter(getActivity(), mChanneReclist);
        mChannelRecAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // A position equal to the channel count is treated as the trailing create-channel
                // entry, and any lower position opens that channel. This handler reads
                // mChannelist, which holds the same channels in the same order as mChanneReclist.
                if (mChannelist.size() == position) {
                    ActivityUtils.startActivity(CreateChannelActivity.class);
                } else {
                    ChannelInfo channelInfo = mChannelist.get(position);
                    CircleHomeActivity.start(getActivity(), channelInfo.getId());
                }
            }
        });
        // This layout manager is replaced on each channel response, where the span count is
        // derived from the list size.
        mRvChannelRec.setAdapter(mChannelRecAdapter);
        //两列
        mChannelAdapter = new ChannelGridAdapter(getActivity(), mChannelist);
        mChannelAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                // Uses the same create-or-open rule as the recommended grid: position == size
                // launches CreateChannelActivity.
                if (mChannelist.size() == position) {
                    ActivityUtils.startActivity(CreateChannelActivity.class);
                } else {
                    ChannelInfo channelInfo = mChannelist.get(position);
                    CircleHomeActivity.start(getActivity(), channelInfo.getId());
                }
            }
        });
        mRvChannel.setAdapter(mChannelAdapter);

        // Each group slot shows a row of channel avatar paths from its own adapter. The slot's
        // label and visibility are set separately in queryChannelGroupList.
        mAdapterGroup1 = new AvatarSmallAdapter(getActivity(), mDatalistGroup1);
        mRvChannelGroup1.setAdapter(mAdapterGroup1);
        mAdapterGroup2 = new AvatarSmallAdapter(getActivity(), mDatalistGroup2);
        mRvChannelGroup2.setAdapter(mAdapterGroup2);
        mAdapterGroup3 = new AvatarSmallAdapter(getActivity(), mDatalistGroup3);
        mRvChannelGroup3.setAdapter(mAdapterGroup3);
        mAdapterGroup4 = new AvatarSmallAdapter(getActivity(), mDatalistGroup4);
        mRvChannelGroup4.setAdapter(mAdapterGroup4);
        mAdapterGroup5 = new AvatarSmallAdapter(getActivity(), mDatalistGroup5);
        mRvChannelGroup5.setAdapter(mAdapterGroup5);
    }

    @Override
    public void onRightClick(View v) {
        // Forwards the title bar's right-hand click to the host HomeActivity.
        getAttachActivity().titleAddClick(v);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The dark status bar font is applied each time the fragment resumes, together with the
        // inverted isStatusBarEnabled below.
        getStatusBarConfig().statusBarDarkFont(true).init();
        // Both queries run on every resume, so returning from another screen reloads the channels
        // and groups. Their responses arrive independently and update separate views.
        queryChannel();
        queryChannelGroupList();
    }

    private void queryRecChannel() {
    }

    private void queryChannel() {
        // Only channels the user has joined are requested. The response callback runs off the UI
        // thread, which is why the view work below is posted with runOnUiThread.
        GrpcManagerCircle.getInstance().queryChannelList(HasJoined.JOINED, new StreamObserverHelperMainFragment<QueryChannelListResponse>(this, "queryChannelList", false) {
            @Override
            public void onNext_(QueryChannelListResponse queryChannelListResponse) {
                // On an unsuccessful header nothing changes: the lists, visibilities and the
                // app-wide led-channel list keep their previous state.
                if (queryChannelListResponse.getHeader().getSuccess()) {
                    List<ChannelInfo> channelInfoList = queryChannelListResponse.getDataList();
                    //初始化创建的*频道
                    List<Long> mMyChannel = new ArrayList<>();
                    // The current user's id is read from SPUtils under "LD_USERID". Every joined
                    // channel whose leader equals that id is collected as one the user leads.
                    long myId = SPUtils.getInstance().getLong("LD_USERID");
                    for (int i = 0; i < channelInfoList.size(); i++) {
                        ChannelInfo channelInfo = channelInfoList.get(i);
                        if (channelInfo.getLeader() == myId) {
                            mMyChannel.add(channelInfo.getId());
                        }
                    }
                    // The app-wide value is reset first, so it stays null, never an empty list,
                    // when the user leads none of the returned channels.
                    MainApplication.setmMyChannel(null);
                    if (mMyChannel.size() > 0) {
                        MainApplication.setmMyChannel(mMyChannel);
                    }
                    // The adapter-backed lists are replaced on the UI thread together with the
                    // view updates, so a layout pass never sees them half refilled.
                    if (getActivity() == null) return;
                    getActivity().runOnUiThread(() -> {
                        mChannelist.clear();
                        mChannelist.addAll(channelInfoList);

                        mChanneReclist.clear();
                        mChanneReclist.addAll(channelInfoList);

                        mChannelAdapter.setData(mChannelist);
                        // The view is chosen by count. With 0 channels only the empty-state view
                        // shows, and tapping it opens channel creation. With 1–3 channels the
                        // two-column grid shows. With 4 or more, the recommended grid shows
                        // instead.
                        if (mChannelist.size() == 0) {
                            mLlNoChannel.setVisibility(View.VISIBLE);
                            mRvChannel.setVisibility(View.GONE);
                            mRvChannelRec.setVisibility(View.GONE);
                        } else if (mChannelist.size() < 4) {
                            mLlNoChannel.setVisibility(View.GONE);
                            mRvChannel.setVisibility(View.VISIBLE);
                            mRvChannelRec.setVisibility(View.GONE);

                        } else {
                            mLlNoChannel.setVisibility(View.GONE);
                            mRvChannel.setVisibility(View.GONE);
                            mRvChannelRec.setVisibility(View.VISIBLE);
                        }

                        // Above 8 channels, the cells (channels + 1) are split across two rows,
                        // rounding up. For example, 9 channels give size 10, so spanCount is 5; 10
                        // channels give size 11, which is odd, so spanCount is 6.
                        if (mChanneReclist.size() > 8) {
                            int size = mChanneReclist.size() + 1;
                            int spanCount;
                            if (size % 2 != 0) {
                                spanCount = (size + 1) / 2;
                            } else {
                                spanCount = size / 2;
                            }
                            // A new GridLayoutManager is built on every response because the span
                            // count depends on the current size. The adapter is set again after
                            // it.
                            GridLayoutManager mGridLayoutManagerp = new GridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
                            mRvChannelRec.setLayoutManager(mGridLayoutManagerp);
                            mRvChannelRec.setAdapter(mChannelRecAdapter);
                        } else {
                            // Up to 8 channels, every cell sits in one row, so 5 channels give
                            // spanCount 6. The count is always at least 1, even for an empty list,
                            // although that list's view is hidden in that case.
                            int spanCount = mChanneReclist.size() + 1;
                            GridLayoutManager mGridLayoutManagerp = new GridLayoutManager(getActivity(), spanCount, GridLayoutManager.VERTICAL, false);
                            mRvChannelRec.setLayoutManager(mGridLayoutManagerp);
                            mRvChannelRec.setAdapter(mChannelRecAdapter);
                        }
                        // The data is passed only after the layout manager is set, so the adapter
                        // binds against the new span count.
                        mChannelRecAdapter.setData(mChanneReclist);
                    });


                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Every case starts an activity or does nothing. Unknown view ids fall through to default.
        switch (v.getId()) {
            case R.id.ll_search:
                // A tick event is recorded with a fixed code before the search screen opens.
                LDTickUtils.tick("VO00301300501101", "");
                ActivityUtils.startActivity(SearchChannelActivity.class);
                break;
            case R.id.ll_no_channel:
                ActivityUtils.startActivity(CreateChannelActivity.class);
                break;
            // Each slot checks mDataGroups' size first, so tapping before groups load, or on a
            // slot beyond the returned count, does nothing. The groups are passed to
            // ChannelGroupActivity by id and name. Note that the slot label itself shows the
            // title.
            case R.id.v_group1:
                if (mDataGroups.size() > 0) {
                    ChannelGroup channelGroup = mDataGroups.get(0);
                    ChannelGroupActivity.show(getActivity(), channelGroup.getId(), channelGroup.getName());
                }
                break;
            case R.id.v_group2:
                if (mDataGroups.size() > 1) {
                    ChannelGroup channelGroup = mDataGroups.get(1);
                    ChannelGroupActivity.show(getActivity(), channelGroup.getId(), channelGroup.getName());
                }
                break;
            case R.id.v_group3:
                if (mDataGroups.size() > 2) {
                    ChannelGroup channelGroup = mDataGroups.get(2);
                    ChannelGroupActivity.show(getActivity(), channelGroup.getId(), channelGroup.getName());
                }
                break;
            case R.id.v_group4:
                if (mDataGroups.size() > 3) {
                    ChannelGroup channelGroup = mDataGroups.get(3);
                    ChannelGroupActivity.show(getActivity(), channelGroup.getId(), channelGroup.getName());
                }
                break;
            case R.id.v_group5:
                if (mDataGroups.size() > 4) {
                    ChannelGroup channelGroup = mDataGroups.get(4);
                    ChannelGroupActivity.show(getActivity(), channelGroup.getId(), channelGroup.getName());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Returns the opposite of the base class's setting, which flips whether MyFragment treats
        // this fragment as managing the status bar.
        return !super.isStatusBarEnabled();
    }

    /**
     * Holds the groups from the last successful response. Index i matches slot i + 1, and a failed
     * response leaves it unchanged.
     */
    List<ChannelGroup> mDataGroups = new ArrayList<>();

    private void queryChannelGroupList() {
        // The whole response, including the success check, is handled on the UI thread, so
        // mDataGroups is only changed there, like the onClick reads.
        GrpcManagerCircle.getInstance().queryRecChannelGroupList(new StreamObserverHelperMainFragment<QueryRecChannelGroupListResponse>(this, "queryRecChannelGroupList", false) {
            @Override
            public void onNext_(QueryRecChannelGroupListResponse queryRecChannelGroupListResponse) {
                // A detached fragment drops the response, because there is no activity to post to.
                if (getActivity() == null) return;
                getActivity().runOnUiThread(() -> {
                    if (queryRecChannelGroupListResponse.getHeader().getSuccess()) {
                        List<ChannelGroup> dataList = queryRecChannelGroupListResponse.getDataList();
                        // The group count is logged at error level on every successful response.
                        LogUtils.e("dataList size: " + dataList.size());
                        // The taps read mDataGroups, so it is replaced first. With no groups, the
                        // header and all five slots are hidden.
                        mDataGroups.clear();
                        mDataGroups.addAll(dataList);
                        if (dataList.size() == 0) {
                            mRlTitleRec.setVisibility(View.GONE);
                            mRlGroup1.setVisibility(View.GONE);
                            mRlGroup2.setVisibility(View.GONE);
                            mRlGroup3.setVisibility(View.GONE);
                            mRlGroup4.setVisibility(View.GONE);
                            mRlGroup5.setVisibility(View.GONE);
                            return;
                        }
                        // Slot 1 is shown whenever at least one group exists. Its label is the
                        // group's title.
                        ChannelGroup channelGroup = dataList.get(0);
                        mRlTitleRec.setVisibility(View.VISIBLE);
                        mRlGroup1.setVisibility(View.VISIBLE);
                        mTvNameGroup1.setText(channelGroup.getTitle());
                        // Each group contributes one avatar path per channel, in the group's
                        // channel order. A group with no channels still shows its slot, with an
                        // empty avatar row.
                        List<ChannelInfo> channelInfos = channelGroup.getDataList();
                        List<String> avatars = new ArrayList<>();
                        for (int i = 0; i < channelInfos.size(); i++) {
                            avatars.add(channelInfos.get(i).getAvatarPath());
                        }
                        mAdapterGroup1.setData(avatars);

                        // Slots 2 to 5 follow the same pattern. Each slot is shown only if the
                        // list reaches its index, and is otherwise hidden. Groups beyond the fifth
                        // are stored in mDataGroups but never displayed or reachable by tap.
                        if (dataList.size() > 1) {
                            ChannelGroup channelGroup2 = dataList.get(1);
                            mRlGroup2.setVisibility(View.VISIBLE);
                            mTvNameGroup2.setText(channelGroup2.getTitle());
                            List<ChannelInfo> channelInfos2 = channelGroup2.getDataList();
                            List<String> avatars2 = new ArrayList<>();
                            for (int i = 0; i < channelInfos2.size(); i++) {
                                avatars2.add(channelInfos2.get(i).getAvatarPath());
                            }
                            mAdapterGroup2.setData(avatars2);
                        } else {
                            mRlGroup2.setVisibility(View.GONE);
                        }

                        if (dataList.size() > 2) {
                            ChannelGroup channelGroup3 = dataList.get(2);
                            mRlGroup3.setVisibility(View.VISIBLE);
                            mTvNameGroup3.setText(channelGroup3.getTitle());
                            List<ChannelInfo> channelInfos3 = channelGroup3.getDataList();
                            List<String> avatars3 = new ArrayList<>();
                            for (int i = 0; i < channelInfos3.size(); i++) {
                                avatars3.add(channelInfos3.get(i).getAvatarPath());
                            }
                            mAdapterGroup3.setData(avatars3);
                        } else {
                            mRlGroup3.setVisibility(View.GONE);
                        }

                        if (dataList.size() > 3) {
                            ChannelGroup channelGroup4 = dataList.get(3);
                            mRlGroup4.setVisibility(View.VISIBLE);
                            mTvNameGroup4.setText(channelGroup4.getTitle());
                            List<ChannelInfo> channelInfos4 = channelGroup4.getDataList();
                            List<String> avatars4 = new ArrayList<>();
                            for (int i = 0; i < channelInfos4.size(); i++) {
                                avatars4.add(channelInfos4.get(i).getAvatarPath());
                            }
                            mAdapterGroup4.setData(avatars4);

                        } else {
                            mRlGroup4.setVisibility(View.GONE);
                        }

                        if (dataList.size() > 4) {
                            ChannelGroup channelGroup5 = dataList.get(4);
                            mRlGroup5.setVisibility(View.VISIBLE);
                            mTvNameGroup5.setText(channelGroup5.getTitle());
                            List<ChannelInfo> channelInfos5 = channelGroup5.getDataList();
                            List<String> avatars5 = new ArrayList<>();
                            for (int i = 0; i < channelInfos5.size(); i++) {
                                avatars5.add(channelInfos5.get(i).getAvatarPath());
                            }
                            mAdapterGroup5.setData(avatars5);

                        } else {
                            mRlGroup5.setVisibility(View.GONE);
                        }
                    } else {
                        // On failure, the server's message is logged, and the slots and
                        // mDataGroups keep what the last successful response set.
                        LogUtils.e("erro: " + queryRecChannelGroupListResponse.getHeader().getMessage());
                    }

                });
            }
        });
    }
}
