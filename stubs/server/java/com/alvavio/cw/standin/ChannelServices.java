/*
 * Stand-in backend (see StandInServer): circles (channels), their members and join requests
 * (with or without audit), their chat rooms and the recommended circle groups.
 */
package com.alvavio.cw.standin;

import static com.alvavio.cw.standin.Store.answer;
import static com.alvavio.cw.standin.Store.caller;
import static com.alvavio.cw.standin.Store.fail;
import static com.alvavio.cw.standin.Store.now;
import static com.alvavio.cw.standin.Store.ok;
import static com.alvavio.cw.standin.Store.page;

import io.grpc.BindableService;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.AddChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.AddChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyJoinGroupChatRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.ApplyResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.AudioRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig;
import xyz.selnelia.grpc.gen.ldsns.channel.AuditRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroup;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupMember;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroupServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigInvite;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigSearch;
import xyz.selnelia.grpc.gen.ldsns.channel.ConfigView;
import xyz.selnelia.grpc.gen.ldsns.channel.EditChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetChannelResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.GetInvitationCodeRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.GetInvitationCodeResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.GroupChatServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser;
import xyz.selnelia.grpc.gen.ldsns.channel.HasJoined;
import xyz.selnelia.grpc.gen.ldsns.channel.LeaveGroupChatRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.LeaveRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelGroupMemberListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelGroupMemberListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryChannelUserListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryGroupChatUserListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryGroupChatUserListResponse;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryRecChannelGroupListRequest;
import xyz.selnelia.grpc.gen.ldsns.channel.QueryRecChannelGroupListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;

final class ChannelServices {

    private ChannelServices() {
    }

    static List<BindableService> all(Store s) {
        return Arrays.asList(new Channels(s), new ChannelUsers(s), new GroupChats(s), new ChannelGroups(s));
    }

    static ChannelUserStatus statusOf(Store s, long channelId, long user) {
        Map<Long, ChannelUserRelation.Builder> m = s.members.get(channelId);
        return m == null || !m.containsKey(user) ? ChannelUserStatus.ALL_USER : m.get(user).getStatus();
    }

    /** The status a query asks for: APPROVED (what the app's lists and search ask for) means the live circles, AVAILABLE. */
    static boolean hasStatus(ChannelInfo.Builder c, ChannelStatus asked) {
        return asked == ChannelStatus.ALL_CHANNEL_STATUS || c.getStatus() == asked
                || asked == ChannelStatus.APPROVED && c.getStatus() == ChannelStatus.AVAILABLE;
    }

    /** A circle as a given user sees it: counts, leader's name, tags, own membership and chat state. */
    static ChannelInfo show(Store s, ChannelInfo.Builder c, long user) {
        int members = 0;
        for (ChannelUserRelation.Builder m : s.members.getOrDefault(c.getId(), new LinkedHashMap<>()).values()) {
            if (m.getStatus() == ChannelUserStatus.NORMAL) {
                members++;
            }
        }
        int topics = 0;
        for (Store.Topic t : s.topics.values()) {
            if (t.a.getChannelId() == c.getId() && TopicServices.visible(t)) {
                topics++;
            }
        }
        Store.Topic top = s.topics.get(c.getTopTopic());
        Store.User leader = s.user(c.getLeader());
        ChannelInfo.Builder b = c.clone()
                .setMembershipTotal(members)
                .setTopicTotal(topics)
                .setNickname(leader.nickname)
                .setUserAvatarPath(leader.avatar)
                .setAccid(leader.imAccount())
                .setGroupChatLeader(c.getTid().isEmpty() ? 0 : c.getLeader())
                .setUserStatus(statusOf(s, c.getId(), user))
                .addAllData(s.channelTags.getOrDefault(c.getId(), new ArrayList<>()));
        if (top == null || !TopicServices.visible(top)) {
            b.setTopTopic(0).setTopTopicTitle("");
        }
        GroupChatUser.Builder chat = s.chatMembers.getOrDefault(c.getTid(), new LinkedHashMap<>()).get(s.user(user).imAccount());
        b.setInGroupChat(chat == null ? ChannelUserStatus.ALL_USER : chat.getStatus());
        return b.build();
    }

