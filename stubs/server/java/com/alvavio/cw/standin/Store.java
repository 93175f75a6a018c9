/*
 * Stand-in backend (see StandInServer): the in-memory state every service reads and changes,
 * the loading of the seed data file, and the small helpers the services share (paging, headers,
 * times, ids). Only the server's worker thread touches it.
 */
package com.alvavio.cw.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Message;
import com.google.protobuf.util.JsonFormat;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import xyz.selnelia.grpc.gen.common.Pagination;
import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldmsg.creator.CreatorMsgDto;
import xyz.selnelia.grpc.gen.ldmsg.merchant.MerchantMsgDto;
import xyz.selnelia.grpc.gen.ldmsg.reg.RegInfo;
import xyz.selnelia.grpc.gen.ldre.ldrec.ContentType;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelGroup;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserSource;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.channel.GroupChatUser;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.Remark;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyMsg;
import xyz.selnelia.grpc.gen.ldsns.topic.TagGroup;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;
import xyz.selnelia.grpc.gen.ldtc.cashout.CashOutRecord;
import xyz.selnelia.grpc.gen.ldtc.dto.ProjectDto;
import xyz.selnelia.grpc.gen.ldtc.dto.TicketDto;
import xyz.selnelia.grpc.gen.ldtc.enums.BillType;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.leads.CustomerLeads;
import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRecordDto;
import xyz.selnelia.grpc.gen.ldtc.rebate.RebateDetail;
import xyz.selnelia.grpc.gen.ldtc.task.PartTimeJob;
import xyz.selnelia.grpc.gen.lduc.user.UcUser;

public class Store {

    static final long DAY = 24L * 3600 * 1000;

    /** An account of the user centre. */
    static final class User {
        long id;
        String mail = "";
        String password = "";
        String nickname = "";
        String avatar = "";
        String intro = "";
        String mobile = "";
        String email = "";
        String gender = "";
        String imPassword = "";

        String imAccount() {
            return "lduc" + id;
        }
    }

    /** A topic (article, picture post or video) with who likes and keeps it. */
    static final class Topic {
        Article.Builder a;
        final Set<Long> likes = new HashSet<>();
        final Set<Long> favorites = new HashSet<>();
        long created;
        /** Raised by every change a reader must fetch again (edit, digest, removal). */
        int version;
    }

    static final class Comment {
        Remark.Builder r;
        final Set<Long> likes = new HashSet<>();
    }

    static final class Reply {
        ReplyMsg.Builder r;
        final Set<Long> likes = new HashSet<>();
    }

    /** A view of a topic or of goods, from a detail call or a click report. */
    static final class View {
        long time;
        long viewer;
        String viewerName;
        long contentId;
        String contentName;
        ContentType type;
        long owner;
        boolean share;
    }

    static final class Rebate {
        BillType billType;
        RebateDetail detail;
    }

    // user centre
    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> tokens = new HashMap<>();
    final Set<String> kickedOut = new HashSet<>();
    final Map<String, String> mailCodes = new HashMap<>();
    final Map<Long, RegInfo> pushRegs = new HashMap<>();
    // topics
    final Map<Long, Topic> topics = new LinkedHashMap<>();
    final Map<Long, Comment> comments = new LinkedHashMap<>();
    final Map<Long, Reply> replies = new LinkedHashMap<>();
    final Map<Long, LinkedHashSet<Long>> favoritesOfUser = new HashMap<>();
    /** Per device (or user): topic id -> version it was last sent in the recommend feed. */
    final Map<String, Map<Long, Integer>> delivered = new HashMap<>();
    // tags
    final Map<Long, TagInfo> tags = new LinkedHashMap<>();
    final List<TagGroup> tagGroups = new ArrayList<>();
    final List<Long> defaultChannelTags = new ArrayList<>();
    // circles
    final Map<Long, ChannelInfo.Builder> channels = new LinkedHashMap<>();
    final Map<Long, Map<Long, ChannelUserRelation.Builder>> members = new HashMap<>();
    final Map<Long, List<TagInfo>> channelTags = new HashMap<>();
    final List<ChannelGroup.Builder> channelGroups = new ArrayList<>();
    final Map<String, Map<String, GroupChatUser.Builder>> chatMembers = new HashMap<>();
    // goods, tasks, leads, money
    final Map<String, ProductInfo.Builder> spus = new LinkedHashMap<>();
    final List<ProjectDto> projects = new ArrayList<>();
    final List<BindProjectCodeRecordDto> bindings = new ArrayList<>();
    final Map<Long, PartTimeJob.Builder> tasks = new LinkedHashMap<>();
    final List<TicketDto.Builder> tickets = new ArrayList<>();
    final Map<Long, CustomerLeads.Builder> leads = new LinkedHashMap<>();
    final List<Rebate> rebates = new ArrayList<>();
    final List<CashOutRecord.Builder> cashOuts = new ArrayList<>();
    // messages and statistics
    final List<CreatorMsgDto.Builder> creatorMsgs = new ArrayList<>();
    final List<MerchantMsgDto.Builder> merchantMsgs = new ArrayList<>();
    final List<View> views = new ArrayList<>();
    final List<String> clicks = new ArrayList<>();

