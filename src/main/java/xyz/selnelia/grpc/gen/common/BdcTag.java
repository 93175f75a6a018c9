package xyz.selnelia.grpc.gen.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code BdcTag}
 */
public enum BdcTag
    implements ProtocolMessageEnum {
    /**
     * <pre>
     * 只用于前后端交互协议，后端不存这个值
     * </pre>
     * <p>
     * <code>BDCTAG_NULL = 0;</code>
     */
    BDCTAG_NULL(0),

    /**
     * <pre>
     * 用户所有成员具备 如下:
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_11 = 1002003;</code>
     */
    USER_MEMBER_LEVEL_11(1002003),
    /**
     * <pre>
     *合作伙伴
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_12 = 1002004;</code>
     */
    USER_MEMBER_LEVEL_12(1002004),
    /**
     * <pre>
     *线下会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_13 = 1002005;</code>
     */
    USER_MEMBER_LEVEL_13(1002005),
    /**
     * <pre>
     *非会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_0 = 1002006;</code>
     */
    USER_MEMBER_LEVEL_0(1002006),
    /**
     * <pre>
     *7 天免费会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_14 = 1002007;</code>
     */
    USER_MEMBER_LEVEL_14(1002007),
    /**
     * <pre>
     用户699年会员权益期内的会员(不限制是订阅用户, 也不限制是526购买的还是月年订阅的)
     * </pre>
     * <p>
     * <code>USER_MEMBER_699_AFFILIATE = 1002042;</code>
     */
    USER_MEMBER_699_AFFILIATE(1002042),
    /**
     * <pre>
     *禁止购买证明会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_699_FORBIDDEN = 1002046;</code>
     */
    USER_MEMBER_699_FORBIDDEN(1002046),
    /**
     * <pre>
     *付费会员（年会员 AI会员 月会员）
     * </pre>
     * <p>
     * <code>FULL_MEMBER = 1009511;</code>
     */
    FULL_MEMBER(1009511),
    /**
     * <pre>
     *付费过1次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_1 = 1009430;</code>
     */
    PAID_AGAIN_TIMES_1(1009430),
    /**
     * <pre>
     *付费过2次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_2 = 1009437;</code>
     */
    PAID_AGAIN_TIMES_2(1009437),
    /**
     * <pre>
     *付费过3次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_3 = 1009432;</code>
     */
    PAID_AGAIN_TIMES_3(1009432),
    /**
     * <pre>
     *付费过5次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_5 = 1009433;</code>
     */
    PAID_AGAIN_TIMES_5(1009433),
    /**
     * <pre>
     *付费过8次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_8 = 1009434;</code>
     */
    PAID_AGAIN_TIMES_8(1009434),
    /**
     * <pre>
     *付费过13次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_13 = 1009435;</code>
     */
    PAID_AGAIN_TIMES_13(1009435),
    /**
     * <pre>
     *付费过21次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_21 = 1009436;</code>
     */
    PAID_AGAIN_TIMES_21(1009436),
    /**
     * <pre>
     *权益到期1天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_1 = 1009450;</code>
     */
    BENEFITS_EXPIRE_DAY_1(1009450),
    /**
     * <pre>
     *权益到期2天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_2 = 1009451;</code>
     */
    BENEFITS_EXPIRE_DAY_2(1009451),
    /**
     * <pre>
     *权益到期3天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_3 = 1009452;</code>
     */
    BENEFITS_EXPIRE_DAY_3(1009452),
    /**
     * <pre>
     *权益到期5天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_5 = 1009453;</code>
     */
    BENEFITS_EXPIRE_DAY_5(1009453),
    /**
     * <pre>
     *权益到期8天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_8 = 1009454;</code>
     */
    BENEFITS_EXPIRE_DAY_8(1009454),
    /**
     * <pre>
     *权益到期13天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_13 = 1009455;</code>
     */
    BENEFITS_EXPIRE_DAY_13(1009455),
    /**
     * <pre>
     *权益到期21天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_21 = 1009456;</code>
     */
    BENEFITS_EXPIRE_DAY_21(1009456),
    /**
     * <pre>
     *订阅到期1天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_1 = 1009470;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_1(1009470),
    /**
     * <pre>
     *订阅到期2天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_2 = 1009471;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_2(1009471),
    /**
     * <pre>
     *订阅到期3天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_3 = 1009472;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_3(1009472),
    /**
     * <pre>
     *订阅到期5天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_5 = 1009473;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_5(1009473),
    /**
     * <pre>
     *订阅到期8天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_8 = 1009474;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_8(1009474),
    /**
     * <pre>
     *订阅到期30天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_30 = 1009475;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_30(1009475),
    /**
     * <pre>
     *订阅到期90天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_90 = 1009476;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_90(1009476),
    /**
     * <pre>
     *订阅到期180天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_180 = 1009477;</code>
     */
    SUBSCRIPTION_EXPIRED_DAY_180(1009477),
    /**
     * <pre>
     *月自动变年
     * </pre>
     * <p>
     * <code>FROM_MONTHLY_TO_ANNUAL = 1009490;</code>
     */
    FROM_MONTHLY_TO_ANNUAL(1009490),
    /**
     * <pre>
     *年自动变月
     * </pre>
     * <p>
     * <code>FROM_ANNUAL_TO_MONTHLY = 1009491;</code>
     */
    FROM_ANNUAL_TO_MONTHLY(1009491),
    /**
     * <pre>
     *下单月订阅
     * </pre>
     * <p>
     * <code>USER_ORDER_MONTHLY = 1009513;</code>
     */
    USER_ORDER_MONTHLY(1009513),
    /**
     * <pre>
     *下单年订阅
     * </pre>
     * <p>
     * <code>USER_ORDER_ANNUAL = 1009514;</code>
     */
    USER_ORDER_ANNUAL(1009514),
    /**
     * <pre>
     *下单AI会员
     * </pre>
     * <p>
     * <code>USER_ORDER_AI = 1009515;</code>
     */
    USER_ORDER_AI(1009515),
    /**
     * <pre>
     *已下单月订阅
     * </pre>
     * <p>
     * <code>USER_ORDERED_MONTHLY = 1009521;</code>
     */
    USER_ORDERED_MONTHLY(1009521),
    /**
     * <pre>
     *已下单年订阅
     * </pre>
     * <p>
     * <code>USER_ORDERED_ANNUAL = 1009522;</code>
     */
    USER_ORDERED_ANNUAL(1009522),
    /**
     * <pre>
     *已下单AI会员
     * </pre>
     * <p>
     * <code>USER_ORDERED_AI = 1009523;</code>
     */
    USER_ORDERED_AI(1009523),
    /**
     * <pre>
     * 未付费用户免费使用次数1
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_1 = 1009531;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_1(1009531),
    /**
     * <pre>
     * 未付费用户免费使用次数2
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_2 = 1009532;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_2(1009532),
    /**
     * <pre>
     * 未付费用户免费使用次数3
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_3 = 1009533;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_3(1009533),
    /**
     * <pre>
     *未付费用户免费使用次数5
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_5 = 1009534;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_5(1009534),
    /**
     * <pre>
     *未付费用户免费使用次数8
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_8 = 1009535;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_8(1009535),
    /**
     * <pre>
     *未付费用户免费使用次数13
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_13 = 1009536;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_13(1009536),
    /**
     * <pre>
     *未付费用户免费使用次数21
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_21 = 1009537;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_21(1009537),
    /**
     * <pre>
     *未付费用户免费使用次数34
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_34 = 1009538;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_34(1009538),
    /**
     * <pre>
     *未付费用户免费使用次数55
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_55 = 1009539;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_55(1009539),
    /**
     * <pre>
     *未付费用户免费使用次数大于55
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_gt_55 = 1009540;</code>
     */
    USER_NEW_UNPAID_USE_TIMES_gt_55(1009540),
    /**
     * <pre>
     *需要被留下的付费的用户
     * </pre>
     * <p>
     * <code>USER_NEED_BE_STAY_PAID = 1009600;</code>
     */
    USER_NEED_BE_STAY_PAID(1009600),
    /**
     * <pre>
     *需要被留下的未付费的用户
     * </pre>
     * <p>
     * <code>USER_NEED_BE_STAY_UNPAID = 1009601;</code>
     */
    USER_NEED_BE_STAY_UNPAID(1009601),
    /**
     * <pre>
     *即将被流失的付费的用户 从未撞击人, 没点过插屏
     * </pre>
     * <p>
     * <code>USER_BE_WASHED_AWAY_PAID = 1009602;</code>
     */
    USER_BE_WASHED_AWAY_PAID(1009602),
    /**
     * <pre>
     *即将被流失的未付费的用户 从未撞击人, 没点过插屏
     * </pre>
     * <p>
     * <code>USER_BE_WASHED_AWAY_UNPAID = 1009603;</code>
     */
    USER_BE_WASHED_AWAY_UNPAID(1009603),
    /**
     * <pre>
     *流失的付费的用户
     * </pre>
     * <p>
     * <code>USER_GO_AWAY_PAID = 1009604;</code>
     */
    USER_GO_AWAY_PAID(1009604),
    /**
     * <pre>
     *流失的未付费的用户 从未撞击人, 没点过插屏
     * </pre>
     * <p>
     * <code>USER_GO_AWAY_UNPAID = 1009605;</code>
     */
    USER_GO_AWAY_UNPAID(1009605),
    /**
     * <pre>
     *最近7天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_7 = 1009620;</code>
     */
    USER_ACTIVE_LATEST_DAY_7(1009620),
    /**
     * <pre>
     *最近30天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_30 = 1009621;</code>
     */
    USER_ACTIVE_LATEST_DAY_30(1009621),
    /**
     * <pre>
     *最近60天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_60 = 1009622;</code>
     */
    USER_ACTIVE_LATEST_DAY_60(1009622),
    /**
     * <pre>
     *最近90天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_90 = 1009623;</code>
     */
    USER_ACTIVE_LATEST_DAY_90(1009623),
    /**
     * <pre>
     *最近120天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_120 = 1009624;</code>
     */
    USER_ACTIVE_LATEST_DAY_120(1009624),
    /**
     * <pre>
     *最近2天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_2 = 1009625;</code>
     */
    USER_ACTIVE_LATEST_DAY_2(1009625),
    /**
     * <pre>
     *可以做cpc任务
     * </pre>
     * <p>
     * <code>USER_CAN_DO_CPC_MISSION = 1009641;</code>
     */
    USER_CAN_DO_CPC_MISSION(1009641),
    /**
     * <pre>
     *不可以做cpc任务
     * </pre>
     * <p>
     * <code>USER_CAN_NOT_DO_CPC_MISSION = 1009642;</code>
     */
    USER_CAN_NOT_DO_CPC_MISSION(1009642),
    /**
     * <pre>
     *用户高频使用
     * </pre>
     * <p>
     * <code>USER_HIGH_FREQUENCY_USE = 1009701;</code>
     */
    USER_HIGH_FREQUENCY_USE(1009701),
    /**
     * <pre>
     *用户低频使用
     * </pre>
     * <p>
     * <code>USER_LOW_FREQUENCY_USE = 1009702;</code>
     */
    USER_LOW_FREQUENCY_USE(1009702),
    /**
     * <pre>
     *用户注册3天内活跃的2次以上的未付费用户
     * </pre>
     * <p>
     * <code>USER_REGISTERED_3_DAY_ACTIVE_2_UNPAID = 1009721;</code>
     */
    USER_REGISTERED_3_DAY_ACTIVE_2_UNPAID(1009721),
    /**
     * <pre>
     *注册3天, 且最近2天有活跃过的用户
     * </pre>
     * <p>
     * <code>USER_REGISTERED_3_DAY_INACTIVE_2 = 1009731;</code>
     */
    USER_REGISTERED_3_DAY_INACTIVE_2(1009731),
    /**
     * <pre>
     *用户7天及7上未活跃
     * </pre>
     * <p>
     * <code>USER_INACTIVE_IN_7_DAY = 1009732;</code>
     */
    USER_INACTIVE_IN_7_DAY(1009732),
    /**
     * <pre>
     *用户30天及30上未活跃
     * </pre>
     * <p>
     * <code>USER_INACTIVE_IN_30_DAY = 1009733;</code>
     */
    USER_INACTIVE_IN_30_DAY(1009733),
    /**
     * <pre>
     *用户订阅3天后过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_3_DAY = 1009741;</code>
     */
    USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_3_DAY(1009741),
    /**
     * <pre>
     *用户订阅1天后过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_1_DAY = 1009742;</code>
     */
    USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_1_DAY(1009742),
    /**
     * <pre>
     *用户订阅今天过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_WILL_EXPIRE_TODAY = 1009743;</code>
     */
    USER_SUBSCRIPTION_WILL_EXPIRE_TODAY(1009743),
    /**
     * <pre>
     *用户过去3天过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_HAS_EXPIRED_BEFORE_3_TODAY = 1009744;</code>
     */
    USER_SUBSCRIPTION_HAS_EXPIRED_BEFORE_3_TODAY(1009744),
    /**
     * <pre>
     * 用户已领过优惠券
     * </pre>
     * <p>
     * <code>USER_HAS_RECEIVED_COUPON_AND_MESSAGE_2022 = 1009801;</code>
     */
    USER_HAS_RECEIVED_COUPON_AND_MESSAGE_2022(1009801),
    /**
     * <pre>
     * 用户待领优惠券
     * </pre>
     * <p>
     * <code>USER_WILL_RECEIVE_COUPON_AND_MESSAGE_2022 = 1009802;</code>
     */
    USER_WILL_RECEIVE_COUPON_AND_MESSAGE_2022(1009802),
    /**
     * UNRECOGNIZED is not a wire value and has no case in forNumber, so forNumber(-1) returns null
     * rather than this constant. It is reached only through valueOf(EnumValueDescriptor) with a
     * descriptor index of -1. It sits last so that every declared constant's ordinal equals its
     * index in the descriptor's value list. getValueDescriptor and valueOf(EnumValueDescriptor)
     * both depend on that, so constants must keep the descriptor's order and never follow this
     * one.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 只用于前后端交互协议，后端不存这个值
     * </pre>
     * <p>
     * <code>BDCTAG_NULL = 0;</code>
     */
    public static final int BDCTAG_NULL_VALUE = 0;
    /**
     * <pre>
     *权益到期13天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_13 = 1009455;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_13_VALUE = 1009455;
    /**
     * <pre>
     *权益到期1天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_1 = 1009450;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_1_VALUE = 1009450;
    /**
     * <pre>
     *权益到期21天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_21 = 1009456;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_21_VALUE = 1009456;
    /**
     * <pre>
     *权益到期2天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_2 = 1009451;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_2_VALUE = 1009451;
    /**
     * <pre>
     *权益到期3天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_3 = 1009452;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_3_VALUE = 1009452;
    /**
     * <pre>
     *权益到期5天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_5 = 1009453;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_5_VALUE = 1009453;
    /**
     * <pre>
     *权益到期8天
     * </pre>
     * <p>
     * <code>BENEFITS_EXPIRE_DAY_8 = 1009454;</code>
     */
    public static final int BENEFITS_EXPIRE_DAY_8_VALUE = 1009454;
    /**
     * <pre>
     *年自动变月
     * </pre>
     * <p>
     * <code>FROM_ANNUAL_TO_MONTHLY = 1009491;</code>
     */
    public static final int FROM_ANNUAL_TO_MONTHLY_VALUE = 1009491;
    /**
     * <pre>
     *月自动变年
     * </pre>
     * <p>
     * <code>FROM_MONTHLY_TO_ANNUAL = 1009490;</code>
     */
    public static final int FROM_MONTHLY_TO_ANNUAL_VALUE = 1009490;
    /**
     * <pre>
     *付费会员（年会员 AI会员 月会员）
     * </pre>
     * <p>
     * <code>FULL_MEMBER = 1009511;</code>
     */
    public static final int FULL_MEMBER_VALUE = 1009511;
    /**
     * <pre>
     *付费过13次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_13 = 1009435;</code>
     */
    public static final int PAID_AGAIN_TIMES_13_VALUE = 1009435;
    /**
     * <pre>
     *付费过1次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_1 = 1009430;</code>
     */
    public static final int PAID_AGAIN_TIMES_1_VALUE = 1009430;
    /**
     * <pre>
     *付费过21次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_21 = 1009436;</code>
     */
    public static final int PAID_AGAIN_TIMES_21_VALUE = 1009436;
    /**
     * <pre>
     *付费过2次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_2 = 1009437;</code>
     */
    public static final int PAID_AGAIN_TIMES_2_VALUE = 1009437;
    /**
     * <pre>
     *付费过3次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_3 = 1009432;</code>
     */
    public static final int PAID_AGAIN_TIMES_3_VALUE = 1009432;
    /**
     * <pre>
     *付费过5次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_5 = 1009433;</code>
     */
    public static final int PAID_AGAIN_TIMES_5_VALUE = 1009433;
    /**
     * <pre>
     *付费过8次
     * </pre>
     * <p>
     * <code>PAID_AGAIN_TIMES_8 = 1009434;</code>
     */
    public static final int PAID_AGAIN_TIMES_8_VALUE = 1009434;
    /**
     * <pre>
     *订阅到期180天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_180 = 1009477;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_180_VALUE = 1009477;
    /**
     * <pre>
     *订阅到期1天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_1 = 1009470;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_1_VALUE = 1009470;
    /**
     * <pre>
     *订阅到期2天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_2 = 1009471;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_2_VALUE = 1009471;
    /**
     * <pre>
     *订阅到期30天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_30 = 1009475;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_30_VALUE = 1009475;
    /**
     * <pre>
     *订阅到期3天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_3 = 1009472;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_3_VALUE = 1009472;
    /**
     * <pre>
     *订阅到期5天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_5 = 1009473;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_5_VALUE = 1009473;
    /**
     * <pre>
     *订阅到期8天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_8 = 1009474;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_8_VALUE = 1009474;
    /**
     * <pre>
     *订阅到期90天
     * </pre>
     * <p>
     * <code>SUBSCRIPTION_EXPIRED_DAY_90 = 1009476;</code>
     */
    public static final int SUBSCRIPTION_EXPIRED_DAY_90_VALUE = 1009476;
    /**
     * <pre>
     *最近120天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_120 = 1009624;</code>
     */
    public static final int USER_ACTIVE_LATEST_DAY_120_VALUE = 1009624;
    /**
     * <pre>
     *最近2天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_2 = 1009625;</code>
     */
    public static final int USER_ACTIVE_LATEST_DAY_2_VALUE = 1009625;
    /**
     * <pre>
     *最近30天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_30 = 1009621;</code>
     */
    public static final int USER_ACTIVE_LATEST_DAY_30_VALUE = 1009621;
    /**
     * <pre>
     *最近60天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_60 = 1009622;</code>
     */
    public static final int USER_ACTIVE_LATEST_DAY_60_VALUE = 1009622;
    /**
     * <pre>
     *最近7天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_7 = 1009620;</code>
     */
    public static final int USER_ACTIVE_LATEST_DAY_7_VALUE = 1009620;
    /**
     * <pre>
     *最近90天内做过有效操作的用户 包括打开应用、点击主要功能或页面、以及可得到奖励的操作
     * </pre>
     * <p>
     * <code>USER_ACTIVE_LATEST_DAY_90 = 1009623;</code>
     */
    public static final int USER_ACTIVE_LATEST_DAY_90_VALUE = 1009623;
    /**
     * <pre>
     *即将被流失的付费的用户 从未撞击人, 没点过插屏
     * </pre>
     * <p>
     * <code>USER_BE_WASHED_AWAY_PAID = 1009602;</code>
     */
    public static final int USER_BE_WASHED_AWAY_PAID_VALUE = 1009602;
    /**
     * <pre>
     *即将被流失的未付费的用户 从未撞击人, 没点过插屏
     * </pre>
     * <p>
     * <code>USER_BE_WASHED_AWAY_UNPAID = 1009603;</code>
     */
    public static final int USER_BE_WASHED_AWAY_UNPAID_VALUE = 1009603;
    /**
     * <pre>
     *可以做cpc任务
     * </pre>
     * <p>
     * <code>USER_CAN_DO_CPC_MISSION = 1009641;</code>
     */
    public static final int USER_CAN_DO_CPC_MISSION_VALUE = 1009641;
    /**
     * <pre>
     *不可以做cpc任务
     * </pre>
     * <p>
     * <code>USER_CAN_NOT_DO_CPC_MISSION = 1009642;</code>
     */
    public static final int USER_CAN_NOT_DO_CPC_MISSION_VALUE = 1009642;
    /**
     * <pre>
     *流失的付费的用户
     * </pre>
     * <p>
     * <code>USER_GO_AWAY_PAID = 1009604;</code>
     */
    public static final int USER_GO_AWAY_PAID_VALUE = 1009604;
    /**
     * <pre>
     *流失的未付费的用户 从未撞击人, 没点过插屏
     * </pre>
     * <p>
     * <code>USER_GO_AWAY_UNPAID = 1009605;</code>
     */
    public static final int USER_GO_AWAY_UNPAID_VALUE = 1009605;
    /**
     * <pre>
     * 用户已领过优惠券
     * </pre>
     * <p>
     * <code>USER_HAS_RECEIVED_COUPON_AND_MESSAGE_2022 = 1009801;</code>
     */
    public static final int USER_HAS_RECEIVED_COUPON_AND_MESSAGE_2022_VALUE = 1009801;
    /**
     * <pre>
     *用户高频使用
     * </pre>
     * <p>
     * <code>USER_HIGH_FREQUENCY_USE = 1009701;</code>
     */
    public static final int USER_HIGH_FREQUENCY_USE_VALUE = 1009701;
    /**
     * <pre>
     *用户30天及30上未活跃
     * </pre>
     * <p>
     * <code>USER_INACTIVE_IN_30_DAY = 1009733;</code>
     */
    public static final int USER_INACTIVE_IN_30_DAY_VALUE = 1009733;
    /**
     * <pre>
     *用户7天及7上未活跃
     * </pre>
     * <p>
     * <code>USER_INACTIVE_IN_7_DAY = 1009732;</code>
     */
    public static final int USER_INACTIVE_IN_7_DAY_VALUE = 1009732;
    /**
     * <pre>
     *用户低频使用
     * </pre>
     * <p>
     * <code>USER_LOW_FREQUENCY_USE = 1009702;</code>
     */
    public static final int USER_LOW_FREQUENCY_USE_VALUE = 1009702;
    /**
     * <pre>
     * 用户所有成员具备 如下:
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_11 = 1002003;</code>
     */
    public static final int USER_MEMBER_LEVEL_11_VALUE = 1002003;
    /**
     * <pre>
     *合作伙伴
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_12 = 1002004;</code>
     */
    public static final int USER_MEMBER_LEVEL_12_VALUE = 1002004;
    /**
     * <pre>
     *线下会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_13 = 1002005;</code>
     */
    public static final int USER_MEMBER_LEVEL_13_VALUE = 1002005;
    /**
     * <pre>
     *非会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_0 = 1002006;</code>
     */
    public static final int USER_MEMBER_LEVEL_0_VALUE = 1002006;
    /**
     * <pre>
     *7 天免费会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_LEVEL_14 = 1002007;</code>
     */
    public static final int USER_MEMBER_LEVEL_14_VALUE = 1002007;
    /**
     * <pre>
     用户699年会员权益期内的会员(不限制是订阅用户, 也不限制是526购买的还是月年订阅的)
     * </pre>
     * <p>
     * <code>USER_MEMBER_699_AFFILIATE = 1002042;</code>
     */
    public static final int USER_MEMBER_699_AFFILIATE_VALUE = 1002042;
    /**
     * <pre>
     *禁止购买证明会员
     * </pre>
     * <p>
     * <code>USER_MEMBER_699_FORBIDDEN = 1002046;</code>
     */
    public static final int USER_MEMBER_699_FORBIDDEN_VALUE = 1002046;
    /**
     * <pre>
     *需要被留下的付费的用户
     * </pre>
     * <p>
     * <code>USER_NEED_BE_STAY_PAID = 1009600;</code>
     */
    public static final int USER_NEED_BE_STAY_PAID_VALUE = 1009600;
    /**
     * <pre>
     *需要被留下的未付费的用户
     * </pre>
     * <p>
     * <code>USER_NEED_BE_STAY_UNPAID = 1009601;</code>
     */
    public static final int USER_NEED_BE_STAY_UNPAID_VALUE = 1009601;
    /**
     * <pre>
     *未付费用户免费使用次数13
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_13 = 1009536;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_13_VALUE = 1009536;
    /**
     * <pre>
     * 未付费用户免费使用次数1
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_1 = 1009531;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_1_VALUE = 1009531;
    /**
     * <pre>
     *未付费用户免费使用次数21
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_21 = 1009537;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_21_VALUE = 1009537;
    /**
     * <pre>
     * 未付费用户免费使用次数2
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_2 = 1009532;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_2_VALUE = 1009532;
    /**
     * <pre>
     *未付费用户免费使用次数34
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_34 = 1009538;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_34_VALUE = 1009538;
    /**
     * <pre>
     * 未付费用户免费使用次数3
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_3 = 1009533;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_3_VALUE = 1009533;
    /**
     * <pre>
     *未付费用户免费使用次数55
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_55 = 1009539;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_55_VALUE = 1009539;
    /**
     * <pre>
     *未付费用户免费使用次数5
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_5 = 1009534;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_5_VALUE = 1009534;
    /**
     * <pre>
     *未付费用户免费使用次数8
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_8 = 1009535;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_8_VALUE = 1009535;
    /**
     * <pre>
     *未付费用户免费使用次数大于55
     * </pre>
     * <p>
     * <code>USER_NEW_UNPAID_USE_TIMES_gt_55 = 1009540;</code>
     */
    public static final int USER_NEW_UNPAID_USE_TIMES_gt_55_VALUE = 1009540;
    /**
     * <pre>
     *已下单AI会员
     * </pre>
     * <p>
     * <code>USER_ORDERED_AI = 1009523;</code>
     */
    public static final int USER_ORDERED_AI_VALUE = 1009523;
    /**
     * <pre>
     *已下单年订阅
     * </pre>
     * <p>
     * <code>USER_ORDERED_ANNUAL = 1009522;</code>
     */
    public static final int USER_ORDERED_ANNUAL_VALUE = 1009522;
    /**
     * <pre>
     *已下单月订阅
     * </pre>
     * <p>
     * <code>USER_ORDERED_MONTHLY = 1009521;</code>
     */
    public static final int USER_ORDERED_MONTHLY_VALUE = 1009521;
    /**
     * <pre>
     *下单AI会员
     * </pre>
     * <p>
     * <code>USER_ORDER_AI = 1009515;</code>
     */
    public static final int USER_ORDER_AI_VALUE = 1009515;
    /**
     * <pre>
     *下单年订阅
     * </pre>
     * <p>
     * <code>USER_ORDER_ANNUAL = 1009514;</code>
     */
    public static final int USER_ORDER_ANNUAL_VALUE = 1009514;
    /**
     * <pre>
     *下单月订阅
     * </pre>
     * <p>
     * <code>USER_ORDER_MONTHLY = 1009513;</code>
     */
    public static final int USER_ORDER_MONTHLY_VALUE = 1009513;
    /**
     * <pre>
     *用户注册3天内活跃的2次以上的未付费用户
     * </pre>
     * <p>
     * <code>USER_REGISTERED_3_DAY_ACTIVE_2_UNPAID = 1009721;</code>
     */
    public static final int USER_REGISTERED_3_DAY_ACTIVE_2_UNPAID_VALUE = 1009721;
    /**
     * <pre>
     *注册3天, 且最近2天有活跃过的用户
     * </pre>
     * <p>
     * <code>USER_REGISTERED_3_DAY_INACTIVE_2 = 1009731;</code>
     */
    public static final int USER_REGISTERED_3_DAY_INACTIVE_2_VALUE = 1009731;
    /**
     * <pre>
     *用户过去3天过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_HAS_EXPIRED_BEFORE_3_TODAY = 1009744;</code>
     */
    public static final int USER_SUBSCRIPTION_HAS_EXPIRED_BEFORE_3_TODAY_VALUE = 1009744;
    /**
     * <pre>
     *用户订阅1天后过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_1_DAY = 1009742;</code>
     */
    public static final int USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_1_DAY_VALUE = 1009742;
    /**
     * <pre>
     *用户订阅3天后过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_3_DAY = 1009741;</code>
     */
    public static final int USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_3_DAY_VALUE = 1009741;
    /**
     * <pre>
     *用户订阅今天过期
     * </pre>
     * <p>
     * <code>USER_SUBSCRIPTION_WILL_EXPIRE_TODAY = 1009743;</code>
     */
    public static final int USER_SUBSCRIPTION_WILL_EXPIRE_TODAY_VALUE = 1009743;
    /**
     * <pre>
     * 用户待领优惠券
     * </pre>
     * <p>
     * <code>USER_WILL_RECEIVE_COUPON_AND_MESSAGE_2022 = 1009802;</code>
     */
    public static final int USER_WILL_RECEIVE_COUPON_AND_MESSAGE_2022_VALUE = 1009802;
    /**
     * Lets the protobuf runtime turn wire numbers into constants. It delegates to forNumber, so
     * unknown numbers come back as null here too.
     */
    private static final Internal.EnumLiteMap<
        BdcTag> internalValueMap = new Internal.EnumLiteMap<BdcTag>() {
        public BdcTag findValueByNumber(int number) {
            // Unknown numbers return null, not UNRECOGNIZED.
            return BdcTag.forNumber(number);
        }
    };
    /**
     * Cached once because values() returns a fresh copy on every call. The array includes
     * UNRECOGNIZED as its last element and is indexed by descriptor index in
     * valueOf(EnumValueDescriptor).
     */
    private static final BdcTag[] VALUES = values();
    /**
     * Holds the wire number passed to the constructor. It is -1 only for UNRECOGNIZED, and
     * getNumber never exposes that case.
     */
    private final int value;

    BdcTag(int value) {
        // Set once per constant when the enum class is loaded and never changed afterwards.
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BdcTag valueOf(int value) {
        // Delegates to forNumber, so an unknown number gives null, never UNRECOGNIZED.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BdcTag forNumber(int value) {
        // Maps a wire number to its constant. Numbers do not follow the counts in the names:
        // PAID_AGAIN_TIMES_1 is 1009430 and _3 is 1009432, but _2 is 1009437, and 1009431 has no
        // entry. So no tag can be found by arithmetic on a neighbour's number. Each number appears
        // in exactly one case, and Java rejects a duplicate case label at compile time.
        switch (value) {
            // 0 is the proto3 default for an enum field, so an unset tag field reads as
            // BDCTAG_NULL here rather than null.
            case 0:
                return BDCTAG_NULL;
            case 1002003:
                return USER_MEMBER_LEVEL_11;
            case 1002004:
                return USER_MEMBER_LEVEL_12;
            case 1002005:
                return USER_MEMBER_LEVEL_13;
            case 1002006:
                return USER_MEMBER_LEVEL_0;
            case 1002007:
                return USER_MEMBER_LEVEL_14;
            case 1002042:
                return USER_MEMBER_699_AFFILIATE;
            case 1002046:
                return USER_MEMBER_699_FORBIDDEN;
            case 1009511:
                return FULL_MEMBER;
            case 1009430:
                return PAID_AGAIN_TIMES_1;
            // 1009437 is numerically the highest of the PAID_AGAIN_TIMES group, above
            // PAID_AGAIN_TIMES_21 (1009436), although this tag counts two payments.
            case 1009437:
                return PAID_AGAIN_TIMES_2;
            case 1009432:
                return PAID_AGAIN_TIMES_3;
            case 1009433:
                return PAID_AGAIN_TIMES_5;
            case 1009434:
                return PAID_AGAIN_TIMES_8;
            case 1009435:
                return PAID_AGAIN_TIMES_13;
            case 1009436:
                return PAID_AGAIN_TIMES_21;
            case 1009450:
                return BENEFITS_EXPIRE_DAY_1;
            case 1009451:
                return BENEFITS_EXPIRE_DAY_2;
            case 1009452:
                return BENEFITS_EXPIRE_DAY_3;
            case 1009453:
                return BENEFITS_EXPIRE_DAY_5;
            case 1009454:
                return BENEFITS_EXPIRE_DAY_8;
            case 1009455:
                return BENEFITS_EXPIRE_DAY_13;
            case 1009456:
                return BENEFITS_EXPIRE_DAY_21;
            case 1009470:
                return SUBSCRIPTION_EXPIRED_DAY_1;
            case 1009471:
                return SUBSCRIPTION_EXPIRED_DAY_2;
            case 1009472:
                return SUBSCRIPTION_EXPIRED_DAY_3;
            case 1009473:
                return SUBSCRIPTION_EXPIRED_DAY_5;
            case 1009474:
                return SUBSCRIPTION_EXPIRED_DAY_8;
            case 1009475:
                return SUBSCRIPTION_EXPIRED_DAY_30;
            case 1009476:
                return SUBSCRIPTION_EXPIRED_DAY_90;
            case 1009477:
                return SUBSCRIPTION_EXPIRED_DAY_180;
            case 1009490:
                return FROM_MONTHLY_TO_ANNUAL;
            case 1009491:
                return FROM_ANNUAL_TO_MONTHLY;
            case 1009513:
                return USER_ORDER_MONTHLY;
            case 1009514:
                return USER_ORDER_ANNUAL;
            case 1009515:
                return USER_ORDER_AI;
            case 1009521:
                return USER_ORDERED_MONTHLY;
            case 1009522:
                return USER_ORDERED_ANNUAL;
            case 1009523:
                return USER_ORDERED_AI;
            case 1009531:
                return USER_NEW_UNPAID_USE_TIMES_1;
            case 1009532:
                return USER_NEW_UNPAID_USE_TIMES_2;
            case 1009533:
                return USER_NEW_UNPAID_USE_TIMES_3;
            case 1009534:
                return USER_NEW_UNPAID_USE_TIMES_5;
            case 1009535:
                return USER_NEW_UNPAID_USE_TIMES_8;
            case 1009536:
                return USER_NEW_UNPAID_USE_TIMES_13;
            case 1009537:
                return USER_NEW_UNPAID_USE_TIMES_21;
            case 1009538:
                return USER_NEW_UNPAID_USE_TIMES_34;
            case 1009539:
                return USER_NEW_UNPAID_USE_TIMES_55;
            case 1009540:
                return USER_NEW_UNPAID_USE_TIMES_gt_55;
            // Within 1009600 to 1009605, even numbers are the PAID tags and odd numbers the UNPAID
            // tags, each pair sharing a name prefix. For example, 1009602 is
            // USER_BE_WASHED_AWAY_PAID and 1009603 is USER_BE_WASHED_AWAY_UNPAID.
            case 1009600:
                return USER_NEED_BE_STAY_PAID;
            case 1009601:
                return USER_NEED_BE_STAY_UNPAID;
            case 1009602:
                return USER_BE_WASHED_AWAY_PAID;
            case 1009603:
                return USER_BE_WASHED_AWAY_UNPAID;
            case 1009604:
                return USER_GO_AWAY_PAID;
            case 1009605:
                return USER_GO_AWAY_UNPAID;
            case 1009620:
                return USER_ACTIVE_LATEST_DAY_7;
            case 1009621:
                return USER_ACTIVE_LATEST_DAY_30;
            case 1009622:
                return USER_ACTIVE_LATEST_DAY_60;
            case 1009623:
                return USER_ACTIVE_LATEST_DAY_90;
            case 1009624:
                return USER_ACTIVE_LATEST_DAY_120;
            // USER_ACTIVE_LATEST_DAY_2 is 1009625, after the 120-day tag, so numbers in this group
            // do not rise with the day window.
            case 1009625:
                return USER_ACTIVE_LATEST_DAY_2;
            case 1009641:
                return USER_CAN_DO_CPC_MISSION;
            case 1009642:
                return USER_CAN_NOT_DO_CPC_MISSION;
            case 1009701:
                return USER_HIGH_FREQUENCY_USE;
            case 1009702:
                return USER_LOW_FREQUENCY_USE;
            case 1009721:
                return USER_REGISTERED_3_DAY_ACTIVE_2_UNPAID;
            // The name USER_REGISTERED_3_DAY_INACTIVE_2 is kept as it stands. Only the number
            // 1009731 identifies it on the wire.
            case 1009731:
                return USER_REGISTERED_3_DAY_INACTIVE_2;
            case 1009732:
                return USER_INACTIVE_IN_7_DAY;
            case 1009733:
                return USER_INACTIVE_IN_30_DAY;
            case 1009741:
                return USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_3_DAY;
            case 1009742:
                return USER_SUBSCRIPTION_WILL_EXPIRE_AFTER_1_DAY;
            case 1009743:
                return USER_SUBSCRIPTION_WILL_EXPIRE_TODAY;
            case 1009744:
                return USER_SUBSCRIPTION_HAS_EXPIRED_BEFORE_3_TODAY;
            // The 2022 in this name and the next is part of the identifier. Only the numbers
            // 1009801 and 1009802 are checked here.
            case 1009801:
                return USER_HAS_RECEIVED_COUPON_AND_MESSAGE_2022;
            case 1009802:
                return USER_WILL_RECEIVE_COUPON_AND_MESSAGE_2022;
            // Any number without a case gives null, never UNRECOGNIZED. That includes -1, every
            // other negative value and unused gaps such as 1009431, so callers must handle null.
            default:
                return null;
        }
    }

    /**
     * Returns the same shared map instance on every call.
     */
    public static Internal.EnumLiteMap<BdcTag> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // ordinal() is used as the descriptor index, which is correct only while the declaration
        // order here matches the descriptor's value order. That order is not numeric: FULL_MEMBER
        // (1009511) is declared before PAID_AGAIN_TIMES_1 (1009430).
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        // All constants share the one descriptor returned by getDescriptor().
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // BdcTag is taken as the first enum type in the file descriptor. If another enum type were
        // declared ahead of it there, index 0 would resolve to that type, and every ordinal lookup
        // above would pair with the wrong values.
        return BdcTagOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * This is the reverse of getValueDescriptor. It maps a descriptor of this enum back to its
     * constant by position, not by number.
     */
    public static BdcTag valueOf(
        Descriptors.EnumValueDescriptor desc) {
        // Descriptors of any other enum type are rejected even when their index is in range,
        // because an index only has meaning within this enum's own value list.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value with no declared entry. Returning UNRECOGNIZED here keeps
        // it from being used as an array index into VALUES.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // desc.getIndex() is a position in the descriptor's value list and equals the ordinal
        // here. For example, index 3 gives USER_MEMBER_LEVEL_13 because it is the fourth constant
        // declared, after BDCTAG_NULL, USER_MEMBER_LEVEL_11 and USER_MEMBER_LEVEL_12.
        return VALUES[desc.getIndex()];
    }

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, and its stored -1 is never returned. Callers holding a
        // value from valueOf(EnumValueDescriptor) must compare against UNRECOGNIZED before calling
        // this, or it throws.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        // For every declared constant this equals its matching *_VALUE field. For example,
        // FULL_MEMBER returns 1009511, the same as FULL_MEMBER_VALUE.
        return value;
    }
}
