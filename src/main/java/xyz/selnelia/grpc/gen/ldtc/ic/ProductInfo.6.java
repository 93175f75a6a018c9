package xyz.selnelia.grpc.gen.ldtc.ic;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatus;
import xyz.selnelia.grpc.gen.ldtc.dto.SpuSkuStatusOrBuilder;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDto;
import xyz.selnelia.grpc.gen.lduc.thirdparty.ThirdPartyPlatformDtoOrBuilder;

/**
 * Message for one product record. Each scalar or string field left at zero or empty counts as
 * unset, which is why merging skips those values. Lists are frozen when built, and the instance is
 * not changed after buildPartial returns.
 */
public final class ProductInfo extends GeneratedMessageV3 implements ProductInfoOrBuilder {
    /**
     * Both words are set to 0 in buildPartial. Presence of the nested status is told by a null
     * reference, not by these bits.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string field holds either a String or a ByteString and is converted when read. Volatile
     * lets a converted value cached by one thread be seen safely by others.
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
    /**
     * Frozen view from the builder. It may be the same list object the builder held, so it is
     * never written through.
     */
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
    /**
     * Made immutable in place by buildPartial, so a message can share it with the builder that
     * built it.
     */
    private Internal.LongList projectIdAuth_;
    private volatile Object thirdPartySiteName_;
    private volatile Object categoryName_;
    private volatile Object companyName_;
    private LazyStringList projectName_;
    private volatile Object frozenReason_;
    private volatile Object offShelfReason_;
    private volatile Object auditFailReason_;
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

    /**
     * Mutable builder for ProductInfo. In bitField0_ and bitField1_, a set list bit means the
     * matching list is a private mutable copy owned by this builder. A clear bit means the list
     * may be shared with a message or be the empty singleton, so it must be copied before any
     * write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ProductInfo.Builder>
            implements ProductInfoOrBuilder {
        private int auditLimitDays_;
        private int bitField0_;
        private int bitField1_;
        private long channelId_;
        private long companyId_;
        private long creator_;
        private long dailyLimit_;
        private long detailTopicId_;
        private int freezingDays_;
        private RepeatedFieldBuilderV3<GoodsInfo, GoodsInfo.Builder, GoodsInfoOrBuilder> goodsBuilder_;
        private long id_;
        private RepeatedFieldBuilderV3<ThirdPartyPlatformDto, ThirdPartyPlatformDto.Builder, ThirdPartyPlatformDtoOrBuilder> platformDtosBuilder_;
        private long projectId_;
        private int returnDays_;
        private int reviewFrozenDays_;
        private int settlementDays_;
        private long sort_;
        private SingleFieldBuilderV3<SpuSkuStatus, SpuSkuStatus.Builder, SpuSkuStatusOrBuilder> spuSkuStatusBuilder_;
        private SpuSkuStatus spuSkuStatus_;
        private long stock_;
        private int thirdPartyType_;
        private Object spuNo_ = "";
        private Object spuName_ = "";
        private Object spuFullName_ = "";
        private Object sysNo_ = "";
        private Object categoryNo_ = "";
        private int displayType_ = 0;
        private Object costTaxRate_ = "";
        private Object saleTaxRate_ = "";
        private Object supplierNo_ = "";
        private Object supplierItemNo_ = "";
        private Object supplierItemName_ = "";
        private Object commonParams_ = "";
        private Object tagCommission_ = "";
        /**
         * Shared empty singleton. Writes go through ensureResourceUrlIsMutable, which replaces it
         * before the first add.
         */
        private LazyStringList resourceUrl_ = LazyStringArrayList.EMPTY;
        private Object recUrl_ = "";
        private Object shareUrl_ = "";
        private Object shareUrl1_ = "";
        private Object shareUrl2_ = "";
        private Object shareUrl3_ = "";
        private Object thumbnailUrl_ = "";
        private Object purchaseUrl_ = "";
        private Object thirdPartyCode_ = "";
        private Object createTime_ = "";
        private Object updateTime_ = "";
        private Object remark_ = "";
        private Object tagPrice_ = "";
        private Object channelName_ = "";
        /**
         * Immutable empty list. Like the other list defaults, it is only read until a mutable copy
         * replaces it.
         */
        private List<GoodsInfo> goods_ = Collections.emptyList();
        private Object tbId_ = "";
        private Object shareUrl4_ = "";
        private List<ThirdPartyPlatformDto> platformDtos_ = Collections.emptyList();
        private Object taskDetailsDescription_ = "";
        private Object taskDetailsTitle_ = "";
        private int currency_ = 0;
        private Internal.LongList projectIdAuth_ = ProductInfo.emptyLongList();
        private Object thirdPartySiteName_ = "";
        private Object categoryName_ = "";
        private Object companyName_ = "";
        private LazyStringList projectName_ = LazyStringArrayList.EMPTY;
        private Object frozenReason_ = "";
        private Object offShelfReason_ = "";
        private Object auditFailReason_ = "";