    static ChannelInfo.Builder byCode(Store s, String code) {
        for (ChannelInfo.Builder c : s.channels.values()) {
            if (c.getInvitationCode().equalsIgnoreCase(code.trim())) {
                return c;
            }
        }
        return null;
    }

    static final class Channels extends ChannelServiceGrpc.ChannelServiceImplBase {
        private final Store s;

        Channels(Store s) {
            this.s = s;
        }

        @Override
        public void addChannel(AddChannelRequest req, StreamObserver<AddChannelResponse> o) {
            ChannelInfo.Builder c = req.getChannel().toBuilder();
            String name = c.getName().trim();
            if (name.isEmpty()) {
                answer(o, AddChannelResponse.newBuilder().setHeader(fail("圈子名称不能为空")).build());
                return;
            }
            for (ChannelInfo.Builder other : s.channels.values()) {
                if (other.getName().equals(name)) {
                    answer(o, AddChannelResponse.newBuilder().setHeader(fail("圈子名称已存在")).build());
                    return;
                }
            }
            c.setId(s.id()).setName(name).setCreator(caller()).setLeader(caller())
                    .setStatus(ChannelStatus.AVAILABLE).setInvitationCode(newCode())
                    .setCreateTime(now()).setUpdateTime(now()).clearData();
            if (c.getConfigAudit() == AuditConfig.ALL_AUDIT_CONFIG) {
                c.setConfigAudit(AuditConfig.NEED_AUDIT);
            }
            if (c.getConfigView() == ConfigView.ALL_CONFIG_VIEW) {
                c.setConfigView(ConfigView.ALLOW_REC);
            }
            if (c.getConfigSearch() == ConfigSearch.ALL_CONFIG_SEARCH) {
                c.setConfigSearch(ConfigSearch.ALLOW_SEARCH);
            }
            if (c.getConfigInvite() == ConfigInvite.CONFIG_INVITE_UNKNOWN) {
                c.setConfigInvite(ConfigInvite.ALL);
            }
            s.channels.put(c.getId(), c);
            s.channelTags.put(c.getId(), s.defaultTags());
            s.addMember(c, caller(), ChannelUserSource.CREATOR, ChannelUserStatus.NORMAL, "");
            answer(o, AddChannelResponse.newBuilder().setHeader(ok()).setChannelId(c.getId()).build());
        }

        private String newCode() {
            String code;
            do {
                code = s.code(6);
            } while (byCode(s, code) != null);
            return code;
        }

        /** The leader changes the fields that are set in the request; the others stay. */
        @Override
        public void editChannel(EditChannelRequest req, StreamObserver<ResponseHeader> o) {
            ChannelInfo e = req.getChannel();
            ChannelInfo.Builder c = s.channels.get(e.getId());
            if (c == null) {
                answer(o, fail("圈子不存在"));
                return;
            }
            if (c.getLeader() != caller()) {
                answer(o, fail("只有圈主可以修改圈子"));
                return;
            }
            if (!e.getName().trim().isEmpty()) {
                c.setName(e.getName().trim());
            }
            if (!e.getIntroduction().isEmpty()) {
                c.setIntroduction(e.getIntroduction());
            }
            if (!e.getAvatarPath().isEmpty()) {
                c.setAvatarPath(e.getAvatarPath());
            }
            if (!e.getNotice().isEmpty()) {
                c.setNotice(e.getNotice());
            }
            if (e.getTopTopic() != 0) {
                Store.Topic t = s.topics.get(e.getTopTopic());
                if (t == null || t.a.getChannelId() != c.getId()) {
                    answer(o, fail("只能置顶本圈子的内容"));
                    return;
                }
                c.setTopTopic(e.getTopTopic()).setTopTopicTitle(e.getTopTopicTitle().isEmpty() ? t.a.getTitle() : e.getTopTopicTitle());
            }
            if (e.getConfigAudit() != AuditConfig.ALL_AUDIT_CONFIG) {
                c.setConfigAudit(e.getConfigAudit());
            }
            if (e.getConfigView() != ConfigView.ALL_CONFIG_VIEW) {
                c.setConfigView(e.getConfigView());
            }
            if (e.getConfigSearch() != ConfigSearch.ALL_CONFIG_SEARCH) {
                c.setConfigSearch(e.getConfigSearch());
            }
            if (e.getConfigInvite() != ConfigInvite.CONFIG_INVITE_UNKNOWN) {
                c.setConfigInvite(e.getConfigInvite());
            }
            if (!e.getSpuNo().isEmpty()) {
                c.setSpuNo(e.getSpuNo());
            }
            if (e.getDataCount() > 0) {
                // the column editor sends the circle's tags with their new configView and sort
                List<TagInfo> tags = new ArrayList<>();
                for (TagInfo t : s.channelTags.getOrDefault(c.getId(), new ArrayList<>())) {
                    TagInfo.Builder b = t.toBuilder();
                    for (TagInfo sent : e.getDataList()) {
                        if (sent.getId() == t.getId()) {
                            b.mergeFrom(sent);
                        }
                    }
                    tags.add(b.build());
                }
                tags.sort(Comparator.comparingLong(TagInfo::getSort));
                s.channelTags.put(c.getId(), tags);
            }
            c.setUpdateTime(now());
            answer(o, ok());
        }

