/*
 * Holds the app's shared string constants: support-page and version-check web addresses, plus key
 * names for locally stored values such as language, user profile, third-party app entries,
 * history, push settings and counters. Each is a static final String literal, so the Java compiler
 * copies its value into every class that uses it. Changing a value therefore has no effect until
 * those classes are recompiled. Several keys use their own name as their value, which keeps stored
 * entries readable, but it also means two constants with identical text would address the same
 * entry.
 */
package com.alvavio.cw.home.common;

/**
 * <pre>
 *     des  : 常量
 * </pre>
 */
public class Constant {

    /**
     * The four support pages share one host and path and differ only in the numbered page file at
     * the end, so moving the site means editing all four together.
     */
    public static final String URL_AGREEMENT="http://support.example/ldrec/support/pages/1_userAgreement.html";
    public static final String URL_PRIVACY="http://support.example/ldrec/support/pages/2_privacyPolicy.html";
    public static final String URL_HELP="http://support.example/ldrec/support/pages/3_howtouse.html";
    /**
     * Like the three pages above, this address is complete as written and needs no suffix.
     */
    public static final String URL_CHANENEL_POINT="http://support.example/ldrec/support/pages/4_convention.html";

    /**
     * The query ends with "currentVersion=" so the caller appends the installed version directly.
     * Appending "1.0.3" yields ...&currentVersion=1.0.3, so any new parameter must go before this
     * one.
     */
    public static final String URL_CHECK_NEW_VERSION="http://dl.example:8090/new_version/latest?appNo=LDREC_Android&appType=android&currentVersion=";
    /**
     * Same query shape as the app version check above, differing only in the appNo value, so the
     * same rule applies: the caller appends the version string to the end, and any new parameter
     * must go before currentVersion.
     */
    public static final String URL_CHECK_SERVICE_UPGRADE="http://dl.example:8090/new_version/latest?appNo=LDREC_ServiceUpgrade&appType=android&currentVersion=";
    /**
     * 语言
     */
    public static final String SP_COUNTRY="SP_COUNTRY";
    /**
     * SP_COUNTRY and SP_LANGUAGE are separate keys, so country and language are stored and read as
     * two independent values.
     */
    public static final String SP_LANGUAGE="SP_LANGUAGE";
    /**
     * 第三方APP包名
     */
    public static final String PACKAGE_LAUNCHER_NAME  = "";
    /**
     * Unlike PACKAGE_LAUNCHER_NAME above, each of these carries its own constant name as its
     * value, so it works as a lookup key and not as an Android package name.
     */
    public static final String PACKAGE_INSTAGRAM  = "PACKAGE_INSTAGRAM";
    public static final String PACKAGE_PINTEREST  = "PACKAGE_PINTEREST";
    public static final String PACKAGE_KAKAO  = "PACKAGE_KAKAO";
    public static final String PACKAGE_WECHAT  = "PACKAGE_WECHAT";
    public static final String PACKAGE_TWITTER  = "PACKAGE_TWITTER";
    public static final String PACKAGE_FACEBOOK  = "PACKAGE_FACEBOOK";
    public static final String PACKAGE_REDDIT  = "PACKAGE_REDDIT";
    public static final String PACKAGE_MESSENGER  = "PACKAGE_MESSENGER";
    public static final String PACKAGE_YOUTUBE  = "PACKAGE_YOUTUBE";
    public static final String PACKAGE_LINE  = "PACKAGE_LINE";
    /**
     * Any new entry in this group should follow the same pattern, with a value unique among all
     * keys in this class, so that it does not share storage with another key.
     */
    public static final String PACKAGE_WHATSAPP  = "PACKAGE_WHATSAPP";
    /**
     * 用戶ID
     */
    public static final String LD_USERID = "LD_USERID";
    /**
     * 用戶名
     */
    public static final String LD_USERNAME = "LD_USERNAME";
    /**
     * 昵称
     */
    public static final String LD_NICKNAME = "LD_NICKNAME";
    /**
     * 密码
     */
    public static final String LD_PWD = "LD_PWD";
    /**
     * token
     */
    public static final String LD_TOKEN = "LD_TOKEN";
    /**
     * 邮箱账号
     */
    public static final String LD_EMAIL = "LD_EMAIL";
    /**
     * 电话
     */
    public static final String LD_MOBILE = "LD_MOBILE";

