package xyz.selnelia.grpc.gen.ldsns.im;

/**
 * <pre>
 *目前使用可以这样来：使用要收消息的用户网易云信 accid，各个端区分，
 *建议配置化，通过config中心控制广播开放范围，广播内容国际化修改
 *同事减少了网易云信模板配置带来的风险
 *</pre>
 *
 * Protobuf enum {@code xyz.selnelia.grpc.gen.ldsns.im.IMTemplate}
 */
public enum IMTemplate
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>NULL_TEMPLATE = 0;</code>
   */
  NULL_TEMPLATE(0),
  /**
   * <pre>
   *
   *channel消息广播，im类型
   *雷达、货圈
   *全员IM系统消息广播
   *
   *
   * 雷达出现新的链接
   * </pre>
   *
   * <code>RADAR_LINK = 1;</code>
   */
  RADAR_LINK(1),
  /**
   * <pre>
   * 有新的推荐的货通知
   * </pre>
   *
   * <code>RADAR_GOOD = 2;</code>
   */
  RADAR_GOOD(2),
  /**
   * <pre>
   * 成交
   * </pre>
   *
   * <code>TRADE_COMPLETE = 3;</code>
   */
  TRADE_COMPLETE(3),
  /**
   * <pre>
   * 成交-无金额
   * </pre>
   *
   * <code>TRADE_COMPLETE2 = 4;</code>
   */
  TRADE_COMPLETE2(4),
  /**
   * <pre>
   * 退单
   * </pre>
   *
   * <code>TRADE_REFUND = 5;</code>
   */
  TRADE_REFUND(5),
  /**
   * <pre>
   * 需要加入讨论频道才可以对话
   * </pre>
   *
   * <code>REMIND_JOIN_CHANNEL = 8;</code>
   */
  REMIND_JOIN_CHANNEL(8),
  /**
   * <pre>
   * 全员消息
   * </pre>
   *
   * <code>NOTICE_ALL = 9;</code>
   */
  NOTICE_ALL(9),
  /**
   * <pre>
   * 有您关注货源的新货源
   * </pre>
   *
   * <code>REMIND_HAS_NEW_GOOD = 10;</code>
   */
  REMIND_HAS_NEW_GOOD(10),
  /**
   * <pre>
   * 发的消息过滤敏感词系统的通知
   * </pre>
   *
   * <code>REMIND_FORBIDDEN_WORDS = 11;</code>
   */
  REMIND_FORBIDDEN_WORDS(11),
  /**
   * <pre>
   * 违规审核系统的通知
   * </pre>
   *
   * <code>REMIND_BREACH_RULE = 12;</code>
   */
  REMIND_BREACH_RULE(12),
  /**
   * <pre>
   *删除群消息违规系统的通知
   * </pre>
   *
   * <code>REMIND_DELETE_BREACH_RULE = 13;</code>
   */
  REMIND_DELETE_BREACH_RULE(13),
  /**
   * <pre>
   *删除群消息敏感系统的通知
   * </pre>
   *
   * <code>REMIND_DELETE_POLITICAL = 14;</code>
   */
  REMIND_DELETE_POLITICAL(14),
  /**
   * <pre>
   *申请进群（群的群主收到并能同意拒绝）
   * </pre>
   *
   * <code>REMIND_CHANNEL_OWNER_NEW_APPLICATION = 15;</code>
   */
  REMIND_CHANNEL_OWNER_NEW_APPLICATION(15),
  /**
   * <pre>
   *申请加群（创建群主收到并能同意拒绝）
   * </pre>
   *
   * <code>REMIND_GROUP_OWNER_NEW_APPLICATION = 16;</code>
   */
  REMIND_GROUP_OWNER_NEW_APPLICATION(16),
  /**
   * <pre>
   *未读消息
   * </pre>
   *
   * <code>REMIND_UNREAD_MESSAGE = 17;</code>
   */
  REMIND_UNREAD_MESSAGE(17),
  /**
   * <pre>
   *审批的结果（通过、审核不通过）
   * </pre>
   *
   * <code>REMIND_CHECK_RESULT = 18;</code>
   */
  REMIND_CHECK_RESULT(18),
  /**
   * <pre>
   *客服消息
   * </pre>
   *
   * <code>MSG_CLIENT_SERVICE = 19;</code>
   */
  MSG_CLIENT_SERVICE(19),
  /**
   * <pre>
   *
   *系统、微信、认证通知（通知小助手echo）
   *通知小助手的首页
   *
   *群管理员申请集体加入群-申请信息发送，群管理员能同意把公司加入，审核结果通知
   *
   *
   *群发布通过通知
   * </pre>
   *
   * <code>NOTICE_OF_CHANNEL_AUDIT_APPROVED = 20;</code>
   */
  NOTICE_OF_CHANNEL_AUDIT_APPROVED(20),
  /**
   * <pre>
   *群发布未通过通知
   * </pre>
   *
   * <code>NOTICE_OF_CHANNEL_AUDIT_FAILED = 21;</code>
   */
  NOTICE_OF_CHANNEL_AUDIT_FAILED(21),
  /**
   * <pre>
   *群停用通知
   * </pre>
   *
   * <code>NOTICE_OF_CHANNEL_DEACTIVATE = 23;</code>
   */
  NOTICE_OF_CHANNEL_DEACTIVATE(23),
  /**
   * <pre>
   *首次注册账号后展示欢迎语
   * </pre>
   *
   * <code>WELCOME_TO_LD = 24;</code>
   */
  WELCOME_TO_LD(24),
  /**
   * <pre>
   *微信公众号成交 (商机) 推送模板
   *二维码（经纪人）生成合作成功后的微信公众号系统通知
   *注意：如果没生成微信公众号的合作订单，就取：TRADE_COMPLETE2 方案
   *wx_order   买方
   *wx_deal   买方
   * </pre>
   *
   * <code>TRADE_WX_ORDER_COMPLETE = 10001;</code>
   */
  TRADE_WX_ORDER_COMPLETE(10001),
  /**
   * <pre>
   *微信公众号订单成交-无金额
   * </pre>
   *
   * <code>TRADE_WX_ORDER_COMPLETE2 = 10002;</code>
   */
  TRADE_WX_ORDER_COMPLETE2(10002),
  /**
   * <pre>
   *成交后买方订单通过审核
   * </pre>
   *
   * <code>TRADE_WX_ORDER_APPROVED = 10003;</code>
   */
  TRADE_WX_ORDER_APPROVED(10003),
  /**
   * <pre>
   *成交后买方订单驳回
   * </pre>
   *
   * <code>TRADE_WX_ORDER_CANCELLED = 10004;</code>
   */
  TRADE_WX_ORDER_CANCELLED(10004),
  /**
   * <pre>
   *信息流推送模板
   *管理员收到
   *推送只有：服务类信息跟职位
   * </pre>
   *
   * <code>TRADE_JOB_APPROVED = 10011;</code>
   */
  TRADE_JOB_APPROVED(10011),
  /**
   * <pre>
   *管理员收到
   *推送推送编辑的内容：
   * </pre>
   *
   * <code>TRADE_JOB_APPROVED2 = 10012;</code>
   */
  TRADE_JOB_APPROVED2(10012),
  /**
   * <pre>
   *管理员收到
   *推送推送编辑的内容：
   * </pre>
   *
   * <code>TRADE_JOB_APPROVED3 = 10015;</code>
   */
  TRADE_JOB_APPROVED3(10015),
  /**
   * <pre>
   *审核未通过，编辑职位通知
   * </pre>
   *
   * <code>TRADE_JOB_AUDIT_FAILED = 10013;</code>
   */
  TRADE_JOB_AUDIT_FAILED(10013),
  /**
   * <pre>
   *服务ID停用
   * </pre>
   *
   * <code>TRADE_JOB_NOTICE = 10014;</code>
   */
  TRADE_JOB_NOTICE(10014),
  /**
   * <pre>
   *成交 ，买方收到
   * </pre>
   *
   * <code>TRADE_LEADS_APPROVED = 10021;</code>
   */
  TRADE_LEADS_APPROVED(10021),
  /**
   * <pre>
   *管理员收到
   *采购人没有被扣除费用
   * </pre>
   *
   * <code>TRADE_LEADS_APPROVED2 = 10022;</code>
   */
  TRADE_LEADS_APPROVED2(10022),
  /**
   * <pre>
   *采购人会被扣除点数
   * </pre>
   *
   * <code>TRADE_LEADS_AUDIT_FAILED = 10023;</code>
   */
  TRADE_LEADS_AUDIT_FAILED(10023),
  /**
   * <pre>
   *提供人的管理员收到
   * </pre>
   *
   * <code>TRADE_LEADS_NOTICE = 10024;</code>
   */
  TRADE_LEADS_NOTICE(10024),
  /**
   * <pre>
   * 经纪人结算完成通知
   * </pre>
   *
   * <code>TRADE_SETTLEMENT = 10081;</code>
   */
  TRADE_SETTLEMENT(10081),
  /**
   * <pre>
   * 结算订单被拒绝
   * </pre>
   *
   * <code>TRADE_SETTLEMENT_AUDIT_FAILED = 10082;</code>
   */
  TRADE_SETTLEMENT_AUDIT_FAILED(10082),
  /**
   * <pre>
   * 体现订单完成通知
   * </pre>
   *
   * <code>TRADE_CASH_OUT = 10091;</code>
   */
  TRADE_CASH_OUT(10091),
  /**
   * <pre>
   * 提现订单被拒绝
   * </pre>
   *
   * <code>TRADE_CASH_OUT_AUDIT_FAILED = 10092;</code>
   */
  TRADE_CASH_OUT_AUDIT_FAILED(10092),
  /**
   * <pre>
   * 货物进入提货渠道
   * </pre>
   *
   * <code>TRADE_ENTER_THE_CARGO_CHANNEL = 10094;</code>
   */
  TRADE_ENTER_THE_CARGO_CHANNEL(10094),
  /**
   * <pre>
   * 冻结/解冻商家
   *user收到
   * </pre>
   *
   * <code>FREEZE_MERCHANT_DONE = 10101;</code>
   */
  FREEZE_MERCHANT_DONE(10101),
  /**
   * <code>UNFREEZE_MERCHANT_DONE = 10102;</code>
   */
  UNFREEZE_MERCHANT_DONE(10102),
  /**
   * <pre>
   *系统消息
   * </pre>
   *
   * <code>NOTICE_OF_LDZS_FEEDBACK = 20000;</code>
   */
  NOTICE_OF_LDZS_FEEDBACK(20000),
  /**
   * <pre>
   * 项目终止通知
   * </pre>
   *
   * <code>PROJECT_WAS_CLOSED = 10093;</code>
   */
  PROJECT_WAS_CLOSED(10093),
  /**
   * This must stay the last constant. The descriptor has no entry for it, so any constant declared
   * after it would shift the alignment that getValueDescriptor and valueOf(EnumValueDescriptor)
   * depend on.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>NULL_TEMPLATE = 0;</code>
   */
  public static final int NULL_TEMPLATE_VALUE = 0;
  /**
   * <pre>
   *
   *channel消息广播，im类型
   *雷达、货圈
   *全员IM系统消息广播
   *
   *
   * 雷达出现新的链接
   * </pre>
   *
   * <code>RADAR_LINK = 1;</code>
   */
  public static final int RADAR_LINK_VALUE = 1;
  /**
   * <pre>
   * 有新的推荐的货通知
   * </pre>
   *
   * <code>RADAR_GOOD = 2;</code>
   */
  public static final int RADAR_GOOD_VALUE = 2;
  /**
   * <pre>
   * 成交
   * </pre>
   *
   * <code>TRADE_COMPLETE = 3;</code>
   */
  public static final int TRADE_COMPLETE_VALUE = 3;
  /**
   * <pre>
   * 成交-无金额
   * </pre>
   *
   * <code>TRADE_COMPLETE2 = 4;</code>
   */
  public static final int TRADE_COMPLETE2_VALUE = 4;
  /**
   * <pre>
   * 退单
   * </pre>
   *
   * <code>TRADE_REFUND = 5;</code>
   */
  public static final int TRADE_REFUND_VALUE = 5;
  /**
   * <pre>
   * 需要加入讨论频道才可以对话
   * </pre>
   *
   * <code>REMIND_JOIN_CHANNEL = 8;</code>
   */
  public static final int REMIND_JOIN_CHANNEL_VALUE = 8;
  /**
   * <pre>
   * 全员消息
   * </pre>
   *
   * <code>NOTICE_ALL = 9;</code>
   */
  public static final int NOTICE_ALL_VALUE = 9;
  /**
   * <pre>
   * 有您关注货源的新货源
   * </pre>
   *
   * <code>REMIND_HAS_NEW_GOOD = 10;</code>
   */
  public static final int REMIND_HAS_NEW_GOOD_VALUE = 10;
  /**
   * <pre>
   * 发的消息过滤敏感词系统的通知
   * </pre>
   *
   * <code>REMIND_FORBIDDEN_WORDS = 11;</code>
   */
  public static final int REMIND_FORBIDDEN_WORDS_VALUE = 11;
  /**
   * <pre>
   * 违规审核系统的通知
   * </pre>
   *
   * <code>REMIND_BREACH_RULE = 12;</code>
   */
  public static final int REMIND_BREACH_RULE_VALUE = 12;
  /**
   * <pre>
   *删除群消息违规系统的通知
   * </pre>
   *
   * <code>REMIND_DELETE_BREACH_RULE = 13;</code>
   */
  public static final int REMIND_DELETE_BREACH_RULE_VALUE = 13;
  /**
   * <pre>
   *删除群消息敏感系统的通知
   * </pre>
   *
   * <code>REMIND_DELETE_POLITICAL = 14;</code>
   */
  public static final int REMIND_DELETE_POLITICAL_VALUE = 14;
  /**
   * <pre>
   *申请进群（群的群主收到并能同意拒绝）
   * </pre>
   *
   * <code>REMIND_CHANNEL_OWNER_NEW_APPLICATION = 15;</code>
   */
  public static final int REMIND_CHANNEL_OWNER_NEW_APPLICATION_VALUE = 15;
  /**
   * <pre>
   *申请加群（创建群主收到并能同意拒绝）
   * </pre>
   *
   * <code>REMIND_GROUP_OWNER_NEW_APPLICATION = 16;</code>
   */
  public static final int REMIND_GROUP_OWNER_NEW_APPLICATION_VALUE = 16;
  /**
   * <pre>
   *未读消息
   * </pre>
   *
   * <code>REMIND_UNREAD_MESSAGE = 17;</code>
   */
  public static final int REMIND_UNREAD_MESSAGE_VALUE = 17;
  /**
   * <pre>
   *审批的结果（通过、审核不通过）
   * </pre>
   *
   * <code>REMIND_CHECK_RESULT = 18;</code>
   */
  public static final int REMIND_CHECK_RESULT_VALUE = 18;
  /**
   * <pre>
   *客服消息
   * </pre>
   *
   * <code>MSG_CLIENT_SERVICE = 19;</code>
   */
  public static final int MSG_CLIENT_SERVICE_VALUE = 19;
  /**
   * <pre>
   *
   *系统、微信、认证通知（通知小助手echo）
   *通知小助手的首页
   *
   *群管理员申请集体加入群-申请信息发送，群管理员能同意把公司加入，审核结果通知
   *
   *
   *群发布通过通知
   * </pre>
   *
   * <code>NOTICE_OF_CHANNEL_AUDIT_APPROVED = 20;</code>
   */
  public static final int NOTICE_OF_CHANNEL_AUDIT_APPROVED_VALUE = 20;
  /**
   * <pre>
   *群发布未通过通知
   * </pre>
   *
   * <code>NOTICE_OF_CHANNEL_AUDIT_FAILED = 21;</code>
   */
  public static final int NOTICE_OF_CHANNEL_AUDIT_FAILED_VALUE = 21;
  /**
   * <pre>
   *群停用通知
   * </pre>
   *
   * <code>NOTICE_OF_CHANNEL_DEACTIVATE = 23;</code>
   */
  public static final int NOTICE_OF_CHANNEL_DEACTIVATE_VALUE = 23;
  /**
   * <pre>
   *首次注册账号后展示欢迎语
   * </pre>
   *
   * <code>WELCOME_TO_LD = 24;</code>
   */
  public static final int WELCOME_TO_LD_VALUE = 24;
  /**
   * <pre>
   *微信公众号成交 (商机) 推送模板
   *二维码（经纪人）生成合作成功后的微信公众号系统通知
   *注意：如果没生成微信公众号的合作订单，就取：TRADE_COMPLETE2 方案
   *wx_order   买方
   *wx_deal   买方
   * </pre>
   *
   * <code>TRADE_WX_ORDER_COMPLETE = 10001;</code>
   */
  public static final int TRADE_WX_ORDER_COMPLETE_VALUE = 10001;
  /**
   * <pre>
   *微信公众号订单成交-无金额
   * </pre>
   *
   * <code>TRADE_WX_ORDER_COMPLETE2 = 10002;</code>
   */
  public static final int TRADE_WX_ORDER_COMPLETE2_VALUE = 10002;
  /**
   * <pre>
   *成交后买方订单通过审核
   * </pre>
   *
   * <code>TRADE_WX_ORDER_APPROVED = 10003;</code>
   */
  public static final int TRADE_WX_ORDER_APPROVED_VALUE = 10003;
  /**
   * <pre>
   *成交后买方订单驳回
   * </pre>
   *
   * <code>TRADE_WX_ORDER_CANCELLED = 10004;</code>
   */
  public static final int TRADE_WX_ORDER_CANCELLED_VALUE = 10004;
  /**
   * <pre>
   *信息流推送模板
   *管理员收到
   *推送只有：服务类信息跟职位
   * </pre>
   *
   * <code>TRADE_JOB_APPROVED = 10011;</code>
   */
  public static final int TRADE_JOB_APPROVED_VALUE = 10011;
  /**
   * <pre>
   *管理员收到
   *推送推送编辑的内容：
   * </pre>
   *
   * <code>TRADE_JOB_APPROVED2 = 10012;</code>
   */
  public static final int TRADE_JOB_APPROVED2_VALUE = 10012;
  /**
   * <pre>
   *管理员收到
   *推送推送编辑的内容：
   * </pre>
   *
   * <code>TRADE_JOB_APPROVED3 = 10015;</code>
   */
  public static final int TRADE_JOB_APPROVED3_VALUE = 10015;
  /**
   * <pre>
   *审核未通过，编辑职位通知
   * </pre>
   *
   * <code>TRADE_JOB_AUDIT_FAILED = 10013;</code>
   */
  public static final int TRADE_JOB_AUDIT_FAILED_VALUE = 10013;
  /**
   * <pre>
   *服务ID停用
   * </pre>
   *
   * <code>TRADE_JOB_NOTICE = 10014;</code>
   */
  public static final int TRADE_JOB_NOTICE_VALUE = 10014;
  /**
   * <pre>
   *成交 ，买方收到
   * </pre>
   *
   * <code>TRADE_LEADS_APPROVED = 10021;</code>
   */
  public static final int TRADE_LEADS_APPROVED_VALUE = 10021;
  /**
   * <pre>
   *管理员收到
   *采购人没有被扣除费用
   * </pre>
   *
   * <code>TRADE_LEADS_APPROVED2 = 10022;</code>
   */
  public static final int TRADE_LEADS_APPROVED2_VALUE = 10022;
  /**
   * <pre>
   *采购人会被扣除点数
   * </pre>
   *
   * <code>TRADE_LEADS_AUDIT_FAILED = 10023;</code>
   */
  public static final int TRADE_LEADS_AUDIT_FAILED_VALUE = 10023;
  /**
   * <pre>
   *提供人的管理员收到
   * </pre>
   *
   * <code>TRADE_LEADS_NOTICE = 10024;</code>
   */
  public static final int TRADE_LEADS_NOTICE_VALUE = 10024;
  /**
   * <pre>
   * 经纪人结算完成通知
   * </pre>
   *
   * <code>TRADE_SETTLEMENT = 10081;</code>
   */
  public static final int TRADE_SETTLEMENT_VALUE = 10081;
  /**
   * <pre>
   * 结算订单被拒绝
   * </pre>
   *
   * <code>TRADE_SETTLEMENT_AUDIT_FAILED = 10082;</code>
   */
  public static final int TRADE_SETTLEMENT_AUDIT_FAILED_VALUE = 10082;
  /**
   * <pre>
   * 体现订单完成通知
   * </pre>
   *
   * <code>TRADE_CASH_OUT = 10091;</code>
   */
  public static final int TRADE_CASH_OUT_VALUE = 10091;
  /**
   * <pre>
   * 提现订单被拒绝
   * </pre>
   *
   * <code>TRADE_CASH_OUT_AUDIT_FAILED = 10092;</code>
   */
  public static final int TRADE_CASH_OUT_AUDIT_FAILED_VALUE = 10092;
  /**
   * <pre>
   * 项目终止通知
   * </pre>
   *
   * <code>PROJECT_WAS_CLOSED = 10093;</code>
   */
  public static final int PROJECT_WAS_CLOSED_VALUE = 10093;
  /**
   * <pre>
   * 货物进入提货渠道
   * </pre>
   *
   * <code>TRADE_ENTER_THE_CARGO_CHANNEL = 10094;</code>
   */
  public static final int TRADE_ENTER_THE_CARGO_CHANNEL_VALUE = 10094;
  /**
   * <pre>
   * 冻结/解冻商家
   *user收到
   * </pre>
   *
   * <code>FREEZE_MERCHANT_DONE = 10101;</code>
   */
  public static final int FREEZE_MERCHANT_DONE_VALUE = 10101;
  /**
   * <code>UNFREEZE_MERCHANT_DONE = 10102;</code>
   */
  public static final int UNFREEZE_MERCHANT_DONE_VALUE = 10102;
  /**
   * <pre>
   *系统消息
   * </pre>
   *
   * <code>NOTICE_OF_LDZS_FEEDBACK = 20000;</code>
   */
  public static final int NOTICE_OF_LDZS_FEEDBACK_VALUE = 20000;


  public final int getNumber() {
    // UNRECOGNIZED stands for a number read that had no entry here. Its stored -1 is not a real
    // wire value, so reading it as one is refused rather than returned.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // This is the number written on the wire, the same as the matching _VALUE constant, e.g.
    // TRADE_SETTLEMENT gives 10081.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static IMTemplate valueOf(int value) {
    // This is an alias kept for older callers. It has the same null result for unknown numbers as
    // forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IMTemplate forNumber(int value) {
    // The numbers are not contiguous. They start at 0 to 24 with gaps, then jump to blocks from
    // 10001 and to 20000. The case order does not matter: 10015 is listed before 10013 and still
    // resolves by value.
    switch (value) {
      // Zero is the value a reader gets when the field was never set, so NULL_TEMPLATE doubles as
      // "no template".
      case 0: return NULL_TEMPLATE;
      case 1: return RADAR_LINK;
      case 2: return RADAR_GOOD;
      case 3: return TRADE_COMPLETE;
      case 4: return TRADE_COMPLETE2;
      case 5: return TRADE_REFUND;
      case 8: return REMIND_JOIN_CHANNEL;
      case 9: return NOTICE_ALL;
      case 10: return REMIND_HAS_NEW_GOOD;
      case 11: return REMIND_FORBIDDEN_WORDS;
      case 12: return REMIND_BREACH_RULE;
      case 13: return REMIND_DELETE_BREACH_RULE;
      case 14: return REMIND_DELETE_POLITICAL;
      case 15: return REMIND_CHANNEL_OWNER_NEW_APPLICATION;
      case 16: return REMIND_GROUP_OWNER_NEW_APPLICATION;
      case 17: return REMIND_UNREAD_MESSAGE;
      case 18: return REMIND_CHECK_RESULT;
      case 19: return MSG_CLIENT_SERVICE;
      case 20: return NOTICE_OF_CHANNEL_AUDIT_APPROVED;
      case 21: return NOTICE_OF_CHANNEL_AUDIT_FAILED;
      case 23: return NOTICE_OF_CHANNEL_DEACTIVATE;
      case 24: return WELCOME_TO_LD;
      case 10001: return TRADE_WX_ORDER_COMPLETE;
      case 10002: return TRADE_WX_ORDER_COMPLETE2;
      case 10003: return TRADE_WX_ORDER_APPROVED;
      case 10004: return TRADE_WX_ORDER_CANCELLED;
      case 10011: return TRADE_JOB_APPROVED;
      case 10012: return TRADE_JOB_APPROVED2;
      // TRADE_JOB_APPROVED3 takes 10015, after TRADE_JOB_AUDIT_FAILED (10013) and TRADE_JOB_NOTICE
      // (10014) in number, though it is declared before them.
      case 10015: return TRADE_JOB_APPROVED3;
      case 10013: return TRADE_JOB_AUDIT_FAILED;
      case 10014: return TRADE_JOB_NOTICE;
      case 10021: return TRADE_LEADS_APPROVED;
      case 10022: return TRADE_LEADS_APPROVED2;
      case 10023: return TRADE_LEADS_AUDIT_FAILED;
      case 10024: return TRADE_LEADS_NOTICE;
      case 10081: return TRADE_SETTLEMENT;
      case 10082: return TRADE_SETTLEMENT_AUDIT_FAILED;
      case 10091: return TRADE_CASH_OUT;
      case 10092: return TRADE_CASH_OUT_AUDIT_FAILED;
      case 10093: return PROJECT_WAS_CLOSED;
      case 10094: return TRADE_ENTER_THE_CARGO_CHANNEL;
      case 10101: return FREEZE_MERCHANT_DONE;
      case 10102: return UNFREEZE_MERCHANT_DONE;
      case 20000: return NOTICE_OF_LDZS_FEEDBACK;
      // Numbers with no entry return null, not UNRECOGNIZED. This covers the gaps 6, 7 and 22, and
      // also -1, so callers must check for null before using the result.
      default: return null;
    }
  }

  /**
   * This exposes the number-to-constant lookup shared by every caller. It always returns the same
   * instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<IMTemplate>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IMTemplate> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IMTemplate>() {
          // Parsing code looks up incoming numbers through this map. A null result from forNumber
          // tells it the number is unknown to this enum.
          public IMTemplate findValueByNumber(int number) {
            return IMTemplate.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's value list is indexed by declaration position, not by wire number. The
    // order of the constants above must therefore match the order of the values in the descriptor.
    // PROJECT_WAS_CLOSED (10093) is declared after NOTICE_OF_LDZS_FEEDBACK (20000), so sorting the
    // constants by number would make this return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The instance and static forms return the same descriptor for every constant.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This takes the second enum type declared in NeteasIMConstant's file descriptor. Adding or
    // reordering enums ahead of it in that file changes which type this returns.
    return xyz.selnelia.grpc.gen.ldsns.im.NeteasIMConstant.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * The array from values() is cached once, because each values() call returns a fresh copy.
   */
  private static final IMTemplate[] VALUES = values();

  public static IMTemplate valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The types are compared by reference, so a value descriptor from any other enum is rejected,
    // even one with the same numbers.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor did not know. It maps to UNRECOGNIZED instead of
    // indexing the array, which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This relies on the same alignment as getValueDescriptor: descriptor index i must be the
    // constant declared at position i. With the order above, index 43 is PROJECT_WAS_CLOSED, not
    // the entry for 10094.
    return VALUES[desc.getIndex()];
  }

  /**
   * This holds the wire number given in the constructor. For UNRECOGNIZED it is -1 and is never
   * handed out.
   */
  private final int value;

  /**
   * Each constant carries its wire number here. The ordinal is not used for the wire, so inserting
   * a constant does not change any number already in use.
   */
  private IMTemplate(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:xyz.selnelia.grpc.gen.ldsns.im.IMTemplate)
}