        /** Members (or, as configInvite allows, only the leader) may see the invitation code. */
        @Override
        public void getInvitationCode(GetInvitationCodeRequest req, StreamObserver<GetInvitationCodeResponse> o) {
            ChannelInfo.Builder c = s.channels.get(req.getChannelId());
            boolean member = c != null && statusOf(s, c.getId(), caller()) == ChannelUserStatus.NORMAL;
            if (c == null || !member || c.getConfigInvite() == ConfigInvite.OWNER && c.getLeader() != caller()) {
                answer(o, GetInvitationCodeResponse.newBuilder().setHeader(fail("没有邀请权限")).build());
            } else {
                answer(o, GetInvitationCodeResponse.newBuilder().setHeader(ok()).setInvitationCode(c.getInvitationCode()).build());
            }
        }

        @Override
        public void queryChannelList(QueryChannelListRequest req, StreamObserver<QueryChannelListResponse> o) {
            List<ChannelInfo> found = new ArrayList<>();
            String name = req.getName().trim().toLowerCase(Locale.ROOT);
            for (ChannelInfo.Builder c : Store.newestFirst(s.channels.values())) {
                boolean joined = statusOf(s, c.getId(), caller()) == ChannelUserStatus.NORMAL;
                if (!hasStatus(c, req.getStatus())
                        || req.getId() != 0 && c.getId() != req.getId()
                        || !name.isEmpty() && !c.getName().toLowerCase(Locale.ROOT).contains(name)
                        || req.getSearch() != ConfigSearch.ALL_CONFIG_SEARCH && c.getConfigSearch() != req.getSearch()
                        || req.getView() != ConfigView.ALL_CONFIG_VIEW && c.getConfigView() != req.getView()
                        || req.getHasJoined() == HasJoined.JOINED && !joined
                        || req.getHasJoined() == HasJoined.UNJOINED && joined) {
                    continue;
                }
                found.add(show(s, c, caller()));
            }
            QueryChannelListResponse.Builder r = QueryChannelListResponse.newBuilder().setHeader(ok())
                    .setTotal(found.size()).addAllData(page(found, req.getPage()));
            if (found.isEmpty()) {
                // nothing matched: offer the circles open to recommendation that the caller is not in
                List<ChannelInfo> rec = new ArrayList<>();
                for (ChannelInfo.Builder c : s.channels.values()) {
                    if (c.getConfigView() == ConfigView.ALLOW_REC && c.getStatus() == ChannelStatus.AVAILABLE
                            && statusOf(s, c.getId(), caller()) != ChannelUserStatus.NORMAL) {
                        rec.add(show(s, c, caller()));
                    }
                }
                rec.sort(Comparator.comparingLong(ChannelInfo::getMembershipTotal).reversed());
                r.addAllRec(rec.subList(0, Math.min(10, rec.size())));
            }
            answer(o, r.build());
        }

