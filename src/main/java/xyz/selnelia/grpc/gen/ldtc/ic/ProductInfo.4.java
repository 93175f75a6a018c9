package xyz.selnelia.grpc.gen.ldtc.ic;

import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import java.util.List;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.DisplayType;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;

/**
 * Immutable protobuf message. Most fields are proto3 scalars, which are left off the wire when
 * they hold their default value.
 */
public  final class ProductInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    ProductInfoOrBuilder {
    /**
     * Holds the packed payload size of projectIdAuth; -1 means no size has been computed yet.
     */
    private int projectIdAuthMemoizedSerializedSize = -1;
    /**
     * Each string field holds either a String or a ByteString and is converted lazily on access.
     * It is volatile so a converted form published by one thread is seen whole by others.
     */
    private volatile Object spuNo_;
    private volatile Object spuName_;
    private volatile Object spuFullName_;
    private volatile Object sysNo_;
    private volatile Object categoryNo_;
    private int displayType_;
    private volatile Object costTaxRate_;
    private volatile Object saleTaxRate_;
    private volatile Object supplierNo_;
    private volatile Object supplierItemNo_;
    private volatile Object supplierItemName_;
    private volatile Object commonParams_;
    private volatile Object tagCommission_;
    private LazyStringList resourceUrl_;
    private volatile Object recUrl_;
    private volatile Object shareUrl_;
    private volatile Object shareUrl1_;
    private volatile Object shareUrl2_;
    private volatile Object shareUrl3_;
    private volatile Object thumbnailUrl_;
    private volatile Object purchaseUrl_;
    private volatile Object thirdPartyCode_;
    private volatile Object createTime_;
    private volatile Object updateTime_;
    private volatile Object remark_;
    private volatile Object tagPrice_;
    private volatile Object channelName_;
    private List<GoodsInfo> goods_;
    private volatile Object tbId_;
    private volatile Object shareUrl4_;
    private List<ThirdPartyPlatformDto> platformDtos_;
    private volatile Object taskDetailsDescription_;
    private volatile Object taskDetailsTitle_;
    private int currency_;
    private Internal.LongList projectIdAuth_;
    private volatile Object thirdPartySiteName_;
    private volatile Object categoryName_;
    private volatile Object companyName_;
    private LazyStringList projectName_;
    private volatile Object frozenReason_;
    private volatile Object offShelfReason_;
    private volatile Object auditFailReason_;
    /**
     * Null means the sub-message was never set. This is the only field here whose presence is
     * tracked apart from its value.
     */
    private SpuSkuStatus spuSkuStatus_;
    private long dailyLimit_;
    private long stock_;
    private int reviewFrozenDays_;
    private int auditLimitDays_;
    private long companyId_;
    private long projectId_;
    private long sort_;
    private int thirdPartyType_;
    private long detailTopicId_;
    private long creator_;
    private int freezingDays_;
    private int returnDays_;
    private int settlementDays_;
    private long channelId_;
    private long id_;

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until the first full computation. After that the cached total is
    // returned. Caching is sound only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A negative int64 always takes the full 10-byte varint, so signed ids cost more than small
    // positive ones.
    if (id_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, id_);
    }
    if (channelId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(2, channelId_);
    }
    // The emptiness check uses the encoded bytes, so an empty string is omitted whether it is
    // stored as a String or a ByteString.
    if (!getSpuNoBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, spuNo_);
    }
    if (!getSpuNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, spuName_);
    }
    if (!getSpuFullNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, spuFullName_);
    }
    if (!getSysNoBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, sysNo_);
    }
    if (!getCategoryNoBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, categoryNo_);
    }
    // The enum is compared by raw number. An unrecognized number from the wire is therefore still
    // sized and kept, and it is omitted only when it equals the default constant's number.
    if (displayType_ != DisplayType.DISPLAY_TYPE_ALL_DISPLAY_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(10, displayType_);
    }
    if (!getCostTaxRateBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, costTaxRate_);
    }
    if (!getSaleTaxRateBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, saleTaxRate_);
    }
    if (!getSupplierNoBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, supplierNo_);
    }
    if (!getSupplierItemNoBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, supplierItemNo_);
    }
    if (!getSupplierItemNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, supplierItemName_);
    }
    if (!getCommonParamsBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, commonParams_);
    }
    // computeInt32Size sign-extends, so a negative day count also takes 10 bytes.
    if (settlementDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(17, settlementDays_);
    }
    if (returnDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(18, returnDays_);
    }
    if (freezingDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(19, freezingDays_);
    }
    if (!getTagCommissionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, tagCommission_);
    }
    {
        int dataSize = 0;
        for (int i = 0; i < resourceUrl_.size(); i++) {
        dataSize += computeStringSizeNoTag(resourceUrl_.getRaw(i));
        }
        size += dataSize;
        // Each element pays its own tag, and field numbers from 16 upward take a two-byte tag,
        // hence 2 per entry. For example, three 10-byte URLs cost 3 × (1 length byte + 10) + 3 × 2
        // = 39 bytes. An empty list adds nothing.
        size += 2 * getResourceUrlList().size();
    }
    if (creator_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(22, creator_);
    }
    if (!getRecUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, recUrl_);
    }
    if (!getShareUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, shareUrl_);
    }
    if (!getShareUrl1Bytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, shareUrl1_);
    }
    if (!getShareUrl2Bytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, shareUrl2_);
    }
    if (!getShareUrl3Bytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, shareUrl3_);
    }
    if (!getThumbnailUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, thumbnailUrl_);
    }
    if (!getPurchaseUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, purchaseUrl_);
    }
    if (detailTopicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(31, detailTopicId_);
    }
    if (thirdPartyType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(32, thirdPartyType_);
    }
    if (!getThirdPartyCodeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(33, thirdPartyCode_);
    }
    if (!getCreateTimeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(34, createTime_);
    }
    if (!getUpdateTimeBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, updateTime_);
    }
    if (!getRemarkBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(36, remark_);
    }
    if (!getTagPriceBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, tagPrice_);
    }
    if (!getChannelNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(38, channelName_);
    }
    if (sort_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(39, sort_);
    }
    // Repeated messages have no packed form, so every element is sized with its own tag and
    // length.
    for (int i = 0; i < goods_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(40, goods_.get(i));
    }
    if (!getTbIdBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(41, tbId_);
    }
    if (projectId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(45, projectId_);
    }
    if (companyId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(46, companyId_);
    }
    if (!getShareUrl4Bytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(47, shareUrl4_);
    }
    for (int i = 0; i < platformDtos_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(48, platformDtos_.get(i));
    }
    if (auditLimitDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(49, auditLimitDays_);
    }
    if (reviewFrozenDays_ != 0) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(50, reviewFrozenDays_);
    }
    if (!getTaskDetailsDescriptionBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(51, taskDetailsDescription_);
    }
    if (!getTaskDetailsTitleBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(52, taskDetailsTitle_);
    }
    // As with displayType, only the default currency number is skipped.
    if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(53, currency_);
    }
    {
        // packed repeated field: tag and length prefix are only written when non-empty
        int dataSize = 0;
        for (int i = 0; i < projectIdAuth_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(projectIdAuth_.getLong(i));
        }
        size += dataSize;
        // The 2-byte tag and the length varint appear once for the whole list. For example, values
        // 1 and 300 give dataSize 1 + 2 = 3, so the total is 3 + 2 + 1 = 6. An empty list adds 0.
        if (!getProjectIdAuthList().isEmpty()) {
        size += 2;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // This records only the payload length, without the tag or the length prefix. It is
        // refreshed on every uncached size computation.
        projectIdAuthMemoizedSerializedSize = dataSize;
    }
    if (!getThirdPartySiteNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(55, thirdPartySiteName_);
    }
    if (!getCategoryNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(56, categoryName_);
    }
    if (stock_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(58, stock_);
    }
    if (dailyLimit_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(59, dailyLimit_);
    }
    // Presence, not content, decides inclusion. A set but default-valued status still costs its
    // tag and a zero length.
    if (spuSkuStatus_ != null) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(60, getSpuSkuStatus());
    }
    if (!getCompanyNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(61, companyName_);
    }
    {
        int dataSize = 0;
        for (int i = 0; i < projectName_.size(); i++) {
        dataSize += computeStringSizeNoTag(projectName_.getRaw(i));
        }
        size += dataSize;
        // Field 62 also needs a two-byte tag per element, just like the resource URL list.
        size += 2 * getProjectNameList().size();
    }
    if (!getFrozenReasonBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(63, frozenReason_);
    }
    if (!getOffShelfReasonBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(64, offShelfReason_);
    }
    if (!getAuditFailReasonBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(65, auditFailReason_);
    }
    // Unknown fields are counted so that data read from a newer schema survives a round trip.
    size += unknownFields.getSerializedSize();
    // Concurrent callers may each compute this, but they all store the same value, so the race is
    // harmless.
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
    return true;
    }
    // Anything that is not a ProductInfo goes to the superclass comparison instead of returning
    // false here.
    if (!(obj instanceof ProductInfo)) {
    return super.equals(obj);
    }
    ProductInfo other = (ProductInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (getChannelId()
        != other.getChannelId()) return false;
    if (!getSpuNo()
        .equals(other.getSpuNo())) return false;
    if (!getSpuName()
        .equals(other.getSpuName())) return false;
    if (!getSpuFullName()
        .equals(other.getSpuFullName())) return false;
    if (!getSysNo()
        .equals(other.getSysNo())) return false;
    if (!getCategoryNo()
        .equals(other.getCategoryNo())) return false;
    // The raw enum numbers are compared, so two distinct unrecognized values are not equal even
    // though both map to the same unrecognized constant.
    if (displayType_ != other.displayType_) return false;
    if (!getCostTaxRate()
        .equals(other.getCostTaxRate())) return false;
    if (!getSaleTaxRate()
        .equals(other.getSaleTaxRate())) return false;
    if (!getSupplierNo()
        .equals(other.getSupplierNo())) return false;
    if (!getSupplierItemNo()
        .equals(other.getSupplierItemNo())) return false;
    if (!getSupplierItemName()
        .equals(other.getSupplierItemName())) return false;
    if (!getCommonParams()
        .equals(other.getCommonParams())) return false;
    if (getSettlementDays()
        != other.getSettlementDays()) return false;
    if (getReturnDays()
        != other.getReturnDays()) return false;
    if (getFreezingDays()
        != other.getFreezingDays()) return false;
    if (!getTagCommission()
        .equals(other.getTagCommission())) return false;
    // List equality is order-sensitive, so the same URLs in a different order compare unequal.
    if (!getResourceUrlList()
        .equals(other.getResourceUrlList())) return false;
    if (getCreator()
        != other.getCreator()) return false;
    if (!getRecUrl()
        .equals(other.getRecUrl())) return false;
    if (!getShareUrl()
        .equals(other.getShareUrl())) return false;
    if (!getShareUrl1()
        .equals(other.getShareUrl1())) return false;
    if (!getShareUrl2()
        .equals(other.getShareUrl2())) return false;
    if (!getShareUrl3()
        .equals(other.getShareUrl3())) return false;
    if (!getThumbnailUrl()
        .equals(other.getThumbnailUrl())) return false;
    if (!getPurchaseUrl()
        .equals(other.getPurchaseUrl())) return false;
    if (getDetailTopicId()
        != other.getDetailTopicId()) return false;
    if (getThirdPartyType()
        != other.getThirdPartyType()) return false;
    if (!getThirdPartyCode()
        .equals(other.getThirdPartyCode())) return false;
    if (!getCreateTime()
        .equals(other.getCreateTime())) return false;
    if (!getUpdateTime()
        .equals(other.getUpdateTime())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getTagPrice()
        .equals(other.getTagPrice())) return false;
    if (!getChannelName()
        .equals(other.getChannelName())) return false;
    if (getSort()
        != other.getSort()) return false;
    if (!getGoodsList()
        .equals(other.getGoodsList())) return false;
    if (!getTbId()
        .equals(other.getTbId())) return false;
    if (getProjectId()
        != other.getProjectId()) return false;
    if (getCompanyId()
        != other.getCompanyId()) return false;
    if (!getShareUrl4()
        .equals(other.getShareUrl4())) return false;
    if (!getPlatformDtosList()
        .equals(other.getPlatformDtosList())) return false;
    if (getAuditLimitDays()
        != other.getAuditLimitDays()) return false;
    if (getReviewFrozenDays()
        != other.getReviewFrozenDays()) return false;
    if (!getTaskDetailsDescription()
        .equals(other.getTaskDetailsDescription())) return false;
    if (!getTaskDetailsTitle()
        .equals(other.getTaskDetailsTitle())) return false;
    if (currency_ != other.currency_) return false;
    if (!getProjectIdAuthList()
        .equals(other.getProjectIdAuthList())) return false;
    if (!getThirdPartySiteName()
        .equals(other.getThirdPartySiteName())) return false;
    if (!getCategoryName()
        .equals(other.getCategoryName())) return false;
    if (getStock()
        != other.getStock()) return false;
    if (getDailyLimit()
        != other.getDailyLimit()) return false;
    // Presence is checked first, so an unset status and a set default-valued status make the
    // messages unequal.
    if (hasSpuSkuStatus() != other.hasSpuSkuStatus()) return false;
    if (hasSpuSkuStatus()) {
    if (!getSpuSkuStatus()
        .equals(other.getSpuSkuStatus())) return false;
    }
    if (!getCompanyName()
        .equals(other.getCompanyName())) return false;
    if (!getProjectNameList()
        .equals(other.getProjectNameList())) return false;
    if (!getFrozenReason()
        .equals(other.getFrozenReason())) return false;
    if (!getOffShelfReason()
        .equals(other.getOffShelfReason())) return false;
    if (!getAuditFailReason()
        .equals(other.getAuditFailReason())) return false;
    // Unknown fields take part in equality, so two messages decoded from payloads with different
    // extra fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

}
