package xyz.selnelia.grpc.gen.ldtc.ic;

import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.DisplayType;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder;

/**
 * Read-only view shared by the message and its builder. Singular fields have no presence check, so
 * an unset string reads as "" and an unset number as 0. Only getSpuSkuStatus can be told apart
 * from its default, via hasSpuSkuStatus.
 */
public interface ProductInfoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Id
     */
    long getId();

    /**
     * Returns 0 when unset, which looks the same as an explicit sort of 0.
     */
    long getSort();

    /**
     * Never null; an entry-free field gives an empty list.
     */
    java.util.List<String>
    getProjectNameList();

    int getProjectNameCount();

    /**
     * The index must lie in 0 to getProjectNameCount() - 1, or an IndexOutOfBoundsException is
     * thrown.
     */
    String getProjectName(int index);

    /**
     * Returns the same element as UTF-8 bytes, for passing it on without decoding.
     */
    com.google.protobuf.ByteString
    getProjectNameBytes(int index);

    /**
     * <pre>
     * SPU编号
     * </pre>
     */
    String getSpuNo();

    /**
     * <pre>
     * SPU编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getSpuNoBytes();

    /**
     * <pre>
     * SPU全称
     * </pre>
     */
    String getSpuFullName();

    /**
     * <pre>
     * SPU全称
     * </pre>
     */
    com.google.protobuf.ByteString
    getSpuFullNameBytes();

    /**
     * <pre>
     * SPU简称
     * </pre>
     */
    String getSpuName();

    /**
     * <pre>
     * SPU简称
     * </pre>
     */
    com.google.protobuf.ByteString
    getSpuNameBytes();

    /**
     * <pre>
     * 市场价格
     * </pre>
     */
    String getTagPrice();

    /**
     * <pre>
     * 市场价格
     * </pre>
     */
    com.google.protobuf.ByteString
    getTagPriceBytes();

    /**
     * <pre>
     * 佣金
     * </pre>
     */
    String getTagCommission();

    /**
     * <pre>
     * 佣金
     * </pre>
     */
    com.google.protobuf.ByteString
    getTagCommissionBytes();

    /**
     * <pre>
     * 品类号
     * </pre>
     */
    String getCategoryNo();

    /**
     * <pre>
     * 品类号
     * </pre>
     */
    com.google.protobuf.ByteString
    getCategoryNoBytes();

    /**
     * <pre>
     * 品类名称
     * </pre>
     */
    String getCategoryName();

    /**
     * <pre>
     * 品类名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getCategoryNameBytes();

    String getRecUrl();

    com.google.protobuf.ByteString
    getRecUrlBytes();

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    String getSysNo();

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    com.google.protobuf.ByteString
    getSysNoBytes();

    String getSupplierItemName();

    com.google.protobuf.ByteString
    getSupplierItemNameBytes();

    String getSupplierItemNo();

    com.google.protobuf.ByteString
    getSupplierItemNoBytes();

    String getThirdPartyCode();

    com.google.protobuf.ByteString
    getThirdPartyCodeBytes();

    String getThirdPartySiteName();

    com.google.protobuf.ByteString
    getThirdPartySiteNameBytes();

    /**
     * <pre>
     * spu分享链接
     * </pre>
     */
    String getShareUrl();

    /**
     * <pre>
     * spu分享链接
     * </pre>
     */
    com.google.protobuf.ByteString
    getShareUrlBytes();

    /**
     * <pre>
     * 币种
     * </pre>
     */
    int getCurrencyValue();

    /**
     * <pre>
     * 币种
     * </pre>
     */
    CurrencyType getCurrency();

    /**
     * <pre>
     * 展现形式
     * </pre>
     */
    int getDisplayTypeValue();

    /**
     * <pre>
     * 展现形式
     * </pre>
     */
    DisplayType getDisplayType();

    /**
     * Returns 0 when unset, so 0 cannot serve as a real project id.
     */
    long getProjectId();

    /**
     * <pre>
     * 商品库存
     * </pre>
     */
    long getStock();

    /**
     * The rate is kept as text, so callers parse it themselves before doing arithmetic. It is ""
     * when unset.
     */
    String getSaleTaxRate();

    com.google.protobuf.ByteString
    getSaleTaxRateBytes();

    /**
     * <pre>
     * 冻结原因
     * </pre>
     */
    String getFrozenReason();

    /**
     * <pre>
     * 冻结原因
     * </pre>
     */
    com.google.protobuf.ByteString
    getFrozenReasonBytes();

    /**
     * <pre>
     * 商品资源图列表
     * </pre>
     */
    java.util.List<String>
    getResourceUrlList();

    /**
     * <pre>
     * 商品资源图列表
     * </pre>
     */
    int getResourceUrlCount();

    /**
     * <pre>
     * 商品资源图列表
     * </pre>
     */
    String getResourceUrl(int index);

    /**
     * <pre>
     * 商品资源图列表
     * </pre>
     */
    com.google.protobuf.ByteString
    getResourceUrlBytes(int index);

    /**
     * <pre>
     * 购物链接
     * </pre>
     */
    String getPurchaseUrl();

    /**
     * <pre>
     * 购物链接
     * </pre>
     */
    com.google.protobuf.ByteString
    getPurchaseUrlBytes();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 商品审核失败原因
     * </pre>
     */
    String getAuditFailReason();

    /**
     * <pre>
     * 商品审核失败原因
     * </pre>
     */
    com.google.protobuf.ByteString
    getAuditFailReasonBytes();

    /**
     * Text like getSaleTaxRate, and parsed the same way by callers.
     */
    String getCostTaxRate();

    com.google.protobuf.ByteString
    getCostTaxRateBytes();

    /**
     * A single string whose structure is not checked at this level.
     */
    String getCommonParams();

    com.google.protobuf.ByteString
    getCommonParamsBytes();

    String getTbId();

    com.google.protobuf.ByteString
    getTbIdBytes();

    /**
     * <pre>
     * 日限额
     * </pre>
     */
    long getDailyLimit();

    /**
     * <pre>
     * 主题ID
     * </pre>
     */
    long getDetailTopicId();

    /**
     * <pre>
     * SKU状态
     * </pre>
     */
    boolean hasSpuSkuStatus();

    /**
     * <pre>
     * SKU状态
     * </pre>
     */
    SpuSkuStatus getSpuSkuStatus();

    /**
     * <pre>
     * SKU状态
     * </pre>
     */
    SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    String getCreateTime();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    String getUpdateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    com.google.protobuf.ByteString
    getUpdateTimeBytes();

    /**
     * <pre>
     * 创建人
     * </pre>
     */
    long getCreator();

    /**
     * A plain int with no enum pair, unlike currency and display type, so any number passes
     * through unvalidated.
     */
    int getThirdPartyType();

    /**
     * <pre>
     * 公司ID
     * </pre>
     */
    long getCompanyId();

    /**
     * <pre>
     * 公司名称
     * </pre>
     */
    String getCompanyName();

    /**
     * <pre>
     * 公司名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getCompanyNameBytes();

    /**
     * Returns 0 when unset, the same as an explicit 0.
     */
    long getChannelId();

    /**
     * <pre>
     * 第三方渠道名称
     * </pre>
     */
    String getChannelName();

    /**
     * <pre>
     * 第三方渠道名称
     * </pre>
     */
    com.google.protobuf.ByteString
    getChannelNameBytes();

    /**
     * <pre>
     * 允许主体从属项目列表ID
     * </pre>
     */
    java.util.List<Long> getProjectIdAuthList();

    /**
     * <pre>
     * 允许主体从属项目列表ID
     * </pre>
     */
    int getProjectIdAuthCount();

    /**
     * <pre>
     * 允许主体从属项目列表ID
     * </pre>
     */
    long getProjectIdAuth(int index);

    /**
     * The four numbered share URLs are separate fields from getShareUrl, and each is "" on its own
     * when unset.
     */
    String getShareUrl1();

    com.google.protobuf.ByteString
    getShareUrl1Bytes();

    String getShareUrl2();

    com.google.protobuf.ByteString
    getShareUrl2Bytes();

    String getShareUrl3();

    com.google.protobuf.ByteString
    getShareUrl3Bytes();

    String getShareUrl4();

    com.google.protobuf.ByteString
    getShareUrl4Bytes();

    /**
     * <pre>
     * 缩略图地址
     * </pre>
     */
    String getThumbnailUrl();

    /**
     * <pre>
     * 缩略图地址
     * </pre>
     */
    com.google.protobuf.ByteString
    getThumbnailUrlBytes();

    String getTaskDetailsDescription();

    com.google.protobuf.ByteString
    getTaskDetailsDescriptionBytes();

    /**
     * <pre>
     * 商品任务标题
     * </pre>
     */
    String getTaskDetailsTitle();

    /**
     * <pre>
     * 商品任务标题
     * </pre>
     */
    com.google.protobuf.ByteString
    getTaskDetailsTitleBytes();

    String getSupplierNo();

    com.google.protobuf.ByteString
    getSupplierNoBytes();

    /**
     * <pre>
     * 商品结算天数
     * </pre>
     */
    int getSettlementDays();

    /**
     * <pre>
     * 审核天数
     * </pre>
     */
    int getAuditLimitDays();

    /**
     * <pre>
     * 冻结天数
     * </pre>
     */
    int getFreezingDays();

    /**
     * <pre>
     * 冻结天数
     * </pre>
     */
    int getReviewFrozenDays();

    /**
     * Returns 0 when unset, which cannot be told from a real zero-day value.
     */
    int getReturnDays();

    /**
     * Returns "" when no reason was set.
     */
    String getOffShelfReason();

    com.google.protobuf.ByteString
    getOffShelfReasonBytes();

    /**
     * <pre>
     * 第三方平台信息列表
     * </pre>
     */
    java.util.List<ThirdPartyPlatformDto>
    getPlatformDtosList();

    /**
     * <pre>
     * 第三方平台信息列表
     * </pre>
     */
    ThirdPartyPlatformDto getPlatformDtos(int index);

    /**
     * <pre>
     * 第三方平台信息列表
     * </pre>
     */
    int getPlatformDtosCount();

    /**
     * <pre>
     * 第三方平台信息列表
     * </pre>
     */
    java.util.List<? extends ThirdPartyPlatformDtoOrBuilder>
    getPlatformDtosOrBuilderList();

    /**
     * <pre>
     * 第三方平台信息列表
     * </pre>
     */
    ThirdPartyPlatformDtoOrBuilder getPlatformDtosOrBuilder(
            int index);

    /**
     * Never null; with no goods this is an empty list.
     */
    java.util.List<GoodsInfo>
    getGoodsList();

    /**
     * The index must lie in 0 to getGoodsCount() - 1, or an IndexOutOfBoundsException is thrown.
     */
    GoodsInfo getGoods(int index);

    int getGoodsCount();

    /**
     * On a builder this reads the elements without building them, so it suits read-only
     * inspection.
     */
    java.util.List<? extends GoodsInfoOrBuilder>
    getGoodsOrBuilderList();

    GoodsInfoOrBuilder getGoodsOrBuilder(
            int index);
}
