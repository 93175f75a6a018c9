/*
 * Runs the management page of one circle. start() hands over the circle's current values, so
 * initData can fill the page and set leader-only visibility at once. onResume then reads the
 * circle from the server, and showInfo, showConfig and showTags redraw from that copy. Every edit,
 * whether a text field, a switch or the column order, goes through editChannel. It sends a partial
 * ChannelInfo and calls getChannel afterwards, so the page ends on the server's state. Members,
 * and for the leader the pending join requests, are queried in initData and again after an
 * approval.
 */
package com.alvavio.cw.circle.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.circle.bean.AuditBean;
import com.alvavio.cw.circle.bean.ChannelTagBean;
import com.alvavio.cw.circle.bean.CircleMemberBean;
import com.alvavio.cw.circle.net.GrpcManagerCircle;
import com.alvavio.cw.circle.ui.adapter.AuditJoinChannelAdapter;
import com.alvavio.cw.circle.ui.adapter.ChannelEditItemTouchCallBack;
import com.alvavio.cw.circle.ui.adapter.ChannelEditSelectAdapter;
import com.alvavio.cw.circle.ui.adapter.ChannelEditUnSelectAdapter;
import com.alvavio.cw.circle.ui.adapter.CircleMembersAdapter;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.liveEventBus.LiveEventBusExtras;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.ui.dialog.MessageDialog;
import com.alvavio.cw.home.ui.dialog.MessageInputDialog;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.alvavio.cw.home.widget.pinyin.cn.CNPinyin;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigView;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;

/**
 * 圈子管理：圈子资料、成员和退出对所有成员可见；修改资料、加入设置、栏目管理和入圈审核只对圈主可见。
 * 每次修改成功都发出 EXTRA_CHANNEL_UPDATE，圈子主页据此重新加载。
 */
public final class CircleManagerActivity extends MyActivity implements CompoundButton.OnCheckedChangeListener {

    private AppCompatImageView mIvAvatar;
    private TextView mTvTitle, mTvTotal, mTvName, mTvIntro, mTvNotice, mTvTagEdit, mTvAuditNone, mTvMembers;
    private LinearLayout mLlConfig, mLlTags, mLlAudit;
    private SwitchCompat mSwView, mSwAudit, mSwSearch, mSwInvite;
    private RecyclerView mRvTagSelect, mRvTagUnselect, mRvAudit, mRvMembers;

    private long mChannelId;
    private long mLeader;
    /**
     * Computed once in initData by comparing the leader id extra with the id stored under
     * LD_USERID. It gates the leader-only sections and the name and intro click handlers, and
     * getChannel never recomputes it.
     */
    private boolean isLeader;
    /**
     * Latest name, intro and notice, kept so the edit dialogs and the notice page start from the
     * current text.
     */
    private String mName, mIntro, mNotice;
    /** true while the switches are set from data, so their listener sends nothing */
    private boolean isBinding;

    /**
     * The circle's columns as getChannel last returned them. saveTags rebuilds each column from
     * here by title, so fields other than view and sort go back to the server unchanged.
     */
    private final List<TagInfo> mTags = new ArrayList<>();
    private final List<ChannelTagBean> mSelectTags = new ArrayList<>();
    private final List<ChannelTagBean> mUnselectTags = new ArrayList<>();
    private ChannelEditSelectAdapter mSelectAdapter;
    private ChannelEditUnSelectAdapter mUnselectAdapter;
    /**
     * While true, getChannel still refreshes mTags but leaves the two edit lists alone, so a
     * reload does not undo moves the leader has not saved yet.
     */
    private boolean isTagEdit;

    private final List<AuditBean> mAuditList = new ArrayList<>();
    private AuditJoinChannelAdapter mAuditAdapter;
    /**
     * Each member is wrapped in CNPinyin together with its nickname; the member sort orders by the
     * wrapper's getFirstChar.
     */
    private final ArrayList<CNPinyin<CircleMemberBean>> mMembers = new ArrayList<>();
    private CircleMembersAdapter mMembersAdapter;

