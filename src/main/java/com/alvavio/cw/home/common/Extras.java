package com.alvavio.cw.home.common;

/**
 * <pre>
 *     des  : Intent 传递的参数
 * </pre>
 */
public interface Extras {


    /**
     * 昵称
     */
    String EXTRA_NICK_NAME = "extra_nick_name";
    /**
     * 渠道拉群标识
     */
    String EXTRA_CHANNEL_NEW = "EXTRA_CHANNEL_NEW";

    /**
     * channel_id
     */
    String EXTRA_CHANNEL_ID = "EXTRA_CHANNEL_ID";

    /**
     * 渠道编码
     */
    String EXTRA_CHANNEL_CODE = "extra_channel_code";

    /**
     * 频道成员
     */
    String EXTRA_CHANNEL_MEMBERS = "EXTRA_CHANNEL_MEMBERS";
    /**
     * 渠道状态
     */
    String EXTRA_CHANNEL_STATUS = "EXTRA_CHANNEL_STATUS";
    /**
     * 跳转到推荐页面
     */
    String EXTRA_IS_TO_LEADER = "extra_is_to_leader";
    /**
     * 本人频道
     */
    String EXTRA_IS_LEADER = "extra_is_leader";

    /**
     * 用户ID
     */
    String EXTRA_USER_ID = "extra_user_id";

    /**
     * 项目ID
     */
    String EXTRA_PROJECT_ID = "extra_project_id";

    /**
     * im用户ID
     */
    String EXTRA_ACC_ID = "extra_acc_id";

    /**
     * 渠道名称
     */
    String EXTRA_CHANNEL_NAME = "EXTRA_CHANNEL_NAME";

    /**
     * 渠道群主
     */
    String EXTRA_CHANNEL_LEADER_NAME = "EXTRA_CHANNEL_LEADER_NAME";

    /**
     * 频道群主ID
     */
    String EXTRA_CHANNEL_LEADER_ID = "EXTRA_CHANNEL_LEADER_ID";
    /**
     * 邀请码
     */
    String EXTRA_CHANNEL_INVITE = "EXTRA_CHANNEL_INVITE";

    /**
     * 频道 chatroom ID
     */
    String EXTRA_CHANNEL_CHATROOM_ID = "EXTRA_CHANNEL_CHATROOM_ID";

    /**
     * 频道 chatroom type
     */
    String EXTRA_CHANNEL_CHATROOM_TYPE = "EXTRA_CHANNEL_LEADER_NAME";

    /**
     * 渠道头像
     */
    String EXTRA_CHANNEL_AVATAR = "EXTRA_CHANNEL_AVATAR";

    /**
     * 渠道介绍
     */
    String EXTRA_CHANNEL_DESC = "EXTRA_CHANNEL_DESC";

    /**
     * 渠道公告
     */
    String EXTRA_CHANNEL_NOTICE = "EXTRA_CHANNEL_NOTICE";

    /**
     * 渠道配置审核
     */
    String EXTRA_CHANNEL_CONFIG_AUDIT = "EXTRA_CHANNEL_CONFIG_AUDIT";

    /**
     * 渠道配置承若商影响价格
     */
    String EXTRA_CHANNEL_CONFIG_REC = "EXTRA_CHANNEL_CONFIG_REC";

    /**
     * 渠道配置允许渠道成员影响商品链接
     */
    String EXTRA_CHANNEL_CONFIG_SEARCH = "EXTRA_CHANNEL_CONFIG_SEARCH";

    /**
     * 渠道配置允许渠道成员邀请
     */
    String EXTRA_CHANNEL_CONFIG_INVITE = "EXTRA_CHANNEL_CONFIG_INVITE";


    /**
     * 产品商家ID
     */
    String EXTRA_MERCHANT_ID = "extra_merchant_Id";

    /**
     * 产品ID
     */
    String EXTRA_SPU = "extra_spu";
    /**
     * 渠道下的产品商品ID
     */
    String EXTRA_CHANNEL_SPU = "EXTRA_CHANNEL_SPU";

    /**
     * 商品ID
     */
    String EXTRA_SKU = "extra_sku";

    /**
     * 商品ID
     */
    String EXTRA_SKU_ID = "extra_sku_id";

    /**
     * 商品类别
     */
    String EXTRA_TAB_CODE = "extra_tab_code";



    /**
     * 头像路径
     */
    String EXTRA_AVATAR_PATH = "extra_avatar_path";

    /**
     * 退出登录原因
     */
    String EXTRA_LOUGOUT_REASONE = "extra_lougout_reasone";
}
