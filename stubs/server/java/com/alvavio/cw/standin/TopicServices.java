/*
 * Stand-in backend (see StandInServer): topics (articles, picture posts, videos), the home
 * recommend feed, comments, replies, likes and favourites, tags and tag groups.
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
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserRelation;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelUserStatus;
import xyz.selnelia.grpc.gen.ldsns.topic.ActionType;
import xyz.selnelia.grpc.gen.ldsns.topic.AddCommentRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddCommentResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddReplyRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddReplyResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.AddToDigestRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.AddTopicResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Article;
import xyz.selnelia.grpc.gen.ldsns.topic.CardType;
import xyz.selnelia.grpc.gen.ldsns.topic.CommentServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.CustomTag;
import xyz.selnelia.grpc.gen.ldsns.topic.EditTagListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.EditTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.LikeAndFavoriteServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.LikeOrFavoriteRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryCommentListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryMyFavoriteTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryReplyListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagGroupListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTagListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicDetailResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.QueryTopicListResponse;
import xyz.selnelia.grpc.gen.ldsns.topic.Remark;
import xyz.selnelia.grpc.gen.ldsns.topic.RemoveTopicRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyMsg;
import xyz.selnelia.grpc.gen.ldsns.topic.ReplyServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TagGroup;
import xyz.selnelia.grpc.gen.ldsns.topic.TagGroupServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TagInfo;
import xyz.selnelia.grpc.gen.ldsns.topic.TagServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.Target;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicListFromRecommendRequest;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicServiceGrpc;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicStatus;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicType;
import xyz.selnelia.grpc.gen.ldsns.topic.TopicTypeGroup;

final class TopicServices {

    private TopicServices() {
    }

    static List<BindableService> all(Store s) {
        return Arrays.asList(new Topics(s), new Comments(s), new Replies(s), new Likes(s), new Tags(s), new TagGroups(s));
    }

    static boolean visible(Store.Topic t) {
        return t.a.getStatus() == TopicStatus.PUBLISHED;
    }

    /** Type group and card type follow the topic type: 1xx home, 2xx circle; x1x text, x2x picture post, x3x video. */
    static void classify(Article.Builder a) {
        int type = a.getTypeValue();
        if (a.getType() == TopicType.TYPE_UNKNOWN) {
            type = a.getChannelId() > 0 ? TopicType.TEXT_CHANNEL_VALUE : TopicType.TEXT_INDEX_VALUE;
            a.setTypeValue(type);
        }
        a.setTypeGroup(type >= 200 ? TopicTypeGroup.CHANNEL : TopicTypeGroup.INDEX);
        int kind = type % 100 / 10;
        a.setCardType(kind == 3 ? CardType.VIDEO : kind == 2 ? CardType.DYNAMIC : CardType.RICH_TEXT);
    }

    /** A topic as a given reader sees it: its share link, current author name, counts and the reader's own marks. */
    static Article show(Store s, Store.Topic t, long reader) {
        Store.User author = s.user(t.a.getUserId());
        return t.a.clone()
                .setH5ShareLink("http://127.0.0.1/topic?id=" + t.a.getId())
                .setNickname(author.nickname)
                .setAvatarPath(author.avatar)
                .setLikeTotal(t.likes.size())
                .setFavoriteTotal(t.favorites.size())
                .setIsLiked(t.likes.contains(reader))
                .setIsFavorite(t.favorites.contains(reader))
                .build();
    }

    static boolean isMember(Store s, long channelId, long user) {
        Map<Long, ChannelUserRelation.Builder> m = s.members.get(channelId);
        return m != null && m.containsKey(user) && m.get(user).getStatus() == ChannelUserStatus.NORMAL;
    }

    static final class Topics extends TopicServiceGrpc.TopicServiceImplBase {
        private final Store s;

        Topics(Store s) {
            this.s = s;
        }

        @Override
        public void addTopic(AddTopicRequest req, StreamObserver<AddTopicResponse> o) {
            Article.Builder a = req.getTopic().toBuilder();
            if (a.getTitle().trim().isEmpty() && a.getContent().trim().isEmpty() && a.getResourceName().isEmpty()) {
                answer(o, AddTopicResponse.newBuilder().setHeader(fail("内容不能为空")).build());
                return;
            }
            ChannelInfo.Builder channel = s.channels.get(a.getChannelId());
            if (a.getChannelId() != 0 && (channel == null || !isMember(s, a.getChannelId(), caller()))) {
                answer(o, AddTopicResponse.newBuilder().setHeader(fail("加入圈子后才能发布")).build());
                return;
            }
            Store.Topic t = new Store.Topic();
            t.created = System.currentTimeMillis();
            a.setId(s.id()).setUserId(caller()).setStatus(TopicStatus.PUBLISHED)
                    .setPostTime(now()).setLastUpdateTime(now())
                    .setChannelName(channel == null ? "" : channel.getName());
            TagInfo tag = s.tags.get(a.getTagId());
            a.setTagName(tag == null ? "" : tag.getName());
            classify(a);
            if (a.getThumbnail().isEmpty() && a.getCardType() != CardType.VIDEO && !a.getResourceName().isEmpty()) {
                a.setThumbnail(a.getResourceName().split("[,\\s]+")[0]);
            }
            t.a = a;
            s.topics.put(a.getId(), t);
            answer(o, AddTopicResponse.newBuilder().setHeader(ok()).build());
        }

        @Override
        public void editTopic(EditTopicRequest req, StreamObserver<ResponseHeader> o) {
            Article e = req.getTopic();
            Store.Topic t = s.topics.get(e.getId());
            if (t == null || t.a.getStatus() == TopicStatus.DELETED) {
                answer(o, fail("内容不存在"));
            } else if (t.a.getUserId() != caller()) {
                answer(o, fail("只能编辑自己发布的内容"));
            } else {
                if (!e.getTitle().isEmpty()) {
                    t.a.setTitle(e.getTitle());
                }
                if (!e.getContent().isEmpty()) {
                    t.a.setContent(e.getContent());
                }
                if (!e.getResourceName().isEmpty()) {
                    t.a.setResourceName(e.getResourceName());
                }
                if (!e.getThumbnail().isEmpty()) {
                    t.a.setThumbnail(e.getThumbnail());
                }
                if (e.getTagId() != 0 && s.tags.containsKey(e.getTagId())) {
                    t.a.setTagId(e.getTagId()).setTagName(s.tags.get(e.getTagId()).getName());
                }
                t.a.setAllowComment(e.getAllowComment()).setAllowShare(e.getAllowShare()).setLastUpdateTime(now());
                t.version++;
                answer(o, ok());
            }
        }

        /** The author, or the leader of the topic's circle, may remove it. */
        @Override
        public void removeTopic(RemoveTopicRequest req, StreamObserver<ResponseHeader> o) {
            for (Long id : req.getTopicIdList()) {
                Store.Topic t = s.topics.get(id);
                ChannelInfo.Builder c = t == null ? null : s.channels.get(t.a.getChannelId());
                if (t == null || !visible(t) && t.a.getStatus() != TopicStatus.WAITING) {
                    answer(o, fail("内容不存在"));
                    return;
                }
                if (t.a.getUserId() != caller() && (c == null || c.getLeader() != caller())) {
                    answer(o, fail("没有删除权限"));
                    return;
                }
            }
            for (Long id : req.getTopicIdList()) {
                Store.Topic t = s.topics.get(id);
                t.a.setStatus(TopicStatus.DELETED).setRemark(req.getRemark());
                t.version++;
            }
            answer(o, ok());
        }

        @Override
        public void queryTopicList(QueryTopicListRequest req, StreamObserver<QueryTopicListResponse> o) {
            TagInfo tag = s.tags.get(req.getTagId());
            boolean tagFilters = tag != null && tag.getConfigTopic() == 2;
            List<Article> found = new ArrayList<>();
            for (Store.Topic t : Store.newestFirst(s.topics.values())) {
                Article.Builder a = t.a;
                boolean own = req.getAuthor() != 0 && a.getUserId() == caller();
                boolean statusOk = req.getStatus() != TopicStatus.ALL_STATUS ? a.getStatus() == req.getStatus()
                        : own ? a.getStatus() != TopicStatus.DELETED : visible(t);
                if (!statusOk
                        || req.getAuthor() != 0 && a.getUserId() != req.getAuthor()
                        || req.getTypeGroup() == TopicTypeGroup.INDEX && a.getTypeGroup() != TopicTypeGroup.INDEX
                        || req.getChannelId() != 0 && a.getChannelId() != req.getChannelId()
                        || req.getCardType() != CardType.CARD_UNKNOWN && a.getCardType() != req.getCardType()
                        || tagFilters && a.getTagId() != req.getTagId()
                        || !req.getSpuNo().isEmpty() && !a.getSpuNo().equals(req.getSpuNo())
                        || !req.getNickname().isEmpty() && !s.user(a.getUserId()).nickname.contains(req.getNickname())) {
                    continue;
                }
                found.add(show(s, t, caller()));
            }
            answer(o, QueryTopicListResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage())).build());
        }

        /** Reading a topic counts a view (also for the author's radar statistics). */
        @Override
        public void queryTopicDetail(QueryTopicDetailRequest req, StreamObserver<QueryTopicDetailResponse> o) {
            Store.Topic t = s.topics.get(req.getTopicId());
            if (t == null || !visible(t) && t.a.getUserId() != caller()) {
                answer(o, QueryTopicDetailResponse.newBuilder().setHeader(fail("内容不存在或已删除")).build());
                return;
            }
            t.a.setViewTotal(t.a.getViewTotal() + 1);
            s.topicView(t, caller(), System.currentTimeMillis());
            answer(o, QueryTopicDetailResponse.newBuilder().setHeader(ok()).setTopic(show(s, t, caller())).build());
        }

        /** Only the leader of the topic's circle (or the author of a home topic) marks it digest. */
        @Override
        public void addToDigest(AddToDigestRequest req, StreamObserver<ResponseHeader> o) {
            Store.Topic t = s.topics.get(req.getTopicId());
            if (t == null || !visible(t)) {
                answer(o, fail("内容不存在"));
                return;
            }
            ChannelInfo.Builder c = s.channels.get(t.a.getChannelId());
            long allowed = c != null ? c.getLeader() : t.a.getUserId();
            if (allowed != caller()) {
                answer(o, fail("只有圈主可以设为精华"));
                return;
            }
            t.a.setIsDigested(req.getDigest());
            t.version++;
            answer(o, ok());
        }

        /**
         * The home feed per device: up to listSize published topics this device has not been sent,
         * newest first, plus fresh copies of sent ones that changed since (their ids in changedId).
         * needRefresh=1 (the first opening) starts the device over.
         */
        @Override
        public void getTopicListFromRecommend(TopicListFromRecommendRequest req, StreamObserver<QueryTopicListResponse> o) {
            String key = req.getDeviceId().isEmpty() ? "user:" + caller() : req.getDeviceId();
            if (req.getNeedRefresh() == 1) {
                s.delivered.remove(key);
            }
            Map<Long, Integer> sent = s.delivered.computeIfAbsent(key, k -> new HashMap<>());
            QueryTopicListResponse.Builder r = QueryTopicListResponse.newBuilder().setHeader(ok());
            for (Map.Entry<Long, Integer> e : new ArrayList<>(sent.entrySet())) {
                Store.Topic t = s.topics.get(e.getKey());
                if (t.version != e.getValue()) {
                    r.addChangedId(e.getKey());
                    if (visible(t)) {
                        r.addData(show(s, t, caller()));
                        sent.put(e.getKey(), t.version);
                    } else {
                        sent.remove(e.getKey());
                    }
                }
            }
            int limit = req.getListSize() > 0 ? req.getListSize() : 10;
            int added = 0;
            for (Store.Topic t : Store.newestFirst(s.topics.values())) {
                if (added >= limit) {
                    break;
                }
                Article.Builder a = t.a;
                if (!visible(t) || sent.containsKey(a.getId())
                        || req.getChannelId() != 0 && a.getChannelId() != req.getChannelId()
                        || req.getChannelId() == 0 && a.getTypeGroup() != TopicTypeGroup.INDEX
                        || req.getTagId() != 0 && a.getTagId() != req.getTagId()) {
                    continue;
                }
                r.addData(show(s, t, caller()));
                sent.put(a.getId(), t.version);
                added++;
            }
            answer(o, r.build());
        }
    }

    static final class Comments extends CommentServiceGrpc.CommentServiceImplBase {
        private final Store s;

        Comments(Store s) {
            this.s = s;
        }

        @Override
        public void addComment(AddCommentRequest req, StreamObserver<AddCommentResponse> o) {
            Store.Topic t = s.topics.get(req.getComment().getTopicId());
            String text = req.getComment().getContent().trim();
            if (t == null || !visible(t)) {
                answer(o, AddCommentResponse.newBuilder().setHeader(fail("内容不存在或已删除")).build());
            } else if (!t.a.getAllowComment()) {
                answer(o, AddCommentResponse.newBuilder().setHeader(fail("作者已关闭评论")).build());
            } else if (text.isEmpty()) {
                answer(o, AddCommentResponse.newBuilder().setHeader(fail("评论不能为空")).build());
            } else {
                Store.User u = s.user(caller());
                Store.Comment c = new Store.Comment();
                c.r = req.getComment().toBuilder().setId(s.id()).setUserId(u.id).setContent(text)
                        .setNickname(u.nickname).setAvatarPath(u.avatar).setPostTime(now());
                s.comments.put(c.r.getId(), c);
                t.a.setCommentTotal(t.a.getCommentTotal() + 1).setLastReplyTime(now());
                answer(o, AddCommentResponse.newBuilder().setHeader(ok()).build());
            }
        }

        @Override
        public void queryCommentList(QueryCommentListRequest req, StreamObserver<QueryCommentListResponse> o) {
            List<Remark> found = new ArrayList<>();
            for (Store.Comment c : Store.newestFirst(s.comments.values())) {
                if (c.r.getTopicId() == req.getTopicId()) {
                    found.add(show(c));
                }
            }
            answer(o, QueryCommentListResponse.newBuilder().setHeader(ok()).setTotal(found.size())
                    .addAllData(page(found, req.getPage())).build());
        }

        private Remark show(Store.Comment c) {
            int replies = 0;
            for (Store.Reply r : s.replies.values()) {
                if (r.r.getCommentId() == c.r.getId()) {
                    replies++;
                }
            }
            Store.User u = s.user(c.r.getUserId());
            return c.r.clone().setNickname(u.nickname).setAvatarPath(u.avatar)
                    .setLikeTotal(c.likes.size()).setIsLiked(c.likes.contains(caller())).setReplyTotal(replies).build();
        }
    }

    static final class Replies extends ReplyServiceGrpc.ReplyServiceImplBase {
        private final Store s;

        Replies(Store s) {
            this.s = s;
        }

        @Override
        public void addReply(AddReplyRequest req, StreamObserver<AddReplyResponse> o) {
            ReplyMsg in = req.getReply();
            Store.Comment c = s.comments.get(in.getCommentId());
            if (c == null) {
                answer(o, AddReplyResponse.newBuilder().setHeader(fail("评论不存在")).build());
            } else if (in.getContent().trim().isEmpty()) {
                answer(o, AddReplyResponse.newBuilder().setHeader(fail("回复不能为空")).build());
            } else {
                Store.User u = s.user(caller());
                Store.Reply r = new Store.Reply();
                Store.Topic t = s.topics.get(c.r.getTopicId());
                r.r = in.toBuilder().setId(s.id()).setUserId(u.id).setNickname(u.nickname).setAvatarPath(u.avatar)
                        .setTopicId(c.r.getTopicId()).setTopicTitle(t == null ? "" : t.a.getTitle())
                        .setPostTime(now()).setLastUpdateTime(now()).setStatus(TopicStatus.PUBLISHED);
                Store.Reply quoted = s.replies.get(in.getQuoteId());
                if (quoted != null && in.getQuote().isEmpty()) {
                    r.r.setQuote(quoted.r.getNickname());
                }
                s.replies.put(r.r.getId(), r);
                answer(o, AddReplyResponse.newBuilder().setHeader(ok()).setReply(show(r)).build());
            }
        }

        @Override
        public void queryReplyList(QueryReplyListRequest req, StreamObserver<QueryReplyListResponse> o) {
            List<ReplyMsg> found = new ArrayList<>();
            for (Store.Reply r : s.replies.values()) {
                if (r.r.getCommentId() == req.getCommentId() && (req.getAuthor() == 0 || r.r.getUserId() == req.getAuthor())) {
                    found.add(show(r));
                }
            }
            answer(o, QueryReplyListResponse.newBuilder().setHeader(ok()).setTotal(found.size())
                    .addAllData(page(found, req.getPage())).build());
        }

        private ReplyMsg show(Store.Reply r) {
            Store.User u = s.user(r.r.getUserId());
            return r.r.clone().setNickname(u.nickname).setAvatarPath(u.avatar)
                    .setLikeTotal(r.likes.size()).setIsLiked(r.likes.contains(caller())).build();
        }
    }

    static final class Likes extends LikeAndFavoriteServiceGrpc.LikeAndFavoriteServiceImplBase {
        private final Store s;

        Likes(Store s) {
            this.s = s;
        }

        @Override
        public void likeOrCancel(LikeOrFavoriteRequest req, StreamObserver<ResponseHeader> o) {
            java.util.Set<Long> likes = null;
            if (req.getTarget() == Target.TOPIC && s.topics.containsKey(req.getId()) && visible(s.topics.get(req.getId()))) {
                likes = s.topics.get(req.getId()).likes;
            } else if (req.getTarget() == Target.COMMENT && s.comments.containsKey(req.getId())) {
                likes = s.comments.get(req.getId()).likes;
            } else if (req.getTarget() == Target.REPLY && s.replies.containsKey(req.getId())) {
                likes = s.replies.get(req.getId()).likes;
            }
            if (likes == null) {
                answer(o, fail("点赞对象不存在"));
            } else if (req.getActionType() == ActionType.LIKE) {
                likes.add(caller());
                answer(o, ok());
            } else if (req.getActionType() == ActionType.LIKE_CANCEL) {
                likes.remove(caller());
                answer(o, ok());
            } else {
                answer(o, fail("不支持的操作"));
            }
        }

        @Override
        public void favoriteOrCancel(LikeOrFavoriteRequest req, StreamObserver<ResponseHeader> o) {
            Store.Topic t = s.topics.get(req.getId());
            LinkedHashSet<Long> mine = s.favoritesOfUser.computeIfAbsent(caller(), k -> new LinkedHashSet<>());
            if (req.getTarget() != Target.TOPIC || t == null || !visible(t)) {
                answer(o, fail("收藏对象不存在"));
            } else if (req.getActionType() == ActionType.FAVORITE) {
                t.favorites.add(caller());
                mine.remove(t.a.getId());
                mine.add(t.a.getId());
                answer(o, ok());
            } else if (req.getActionType() == ActionType.FAVORITE_CANCEL) {
                t.favorites.remove(caller());
                mine.remove(t.a.getId());
                answer(o, ok());
            } else {
                answer(o, fail("不支持的操作"));
            }
        }

        /** The caller's favourites, last kept first. */
        @Override
        public void queryMyFavoriteTopic(QueryMyFavoriteTopicRequest req, StreamObserver<QueryTopicListResponse> o) {
            List<Article> found = new ArrayList<>();
            for (Long id : Store.newestFirst(s.favoritesOfUser.getOrDefault(caller(), new LinkedHashSet<>()))) {
                Store.Topic t = s.topics.get(id);
                if (visible(t) && (req.getCardType() == CardType.CARD_UNKNOWN || t.a.getCardType() == req.getCardType())) {
                    found.add(show(s, t, caller()));
                }
            }
            answer(o, QueryTopicListResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage())).build());
        }
    }

    /**
     * Tags: without a circle, every tag a topic can be filed under; with a circle, that circle's
     * tags, narrowed by the configView/configTopic asked for (2 = on).
     */
    static final class Tags extends TagServiceGrpc.TagServiceImplBase {
        private final Store s;

        Tags(Store s) {
            this.s = s;
        }

        @Override
        public void queryTagList(QueryTagListRequest req, StreamObserver<QueryTagListResponse> o) {
            List<TagInfo> from = req.getChannelId() == 0 ? new ArrayList<>(s.tags.values())
                    : s.channelTags.getOrDefault(req.getChannelId(), new ArrayList<>());
            List<TagInfo> found = new ArrayList<>();
            for (TagInfo t : from) {
                if ((req.getChannelId() != 0 || t.getConfigTopic() == 2)
                        && (req.getConfigView() == 0 || t.getConfigView() == req.getConfigView())
                        && (req.getConfigTopic() == 0 || t.getConfigTopic() == req.getConfigTopic())) {
                    found.add(t);
                }
            }
            answer(o, QueryTagListResponse.newBuilder().setHeader(ok()).addAllData(page(found, req.getPage())).build());
        }

        /** The circle's leader sets its tags, in the order given. */
        @Override
        public void editTagList(EditTagListRequest req, StreamObserver<ResponseHeader> o) {
            ChannelInfo.Builder c = s.channels.get(req.getChannelId());
            if (c == null) {
                answer(o, fail("圈子不存在"));
                return;
            }
            if (c.getLeader() != caller()) {
                answer(o, fail("只有圈主可以编辑栏目"));
                return;
            }
            List<TagInfo> l = new ArrayList<>();
            for (CustomTag ct : req.getDataList()) {
                TagInfo known = s.tags.get(ct.getTagId() != 0 ? ct.getTagId() : ct.getId());
                if (known == null) {
                    answer(o, fail("栏目不存在"));
                    return;
                }
                TagInfo.Builder b = known.toBuilder().setSort(l.size() + 1);
                if (ct.getConfigView() != 0) {
                    b.setConfigView(ct.getConfigView());
                }
                l.add(b.build());
            }
            s.channelTags.put(c.getId(), l);
            answer(o, ok());
        }
    }

    /** The tag groups a circle's leader picks tags from (editable ones), and the circle's current tags. */
    static final class TagGroups extends TagGroupServiceGrpc.TagGroupServiceImplBase {
        private final Store s;

        TagGroups(Store s) {
            this.s = s;
        }

        @Override
        public void queryTagGroupList(QueryTagGroupListRequest req, StreamObserver<QueryTagGroupListResponse> o) {
            QueryTagGroupListResponse.Builder r = QueryTagGroupListResponse.newBuilder().setHeader(ok());
            for (TagGroup g : s.tagGroups) {
                TagGroup.Builder b = g.toBuilder().clearData();
                for (TagInfo t : g.getDataList()) {
                    if (req.getConfigEdit() == 0 || t.getConfigEdit() == req.getConfigEdit()) {
                        b.addData(t);
                    }
                }
                r.addMember(b);
            }
            r.setTotal(r.getMemberCount());
            r.addAllExisting(s.channelTags.getOrDefault(req.getChannelId(), new ArrayList<>()));
            answer(o, r.build());
        }
    }
}