    /**
     * The four config ints are the raw enum numbers of ConfigView, ConfigInvite, ConfigSearch and
     * AuditConfig, which showConfig compares with their _VALUE constants.
     */
    public static void start(Context context, long channelId, int status, String name, String intro, String notice,
                             String avatar, int members, long leader, int configView, int configInvite,
                             int configSearch, int configAudit) {
        Intent intent = new Intent(context, CircleManagerActivity.class);
        intent.putExtra("EXTRA_CHANNEL_ID", channelId);
        intent.putExtra("EXTRA_CHANNEL_STATUS", status);
        intent.putExtra("EXTRA_CHANNEL_NAME", name);
        intent.putExtra("EXTRA_CHANNEL_DESC", intro);
        intent.putExtra("EXTRA_CHANNEL_NOTICE", notice);
        intent.putExtra("EXTRA_CHANNEL_AVATAR", avatar);
        intent.putExtra("EXTRA_CHANNEL_MEMBERS", members);
        intent.putExtra("EXTRA_CHANNEL_LEADER_ID", leader);
        intent.putExtra("EXTRA_CHANNEL_CONFIG_REC", configView);
        intent.putExtra("EXTRA_CHANNEL_CONFIG_INVITE", configInvite);
        intent.putExtra("EXTRA_CHANNEL_CONFIG_SEARCH", configSearch);
        intent.putExtra("EXTRA_CHANNEL_CONFIG_AUDIT", configAudit);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_manager_activity;
    }

