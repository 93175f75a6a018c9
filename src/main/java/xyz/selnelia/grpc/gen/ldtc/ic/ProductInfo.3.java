package xyz.selnelia.grpc.gen.ldtc.ic;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder;
import xyz.selnelia.grpc.gen.ldtc.enums.CurrencyType;
import xyz.selnelia.grpc.gen.ldtc.enums.DisplayType;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;

/**
 * This is an immutable protobuf message. Each string field holds either a String or a ByteString
 * and is converted lazily on first access in the other form.
 */
public final class ProductInfo extends
        GeneratedMessageV3 implements
        ProductInfoOrBuilder {
    /**
     * This is the cached byte length of the packed projectIdAuth payload. A value of -1 means it
     * has not been computed yet.
     */
    private int projectIdAuthMemoizedSerializedSize = -1;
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
    public String getCategoryName() {
        // The field may hold raw bytes left from parsing. Decoding them replaces the cached value
        // with the String, so later calls skip the conversion.
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            categoryName_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getCategoryNameBytes() {
        // This caches the UTF-8 encoding in place of the String. Calls that alternate between this
        // getter and getCategoryName convert again each time, because only one form is kept.
        Object ref = categoryName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private long stock_;

    /**
     * <code>int64 stock = 58;</code>
     * @return The stock.
     */
    @Override
    public long getStock() {
        return stock_;
    }

    private long dailyLimit_;

    /**
     * <code>int64 daily_limit = 59;</code>
     * @return The dailyLimit.
     */
    @Override
    public long getDailyLimit() {
        return dailyLimit_;
    }

    private SpuSkuStatus spuSkuStatus_;

    /**
     * <code>.ldtc.dto.SpuSkuStatus spu_sku_status = 60;</code>
     * @return Whether the spuSkuStatus field is set.
     */
    @Override
    public boolean hasSpuSkuStatus() {
        return spuSkuStatus_ != null;
    }

    /**
     * <code>.ldtc.dto.SpuSkuStatus spu_sku_status = 60;</code>
     * @return The spuSkuStatus.
     */
    @Override
    public SpuSkuStatus getSpuSkuStatus() {
        // An unset field returns the shared default instance, never null. Use hasSpuSkuStatus to
        // tell unset apart from a value that is set but empty.
        return spuSkuStatus_ == null ? SpuSkuStatus.getDefaultInstance() : spuSkuStatus_;
    }

    /**
     * <code>.ldtc.dto.SpuSkuStatus spu_sku_status = 60;</code>
     */
    @Override
    public SpuSkuStatusOrBuilder getSpuSkuStatusOrBuilder() {
        // The stored message is immutable, so it serves directly as its own OrBuilder view.
        return getSpuSkuStatus();
    }

    private volatile Object companyName_;

    /**
     * <code>string company_name = 61;</code>
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }

    /**
     * <code>string company_name = 61;</code>
     * @return The bytes for companyName.
     */
    @Override
    public com.google.protobuf.ByteString getCompanyNameBytes() {
        Object ref = companyName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private LazyStringList projectName_;

    /**
     * <code>repeated string project_name = 62;</code>
     * @return A list containing the projectName.
     */
    @Override
    public ProtocolStringList
    getProjectNameList() {
        return projectName_;
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @return The count of projectName.
     */
    @Override
    public int getProjectNameCount() {
        return projectName_.size();
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @param index The index of the element to return.
     * @return The projectName at the given index.
     */
    @Override
    public String getProjectName(int index) {
        // An index outside 0..count-1 throws from the underlying list.
        return projectName_.get(index);
    }

    /**
     * <code>repeated string project_name = 62;</code>
     * @param index The index of the value to return.
     * @return The bytes of the projectName at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getProjectNameBytes(int index) {
        return projectName_.getByteString(index);
    }

    private volatile Object frozenReason_;

    /**
     * <code>string frozen_reason = 63;</code>
     * @return The frozenReason.
     */
    @Override
    public String getFrozenReason() {
        Object ref = frozenReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            frozenReason_ = s;
            return s;
        }
    }

    /**
     * <code>string frozen_reason = 63;</code>
     * @return The bytes for frozenReason.
     */
    @Override
    public com.google.protobuf.ByteString getFrozenReasonBytes() {
        Object ref = frozenReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            frozenReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private volatile Object offShelfReason_;

    /**
     * <code>string off_shelf_reason = 64;</code>
     * @return The offShelfReason.
     */
    @Override
    public String getOffShelfReason() {
        Object ref = offShelfReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offShelfReason_ = s;
            return s;
        }
    }

    /**
     * <code>string off_shelf_reason = 64;</code>
     * @return The bytes for offShelfReason.
     */
    @Override
    public com.google.protobuf.ByteString getOffShelfReasonBytes() {
        Object ref = offShelfReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            offShelfReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private volatile Object auditFailReason_;

    /**
     * <code>string audit_fail_reason = 65;</code>
     * @return The auditFailReason.
     */
    @Override
    public String getAuditFailReason() {
        Object ref = auditFailReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            auditFailReason_ = s;
            return s;
        }
    }

    /**
     * <code>string audit_fail_reason = 65;</code>
     * @return The bytes for auditFailReason.
     */
    @Override
    public com.google.protobuf.ByteString getAuditFailReasonBytes() {
        Object ref = auditFailReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            auditFailReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * The cached result uses -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call caches true and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The packed length written for field 54 is read from projectIdAuthMemoizedSerializedSize,
        // which starts at -1. This call has to come first so that the size is computed before any
        // bytes go out; without it the length prefix would be wrong.
        getSerializedSize();
        // Scalars are written only when they differ from zero. A field explicitly set to 0 is
        // therefore indistinguishable from one that is unset after a round trip.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (channelId_ != 0L) {
            output.writeInt64(2, channelId_);
        }
        // The Bytes getter encodes and caches a ByteString, so writeString receives the
        // already-encoded form. An empty string is skipped just like an unset one.
        if (!getSpuNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, spuNo_);
        }
        if (!getSpuNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, spuName_);
        }
        if (!getSpuFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, spuFullName_);
        }
        if (!getSysNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, sysNo_);
        }
        if (!getCategoryNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, categoryNo_);
        }
        // Enums are compared by number against the default. Any other number is written as is,
        // including one with no matching constant.
        if (displayType_ != DisplayType.DISPLAY_TYPE_ALL_DISPLAY_TYPE.getNumber()) {
            output.writeEnum(10, displayType_);
        }
        if (!getCostTaxRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, costTaxRate_);
        }
        if (!getSaleTaxRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, saleTaxRate_);
        }
        if (!getSupplierNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, supplierNo_);
        }
        if (!getSupplierItemNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, supplierItemNo_);
        }
        if (!getSupplierItemNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, supplierItemName_);
        }
        if (!getCommonParamsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, commonParams_);
        }
        if (settlementDays_ != 0) {
            output.writeInt32(17, settlementDays_);
        }
        if (returnDays_ != 0) {
            output.writeInt32(18, returnDays_);
        }
        if (freezingDays_ != 0) {
            output.writeInt32(19, freezingDays_);
        }
        if (!getTagCommissionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, tagCommission_);
        }
        for (int i = 0; i < resourceUrl_.size(); i++) {
            // getRaw passes along whichever form is stored, so elements are not forced through a
            // String conversion. Each element carries its own field-21 tag.
            GeneratedMessageV3.writeString(output, 21, resourceUrl_.getRaw(i));
        }
        if (creator_ != 0L) {
            output.writeInt64(22, creator_);
        }
        if (!getRecUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, recUrl_);
        }
        if (!getShareUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, shareUrl_);
        }
        if (!getShareUrl1Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, shareUrl1_);
        }
        if (!getShareUrl2Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, shareUrl2_);
        }
        if (!getShareUrl3Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, shareUrl3_);
        }
        if (!getThumbnailUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, thumbnailUrl_);
        }
        if (!getPurchaseUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 30, purchaseUrl_);
        }
        if (detailTopicId_ != 0L) {
            output.writeInt64(31, detailTopicId_);
        }
        if (thirdPartyType_ != 0) {
            output.writeInt32(32, thirdPartyType_);
        }
        if (!getThirdPartyCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 33, thirdPartyCode_);
        }
        if (!getCreateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 34, createTime_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 35, updateTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 36, remark_);
        }
        if (!getTagPriceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 37, tagPrice_);
        }
        if (!getChannelNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 38, channelName_);
        }
        if (sort_ != 0L) {
            output.writeInt64(39, sort_);
        }
        // Every element is written as its own length-delimited field 40, in list order. Readers
        // merge repeated occurrences back into the list.
        for (int i = 0; i < goods_.size(); i++) {
            output.writeMessage(40, goods_.get(i));
        }
        if (!getTbIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 41, tbId_);
        }
        if (projectId_ != 0L) {
            output.writeInt64(45, projectId_);
        }
        if (companyId_ != 0L) {
            output.writeInt64(46, companyId_);
        }
        if (!getShareUrl4Bytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 47, shareUrl4_);
        }
        // Each platform entry is written as a separate field 48, and order is kept.
        for (int i = 0; i < platformDtos_.size(); i++) {
            output.writeMessage(48, platformDtos_.get(i));
        }
        if (auditLimitDays_ != 0) {
            output.writeInt32(49, auditLimitDays_);
        }
        if (reviewFrozenDays_ != 0) {
            output.writeInt32(50, reviewFrozenDays_);
        }
        if (!getTaskDetailsDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, taskDetailsDescription_);
        }
        if (!getTaskDetailsTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 52, taskDetailsTitle_);
        }
        // CURRENCY_TYPE_NONE is the default and is omitted, the same as a zero scalar.
        if (currency_ != CurrencyType.CURRENCY_TYPE_NONE.getNumber()) {
            output.writeEnum(53, currency_);
        }
        // packed field 54: tag (54 << 3 | 2) followed by the payload length
        if (getProjectIdAuthList().size() > 0) {
            // The tag and length are written only when the list has elements, so an empty list
            // leaves no trace on the wire.
            output.writeUInt32NoTag(434);
            output.writeUInt32NoTag(projectIdAuthMemoizedSerializedSize);
        }
        // In packed form each value goes out as a bare varint with no per-element tag. The loop
        // writes nothing when the list is empty, which keeps it consistent with the guard above.
        for (int i = 0; i < projectIdAuth_.size(); i++) {
            output.writeInt64NoTag(projectIdAuth_.getLong(i));
        }
        if (!getThirdPartySiteNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 55, thirdPartySiteName_);
        }
        if (!getCategoryNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 56, categoryName_);
        }
        if (stock_ != 0L) {
            output.writeInt64(58, stock_);
        }
        if (dailyLimit_ != 0L) {
            output.writeInt64(59, dailyLimit_);
        }
        // A set submessage is written even if it equals the default, producing an empty body. This
        // lets hasSpuSkuStatus survive a round trip.
        if (spuSkuStatus_ != null) {
            output.writeMessage(60, getSpuSkuStatus());
        }
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 61, companyName_);
        }
        // This uses the same raw-form writing as resourceUrl, so each name carries its own
        // field-62 tag.
        for (int i = 0; i < projectName_.size(); i++) {
            GeneratedMessageV3.writeString(output, 62, projectName_.getRaw(i));
        }
        if (!getFrozenReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 63, frozenReason_);
        }
        if (!getOffShelfReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 64, offShelfReason_);
        }
        if (!getAuditFailReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 65, auditFailReason_);
        }
        // Unknown fields go last so that fields this schema does not define are preserved when a
        // parsed message is re-serialized.
        unknownFields.writeTo(output);
    }
}