        @Override
        public void getChannel(GetChannelRequest req, StreamObserver<GetChannelResponse> o) {
            ChannelInfo.Builder c = req.getId() != 0 ? s.channels.get(req.getId())
                    : req.getInvitationCode().isEmpty() ? null : byCode(s, req.getInvitationCode());
            if (c == null) {
                answer(o, GetChannelResponse.newBuilder().setHeader(fail("圈子不存在")).build());
                return;
            }
            GetChannelResponse.Builder r = GetChannelResponse.newBuilder().setHeader(ok()).setChannel(show(s, c, caller()));
            for (ProjectDto p : s.projects) {
                if (p.getChannelId() == c.getId()) {
                    r.setProjectId(p.getId()).setMerchantId(p.getCompanyId());
                }
            }
            answer(o, r.build());
        }
    }

    static final class ChannelUsers extends ChannelUserServiceGrpc.ChannelUserServiceImplBase {
        private final Store s;

        ChannelUsers(Store s) {
            this.s = s;
        }

        /**
         * Joining: at once for circles without audit and for an invitation code; else a request
         * the leader audits. Circles that need an invitation take only the code.
         */
        @Override
        public void apply(ApplyRequest req, StreamObserver<ApplyResponse> o) {
            boolean byCode = req.getChannelId() == 0;
            ChannelInfo.Builder c = byCode ? byCode(s, req.getInvitationCode()) : s.channels.get(req.getChannelId());
            if (c == null || c.getStatus() != ChannelStatus.AVAILABLE) {
                answer(o, ApplyResponse.newBuilder().setHeader(fail(byCode ? "邀请码无效" : "圈子不存在")).build());
                return;
            }
            ChannelUserStatus now = statusOf(s, c.getId(), caller());
            if (now == ChannelUserStatus.NORMAL || now == ChannelUserStatus.APPLY_WAITING) {
                answer(o, ApplyResponse.newBuilder().setHeader(fail(now == ChannelUserStatus.NORMAL ? "已经是圈子成员" : "申请正在审核中"))
                        .setStatus(now).build());
                return;
            }
            if (c.getConfigAudit() == AuditConfig.NEED_INVITATION && !byCode) {
                answer(o, ApplyResponse.newBuilder().setHeader(fail("该圈子需要邀请码才能加入")).build());
                return;
            }
            ChannelUserStatus status = byCode || c.getConfigAudit() == AuditConfig.NO_AUDIT
                    ? ChannelUserStatus.NORMAL : ChannelUserStatus.APPLY_WAITING;
            s.addMember(c, caller(), byCode ? ChannelUserSource.BINDING_INVITATION_CODE : req.getSource(), status, req.getRemark());
            answer(o, ApplyResponse.newBuilder().setHeader(ok()).setStatus(status).build());
        }

        @Override
        public void leave(LeaveRequest req, StreamObserver<ResponseHeader> o) {
            ChannelInfo.Builder c = s.channels.get(req.getChannelId());
            if (c == null || statusOf(s, c.getId(), caller()) != ChannelUserStatus.NORMAL) {
                answer(o, fail("不是圈子成员"));
            } else if (c.getLeader() == caller()) {
                answer(o, fail("圈主不能退出圈子"));
            } else {
                s.members.get(c.getId()).remove(caller());
                answer(o, ok());
            }
        }

        /** The leader passes (NORMAL) or refuses (APPLY_FAILED) a waiting request. */
        @Override
        public void audit(AuditRequest req, StreamObserver<ResponseHeader> o) {
            ChannelInfo.Builder c = s.channels.get(req.getChannelId());
            ChannelUserRelation.Builder m = c == null ? null : s.members.get(c.getId()).get(req.getUserId());
            if (c == null || c.getLeader() != caller()) {
                answer(o, fail("只有圈主可以审核"));
            } else if (m == null || m.getStatus() != ChannelUserStatus.APPLY_WAITING) {
                answer(o, fail("没有待审核的申请"));
            } else if (req.getStatus() != ChannelUserStatus.NORMAL && req.getStatus() != ChannelUserStatus.APPLY_FAILED) {
                answer(o, fail("审核结果无效"));
            } else {
                m.setStatus(req.getStatus()).setApprovalTime(now()).setUpdateTime(now());
                answer(o, ok());
            }
        }