    /**
     * 头像
     */
    public static final String LD_AVATAR = "LD_AVATAR";

    /**
     * IM_token
     */
    public static final String LD_IM_TOKEN = "LD_IM_TOKEN";
    /**
     * IM_account
     */
    public static final String LD_IM_ACCOUNT = "LD_IM_ACCOUNT";
    /**
     * 邮箱
     */
    public static final String LD_MAIL = "LD_MAIL";

    /**
     * remote已推荐频道
     */
    public static final String ALREADY_OPEN_CHANNEL = "ALREADY_OPEN_CHANNEL";

    /**
     * remote已用摄像头
     */
    public static final String ALREADY_OPEN_REC = "ALREADY_OPEN_REC";

    /**
     * remote印记标签
     */
    public static final String ALREADY_OPEN_TAG = "ALREADY_OPEN_TAG";

    /**
     * remote直播中
     */
    public static final String ALREADY_OPEN_PUBLISH = "ALREADY_OPEN_PUBLISH";

    /**
     * remote使用app
     */
    public static final String ALREADY_OPEN_APP = "ALREADY_OPEN_APP";


    /**
     * 自定义邀请码的连接字符
     */
    public static final String DECOLLATOR_CHANNEL_INVITECODE = "\u20aa\u20aa";
    /**
     * 性别
     */
    public static final String LD_GENDER = "LD_GENDER";

    /**
     * 简介
     */
    public static final String LD_INTRO = "LD_INTRO";

    /**
     * 环境
     */
    public static final String LD_ENVIRONMENT = "LD_ENVIRONMENT";

    /*****************************历史记录******************************************/

    /**
     * 频道搜索字符
     */
    public static final String HISTROY_CHANNEL_SEARCH = "HISTROY_CHANNEL_SEARCH";
    /**
     * 任务最后阅读
     */
    public static final String HISTROY_TASK_LAST_READ = "HISTROY_TASK_LAST_READ";

    /*****************************履历**********************************************/


    /**
     * 擅用昵称
     */
    public static final String TASK_NICKNAME = "TASK_NICKNAME";
    /**
     * 最后使用昵称
     */
    public static final String TASK_NICKNAME_LAST = "TASK_NICKNAME_LAST";


    /**
     * 免费领取状态
     */
    public static final String IS_FREE_MODEL = "IS_FREE_MODEL";


    /**
     * 推送响铃状态
     */
    public static final String LD_PUSH_RING = "LD_PUSH_RING";
    /**
     * 推送震动状态
     */
    public static final String LD_PUSH_VIBRATE = "LD_PUSH_VIBRATE";
    /**
     * 推送自定义通知状态
     */
    public static final String LD_PUSH_CUSTOM = "LD_PUSH_CUSTOM";
    /**
     * 推送普通通知状态
     */
    public static final String LD_PUSH_COMMON = "LD_PUSH_COMMON";
    /**
     * 推送注册ID
     */
    public static final String WEPRO_PUSH_REGID = "WEPRO_PUSH_REGID";
    /**
     * 是否拒绝通知
     */
    public static final String WEPRO_IS_REFUSE_NOTIFIACON = "WEPRO_IS_REFUSE_NOTIFIACON";
    /**
     * 应用启动次数
     */
    public static final String WEPRO_OPEN_DAY_COUNT = "WEPRO_OPEN_DAY_COUNT";
    /**
     * 体验数据
     */
    public static final String WEPRO_EXPERIENCE_DATA = "WEPRO_EXPERIENCE_DATA";

    /**
     * 最后消息时间
     */
    public static final String LAST_NEWS_TIME = "LAST_NEWS_TIME";


}
