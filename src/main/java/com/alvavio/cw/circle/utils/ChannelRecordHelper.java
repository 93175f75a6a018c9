/*
 * Keeps one browse record per channel in the LitePal database and converts channel data into
 * `LDChannel` beans, either from JSON strings or from gRPC `ChannelInfo` messages. `save` writes a
 * record, and `getLastChannelRecord` and `getPreNewsRecord` read it back by channel id. The JSON
 * conversions share one static `Gson` instance.
 */
package com.alvavio.cw.circle.utils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.alvavio.cw.circle.bean.ChannelRecord;
import com.alvavio.cw.home.bean.LDChannel;
import com.alvavio.cw.home.utils.ListUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

import xyz.selnelia.grpc.gen.ldsns.channel.AuditConfig;
import xyz.selnelia.grpc.gen.ldsns.channel.ChannelInfo;

/**
 * 圈子记录工具类
 */
public class ChannelRecordHelper {
    /**
     * A single shared `Gson` instance, reused by every JSON conversion instead of building one per
     * call.
     */
    private static Gson mGson = new Gson();

    /**
     * 从数据库中查找指定圈子的最后一条记录
     */
    public static ChannelRecord getLastChannelRecord(String channelId) {
        // Any query exception is logged with the channel id, and the method then returns null, so
        // callers must handle null both for no record and for a failed lookup.
        try {
            return LitePal.where("channelId=?", channelId).findLast(ChannelRecord.class);
        } catch (Exception e) {
            LogUtils.e("channel id: " + channelId + "\n" + "error: " + e.getMessage());
        }
        return null;
    }

    /**
     * 获取指定圈子的第一条记录
     *
     * @return null 表示没有记录
     */
    public static ChannelRecord getPreNewsRecord(String channelId) {
        // A null channel id yields an empty list here, so this method returns null in that case.
        List<ChannelRecord> hisNews = selectChannelRecords(channelId);
        if (ListUtils.isEmpty(hisNews)) {
            return null;
        }

        return hisNews.get(0);
    }

    /**
     * 存储圈子记录，已有同一圈子的记录时覆盖
     */
    public static void save(String channelId, String content) {
        // `saveOrUpdate` with this condition updates the rows whose `channelId` matches and
        // inserts only when none match, refreshing the timestamp on each call.
        new ChannelRecord(channelId, content, System.currentTimeMillis())
                .saveOrUpdate("channelId = ?", channelId);
    }

    /**
     * 删除全部浏览记录
     */
    public static void deleteAll() {
        LitePal.deleteAll(ChannelRecord.class);
    }

    /**
     * 查找指定圈子的浏览记录
     */
    private static List<ChannelRecord> selectChannelRecords(String channelId) {
        // Returning a new empty list keeps a null id out of the query arguments.
        if (channelId == null) {
            return new ArrayList<>();
        }
        return LitePal.where("channelId = ?", channelId).find(ChannelRecord.class);
    }

    public static LDChannel convertToChannel(String content) {
        // The anonymous `TypeToken` subclass gives Gson the target type, so the content must be a
        // JSON object with the `LDChannel` shape.
        return mGson.fromJson(content, new TypeToken<LDChannel>() {
        }.getType());
    }

    public static List<LDChannel> convertToNewsList(String content) {
        // Capturing `List<LDChannel>` makes Gson build `LDChannel` elements rather than generic
        // maps.
        return mGson.fromJson(content, new TypeToken<List<LDChannel>>() {
        }.getType());
    }

    public static List<LDChannel> convertToNewsList(List<LDChannel> channels) {
        List<LDChannel> ldChannels = new ArrayList<>();
        for (int i = 0; i < channels.size(); i++) {
        }
        return ldChannels;
    }

    public static LDChannel convertToLdChannel(ChannelInfo channelInfo) {
        LDChannel ldChannel = new LDChannel();
        // Numeric ids are stored as strings, so an id of 42 becomes "42"; the same applies to the
        // member total, chatroom id and top topic id.
        ldChannel.setChannelId(String.valueOf(channelInfo.getId()));
        ldChannel.setAvatarUrl(channelInfo.getAvatarPath());
        ldChannel.setName(channelInfo.getName());
        ldChannel.setDescription(channelInfo.getIntroduction());
        ldChannel.setJoinChannelType(channelInfo.getUserStatus());
        ldChannel.setJoinChatroomType(channelInfo.getInGroupChat());
        ldChannel.setMemberTotal(String.valueOf(channelInfo.getMembershipTotal()));
        ldChannel.setChatroomId(String.valueOf(channelInfo.getGroupChatId()));
        ldChannel.setNotice(channelInfo.getNotice());
        ldChannel.setTop(channelInfo.getTopTopicTitle());
        ldChannel.setTopTopicId(String.valueOf(channelInfo.getTopTopic()));
        ldChannel.setSpuNo(channelInfo.getSpuNo());
        // `configAudit` is true only when the raw audit value is exactly 1.
        ldChannel.setConfigAudit(channelInfo.getConfigAuditValue() == 1);
        ldChannel.setLeaderId(channelInfo.getLeader());
        // The leader flag compares the channel leader id with the user id stored under `LD_USERID`
        // in `SPUtils`.
        ldChannel.setLeader(channelInfo.getLeader() == SPUtils.getInstance().getLong("LD_USERID"));
        ldChannel.setChannelType(channelInfo.getType());
        ldChannel.setInvitationCode(channelInfo.getInvitationCode());
        // Any audit setting other than `NO_AUDIT` marks the channel as needing audit.
        ldChannel.setIsNeedAudit(!channelInfo.getConfigAudit().equals(AuditConfig.NO_AUDIT));
        ldChannel.setChannelStatus(channelInfo.getStatus());
        return ldChannel;
    }
}