        /**
         * A circle's members of a status (WAITING_AND_NORMAL: both), the leader first; with
         * channel id 0, the join requests of every circle the caller leads.
         */
        @Override
        public void queryChannelUserList(QueryChannelUserListRequest req, StreamObserver<QueryChannelUserListResponse> o) {
            List<ChannelUserRelation> found = new ArrayList<>();
            for (ChannelInfo.Builder c : s.channels.values()) {
                if (req.getChannelId() != 0 ? c.getId() != req.getChannelId() : c.getLeader() != caller()) {
                    continue;
                }
                for (ChannelUserRelation.Builder m : s.members.getOrDefault(c.getId(), new LinkedHashMap<>()).values()) {
                    ChannelUserStatus st = m.getStatus();
                    boolean match = req.getStatus() == ChannelUserStatus.ALL_USER || st == req.getStatus()
                            || req.getStatus() == ChannelUserStatus.WAITING_AND_NORMAL
                            && (st == ChannelUserStatus.NORMAL || st == ChannelUserStatus.APPLY_WAITING);
                    if (match && (req.getUserNickName().isEmpty() || s.user(m.getUserId()).nickname.contains(req.getUserNickName()))) {
                        Store.User u = s.user(m.getUserId());
                        found.add(m.clone().setNickname(u.nickname).setAvatarPath(u.avatar).setMobile(u.mobile).build());
                    }
                }
            }
            found.sort(Comparator.comparing((ChannelUserRelation m) -> !m.getIsLeader()));
            answer(o, QueryChannelUserListResponse.newBuilder().setHeader(ok()).setTotal(found.size())
                    .addAllData(page(found, req.getPage())).build());
        }
    }

    /** Chat rooms of circles (a circle's tid); the room's owner is its leader's IM account. */
    static final class GroupChats extends GroupChatServiceGrpc.GroupChatServiceImplBase {
        private final Store s;

        GroupChats(Store s) {
            this.s = s;
        }

        private ChannelInfo.Builder roomOf(String tid) {
            for (ChannelInfo.Builder c : s.channels.values()) {
                if (!tid.isEmpty() && c.getTid().equals(tid)) {
                    return c;
                }
            }
            return null;
        }

        @Override
        public void apply(ApplyJoinGroupChatRequest req, StreamObserver<ResponseHeader> o) {
            ChannelInfo.Builder c = roomOf(req.getTid());
            Store.User u = s.user(caller());
            Map<String, GroupChatUser.Builder> room = s.chatMembers.computeIfAbsent(req.getTid(), k -> new LinkedHashMap<>());
            if (c == null) {
                answer(o, fail("该圈子没有聊天室"));
            } else if (statusOf(s, c.getId(), caller()) != ChannelUserStatus.NORMAL) {
                answer(o, fail("加入圈子后才能加入聊天室"));
            } else if (room.containsKey(u.imAccount())) {
                answer(o, fail(room.get(u.imAccount()).getStatus() == ChannelUserStatus.NORMAL ? "已在聊天室中" : "申请正在审核中"));
            } else {
                room.put(u.imAccount(), GroupChatUser.newBuilder().setId(String.valueOf(s.id())).setUserId(u.id)
                        .setAccid(u.imAccount()).setChannelId(c.getId()).setGroupChatId(c.getGroupChatId())
                        .setNickname(u.nickname).setAvatarPath(u.avatar).setChannelName(c.getName())
                        .setGroupChatName(c.getGroupChatName()).setSource(req.getSource()).setRemark(req.getRemark())
                        .setApplyTime(now()).setUpdateTime(now())
                        .setStatus(u.id == c.getLeader() ? ChannelUserStatus.NORMAL : ChannelUserStatus.APPLY_WAITING));
                answer(o, ok());
            }
        }

        @Override
        public void leave(LeaveGroupChatRequest req, StreamObserver<ResponseHeader> o) {
            for (Map<String, GroupChatUser.Builder> room : s.chatMembers.values()) {
                for (GroupChatUser.Builder m : room.values()) {
                    if (m.getId().equals(req.getId()) && m.getUserId() == caller()) {
                        room.remove(m.getAccid());
                        answer(o, ok());
                        return;
                    }
                }
            }
            answer(o, fail("不在该聊天室中"));
        }

