package xyz.selnelia.grpc.gen.ldtc.tbk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of FavoriteItemVo shared by the message and its builder. Unset string fields read
 * as "", never null. Unset int64 fields read as 0, so 0 cannot be told from absent. Prices,
 * commission rate, coupon fee and coupon times are strings, not numbers or dates. Callers must
 * parse them and handle "" or malformed text. Indexed small_images getters throw
 * IndexOutOfBoundsException outside 0 to getSmallImagesCount() - 1.
 */
public interface FavoriteItemVoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:xyz.selnelia.grpc.gen.ldtc.tbk.FavoriteItemVo)
        MessageOrBuilder {

    /**
     * <pre>
     * 宝贝小图列表
     * </pre>
     *
     * <code>repeated string small_images = 1;</code>
     *
     * @return A list containing the smallImages.
     */
    List<String>
    getSmallImagesList();

    /**
     * <pre>
     * 宝贝小图列表
     * </pre>
     *
     * <code>repeated string small_images = 1;</code>
     *
     * @return The count of smallImages.
     */
    int getSmallImagesCount();

    /**
     * <pre>
     * 宝贝小图列表
     * </pre>
     *
     * <code>repeated string small_images = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The smallImages at the given index.
     */
    String getSmallImages(int index);

    /**
     * <pre>
     * 宝贝小图列表
     * </pre>
     *
     * <code>repeated string small_images = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the smallImages at the given index.
     */
    ByteString
    getSmallImagesBytes(int index);

    /**
     * <pre>
     * 商品ID
     * </pre>
     *
     * <code>int64 item_id = 2;</code>
     *
     * @return The itemId.
     */
    long getItemId();

    /**
     * <code>string user_type = 3;</code>
     *
     * @return The userType.
     */
    String getUserType();

    /**
     * <code>string user_type = 3;</code>
     *
     * @return The bytes for userType.
     */
    ByteString
    getUserTypeBytes();

    /**
     * <pre>
     * 月销量
     * </pre>
     *
     * <code>int64 volume = 4;</code>
     *
     * @return The volume.
     */
    long getVolume();

    /**
     * <code>int64 level_one_category_id = 5;</code>
     *
     * @return The levelOneCategoryId.
     */
    long getLevelOneCategoryId();

    /**
     * <pre>
     * 佣金比率
     * </pre>
     *
     * <code>string commission_rate = 6;</code>
     *
     * @return The commissionRate.
     */
    String getCommissionRate();

    /**
     * <pre>
     * 佣金比率
     * </pre>
     *
     * <code>string commission_rate = 6;</code>
     *
     * @return The bytes for commissionRate.
     */
    ByteString
    getCommissionRateBytes();

    /**
     * <pre>
     * 卖家id
     * </pre>
     *
     * <code>int64 seller_id = 7;</code>
     *
     * @return The sellerId.
     */
    long getSellerId();

    /**
     * <pre>
     * 优惠券价格
     * </pre>
     *
     * <code>int64 coupon_amount = 8;</code>
     *
     * @return The couponAmount.
     */
    long getCouponAmount();

    /**
     * <pre>
     * 优惠券推广链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     *
     * @return The couponShareUrl.
     */
    String getCouponShareUrl();

    /**
     * <pre>
     * 优惠券推广链接
     * </pre>
     *
     * <code>string coupon_share_url = 9;</code>
     *
     * @return The bytes for couponShareUrl.
     */
    ByteString
    getCouponShareUrlBytes();

    /**
     * <pre>
     * 优惠券总量
     * </pre>
     *
     * <code>int64 coupon_total_count = 10;</code>
     *
     * @return The couponTotalCount.
     */
    long getCouponTotalCount();

    /**
     * <pre>
     * 券后价
     * </pre>
     *
     * <code>string zk_final_price = 11;</code>
     *
     * @return The zkFinalPrice.
     */
    String getZkFinalPrice();

    /**
     * <pre>
     * 券后价
     * </pre>
     *
     * <code>string zk_final_price = 11;</code>
     *
     * @return The bytes for zkFinalPrice.
     */
    ByteString
    getZkFinalPriceBytes();

    /**
     * <pre>
     * 宝贝标题
     * </pre>
     *
     * <code>string title = 12;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 宝贝标题
     * </pre>
     *
     * <code>string title = 12;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 店铺标题
     * </pre>
     *
     * <code>string shop_title = 13;</code>
     *
     * @return The shopTitle.
     */
    String getShopTitle();

    /**
     * <pre>
     * 店铺标题
     * </pre>
     *
     * <code>string shop_title = 13;</code>
     *
     * @return The bytes for shopTitle.
     */
    ByteString
    getShopTitleBytes();

    /**
     * <pre>
     * 商品主图
     * </pre>
     *
     * <code>string pict_url = 14;</code>
     *
     * @return The pictUrl.
     */
    String getPictUrl();

    /**
     * <pre>
     * 商品主图
     * </pre>
     *
     * <code>string pict_url = 14;</code>
     *
     * @return The bytes for pictUrl.
     */
    ByteString
    getPictUrlBytes();

    /**
     * <pre>
     * 宝贝白底图
     * </pre>
     *
     * <code>string white_image = 15;</code>
     *
     * @return The whiteImage.
     */
    String getWhiteImage();

    /**
     * <pre>
     * 宝贝白底图
     * </pre>
     *
     * <code>string white_image = 15;</code>
     *
     * @return The bytes for whiteImage.
     */
    ByteString
    getWhiteImageBytes();

    /**
     * <pre>
     * 商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 16;</code>
     *
     * @return The reservePrice.
     */
    String getReservePrice();

    /**
     * <pre>
     * 商品一口价格
     * </pre>
     *
     * <code>string reserve_price = 16;</code>
     *
     * @return The bytes for reservePrice.
     */
    ByteString
    getReservePriceBytes();

    /**
     * <pre>
     * 卖家昵称
     * </pre>
     *
     * <code>string nick = 17;</code>
     *
     * @return The nick.
     */
    String getNick();

    /**
     * <pre>
     * 卖家昵称
     * </pre>
     *
     * <code>string nick = 17;</code>
     *
     * @return The bytes for nick.
     */
    ByteString
    getNickBytes();

    /**
     * <pre>
     * 优惠券剩余量
     * </pre>
     *
     * <code>int64 coupon_remain_count = 18;</code>
     *
     * @return The couponRemainCount.
     */
    long getCouponRemainCount();

    /**
     * <pre>
     * 优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 19;</code>
     *
     * @return The couponEndTime.
     */
    String getCouponEndTime();

    /**
     * <pre>
     * 优惠券结束时间
     * </pre>
     *
     * <code>string coupon_end_time = 19;</code>
     *
     * @return The bytes for couponEndTime.
     */
    ByteString
    getCouponEndTimeBytes();

    /**
     * <pre>
     * 优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 20;</code>
     *
     * @return The couponStartTime.
     */
    String getCouponStartTime();

    /**
     * <pre>
     * 优惠券开始时间
     * </pre>
     *
     * <code>string coupon_start_time = 20;</code>
     *
     * @return The bytes for couponStartTime.
     */
    ByteString
    getCouponStartTimeBytes();

    /**
     * <pre>
     * 优惠券信息：满元减券
     * </pre>
     *
     * <code>string coupon_info = 21;</code>
     *
     * @return The couponInfo.
     */
    String getCouponInfo();

    /**
     * <pre>
     * 优惠券信息：满元减券
     * </pre>
     *
     * <code>string coupon_info = 21;</code>
     *
     * @return The bytes for couponInfo.
     */
    ByteString
    getCouponInfoBytes();

    /**
     * <pre>
     * 优惠券起用门槛，满X元可用，无门槛时X=0
     * </pre>
     *
     * <code>string coupon_start_fee = 22;</code>
     *
     * @return The couponStartFee.
     */
    String getCouponStartFee();

    /**
     * <pre>
     * 优惠券起用门槛，满X元可用，无门槛时X=0
     * </pre>
     *
     * <code>string coupon_start_fee = 22;</code>
     *
     * @return The bytes for couponStartFee.
     */
    ByteString
    getCouponStartFeeBytes();

    /**
     * <pre>
     * 优惠券连接（注意：可用渠道的登录过程）
     * </pre>
     *
     * <code>string coupon_click_url = 23;</code>
     *
     * @return The couponClickUrl.
     */
    String getCouponClickUrl();

    /**
     * <pre>
     * 优惠券连接（注意：可用渠道的登录过程）
     * </pre>
     *
     * <code>string coupon_click_url = 23;</code>
     *
     * @return The bytes for couponClickUrl.
     */
    ByteString
    getCouponClickUrlBytes();

    /**
     * <pre>
     * 商品短链接
     * </pre>
     *
     * <code>string click_url = 24;</code>
     *
     * @return The clickUrl.
     */
    String getClickUrl();

    /**
     * <pre>
     * 商品短链接
     * </pre>
     *
     * <code>string click_url = 24;</code>
     *
     * @return The bytes for clickUrl.
     */
    ByteString
    getClickUrlBytes();

    /**
     * <pre>
     * 商品所在的二级类目
     * </pre>
     *
     * <code>int64 category_id = 25;</code>
     *
     * @return The categoryId.
     */
    long getCategoryId();
}