    @Override
    protected void initView() {
        mIvAvatar = findViewById(R.id.iv_avatar);
        mTvTitle = findViewById(R.id.tv_title);
        mTvTotal = findViewById(R.id.tv_total);
        mTvName = findViewById(R.id.tv_name);
        mTvIntro = findViewById(R.id.tv_intro);
        mTvNotice = findViewById(R.id.tv_notice);
        mTvTagEdit = findViewById(R.id.tv_tag_edit);
        mTvAuditNone = findViewById(R.id.tv_audit_none);
        mTvMembers = findViewById(R.id.tv_members);
        mLlConfig = findViewById(R.id.ll_config);
        mLlTags = findViewById(R.id.ll_tags);
        mLlAudit = findViewById(R.id.ll_audit);
        mSwView = findViewById(R.id.sw_view);
        mSwAudit = findViewById(R.id.sw_audit);
        mSwSearch = findViewById(R.id.sw_search);
        mSwInvite = findViewById(R.id.sw_invite);
        mRvTagSelect = findViewById(R.id.rv_tag_select);
        mRvTagUnselect = findViewById(R.id.rv_tag_unselect);
        mRvAudit = findViewById(R.id.rv_audit);
        mRvMembers = findViewById(R.id.rv_members);
        setOnClickListener(R.id.ll_name, R.id.ll_intro, R.id.ll_notice, R.id.tv_tag_edit, R.id.tv_leave);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.circle_manager_title));
        Intent intent = getIntent();
        mChannelId = intent.getLongExtra("EXTRA_CHANNEL_ID", 0);
        mLeader = intent.getLongExtra("EXTRA_CHANNEL_LEADER_ID", 0);
        isLeader = mLeader == SPUtils.getInstance().getLong("LD_USERID");
        GlideUtils.loadAvatar(this, intent.getStringExtra("EXTRA_CHANNEL_AVATAR"), mIvAvatar);
        // The intent values are shown at once, so the page is filled before the getChannel call
        // from onResume answers.
        mTvTotal.setText(getString(R.string.circle_members, intent.getIntExtra("EXTRA_CHANNEL_MEMBERS", 0)));
        showInfo(intent.getStringExtra("EXTRA_CHANNEL_NAME"), intent.getStringExtra("EXTRA_CHANNEL_DESC"),
                intent.getStringExtra("EXTRA_CHANNEL_NOTICE"));
        // The arguments are passed in the order showConfig takes them: view, audit, search,
        // invite. That differs from the order in which start() puts them.
        showConfig(intent.getIntExtra("EXTRA_CHANNEL_CONFIG_REC", 0), intent.getIntExtra("EXTRA_CHANNEL_CONFIG_AUDIT", 0),
                intent.getIntExtra("EXTRA_CHANNEL_CONFIG_SEARCH", 0), intent.getIntExtra("EXTRA_CHANNEL_CONFIG_INVITE", 0));

        // Only the leader edits, configures and audits; only other members leave.
        int leaderOnly = isLeader ? View.VISIBLE : View.GONE;
        mLlConfig.setVisibility(leaderOnly);
        mLlTags.setVisibility(leaderOnly);
        mLlAudit.setVisibility(leaderOnly);
        findViewById(R.id.tv_leave).setVisibility(isLeader ? View.GONE : View.VISIBLE);
        // Listeners are attached only after the first showConfig, and showConfig raises isBinding
        // in any case, so filling the switches never sends an edit.
        mSwView.setOnCheckedChangeListener(this);
        mSwAudit.setOnCheckedChangeListener(this);
        mSwSearch.setOnCheckedChangeListener(this);
        mSwInvite.setOnCheckedChangeListener(this);

        initTagEditor();
        mAuditAdapter = new AuditJoinChannelAdapter(this, mAuditList);
        // Only a row's pass button reacts, and position indexes mAuditList, the same list the
        // adapter holds.
        mAuditAdapter.setOnChildClickListener(R.id.tv_pass, (recyclerView, childView, position) -> pass(mAuditList.get(position)));
        mRvAudit.setAdapter(mAuditAdapter);
        LinearLayoutManager membersManager = new LinearLayoutManager(this);
        mMembersAdapter = new CircleMembersAdapter(this, mMembers, membersManager);
        mRvMembers.setAdapter(mMembersAdapter);

        // Members are loaded for everyone, and join requests only for the leader, since the audit
        // section is hidden from everyone else.
        queryMembers();
        if (isLeader) {
            queryAuditList();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The notice is edited on its own page; the channel is read again whenever this page shows.
        getChannel();
    }

    /**
     * Caches the three texts for the edit dialogs as well as showing them. An empty or null notice
     * shows a placeholder string, while mNotice keeps the raw value.
     */
    private void showInfo(String name, String intro, String notice) {
        mName = name;
        mIntro = intro;
        mNotice = notice;
        mTvTitle.setText(name);
        mTvName.setText(name);
        mTvIntro.setText(intro);
        mTvNotice.setText(TextUtils.isEmpty(notice) ? getString(R.string.circle_notice_empty) : notice);
    }

    /**
     * A switch is on when view equals ALLOW_REC, audit is anything but NO_AUDIT, search equals
     * ALLOW_SEARCH, or invite is anything but OWNER. So an unknown audit or invite number shows
     * on, and an unknown view or search number shows off. isBinding brackets the calls because
     * setChecked triggers the listener when the state changes.
     */
    private void showConfig(int configView, int configAudit, int configSearch, int configInvite) {
        isBinding = true;
        mSwView.setChecked(configView == ConfigView.ALLOW_REC_VALUE);
        mSwAudit.setChecked(configAudit != AuditConfig.NO_AUDIT_VALUE);
        mSwSearch.setChecked(configSearch == ConfigSearch.ALLOW_SEARCH_VALUE);
        mSwInvite.setChecked(configInvite != ConfigInvite.OWNER_VALUE);
        isBinding = false;
    }

    private void getChannel() {
        // A failed read only logs and leaves the page as it was. On success, mTags is replaced
        // every time, but the column grids are redrawn only outside edit mode.
        GrpcManagerCircle.getInstance().getChannel(mChannelId, new StreamObserverHelperMainActivity<GetChannelResponse>(this, "getChannel") {
            @Override
            public void onNext_(GetChannelResponse response) {
                runOnUiThread(() -> {
                    if (!response.getHeader().getSuccess()) {
                        LogUtils.e("erro: " + response.getHeader().getMessage());
                        return;
                    }
                    ChannelInfo channel = response.getChannel();
                    showInfo(channel.getName(), channel.getIntroduction(), channel.getNotice());
                    mTvTotal.setText(getString(R.string.circle_members, channel.getMembershipTotal()));
                    showConfig(channel.getConfigViewValue(), channel.getConfigAuditValue(),
                            channel.getConfigSearchValue(), channel.getConfigInviteValue());
                    mTags.clear();
                    mTags.addAll(channel.getDataList());
                    if (!isTagEdit) {
                        showTags();
                    }
                });
            }
        });
    }

    // ---------------------------------------------------------------- edit

    @Override
    public void onClick(View view) {
        // Name and intro open an input dialog only for the leader. The notice row opens for
        // everyone, and the notice page receives the leader id.
        switch (view.getId()) {
            case R.id.ll_name:
                if (isLeader) {
                    showEditDialog(R.string.circle_manager_name, 20, mName, content ->
                            editChannel(ChannelInfo.newBuilder().setName(content)));
                }
                break;
            case R.id.ll_intro:
                if (isLeader) {
                    showEditDialog(R.string.circle_manager_intro, 150, mIntro, content ->
                            editChannel(ChannelInfo.newBuilder().setIntroduction(content)));
                }
                break;
            case R.id.ll_notice:
                CircleNoticeActivity.start(this, mChannelId, mNotice, mLeader);
                break;
            case R.id.tv_tag_edit:
                // The same button toggles edit mode. Leaving edit mode saves first, while the
                // lists still hold the leader's arrangement; then the flag flips and both adapters
                // redraw in the new mode.
                if (isTagEdit) {
                    saveTags();
                }
                isTagEdit = !isTagEdit;
                mTvTagEdit.setText(isTagEdit ? R.string.circle_manager_tag_done : R.string.circle_manager_tag_edit);
                mSelectAdapter.setEdit(isTagEdit);
                mUnselectAdapter.setEdit(isTagEdit);
                mSelectAdapter.notifyDataSetChanged();
                mUnselectAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_leave:
                // leave runs only after the user confirms in the dialog.
                new MessageDialog.Builder(this)
                        .setTitle(R.string.circle_manager_leave)
                        .setMessage(R.string.circle_manager_leave_tips)
                        .setListener(dialog -> leave())
                        .show();
                break;
            default:
                break;
        }
    }

    private interface OnEdited {
        void onEdited(String content);
    }

    /**
     * max caps the input length: 20 for the name and 150 for the intro. The text is trimmed before
     * use, and input that is blank after trimming, such as "   ", is dropped without any request.
     */
    private void showEditDialog(int title, int max, String content, OnEdited onEdited) {
        new MessageInputDialog.Builder(this)
                .setTitle(title)
                .setMax(max)
                .setContent(content)
                .setConfirm(R.string.circle_manager_edit)
                .setCancel(R.string.common_dialog_cancel)
                .setListener((dialog, text) -> {
                    if (!text.trim().isEmpty()) {
                        onEdited.onEdited(text.trim());
                    }
                })
                .show();
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (isBinding) {
            return;
        }
        // Each flip sends one field only. After a rejected edit, editChannel still calls
        // getChannel, and showConfig then sets the switch back to the server's value without
        // sending again.
        ChannelInfo.Builder channel = ChannelInfo.newBuilder();
        switch (button.getId()) {
            case R.id.sw_view:
                channel.setConfigView(checked ? ConfigView.ALLOW_REC : ConfigView.NOT_ALLOW_REC);
                break;
            case R.id.sw_audit:
                channel.setConfigAudit(checked ? AuditConfig.NEED_AUDIT : AuditConfig.NO_AUDIT);
                break;
            case R.id.sw_search:
                channel.setConfigSearch(checked ? ConfigSearch.ALLOW_SEARCH : ConfigSearch.SEARCH_NOT_ALLOWED);
                break;
            case R.id.sw_invite:
                channel.setConfigInvite(checked ? ConfigInvite.ALL : ConfigInvite.OWNER);
                break;
            default:
                return;
        }
        editChannel(channel);
    }

    /**
     * Sends only the id and the fields set on the builder; the rest of the circle stays as it is.
     * The page then shows the circle as the server has it.
     */
    private void editChannel(ChannelInfo.Builder channel) {
        showDialog();
        // The id is set on the caller's builder just before build, so callers only set the fields
        // they change.
        GrpcManagerCircle.getInstance().editChannel(channel.setId(mChannelId).build(), new StreamObserverHelperMainActivity<ResponseHeader>(this, "editChannel") {
            @Override
            public void onNext_(ResponseHeader header) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        LiveEventBus.get(LiveEventBusExtras.EXTRA_CHANNEL_UPDATE).post(true);
                        LDToastUtils.showCenter(getString(R.string.circle_manager_edit_succeed));
                    } else {
                        LDToastUtils.showErrorCenter(header.getMessage());
                    }
                    getChannel();
                });
            }
        });
    }

    // ---------------------------------------------------------------- columns (tags)

    private void initTagEditor() {
        // The touch callback holds mSelectTags itself, the same list the shown grid draws and
        // saveTags reads. Only the shown grid is attached to the helper, so the hidden grid has no
        // drag handling.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ChannelEditItemTouchCallBack(mSelectTags));
        mSelectAdapter = new ChannelEditSelectAdapter(R.layout.channel_edit_item, mSelectTags, this, itemTouchHelper,
                new ChannelEditSelectAdapter.OnAction() {
                    @Override
                    public void doCancle(String title) {
                        // Moves the column with that title from the shown list to the end of the
                        // hidden list; doWarning only shows a toast.
                        moveTag(title, mSelectTags, mUnselectTags);
                    }

                    @Override
                    public void doWarning() {
                        LDToastUtils.showCenter(getString(R.string.circle_manager_tag_tips));
                    }
                });
        mRvTagSelect.setLayoutManager(new GridLayoutManager(this, 4));
        mRvTagSelect.setAdapter(mSelectAdapter);
        itemTouchHelper.attachToRecyclerView(mRvTagSelect);
        // The callback moves the named column to the end of the shown list, because moveTag
        // appends to its target.
        mUnselectAdapter = new ChannelEditUnSelectAdapter(R.layout.channel_edit_item, mUnselectTags, this,
                title -> moveTag(title, mUnselectTags, mSelectTags));
        mRvTagUnselect.setLayoutManager(new GridLayoutManager(this, 4));
        mRvTagUnselect.setAdapter(mUnselectAdapter);
    }

    /** Shown columns (configView 2) in their order, then the hidden ones. configEdit 1 marks a fixed column. */
    private void showTags() {
        // Sorting works on a copy, so mTags keeps the server's order. Sort values 3, 1, 2 come out
        // as 1, 2, 3, and any configView other than 2 lands in the hidden list.
        List<TagInfo> sorted = new ArrayList<>(mTags);
        Collections.sort(sorted, (a, b) -> Long.compare(a.getSort(), b.getSort()));
        mSelectTags.clear();
        mUnselectTags.clear();
        for (TagInfo tag : sorted) {
            ChannelTagBean bean = new ChannelTagBean(tag.getName(), tag.getConfigEdit() == 1);
            (tag.getConfigView() == 2 ? mSelectTags : mUnselectTags).add(bean);
        }
        mSelectAdapter.notifyDataSetChanged();
        mUnselectAdapter.notifyDataSetChanged();
    }

    /**
     * Moves only the first column whose title matches, appending it to the target list. If nothing
     * matches, nothing moves, but both grids still redraw.
     */
    private void moveTag(String title, List<ChannelTagBean> from, List<ChannelTagBean> to) {
        for (int i = 0; i < from.size(); i++) {
            if (from.get(i).getmTitle().equals(title)) {
                to.add(from.remove(i));
                break;
            }
        }
        mSelectAdapter.notifyDataSetChanged();
        mUnselectAdapter.notifyDataSetChanged();
    }

    /** The shown columns get configView 2 and their position as sort; the others configView 1. */
    private void saveTags() {
        // Positions become sort values counted from 1, so shown titles A, B, C get sort 1, 2, 3.
        // Hidden columns keep their old sort. Both lists are sent together, so the whole column
        // set is written in one editChannel call.
        ChannelInfo.Builder channel = ChannelInfo.newBuilder();
        for (int i = 0; i < mSelectTags.size(); i++) {
            channel.addData(findTag(mSelectTags.get(i).getmTitle()).toBuilder().setConfigView(2).setSort(i + 1));
        }
        for (ChannelTagBean bean : mUnselectTags) {
            channel.addData(findTag(bean.getmTitle()).toBuilder().setConfigView(1));
        }
        editChannel(channel);
    }

    /**
     * Linear search by name over mTags. A title that is not found yields a new TagInfo holding
     * only the name, with every other field at its proto default.
     */
    private TagInfo findTag(String title) {
        for (TagInfo tag : mTags) {
            if (tag.getName().equals(title)) {
                return tag;
            }
        }
        return TagInfo.newBuilder().setName(title).build();
    }

    // ---------------------------------------------------------------- members and join requests

    private void queryMembers() {
        // Asks for users with status NORMAL, and each response replaces mMembers in full.
        GrpcManagerCircle.getInstance().queryChannelUserList(String.valueOf(mChannelId), ChannelUserStatus.NORMAL,
                new StreamObserverHelperMainActivity<QueryChannelUserListResponse>(this, "queryChannelUserList") {
                    @Override
                    public void onNext_(QueryChannelUserListResponse response) {
                        runOnUiThread(() -> {
                            if (!response.getHeader().getSuccess()) {
                                LogUtils.e("erro: " + response.getHeader().getMessage());
                                return;
                            }
                            mMembers.clear();
                            for (ChannelUserRelation user : response.getDataList()) {
                                CircleMemberBean member = new CircleMemberBean(user.getAvatarPath(), user.getNickname(),
                                        user.getIsLeader() || user.getUserId() == mLeader);
                                mMembers.add(new CNPinyin<>(member, user.getNickname()));
                            }
                            // Grouped by first letter, '#' last, so each header appears once.
                            Collections.sort(mMembers, (a, b) -> Character.compare(
                                    a.getFirstChar() == '#' ? '~' : a.getFirstChar(),
                                    b.getFirstChar() == '#' ? '~' : b.getFirstChar()));
                            // The heading is the label, a space, then the list's size; 12 members
                            // gives the label followed by " 12".
                            mTvMembers.setText(LDUIUtils.getString(R.string.circle_manager_members) + " " + mMembers.size());
                            mMembersAdapter.setData(mMembers);
                        });
                    }
                });
    }

    private void queryAuditList() {
        // Asks for users with status APPLY_WAITING, and each response rebuilds the request list in
        // full.
        GrpcManagerCircle.getInstance().queryChannelUserList(String.valueOf(mChannelId), ChannelUserStatus.APPLY_WAITING, 1,
                new StreamObserverHelperMainActivity<QueryChannelUserListResponse>(this, "queryChannelUserList") {
                    @Override
                    public void onNext_(QueryChannelUserListResponse response) {
                        runOnUiThread(() -> {
                            if (!response.getHeader().getSuccess()) {
                                LogUtils.e("erro: " + response.getHeader().getMessage());
                                return;
                            }
                            String[] sources = LDUIUtils.getStringArr(R.array.circle_audit_source);
                            mAuditList.clear();
                            for (ChannelUserRelation user : response.getDataList()) {
                                // The raw source number indexes the circle_audit_source strings. A
                                // number outside the array, for example 7 when the array holds
                                // four strings, falls back to index 0.
                                int source = user.getSourceValue();
                                mAuditList.add(new AuditBean(user.getUserId(), user.getAvatarPath(), user.getNickname(),
                                        user.getApplyTime(), sources[source >= 0 && source < sources.length ? source : 0],
                                        user.getApplicationReason(), 1));
                            }
                            mTvAuditNone.setVisibility(mAuditList.isEmpty() ? View.VISIBLE : View.GONE);
                            mAuditAdapter.setData(mAuditList);
                        });
                    }
                });
    }

    /** 通过入圈申请：成功后该行显示已通过，成员列表重新加载 */
    private void pass(AuditBean auditBean) {
        // A row already at 2 returns at once, so a second tap sends nothing.
        if (auditBean.getPassType() == 2) {
            return;
        }
        showDialog();
        // Approval is sent as a change of that user's status in this circle to NORMAL.
        GrpcManagerCircle.getInstance().audit(String.valueOf(auditBean.getUserId()), String.valueOf(mChannelId), ChannelUserStatus.NORMAL,
                new StreamObserverHelperMainActivity<ResponseHeader>(this, "audit") {
                    @Override
                    public void onNext_(ResponseHeader header) {
                        runOnUiThread(() -> {
                            hideDialog();
                            if (header.getSuccess()) {
                                // The row is marked in place rather than removed. queryMembers and
                                // getChannel then pick up the new member and the new member total.
                                auditBean.setPassType(2);
                                mAuditAdapter.notifyDataSetChanged();
                                LiveEventBus.get(LiveEventBusExtras.EXTRA_CHANNEL_UPDATE).post(true);
                                queryMembers();
                                getChannel();
                            } else {
                                LDToastUtils.showErrorCenter(header.getMessage());
                            }
                        });
                    }
                });
    }

    // ---------------------------------------------------------------- leave

    private void leave() {
        // On success, the update is posted before the page closes. On failure, the page stays open
        // and shows the server's message.
        showDialog();
        GrpcManagerCircle.getInstance().leave(String.valueOf(mChannelId), new StreamObserverHelperMainActivity<ResponseHeader>(this, "leave") {
            @Override
            public void onNext_(ResponseHeader header) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (header.getSuccess()) {
                        LiveEventBus.get(LiveEventBusExtras.EXTRA_CHANNEL_UPDATE).post(true);
                        LDToastUtils.showCenter(getString(R.string.circle_manager_leave_succeed));
                        finish();
                    } else {
                        LDToastUtils.showErrorCenter(header.getMessage());
                    }
                });
            }
        });
    }
}