        /** The room's owner admits a waiting member. */
        @Override
        public void audio(AudioRequest req, StreamObserver<ResponseHeader> o) {
            ChannelInfo.Builder c = roomOf(req.getTid());
            GroupChatUser.Builder m = s.chatMembers.getOrDefault(req.getTid(), new LinkedHashMap<>()).get(req.getAccid());
            if (c == null || c.getLeader() != caller()) {
                answer(o, fail("只有群主可以审核"));
            } else if (m == null) {
                answer(o, fail("没有该成员的申请"));
            } else {
                m.setStatus(req.getStatus()).setApprovalTime(now()).setUpdateTime(now());
                answer(o, ok());
            }
        }

        @Override
        public void queryGroupChatUserList(QueryGroupChatUserListRequest req, StreamObserver<QueryGroupChatUserListResponse> o) {
            List<GroupChatUser> found = new ArrayList<>();
            long leader = req.getLeader() != 0 ? req.getLeader() : caller();
            for (ChannelInfo.Builder c : s.channels.values()) {
                if (c.getLeader() != leader || req.getChannelId() != 0 && c.getId() != req.getChannelId()
                        || !req.getTid().isEmpty() && !c.getTid().equals(req.getTid())) {
                    continue;
                }
                for (GroupChatUser.Builder m : s.chatMembers.getOrDefault(c.getTid(), new LinkedHashMap<>()).values()) {
                    ChannelUserStatus st = m.getStatus();
                    if (req.getStatus() == ChannelUserStatus.ALL_USER || st == req.getStatus()
                            || req.getStatus() == ChannelUserStatus.WAITING_AND_NORMAL
                            && (st == ChannelUserStatus.NORMAL || st == ChannelUserStatus.APPLY_WAITING)) {
                        found.add(m.build());
                    }
                }
            }
            answer(o, QueryGroupChatUserListResponse.newBuilder().setHeader(ok()).setTotal(found.size())
                    .addAllData(page(found, req.getPage())).build());
        }
    }

    /** The recommended circle groups of the seed data, with their circles as they are now. */
    static final class ChannelGroups extends ChannelGroupServiceGrpc.ChannelGroupServiceImplBase {
        private final Store s;

        ChannelGroups(Store s) {
            this.s = s;
        }

        @Override
        public void queryRecChannelGroupList(QueryRecChannelGroupListRequest req, StreamObserver<QueryRecChannelGroupListResponse> o) {
            QueryRecChannelGroupListResponse.Builder r = QueryRecChannelGroupListResponse.newBuilder().setHeader(ok());
            for (ChannelGroup.Builder g : s.channelGroups) {
                if (req.getGroupId() != 0 && g.getId() != req.getGroupId()) {
                    continue;
                }
                ChannelGroup.Builder b = g.clone().clearData();
                for (ChannelInfo c : g.getDataList()) {
                    ChannelInfo.Builder now = s.channels.get(c.getId());
                    if (now != null && now.getStatus() == ChannelStatus.AVAILABLE && hasStatus(now, req.getStatus())) {
                        b.addData(show(s, now, caller()));
                    }
                }
                r.addData(b);
            }
            answer(o, r.build());
        }

        @Override
        public void queryChannelGroupMemberList(QueryChannelGroupMemberListRequest req, StreamObserver<QueryChannelGroupMemberListResponse> o) {
            QueryChannelGroupMemberListResponse.Builder r = QueryChannelGroupMemberListResponse.newBuilder().setHeader(ok());
            for (ChannelGroup.Builder g : s.channelGroups) {
                if (req.getGroupId() != 0 && g.getId() != req.getGroupId()) {
                    continue;
                }
                int sort = 0;
                for (ChannelInfo c : g.getDataList()) {
                    ChannelInfo.Builder now = s.channels.get(c.getId());
                    if (now != null) {
                        r.addData(ChannelGroupMember.newBuilder().setId(g.getId() + "-" + c.getId()).setGroupId(g.getId())
                                .setChannelId(c.getId()).setChannelName(now.getName()).setAvatarPath(now.getAvatarPath())
                                .setSort(++sort).setCreator(g.getCreator()).setCreateTime(g.getCreateTime()));
                    }
                }
            }
            answer(o, r.build());
        }
    }
}
