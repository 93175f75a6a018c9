package xyz.selnelia.grpc.gen.common;

/**
 * <pre>
 * 异常信息
 * </pre>
 *
 * Protobuf enum {@code HeaderMessage}
 */
public enum HeaderMessage
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>FAIL = 0;</code>
   */
  FAIL(0),
  /**
   * <code>SUCCESS = 1;</code>
   */
  SUCCESS(1),
  /**
   * <code>SUCCESS_TEST = 2;</code>
   */
  SUCCESS_TEST(2),
  /**
   * <pre>
   * 登陆相关
   * 用户不存在
   * </pre>
   *
   * <code>USER_NOT_FOUND = 199999996;</code>
   */
  USER_NOT_FOUND(199999996),
  /**
   * <code>NO_PERMISSION = 199999997;</code>
   */
  NO_PERMISSION(199999997),
  /**
   * <code>TOKEN_IS_EMPTY = 199999998;</code>
   */
  TOKEN_IS_EMPTY(199999998),
  /**
   * <code>INVALID_TOKEN = 199999999;</code>
   */
  INVALID_TOKEN(199999999),
  /**
   * <pre>
   * 营销活动相关
   * 优惠券不存在
   * </pre>
   *
   * <code>COUPON_IS_NOT_EXISTS = 4007;</code>
   */
  COUPON_IS_NOT_EXISTS(4007),
  /**
   * <pre>
   * 优惠券已过期
   * </pre>
   *
   * <code>COUPON_IS_EXPIRED = 4008;</code>
   */
  COUPON_IS_EXPIRED(4008),
  /**
   * <pre>
   * 优惠券已使用
   * </pre>
   *
   * <code>COUPON_HAS_USEED = 4009;</code>
   */
  COUPON_HAS_USEED(4009),
  /**
   * <pre>
   * 优惠券与用户不匹配
   * </pre>
   *
   * <code>COUPON_MISMATCHED_USER = 4010;</code>
   */
  COUPON_MISMATCHED_USER(4010),
  /**
   * <pre>
   * 优惠券计算出错
   * </pre>
   *
   * <code>COUPON_CALCULATE_FAIL = 4011;</code>
   */
  COUPON_CALCULATE_FAIL(4011),
  /**
   * <code>UNSUPPORTED_PAYMENT = 4101;</code>
   */
  UNSUPPORTED_PAYMENT(4101),
  /**
   * <pre>
   * 商品相关
   * 商品货号为空
   * </pre>
   *
   * <code>SKU_NO_IS_EMPTY = 101001001;</code>
   */
  SKU_NO_IS_EMPTY(101001001),
  /**
   * <pre>
   * 商品货号重复
   * </pre>
   *
   * <code>DUPLICATE_SKU_NO = 101001002;</code>
   */
  DUPLICATE_SKU_NO(101001002),
  /**
   * <pre>
   * 商品ID为空
   * </pre>
   *
   * <code>SKU_ID_IS_EMPTY = 101001003;</code>
   */
  SKU_ID_IS_EMPTY(101001003),
  /**
   * <pre>
   * 商品不存在
   * </pre>
   *
   * <code>SKU_NOT_FOUND = 101001004;</code>
   */
  SKU_NOT_FOUND(101001004),
  /**
   * <pre>
   * 商品名字
   * </pre>
   *
   * <code>SKU_NAME_IS_EMPTY = 101001005;</code>
   */
  SKU_NAME_IS_EMPTY(101001005),
  /**
   * <pre>
   * 商品已经存在
   * </pre>
   *
   * <code>SKU_IS_EXISTS = 101001006;</code>
   */
  SKU_IS_EXISTS(101001006),
  /**
   * <pre>
   * 标签价为空
   * </pre>
   *
   * <code>TAG_PRICE_IS_EMPTY = 101001007;</code>
   */
  TAG_PRICE_IS_EMPTY(101001007),
  /**
   * <pre>
   * 商品货号为空
   * </pre>
   *
   * <code>SPU_NO_IS_EMPTY = 101001011;</code>
   */
  SPU_NO_IS_EMPTY(101001011),
  /**
   * <pre>
   * Spu货号重复
   * </pre>
   *
   * <code>DUPLICATE_SPU_NO = 101001012;</code>
   */
  DUPLICATE_SPU_NO(101001012),
  /**
   * <pre>
   * spu编号为空
   * </pre>
   *
   * <code>SPU_ID_IS_EMPTY = 101001013;</code>
   */
  SPU_ID_IS_EMPTY(101001013),
  /**
   * <pre>
   * Spu不存在
   * </pre>
   *
   * <code>SPU_NOT_FOUND = 101001014;</code>
   */
  SPU_NOT_FOUND(101001014),
  /**
   * <pre>
   * Spu名字为空
   * </pre>
   *
   * <code>SPU_NAME_IS_EMPTY = 101001015;</code>
   */
  SPU_NAME_IS_EMPTY(101001015),
  /**
   * <pre>
   * 专题商品
   * 商品关联的专题ID不存在
   * </pre>
   *
   * <code>TOPIC_ID_IS_EMPTY = 101001016;</code>
   */
  TOPIC_ID_IS_EMPTY(101001016),
  /**
   * <pre>
   * 商品未上架
   * </pre>
   *
   * <code>SPU_IS_NOT_ON_SALE = 101001017;</code>
   */
  SPU_IS_NOT_ON_SALE(101001017),
  /**
   * <pre>
   * Spu已经存在
   * </pre>
   *
   * <code>SPU_IS_EXISTS = 101001018;</code>
   */
  SPU_IS_EXISTS(101001018),
  /**
   * <pre>
   * 商品货量不足或者库存不足
   * </pre>
   *
   * <code>QUANTITY_IS_EXISTS = 101001019;</code>
   */
  QUANTITY_IS_EXISTS(101001019),
  /**
   * <pre>
   * 没有可用的平台
   * </pre>
   *
   * <code>NO_PLATFORM_SET = 101001020;</code>
   */
  NO_PLATFORM_SET(101001020),
  /**
   * <pre>
   * 未查到商品信息
   * </pre>
   *
   * <code>SKU_UNKNOWN = 101001021;</code>
   */
  SKU_UNKNOWN(101001021),
  /**
   * <pre>
   * 商品佣金不能为空
   * </pre>
   *
   * <code>SKU_NOT_COMMISSIONTYPE = 101001022;</code>
   */
  SKU_NOT_COMMISSIONTYPE(101001022),
  /**
   * <pre>
   * 只能选择一种佣金类型
   * </pre>
   *
   * <code>ONLY_ONE_SELECT = 101001023;</code>
   */
  ONLY_ONE_SELECT(101001023),
  /**
   * <pre>
   * 一个SPU最多2种SKU
   * </pre>
   *
   * <code>SKU_TOO_MANY_IN_ONE_SPU = 101001024;</code>
   */
  SKU_TOO_MANY_IN_ONE_SPU(101001024),
  /**
   * <pre>
   * 创建或修改后的库存小于分发后的任务数之和
   * </pre>
   *
   * <code>SKU_STOCK_IS_LESS_THAN_REQUIREMENT = 101001025;</code>
   */
  SKU_STOCK_IS_LESS_THAN_REQUIREMENT(101001025),
  /**
   * <pre>
   * 图片太多
   * </pre>
   *
   * <code>PICTURE_TOO_MANY = 101001031;</code>
   */
  PICTURE_TOO_MANY(101001031),
  /**
   * <pre>
   * 主图为空
   * </pre>
   *
   * <code>PICTURE_MAIN_IS_EMPTY = 101001032;</code>
   */
  PICTURE_MAIN_IS_EMPTY(101001032),
  /**
   * <pre>
   * 缩略图为空
   * </pre>
   *
   * <code>PICTURE_THUMBNAIL_IS_EMPTY = 101001033;</code>
   */
  PICTURE_THUMBNAIL_IS_EMPTY(101001033),
  /**
   * <pre>
   * 库存数量为空
   * </pre>
   *
   * <code>STOCK_IS_EMPTY = 101001034;</code>
   */
  STOCK_IS_EMPTY(101001034),
  /**
   * <pre>
   * 任务详情不能为空
   * </pre>
   *
   * <code>TASK_DETAILS_IS_EMPTY = 101001035;</code>
   */
  TASK_DETAILS_IS_EMPTY(101001035),
  /**
   * <pre>
   * 只有新创建/下架后的情况下才能转为待售
   * </pre>
   *
   * <code>ONLY_CREATED_OR_OFF_SHELF_CAN_BE_FOR_SALE = 101001036;</code>
   */
  ONLY_CREATED_OR_OFF_SHELF_CAN_BE_FOR_SALE(101001036),
  /**
   * <pre>
   * 只有售卖中的商品才能下架
   * </pre>
   *
   * <code>ONLY_ON_SALE_CAN_BE_OFF_SHELF = 101001037;</code>
   */
  ONLY_ON_SALE_CAN_BE_OFF_SHELF(101001037),
  /**
   * <pre>
   * 推广素材超过了3个
   * </pre>
   *
   * <code>PROMOTIONAL_MATERIAL_IS_TOO_MANY = 101001038;</code>
   */
  PROMOTIONAL_MATERIAL_IS_TOO_MANY(101001038),
  /**
   * <pre>
   * 改变库存后不能小于已分发的任务数
   * </pre>
   *
   * <code>SKU_STOCK_MODIFY_ERROR = 101001039;</code>
   */
  SKU_STOCK_MODIFY_ERROR(101001039),
  /**
   * <pre>
   * 修改名字不能超过该企业下的商品名称
   * </pre>
   *
   * <code>SPU_NAME_IS_ERROR = 101001040;</code>
   */
  SPU_NAME_IS_ERROR(101001040),
  /**
   * <pre>
   * 订单下单
   * 用户注册
   * 微信订单id为空
   * </pre>
   *
   * <code>WX_ORDER_ID_IS_EMPTY = 101002001;</code>
   */
  WX_ORDER_ID_IS_EMPTY(101002001),
  /**
   * <pre>
   * 微信订单买方openId为空
   * </pre>
   *
   * <code>BUYER_OPEN_ID_IS_EMPTY = 101002002;</code>
   */
  BUYER_OPEN_ID_IS_EMPTY(101002002),
  /**
   * <pre>
   * 微信订单用户注册识别码为空
   * </pre>
   *
   * <code>PUSHER_ID_IS_EMPTY = 101002003;</code>
   */
  PUSHER_ID_IS_EMPTY(101002003),
  /**
   * <pre>
   * 用户注册接口订单信息为空
   * </pre>
   *
   * <code>PUSH_ORDER_IS_EMPTY = 101002004;</code>
   */
  PUSH_ORDER_IS_EMPTY(101002004),
  /**
   * <pre>
   * 无效的微信订单
   * </pre>
   *
   * <code>INVALID_WX_ORDER = 101002005;</code>
   */
  INVALID_WX_ORDER(101002005),
  /**
   * <pre>
   * 微信订单未找到
   * </pre>
   *
   * <code>WX_ORDER_NOT_FOUND = 101002006;</code>
   */
  WX_ORDER_NOT_FOUND(101002006),
  /**
   * <pre>
   * 交易流水号为空
   * 订单编号为空
   * </pre>
   *
   * <code>TRANSACTION_NO_IS_EMPTY = 101002007;</code>
   */
  TRANSACTION_NO_IS_EMPTY(101002007),
  /**
   * <pre>
   * 订单编号不存在
   * </pre>
   *
   * <code>ORDER_NOT_EXIST = 101002008;</code>
   */
  ORDER_NOT_EXIST(101002008),
  /**
   * <pre>
   * 充值订单level异常
   * </pre>
   *
   * <code>RECHARGE_ORDER_ERROR = 101002009;</code>
   */
  RECHARGE_ORDER_ERROR(101002009),
  /**
   * <pre>
   * 此次充值未支付
   * </pre>
   *
   * <code>RECHARGE_ORDER_NOT_PAYED = 101002010;</code>
   */
  RECHARGE_ORDER_NOT_PAYED(101002010),
  /**
   * <pre>
   * 请传入美元金额
   * </pre>
   *
   * <code>RECHARGE_ORDER_PAYED_NEED_USD = 101002011;</code>
   */
  RECHARGE_ORDER_PAYED_NEED_USD(101002011),
  /**
   * <pre>
   * 充值异常
   * </pre>
   *
   * <code>RECHARGE_ORDER_ACCEPT_FAILED = 101002012;</code>
   */
  RECHARGE_ORDER_ACCEPT_FAILED(101002012),
  /**
   * <pre>
   * 订单号不正确
   * </pre>
   *
   * <code>ORDER_NO_ERROR = 101002013;</code>
   */
  ORDER_NO_ERROR(101002013),
  /**
   * <pre>
   * 订阅错误
   * </pre>
   *
   * <code>ORDER_SUBSCRIPTION_ERROR = 101002014;</code>
   */
  ORDER_SUBSCRIPTION_ERROR(101002014),
  /**
   * <pre>
   * 创建阿里支付订单失败
   * </pre>
   *
   * <code>CREATE_ALIPAY_ORDER_FAIL = 101002015;</code>
   */
  CREATE_ALIPAY_ORDER_FAIL(101002015),
  /**
   * <pre>
   * 创建paypal支付订单失败
   * </pre>
   *
   * <code>CREATE_PAYPAL_ORDER_FAIL = 101002016;</code>
   */
  CREATE_PAYPAL_ORDER_FAIL(101002016),
  /**
   * <pre>
   * 查询paypal支付订单详情失败
   * </pre>
   *
   * <code>QUERY_PAYPAL_ORDER_FAIL = 101002017;</code>
   */
  QUERY_PAYPAL_ORDER_FAIL(101002017),
  /**
   * <pre>
   * 查询阿里支付订单详情失败
   * </pre>
   *
   * <code>QUERY_ALIPAY_ORDER_FAIL = 101002018;</code>
   */
  QUERY_ALIPAY_ORDER_FAIL(101002018),
  /**
   * <pre>
   * 应订阅一个sku
   * </pre>
   *
   * <code>SHOULD_SUBSCRIBE_ONE_SKU = 101002019;</code>
   */
  SHOULD_SUBSCRIBE_ONE_SKU(101002019),
  /**
   * <pre>
   * 退款失败
   * </pre>
   *
   * <code>REFUND_FAIL = 101002020;</code>
   */
  REFUND_FAIL(101002020),
  /**
   * <pre>
   * 用户相关
   * 客户Id为空
   * </pre>
   *
   * <code>USER_ID_IS_EMPTY = 101003001;</code>
   */
  USER_ID_IS_EMPTY(101003001),
  /**
   * <pre>
   * 客户名称为空
   * </pre>
   *
   * <code>USER_NAME_IS_EMPTY = 101003002;</code>
   */
  USER_NAME_IS_EMPTY(101003002),
  /**
   * <pre>
   * 手机号码为空
   * </pre>
   *
   * <code>MOBILE_IS_EMPTY = 101003003;</code>
   */
  MOBILE_IS_EMPTY(101003003),
  /**
   * <pre>
   * 账户ID为空
   * </pre>
   *
   * <code>ACCT_ID_IS_EMPTY = 101003004;</code>
   */
  ACCT_ID_IS_EMPTY(101003004),
  /**
   * <pre>
   * 账户不存在
   * </pre>
   *
   * <code>ACCT_NOT_FOUND = 101003005;</code>
   */
  ACCT_NOT_FOUND(101003005),
  /**
   * <pre>
   * 提现金额为空
   * </pre>
   *
   * <code>AMOUNT_IS_EMPTY = 101003006;</code>
   */
  AMOUNT_IS_EMPTY(101003006),
  /**
   * <pre>
   * 金额小于0
   * </pre>
   *
   * <code>AMOUNT_LESS_THAN_ZERO = 101003007;</code>
   */
  AMOUNT_LESS_THAN_ZERO(101003007),
  /**
   * <pre>
   * 余额不足
   * </pre>
   *
   * <code>INSUFFICIENT_BALANCE = 101003008;</code>
   */
  INSUFFICIENT_BALANCE(101003008),
  /**
   * <pre>
   * 返利记录编号
   * </pre>
   *
   * <code>REBATE_RECORD_NO_IS_EMPTY = 101003009;</code>
   */
  REBATE_RECORD_NO_IS_EMPTY(101003009),
  /**
   * <pre>
   * 返利记录ID
   * </pre>
   *
   * <code>REBATE_RECORD_ID_IS_EMPTY = 101003010;</code>
   */
  REBATE_RECORD_ID_IS_EMPTY(101003010),
  /**
   * <pre>
   * 记录无效（已经重复记录）
   * </pre>
   *
   * <code>REBATE_RECORD_IS_INVALID = 101003011;</code>
   */
  REBATE_RECORD_IS_INVALID(101003011),
  /**
   * <code>REBATE_RECORD_NOT_FOUND = 101003012;</code>
   */
  REBATE_RECORD_NOT_FOUND(101003012),
  /**
   * <pre>
   * 提现记录编号
   * </pre>
   *
   * <code>CASH_OUT_RECORD_NO_IS_EMPTY = 101003013;</code>
   */
  CASH_OUT_RECORD_NO_IS_EMPTY(101003013),
  /**
   * <pre>
   * 提现记录ID
   * </pre>
   *
   * <code>CASH_OUT_RECORD_ID_IS_EMPTY = 101003014;</code>
   */
  CASH_OUT_RECORD_ID_IS_EMPTY(101003014),
  /**
   * <pre>
   * 记录无效（提现记录已重复）
   * </pre>
   *
   * <code>CASH_OUT_RECORD_IS_INVALID = 101003015;</code>
   */
  CASH_OUT_RECORD_IS_INVALID(101003015),
  /**
   * <pre>
   * 记录无效
   * </pre>
   *
   * <code>CASH_OUT_RECORD_NOT_FOUND = 101003017;</code>
   */
  CASH_OUT_RECORD_NOT_FOUND(101003017),
  /**
   * <pre>
   * 转账失败
   * </pre>
   *
   * <code>TRANSFER_FAILURE = 101003018;</code>
   */
  TRANSFER_FAILURE(101003018),
  /**
   * <pre>
   * 重复审核
   * </pre>
   *
   * <code>REPEAT_AUDIT = 101003020;</code>
   */
  REPEAT_AUDIT(101003020),
  /**
   * <pre>
   * 无效的手机号
   * </pre>
   *
   * <code>MOBILE_IS_INVALID = 101003021;</code>
   */
  MOBILE_IS_INVALID(101003021),
  /**
   * <pre>
   * 创建公司过多
   * </pre>
   *
   * <code>USER_HAS_TOO_MANY_COMPANY = 101003022;</code>
   */
  USER_HAS_TOO_MANY_COMPANY(101003022),
  /**
   * <pre>
   * 该公司商户不可用
   * </pre>
   *
   * <code>COMPANY_MERCHANT_ACCOUNT_INACTIVE = 101003023;</code>
   */
  COMPANY_MERCHANT_ACCOUNT_INACTIVE(101003023),
  /**
   * <pre>
   * 该公司商户异常
   * </pre>
   *
   * <code>COMPANY_MERCHANT_ACCOUNT_ERROR = 101003024;</code>
   */
  COMPANY_MERCHANT_ACCOUNT_ERROR(101003024),
  /**
   * <pre>
   * csp中未获取到user信息
   * </pre>
   *
   * <code>FAILED_TO_OBTAIN_USER = 101003025;</code>
   */
  FAILED_TO_OBTAIN_USER(101003025),
  /**
   * <pre>
   * 名字为空
   * </pre>
   *
   * <code>FIRST_NAME_IS_EMPTY = 101003026;</code>
   */
  FIRST_NAME_IS_EMPTY(101003026),
  /**
   * <pre>
   * 姓字为空
   * </pre>
   *
   * <code>LAST_NAME_IS_EMPTY = 101003027;</code>
   */
  LAST_NAME_IS_EMPTY(101003027),
  /**
   * <pre>
   * 货币单位不可重置
   * </pre>
   *
   * <code>CURRENCY_HAS_BEEN_SET = 101003028;</code>
   */
  CURRENCY_HAS_BEEN_SET(101003028),
  /**
   * <pre>
   * 公司商户账户错误，设置货币单位错误
   * </pre>
   *
   * <code>COMPANY_MERCHANT_ACCOUNT_ERROR_SET_CURRENCY = 101003029;</code>
   */
  COMPANY_MERCHANT_ACCOUNT_ERROR_SET_CURRENCY(101003029),
  /**
   * <pre>
   * 未获取到用户信息
   * </pre>
   *
   * <code>FAILED_TO_OBTAIN_USER_INFO = 101003030;</code>
   */
  FAILED_TO_OBTAIN_USER_INFO(101003030),
  /**
   * <pre>
   * 账户正在使用中 不支持修改
   * </pre>
   *
   * <code>ACC_IS_IN_USE_CANNOT_MODIFY = 101003031;</code>
   */
  ACC_IS_IN_USE_CANNOT_MODIFY(101003031),
  /**
   * <pre>
   * 买方姓名为空
   * </pre>
   *
   * <code>BUYER_NAME_IS_EMPTY = 101003032;</code>
   */
  BUYER_NAME_IS_EMPTY(101003032),
  /**
   * <pre>
   * 买方账号为空
   * </pre>
   *
   * <code>BUYER_ACCOUNT_IS_EMPTY = 101003033;</code>
   */
  BUYER_ACCOUNT_IS_EMPTY(101003033),
  /**
   * <pre>
   * 商家请求的货币单位平台不支持
   * </pre>
   *
   * <code>CURRENCY_OF_MERCHANT_IS_NOT_SUPPORT_BY_THIS_PLATFORM = 101003034;</code>
   */
  CURRENCY_OF_MERCHANT_IS_NOT_SUPPORT_BY_THIS_PLATFORM(101003034),
  /**
   * <pre>
   * 请求金额输入有误
   * </pre>
   *
   * <code>AMOUNT_IS_ERROR = 101003035;</code>
   */
  AMOUNT_IS_ERROR(101003035),
  /**
   * <pre>
   * 理由为空
   * </pre>
   *
   * <code>REASON_IS_EMPTY = 101003036;</code>
   */
  REASON_IS_EMPTY(101003036),
  /**
   * <pre>
   * 营销相关
   * 平台用户名为空
   * </pre>
   *
   * <code>PLAT_USER_NAME_IS_EMPTY = 101004002;</code>
   */
  PLAT_USER_NAME_IS_EMPTY(101004002),
  /**
   * <pre>
   * 平台用户名过长
   * </pre>
   *
   * <code>PLAT_USER_NAME_TOO_LONG = 101004003;</code>
   */
  PLAT_USER_NAME_TOO_LONG(101004003),
  /**
   * <pre>
   * 任务ID为空
   * </pre>
   *
   * <code>TASK_ID_IS_EMPTY = 101004004;</code>
   */
  TASK_ID_IS_EMPTY(101004004),
  /**
   * <pre>
   * 任务不存在
   * </pre>
   *
   * <code>TASK_NOT_FOUND = 101004005;</code>
   */
  TASK_NOT_FOUND(101004005),
  /**
   * <pre>
   * 不能重复审核
   * </pre>
   *
   * <code>CANNOT_REPEAT_AUDIT = 101004006;</code>
   */
  CANNOT_REPEAT_AUDIT(101004006),
  /**
   * <pre>
   * 不能跨级审核
   * </pre>
   *
   * <code>CANNOT_AUDIT_CROSS_LEVEL = 101004007;</code>
   */
  CANNOT_AUDIT_CROSS_LEVEL(101004007),
  /**
   * <pre>
   * 标题为空
   * </pre>
   *
   * <code>TITLE_IS_EMPTY = 101004008;</code>
   */
  TITLE_IS_EMPTY(101004008),
  /**
   * <pre>
   * 内容为空
   * </pre>
   *
   * <code>CONTENT_IS_EMPTY = 101004009;</code>
   */
  CONTENT_IS_EMPTY(101004009),
  /**
   * <pre>
   * from为空
   * </pre>
   *
   * <code>FROM_IS_EMPTY = 101004010;</code>
   */
  FROM_IS_EMPTY(101004010),
  /**
   * <pre>
   * to为空
   * </pre>
   *
   * <code>TO_IS_EMPTY = 101004011;</code>
   */
  TO_IS_EMPTY(101004011),
  /**
   * <pre>
   * 创建者ID为空
   * </pre>
   *
   * <code>FROM_ID_IS_EMPTY = 101004012;</code>
   */
  FROM_ID_IS_EMPTY(101004012),
  /**
   * <pre>
   * 被创建者ID为空
   * </pre>
   *
   * <code>TO_USER_ID_IS_EMPTY = 101004015;</code>
   */
  TO_USER_ID_IS_EMPTY(101004015),
  /**
   * <pre>
   * 任务记录为空
   * </pre>
   *
   * <code>TASK_RECORD_ID_IS_EMPTY = 101004016;</code>
   */
  TASK_RECORD_ID_IS_EMPTY(101004016),
  /**
   * <pre>
   * 重复提交任务
   * </pre>
   *
   * <code>TASK_REPEAT_SUBMIT = 101004017;</code>
   */
  TASK_REPEAT_SUBMIT(101004017),
  /**
   * <pre>
   * 标题过长
   * </pre>
   *
   * <code>TITLE_TOO_LONG = 101004018;</code>
   */
  TITLE_TOO_LONG(101004018),
  /**
   * <pre>
   * url过长
   * </pre>
   *
   * <code>URL_TOO_LONG = 101004019;</code>
   */
  URL_TOO_LONG(101004019),
  /**
   * <pre>
   * 内容过长
   * </pre>
   *
   * <code>CONTENT_TOO_LONG = 101004021;</code>
   */
  CONTENT_TOO_LONG(101004021),
  /**
   * <pre>
   * 提交次数超过限制
   * </pre>
   *
   * <code>SUBMISSION_TIMES_OVER_LIMIT = 101004022;</code>
   */
  SUBMISSION_TIMES_OVER_LIMIT(101004022),
  /**
   * <pre>
   * 非法的url格式
   * </pre>
   *
   * <code>ILLEGAL_URL_FORMAT = 101004023;</code>
   */
  ILLEGAL_URL_FORMAT(101004023),
  /**
   * <pre>
   * 未知植入名称
   * </pre>
   *
   * <code>PLANT_NAME_UNKNOWN = 101004024;</code>
   */
  PLANT_NAME_UNKNOWN(101004024),
  /**
   * <pre>
   * 重提提交时间过短
   * </pre>
   *
   * <code>FREEZING_TIME = 101004025;</code>
   */
  FREEZING_TIME(101004025),
  /**
   * <pre>
   * url为空
   * </pre>
   *
   * <code>URL_IS_EMPTY = 101004026;</code>
   */
  URL_IS_EMPTY(101004026),
  /**
   * <pre>
   * 已经审核完毕
   * </pre>
   *
   * <code>CANNOT_AUDIT_ALREADY_FINISHED = 101004027;</code>
   */
  CANNOT_AUDIT_ALREADY_FINISHED(101004027),
  /**
   * <pre>
   * 时间段的一些错误
   * </pre>
   *
   * <code>TIME_START_END_ERROR = 101004028;</code>
   */
  TIME_START_END_ERROR(101004028),
  /**
   * <pre>
   * sku出错或者为空
   * </pre>
   *
   * <code>TASK_SKU_ID_ERROR_IS_EMPTY = 101004029;</code>
   */
  TASK_SKU_ID_ERROR_IS_EMPTY(101004029),
  /**
   * <pre>
   * 用户id 或者营销活动id为空
   * </pre>
   *
   * <code>USER_ID_OR_CAMPAIGN_ID_IS_EMPTY = 101004030;</code>
   */
  USER_ID_OR_CAMPAIGN_ID_IS_EMPTY(101004030),
  /**
   * <pre>
   * 公司和营销活动不匹配
   * </pre>
   *
   * <code>COMPANY_CAMPAIGN_NOT_MATCH = 101004031;</code>
   */
  COMPANY_CAMPAIGN_NOT_MATCH(101004031),
  /**
   * <pre>
   * 任务当前不支持操作
   * </pre>
   *
   * <code>TASK_CANNOT_THE_OPERATION = 101004032;</code>
   */
  TASK_CANNOT_THE_OPERATION(101004032),
  /**
   * <pre>
   * 标题不为空
   * </pre>
   *
   * <code>TASK_NAME_LENGTH_EMPTY = 101004033;</code>
   */
  TASK_NAME_LENGTH_EMPTY(101004033),
  /**
   * <pre>
   * 任务已经被领取
   * </pre>
   *
   * <code>THE_TASK_HAS_BEEN_CLAIMED = 101004034;</code>
   */
  THE_TASK_HAS_BEEN_CLAIMED(101004034),
  /**
   * <pre>
   * 商品品类错误
   * </pre>
   *
   * <code>CATEGORY_NO_IS_ERROR = 101004035;</code>
   */
  CATEGORY_NO_IS_ERROR(101004035),
  /**
   * <pre>
   * 任务已经过期
   * </pre>
   *
   * <code>TASK_IS_EXPIRED = 101004036;</code>
   */
  TASK_IS_EXPIRED(101004036),
  /**
   * <pre>
   * CRM相关
   * 客户名称为空
   * </pre>
   *
   * <code>CUSTOMER_NAME_IS_EMPTY = 101005001;</code>
   */
  CUSTOMER_NAME_IS_EMPTY(101005001),
  /**
   * <pre>
   * 描述为空
   * </pre>
   *
   * <code>DESCRIPTION_IS_EMPTY = 101005002;</code>
   */
  DESCRIPTION_IS_EMPTY(101005002),
  /**
   * <pre>
   * 新建线索ID为空
   * </pre>
   *
   * <code>LEADS_ID_IS_EMPTY = 101005004;</code>
   */
  LEADS_ID_IS_EMPTY(101005004),
  /**
   * <pre>
   * 新建线索不存在
   * </pre>
   *
   * <code>LEADS_NOT_FOUND = 101005005;</code>
   */
  LEADS_NOT_FOUND(101005005),
  /**
   * <pre>
   * 线索记录为空
   * </pre>
   *
   * <code>LEADS_RECORD_ID_IS_EMPTY = 101005016;</code>
   */
  LEADS_RECORD_ID_IS_EMPTY(101005016),
  /**
   * <pre>
   * 1000重复提交
   * </pre>
   *
   * <code>LEADS_REPEAT_SUBMIT = 101005017;</code>
   */
  LEADS_REPEAT_SUBMIT(101005017),
  /**
   * <pre>
   * 获取推广群的code为空
   * </pre>
   *
   * <code>CHANNEL_ID_IS_EMPTY = 101005018;</code>
   */
  CHANNEL_ID_IS_EMPTY(101005018),
  /**
   * <pre>
   * 参团类型
   * </pre>
   *
   * <code>GROUP_BUYING_TYPE_IS_EMPTY = 101005019;</code>
   */
  GROUP_BUYING_TYPE_IS_EMPTY(101005019),
  /**
   * <pre>
   * 线索为有效线索
   * </pre>
   *
   * <code>LEADS_IS_EFFECTIVE = 101005020;</code>
   */
  LEADS_IS_EFFECTIVE(101005020),
  /**
   * <pre>
   * 您的推荐码已经生成多个任务
   * </pre>
   *
   * <code>MULTIPLE_TASKS = 101005021;</code>
   */
  MULTIPLE_TASKS(101005021),
  /**
   * <pre>
   * 群聊ID为空
   * </pre>
   *
   * <code>CHANNEL_GROUP_CHAT_ID_IS_EMPTY = 101005022;</code>
   */
  CHANNEL_GROUP_CHAT_ID_IS_EMPTY(101005022),
  /**
   * <pre>
   * 无法获取到群的具体信息
   * </pre>
   *
   * <code>FAILED_TO_OBTAIN_CHANNEL_INFORMATION_PROCEDURE = 101005023;</code>
   */
  FAILED_TO_OBTAIN_CHANNEL_INFORMATION_PROCEDURE(101005023),
  /**
   * <pre>
   * 调用加群接口失败
   * </pre>
   *
   * <code>JOIN_USER_INTO_CHANNEL = 101005024;</code>
   */
  JOIN_USER_INTO_CHANNEL(101005024),
  /**
   * <pre>
   * 群聊加群错误
   * </pre>
   *
   * <code>CHANNEL_GROUP_CHAT_ADD_ERROR = 101005025;</code>
   */
  CHANNEL_GROUP_CHAT_ADD_ERROR(101005025),
  /**
   * <pre>
   * 公司信息相关
   * 公司名称为空
   * </pre>
   *
   * <code>COMPANY_NAME_IS_EMPTY = 101006001;</code>
   */
  COMPANY_NAME_IS_EMPTY(101006001),
  /**
   * <pre>
   * 行业为空
   * </pre>
   *
   * <code>TRADE_IS_EMPTY = 101006002;</code>
   */
  TRADE_IS_EMPTY(101006002),
  /**
   * <pre>
   * 公司地址为空
   * </pre>
   *
   * <code>ADDR_IS_EMPTY = 101006003;</code>
   */
  ADDR_IS_EMPTY(101006003),
  /**
   * <pre>
   * 营业执照编号与统一信用代码至少需要填写其中一个
   * </pre>
   *
   * <code>BUSINESS_LICENSE_AND_USCC_IS_EMPTY = 101006004;</code>
   */
  BUSINESS_LICENSE_AND_USCC_IS_EMPTY(101006004),
  /**
   * <pre>
   * 个人证件类型为空
   * </pre>
   *
   * <code>ID_TYPE_IS_EMPTY = 101006005;</code>
   */
  ID_TYPE_IS_EMPTY(101006005),
  /**
   * <pre>
   * 法人身份证号码为空
   * </pre>
   *
   * <code>CORPORATION_ID_NUM_IS_EMPTY = 101006006;</code>
   */
  CORPORATION_ID_NUM_IS_EMPTY(101006006),
  /**
   * <pre>
   * 法人法人人名字为空
   * </pre>
   *
   * <code>CORPORATION_NAME_IS_EMPTY = 101006007;</code>
   */
  CORPORATION_NAME_IS_EMPTY(101006007),
  /**
   * <pre>
   * 项目负责人证件类型为空
   * </pre>
   *
   * <code>PROJECT_LEADER_TYPE_IS_EMPTY = 101006008;</code>
   */
  PROJECT_LEADER_TYPE_IS_EMPTY(101006008),
  /**
   * <pre>
   * 项目负责人名称为空
   * </pre>
   *
   * <code>PROJECT_LEADER_NAME_IS_EMPTY = 101006009;</code>
   */
  PROJECT_LEADER_NAME_IS_EMPTY(101006009),
  /**
   * <pre>
   * 证件号码为空
   * </pre>
   *
   * <code>LEADER_ID_NUM_IS_EMPTY = 101006010;</code>
   */
  LEADER_ID_NUM_IS_EMPTY(101006010),
  /**
   * <pre>
   * 联系人名字为空
   * </pre>
   *
   * <code>CONTACT_NAME_IS_EMPTY = 101006012;</code>
   */
  CONTACT_NAME_IS_EMPTY(101006012),
  /**
   * <pre>
   * 邮箱为空
   * </pre>
   *
   * <code>EMAIL_IS_EMPTY = 101006013;</code>
   */
  EMAIL_IS_EMPTY(101006013),
  /**
   * <pre>
   * 全网渠道运作方式为空
   * </pre>
   *
   * <code>CHANNEL_OPERATION_MODE_IS_EMPTY = 101006014;</code>
   */
  CHANNEL_OPERATION_MODE_IS_EMPTY(101006014),
  /**
   * <pre>
   * 代理品牌数为空
   * </pre>
   *
   * <code>BRAND_AGENT_TYPE_IS_EMPTY = 101006015;</code>
   */
  BRAND_AGENT_TYPE_IS_EMPTY(101006015),
  /**
   * <pre>
   * 品牌名称为空
   * </pre>
   *
   * <code>BRAND_NAME_IS_EMPTY = 101006016;</code>
   */
  BRAND_NAME_IS_EMPTY(101006016),
  /**
   * <pre>
   * 品类为空
   * </pre>
   *
   * <code>CATEGORY_NO_IS_EMPTY = 101006017;</code>
   */
  CATEGORY_NO_IS_EMPTY(101006017),
  /**
   * <pre>
   * 修改公司时银行帐号ID为空
   * </pre>
   *
   * <code>BANK_ACCT_ID_IS_EMPTY = 101006018;</code>
   */
  BANK_ACCT_ID_IS_EMPTY(101006018),
  /**
   * <pre>
   * 公司资质为空
   * </pre>
   *
   * <code>COMPANY_QUALIFICATION_IS_EMPTY = 101006019;</code>
   */
  COMPANY_QUALIFICATION_IS_EMPTY(101006019),
  /**
   * <pre>
   * 授权协议为空
   * </pre>
   *
   * <code>BRAND_QUALIFICATION_IS_EMPTY = 101006020;</code>
   */
  BRAND_QUALIFICATION_IS_EMPTY(101006020),
  /**
   * <pre>
   * 行业资质为空
   * </pre>
   *
   * <code>INDUSTRY_QUALIFICATION_IS_EMPTY = 101006021;</code>
   */
  INDUSTRY_QUALIFICATION_IS_EMPTY(101006021),
  /**
   * <pre>
   * 财务资质为空
   * </pre>
   *
   * <code>FINANCIAL_QUALIFICATION_IS_EMPTY = 101006022;</code>
   */
  FINANCIAL_QUALIFICATION_IS_EMPTY(101006022),
  /**
   * <pre>
   * 有效期-到期时间为空
   * </pre>
   *
   * <code>EXPIRE_TIME_IS_EMPTY = 101006023;</code>
   */
  EXPIRE_TIME_IS_EMPTY(101006023),
  /**
   * <pre>
   * 照片资料的companyId为空
   * </pre>
   *
   * <code>COMPANY_ID_IS_EMPTY = 101006024;</code>
   */
  COMPANY_ID_IS_EMPTY(101006024),
  /**
   * <pre>
   * 公司信息未找到
   * </pre>
   *
   * <code>COMPANY_NOT_FOUND = 101006025;</code>
   */
  COMPANY_NOT_FOUND(101006025),
  /**
   * <pre>
   * 公司信息不能被修改
   * </pre>
   *
   * <code>COMPANY_CANNOT_MODIFY = 101006026;</code>
   */
  COMPANY_CANNOT_MODIFY(101006026),
  /**
   * <pre>
   * 帐户信息
   * 账期--周期类型为空
   * </pre>
   *
   * <code>PERIOD_TYPE_IS_EMPTY = 101006027;</code>
   */
  PERIOD_TYPE_IS_EMPTY(101006027),
  /**
   * <pre>
   * 账期-开始天数为空
   * </pre>
   *
   * <code>BEGIN_DAYS_IS_EMPTY = 101006028;</code>
   */
  BEGIN_DAYS_IS_EMPTY(101006028),
  /**
   * <pre>
   * 账期-年为空
   * </pre>
   *
   * <code>YEAR_IS_EMPTY = 101006029;</code>
   */
  YEAR_IS_EMPTY(101006029),
  /**
   * <pre>
   * 账期未找到
   * </pre>
   *
   * <code>PERIOD_NOT_FOUND = 101006030;</code>
   */
  PERIOD_NOT_FOUND(101006030),
  /**
   * <pre>
   * 推广类型为空
   * </pre>
   *
   * <code>PROMOTIONAL_TYPE_IS_EMPTY = 101006031;</code>
   */
  PROMOTIONAL_TYPE_IS_EMPTY(101006031),
  /**
   * <pre>
   * 传入的公司ID与Token中的公司ID不同
   * </pre>
   *
   * <code>COMPANY_ID_NOT_MATCH_TOKEN = 101006032;</code>
   */
  COMPANY_ID_NOT_MATCH_TOKEN(101006032),
  /**
   * <pre>
   * 传入的用户ID与Token中的用户ID不同
   * </pre>
   *
   * <code>USER_ID_NOT_MATCH_TOKEN = 101006033;</code>
   */
  USER_ID_NOT_MATCH_TOKEN(101006033),
  /**
   * <pre>
   * 品牌产品预算为空
   * </pre>
   *
   * <code>TARGET_BUDGET_IS_EMPTY = 101006034;</code>
   */
  TARGET_BUDGET_IS_EMPTY(101006034),
  /**
   * <pre>
   * 品牌产品预算有误
   * </pre>
   *
   * <code>TARGET_BUDGET_IS_ERROR = 101006035;</code>
   */
  TARGET_BUDGET_IS_ERROR(101006035),
  /**
   * <pre>
   * 公司名称不能为空
   * </pre>
   *
   * <code>THE_COMPANY_NAME_CANNOT_BE_EMPTY = 101006036;</code>
   */
  THE_COMPANY_NAME_CANNOT_BE_EMPTY(101006036),
  /**
   * <pre>
   * 商家账户被冻结
   * </pre>
   *
   * <code>MERCHANT_IS_FROZEN = 101006037;</code>
   */
  MERCHANT_IS_FROZEN(101006037),
  /**
   * <pre>
   * 公司还在试用期
   * </pre>
   *
   * <code>TRAIL_HAD_NOT_YET_START = 101006038;</code>
   */
  TRAIL_HAD_NOT_YET_START(101006038),
  /**
   * <pre>
   * 计划相关
   * 类型为空
   * </pre>
   *
   * <code>PLAN_TYPE_IS_EMPTY = 101007001;</code>
   */
  PLAN_TYPE_IS_EMPTY(101007001),
  /**
   * <pre>
   * 总量为空
   * </pre>
   *
   * <code>TOTAL_COST_IS_EMPTY = 101007002;</code>
   */
  TOTAL_COST_IS_EMPTY(101007002),
  /**
   * <pre>
   * 单次点击量为空
   * </pre>
   *
   * <code>CLICK_COST_IS_EMPTY = 101007003;</code>
   */
  CLICK_COST_IS_EMPTY(101007003),
  /**
   * <pre>
   * 开始时间为空
   * </pre>
   *
   * <code>START_TIME_IS_EMPTY = 101007004;</code>
   */
  START_TIME_IS_EMPTY(101007004),
  /**
   * <pre>
   * 结束时间为空
   * </pre>
   *
   * <code>END_TIME_IS_EMPTY = 101007005;</code>
   */
  END_TIME_IS_EMPTY(101007005),
  /**
   * <pre>
   * 周期类型为空
   * </pre>
   *
   * <code>CYCLE_TYPE_IS_EMPTY = 101007006;</code>
   */
  CYCLE_TYPE_IS_EMPTY(101007006),
  /**
   * <pre>
   * 用户类型为空
   * </pre>
   *
   * <code>USER_TYPE_IS_EMPTY = 101007007;</code>
   */
  USER_TYPE_IS_EMPTY(101007007),
  /**
   * <pre>
   * 日配额为空
   * </pre>
   *
   * <code>DAY_LIMIT_IS_EMPTY = 101007008;</code>
   */
  DAY_LIMIT_IS_EMPTY(101007008),
  /**
   * <pre>
   * 计划名称为空
   * </pre>
   *
   * <code>PLAN_NAME_IS_EMPTY = 101007009;</code>
   */
  PLAN_NAME_IS_EMPTY(101007009),
  /**
   * <pre>
   * 计划ID为空
   * </pre>
   *
   * <code>PLAN_ID_IS_EMPTY = 101007010;</code>
   */
  PLAN_ID_IS_EMPTY(101007010),
  /**
   * <pre>
   * 第一个配置为空
   * </pre>
   *
   * <code>CONFIG_AUTO1_IS_EMPTY = 101007011;</code>
   */
  CONFIG_AUTO1_IS_EMPTY(101007011),
  /**
   * <pre>
   * 第二个配置为空
   * </pre>
   *
   * <code>CONFIG_AUTO2_IS_EMPTY = 101007012;</code>
   */
  CONFIG_AUTO2_IS_EMPTY(101007012),
  /**
   * <pre>
   * 第三个配置为空
   * </pre>
   *
   * <code>CONFIG_AUTO3_IS_EMPTY = 101007013;</code>
   */
  CONFIG_AUTO3_IS_EMPTY(101007013),
  /**
   * <pre>
   * 开始时间小于今天
   * </pre>
   *
   * <code>START_EARLIER_THAN_TODAY = 101007014;</code>
   */
  START_EARLIER_THAN_TODAY(101007014),
  /**
   * <pre>
   * 结束时间早于开始时间
   * </pre>
   *
   * <code>END_EARLIER_THAN_START = 101007015;</code>
   */
  END_EARLIER_THAN_START(101007015),
  /**
   * <pre>
   * 分组ID为空
   * </pre>
   *
   * <code>PLAN_GROUP_ID_IS_EMPTY = 101007016;</code>
   */
  PLAN_GROUP_ID_IS_EMPTY(101007016),
  /**
   * <pre>
   * 分组不存在
   * </pre>
   *
   * <code>PLAN_GROUP_NOT_FOUND = 101007017;</code>
   */
  PLAN_GROUP_NOT_FOUND(101007017),
  /**
   * <pre>
   * 定向方式为空
   * </pre>
   *
   * <code>SEND_MODE_IS_EMPTY = 101007018;</code>
   */
  SEND_MODE_IS_EMPTY(101007018),
  /**
   * <pre>
   * 曝光时长为空
   * </pre>
   *
   * <code>EXPOSURES_IS_EMPTY = 101007019;</code>
   */
  EXPOSURES_IS_EMPTY(101007019),
  /**
   * <pre>
   * 群发条数为空
   * </pre>
   *
   * <code>SEND_NUM_IS_EMPTY = 101007020;</code>
   */
  SEND_NUM_IS_EMPTY(101007020),
  /**
   * <pre>
   * 导入编号为空
   * </pre>
   *
   * <code>BATCH_CODE_IS_EMPTY = 101007021;</code>
   */
  BATCH_CODE_IS_EMPTY(101007021),
  /**
   * <pre>
   * 未找到生效的计划
   * </pre>
   *
   * <code>PLAN_NOT_FOUND = 101007022;</code>
   */
  PLAN_NOT_FOUND(101007022),
  /**
   * <pre>
   * 未找到生效的创意
   * </pre>
   *
   * <code>CREATIVITY_NOT_FOUND = 101007023;</code>
   */
  CREATIVITY_NOT_FOUND(101007023),
  /**
   * <pre>
   * 非法的计划类型
   * </pre>
   *
   * <code>ILLEGAL_PLAN_TYPE = 101007024;</code>
   */
  ILLEGAL_PLAN_TYPE(101007024),
  /**
   * <pre>
   * 未达到生效时间
   * </pre>
   *
   * <code>NOT_REACH_EFFECTIVE_TIME = 101007025;</code>
   */
  NOT_REACH_EFFECTIVE_TIME(101007025),
  /**
   * <pre>
   * 时间段无数据
   * </pre>
   *
   * <code>PERIOD_HAS_NO_DATA = 101007026;</code>
   */
  PERIOD_HAS_NO_DATA(101007026),
  /**
   * <pre>
   * 非法的创意类型
   * </pre>
   *
   * <code>ILLEGAL_CREATIVITY_TYPE = 101007027;</code>
   */
  ILLEGAL_CREATIVITY_TYPE(101007027),
  /**
   * <pre>
   * 植入链接为空
   * </pre>
   *
   * <code>CREATIVITY_LINK_IS_EMPTY = 101007028;</code>
   */
  CREATIVITY_LINK_IS_EMPTY(101007028),
  /**
   * <pre>
   * 图片或者视频地址为空
   * </pre>
   *
   * <code>CREATIVITY_IMGORVIDEO_IS_EMPTY = 101007029;</code>
   */
  CREATIVITY_IMGORVIDEO_IS_EMPTY(101007029),
  /**
   * <pre>
   * 短链为空
   * </pre>
   *
   * <code>SHORT_LINK_IS_EMPTY = 101007030;</code>
   */
  SHORT_LINK_IS_EMPTY(101007030),
  /**
   * <pre>
   * 兼职创意错误
   * </pre>
   *
   * <code>PARTTIMEJOB_CREATIVITY_ERROR = 101007031;</code>
   */
  PARTTIMEJOB_CREATIVITY_ERROR(101007031),
  /**
   * <pre>
   * 创意已存在
   * </pre>
   *
   * <code>CREATIVITY_IS_EXIST = 101007032;</code>
   */
  CREATIVITY_IS_EXIST(101007032),
  /**
   * <pre>
   * 创意名称为空
   * </pre>
   *
   * <code>CREATIVITY_NAME_IS_EMPTY = 101007033;</code>
   */
  CREATIVITY_NAME_IS_EMPTY(101007033),
  /**
   * <pre>
   * 创意状态异常
   * </pre>
   *
   * <code>CREATIVITY_STATUS_IS_ERROR = 101007034;</code>
   */
  CREATIVITY_STATUS_IS_ERROR(101007034),
  /**
   * <pre>
   * 时间段名称为空
   * </pre>
   *
   * <code>PERIOD_NAME_IS_EMPTY = 101007035;</code>
   */
  PERIOD_NAME_IS_EMPTY(101007035),
  /**
   * <pre>
   * 时间段名称已存在
   * </pre>
   *
   * <code>PERIOD_NAME_IS_EXIST = 101007036;</code>
   */
  PERIOD_NAME_IS_EXIST(101007036),
  /**
   * <pre>
   * 时间段状态为空
   * </pre>
   *
   * <code>PERIOD_STATUS_IS_EMPTY = 101007037;</code>
   */
  PERIOD_STATUS_IS_EMPTY(101007037),
  /**
   * <pre>
   * 时间段正在被引用无法删除
   * </pre>
   *
   * <code>PERIOD_IS_USED = 101007038;</code>
   */
  PERIOD_IS_USED(101007038),
  /**
   * <pre>
   * 时间段天数不正确
   * </pre>
   *
   * <code>PERIOD_BEGIN_IS_ERROR = 101007039;</code>
   */
  PERIOD_BEGIN_IS_ERROR(101007039),
  /**
   * <pre>
   * 时间段开始时间已存在
   * </pre>
   *
   * <code>PERIOD_TIME_EXIST = 101007040;</code>
   */
  PERIOD_TIME_EXIST(101007040),
  /**
   * <pre>
   * 没有找到该Channel的默认营销活动
   * </pre>
   *
   * <code>NOT_FIND_CHANNEL_DEFAULT_CAMPAIGN = 101007041;</code>
   */
  NOT_FIND_CHANNEL_DEFAULT_CAMPAIGN(101007041),
  /**
   * <pre>
   * channel上面没有SKU
   * </pre>
   *
   * <code>CHANNEL_DONT_HAVE_SKU = 101007042;</code>
   */
  CHANNEL_DONT_HAVE_SKU(101007042),
  /**
   * <pre>
   * 计划名称已存在
   * </pre>
   *
   * <code>PLAN_NAME_IS_EXIST = 101007043;</code>
   */
  PLAN_NAME_IS_EXIST(101007043),
  /**
   * <pre>
   * 日期为空
   * </pre>
   *
   * <code>FETCH_DATE_IS_NULL = 101007044;</code>
   */
  FETCH_DATE_IS_NULL(101007044),
  /**
   * <pre>
   * 开始日期已存在
   * </pre>
   *
   * <code>CREATIVITY_TIME_EXIST = 101007045;</code>
   */
  CREATIVITY_TIME_EXIST(101007045),
  /**
   * <pre>
   * 创意标题为空
   * </pre>
   *
   * <code>CREATIVITY_TITLE_IS_EMPTY = 101007046;</code>
   */
  CREATIVITY_TITLE_IS_EMPTY(101007046),
  /**
   * <pre>
   * 创意ID为空
   * </pre>
   *
   * <code>CREATIVITY_ID_IS_EMPTY = 101007047;</code>
   */
  CREATIVITY_ID_IS_EMPTY(101007047),
  /**
   * <pre>
   * 推广内容不能都为空
   * </pre>
   *
   * <code>PROMOTION_CONTENTS_SHOULD_NOT_BE_ALL_EMPTY = 101007048;</code>
   */
  PROMOTION_CONTENTS_SHOULD_NOT_BE_ALL_EMPTY(101007048),
  /**
   * <pre>
   * 推广图片视频不能都为空
   * </pre>
   *
   * <code>PROMOTION_PICTURE_AND_VIDEO_SHOULD_NOT_BE_ALL_EMPTY = 101007049;</code>
   */
  PROMOTION_PICTURE_AND_VIDEO_SHOULD_NOT_BE_ALL_EMPTY(101007049),
  /**
   * <pre>
   * 创建人为空
   * </pre>
   *
   * <code>CREATOR_IS_EMPTY = 101007050;</code>
   */
  CREATOR_IS_EMPTY(101007050),
  /**
   * <pre>
   * task的sku为空
   * </pre>
   *
   * <code>TASK_SKU_ID_IS_EMPTY = 101007051;</code>
   */
  TASK_SKU_ID_IS_EMPTY(101007051),
  /**
   * <pre>
   * item的sku为空
   * </pre>
   *
   * <code>ITEM_SKU_ID_IS_EMPTY = 101007052;</code>
   */
  ITEM_SKU_ID_IS_EMPTY(101007052),
  /**
   * <pre>
   * 创意主题不能为空
   * </pre>
   *
   * <code>ORIGINALITY_TOPIC_ID_IS_EMPTY = 101007053;</code>
   */
  ORIGINALITY_TOPIC_ID_IS_EMPTY(101007053),
  /**
   * <pre>
   * 新增创意错误
   * </pre>
   *
   * <code>ADD_ORIGINALITY_ERROR = 101007054;</code>
   */
  ADD_ORIGINALITY_ERROR(101007054),
  /**
   * <pre>
   * 修改创意错误
   * </pre>
   *
   * <code>EDIT_ORIGINALITY_ERROR = 101007055;</code>
   */
  EDIT_ORIGINALITY_ERROR(101007055),
  /**
   * <pre>
   * 创意的子商品或者兼职任务为空
   * </pre>
   *
   * <code>ORIGINALITY_NEED_ITEM_AND_TASK = 101007056;</code>
   */
  ORIGINALITY_NEED_ITEM_AND_TASK(101007056),
  /**
   * <pre>
   * 计划状态异常
   * </pre>
   *
   * <code>PLAN_STATUS_ERROR = 101007057;</code>
   */
  PLAN_STATUS_ERROR(101007057),
  /**
   * <pre>
   * 计划名称应该
   * </pre>
   *
   * <code>PLAN_NAME_SHOULD_BE = 101007058;</code>
   */
  PLAN_NAME_SHOULD_BE(101007058),
  /**
   * <pre>
   * 计划名称实例已存在
   * </pre>
   *
   * <code>PLAN_NAME_INSTANCE_IS_EXIST = 101007059;</code>
   */
  PLAN_NAME_INSTANCE_IS_EXIST(101007059),
  /**
   * <pre>
   * 计划名称实例为空
   * </pre>
   *
   * <code>PLAN_NAME_INSTANCE_IS_EMPTY = 101007060;</code>
   */
  PLAN_NAME_INSTANCE_IS_EMPTY(101007060),
  /**
   * <pre>
   * 时间比较错误
   * </pre>
   *
   * <code>TIME_ERROR_COMPARE = 101007061;</code>
   */
  TIME_ERROR_COMPARE(101007061),
  /**
   * <pre>
   * 重命名错误
   * </pre>
   *
   * <code>NAME_IS_ERROR = 101007062;</code>
   */
  NAME_IS_ERROR(101007062),
  /**
   * <pre>
   * 计划总费用错误
   * </pre>
   *
   * <code>PLAN_TOTAL_COST_ERROR = 101007063;</code>
   */
  PLAN_TOTAL_COST_ERROR(101007063),
  /**
   * <pre>
   * 复制出错
   * </pre>
   *
   * <code>PARTTIMEJOB_MULTI_ERROR = 101007064;</code>
   */
  PARTTIMEJOB_MULTI_ERROR(101007064),
  /**
   * <pre>
   * 公司不能录入领导人个人证件类型
   * </pre>
   *
   * <code>COMPANY_CANNOT_SET_LEADER = 101007065;</code>
   */
  COMPANY_CANNOT_SET_LEADER(101007065),
  /**
   * <pre>
   * 公司不能去除领导人个人证件类型
   * </pre>
   *
   * <code>COMPANY_CANNOT_REMOVE_LEADER = 101007066;</code>
   */
  COMPANY_CANNOT_REMOVE_LEADER(101007066),
  /**
   * <pre>
   * 营销活动预算已用完
   * </pre>
   *
   * <code>CAMPAIGN_BUDGET_IS_EXCEEDED = 101007067;</code>
   */
  CAMPAIGN_BUDGET_IS_EXCEEDED(101007067),
  /**
   * <pre>
   * 项目余额不足
   * </pre>
   *
   * <code>PROJECT_BUDGET_IS_INSUFFICIENT = 101007068;</code>
   */
  PROJECT_BUDGET_IS_INSUFFICIENT(101007068),
  /**
   * <pre>
   * 创意消耗金额不能超过（项目余额+在推计划剩余券金额）
   * </pre>
   *
   * <code>PROJECT_IS_MORE_THAN_BENEFITS = 101007069;</code>
   */
  PROJECT_IS_MORE_THAN_BENEFITS(101007069),
  /**
   * <pre>
   * 营销活动相关
   * 营销活动id为空
   * </pre>
   *
   * <code>CAMPAIGN_IS_EMPTY = 100008000;</code>
   */
  CAMPAIGN_IS_EMPTY(100008000),
  /**
   * <pre>
   * 添加角色失败
   * </pre>
   *
   * <code>ADD_ROLE_FAIL = 100008001;</code>
   */
  ADD_ROLE_FAIL(100008001),
  /**
   * <pre>
   * 攻略
   * 攻略标题为空
   * </pre>
   *
   * <code>ARTICLE_TITLE_IS_EMPTY = 100009000;</code>
   */
  ARTICLE_TITLE_IS_EMPTY(100009000),
  /**
   * <pre>
   * 攻略状态为已提交
   * </pre>
   *
   * <code>ARTICLE_STATES_BE_COMMITED = 100009001;</code>
   */
  ARTICLE_STATES_BE_COMMITED(100009001),
  /**
   * <pre>
   * 攻略id为空
   * </pre>
   *
   * <code>ARTICLE_ID_IS_EMPTY = 100009002;</code>
   */
  ARTICLE_ID_IS_EMPTY(100009002),
  /**
   * <pre>
   * 买手团
   * 任务创建时标题为空
   * </pre>
   *
   * <code>TASK_TITLE_IS_EMPTY = 100010001;</code>
   */
  TASK_TITLE_IS_EMPTY(100010001),
  /**
   * <pre>
   * 任务为空
   * </pre>
   *
   * <code>TASK_IS_EMPTY = 100010002;</code>
   */
  TASK_IS_EMPTY(100010002),
  /**
   * <pre>
   * 未能成功生成一个订单
   * </pre>
   *
   * <code>GRAB_A_SINGLE_FAILURE = 100010003;</code>
   */
  GRAB_A_SINGLE_FAILURE(100010003),
  /**
   * <pre>
   * 项目相关
   * 项目id为空
   * </pre>
   *
   * <code>PROJECT_ID_IS_EMPTY = 100011000;</code>
   */
  PROJECT_ID_IS_EMPTY(100011000),
  /**
   * <pre>
   * 项目不存在
   * </pre>
   *
   * <code>PROJECT_IS_NONEXISTENCE = 100011001;</code>
   */
  PROJECT_IS_NONEXISTENCE(100011001),
  /**
   * <pre>
   * 姓名未传，姓名长度过长，文件为空，未找到项目等异常情况
   * 提交失败，请重新提交或联系客服
   * </pre>
   *
   * <code>SUBMISSION_FAILED_PLEASE_CONTACT_CUSTOMER_SERVICE = 100011002;</code>
   */
  SUBMISSION_FAILED_PLEASE_CONTACT_CUSTOMER_SERVICE(100011002),
  /**
   * <pre>
   * 创建项目失败
   * </pre>
   *
   * <code>CANT_CREATE_PROJECT_CAMPAIGN = 100011003;</code>
   */
  CANT_CREATE_PROJECT_CAMPAIGN(100011003),
  /**
   * <pre>
   * 项目名称传入长度大于50
   * </pre>
   *
   * <code>PROJECT_NAME_LONG_IS_EMPTY = 100011004;</code>
   */
  PROJECT_NAME_LONG_IS_EMPTY(100011004),
  /**
   * <pre>
   * 项目描述传入长度大于300
   * </pre>
   *
   * <code>PROJECT_DESCRIPTION_LONG_IS_EMPTY = 100011005;</code>
   */
  PROJECT_DESCRIPTION_LONG_IS_EMPTY(100011005),
  /**
   * <pre>
   * 项目头像为空
   * </pre>
   *
   * <code>PROJECT_AVATAR_IS_EMPTY = 100011006;</code>
   */
  PROJECT_AVATAR_IS_EMPTY(100011006),
  /**
   * <pre>
   * 项目名称为空
   * </pre>
   *
   * <code>PROJECT_NAME_IS_EMPTY = 100011007;</code>
   */
  PROJECT_NAME_IS_EMPTY(100011007),
  /**
   * <pre>
   * 项目不在项目组
   * </pre>
   *
   * <code>PROJECT_NOT_IN = 100011008;</code>
   */
  PROJECT_NOT_IN(100011008),
  /**
   * <pre>
   * 已入账，不能删除
   * </pre>
   *
   * <code>IRREVOCABLY_CREDITED = 100011009;</code>
   */
  IRREVOCABLY_CREDITED(100011009),
  /**
   * <pre>
   * 大于总任务费用
   * </pre>
   *
   * <code>MUST_GREATER_THAN_TOTAL_TASK_EXPENSE = 100011010;</code>
   */
  MUST_GREATER_THAN_TOTAL_TASK_EXPENSE(100011010),
  /**
   * <pre>
   * 建议往上调整，大于总任务费用
   * </pre>
   *
   * <code>SUGGEST_GREATER_THAN_TOTAL_TASK_EXPENSE = 100011011;</code>
   */
  SUGGEST_GREATER_THAN_TOTAL_TASK_EXPENSE(100011011),
  /**
   * <pre>
   * 没有修改数据
   * </pre>
   *
   * <code>THE_MODIFIED_DATA_IS_CONSISTENT_WITH_THE_ORIGINAL_DATA = 100011012;</code>
   */
  THE_MODIFIED_DATA_IS_CONSISTENT_WITH_THE_ORIGINAL_DATA(100011012),
  /**
   * <pre>
   * 项目邀请码已过期
   * </pre>
   *
   * <code>PROJECT_INVITE_CODE_EXPIRED = 100011013;</code>
   */
  PROJECT_INVITE_CODE_EXPIRED(100011013),
  /**
   * <pre>
   * 公司福利为空
   * </pre>
   *
   * <code>COMPANY_BENEFITS_ERROR = 100011014;</code>
   */
  COMPANY_BENEFITS_ERROR(100011014),
  /**
   * <pre>
   * 公司福利超出商品数量上限
   * </pre>
   *
   * <code>COMPANY_BENEFITS_TOO_MANY_GOODS = 100011015;</code>
   */
  COMPANY_BENEFITS_TOO_MANY_GOODS(100011015),
  /**
   * <pre>
   * 公司福利超出容量上限
   * </pre>
   *
   * <code>COMPANY_BENEFITS_OVER_STORAGE_CAPACITY = 100011016;</code>
   */
  COMPANY_BENEFITS_OVER_STORAGE_CAPACITY(100011016),
  /**
   * <pre>
   * 当前用户不在项目组中
   * </pre>
   *
   * <code>CURRENT_USER_IS_NOT_IN_COMPANY = 100011017;</code>
   */
  CURRENT_USER_IS_NOT_IN_COMPANY(100011017),
  /**
   * <pre>
   * 关键字参数错误
   * </pre>
   *
   * <code>KEYWORDS_VALUE_IS_ERROR = 100011018;</code>
   */
  KEYWORDS_VALUE_IS_ERROR(100011018),
  /**
   * <pre>
   * 商品名字错误
   * </pre>
   *
   * <code>SKU_NAME_VALUE_IS_ERROR = 100011019;</code>
   */
  SKU_NAME_VALUE_IS_ERROR(100011019),
  /**
   * <pre>
   * 品类参数异常
   * </pre>
   *
   * <code>CATEGORY_NO_VALUE_IS_ERROR = 100011020;</code>
   */
  CATEGORY_NO_VALUE_IS_ERROR(100011020),
  /**
   * <pre>
   * brand 阶段初始化异常
   * </pre>
   *
   * <code>BRAND_INIT_ERROR = 100011021;</code>
   */
  BRAND_INIT_ERROR(100011021),
  /**
   * <pre>
   * Category系统异常错误
   * </pre>
   *
   * <code>CATEGORY_QUERY_ERROR = 100012001;</code>
   */
  CATEGORY_QUERY_ERROR(100012001),
  /**
   * <pre>
   * ViewRedirect类型的阶段不允许继续往下执行
   * </pre>
   *
   * <code>UNSUPPORTED_VIEW_PHASE = 100013001;</code>
   */
  UNSUPPORTED_VIEW_PHASE(100013001),
  /**
   * <pre>
   * 公共相关
   * 系统配置未找到
   * </pre>
   *
   * <code>SYSTEM_CONFIG_NOT_EXIST = 102001001;</code>
   */
  SYSTEM_CONFIG_NOT_EXIST(102001001),
  /**
   * <pre>
   * 积分操作码不存在
   * </pre>
   *
   * <code>NO_SUCH_POINT_CODE = 102001002;</code>
   */
  NO_SUCH_POINT_CODE(102001002),
  /**
   * <pre>
   * 小于允许冻结返利时间
   * </pre>
   *
   * <code>LITTER_THAN_ALLOW_FROZEN_TIME = 102001003;</code>
   */
  LITTER_THAN_ALLOW_FROZEN_TIME(102001003),
  /**
   * <pre>
   * 货币单位不支持
   * </pre>
   *
   * <code>CURRENCY_IS_NOT_SUPPORT = 102001004;</code>
   */
  CURRENCY_IS_NOT_SUPPORT(102001004),
  /**
   * <pre>
   * 初始化Sns账户错误
   * </pre>
   *
   * <code>INIT_SNS_STAB_ERROR = 102001005;</code>
   */
  INIT_SNS_STAB_ERROR(102001005),
  /**
   * <pre>
   * 初始化UC账户错误
   * </pre>
   *
   * <code>INIT_UC_STAB_ERROR = 102001006;</code>
   */
  INIT_UC_STAB_ERROR(102001006),
  /**
   * <pre>
   * 初始化企业账户错误
   * </pre>
   *
   * <code>INIT_RE_STAB_ERROR = 102001007;</code>
   */
  INIT_RE_STAB_ERROR(102001007),
  /**
   * <pre>
   * 初始化PortalUser账户错误
   * </pre>
   *
   * <code>INIT_PORTAL_STAB_ERROR = 102001008;</code>
   */
  INIT_PORTAL_STAB_ERROR(102001008),
  /**
   * <pre>
   * 品牌方相关
   * 品牌方项目不存在
   * </pre>
   *
   * <code>THE_PROJECT_BRAND_DOES_NOT_EXIST = 103001033;</code>
   */
  THE_PROJECT_BRAND_DOES_NOT_EXIST(103001033),
  /**
   * <pre>
   * 用户选择时区
   * </pre>
   *
   * <code>USER_SELECT_TIME_ZONE = 103002033;</code>
   */
  USER_SELECT_TIME_ZONE(103002033),
  /**
   * <pre>
   * proto字段校验异常
   * </pre>
   *
   * <code>CURRENCY_PROTO_ERROR = 103002034;</code>
   */
  CURRENCY_PROTO_ERROR(103002034),
  /**
   * <pre>
   * 测试相关
   * 翻译规范异常
   * </pre>
   *
   * <code>TRANSLATION_SPECIFICATION_EXCEPTION = 300000000;</code>
   */
  TRANSLATION_SPECIFICATION_EXCEPTION(300000000),
  /**
   * <pre>
   * 防御
   * 服务端异常
   * 参数不合法
   * </pre>
   *
   * <code>ILLEGAL_PARAMETER = 200000020;</code>
   */
  ILLEGAL_PARAMETER(200000020),
  /**
   * <pre>
   * 数据库异常
   * </pre>
   *
   * <code>DB_ERROR = 200000021;</code>
   */
  DB_ERROR(200000021),
  /**
   * <pre>
   * 操作异常
   * </pre>
   *
   * <code>OPERATING_ANOMALY = 200000023;</code>
   */
  OPERATING_ANOMALY(200000023),
  /**
   * <pre>
   * 转换异常
   * </pre>
   *
   * <code>CONVERT_FAIL = 200000024;</code>
   */
  CONVERT_FAIL(200000024),
  /**
   * <pre>
   * header错误
   * </pre>
   *
   * <code>HEADER_IS_ERROR = 200000025;</code>
   */
  HEADER_IS_ERROR(200000025),
  /**
   * Stands for any number read from the wire that matches none of the constants above. Its -1 is
   * only a placeholder and is never a real code, which is why getNumber refuses it. It must stay
   * the last constant, so that the ordinals of the real constants match their positions in the
   * descriptor.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon closes the constant list. Constants added later go above UNRECOGNIZED, never
   * below it.
   */
  ;

  /**
   * <code>FAIL = 0;</code>
   */
  public static final int FAIL_VALUE = 0;
  /**
   * <code>SUCCESS = 1;</code>
   */
  public static final int SUCCESS_VALUE = 1;
  /**
   * <code>SUCCESS_TEST = 2;</code>
   */
  public static final int SUCCESS_TEST_VALUE = 2;
  /**
   * <pre>
   * 登陆相关
   * 用户不存在
   * </pre>
   *
   * <code>USER_NOT_FOUND = 199999996;</code>
   */
  public static final int USER_NOT_FOUND_VALUE = 199999996;
  /**
   * <code>NO_PERMISSION = 199999997;</code>
   */
  public static final int NO_PERMISSION_VALUE = 199999997;
  /**
   * <code>TOKEN_IS_EMPTY = 199999998;</code>
   */
  public static final int TOKEN_IS_EMPTY_VALUE = 199999998;
  /**
   * <code>INVALID_TOKEN = 199999999;</code>
   */
  public static final int INVALID_TOKEN_VALUE = 199999999;
  /**
   * <pre>
   * 营销活动相关
   * 优惠券不存在
   * </pre>
   *
   * <code>COUPON_IS_NOT_EXISTS = 4007;</code>
   */
  public static final int COUPON_IS_NOT_EXISTS_VALUE = 4007;
  /**
   * <pre>
   * 优惠券已过期
   * </pre>
   *
   * <code>COUPON_IS_EXPIRED = 4008;</code>
   */
  public static final int COUPON_IS_EXPIRED_VALUE = 4008;
  /**
   * <pre>
   * 优惠券已使用
   * </pre>
   *
   * <code>COUPON_HAS_USEED = 4009;</code>
   */
  public static final int COUPON_HAS_USEED_VALUE = 4009;
  /**
   * <pre>
   * 优惠券与用户不匹配
   * </pre>
   *
   * <code>COUPON_MISMATCHED_USER = 4010;</code>
   */
  public static final int COUPON_MISMATCHED_USER_VALUE = 4010;
  /**
   * <pre>
   * 优惠券计算出错
   * </pre>
   *
   * <code>COUPON_CALCULATE_FAIL = 4011;</code>
   */
  public static final int COUPON_CALCULATE_FAIL_VALUE = 4011;
  /**
   * <code>UNSUPPORTED_PAYMENT = 4101;</code>
   */
  public static final int UNSUPPORTED_PAYMENT_VALUE = 4101;
  /**
   * <pre>
   * 商品相关
   * 商品货号为空
   * </pre>
   *
   * <code>SKU_NO_IS_EMPTY = 101001001;</code>
   */
  public static final int SKU_NO_IS_EMPTY_VALUE = 101001001;
  /**
   * <pre>
   * 商品货号重复
   * </pre>
   *
   * <code>DUPLICATE_SKU_NO = 101001002;</code>
   */
  public static final int DUPLICATE_SKU_NO_VALUE = 101001002;
  /**
   * <pre>
   * 商品ID为空
   * </pre>
   *
   * <code>SKU_ID_IS_EMPTY = 101001003;</code>
   */
  public static final int SKU_ID_IS_EMPTY_VALUE = 101001003;
  /**
   * <pre>
   * 商品不存在
   * </pre>
   *
   * <code>SKU_NOT_FOUND = 101001004;</code>
   */
  public static final int SKU_NOT_FOUND_VALUE = 101001004;
  /**
   * <pre>
   * 商品名字
   * </pre>
   *
   * <code>SKU_NAME_IS_EMPTY = 101001005;</code>
   */
  public static final int SKU_NAME_IS_EMPTY_VALUE = 101001005;
  /**
   * <pre>
   * 商品已经存在
   * </pre>
   *
   * <code>SKU_IS_EXISTS = 101001006;</code>
   */
  public static final int SKU_IS_EXISTS_VALUE = 101001006;
  /**
   * <pre>
   * 标签价为空
   * </pre>
   *
   * <code>TAG_PRICE_IS_EMPTY = 101001007;</code>
   */
  public static final int TAG_PRICE_IS_EMPTY_VALUE = 101001007;
  /**
   * <pre>
   * 商品货号为空
   * </pre>
   *
   * <code>SPU_NO_IS_EMPTY = 101001011;</code>
   */
  public static final int SPU_NO_IS_EMPTY_VALUE = 101001011;
  /**
   * <pre>
   * Spu货号重复
   * </pre>
   *
   * <code>DUPLICATE_SPU_NO = 101001012;</code>
   */
  public static final int DUPLICATE_SPU_NO_VALUE = 101001012;
  /**
   * <pre>
   * spu编号为空
   * </pre>
   *
   * <code>SPU_ID_IS_EMPTY = 101001013;</code>
   */
  public static final int SPU_ID_IS_EMPTY_VALUE = 101001013;
  /**
   * <pre>
   * Spu不存在
   * </pre>
   *
   * <code>SPU_NOT_FOUND = 101001014;</code>
   */
  public static final int SPU_NOT_FOUND_VALUE = 101001014;
  /**
   * <pre>
   * Spu名字为空
   * </pre>
   *
   * <code>SPU_NAME_IS_EMPTY = 101001015;</code>
   */
  public static final int SPU_NAME_IS_EMPTY_VALUE = 101001015;
  /**
   * <pre>
   * 专题商品
   * 商品关联的专题ID不存在
   * </pre>
   *
   * <code>TOPIC_ID_IS_EMPTY = 101001016;</code>
   */
  public static final int TOPIC_ID_IS_EMPTY_VALUE = 101001016;
  /**
   * <pre>
   * 商品未上架
   * </pre>
   *
   * <code>SPU_IS_NOT_ON_SALE = 101001017;</code>
   */
  public static final int SPU_IS_NOT_ON_SALE_VALUE = 101001017;
  /**
   * <pre>
   * Spu已经存在
   * </pre>
   *
   * <code>SPU_IS_EXISTS = 101001018;</code>
   */
  public static final int SPU_IS_EXISTS_VALUE = 101001018;
  /**
   * <pre>
   * 商品货量不足或者库存不足
   * </pre>
   *
   * <code>QUANTITY_IS_EXISTS = 101001019;</code>
   */
  public static final int QUANTITY_IS_EXISTS_VALUE = 101001019;
  /**
   * <pre>
   * 没有可用的平台
   * </pre>
   *
   * <code>NO_PLATFORM_SET = 101001020;</code>
   */
  public static final int NO_PLATFORM_SET_VALUE = 101001020;
  /**
   * <pre>
   * 未查到商品信息
   * </pre>
   *
   * <code>SKU_UNKNOWN = 101001021;</code>
   */
  public static final int SKU_UNKNOWN_VALUE = 101001021;
  /**
   * <pre>
   * 商品佣金不能为空
   * </pre>
   *
   * <code>SKU_NOT_COMMISSIONTYPE = 101001022;</code>
   */
  public static final int SKU_NOT_COMMISSIONTYPE_VALUE = 101001022;
  /**
   * <pre>
   * 只能选择一种佣金类型
   * </pre>
   *
   * <code>ONLY_ONE_SELECT = 101001023;</code>
   */
  public static final int ONLY_ONE_SELECT_VALUE = 101001023;
  /**
   * <pre>
   * 一个SPU最多2种SKU
   * </pre>
   *
   * <code>SKU_TOO_MANY_IN_ONE_SPU = 101001024;</code>
   */
  public static final int SKU_TOO_MANY_IN_ONE_SPU_VALUE = 101001024;
  /**
   * <pre>
   * 创建或修改后的库存小于分发后的任务数之和
   * </pre>
   *
   * <code>SKU_STOCK_IS_LESS_THAN_REQUIREMENT = 101001025;</code>
   */
  public static final int SKU_STOCK_IS_LESS_THAN_REQUIREMENT_VALUE = 101001025;
  /**
   * <pre>
   * 图片太多
   * </pre>
   *
   * <code>PICTURE_TOO_MANY = 101001031;</code>
   */
  public static final int PICTURE_TOO_MANY_VALUE = 101001031;
  /**
   * <pre>
   * 主图为空
   * </pre>
   *
   * <code>PICTURE_MAIN_IS_EMPTY = 101001032;</code>
   */
  public static final int PICTURE_MAIN_IS_EMPTY_VALUE = 101001032;
  /**
   * <pre>
   * 缩略图为空
   * </pre>
   *
   * <code>PICTURE_THUMBNAIL_IS_EMPTY = 101001033;</code>
   */
  public static final int PICTURE_THUMBNAIL_IS_EMPTY_VALUE = 101001033;
  /**
   * <pre>
   * 库存数量为空
   * </pre>
   *
   * <code>STOCK_IS_EMPTY = 101001034;</code>
   */
  public static final int STOCK_IS_EMPTY_VALUE = 101001034;
  /**
   * <pre>
   * 任务详情不能为空
   * </pre>
   *
   * <code>TASK_DETAILS_IS_EMPTY = 101001035;</code>
   */
  public static final int TASK_DETAILS_IS_EMPTY_VALUE = 101001035;
  /**
   * <pre>
   * 只有新创建/下架后的情况下才能转为待售
   * </pre>
   *
   * <code>ONLY_CREATED_OR_OFF_SHELF_CAN_BE_FOR_SALE = 101001036;</code>
   */
  public static final int ONLY_CREATED_OR_OFF_SHELF_CAN_BE_FOR_SALE_VALUE = 101001036;
  /**
   * <pre>
   * 只有售卖中的商品才能下架
   * </pre>
   *
   * <code>ONLY_ON_SALE_CAN_BE_OFF_SHELF = 101001037;</code>
   */
  public static final int ONLY_ON_SALE_CAN_BE_OFF_SHELF_VALUE = 101001037;
  /**
   * <pre>
   * 推广素材超过了3个
   * </pre>
   *
   * <code>PROMOTIONAL_MATERIAL_IS_TOO_MANY = 101001038;</code>
   */
  public static final int PROMOTIONAL_MATERIAL_IS_TOO_MANY_VALUE = 101001038;
  /**
   * <pre>
   * 改变库存后不能小于已分发的任务数
   * </pre>
   *
   * <code>SKU_STOCK_MODIFY_ERROR = 101001039;</code>
   */
  public static final int SKU_STOCK_MODIFY_ERROR_VALUE = 101001039;
  /**
   * <pre>
   * 修改名字不能超过该企业下的商品名称
   * </pre>
   *
   * <code>SPU_NAME_IS_ERROR = 101001040;</code>
   */
  public static final int SPU_NAME_IS_ERROR_VALUE = 101001040;
  /**
   * <pre>
   * 订单下单
   * 用户注册
   * 微信订单id为空
   * </pre>
   *
   * <code>WX_ORDER_ID_IS_EMPTY = 101002001;</code>
   */
  public static final int WX_ORDER_ID_IS_EMPTY_VALUE = 101002001;
  /**
   * <pre>
   * 微信订单买方openId为空
   * </pre>
   *
   * <code>BUYER_OPEN_ID_IS_EMPTY = 101002002;</code>
   */
  public static final int BUYER_OPEN_ID_IS_EMPTY_VALUE = 101002002;
  /**
   * <pre>
   * 微信订单用户注册识别码为空
   * </pre>
   *
   * <code>PUSHER_ID_IS_EMPTY = 101002003;</code>
   */
  public static final int PUSHER_ID_IS_EMPTY_VALUE = 101002003;
  /**
   * <pre>
   * 用户注册接口订单信息为空
   * </pre>
   *
   * <code>PUSH_ORDER_IS_EMPTY = 101002004;</code>
   */
  public static final int PUSH_ORDER_IS_EMPTY_VALUE = 101002004;
  /**
   * <pre>
   * 无效的微信订单
   * </pre>
   *
   * <code>INVALID_WX_ORDER = 101002005;</code>
   */
  public static final int INVALID_WX_ORDER_VALUE = 101002005;
  /**
   * <pre>
   * 微信订单未找到
   * </pre>
   *
   * <code>WX_ORDER_NOT_FOUND = 101002006;</code>
   */
  public static final int WX_ORDER_NOT_FOUND_VALUE = 101002006;
  /**
   * <pre>
   * 交易流水号为空
   * 订单编号为空
   * </pre>
   *
   * <code>TRANSACTION_NO_IS_EMPTY = 101002007;</code>
   */
  public static final int TRANSACTION_NO_IS_EMPTY_VALUE = 101002007;
  /**
   * <pre>
   * 订单编号不存在
   * </pre>
   *
   * <code>ORDER_NOT_EXIST = 101002008;</code>
   */
  public static final int ORDER_NOT_EXIST_VALUE = 101002008;
  /**
   * <pre>
   * 充值订单level异常
   * </pre>
   *
   * <code>RECHARGE_ORDER_ERROR = 101002009;</code>
   */
  public static final int RECHARGE_ORDER_ERROR_VALUE = 101002009;
  /**
   * <pre>
   * 此次充值未支付
   * </pre>
   *
   * <code>RECHARGE_ORDER_NOT_PAYED = 101002010;</code>
   */
  public static final int RECHARGE_ORDER_NOT_PAYED_VALUE = 101002010;
  /**
   * <pre>
   * 请传入美元金额
   * </pre>
   *
   * <code>RECHARGE_ORDER_PAYED_NEED_USD = 101002011;</code>
   */
  public static final int RECHARGE_ORDER_PAYED_NEED_USD_VALUE = 101002011;
  /**
   * <pre>
   * 充值异常
   * </pre>
   *
   * <code>RECHARGE_ORDER_ACCEPT_FAILED = 101002012;</code>
   */
  public static final int RECHARGE_ORDER_ACCEPT_FAILED_VALUE = 101002012;
  /**
   * <pre>
   * 订单号不正确
   * </pre>
   *
   * <code>ORDER_NO_ERROR = 101002013;</code>
   */
  public static final int ORDER_NO_ERROR_VALUE = 101002013;
  /**
   * <pre>
   * 订阅错误
   * </pre>
   *
   * <code>ORDER_SUBSCRIPTION_ERROR = 101002014;</code>
   */
  public static final int ORDER_SUBSCRIPTION_ERROR_VALUE = 101002014;
  /**
   * <pre>
   * 创建阿里支付订单失败
   * </pre>
   *
   * <code>CREATE_ALIPAY_ORDER_FAIL = 101002015;</code>
   */
  public static final int CREATE_ALIPAY_ORDER_FAIL_VALUE = 101002015;
  /**
   * <pre>
   * 创建paypal支付订单失败
   * </pre>
   *
   * <code>CREATE_PAYPAL_ORDER_FAIL = 101002016;</code>
   */
  public static final int CREATE_PAYPAL_ORDER_FAIL_VALUE = 101002016;
  /**
   * <pre>
   * 查询paypal支付订单详情失败
   * </pre>
   *
   * <code>QUERY_PAYPAL_ORDER_FAIL = 101002017;</code>
   */
  public static final int QUERY_PAYPAL_ORDER_FAIL_VALUE = 101002017;
  /**
   * <pre>
   * 查询阿里支付订单详情失败
   * </pre>
   *
   * <code>QUERY_ALIPAY_ORDER_FAIL = 101002018;</code>
   */
  public static final int QUERY_ALIPAY_ORDER_FAIL_VALUE = 101002018;
  /**
   * <pre>
   * 应订阅一个sku
   * </pre>
   *
   * <code>SHOULD_SUBSCRIBE_ONE_SKU = 101002019;</code>
   */
  public static final int SHOULD_SUBSCRIBE_ONE_SKU_VALUE = 101002019;
  /**
   * <pre>
   * 退款失败
   * </pre>
   *
   * <code>REFUND_FAIL = 101002020;</code>
   */
  public static final int REFUND_FAIL_VALUE = 101002020;
  /**
   * <pre>
   * 用户相关
   * 客户Id为空
   * </pre>
   *
   * <code>USER_ID_IS_EMPTY = 101003001;</code>
   */
  public static final int USER_ID_IS_EMPTY_VALUE = 101003001;
  /**
   * <pre>
   * 客户名称为空
   * </pre>
   *
   * <code>USER_NAME_IS_EMPTY = 101003002;</code>
   */
  public static final int USER_NAME_IS_EMPTY_VALUE = 101003002;
  /**
   * <pre>
   * 手机号码为空
   * </pre>
   *
   * <code>MOBILE_IS_EMPTY = 101003003;</code>
   */
  public static final int MOBILE_IS_EMPTY_VALUE = 101003003;
  /**
   * <pre>
   * 账户ID为空
   * </pre>
   *
   * <code>ACCT_ID_IS_EMPTY = 101003004;</code>
   */
  public static final int ACCT_ID_IS_EMPTY_VALUE = 101003004;
  /**
   * <pre>
   * 账户不存在
   * </pre>
   *
   * <code>ACCT_NOT_FOUND = 101003005;</code>
   */
  public static final int ACCT_NOT_FOUND_VALUE = 101003005;
  /**
   * <pre>
   * 提现金额为空
   * </pre>
   *
   * <code>AMOUNT_IS_EMPTY = 101003006;</code>
   */
  public static final int AMOUNT_IS_EMPTY_VALUE = 101003006;
  /**
   * <pre>
   * 金额小于0
   * </pre>
   *
   * <code>AMOUNT_LESS_THAN_ZERO = 101003007;</code>
   */
  public static final int AMOUNT_LESS_THAN_ZERO_VALUE = 101003007;
  /**
   * <pre>
   * 余额不足
   * </pre>
   *
   * <code>INSUFFICIENT_BALANCE = 101003008;</code>
   */
  public static final int INSUFFICIENT_BALANCE_VALUE = 101003008;
  /**
   * <pre>
   * 返利记录编号
   * </pre>
   *
   * <code>REBATE_RECORD_NO_IS_EMPTY = 101003009;</code>
   */
  public static final int REBATE_RECORD_NO_IS_EMPTY_VALUE = 101003009;
  /**
   * <pre>
   * 返利记录ID
   * </pre>
   *
   * <code>REBATE_RECORD_ID_IS_EMPTY = 101003010;</code>
   */
  public static final int REBATE_RECORD_ID_IS_EMPTY_VALUE = 101003010;
  /**
   * <pre>
   * 记录无效（已经重复记录）
   * </pre>
   *
   * <code>REBATE_RECORD_IS_INVALID = 101003011;</code>
   */
  public static final int REBATE_RECORD_IS_INVALID_VALUE = 101003011;
  /**
   * <code>REBATE_RECORD_NOT_FOUND = 101003012;</code>
   */
  public static final int REBATE_RECORD_NOT_FOUND_VALUE = 101003012;
  /**
   * <pre>
   * 提现记录编号
   * </pre>
   *
   * <code>CASH_OUT_RECORD_NO_IS_EMPTY = 101003013;</code>
   */
  public static final int CASH_OUT_RECORD_NO_IS_EMPTY_VALUE = 101003013;
  /**
   * <pre>
   * 提现记录ID
   * </pre>
   *
   * <code>CASH_OUT_RECORD_ID_IS_EMPTY = 101003014;</code>
   */
  public static final int CASH_OUT_RECORD_ID_IS_EMPTY_VALUE = 101003014;
  /**
   * <pre>
   * 记录无效（提现记录已重复）
   * </pre>
   *
   * <code>CASH_OUT_RECORD_IS_INVALID = 101003015;</code>
   */
  public static final int CASH_OUT_RECORD_IS_INVALID_VALUE = 101003015;
  /**
   * <pre>
   * 记录无效
   * </pre>
   *
   * <code>CASH_OUT_RECORD_NOT_FOUND = 101003017;</code>
   */
  public static final int CASH_OUT_RECORD_NOT_FOUND_VALUE = 101003017;
  /**
   * <pre>
   * 转账失败
   * </pre>
   *
   * <code>TRANSFER_FAILURE = 101003018;</code>
   */
  public static final int TRANSFER_FAILURE_VALUE = 101003018;
  /**
   * <pre>
   * 重复审核
   * </pre>
   *
   * <code>REPEAT_AUDIT = 101003020;</code>
   */
  public static final int REPEAT_AUDIT_VALUE = 101003020;
  /**
   * <pre>
   * 无效的手机号
   * </pre>
   *
   * <code>MOBILE_IS_INVALID = 101003021;</code>
   */
  public static final int MOBILE_IS_INVALID_VALUE = 101003021;
  /**
   * <pre>
   * 创建公司过多
   * </pre>
   *
   * <code>USER_HAS_TOO_MANY_COMPANY = 101003022;</code>
   */
  public static final int USER_HAS_TOO_MANY_COMPANY_VALUE = 101003022;
  /**
   * <pre>
   * 该公司商户不可用
   * </pre>
   *
   * <code>COMPANY_MERCHANT_ACCOUNT_INACTIVE = 101003023;</code>
   */
  public static final int COMPANY_MERCHANT_ACCOUNT_INACTIVE_VALUE = 101003023;
  /**
   * <pre>
   * 该公司商户异常
   * </pre>
   *
   * <code>COMPANY_MERCHANT_ACCOUNT_ERROR = 101003024;</code>
   */
  public static final int COMPANY_MERCHANT_ACCOUNT_ERROR_VALUE = 101003024;
  /**
   * <pre>
   * csp中未获取到user信息
   * </pre>
   *
   * <code>FAILED_TO_OBTAIN_USER = 101003025;</code>
   */
  public static final int FAILED_TO_OBTAIN_USER_VALUE = 101003025;
  /**
   * <pre>
   * 名字为空
   * </pre>
   *
   * <code>FIRST_NAME_IS_EMPTY = 101003026;</code>
   */
  public static final int FIRST_NAME_IS_EMPTY_VALUE = 101003026;
  /**
   * <pre>
   * 姓字为空
   * </pre>
   *
   * <code>LAST_NAME_IS_EMPTY = 101003027;</code>
   */
  public static final int LAST_NAME_IS_EMPTY_VALUE = 101003027;
  /**
   * <pre>
   * 货币单位不可重置
   * </pre>
   *
   * <code>CURRENCY_HAS_BEEN_SET = 101003028;</code>
   */
  public static final int CURRENCY_HAS_BEEN_SET_VALUE = 101003028;
  /**
   * <pre>
   * 公司商户账户错误，设置货币单位错误
   * </pre>
   *
   * <code>COMPANY_MERCHANT_ACCOUNT_ERROR_SET_CURRENCY = 101003029;</code>
   */
  public static final int COMPANY_MERCHANT_ACCOUNT_ERROR_SET_CURRENCY_VALUE = 101003029;
  /**
   * <pre>
   * 未获取到用户信息
   * </pre>
   *
   * <code>FAILED_TO_OBTAIN_USER_INFO = 101003030;</code>
   */
  public static final int FAILED_TO_OBTAIN_USER_INFO_VALUE = 101003030;
  /**
   * <pre>
   * 账户正在使用中 不支持修改
   * </pre>
   *
   * <code>ACC_IS_IN_USE_CANNOT_MODIFY = 101003031;</code>
   */
  public static final int ACC_IS_IN_USE_CANNOT_MODIFY_VALUE = 101003031;
  /**
   * <pre>
   * 买方姓名为空
   * </pre>
   *
   * <code>BUYER_NAME_IS_EMPTY = 101003032;</code>
   */
  public static final int BUYER_NAME_IS_EMPTY_VALUE = 101003032;
  /**
   * <pre>
   * 买方账号为空
   * </pre>
   *
   * <code>BUYER_ACCOUNT_IS_EMPTY = 101003033;</code>
   */
  public static final int BUYER_ACCOUNT_IS_EMPTY_VALUE = 101003033;
  /**
   * <pre>
   * 商家请求的货币单位平台不支持
   * </pre>
   *
   * <code>CURRENCY_OF_MERCHANT_IS_NOT_SUPPORT_BY_THIS_PLATFORM = 101003034;</code>
   */
  public static final int CURRENCY_OF_MERCHANT_IS_NOT_SUPPORT_BY_THIS_PLATFORM_VALUE = 101003034;
  /**
   * <pre>
   * 请求金额输入有误
   * </pre>
   *
   * <code>AMOUNT_IS_ERROR = 101003035;</code>
   */
  public static final int AMOUNT_IS_ERROR_VALUE = 101003035;
  /**
   * <pre>
   * 理由为空
   * </pre>
   *
   * <code>REASON_IS_EMPTY = 101003036;</code>
   */
  public static final int REASON_IS_EMPTY_VALUE = 101003036;
  /**
   * <pre>
   * 营销相关
   * 平台用户名为空
   * </pre>
   *
   * <code>PLAT_USER_NAME_IS_EMPTY = 101004002;</code>
   */
  public static final int PLAT_USER_NAME_IS_EMPTY_VALUE = 101004002;
  /**
   * <pre>
   * 平台用户名过长
   * </pre>
   *
   * <code>PLAT_USER_NAME_TOO_LONG = 101004003;</code>
   */
  public static final int PLAT_USER_NAME_TOO_LONG_VALUE = 101004003;
  /**
   * <pre>
   * 任务ID为空
   * </pre>
   *
   * <code>TASK_ID_IS_EMPTY = 101004004;</code>
   */
  public static final int TASK_ID_IS_EMPTY_VALUE = 101004004;
  /**
   * <pre>
   * 任务不存在
   * </pre>
   *
   * <code>TASK_NOT_FOUND = 101004005;</code>
   */
  public static final int TASK_NOT_FOUND_VALUE = 101004005;
  /**
   * <pre>
   * 不能重复审核
   * </pre>
   *
   * <code>CANNOT_REPEAT_AUDIT = 101004006;</code>
   */
  public static final int CANNOT_REPEAT_AUDIT_VALUE = 101004006;
  /**
   * <pre>
   * 不能跨级审核
   * </pre>
   *
   * <code>CANNOT_AUDIT_CROSS_LEVEL = 101004007;</code>
   */
  public static final int CANNOT_AUDIT_CROSS_LEVEL_VALUE = 101004007;
  /**
   * <pre>
   * 标题为空
   * </pre>
   *
   * <code>TITLE_IS_EMPTY = 101004008;</code>
   */
  public static final int TITLE_IS_EMPTY_VALUE = 101004008;
  /**
   * <pre>
   * 内容为空
   * </pre>
   *
   * <code>CONTENT_IS_EMPTY = 101004009;</code>
   */
  public static final int CONTENT_IS_EMPTY_VALUE = 101004009;
  /**
   * <pre>
   * from为空
   * </pre>
   *
   * <code>FROM_IS_EMPTY = 101004010;</code>
   */
  public static final int FROM_IS_EMPTY_VALUE = 101004010;
  /**
   * <pre>
   * to为空
   * </pre>
   *
   * <code>TO_IS_EMPTY = 101004011;</code>
   */
  public static final int TO_IS_EMPTY_VALUE = 101004011;
  /**
   * <pre>
   * 创建者ID为空
   * </pre>
   *
   * <code>FROM_ID_IS_EMPTY = 101004012;</code>
   */
  public static final int FROM_ID_IS_EMPTY_VALUE = 101004012;
  /**
   * <pre>
   * 被创建者ID为空
   * </pre>
   *
   * <code>TO_USER_ID_IS_EMPTY = 101004015;</code>
   */
  public static final int TO_USER_ID_IS_EMPTY_VALUE = 101004015;
  /**
   * <pre>
   * 任务记录为空
   * </pre>
   *
   * <code>TASK_RECORD_ID_IS_EMPTY = 101004016;</code>
   */
  public static final int TASK_RECORD_ID_IS_EMPTY_VALUE = 101004016;
  /**
   * <pre>
   * 重复提交任务
   * </pre>
   *
   * <code>TASK_REPEAT_SUBMIT = 101004017;</code>
   */
  public static final int TASK_REPEAT_SUBMIT_VALUE = 101004017;
  /**
   * <pre>
   * 标题过长
   * </pre>
   *
   * <code>TITLE_TOO_LONG = 101004018;</code>
   */
  public static final int TITLE_TOO_LONG_VALUE = 101004018;
  /**
   * <pre>
   * url过长
   * </pre>
   *
   * <code>URL_TOO_LONG = 101004019;</code>
   */
  public static final int URL_TOO_LONG_VALUE = 101004019;
  /**
   * <pre>
   * 内容过长
   * </pre>
   *
   * <code>CONTENT_TOO_LONG = 101004021;</code>
   */
  public static final int CONTENT_TOO_LONG_VALUE = 101004021;
  /**
   * <pre>
   * 提交次数超过限制
   * </pre>
   *
   * <code>SUBMISSION_TIMES_OVER_LIMIT = 101004022;</code>
   */
  public static final int SUBMISSION_TIMES_OVER_LIMIT_VALUE = 101004022;
  /**
   * <pre>
   * 非法的url格式
   * </pre>
   *
   * <code>ILLEGAL_URL_FORMAT = 101004023;</code>
   */
  public static final int ILLEGAL_URL_FORMAT_VALUE = 101004023;
  /**
   * <pre>
   * 未知植入名称
   * </pre>
   *
   * <code>PLANT_NAME_UNKNOWN = 101004024;</code>
   */
  public static final int PLANT_NAME_UNKNOWN_VALUE = 101004024;
  /**
   * <pre>
   * 重提提交时间过短
   * </pre>
   *
   * <code>FREEZING_TIME = 101004025;</code>
   */
  public static final int FREEZING_TIME_VALUE = 101004025;
  /**
   * <pre>
   * url为空
   * </pre>
   *
   * <code>URL_IS_EMPTY = 101004026;</code>
   */
  public static final int URL_IS_EMPTY_VALUE = 101004026;
  /**
   * <pre>
   * 已经审核完毕
   * </pre>
   *
   * <code>CANNOT_AUDIT_ALREADY_FINISHED = 101004027;</code>
   */
  public static final int CANNOT_AUDIT_ALREADY_FINISHED_VALUE = 101004027;
  /**
   * <pre>
   * 时间段的一些错误
   * </pre>
   *
   * <code>TIME_START_END_ERROR = 101004028;</code>
   */
  public static final int TIME_START_END_ERROR_VALUE = 101004028;
  /**
   * <pre>
   * sku出错或者为空
   * </pre>
   *
   * <code>TASK_SKU_ID_ERROR_IS_EMPTY = 101004029;</code>
   */
  public static final int TASK_SKU_ID_ERROR_IS_EMPTY_VALUE = 101004029;
  /**
   * <pre>
   * 用户id 或者营销活动id为空
   * </pre>
   *
   * <code>USER_ID_OR_CAMPAIGN_ID_IS_EMPTY = 101004030;</code>
   */
  public static final int USER_ID_OR_CAMPAIGN_ID_IS_EMPTY_VALUE = 101004030;
  /**
   * <pre>
   * 公司和营销活动不匹配
   * </pre>
   *
   * <code>COMPANY_CAMPAIGN_NOT_MATCH = 101004031;</code>
   */
  public static final int COMPANY_CAMPAIGN_NOT_MATCH_VALUE = 101004031;
  /**
   * <pre>
   * 任务当前不支持操作
   * </pre>
   *
   * <code>TASK_CANNOT_THE_OPERATION = 101004032;</code>
   */
  public static final int TASK_CANNOT_THE_OPERATION_VALUE = 101004032;
  /**
   * <pre>
   * 标题不为空
   * </pre>
   *
   * <code>TASK_NAME_LENGTH_EMPTY = 101004033;</code>
   */
  public static final int TASK_NAME_LENGTH_EMPTY_VALUE = 101004033;
  /**
   * <pre>
   * 任务已经被领取
   * </pre>
   *
   * <code>THE_TASK_HAS_BEEN_CLAIMED = 101004034;</code>
   */
  public static final int THE_TASK_HAS_BEEN_CLAIMED_VALUE = 101004034;
  /**
   * <pre>
   * 商品品类错误
   * </pre>
   *
   * <code>CATEGORY_NO_IS_ERROR = 101004035;</code>
   */
  public static final int CATEGORY_NO_IS_ERROR_VALUE = 101004035;
  /**
   * <pre>
   * 任务已经过期
   * </pre>
   *
   * <code>TASK_IS_EXPIRED = 101004036;</code>
   */
  public static final int TASK_IS_EXPIRED_VALUE = 101004036;
  /**
   * <pre>
   * CRM相关
   * 客户名称为空
   * </pre>
   *
   * <code>CUSTOMER_NAME_IS_EMPTY = 101005001;</code>
   */
  public static final int CUSTOMER_NAME_IS_EMPTY_VALUE = 101005001;
  /**
   * <pre>
   * 描述为空
   * </pre>
   *
   * <code>DESCRIPTION_IS_EMPTY = 101005002;</code>
   */
  public static final int DESCRIPTION_IS_EMPTY_VALUE = 101005002;
  /**
   * <pre>
   * 新建线索ID为空
   * </pre>
   *
   * <code>LEADS_ID_IS_EMPTY = 101005004;</code>
   */
  public static final int LEADS_ID_IS_EMPTY_VALUE = 101005004;
  /**
   * <pre>
   * 新建线索不存在
   * </pre>
   *
   * <code>LEADS_NOT_FOUND = 101005005;</code>
   */
  public static final int LEADS_NOT_FOUND_VALUE = 101005005;
  /**
   * <pre>
   * 线索记录为空
   * </pre>
   *
   * <code>LEADS_RECORD_ID_IS_EMPTY = 101005016;</code>
   */
  public static final int LEADS_RECORD_ID_IS_EMPTY_VALUE = 101005016;
  /**
   * <pre>
   * 1000重复提交
   * </pre>
   *
   * <code>LEADS_REPEAT_SUBMIT = 101005017;</code>
   */
  public static final int LEADS_REPEAT_SUBMIT_VALUE = 101005017;
  /**
   * <pre>
   * 获取推广群的code为空
   * </pre>
   *
   * <code>CHANNEL_ID_IS_EMPTY = 101005018;</code>
   */
  public static final int CHANNEL_ID_IS_EMPTY_VALUE = 101005018;
  /**
   * <pre>
   * 参团类型
   * </pre>
   *
   * <code>GROUP_BUYING_TYPE_IS_EMPTY = 101005019;</code>
   */
  public static final int GROUP_BUYING_TYPE_IS_EMPTY_VALUE = 101005019;
  /**
   * <pre>
   * 线索为有效线索
   * </pre>
   *
   * <code>LEADS_IS_EFFECTIVE = 101005020;</code>
   */
  public static final int LEADS_IS_EFFECTIVE_VALUE = 101005020;
  /**
   * <pre>
   * 您的推荐码已经生成多个任务
   * </pre>
   *
   * <code>MULTIPLE_TASKS = 101005021;</code>
   */
  public static final int MULTIPLE_TASKS_VALUE = 101005021;
  /**
   * <pre>
   * 群聊ID为空
   * </pre>
   *
   * <code>CHANNEL_GROUP_CHAT_ID_IS_EMPTY = 101005022;</code>
   */
  public static final int CHANNEL_GROUP_CHAT_ID_IS_EMPTY_VALUE = 101005022;
  /**
   * <pre>
   * 无法获取到群的具体信息
   * </pre>
   *
   * <code>FAILED_TO_OBTAIN_CHANNEL_INFORMATION_PROCEDURE = 101005023;</code>
   */
  public static final int FAILED_TO_OBTAIN_CHANNEL_INFORMATION_PROCEDURE_VALUE = 101005023;
  /**
   * <pre>
   * 调用加群接口失败
   * </pre>
   *
   * <code>JOIN_USER_INTO_CHANNEL = 101005024;</code>
   */
  public static final int JOIN_USER_INTO_CHANNEL_VALUE = 101005024;
  /**
   * <pre>
   * 群聊加群错误
   * </pre>
   *
   * <code>CHANNEL_GROUP_CHAT_ADD_ERROR = 101005025;</code>
   */
  public static final int CHANNEL_GROUP_CHAT_ADD_ERROR_VALUE = 101005025;
  /**
   * <pre>
   * 公司信息相关
   * 公司名称为空
   * </pre>
   *
   * <code>COMPANY_NAME_IS_EMPTY = 101006001;</code>
   */
  public static final int COMPANY_NAME_IS_EMPTY_VALUE = 101006001;
  /**
   * <pre>
   * 行业为空
   * </pre>
   *
   * <code>TRADE_IS_EMPTY = 101006002;</code>
   */
  public static final int TRADE_IS_EMPTY_VALUE = 101006002;
  /**
   * <pre>
   * 公司地址为空
   * </pre>
   *
   * <code>ADDR_IS_EMPTY = 101006003;</code>
   */
  public static final int ADDR_IS_EMPTY_VALUE = 101006003;
  /**
   * <pre>
   * 营业执照编号与统一信用代码至少需要填写其中一个
   * </pre>
   *
   * <code>BUSINESS_LICENSE_AND_USCC_IS_EMPTY = 101006004;</code>
   */
  public static final int BUSINESS_LICENSE_AND_USCC_IS_EMPTY_VALUE = 101006004;
  /**
   * <pre>
   * 个人证件类型为空
   * </pre>
   *
   * <code>ID_TYPE_IS_EMPTY = 101006005;</code>
   */
  public static final int ID_TYPE_IS_EMPTY_VALUE = 101006005;
  /**
   * <pre>
   * 法人身份证号码为空
   * </pre>
   *
   * <code>CORPORATION_ID_NUM_IS_EMPTY = 101006006;</code>
   */
  public static final int CORPORATION_ID_NUM_IS_EMPTY_VALUE = 101006006;
  /**
   * <pre>
   * 法人法人人名字为空
   * </pre>
   *
   * <code>CORPORATION_NAME_IS_EMPTY = 101006007;</code>
   */
  public static final int CORPORATION_NAME_IS_EMPTY_VALUE = 101006007;
  /**
   * <pre>
   * 项目负责人证件类型为空
   * </pre>
   *
   * <code>PROJECT_LEADER_TYPE_IS_EMPTY = 101006008;</code>
   */
  public static final int PROJECT_LEADER_TYPE_IS_EMPTY_VALUE = 101006008;
  /**
   * <pre>
   * 项目负责人名称为空
   * </pre>
   *
   * <code>PROJECT_LEADER_NAME_IS_EMPTY = 101006009;</code>
   */
  public static final int PROJECT_LEADER_NAME_IS_EMPTY_VALUE = 101006009;
  /**
   * <pre>
   * 证件号码为空
   * </pre>
   *
   * <code>LEADER_ID_NUM_IS_EMPTY = 101006010;</code>
   */
  public static final int LEADER_ID_NUM_IS_EMPTY_VALUE = 101006010;
  /**
   * <pre>
   * 联系人名字为空
   * </pre>
   *
   * <code>CONTACT_NAME_IS_EMPTY = 101006012;</code>
   */
  public static final int CONTACT_NAME_IS_EMPTY_VALUE = 101006012;
  /**
   * <pre>
   * 邮箱为空
   * </pre>
   *
   * <code>EMAIL_IS_EMPTY = 101006013;</code>
   */
  public static final int EMAIL_IS_EMPTY_VALUE = 101006013;
  /**
   * <pre>
   * 全网渠道运作方式为空
   * </pre>
   *
   * <code>CHANNEL_OPERATION_MODE_IS_EMPTY = 101006014;</code>
   */
  public static final int CHANNEL_OPERATION_MODE_IS_EMPTY_VALUE = 101006014;
  /**
   * <pre>
   * 代理品牌数为空
   * </pre>
   *
   * <code>BRAND_AGENT_TYPE_IS_EMPTY = 101006015;</code>
   */
  public static final int BRAND_AGENT_TYPE_IS_EMPTY_VALUE = 101006015;
  /**
   * <pre>
   * 品牌名称为空
   * </pre>
   *
   * <code>BRAND_NAME_IS_EMPTY = 101006016;</code>
   */
  public static final int BRAND_NAME_IS_EMPTY_VALUE = 101006016;
  /**
   * <pre>
   * 品类为空
   * </pre>
   *
   * <code>CATEGORY_NO_IS_EMPTY = 101006017;</code>
   */
  public static final int CATEGORY_NO_IS_EMPTY_VALUE = 101006017;
  /**
   * <pre>
   * 修改公司时银行帐号ID为空
   * </pre>
   *
   * <code>BANK_ACCT_ID_IS_EMPTY = 101006018;</code>
   */
  public static final int BANK_ACCT_ID_IS_EMPTY_VALUE = 101006018;
  /**
   * <pre>
   * 公司资质为空
   * </pre>
   *
   * <code>COMPANY_QUALIFICATION_IS_EMPTY = 101006019;</code>
   */
  public static final int COMPANY_QUALIFICATION_IS_EMPTY_VALUE = 101006019;
  /**
   * <pre>
   * 授权协议为空
   * </pre>
   *
   * <code>BRAND_QUALIFICATION_IS_EMPTY = 101006020;</code>
   */
  public static final int BRAND_QUALIFICATION_IS_EMPTY_VALUE = 101006020;
  /**
   * <pre>
   * 行业资质为空
   * </pre>
   *
   * <code>INDUSTRY_QUALIFICATION_IS_EMPTY = 101006021;</code>
   */
  public static final int INDUSTRY_QUALIFICATION_IS_EMPTY_VALUE = 101006021;
  /**
   * <pre>
   * 财务资质为空
   * </pre>
   *
   * <code>FINANCIAL_QUALIFICATION_IS_EMPTY = 101006022;</code>
   */
  public static final int FINANCIAL_QUALIFICATION_IS_EMPTY_VALUE = 101006022;
  /**
   * <pre>
   * 有效期-到期时间为空
   * </pre>
   *
   * <code>EXPIRE_TIME_IS_EMPTY = 101006023;</code>
   */
  public static final int EXPIRE_TIME_IS_EMPTY_VALUE = 101006023;
  /**
   * <pre>
   * 照片资料的companyId为空
   * </pre>
   *
   * <code>COMPANY_ID_IS_EMPTY = 101006024;</code>
   */
  public static final int COMPANY_ID_IS_EMPTY_VALUE = 101006024;
  /**
   * <pre>
   * 公司信息未找到
   * </pre>
   *
   * <code>COMPANY_NOT_FOUND = 101006025;</code>
   */
  public static final int COMPANY_NOT_FOUND_VALUE = 101006025;
  /**
   * <pre>
   * 公司信息不能被修改
   * </pre>
   *
   * <code>COMPANY_CANNOT_MODIFY = 101006026;</code>
   */
  public static final int COMPANY_CANNOT_MODIFY_VALUE = 101006026;
  /**
   * <pre>
   * 帐户信息
   * 账期--周期类型为空
   * </pre>
   *
   * <code>PERIOD_TYPE_IS_EMPTY = 101006027;</code>
   */
  public static final int PERIOD_TYPE_IS_EMPTY_VALUE = 101006027;
  /**
   * <pre>
   * 账期-开始天数为空
   * </pre>
   *
   * <code>BEGIN_DAYS_IS_EMPTY = 101006028;</code>
   */
  public static final int BEGIN_DAYS_IS_EMPTY_VALUE = 101006028;
  /**
   * <pre>
   * 账期-年为空
   * </pre>
   *
   * <code>YEAR_IS_EMPTY = 101006029;</code>
   */
  public static final int YEAR_IS_EMPTY_VALUE = 101006029;
  /**
   * <pre>
   * 账期未找到
   * </pre>
   *
   * <code>PERIOD_NOT_FOUND = 101006030;</code>
   */
  public static final int PERIOD_NOT_FOUND_VALUE = 101006030;
  /**
   * <pre>
   * 推广类型为空
   * </pre>
   *
   * <code>PROMOTIONAL_TYPE_IS_EMPTY = 101006031;</code>
   */
  public static final int PROMOTIONAL_TYPE_IS_EMPTY_VALUE = 101006031;
  /**
   * <pre>
   * 传入的公司ID与Token中的公司ID不同
   * </pre>
   *
   * <code>COMPANY_ID_NOT_MATCH_TOKEN = 101006032;</code>
   */
  public static final int COMPANY_ID_NOT_MATCH_TOKEN_VALUE = 101006032;
  /**
   * <pre>
   * 传入的用户ID与Token中的用户ID不同
   * </pre>
   *
   * <code>USER_ID_NOT_MATCH_TOKEN = 101006033;</code>
   */
  public static final int USER_ID_NOT_MATCH_TOKEN_VALUE = 101006033;
  /**
   * <pre>
   * 品牌产品预算为空
   * </pre>
   *
   * <code>TARGET_BUDGET_IS_EMPTY = 101006034;</code>
   */
  public static final int TARGET_BUDGET_IS_EMPTY_VALUE = 101006034;
  /**
   * <pre>
   * 品牌产品预算有误
   * </pre>
   *
   * <code>TARGET_BUDGET_IS_ERROR = 101006035;</code>
   */
  public static final int TARGET_BUDGET_IS_ERROR_VALUE = 101006035;
  /**
   * <pre>
   * 公司名称不能为空
   * </pre>
   *
   * <code>THE_COMPANY_NAME_CANNOT_BE_EMPTY = 101006036;</code>
   */
  public static final int THE_COMPANY_NAME_CANNOT_BE_EMPTY_VALUE = 101006036;
  /**
   * <pre>
   * 商家账户被冻结
   * </pre>
   *
   * <code>MERCHANT_IS_FROZEN = 101006037;</code>
   */
  public static final int MERCHANT_IS_FROZEN_VALUE = 101006037;
  /**
   * <pre>
   * 公司还在试用期
   * </pre>
   *
   * <code>TRAIL_HAD_NOT_YET_START = 101006038;</code>
   */
  public static final int TRAIL_HAD_NOT_YET_START_VALUE = 101006038;
  /**
   * <pre>
   * 计划相关
   * 类型为空
   * </pre>
   *
   * <code>PLAN_TYPE_IS_EMPTY = 101007001;</code>
   */
  public static final int PLAN_TYPE_IS_EMPTY_VALUE = 101007001;
  /**
   * <pre>
   * 总量为空
   * </pre>
   *
   * <code>TOTAL_COST_IS_EMPTY = 101007002;</code>
   */
  public static final int TOTAL_COST_IS_EMPTY_VALUE = 101007002;
  /**
   * <pre>
   * 单次点击量为空
   * </pre>
   *
   * <code>CLICK_COST_IS_EMPTY = 101007003;</code>
   */
  public static final int CLICK_COST_IS_EMPTY_VALUE = 101007003;
  /**
   * <pre>
   * 开始时间为空
   * </pre>
   *
   * <code>START_TIME_IS_EMPTY = 101007004;</code>
   */
  public static final int START_TIME_IS_EMPTY_VALUE = 101007004;
  /**
   * <pre>
   * 结束时间为空
   * </pre>
   *
   * <code>END_TIME_IS_EMPTY = 101007005;</code>
   */
  public static final int END_TIME_IS_EMPTY_VALUE = 101007005;
  /**
   * <pre>
   * 周期类型为空
   * </pre>
   *
   * <code>CYCLE_TYPE_IS_EMPTY = 101007006;</code>
   */
  public static final int CYCLE_TYPE_IS_EMPTY_VALUE = 101007006;
  /**
   * <pre>
   * 用户类型为空
   * </pre>
   *
   * <code>USER_TYPE_IS_EMPTY = 101007007;</code>
   */
  public static final int USER_TYPE_IS_EMPTY_VALUE = 101007007;
  /**
   * <pre>
   * 日配额为空
   * </pre>
   *
   * <code>DAY_LIMIT_IS_EMPTY = 101007008;</code>
   */
  public static final int DAY_LIMIT_IS_EMPTY_VALUE = 101007008;
  /**
   * <pre>
   * 计划名称为空
   * </pre>
   *
   * <code>PLAN_NAME_IS_EMPTY = 101007009;</code>
   */
  public static final int PLAN_NAME_IS_EMPTY_VALUE = 101007009;
  /**
   * <pre>
   * 计划ID为空
   * </pre>
   *
   * <code>PLAN_ID_IS_EMPTY = 101007010;</code>
   */
  public static final int PLAN_ID_IS_EMPTY_VALUE = 101007010;
  /**
   * <pre>
   * 第一个配置为空
   * </pre>
   *
   * <code>CONFIG_AUTO1_IS_EMPTY = 101007011;</code>
   */
  public static final int CONFIG_AUTO1_IS_EMPTY_VALUE = 101007011;
  /**
   * <pre>
   * 第二个配置为空
   * </pre>
   *
   * <code>CONFIG_AUTO2_IS_EMPTY = 101007012;</code>
   */
  public static final int CONFIG_AUTO2_IS_EMPTY_VALUE = 101007012;
  /**
   * <pre>
   * 第三个配置为空
   * </pre>
   *
   * <code>CONFIG_AUTO3_IS_EMPTY = 101007013;</code>
   */
  public static final int CONFIG_AUTO3_IS_EMPTY_VALUE = 101007013;
  /**
   * <pre>
   * 开始时间小于今天
   * </pre>
   *
   * <code>START_EARLIER_THAN_TODAY = 101007014;</code>
   */
  public static final int START_EARLIER_THAN_TODAY_VALUE = 101007014;
  /**
   * <pre>
   * 结束时间早于开始时间
   * </pre>
   *
   * <code>END_EARLIER_THAN_START = 101007015;</code>
   */
  public static final int END_EARLIER_THAN_START_VALUE = 101007015;
  /**
   * <pre>
   * 分组ID为空
   * </pre>
   *
   * <code>PLAN_GROUP_ID_IS_EMPTY = 101007016;</code>
   */
  public static final int PLAN_GROUP_ID_IS_EMPTY_VALUE = 101007016;
  /**
   * <pre>
   * 分组不存在
   * </pre>
   *
   * <code>PLAN_GROUP_NOT_FOUND = 101007017;</code>
   */
  public static final int PLAN_GROUP_NOT_FOUND_VALUE = 101007017;
  /**
   * <pre>
   * 定向方式为空
   * </pre>
   *
   * <code>SEND_MODE_IS_EMPTY = 101007018;</code>
   */
  public static final int SEND_MODE_IS_EMPTY_VALUE = 101007018;
  /**
   * <pre>
   * 曝光时长为空
   * </pre>
   *
   * <code>EXPOSURES_IS_EMPTY = 101007019;</code>
   */
  public static final int EXPOSURES_IS_EMPTY_VALUE = 101007019;
  /**
   * <pre>
   * 群发条数为空
   * </pre>
   *
   * <code>SEND_NUM_IS_EMPTY = 101007020;</code>
   */
  public static final int SEND_NUM_IS_EMPTY_VALUE = 101007020;
  /**
   * <pre>
   * 导入编号为空
   * </pre>
   *
   * <code>BATCH_CODE_IS_EMPTY = 101007021;</code>
   */
  public static final int BATCH_CODE_IS_EMPTY_VALUE = 101007021;
  /**
   * <pre>
   * 未找到生效的计划
   * </pre>
   *
   * <code>PLAN_NOT_FOUND = 101007022;</code>
   */
  public static final int PLAN_NOT_FOUND_VALUE = 101007022;
  /**
   * <pre>
   * 未找到生效的创意
   * </pre>
   *
   * <code>CREATIVITY_NOT_FOUND = 101007023;</code>
   */
  public static final int CREATIVITY_NOT_FOUND_VALUE = 101007023;
  /**
   * <pre>
   * 非法的计划类型
   * </pre>
   *
   * <code>ILLEGAL_PLAN_TYPE = 101007024;</code>
   */
  public static final int ILLEGAL_PLAN_TYPE_VALUE = 101007024;
  /**
   * <pre>
   * 未达到生效时间
   * </pre>
   *
   * <code>NOT_REACH_EFFECTIVE_TIME = 101007025;</code>
   */
  public static final int NOT_REACH_EFFECTIVE_TIME_VALUE = 101007025;
  /**
   * <pre>
   * 时间段无数据
   * </pre>
   *
   * <code>PERIOD_HAS_NO_DATA = 101007026;</code>
   */
  public static final int PERIOD_HAS_NO_DATA_VALUE = 101007026;
  /**
   * <pre>
   * 非法的创意类型
   * </pre>
   *
   * <code>ILLEGAL_CREATIVITY_TYPE = 101007027;</code>
   */
  public static final int ILLEGAL_CREATIVITY_TYPE_VALUE = 101007027;
  /**
   * <pre>
   * 植入链接为空
   * </pre>
   *
   * <code>CREATIVITY_LINK_IS_EMPTY = 101007028;</code>
   */
  public static final int CREATIVITY_LINK_IS_EMPTY_VALUE = 101007028;
  /**
   * <pre>
   * 图片或者视频地址为空
   * </pre>
   *
   * <code>CREATIVITY_IMGORVIDEO_IS_EMPTY = 101007029;</code>
   */
  public static final int CREATIVITY_IMGORVIDEO_IS_EMPTY_VALUE = 101007029;
  /**
   * <pre>
   * 短链为空
   * </pre>
   *
   * <code>SHORT_LINK_IS_EMPTY = 101007030;</code>
   */
  public static final int SHORT_LINK_IS_EMPTY_VALUE = 101007030;
  /**
   * <pre>
   * 兼职创意错误
   * </pre>
   *
   * <code>PARTTIMEJOB_CREATIVITY_ERROR = 101007031;</code>
   */
  public static final int PARTTIMEJOB_CREATIVITY_ERROR_VALUE = 101007031;
  /**
   * <pre>
   * 创意已存在
   * </pre>
   *
   * <code>CREATIVITY_IS_EXIST = 101007032;</code>
   */
  public static final int CREATIVITY_IS_EXIST_VALUE = 101007032;
  /**
   * <pre>
   * 创意名称为空
   * </pre>
   *
   * <code>CREATIVITY_NAME_IS_EMPTY = 101007033;</code>
   */
  public static final int CREATIVITY_NAME_IS_EMPTY_VALUE = 101007033;
  /**
   * <pre>
   * 创意状态异常
   * </pre>
   *
   * <code>CREATIVITY_STATUS_IS_ERROR = 101007034;</code>
   */
  public static final int CREATIVITY_STATUS_IS_ERROR_VALUE = 101007034;
  /**
   * <pre>
   * 时间段名称为空
   * </pre>
   *
   * <code>PERIOD_NAME_IS_EMPTY = 101007035;</code>
   */
  public static final int PERIOD_NAME_IS_EMPTY_VALUE = 101007035;
  /**
   * <pre>
   * 时间段名称已存在
   * </pre>
   *
   * <code>PERIOD_NAME_IS_EXIST = 101007036;</code>
   */
  public static final int PERIOD_NAME_IS_EXIST_VALUE = 101007036;
  /**
   * <pre>
   * 时间段状态为空
   * </pre>
   *
   * <code>PERIOD_STATUS_IS_EMPTY = 101007037;</code>
   */
  public static final int PERIOD_STATUS_IS_EMPTY_VALUE = 101007037;
  /**
   * <pre>
   * 时间段正在被引用无法删除
   * </pre>
   *
   * <code>PERIOD_IS_USED = 101007038;</code>
   */
  public static final int PERIOD_IS_USED_VALUE = 101007038;
  /**
   * <pre>
   * 时间段天数不正确
   * </pre>
   *
   * <code>PERIOD_BEGIN_IS_ERROR = 101007039;</code>
   */
  public static final int PERIOD_BEGIN_IS_ERROR_VALUE = 101007039;
  /**
   * <pre>
   * 时间段开始时间已存在
   * </pre>
   *
   * <code>PERIOD_TIME_EXIST = 101007040;</code>
   */
  public static final int PERIOD_TIME_EXIST_VALUE = 101007040;
  /**
   * <pre>
   * 没有找到该Channel的默认营销活动
   * </pre>
   *
   * <code>NOT_FIND_CHANNEL_DEFAULT_CAMPAIGN = 101007041;</code>
   */
  public static final int NOT_FIND_CHANNEL_DEFAULT_CAMPAIGN_VALUE = 101007041;
  /**
   * <pre>
   * channel上面没有SKU
   * </pre>
   *
   * <code>CHANNEL_DONT_HAVE_SKU = 101007042;</code>
   */
  public static final int CHANNEL_DONT_HAVE_SKU_VALUE = 101007042;
  /**
   * <pre>
   * 计划名称已存在
   * </pre>
   *
   * <code>PLAN_NAME_IS_EXIST = 101007043;</code>
   */
  public static final int PLAN_NAME_IS_EXIST_VALUE = 101007043;
  /**
   * <pre>
   * 日期为空
   * </pre>
   *
   * <code>FETCH_DATE_IS_NULL = 101007044;</code>
   */
  public static final int FETCH_DATE_IS_NULL_VALUE = 101007044;
  /**
   * <pre>
   * 开始日期已存在
   * </pre>
   *
   * <code>CREATIVITY_TIME_EXIST = 101007045;</code>
   */
  public static final int CREATIVITY_TIME_EXIST_VALUE = 101007045;
  /**
   * <pre>
   * 创意标题为空
   * </pre>
   *
   * <code>CREATIVITY_TITLE_IS_EMPTY = 101007046;</code>
   */
  public static final int CREATIVITY_TITLE_IS_EMPTY_VALUE = 101007046;
  /**
   * <pre>
   * 创意ID为空
   * </pre>
   *
   * <code>CREATIVITY_ID_IS_EMPTY = 101007047;</code>
   */
  public static final int CREATIVITY_ID_IS_EMPTY_VALUE = 101007047;
  /**
   * <pre>
   * 推广内容不能都为空
   * </pre>
   *
   * <code>PROMOTION_CONTENTS_SHOULD_NOT_BE_ALL_EMPTY = 101007048;</code>
   */
  public static final int PROMOTION_CONTENTS_SHOULD_NOT_BE_ALL_EMPTY_VALUE = 101007048;
  /**
   * <pre>
   * 推广图片视频不能都为空
   * </pre>
   *
   * <code>PROMOTION_PICTURE_AND_VIDEO_SHOULD_NOT_BE_ALL_EMPTY = 101007049;</code>
   */
  public static final int PROMOTION_PICTURE_AND_VIDEO_SHOULD_NOT_BE_ALL_EMPTY_VALUE = 101007049;
  /**
   * <pre>
   * 创建人为空
   * </pre>
   *
   * <code>CREATOR_IS_EMPTY = 101007050;</code>
   */
  public static final int CREATOR_IS_EMPTY_VALUE = 101007050;
  /**
   * <pre>
   * task的sku为空
   * </pre>
   *
   * <code>TASK_SKU_ID_IS_EMPTY = 101007051;</code>
   */
  public static final int TASK_SKU_ID_IS_EMPTY_VALUE = 101007051;
  /**
   * <pre>
   * item的sku为空
   * </pre>
   *
   * <code>ITEM_SKU_ID_IS_EMPTY = 101007052;</code>
   */
  public static final int ITEM_SKU_ID_IS_EMPTY_VALUE = 101007052;
  /**
   * <pre>
   * 创意主题不能为空
   * </pre>
   *
   * <code>ORIGINALITY_TOPIC_ID_IS_EMPTY = 101007053;</code>
   */
  public static final int ORIGINALITY_TOPIC_ID_IS_EMPTY_VALUE = 101007053;
  /**
   * <pre>
   * 新增创意错误
   * </pre>
   *
   * <code>ADD_ORIGINALITY_ERROR = 101007054;</code>
   */
  public static final int ADD_ORIGINALITY_ERROR_VALUE = 101007054;
  /**
   * <pre>
   * 修改创意错误
   * </pre>
   *
   * <code>EDIT_ORIGINALITY_ERROR = 101007055;</code>
   */
  public static final int EDIT_ORIGINALITY_ERROR_VALUE = 101007055;
  /**
   * <pre>
   * 创意的子商品或者兼职任务为空
   * </pre>
   *
   * <code>ORIGINALITY_NEED_ITEM_AND_TASK = 101007056;</code>
   */
  public static final int ORIGINALITY_NEED_ITEM_AND_TASK_VALUE = 101007056;
  /**
   * <pre>
   * 计划状态异常
   * </pre>
   *
   * <code>PLAN_STATUS_ERROR = 101007057;</code>
   */
  public static final int PLAN_STATUS_ERROR_VALUE = 101007057;
  /**
   * <pre>
   * 计划名称应该
   * </pre>
   *
   * <code>PLAN_NAME_SHOULD_BE = 101007058;</code>
   */
  public static final int PLAN_NAME_SHOULD_BE_VALUE = 101007058;
  /**
   * <pre>
   * 计划名称实例已存在
   * </pre>
   *
   * <code>PLAN_NAME_INSTANCE_IS_EXIST = 101007059;</code>
   */
  public static final int PLAN_NAME_INSTANCE_IS_EXIST_VALUE = 101007059;
  /**
   * <pre>
   * 计划名称实例为空
   * </pre>
   *
   * <code>PLAN_NAME_INSTANCE_IS_EMPTY = 101007060;</code>
   */
  public static final int PLAN_NAME_INSTANCE_IS_EMPTY_VALUE = 101007060;
  /**
   * <pre>
   * 时间比较错误
   * </pre>
   *
   * <code>TIME_ERROR_COMPARE = 101007061;</code>
   */
  public static final int TIME_ERROR_COMPARE_VALUE = 101007061;
  /**
   * <pre>
   * 重命名错误
   * </pre>
   *
   * <code>NAME_IS_ERROR = 101007062;</code>
   */
  public static final int NAME_IS_ERROR_VALUE = 101007062;
  /**
   * <pre>
   * 计划总费用错误
   * </pre>
   *
   * <code>PLAN_TOTAL_COST_ERROR = 101007063;</code>
   */
  public static final int PLAN_TOTAL_COST_ERROR_VALUE = 101007063;
  /**
   * <pre>
   * 复制出错
   * </pre>
   *
   * <code>PARTTIMEJOB_MULTI_ERROR = 101007064;</code>
   */
  public static final int PARTTIMEJOB_MULTI_ERROR_VALUE = 101007064;
  /**
   * <pre>
   * 公司不能录入领导人个人证件类型
   * </pre>
   *
   * <code>COMPANY_CANNOT_SET_LEADER = 101007065;</code>
   */
  public static final int COMPANY_CANNOT_SET_LEADER_VALUE = 101007065;
  /**
   * <pre>
   * 公司不能去除领导人个人证件类型
   * </pre>
   *
   * <code>COMPANY_CANNOT_REMOVE_LEADER = 101007066;</code>
   */
  public static final int COMPANY_CANNOT_REMOVE_LEADER_VALUE = 101007066;
  /**
   * <pre>
   * 营销活动预算已用完
   * </pre>
   *
   * <code>CAMPAIGN_BUDGET_IS_EXCEEDED = 101007067;</code>
   */
  public static final int CAMPAIGN_BUDGET_IS_EXCEEDED_VALUE = 101007067;
  /**
   * <pre>
   * 项目余额不足
   * </pre>
   *
   * <code>PROJECT_BUDGET_IS_INSUFFICIENT = 101007068;</code>
   */
  public static final int PROJECT_BUDGET_IS_INSUFFICIENT_VALUE = 101007068;
  /**
   * <pre>
   * 创意消耗金额不能超过（项目余额+在推计划剩余券金额）
   * </pre>
   *
   * <code>PROJECT_IS_MORE_THAN_BENEFITS = 101007069;</code>
   */
  public static final int PROJECT_IS_MORE_THAN_BENEFITS_VALUE = 101007069;
  /**
   * <pre>
   * 营销活动相关
   * 营销活动id为空
   * </pre>
   *
   * <code>CAMPAIGN_IS_EMPTY = 100008000;</code>
   */
  public static final int CAMPAIGN_IS_EMPTY_VALUE = 100008000;
  /**
   * <pre>
   * 添加角色失败
   * </pre>
   *
   * <code>ADD_ROLE_FAIL = 100008001;</code>
   */
  public static final int ADD_ROLE_FAIL_VALUE = 100008001;
  /**
   * <pre>
   * 攻略
   * 攻略标题为空
   * </pre>
   *
   * <code>ARTICLE_TITLE_IS_EMPTY = 100009000;</code>
   */
  public static final int ARTICLE_TITLE_IS_EMPTY_VALUE = 100009000;
  /**
   * <pre>
   * 攻略状态为已提交
   * </pre>
   *
   * <code>ARTICLE_STATES_BE_COMMITED = 100009001;</code>
   */
  public static final int ARTICLE_STATES_BE_COMMITED_VALUE = 100009001;
  /**
   * <pre>
   * 攻略id为空
   * </pre>
   *
   * <code>ARTICLE_ID_IS_EMPTY = 100009002;</code>
   */
  public static final int ARTICLE_ID_IS_EMPTY_VALUE = 100009002;
  /**
   * <pre>
   * 买手团
   * 任务创建时标题为空
   * </pre>
   *
   * <code>TASK_TITLE_IS_EMPTY = 100010001;</code>
   */
  public static final int TASK_TITLE_IS_EMPTY_VALUE = 100010001;
  /**
   * <pre>
   * 任务为空
   * </pre>
   *
   * <code>TASK_IS_EMPTY = 100010002;</code>
   */
  public static final int TASK_IS_EMPTY_VALUE = 100010002;
  /**
   * <pre>
   * 未能成功生成一个订单
   * </pre>
   *
   * <code>GRAB_A_SINGLE_FAILURE = 100010003;</code>
   */
  public static final int GRAB_A_SINGLE_FAILURE_VALUE = 100010003;
  /**
   * <pre>
   * 项目相关
   * 项目id为空
   * </pre>
   *
   * <code>PROJECT_ID_IS_EMPTY = 100011000;</code>
   */
  public static final int PROJECT_ID_IS_EMPTY_VALUE = 100011000;
  /**
   * <pre>
   * 项目不存在
   * </pre>
   *
   * <code>PROJECT_IS_NONEXISTENCE = 100011001;</code>
   */
  public static final int PROJECT_IS_NONEXISTENCE_VALUE = 100011001;
  /**
   * <pre>
   * 姓名未传，姓名长度过长，文件为空，未找到项目等异常情况
   * 提交失败，请重新提交或联系客服
   * </pre>
   *
   * <code>SUBMISSION_FAILED_PLEASE_CONTACT_CUSTOMER_SERVICE = 100011002;</code>
   */
  public static final int SUBMISSION_FAILED_PLEASE_CONTACT_CUSTOMER_SERVICE_VALUE = 100011002;
  /**
   * <pre>
   * 创建项目失败
   * </pre>
   *
   * <code>CANT_CREATE_PROJECT_CAMPAIGN = 100011003;</code>
   */
  public static final int CANT_CREATE_PROJECT_CAMPAIGN_VALUE = 100011003;
  /**
   * <pre>
   * 项目名称传入长度大于50
   * </pre>
   *
   * <code>PROJECT_NAME_LONG_IS_EMPTY = 100011004;</code>
   */
  public static final int PROJECT_NAME_LONG_IS_EMPTY_VALUE = 100011004;
  /**
   * <pre>
   * 项目描述传入长度大于300
   * </pre>
   *
   * <code>PROJECT_DESCRIPTION_LONG_IS_EMPTY = 100011005;</code>
   */
  public static final int PROJECT_DESCRIPTION_LONG_IS_EMPTY_VALUE = 100011005;
  /**
   * <pre>
   * 项目头像为空
   * </pre>
   *
   * <code>PROJECT_AVATAR_IS_EMPTY = 100011006;</code>
   */
  public static final int PROJECT_AVATAR_IS_EMPTY_VALUE = 100011006;
  /**
   * <pre>
   * 项目名称为空
   * </pre>
   *
   * <code>PROJECT_NAME_IS_EMPTY = 100011007;</code>
   */
  public static final int PROJECT_NAME_IS_EMPTY_VALUE = 100011007;
  /**
   * <pre>
   * 项目不在项目组
   * </pre>
   *
   * <code>PROJECT_NOT_IN = 100011008;</code>
   */
  public static final int PROJECT_NOT_IN_VALUE = 100011008;
  /**
   * <pre>
   * 已入账，不能删除
   * </pre>
   *
   * <code>IRREVOCABLY_CREDITED = 100011009;</code>
   */
  public static final int IRREVOCABLY_CREDITED_VALUE = 100011009;
  /**
   * <pre>
   * 大于总任务费用
   * </pre>
   *
   * <code>MUST_GREATER_THAN_TOTAL_TASK_EXPENSE = 100011010;</code>
   */
  public static final int MUST_GREATER_THAN_TOTAL_TASK_EXPENSE_VALUE = 100011010;
  /**
   * <pre>
   * 建议往上调整，大于总任务费用
   * </pre>
   *
   * <code>SUGGEST_GREATER_THAN_TOTAL_TASK_EXPENSE = 100011011;</code>
   */
  public static final int SUGGEST_GREATER_THAN_TOTAL_TASK_EXPENSE_VALUE = 100011011;
  /**
   * <pre>
   * 没有修改数据
   * </pre>
   *
   * <code>THE_MODIFIED_DATA_IS_CONSISTENT_WITH_THE_ORIGINAL_DATA = 100011012;</code>
   */
  public static final int THE_MODIFIED_DATA_IS_CONSISTENT_WITH_THE_ORIGINAL_DATA_VALUE = 100011012;
  /**
   * <pre>
   * 项目邀请码已过期
   * </pre>
   *
   * <code>PROJECT_INVITE_CODE_EXPIRED = 100011013;</code>
   */
  public static final int PROJECT_INVITE_CODE_EXPIRED_VALUE = 100011013;
  /**
   * <pre>
   * 公司福利为空
   * </pre>
   *
   * <code>COMPANY_BENEFITS_ERROR = 100011014;</code>
   */
  public static final int COMPANY_BENEFITS_ERROR_VALUE = 100011014;
  /**
   * <pre>
   * 公司福利超出商品数量上限
   * </pre>
   *
   * <code>COMPANY_BENEFITS_TOO_MANY_GOODS = 100011015;</code>
   */
  public static final int COMPANY_BENEFITS_TOO_MANY_GOODS_VALUE = 100011015;
  /**
   * <pre>
   * 公司福利超出容量上限
   * </pre>
   *
   * <code>COMPANY_BENEFITS_OVER_STORAGE_CAPACITY = 100011016;</code>
   */
  public static final int COMPANY_BENEFITS_OVER_STORAGE_CAPACITY_VALUE = 100011016;
  /**
   * <pre>
   * 当前用户不在项目组中
   * </pre>
   *
   * <code>CURRENT_USER_IS_NOT_IN_COMPANY = 100011017;</code>
   */
  public static final int CURRENT_USER_IS_NOT_IN_COMPANY_VALUE = 100011017;
  /**
   * <pre>
   * 关键字参数错误
   * </pre>
   *
   * <code>KEYWORDS_VALUE_IS_ERROR = 100011018;</code>
   */
  public static final int KEYWORDS_VALUE_IS_ERROR_VALUE = 100011018;
  /**
   * <pre>
   * 商品名字错误
   * </pre>
   *
   * <code>SKU_NAME_VALUE_IS_ERROR = 100011019;</code>
   */
  public static final int SKU_NAME_VALUE_IS_ERROR_VALUE = 100011019;
  /**
   * <pre>
   * 品类参数异常
   * </pre>
   *
   * <code>CATEGORY_NO_VALUE_IS_ERROR = 100011020;</code>
   */
  public static final int CATEGORY_NO_VALUE_IS_ERROR_VALUE = 100011020;
  /**
   * <pre>
   * brand 阶段初始化异常
   * </pre>
   *
   * <code>BRAND_INIT_ERROR = 100011021;</code>
   */
  public static final int BRAND_INIT_ERROR_VALUE = 100011021;
  /**
   * <pre>
   * Category系统异常错误
   * </pre>
   *
   * <code>CATEGORY_QUERY_ERROR = 100012001;</code>
   */
  public static final int CATEGORY_QUERY_ERROR_VALUE = 100012001;
  /**
   * <pre>
   * ViewRedirect类型的阶段不允许继续往下执行
   * </pre>
   *
   * <code>UNSUPPORTED_VIEW_PHASE = 100013001;</code>
   */
  public static final int UNSUPPORTED_VIEW_PHASE_VALUE = 100013001;
  /**
   * <pre>
   * 公共相关
   * 系统配置未找到
   * </pre>
   *
   * <code>SYSTEM_CONFIG_NOT_EXIST = 102001001;</code>
   */
  public static final int SYSTEM_CONFIG_NOT_EXIST_VALUE = 102001001;
  /**
   * <pre>
   * 积分操作码不存在
   * </pre>
   *
   * <code>NO_SUCH_POINT_CODE = 102001002;</code>
   */
  public static final int NO_SUCH_POINT_CODE_VALUE = 102001002;
  /**
   * <pre>
   * 小于允许冻结返利时间
   * </pre>
   *
   * <code>LITTER_THAN_ALLOW_FROZEN_TIME = 102001003;</code>
   */
  public static final int LITTER_THAN_ALLOW_FROZEN_TIME_VALUE = 102001003;
  /**
   * <pre>
   * 货币单位不支持
   * </pre>
   *
   * <code>CURRENCY_IS_NOT_SUPPORT = 102001004;</code>
   */
  public static final int CURRENCY_IS_NOT_SUPPORT_VALUE = 102001004;
  /**
   * <pre>
   * 初始化Sns账户错误
   * </pre>
   *
   * <code>INIT_SNS_STAB_ERROR = 102001005;</code>
   */
  public static final int INIT_SNS_STAB_ERROR_VALUE = 102001005;
  /**
   * <pre>
   * 初始化UC账户错误
   * </pre>
   *
   * <code>INIT_UC_STAB_ERROR = 102001006;</code>
   */
  public static final int INIT_UC_STAB_ERROR_VALUE = 102001006;
  /**
   * <pre>
   * 初始化企业账户错误
   * </pre>
   *
   * <code>INIT_RE_STAB_ERROR = 102001007;</code>
   */
  public static final int INIT_RE_STAB_ERROR_VALUE = 102001007;
  /**
   * <pre>
   * 初始化PortalUser账户错误
   * </pre>
   *
   * <code>INIT_PORTAL_STAB_ERROR = 102001008;</code>
   */
  public static final int INIT_PORTAL_STAB_ERROR_VALUE = 102001008;
  /**
   * <pre>
   * 品牌方相关
   * 品牌方项目不存在
   * </pre>
   *
   * <code>THE_PROJECT_BRAND_DOES_NOT_EXIST = 103001033;</code>
   */
  public static final int THE_PROJECT_BRAND_DOES_NOT_EXIST_VALUE = 103001033;
  /**
   * <pre>
   * 用户选择时区
   * </pre>
   *
   * <code>USER_SELECT_TIME_ZONE = 103002033;</code>
   */
  public static final int USER_SELECT_TIME_ZONE_VALUE = 103002033;
  /**
   * <pre>
   * proto字段校验异常
   * </pre>
   *
   * <code>CURRENCY_PROTO_ERROR = 103002034;</code>
   */
  public static final int CURRENCY_PROTO_ERROR_VALUE = 103002034;
  /**
   * <pre>
   * 测试相关
   * 翻译规范异常
   * </pre>
   *
   * <code>TRANSLATION_SPECIFICATION_EXCEPTION = 300000000;</code>
   */
  public static final int TRANSLATION_SPECIFICATION_EXCEPTION_VALUE = 300000000;
  /**
   * <pre>
   * 防御
   * 服务端异常
   * 参数不合法
   * </pre>
   *
   * <code>ILLEGAL_PARAMETER = 200000020;</code>
   */
  public static final int ILLEGAL_PARAMETER_VALUE = 200000020;
  /**
   * <pre>
   * 数据库异常
   * </pre>
   *
   * <code>DB_ERROR = 200000021;</code>
   */
  public static final int DB_ERROR_VALUE = 200000021;
  /**
   * <pre>
   * 操作异常
   * </pre>
   *
   * <code>OPERATING_ANOMALY = 200000023;</code>
   */
  public static final int OPERATING_ANOMALY_VALUE = 200000023;
  /**
   * <pre>
   * 转换异常
   * </pre>
   *
   * <code>CONVERT_FAIL = 200000024;</code>
   */
  public static final int CONVERT_FAIL_VALUE = 200000024;
  /**
   * <pre>
   * header错误
   * </pre>
   *
   * <code>HEADER_IS_ERROR = 200000025;</code>
   */
  public static final int HEADER_IS_ERROR_VALUE = 200000025;


  /**
   * Returns the code carried on the wire, for example 101001004 for SKU_NOT_FOUND. It is not the
   * ordinal: SKU_NOT_FOUND is declared seventeenth, yet its number is 101001004.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no code of its own. Asking for one is rejected here instead of leaking -1,
    // so code that writes a number must test for UNRECOGNIZED first.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // The value comes from the final field set in the constructor, so it never changes for a given
    // constant.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HeaderMessage valueOf(int value) {
    // Gives the same result as forNumber for every input, including null for numbers that have no
    // constant.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant, and returns null when no constant carries that number. It
   * never returns UNRECOGNIZED, so forNumber(-1) is null as well. Callers must handle null before
   * they call a method on the result.
   */
  public static HeaderMessage forNumber(int value) {
    // The order of the cases does not matter to the result. A new constant needs its own case here
    // as well as its declaration and its _VALUE field; without the case, forNumber returns null
    // for its number.
    switch (value) {
      // Zero maps to FAIL. A field holding this enum that was never set reads as 0, so it decodes
      // as FAIL and not as SUCCESS.
      case 0: return FAIL;
      case 1: return SUCCESS;
      case 2: return SUCCESS_TEST;
      // The coupon and payment codes are four digits long (4007 to 4011, and 4101). Unlike most
      // other codes they are not nine-digit numbers, so a caller that checks for the nine-digit
      // length would skip them.
      case 4007: return COUPON_IS_NOT_EXISTS;
      case 4008: return COUPON_IS_EXPIRED;
      case 4009: return COUPON_HAS_USEED;
      case 4010: return COUPON_MISMATCHED_USER;
      case 4011: return COUPON_CALCULATE_FAIL;
      case 4101: return UNSUPPORTED_PAYMENT;
      // Most codes are nine digits and read as three groups of three, for example 101 / 001 / 004.
      // The middle group changes where the section headings in the constant comments change: 001
      // for goods, 002 for orders, 003 for users, and so on.
      case 101001001: return SKU_NO_IS_EMPTY;
      case 101001002: return DUPLICATE_SKU_NO;
      case 101001003: return SKU_ID_IS_EMPTY;
      case 101001004: return SKU_NOT_FOUND;
      case 101001005: return SKU_NAME_IS_EMPTY;
      case 101001006: return SKU_IS_EXISTS;
      // Numbers 101001008 through 101001010 have no constant, so forNumber returns null for them.
      case 101001007: return TAG_PRICE_IS_EMPTY;
      case 101001011: return SPU_NO_IS_EMPTY;
      case 101001012: return DUPLICATE_SPU_NO;
      case 101001013: return SPU_ID_IS_EMPTY;
      case 101001014: return SPU_NOT_FOUND;
      case 101001015: return SPU_NAME_IS_EMPTY;
      case 101001016: return TOPIC_ID_IS_EMPTY;
      case 101001017: return SPU_IS_NOT_ON_SALE;
      case 101001018: return SPU_IS_EXISTS;
      case 101001019: return QUANTITY_IS_EXISTS;
      case 101001020: return NO_PLATFORM_SET;
      case 101001021: return SKU_UNKNOWN;
      case 101001022: return SKU_NOT_COMMISSIONTYPE;
      case 101001023: return ONLY_ONE_SELECT;
      case 101001024: return SKU_TOO_MANY_IN_ONE_SPU;
      // Numbers 101001026 through 101001030 have no constant and return null.
      case 101001025: return SKU_STOCK_IS_LESS_THAN_REQUIREMENT;
      case 101001031: return PICTURE_TOO_MANY;
      case 101001032: return PICTURE_MAIN_IS_EMPTY;
      case 101001033: return PICTURE_THUMBNAIL_IS_EMPTY;
      case 101001034: return STOCK_IS_EMPTY;
      case 101001035: return TASK_DETAILS_IS_EMPTY;
      case 101001036: return ONLY_CREATED_OR_OFF_SHELF_CAN_BE_FOR_SALE;
      case 101001037: return ONLY_ON_SALE_CAN_BE_OFF_SHELF;
      case 101001038: return PROMOTIONAL_MATERIAL_IS_TOO_MANY;
      case 101001039: return SKU_STOCK_MODIFY_ERROR;
      case 101001040: return SPU_NAME_IS_ERROR;
      case 101002001: return WX_ORDER_ID_IS_EMPTY;
      case 101002002: return BUYER_OPEN_ID_IS_EMPTY;
      case 101002003: return PUSHER_ID_IS_EMPTY;
      case 101002004: return PUSH_ORDER_IS_EMPTY;
      case 101002005: return INVALID_WX_ORDER;
      case 101002006: return WX_ORDER_NOT_FOUND;
      case 101002007: return TRANSACTION_NO_IS_EMPTY;
      case 101002008: return ORDER_NOT_EXIST;
      case 101002009: return RECHARGE_ORDER_ERROR;
      case 101002010: return RECHARGE_ORDER_NOT_PAYED;
      case 101002011: return RECHARGE_ORDER_PAYED_NEED_USD;
      case 101002012: return RECHARGE_ORDER_ACCEPT_FAILED;
      case 101002013: return ORDER_NO_ERROR;
      case 101002014: return ORDER_SUBSCRIPTION_ERROR;
      case 101002015: return CREATE_ALIPAY_ORDER_FAIL;
      case 101002016: return CREATE_PAYPAL_ORDER_FAIL;
      case 101002017: return QUERY_PAYPAL_ORDER_FAIL;
      case 101002018: return QUERY_ALIPAY_ORDER_FAIL;
      case 101002019: return SHOULD_SUBSCRIBE_ONE_SKU;
      case 101002020: return REFUND_FAIL;
      case 101003001: return USER_ID_IS_EMPTY;
      case 101003002: return USER_NAME_IS_EMPTY;
      case 101003003: return MOBILE_IS_EMPTY;
      case 101003004: return ACCT_ID_IS_EMPTY;
      case 101003005: return ACCT_NOT_FOUND;
      case 101003006: return AMOUNT_IS_EMPTY;
      case 101003007: return AMOUNT_LESS_THAN_ZERO;
      case 101003008: return INSUFFICIENT_BALANCE;
      case 101003009: return REBATE_RECORD_NO_IS_EMPTY;
      case 101003010: return REBATE_RECORD_ID_IS_EMPTY;
      case 101003011: return REBATE_RECORD_IS_INVALID;
      case 101003012: return REBATE_RECORD_NOT_FOUND;
      case 101003013: return CASH_OUT_RECORD_NO_IS_EMPTY;
      case 101003014: return CASH_OUT_RECORD_ID_IS_EMPTY;
      case 101003015: return CASH_OUT_RECORD_IS_INVALID;
      // 101003016 is skipped; only 101003015 and 101003017 exist in this range.
      case 101003017: return CASH_OUT_RECORD_NOT_FOUND;
      case 101003018: return TRANSFER_FAILURE;
      // 101003019 has no constant and returns null.
      case 101003020: return REPEAT_AUDIT;
      case 101003021: return MOBILE_IS_INVALID;
      case 101003022: return USER_HAS_TOO_MANY_COMPANY;
      case 101003023: return COMPANY_MERCHANT_ACCOUNT_INACTIVE;
      case 101003024: return COMPANY_MERCHANT_ACCOUNT_ERROR;
      case 101003025: return FAILED_TO_OBTAIN_USER;
      case 101003026: return FIRST_NAME_IS_EMPTY;
      case 101003027: return LAST_NAME_IS_EMPTY;
      case 101003028: return CURRENCY_HAS_BEEN_SET;
      case 101003029: return COMPANY_MERCHANT_ACCOUNT_ERROR_SET_CURRENCY;
      case 101003030: return FAILED_TO_OBTAIN_USER_INFO;
      case 101003031: return ACC_IS_IN_USE_CANNOT_MODIFY;
      case 101003032: return BUYER_NAME_IS_EMPTY;
      case 101003033: return BUYER_ACCOUNT_IS_EMPTY;
      case 101003034: return CURRENCY_OF_MERCHANT_IS_NOT_SUPPORT_BY_THIS_PLATFORM;
      case 101003035: return AMOUNT_IS_ERROR;
      case 101003036: return REASON_IS_EMPTY;
      // This range starts at 101004002; 101004001 has no constant.
      case 101004002: return PLAT_USER_NAME_IS_EMPTY;
      case 101004003: return PLAT_USER_NAME_TOO_LONG;
      case 101004004: return TASK_ID_IS_EMPTY;
      case 101004005: return TASK_NOT_FOUND;
      case 101004006: return CANNOT_REPEAT_AUDIT;
      case 101004007: return CANNOT_AUDIT_CROSS_LEVEL;
      case 101004008: return TITLE_IS_EMPTY;
      case 101004009: return CONTENT_IS_EMPTY;
      case 101004010: return FROM_IS_EMPTY;
      case 101004011: return TO_IS_EMPTY;
      case 101004012: return FROM_ID_IS_EMPTY;
      // 101004013 and 101004014 are skipped, so FROM_ID_IS_EMPTY is followed by 101004015.
      case 101004015: return TO_USER_ID_IS_EMPTY;
      case 101004016: return TASK_RECORD_ID_IS_EMPTY;
      case 101004017: return TASK_REPEAT_SUBMIT;
      case 101004018: return TITLE_TOO_LONG;
      case 101004019: return URL_TOO_LONG;
      // 101004020 has no constant and returns null.
      case 101004021: return CONTENT_TOO_LONG;
      case 101004022: return SUBMISSION_TIMES_OVER_LIMIT;
      case 101004023: return ILLEGAL_URL_FORMAT;
      case 101004024: return PLANT_NAME_UNKNOWN;
      case 101004025: return FREEZING_TIME;
      case 101004026: return URL_IS_EMPTY;
      case 101004027: return CANNOT_AUDIT_ALREADY_FINISHED;
      case 101004028: return TIME_START_END_ERROR;
      case 101004029: return TASK_SKU_ID_ERROR_IS_EMPTY;
      case 101004030: return USER_ID_OR_CAMPAIGN_ID_IS_EMPTY;
      case 101004031: return COMPANY_CAMPAIGN_NOT_MATCH;
      case 101004032: return TASK_CANNOT_THE_OPERATION;
      case 101004033: return TASK_NAME_LENGTH_EMPTY;
      case 101004034: return THE_TASK_HAS_BEEN_CLAIMED;
      case 101004035: return CATEGORY_NO_IS_ERROR;
      case 101004036: return TASK_IS_EXPIRED;
      case 101005001: return CUSTOMER_NAME_IS_EMPTY;
      case 101005002: return DESCRIPTION_IS_EMPTY;
      // 101005003 is skipped, and after 101005005 the next code is 101005016, so 101005006 through
      // 101005015 all return null.
      case 101005004: return LEADS_ID_IS_EMPTY;
      case 101005005: return LEADS_NOT_FOUND;
      case 101005016: return LEADS_RECORD_ID_IS_EMPTY;
      case 101005017: return LEADS_REPEAT_SUBMIT;
      case 101005018: return CHANNEL_ID_IS_EMPTY;
      case 101005019: return GROUP_BUYING_TYPE_IS_EMPTY;
      case 101005020: return LEADS_IS_EFFECTIVE;
      case 101005021: return MULTIPLE_TASKS;
      case 101005022: return CHANNEL_GROUP_CHAT_ID_IS_EMPTY;
      case 101005023: return FAILED_TO_OBTAIN_CHANNEL_INFORMATION_PROCEDURE;
      case 101005024: return JOIN_USER_INTO_CHANNEL;
      case 101005025: return CHANNEL_GROUP_CHAT_ADD_ERROR;
      case 101006001: return COMPANY_NAME_IS_EMPTY;
      case 101006002: return TRADE_IS_EMPTY;
      case 101006003: return ADDR_IS_EMPTY;
      case 101006004: return BUSINESS_LICENSE_AND_USCC_IS_EMPTY;
      case 101006005: return ID_TYPE_IS_EMPTY;
      case 101006006: return CORPORATION_ID_NUM_IS_EMPTY;
      case 101006007: return CORPORATION_NAME_IS_EMPTY;
      case 101006008: return PROJECT_LEADER_TYPE_IS_EMPTY;
      case 101006009: return PROJECT_LEADER_NAME_IS_EMPTY;
      case 101006010: return LEADER_ID_NUM_IS_EMPTY;
      // 101006011 has no constant and returns null.
      case 101006012: return CONTACT_NAME_IS_EMPTY;
      case 101006013: return EMAIL_IS_EMPTY;
      case 101006014: return CHANNEL_OPERATION_MODE_IS_EMPTY;
      case 101006015: return BRAND_AGENT_TYPE_IS_EMPTY;
      case 101006016: return BRAND_NAME_IS_EMPTY;
      case 101006017: return CATEGORY_NO_IS_EMPTY;
      case 101006018: return BANK_ACCT_ID_IS_EMPTY;
      case 101006019: return COMPANY_QUALIFICATION_IS_EMPTY;
      case 101006020: return BRAND_QUALIFICATION_IS_EMPTY;
      case 101006021: return INDUSTRY_QUALIFICATION_IS_EMPTY;
      case 101006022: return FINANCIAL_QUALIFICATION_IS_EMPTY;
      case 101006023: return EXPIRE_TIME_IS_EMPTY;
      case 101006024: return COMPANY_ID_IS_EMPTY;
      case 101006025: return COMPANY_NOT_FOUND;
      case 101006026: return COMPANY_CANNOT_MODIFY;
      case 101006027: return PERIOD_TYPE_IS_EMPTY;
      case 101006028: return BEGIN_DAYS_IS_EMPTY;
      case 101006029: return YEAR_IS_EMPTY;
      case 101006030: return PERIOD_NOT_FOUND;
      case 101006031: return PROMOTIONAL_TYPE_IS_EMPTY;
      case 101006032: return COMPANY_ID_NOT_MATCH_TOKEN;
      case 101006033: return USER_ID_NOT_MATCH_TOKEN;
      case 101006034: return TARGET_BUDGET_IS_EMPTY;
      case 101006035: return TARGET_BUDGET_IS_ERROR;
      case 101006036: return THE_COMPANY_NAME_CANNOT_BE_EMPTY;
      case 101006037: return MERCHANT_IS_FROZEN;
      case 101006038: return TRAIL_HAD_NOT_YET_START;
      case 101007001: return PLAN_TYPE_IS_EMPTY;
      case 101007002: return TOTAL_COST_IS_EMPTY;
      case 101007003: return CLICK_COST_IS_EMPTY;
      case 101007004: return START_TIME_IS_EMPTY;
      case 101007005: return END_TIME_IS_EMPTY;
      case 101007006: return CYCLE_TYPE_IS_EMPTY;
      case 101007007: return USER_TYPE_IS_EMPTY;
      case 101007008: return DAY_LIMIT_IS_EMPTY;
      case 101007009: return PLAN_NAME_IS_EMPTY;
      case 101007010: return PLAN_ID_IS_EMPTY;
      case 101007011: return CONFIG_AUTO1_IS_EMPTY;
      case 101007012: return CONFIG_AUTO2_IS_EMPTY;
      case 101007013: return CONFIG_AUTO3_IS_EMPTY;
      case 101007014: return START_EARLIER_THAN_TODAY;
      case 101007015: return END_EARLIER_THAN_START;
      case 101007016: return PLAN_GROUP_ID_IS_EMPTY;
      case 101007017: return PLAN_GROUP_NOT_FOUND;
      case 101007018: return SEND_MODE_IS_EMPTY;
      case 101007019: return EXPOSURES_IS_EMPTY;
      case 101007020: return SEND_NUM_IS_EMPTY;
      case 101007021: return BATCH_CODE_IS_EMPTY;
      case 101007022: return PLAN_NOT_FOUND;
      case 101007023: return CREATIVITY_NOT_FOUND;
      case 101007024: return ILLEGAL_PLAN_TYPE;
      case 101007025: return NOT_REACH_EFFECTIVE_TIME;
      case 101007026: return PERIOD_HAS_NO_DATA;
      case 101007027: return ILLEGAL_CREATIVITY_TYPE;
      case 101007028: return CREATIVITY_LINK_IS_EMPTY;
      case 101007029: return CREATIVITY_IMGORVIDEO_IS_EMPTY;
      case 101007030: return SHORT_LINK_IS_EMPTY;
      case 101007031: return PARTTIMEJOB_CREATIVITY_ERROR;
      case 101007032: return CREATIVITY_IS_EXIST;
      case 101007033: return CREATIVITY_NAME_IS_EMPTY;
      case 101007034: return CREATIVITY_STATUS_IS_ERROR;
      case 101007035: return PERIOD_NAME_IS_EMPTY;
      case 101007036: return PERIOD_NAME_IS_EXIST;
      case 101007037: return PERIOD_STATUS_IS_EMPTY;
      case 101007038: return PERIOD_IS_USED;
      case 101007039: return PERIOD_BEGIN_IS_ERROR;
      case 101007040: return PERIOD_TIME_EXIST;
      case 101007041: return NOT_FIND_CHANNEL_DEFAULT_CAMPAIGN;
      case 101007042: return CHANNEL_DONT_HAVE_SKU;
      case 101007043: return PLAN_NAME_IS_EXIST;
      case 101007044: return FETCH_DATE_IS_NULL;
      case 101007045: return CREATIVITY_TIME_EXIST;
      case 101007046: return CREATIVITY_TITLE_IS_EMPTY;
      case 101007047: return CREATIVITY_ID_IS_EMPTY;
      case 101007048: return PROMOTION_CONTENTS_SHOULD_NOT_BE_ALL_EMPTY;
      case 101007049: return PROMOTION_PICTURE_AND_VIDEO_SHOULD_NOT_BE_ALL_EMPTY;
      case 101007050: return CREATOR_IS_EMPTY;
      case 101007051: return TASK_SKU_ID_IS_EMPTY;
      case 101007052: return ITEM_SKU_ID_IS_EMPTY;
      case 101007053: return ORIGINALITY_TOPIC_ID_IS_EMPTY;
      case 101007054: return ADD_ORIGINALITY_ERROR;
      case 101007055: return EDIT_ORIGINALITY_ERROR;
      case 101007056: return ORIGINALITY_NEED_ITEM_AND_TASK;
      case 101007057: return PLAN_STATUS_ERROR;
      case 101007058: return PLAN_NAME_SHOULD_BE;
      case 101007059: return PLAN_NAME_INSTANCE_IS_EXIST;
      case 101007060: return PLAN_NAME_INSTANCE_IS_EMPTY;
      case 101007061: return TIME_ERROR_COMPARE;
      case 101007062: return NAME_IS_ERROR;
      case 101007063: return PLAN_TOTAL_COST_ERROR;
      case 101007064: return PARTTIMEJOB_MULTI_ERROR;
      case 101007065: return COMPANY_CANNOT_SET_LEADER;
      case 101007066: return COMPANY_CANNOT_REMOVE_LEADER;
      case 101007067: return CAMPAIGN_BUDGET_IS_EXCEEDED;
      case 101007068: return PROJECT_BUDGET_IS_INSUFFICIENT;
      case 101007069: return PROJECT_IS_MORE_THAN_BENEFITS;
      case 102001001: return SYSTEM_CONFIG_NOT_EXIST;
      case 102001002: return NO_SUCH_POINT_CODE;
      case 102001003: return LITTER_THAN_ALLOW_FROZEN_TIME;
      case 102001004: return CURRENCY_IS_NOT_SUPPORT;
      case 102001005: return INIT_SNS_STAB_ERROR;
      case 102001006: return INIT_UC_STAB_ERROR;
      case 102001007: return INIT_RE_STAB_ERROR;
      case 102001008: return INIT_PORTAL_STAB_ERROR;
      case 103001033: return THE_PROJECT_BRAND_DOES_NOT_EXIST;
      case 103002033: return USER_SELECT_TIME_ZONE;
      case 103002034: return CURRENCY_PROTO_ERROR;
      // The four login codes sit just below 200000000, at 199999996 through 199999999. They are
      // declared near the top of the constant list, but their numbers are larger than every 1xx
      // code, so declaration order and numeric order differ.
      case 199999996: return USER_NOT_FOUND;
      case 199999997: return NO_PERMISSION;
      case 199999998: return TOKEN_IS_EMPTY;
      case 199999999: return INVALID_TOKEN;
      // 200000022 is skipped between DB_ERROR and OPERATING_ANOMALY, so it returns null.
      case 200000020: return ILLEGAL_PARAMETER;
      case 200000021: return DB_ERROR;
      case 200000023: return OPERATING_ANOMALY;
      case 200000024: return CONVERT_FAIL;
      case 200000025: return HEADER_IS_ERROR;
      // 300000000 is the largest code. It is declared before the 2000000xx codes, which again
      // shows that ordinals do not follow numeric order.
      case 300000000: return TRANSLATION_SPECIFICATION_EXCEPTION;
      // These 1000xxxxx cases come after the larger codes in the switch. Their place among the
      // cases makes no difference to the lookup.
      case 100008000: return CAMPAIGN_IS_EMPTY;
      case 100008001: return ADD_ROLE_FAIL;
      case 100009000: return ARTICLE_TITLE_IS_EMPTY;
      case 100009001: return ARTICLE_STATES_BE_COMMITED;
      case 100009002: return ARTICLE_ID_IS_EMPTY;
      case 100010001: return TASK_TITLE_IS_EMPTY;
      case 100010002: return TASK_IS_EMPTY;
      case 100010003: return GRAB_A_SINGLE_FAILURE;
      case 100011000: return PROJECT_ID_IS_EMPTY;
      case 100011001: return PROJECT_IS_NONEXISTENCE;
      case 100011002: return SUBMISSION_FAILED_PLEASE_CONTACT_CUSTOMER_SERVICE;
      case 100011003: return CANT_CREATE_PROJECT_CAMPAIGN;
      case 100011004: return PROJECT_NAME_LONG_IS_EMPTY;
      case 100011005: return PROJECT_DESCRIPTION_LONG_IS_EMPTY;
      case 100011006: return PROJECT_AVATAR_IS_EMPTY;
      case 100011007: return PROJECT_NAME_IS_EMPTY;
      case 100011008: return PROJECT_NOT_IN;
      case 100011009: return IRREVOCABLY_CREDITED;
      case 100011010: return MUST_GREATER_THAN_TOTAL_TASK_EXPENSE;
      case 100011011: return SUGGEST_GREATER_THAN_TOTAL_TASK_EXPENSE;
      case 100011012: return THE_MODIFIED_DATA_IS_CONSISTENT_WITH_THE_ORIGINAL_DATA;
      case 100011013: return PROJECT_INVITE_CODE_EXPIRED;
      case 100011014: return COMPANY_BENEFITS_ERROR;
      case 100011015: return COMPANY_BENEFITS_TOO_MANY_GOODS;
      case 100011016: return COMPANY_BENEFITS_OVER_STORAGE_CAPACITY;
      case 100011017: return CURRENT_USER_IS_NOT_IN_COMPANY;
      case 100011018: return KEYWORDS_VALUE_IS_ERROR;
      case 100011019: return SKU_NAME_VALUE_IS_ERROR;
      case 100011020: return CATEGORY_NO_VALUE_IS_ERROR;
      case 100011021: return BRAND_INIT_ERROR;
      case 100012001: return CATEGORY_QUERY_ERROR;
      case 100013001: return UNSUPPORTED_VIEW_PHASE;
      // Any other int, whether negative, a number in a gap, or a number added by a newer peer,
      // ends up here as null.
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup. Because it delegates to forNumber,
   * unknown numbers come back as null here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<HeaderMessage>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance with no state of its own, so every caller can use it at the same
   * time.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HeaderMessage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HeaderMessage>() {
          // Goes through forNumber so that this lookup and the public one can never disagree.
          public HeaderMessage findValueByNumber(int number) {
            return HeaderMessage.forNumber(number);
          }
        };

  /**
   * Finds the descriptor by ordinal. This only works while the declaration order of the constants
   * matches the order of the values in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the index into the descriptor's value list. Reordering the constants
    // without reordering the descriptor would return another constant's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Returns the same descriptor as the static getDescriptor, so that it can be reached through an
   * instance.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Looks the enum up by position in the outer descriptor.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 means this is the first enum type in HeaderMessageOuterClass's descriptor. Another
    // enum declared ahead of it would shift this index.
    return HeaderMessageOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on every call, so the array is built once here and reused by every
   * descriptor lookup below.
   */
  private static final HeaderMessage[] VALUES = values();

  /**
   * Turns a descriptor back into its constant. The descriptor must belong to this enum, and its
   * index must be the position of the constant among the declarations.
   */
  public static HeaderMessage valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check is by identity. A descriptor from another enum is rejected even when its index
    // would fall inside VALUES.
    if (desc.getType() != getDescriptor()) {
      // Rejects the mismatch instead of returning an unrelated constant that happens to share the
      // index.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor that reports index -1 has no declared position. It maps to UNRECOGNIZED instead
    // of reading VALUES at -1.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index is used directly as a position in VALUES. This is correct only while the
    // declaration order matches the descriptor order and UNRECOGNIZED stays last.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number. It is set once in the constructor and is final, so a constant's code
   * cannot change while the program runs.
   */
  private final int value;

  /**
   * Called once for each constant when the enum is loaded. The int passed in is the code that
   * getNumber returns and that forNumber maps back to this constant.
   */
  private HeaderMessage(int value) {
    // Stores the code exactly as given. Nothing here checks it against the other constants, so a
    // duplicate number would have to be caught in the switch of forNumber.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:HeaderMessage)
}