        @Override
        public ProductInfo buildPartial() {
            // Copies every field into a new message. Lists are frozen rather than copied, so the
            // builder and the result may point at the same list object afterward.
            ProductInfo result = new ProductInfo(this);
            result.id_ = id_;
            result.channelId_ = channelId_;
            result.spuNo_ = spuNo_;
            result.spuName_ = spuName_;
            result.spuFullName_ = spuFullName_;
            result.sysNo_ = sysNo_;
            result.categoryNo_ = categoryNo_;
            result.displayType_ = displayType_;
            result.costTaxRate_ = costTaxRate_;
            result.saleTaxRate_ = saleTaxRate_;
            result.supplierNo_ = supplierNo_;
            result.supplierItemNo_ = supplierItemNo_;
            result.supplierItemName_ = supplierItemName_;
            result.commonParams_ = commonParams_;
            result.settlementDays_ = settlementDays_;
            result.returnDays_ = returnDays_;
            result.freezingDays_ = freezingDays_;
            result.tagCommission_ = tagCommission_;
            if (((bitField0_ & 0x00040000) != 0)) {
                // Freezes the builder's own list before handing it to the message. Clearing the
                // bit makes the next builder write copy first, so later edits cannot reach the
                // built message.
                resourceUrl_ = resourceUrl_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.resourceUrl_ = resourceUrl_;
            result.creator_ = creator_;
            result.recUrl_ = recUrl_;
            result.shareUrl_ = shareUrl_;
            result.shareUrl1_ = shareUrl1_;
            result.shareUrl2_ = shareUrl2_;
            result.shareUrl3_ = shareUrl3_;
            result.thumbnailUrl_ = thumbnailUrl_;
            result.purchaseUrl_ = purchaseUrl_;
            result.detailTopicId_ = detailTopicId_;
            result.thirdPartyType_ = thirdPartyType_;
            result.thirdPartyCode_ = thirdPartyCode_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.remark_ = remark_;
            result.tagPrice_ = tagPrice_;
            result.channelName_ = channelName_;
            result.sort_ = sort_;
            // With no field builder active, the plain list is handed over. Otherwise each child
            // builder is built into messages.
            if (goodsBuilder_ == null) {
                if (((bitField1_ & 0x00000010) != 0)) {
                    goods_ = Collections.unmodifiableList(goods_);
                    bitField1_ = (bitField1_ & ~0x00000010);
                }
                result.goods_ = goods_;
            } else {
                result.goods_ = goodsBuilder_.build();
            }
            result.tbId_ = tbId_;
            result.projectId_ = projectId_;
            result.companyId_ = companyId_;
            result.shareUrl4_ = shareUrl4_;
            if (platformDtosBuilder_ == null) {
                if (((bitField1_ & 0x00000200) != 0)) {
                    platformDtos_ = Collections.unmodifiableList(platformDtos_);
                    bitField1_ = (bitField1_ & ~0x00000200);
                }
                result.platformDtos_ = platformDtos_;
            } else {
                result.platformDtos_ = platformDtosBuilder_.build();
            }
            result.auditLimitDays_ = auditLimitDays_;
            result.reviewFrozenDays_ = reviewFrozenDays_;
            result.taskDetailsDescription_ = taskDetailsDescription_;
            result.taskDetailsTitle_ = taskDetailsTitle_;
            result.currency_ = currency_;
            if (((bitField1_ & 0x00008000) != 0)) {
                // Freezes the long list in place rather than wrapping it. Clearing the bit then
                // forces a copy before the builder writes again.
                projectIdAuth_.makeImmutable();
                bitField1_ = (bitField1_ & ~0x00008000);
            }
            result.projectIdAuth_ = projectIdAuth_;
            result.thirdPartySiteName_ = thirdPartySiteName_;
            result.categoryName_ = categoryName_;
            result.stock_ = stock_;
            result.dailyLimit_ = dailyLimit_;
            // Either value may be null when the status was never set. The null is copied through
            // and marks the field as absent.
            if (spuSkuStatusBuilder_ == null) {
                result.spuSkuStatus_ = spuSkuStatus_;
            } else {
                result.spuSkuStatus_ = spuSkuStatusBuilder_.build();
            }
            result.companyName_ = companyName_;
            if (((bitField1_ & 0x00400000) != 0)) {
                projectName_ = projectName_.getUnmodifiableView();
                bitField1_ = (bitField1_ & ~0x00400000);
            }
            result.projectName_ = projectName_;
            result.frozenReason_ = frozenReason_;
            result.offShelfReason_ = offShelfReason_;
            result.auditFailReason_ = auditFailReason_;
            // The builder's bits only track list ownership, which means nothing on a finished
            // message.
            result.bitField0_ = 0;
            result.bitField1_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public ProductInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public ProductInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ProductInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ProductInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ProductInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ProductInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A ProductInfo takes the typed path below. Any other Message type goes through the
         * descriptor-based merge of the superclass.
         */
        @Override
        public ProductInfo.Builder mergeFrom(Message other) {
            if (other instanceof ProductInfo) {
                return mergeFrom((ProductInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a nonzero or nonempty scalar or string in other overwrites this builder's
         * value, while zero and empty values leave it as is. Lists are appended, and the nested
         * status is merged field by field.
         */
        public ProductInfo.Builder mergeFrom(ProductInfo other) {
            // Identity check only. The default instance has every field unset, so merging it would
            // change nothing.
            if (other == ProductInfo.getDefaultInstance()) return this;
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getChannelId() != 0L) {
                setChannelId(other.getChannelId());
            }
            if (!other.getSpuNo().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, so no conversion happens
                // during the merge.
                spuNo_ = other.spuNo_;
                onChanged();
            }
            if (!other.getSpuName().isEmpty()) {
                spuName_ = other.spuName_;
                onChanged();
            }
            if (!other.getSpuFullName().isEmpty()) {
                spuFullName_ = other.spuFullName_;
                onChanged();
            }
            if (!other.getSysNo().isEmpty()) {
                sysNo_ = other.sysNo_;
                onChanged();
            }
            if (!other.getCategoryNo().isEmpty()) {
                categoryNo_ = other.categoryNo_;
                onChanged();
            }
            // Compares the raw number rather than the enum. Values this code has no constant for
            // are still copied.
            if (other.displayType_ != 0) {
                setDisplayTypeValue(other.getDisplayTypeValue());
            }
            if (!other.getCostTaxRate().isEmpty()) {
                costTaxRate_ = other.costTaxRate_;
                onChanged();
            }
            if (!other.getSaleTaxRate().isEmpty()) {
                saleTaxRate_ = other.saleTaxRate_;
                onChanged();
            }
            if (!other.getSupplierNo().isEmpty()) {
                supplierNo_ = other.supplierNo_;
                onChanged();
            }
            if (!other.getSupplierItemNo().isEmpty()) {
                supplierItemNo_ = other.supplierItemNo_;
                onChanged();
            }
            if (!other.getSupplierItemName().isEmpty()) {
                supplierItemName_ = other.supplierItemName_;
                onChanged();
            }
            if (!other.getCommonParams().isEmpty()) {
                commonParams_ = other.commonParams_;
                onChanged();
            }
            if (other.getSettlementDays() != 0) {
                setSettlementDays(other.getSettlementDays());
            }
            if (other.getReturnDays() != 0) {
                setReturnDays(other.getReturnDays());
            }
            if (other.getFreezingDays() != 0) {
                setFreezingDays(other.getFreezingDays());
            }
            if (!other.getTagCommission().isEmpty()) {
                tagCommission_ = other.tagCommission_;
                onChanged();
            }
            // Appends rather than replaces. For example, ["a"] merged with ["b", "c"] gives ["a",
            // "b", "c"].
            if (!other.resourceUrl_.isEmpty()) {
                // When this side is empty, other's frozen list is adopted without copying. The bit
                // is cleared so that any later write copies the list first.
                if (resourceUrl_.isEmpty()) {
                    resourceUrl_ = other.resourceUrl_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureResourceUrlIsMutable();
                    resourceUrl_.addAll(other.resourceUrl_);
                }
                onChanged();
            }
            if (other.getCreator() != 0L) {
                setCreator(other.getCreator());
            }
            if (!other.getRecUrl().isEmpty()) {
                recUrl_ = other.recUrl_;
                onChanged();
            }
            if (!other.getShareUrl().isEmpty()) {
                shareUrl_ = other.shareUrl_;
                onChanged();
            }
            if (!other.getShareUrl1().isEmpty()) {
                shareUrl1_ = other.shareUrl1_;
                onChanged();
            }
            if (!other.getShareUrl2().isEmpty()) {
                shareUrl2_ = other.shareUrl2_;
                onChanged();
            }
            if (!other.getShareUrl3().isEmpty()) {
                shareUrl3_ = other.shareUrl3_;
                onChanged();
            }
            if (!other.getThumbnailUrl().isEmpty()) {
                thumbnailUrl_ = other.thumbnailUrl_;
                onChanged();
            }
            if (!other.getPurchaseUrl().isEmpty()) {
                purchaseUrl_ = other.purchaseUrl_;
                onChanged();
            }
            if (other.getDetailTopicId() != 0L) {
                setDetailTopicId(other.getDetailTopicId());
            }
            if (other.getThirdPartyType() != 0) {
                setThirdPartyType(other.getThirdPartyType());
            }
            if (!other.getThirdPartyCode().isEmpty()) {
                thirdPartyCode_ = other.thirdPartyCode_;
                onChanged();
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (!other.getTagPrice().isEmpty()) {
                tagPrice_ = other.tagPrice_;
                onChanged();
            }
            if (!other.getChannelName().isEmpty()) {
                channelName_ = other.channelName_;
                onChanged();
            }
            if (other.getSort() != 0L) {
                setSort(other.getSort());
            }
            if (goodsBuilder_ == null) {
                if (!other.goods_.isEmpty()) {
                    if (goods_.isEmpty()) {
                        goods_ = other.goods_;
                        bitField1_ = (bitField1_ & ~0x00000010);
                    } else {
                        ensureGoodsIsMutable();
                        goods_.addAll(other.goods_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder active but empty, the builder is dropped and other's list
                // is adopted directly. This avoids wrapping every element in a child builder.
                if (!other.goods_.isEmpty()) {
                    if (goodsBuilder_.isEmpty()) {
                        goodsBuilder_.dispose();
                        goodsBuilder_ = null;
                        goods_ = other.goods_;
                        bitField1_ = (bitField1_ & ~0x00000010);
                        // The field builder is recreated here only when alwaysUseFieldBuilders is
                        // set. Otherwise the list stays in goods_ until a builder is asked for.
                        goodsBuilder_ =
                                alwaysUseFieldBuilders ? getGoodsFieldBuilder() : null;
                    } else {
                        // A nonempty field builder keeps its child builders and gets other's
                        // elements appended after them.
                        goodsBuilder_.addAllMessages(other.goods_);
                    }
                }
            }
            if (!other.getTbId().isEmpty()) {
                tbId_ = other.tbId_;
                onChanged();
            }
            if (other.getProjectId() != 0L) {
                setProjectId(other.getProjectId());
            }
            if (other.getCompanyId() != 0L) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getShareUrl4().isEmpty()) {
                shareUrl4_ = other.shareUrl4_;
                onChanged();
            }
            if (platformDtosBuilder_ == null) {
                if (!other.platformDtos_.isEmpty()) {
                    if (platformDtos_.isEmpty()) {
                        platformDtos_ = other.platformDtos_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                    } else {
                        ensurePlatformDtosIsMutable();
                        platformDtos_.addAll(other.platformDtos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.platformDtos_.isEmpty()) {
                    if (platformDtosBuilder_.isEmpty()) {
                        platformDtosBuilder_.dispose();
                        platformDtosBuilder_ = null;
                        platformDtos_ = other.platformDtos_;
                        bitField1_ = (bitField1_ & ~0x00000200);
                        platformDtosBuilder_ =
                                alwaysUseFieldBuilders ? getPlatformDtosFieldBuilder() : null;
                    } else {
                        platformDtosBuilder_.addAllMessages(other.platformDtos_);
                    }
                }
            }
            if (other.getAuditLimitDays() != 0) {
                setAuditLimitDays(other.getAuditLimitDays());
            }
            if (other.getReviewFrozenDays() != 0) {
                setReviewFrozenDays(other.getReviewFrozenDays());
            }
            if (!other.getTaskDetailsDescription().isEmpty()) {
                taskDetailsDescription_ = other.taskDetailsDescription_;
                onChanged();
            }
            if (!other.getTaskDetailsTitle().isEmpty()) {
                taskDetailsTitle_ = other.taskDetailsTitle_;
                onChanged();
            }
            if (other.currency_ != 0) {
                setCurrencyValue(other.getCurrencyValue());
            }
            // Long lists follow the same rule: other's list is adopted when this side is empty and
            // appended otherwise.
            if (!other.projectIdAuth_.isEmpty()) {
                if (projectIdAuth_.isEmpty()) {
                    projectIdAuth_ = other.projectIdAuth_;
                    bitField1_ = (bitField1_ & ~0x00008000);
                } else {
                    ensureProjectIdAuthIsMutable();
                    projectIdAuth_.addAll(other.projectIdAuth_);
                }
                onChanged();
            }
            if (!other.getThirdPartySiteName().isEmpty()) {
                thirdPartySiteName_ = other.thirdPartySiteName_;
                onChanged();
            }
            if (!other.getCategoryName().isEmpty()) {
                categoryName_ = other.categoryName_;
                onChanged();
            }
            if (other.getStock() != 0L) {
                setStock(other.getStock());
            }
            if (other.getDailyLimit() != 0L) {
                setDailyLimit(other.getDailyLimit());
            }
            // The nested message is merged rather than replaced, so fields unset in other's status
            // keep this builder's values.
            if (other.hasSpuSkuStatus()) {
                mergeSpuSkuStatus(other.getSpuSkuStatus());
            }
            if (!other.getCompanyName().isEmpty()) {
                companyName_ = other.companyName_;
                onChanged();
            }
            if (!other.projectName_.isEmpty()) {
                if (projectName_.isEmpty()) {
                    projectName_ = other.projectName_;
                    bitField1_ = (bitField1_ & ~0x00400000);
                } else {
                    ensureProjectNameIsMutable();
                    projectName_.addAll(other.projectName_);
                }
                onChanged();
            }
            if (!other.getFrozenReason().isEmpty()) {
                frozenReason_ = other.frozenReason_;
                onChanged();
            }
            if (!other.getOffShelfReason().isEmpty()) {
                offShelfReason_ = other.offShelfReason_;
                onChanged();
            }
            if (!other.getAuditFailReason().isEmpty()) {
                auditFailReason_ = other.auditFailReason_;
                onChanged();
            }
            // Unknown fields read from the wire in other are carried over, so they survive a later
            // serialize.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when nothing above was copied, so listeners may see a change notice for
            // an empty merge.
            onChanged();
            return this;
        }

        /**
         * Parses one ProductInfo from the stream and merges it into this builder under the merge
         * rules above.
         */
        @Override
        public ProductInfo.Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductInfo parsedMessage = null;
            try {
                // Parses without checking initialization. Any field missing from the input keeps
                // its default.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message may be null, in which case the finally block merges
                // nothing.
                parsedMessage = (ProductInfo) e.getUnfinishedMessage();
                // Rethrows the IOException that caused the parse error if there was one, otherwise
                // the protocol exception itself. The finally block still runs first.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed, even when parsing failed part way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