    private long lastId = 100000;
    private final SecureRandom random = new SecureRandom();

    void clear() {
        for (java.lang.reflect.Field f : Store.class.getDeclaredFields()) {
            try {
                Object v = f.get(this);
                if (v instanceof Map) {
                    ((Map<?, ?>) v).clear();
                } else if (v instanceof java.util.Collection) {
                    ((java.util.Collection<?>) v).clear();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        lastId = 100000;
    }

    // ---------------------------------------------------------------- seed data

    /** Reads the seed file: users, tag groups, circle groups, projects, goods, rebates, messages. */
    void load(String file) throws IOException {
        JsonObject root = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : list(root, "users")) {
            JsonObject o = e.getAsJsonObject();
            UcUser u = parse(o.get("profile"), UcUser.newBuilder()).build();
            User user = new User();
            user.id = u.getUserId();
            user.mail = u.getEmail();
            user.email = u.getEmail();
            user.password = o.get("password").getAsString();
            user.nickname = u.getNickName();
            user.avatar = u.getAvatar();
            user.intro = u.getProfile();
            user.mobile = u.getMobile();
            user.imPassword = token();
            users.put(user.id, user);
            seen(user.id);
        }
        for (JsonElement e : list(root, "tag_groups")) {
            TagGroup g = parse(e, TagGroup.newBuilder()).build();
            tagGroups.add(g);
            for (TagInfo t : g.getDataList()) {
                tags.put(t.getId(), t);
            }
        }
        for (JsonElement e : list(root, "default_channel_tags")) {
            defaultChannelTags.add(e.getAsLong());
        }
        for (JsonElement e : list(root, "channel_groups")) {
            ChannelGroup.Builder g = parse(e, ChannelGroup.newBuilder());
            for (ChannelInfo c : g.getDataList()) {
                if (!channels.containsKey(c.getId())) {
                    seedChannel(c.toBuilder());
                }
            }
            channelGroups.add(g);
        }
        for (JsonElement e : list(root, "projects")) {
            projects.add(parse(e, ProjectDto.newBuilder()).build());
        }
        for (JsonElement e : list(root, "goods")) {
            ProductInfo.Builder p = parse(e, ProductInfo.newBuilder());
            spus.put(p.getSpuNo(), p);
            seen(p.getId());
            for (GoodsInfo g : p.getGoodsList()) {
                seen(g.getId());
            }
        }
        for (JsonElement e : list(root, "rebates")) {
            JsonObject o = e.getAsJsonObject();
            Rebate r = new Rebate();
            r.billType = BillType.valueOf(o.get("bill_type").getAsString());
            r.detail = parse(o.get("detail"), RebateDetail.newBuilder()).build();
            rebates.add(r);
        }
        for (JsonElement e : list(root, "creator_messages")) {
            creatorMsgs.add(parse(e, CreatorMsgDto.newBuilder()));
        }
        for (JsonElement e : list(root, "merchant_messages")) {
            merchantMsgs.add(parse(e, MerchantMsgDto.newBuilder()));
        }
    }

    /** A seeded circle: live (AVAILABLE), led by its leader (a seeded user), who is its first member. */
    private void seedChannel(ChannelInfo.Builder c) {
        seen(c.getId());
        c.setStatus(ChannelStatus.AVAILABLE).clearData();
        if (c.getCreateTime().isEmpty()) {
            c.setCreateTime(now());
        }
        channels.put(c.getId(), c);
        channelTags.put(c.getId(), defaultTags());
        addMember(c, c.getLeader(), ChannelUserSource.CREATOR, ChannelUserStatus.NORMAL, "");
    }

    List<TagInfo> defaultTags() {
        List<TagInfo> l = new ArrayList<>();
        for (Long id : defaultChannelTags) {
            if (tags.containsKey(id)) {
                l.add(tags.get(id).toBuilder().setSort(l.size() + 1).build());
            }
        }
        return l;
    }

    ChannelUserRelation.Builder addMember(ChannelInfo.Builder c, long userId, ChannelUserSource source,
                                          ChannelUserStatus status, String reason) {
        User u = user(userId);
        ChannelUserRelation.Builder m = ChannelUserRelation.newBuilder()
                .setId(String.valueOf(id()))
                .setUserId(userId)
                .setUserName(u.mail)
                .setNickname(u.nickname)
                .setAvatarPath(u.avatar)
                .setMobile(u.mobile)
                .setAccid(u.imAccount())
                .setChannelId(c.getId())
                .setChannelName(c.getName())
                .setSource(source)
                .setStatus(status)
                .setApplicationReason(reason)
                .setRemark(reason)
                .setApplyTime(now())
                .setUpdateTime(now())
                .setIsLeader(userId == c.getLeader());
        if (status == ChannelUserStatus.NORMAL) {
            m.setApprovalTime(now());
        }
        members.computeIfAbsent(c.getId(), k -> new LinkedHashMap<>()).put(userId, m);
        return m;
    }

    private static List<JsonElement> list(JsonObject root, String key) {
        List<JsonElement> l = new ArrayList<>();
        if (root.has(key)) {
            JsonArray a = root.getAsJsonArray(key);
            a.forEach(l::add);
        }
        return l;
    }

    private static <B extends Message.Builder> B parse(JsonElement json, B builder) throws IOException {
        JsonFormat.parser().merge(json.toString(), builder);
        return builder;
    }

    // ---------------------------------------------------------------- accounts and sessions

    /** The user a token belongs to, or null when the token is missing, unknown or ended. */
    Long userOfToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    boolean wasKickedOut(String token) {
        return kickedOut.contains(token);
    }

    /** A new session; an older session of the same user is ended ("kicked out"). */
    String openSession(long userId) {
        for (Map.Entry<String, Long> e : new ArrayList<>(tokens.entrySet())) {
            if (e.getValue() == userId) {
                tokens.remove(e.getKey());
                kickedOut.add(e.getKey());
            }
        }
        String t = token();
        tokens.put(t, userId);
        return t;
    }

    User userByMail(String mail) {
        for (User u : users.values()) {
            if (u.mail.equalsIgnoreCase(mail.trim())) {
                return u;
            }
        }
        return null;
    }

    /** A known user, or a placeholder for an id no account has (its fields stay empty). */
    User user(long id) {
        User u = users.get(id);
        if (u == null) {
            u = new User();
            u.id = id;
        }
        return u;
    }

    /** The code a verification mail would carry; the stand-in prints it instead of mailing it. */
    String sendCode(String mail) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        mailCodes.put(mail.trim().toLowerCase(Locale.ROOT), code);
        System.out.println("stand-in mail to " + mail + ": verification code " + code);
        return code;
    }

    /** The last verification code sent to a mail address, or null. */
    public String lastCode(String mail) {
        return mailCodes.get(mail.trim().toLowerCase(Locale.ROOT));
    }

    // ---------------------------------------------------------------- projects

    ProjectDto projectByCode(String code) {
        for (ProjectDto p : projects) {
            if (!p.getProjectInvitationCode().isEmpty() && p.getProjectInvitationCode().equalsIgnoreCase(code.trim())) {
                return p;
            }
        }
        return null;
    }

    void bind(long userId, ProjectDto p) {
        long now = System.currentTimeMillis();
        bindings.add(BindProjectCodeRecordDto.newBuilder().setId(id()).setUserId(userId).setUserName(user(userId).nickname)
                .setCompanyId(p.getCompanyId()).setCompanyName(p.getCompanyName()).setProjectId(p.getId())
                .setProjectName(p.getName()).setProjectCode(p.getProjectInvitationCode())
                .setStatus(1).setCreateTime(now).setUpdateTime(now).setSystemTime(now).build());
    }

    // ---------------------------------------------------------------- clicks and views

    /**
     * A click report. A topic click or share (data {"topicId", ..., "title" for a share}) and an
     * opened product (data: its SPU number) count in the radar statistics.
     */
    void recordClick(String code, long userId, String deviceId, long time, String raw, JsonObject data) {
        clicks.add(code + " " + userId + " " + deviceId + " " + raw);
        long when = time > 0 ? time : System.currentTimeMillis();
        long viewer = userId > 0 ? userId : deviceUser(deviceId);
        if (data != null && data.has("topicId")) {
            Topic t = topics.get(toLong(data.get("topicId").getAsString()));
            if (t != null) {
                topicView(t, viewer, when).share = data.has("title");
            }
        } else if (data == null && spus.containsKey(raw)) {
            goodsView(spus.get(raw), viewer, when);
        }
    }

    View topicView(Topic t, long viewer, long when) {
        View v = new View();
        v.time = when;
        v.viewer = viewer;
        v.viewerName = viewerName(viewer);
        v.contentId = t.a.getId();
        v.contentName = t.a.getTitle().isEmpty() ? shorten(t.a.getContent()) : t.a.getTitle();
        v.owner = t.a.getUserId();
        switch (t.a.getCardType()) {
            case VIDEO:
                v.type = ContentType.SHARE_VIDEO;
                break;
            case DYNAMIC:
                v.type = ContentType.SHARE_NEWS;
                break;
            default:
                v.type = ContentType.SHARE_ARTICLE;
        }
        views.add(v);
        return v;
    }

    /** A view of goods counts for every creator who took a task on them. */
    void goodsView(ProductInfo.Builder p, long viewer, long when) {
        Set<Long> owners = new HashSet<>();
        for (PartTimeJob.Builder t : tasks.values()) {
            if (t.getSpuNo().equals(p.getSpuNo())) {
                owners.add(t.getUserId());
            }
        }
        for (Long owner : owners) {
            View v = new View();
            v.time = when;
            v.viewer = viewer;
            v.viewerName = viewerName(viewer);
            v.contentId = p.getId();
            v.contentName = p.getSpuName();
            v.type = ContentType.SHARE_GOODS;
            v.owner = owner;
            views.add(v);
        }
    }

    /** A reader without an account is known by a number made from the device id. */
    static long deviceUser(String deviceId) {
        return 1_000_000_000L + Math.abs((long) deviceId.hashCode());
    }

    String viewerName(long viewer) {
        User u = users.get(viewer);
        return u != null ? u.nickname : "访客" + (viewer % 10000);
    }

    // ---------------------------------------------------------------- helpers

    long id() {
        return ++lastId;
    }

    private void seen(long id) {
        lastId = Math.max(lastId, id);
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format(Locale.ROOT, "%02x", x));
        }
        return s.toString();
    }

    String code(int length) {
        String abc = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < length; i++) {
            s.append(abc.charAt(random.nextInt(abc.length())));
        }
        return s.toString();
    }

    static String now() {
        return format(System.currentTimeMillis());
    }

    static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(millis));
    }

    static long parseTime(String s) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(s).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    static long toLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String shorten(String s) {
        String plain = s.replaceAll("<[^>]*>", "").trim();
        return plain.length() > 30 ? plain.substring(0, 30) : plain;
    }

    static ResponseHeader ok() {
        return ResponseHeader.newBuilder().setSuccess(true).setMessage("success").build();
    }

    static ResponseHeader fail(String message) {
        return ResponseHeader.newBuilder().setSuccess(false).setMessage(message).build();
    }

    /** Sets (or, for a repeated field, adds to) a field by its proto name, where the schema has it. */
    static <B extends Message.Builder> B put(B b, String name, Object value) {
        com.google.protobuf.Descriptors.FieldDescriptor f = b.getDescriptorForType().findFieldByName(name);
        if (f != null && f.isRepeated()) {
            b.addRepeatedField(f, value);
        } else if (f != null) {
            b.setField(f, value);
        }
        return b;
    }

    static <T> void answer(StreamObserver<T> o, T value) {
        o.onNext(value);
        o.onCompleted();
    }

    /** The user whose token came with the call. */
    static long caller() {
        return StandInServer.CALLER.get();
    }

    /** One page (current counted from 1); a request without a page size gets everything. */
    static <T> List<T> page(List<T> all, Pagination p) {
        return page(all, p.getCurrent(), p.getPageSize());
    }

    static <T> List<T> page(List<T> all, int current, int size) {
        if (size <= 0) {
            return all;
        }
        int from = (Math.max(current, 1) - 1) * size;
        if (from >= all.size()) {
            return Collections.emptyList();
        }
        return all.subList(from, Math.min(all.size(), from + size));
    }

    static <T> List<T> newestFirst(java.util.Collection<T> c) {
        List<T> l = new ArrayList<>(c);
        Collections.reverse(l);
        return l;
    }
}
